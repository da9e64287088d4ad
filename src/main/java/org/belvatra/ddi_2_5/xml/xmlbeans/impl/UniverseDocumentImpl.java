/*
 * An XML document type.
 * Localname: universe
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.UniverseDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one universe(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class UniverseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.UniverseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "universe");
    
    
    /**
     * Gets the "universe" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType)get_store().find_element_user(UNIVERSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "universe" element
     */
    public void setUniverse(org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType universe)
    {
        generatedSetterHelperImpl(universe, UNIVERSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "universe" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType)get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
}
