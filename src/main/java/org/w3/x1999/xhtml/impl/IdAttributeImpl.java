/*
 * Exposes a single id attribute that is qualified by the XHTML namespace, through typed accessors
 * over the XMLBeans store. The getter converts to a String, the x-getter returns the schema-typed
 * node, isSetId tests presence, the two setters create the attribute on first use, and unsetId
 * removes it. Each method locks the store monitor and checks that the object is still attached
 * first.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.IdAttribute;

public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike an unqualified id, this name carries the XHTML namespace, so only a prefixed id bound
     * to that namespace matches and a plain id="x" does not.
     */
    private static final QName ID_QNAME = new QName("http://www.w3.org/1999/xhtml","id");
    
    public IdAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            // This returns the typed node itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Find-then-add ensures that repeated sets update one attribute instead of failing
                // or duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // The argument's value is written into the stored attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
