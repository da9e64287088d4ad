/*
 * Wraps a document whose root is a single evaluator element in the ddi:codebook:2_5 namespace,
 * holding an EvaluatorType. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it uses the store with the name in EVALUATOR$0. Reads return the first evaluator child or
 * null. Writes copy into that child after creating it if it is absent. addNewEvaluator appends a
 * fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evaluator(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EvaluatorDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument {
    private static final long serialVersionUID = 1L;
    
    public EvaluatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the qualified name used by all three accessors to find or add the child.
     */
    private static final javax.xml.namespace.QName EVALUATOR$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "evaluator");
    
    
    /**
     * Gets the "evaluator" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType getEvaluator() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            // A document with no evaluator child yields null, and reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evaluator" element
     */
    public void setEvaluator(org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            if (target == null) {
                // The element is added only on a miss, which lets setEvaluator start from an empty
                // document without duplicating the child later.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            }
            target.set(evaluator);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluator" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType addNewEvaluator() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
            // Each call appends another evaluator element and returns it empty, even if one
            // already exists.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            return target;
        }
    }
}
