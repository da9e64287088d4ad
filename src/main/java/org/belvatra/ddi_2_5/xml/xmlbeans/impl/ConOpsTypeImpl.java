/*
 * XML Type:  ConOpsType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML ConOpsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ConOpsTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType
{
    private static final long serialVersionUID = 1L;
    
    public ConOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            get_store().remove_attribute(AGENCY$0);
        }
    }
}
