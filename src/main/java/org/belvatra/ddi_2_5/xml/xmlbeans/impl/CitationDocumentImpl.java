/*
 * Gives access to a document whose content is a ddi:codebook:2_5 citation element, typed as
 * CitationType, through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks monitor(), runs check_orphaned() so a detached object is rejected before any store call,
 * and then finds or appends the element named by CITATION$0.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CitationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so reads, replacements and appends
     * all target the same element.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "citation");
    
    
    /**
     * Gets the "citation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            // Index 0 picks the first citation child; with none present the store yields null, and
            // that null is returned as is.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(CITATION$0, 0);
            // Reusing the first existing citation makes a set overwrite content in place; a new
            // element is appended only when none is found, so repeated sets never add siblings.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "citation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            // Appends without looking for an existing element, so one setCitation followed by one
            // addNewCitation leaves two citations, and getCitation still returns the first of
            // them.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
}
