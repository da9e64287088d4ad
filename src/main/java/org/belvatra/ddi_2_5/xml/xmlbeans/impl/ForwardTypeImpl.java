/*
 * Extends the simple-text element type with an optional, unqualified "qstn" attribute that holds
 * an IDREFS list. Each accessor locks the shared monitor and checks that the node is still
 * attached before working on the store. getQstn and setQstn handle the value as a java.util.List,
 * while xgetQstn and xsetQstn handle it as a typed XmlIDREFS. Setters create the attribute on
 * first use, and unsetQstn removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML forward(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ForwardTypeImpl extends SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ForwardType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace marks "qstn" as an unqualified attribute, unlike the child elements in
	 * ddi:codebook:2_5.
	 */
	private static final javax.xml.namespace.QName QSTN$0 = new javax.xml.namespace.QName("", "qstn");
	
    public ForwardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "qstn" attribute
     */
    @Override
	public java.util.List getQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QSTN$0);
            // An absent attribute gives null, which lets callers tell "not set" apart from an
            // empty list.
            if (target == null)
            {
                return null;
            }
            // IDREFS is a whitespace-separated list, so qstn="q1 q2" comes back as a two-item
            // list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "qstn" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlIDREFS xgetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(QSTN$0);
            // Returns the typed attribute object itself, or null when the attribute is absent. No
            // default is applied.
            return target;
        }
    }

    /**
     * True if has "qstn" attribute
     */
    @Override
	public boolean isSetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute is present; its value does not matter here.
            return get_store().find_attribute_user(QSTN$0) != null;
        }
    }

    /**
     * Sets the "qstn" attribute
     */
    @Override
	public void setQstn(java.util.List qstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QSTN$0);
            if (target == null)
            {
                // The attribute is created on first write, so setQstn works whether or not "qstn"
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QSTN$0);
            }
            // Each list item becomes one whitespace-separated token in the attribute value.
            target.setListValue(qstn);
        }
    }

    /**
     * Sets (as xml) the "qstn" attribute
     */
    @Override
	public void xsetQstn(org.apache.xmlbeans.XmlIDREFS qstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(QSTN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(QSTN$0);
            }
            // Copies the value from the given XmlIDREFS into this element's own attribute.
            target.set(qstn);
        }
    }

    /**
     * Unsets the "qstn" attribute
     */
    @Override
	public void unsetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getQstn and xgetQstn return null and isSetQstn
            // returns false.
            get_store().remove_attribute(QSTN$0);
        }
    }
}
