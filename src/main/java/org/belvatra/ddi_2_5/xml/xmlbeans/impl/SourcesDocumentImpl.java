/*
 * An XML document type.
 * Localname: sources
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one sources(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCES$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "sources");
    
    
    /**
     * Gets the "sources" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    public void setSources(org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType sources)
    {
        generatedSetterHelperImpl(sources, SOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType)get_store().add_element_user(SOURCES$0);
            return target;
        }
    }
}
