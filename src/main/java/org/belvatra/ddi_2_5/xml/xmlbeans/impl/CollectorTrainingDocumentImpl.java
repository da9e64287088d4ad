/*
 * An XML document type.
 * Localname: collectorTraining
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one collectorTraining(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CollectorTrainingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectorTrainingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTORTRAINING$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "collectorTraining");
    
    
    /**
     * Gets the "collectorTraining" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType getCollectorTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType)get_store().find_element_user(COLLECTORTRAINING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collectorTraining" element
     */
    public void setCollectorTraining(org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType collectorTraining)
    {
        generatedSetterHelperImpl(collectorTraining, COLLECTORTRAINING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collectorTraining" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType addNewCollectorTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType)get_store().add_element_user(COLLECTORTRAINING$0);
            return target;
        }
    }
}
