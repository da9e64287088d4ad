/*
 * Wraps a document whose root is one evaluationProcess element in the ddi:codebook:2_5 namespace,
 * typed as SimpleTextType. Every accessor locks on monitor(), checks with check_orphaned() that
 * the object is still attached, and then works on the store through the name in
 * EVALUATIONPROCESS$0. The getter and setter act on the first child, and the setter creates it if
 * it is missing. addNewEvaluationProcess always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evaluationProcess(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EvaluationProcessDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EvaluationProcessDocument {
    private static final long serialVersionUID = 1L;
    
    public EvaluationProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name, with its camel-case local part, is matched exactly by every lookup and insert in
     * this class.
     */
    private static final javax.xml.namespace.QName EVALUATIONPROCESS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "evaluationProcess");
    
    
    /**
     * Gets the "evaluationProcess" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getEvaluationProcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(EVALUATIONPROCESS$0, 0);
            // Absence of the child gives null; the getter never adds an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evaluationProcess" element
     */
    public void setEvaluationProcess(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(EVALUATIONPROCESS$0, 0);
            if (target == null) {
                // The child is created only when none exists, so setEvaluationProcess overwrites
                // rather than duplicates.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(EVALUATIONPROCESS$0);
            }
            // The argument's text content is copied into the stored element, not shared with it.
            target.set(evaluationProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluationProcess" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewEvaluationProcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // This appends even when a child is already present, so two calls produce two
            // evaluationProcess elements.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(EVALUATIONPROCESS$0);
            return target;
        }
    }
}
