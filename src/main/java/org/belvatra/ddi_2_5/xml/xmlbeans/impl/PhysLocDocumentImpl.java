/*
 * An XML document type.
 * Localname: physLoc
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one physLoc(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class PhysLocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysLocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSLOC$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "physLoc");
    
    
    /**
     * Gets the "physLoc" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType getPhysLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType)get_store().find_element_user(PHYSLOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "physLoc" element
     */
    public void setPhysLoc(org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType physLoc)
    {
        generatedSetterHelperImpl(physLoc, PHYSLOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physLoc" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType addNewPhysLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType)get_store().add_element_user(PHYSLOC$0);
            return target;
        }
    }
}
