/*
 * Extends the ddi:codebook:2_5 SimpleTextType content with an optional agency attribute on
 * cleanOps elements. Access comes in two forms over the same store entry: getAgency and setAgency
 * convert to and from a Java String, while xgetAgency and xsetAgency work on the XmlString node.
 * isSetAgency and unsetAgency test and remove that entry. Each method locks monitor() and calls
 * check_orphaned() before touching the store, so a detached object fails before any read or write.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML cleanOps(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CleanOpsTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType
{
    private static final long serialVersionUID = 1L;
    
    public CleanOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which all six accessors look up, add or remove the attribute.
     */
    private static final javax.xml.namespace.QName AGENCY$0 = 
        new javax.xml.namespace.QName("", "agency");
    
    
    /**
     * Gets the "agency" attribute
     */
    public java.lang.String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$0);
            // A missing attribute yields null, so callers can tell absence apart from a present
            // attribute whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$0);
            // Returns the typed node as stored, or null when absent, with no conversion to a
            // String.
            return target;
        }
    }
    
    /**
     * True if has "agency" attribute
     */
    public boolean isSetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(AGENCY$0) != null;
        }
    }
    
    /**
     * Sets the "agency" attribute
     */
    public void setAgency(java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$0);
            // The first setAgency creates the attribute; later calls find it and overwrite its
            // text, so the element never carries two agency attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    public void xsetAgency(org.apache.xmlbeans.XmlString agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$0);
            // Same find-or-add step as setAgency, but the value is written from an XmlString node
            // instead of a String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCY$0);
            }
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "agency" attribute
     */
    public void unsetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAgency is false, and both getAgency and xgetAgency return null until
            // the attribute is set again.
            get_store().remove_attribute(AGENCY$0);
        }
    }
}
