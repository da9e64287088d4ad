/*
 * Adds two optional, unqualified string attributes, "abbr" and "role", to the simple-text element
 * type. The two attributes are handled the same way and independently of each other: a plain
 * getter that returns null when the attribute is absent, a typed XmlString getter, a presence
 * check, setters that create the attribute on first write, and an unset that removes it. Each
 * method locks the shared monitor and checks that the node is attached before using the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fundAg(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FundAgTypeImpl extends SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Both attribute names use the empty namespace, so they are unqualified on the element.
	 */
	private static final javax.xml.namespace.QName ABBR$0 = new javax.xml.namespace.QName("", "abbr");
	
	private static final javax.xml.namespace.QName ROLE$2 = new javax.xml.namespace.QName("", "role");
	
    public FundAgTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "abbr" attribute
     */
    @Override
	public java.lang.String getAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "abbr" directly; no schema default is applied when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$0);
            if (target == null)
            {
                // Null tells callers that "abbr" is absent, unlike a present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBR$0);
            return target;
        }
    }

    /**
     * True if has "abbr" attribute
     */
    @Override
	public boolean isSetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty "abbr" still counts as set.
            return get_store().find_attribute_user(ABBR$0) != null;
        }
    }

    /**
     * Sets the "abbr" attribute
     */
    @Override
	public void setAbbr(java.lang.String abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$0);
            if (target == null)
            {
                // Creates "abbr" on first write, so the setter does not depend on earlier state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBR$0);
            }
            // Writes the string as the attribute text.
            target.setStringValue(abbr);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    @Override
	public void xsetAbbr(org.apache.xmlbeans.XmlString abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABBR$0);
            }
            // Copies the XmlString's value into this element's own "abbr" attribute.
            target.set(abbr);
        }
    }

    /**
     * Unsets the "abbr" attribute
     */
    @Override
	public void unsetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "abbr"; "role" is left unchanged.
            get_store().remove_attribute(ABBR$0);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
	public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "abbr", keyed by the unqualified name "role".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // Absent "role" gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed "role" attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$2);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
	public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a "role" attribute is present, whatever its value.
            return get_store().find_attribute_user(ROLE$2) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
	public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // Adds "role" on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$2);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$2);
            }
            // Copies the given typed value into the "role" attribute, creating it first if needed.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "role"; after this, getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$2);
        }
    }
}
