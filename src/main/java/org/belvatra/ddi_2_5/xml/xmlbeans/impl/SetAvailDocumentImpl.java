/*
 * An XML document type.
 * Localname: setAvail
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one setAvail(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SetAvailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetAvailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SETAVAIL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "setAvail");
    
    
    /**
     * Gets the "setAvail" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType getSetAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType)get_store().find_element_user(SETAVAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setAvail" element
     */
    public void setSetAvail(org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType setAvail)
    {
        generatedSetterHelperImpl(setAvail, SETAVAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setAvail" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType addNewSetAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType)get_store().add_element_user(SETAVAIL$0);
            return target;
        }
    }
}
