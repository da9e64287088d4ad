/*
 * XML Type:  backwardType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML backwardType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class BackwardTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType
{
    private static final long serialVersionUID = 1L;
    
    public BackwardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QSTN$0 = 
        new javax.xml.namespace.QName("", "qstn");
    
    
    /**
     * Gets the "qstn" attribute
     */
    public java.util.List getQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QSTN$0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "qstn" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(QSTN$0);
            return target;
        }
    }
    
    /**
     * True if has "qstn" attribute
     */
    public boolean isSetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QSTN$0) != null;
        }
    }
    
    /**
     * Sets the "qstn" attribute
     */
    public void setQstn(java.util.List qstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QSTN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QSTN$0);
            }
            target.setListValue(qstn);
        }
    }
    
    /**
     * Sets (as xml) the "qstn" attribute
     */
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
            target.set(qstn);
        }
    }
    
    /**
     * Unsets the "qstn" attribute
     */
    public void unsetQstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QSTN$0);
        }
    }
}
