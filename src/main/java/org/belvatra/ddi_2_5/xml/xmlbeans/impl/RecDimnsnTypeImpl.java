/*
 * XML Type:  recDimnsnType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML recDimnsnType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RecDimnsnTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
{
    private static final long serialVersionUID = 1L;
    
    public RecDimnsnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARQNTY$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "varQnty");
    private static final javax.xml.namespace.QName CASEQNTY$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "caseQnty");
    private static final javax.xml.namespace.QName LOGRECL$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "logRecL");
    private static final javax.xml.namespace.QName LEVEL$6 = 
        new javax.xml.namespace.QName("", "level");
    
    
    /**
     * Gets the "varQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(VARQNTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varQnty" element
     */
    public boolean isSetVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARQNTY$0) != 0;
        }
    }
    
    /**
     * Sets the "varQnty" element
     */
    public void setVarQnty(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType varQnty)
    {
        generatedSetterHelperImpl(varQnty, VARQNTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(VARQNTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "varQnty" element
     */
    public void unsetVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARQNTY$0, 0);
        }
    }
    
    /**
     * Gets the "caseQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCaseQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(CASEQNTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caseQnty" element
     */
    public boolean isSetCaseQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEQNTY$2) != 0;
        }
    }
    
    /**
     * Sets the "caseQnty" element
     */
    public void setCaseQnty(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType caseQnty)
    {
        generatedSetterHelperImpl(caseQnty, CASEQNTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caseQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCaseQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(CASEQNTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "caseQnty" element
     */
    public void unsetCaseQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASEQNTY$2, 0);
        }
    }
    
    /**
     * Gets the "logRecL" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getLogRecL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(LOGRECL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logRecL" element
     */
    public boolean isSetLogRecL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGRECL$4) != 0;
        }
    }
    
    /**
     * Sets the "logRecL" element
     */
    public void setLogRecL(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType logRecL)
    {
        generatedSetterHelperImpl(logRecL, LOGRECL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logRecL" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewLogRecL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(LOGRECL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "logRecL" element
     */
    public void unsetLogRecL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGRECL$4, 0);
        }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$6);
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
            return get_store().find_attribute_user(LEVEL$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL$6);
            }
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
            get_store().remove_attribute(LEVEL$6);
        }
    }
}
