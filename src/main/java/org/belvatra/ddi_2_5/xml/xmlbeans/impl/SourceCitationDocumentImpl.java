/*
 * An XML document type.
 * Localname: sourceCitation
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one sourceCitation(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SourceCitationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCitationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCECITATION$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "sourceCitation");
    
    
    /**
     * Gets the "sourceCitation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getSourceCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(SOURCECITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceCitation" element
     */
    public void setSourceCitation(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType sourceCitation)
    {
        generatedSetterHelperImpl(sourceCitation, SOURCECITATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceCitation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewSourceCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().add_element_user(SOURCECITATION$0);
            return target;
        }
    }
}
