/*
 * An XML document type.
 * Localname: collMode
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one collMode(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CollModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLMODE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "collMode");
    
    
    /**
     * Gets the "collMode" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getCollMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType)get_store().find_element_user(COLLMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collMode" element
     */
    public void setCollMode(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType collMode)
    {
        generatedSetterHelperImpl(collMode, COLLMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collMode" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewCollMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType)get_store().add_element_user(COLLMODE$0);
            return target;
        }
    }
}
