/*
 * An XML document type.
 * Localname: studyAuthorization
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one studyAuthorization(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class StudyAuthorizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyAuthorizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STUDYAUTHORIZATION$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "studyAuthorization");
    
    
    /**
     * Gets the "studyAuthorization" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType getStudyAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType)get_store().find_element_user(STUDYAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "studyAuthorization" element
     */
    public void setStudyAuthorization(org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType studyAuthorization)
    {
        generatedSetterHelperImpl(studyAuthorization, STUDYAUTHORIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "studyAuthorization" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType addNewStudyAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType)get_store().add_element_user(STUDYAUTHORIZATION$0);
            return target;
        }
    }
}
