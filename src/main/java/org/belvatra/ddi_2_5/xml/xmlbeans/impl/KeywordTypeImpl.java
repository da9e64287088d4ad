/*
 * XML Type:  keywordType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.KeywordType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML keywordType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class KeywordTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.KeywordType
{
    private static final long serialVersionUID = 1L;
    
    public KeywordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOCAB$0 = 
        new javax.xml.namespace.QName("", "vocab");
    private static final javax.xml.namespace.QName VOCABURI$2 = 
        new javax.xml.namespace.QName("", "vocabURI");
    
    
    /**
     * Gets the "vocab" attribute
     */
    public java.lang.String getVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCAB$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocab" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCAB$0);
            return target;
        }
    }
    
    /**
     * True if has "vocab" attribute
     */
    public boolean isSetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOCAB$0) != null;
        }
    }
    
    /**
     * Sets the "vocab" attribute
     */
    public void setVocab(java.lang.String vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCAB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCAB$0);
            }
            target.setStringValue(vocab);
        }
    }
    
    /**
     * Sets (as xml) the "vocab" attribute
     */
    public void xsetVocab(org.apache.xmlbeans.XmlString vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCAB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCAB$0);
            }
            target.set(vocab);
        }
    }
    
    /**
     * Unsets the "vocab" attribute
     */
    public void unsetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOCAB$0);
        }
    }
    
    /**
     * Gets the "vocabURI" attribute
     */
    public java.lang.String getVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABURI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocabURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABURI$2);
            return target;
        }
    }
    
    /**
     * True if has "vocabURI" attribute
     */
    public boolean isSetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOCABURI$2) != null;
        }
    }
    
    /**
     * Sets the "vocabURI" attribute
     */
    public void setVocabURI(java.lang.String vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABURI$2);
            }
            target.setStringValue(vocabURI);
        }
    }
    
    /**
     * Sets (as xml) the "vocabURI" attribute
     */
    public void xsetVocabURI(org.apache.xmlbeans.XmlString vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABURI$2);
            }
            target.set(vocabURI);
        }
    }
    
    /**
     * Unsets the "vocabURI" attribute
     */
    public void unsetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOCABURI$2);
        }
    }
}
