/*
 * An XML document type.
 * Localname: logRecL
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one logRecL(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class LogRecLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogRecLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGRECL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "logRecL");
    
    
    /**
     * Gets the "logRecL" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getLogRecL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(LOGRECL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logRecL" element
     */
    public void setLogRecL(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType logRecL)
    {
        generatedSetterHelperImpl(logRecL, LOGRECL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(LOGRECL$0);
            return target;
        }
    }
}
