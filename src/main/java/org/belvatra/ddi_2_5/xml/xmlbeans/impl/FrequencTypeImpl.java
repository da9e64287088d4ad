/*
 * Adds an optional, unqualified string attribute "freq" to the simple-text element type. All
 * accessors lock the shared monitor and check that the node is attached before using the store.
 * getFreq returns the attribute's text, or null when it is absent. xgetFreq returns the typed
 * XmlString, and the setters create the attribute on first write.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML frequenc(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FrequencTypeImpl extends SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes "freq" an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName FREQ$0 = new javax.xml.namespace.QName("", "freq");
	
    public FrequencTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "freq" attribute
     */
    @Override
	public java.lang.String getFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQ$0);
            // Null here means the attribute is absent, which is different from an attribute that
            // is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "freq" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null if it is absent. No schema default is
            // consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQ$0);
            return target;
        }
    }

    /**
     * True if has "freq" attribute
     */
    @Override
	public boolean isSetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "freq" attribute exists, even one with an empty value.
            return get_store().find_attribute_user(FREQ$0) != null;
        }
    }

    /**
     * Sets the "freq" attribute
     */
    @Override
	public void setFreq(java.lang.String freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQ$0);
            if (target == null)
            {
                // Adds the attribute on first use, so the setter works whether or not it existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQ$0);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(freq);
        }
    }

    /**
     * Sets (as xml) the "freq" attribute
     */
    @Override
	public void xsetFreq(org.apache.xmlbeans.XmlString freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQ$0);
            if (target == null)
            {
                // Creates the attribute if needed before copying the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQ$0);
            }
            target.set(freq);
        }
    }

    /**
     * Unsets the "freq" attribute
     */
    @Override
	public void unsetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getFreq returns null and isSetFreq returns false
            // afterwards.
            get_store().remove_attribute(FREQ$0);
        }
    }
}
