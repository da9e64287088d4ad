/*
 * Gives typed access to two optional unqualified attributes, "level" and "sdatrefs", on a text
 * element whose remaining content is handled by the TableAndTextTypeImpl superclass. Each
 * attribute has a plain Java get/set pair, an XmlBeans-typed xget/xset pair, an isSet test and an
 * unset. Every accessor locks the shared monitor(), calls check_orphaned(), and only then reads or
 * writes the backing store. Setters look the attribute up and add it only when it is absent, so
 * repeated sets overwrite one attribute. Getters return null when the attribute is missing, so
 * callers test isSet first or handle null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML TxtType.
 *
 * This is a complex type.
 */
public class TxtTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.TableAndTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TxtType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means the attribute is matched without any namespace, as a plain
     * attribute name on the element.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName SDATREFS$2 = 
        new javax.xml.namespace.QName("", "sdatrefs");
    
    
    public TxtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "level" attribute
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; the check below turns
            // that into a null result instead of a NullPointerException on getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: an absent attribute comes back as null to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$0);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(LEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$0);
            // Creating the attribute only when the lookup fails keeps a single "level" attribute
            // however many times this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$0);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL$0);
            }
            // set replaces the stored attribute's content with that of the given XmlString.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getLevel and xgetLevel return null and isSetLevel
            // returns false.
            get_store().remove_attribute(LEVEL$0);
        }
    }
    
    /**
     * Gets the "sdatrefs" attribute
     */
    public java.util.List getSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDATREFS$2);
            if (target == null)
            {
                return null;
            }
            // The value is an XML list, split on whitespace, so an attribute text of "V1 V2" gives
            // a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The cast to XmlIDREFS relies on the schema typing this attribute as IDREFS; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SDATREFS$2);
            return target;
        }
    }
    
    /**
     * True if has "sdatrefs" attribute
     */
    public boolean isSetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SDATREFS$2) != null;
        }
    }
    
    /**
     * Sets the "sdatrefs" attribute
     */
    public void setSdatrefs(java.util.List sdatrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDATREFS$2);
            if (target == null)
            {
                // As with level, the attribute is added only on first set, so later calls
                // overwrite the existing list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDATREFS$2);
            }
            // setListValue writes the list items back as one whitespace-separated attribute value,
            // e.g. entries V1 and V2 become "V1 V2".
            target.setListValue(sdatrefs);
        }
    }
    
    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SDATREFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SDATREFS$2);
            }
            target.set(sdatrefs);
        }
    }
    
    /**
     * Unsets the "sdatrefs" attribute
     */
    public void unsetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSdatrefs returns null rather than an empty list.
            get_store().remove_attribute(SDATREFS$2);
        }
    }
}
