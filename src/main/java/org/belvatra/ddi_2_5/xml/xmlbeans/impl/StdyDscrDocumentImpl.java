/*
 * Gives typed get, set and append access to the stdyDscr element of the ddi:codebook:2_5 namespace
 * held in the XMLBeans store. Each accessor locks the shared monitor and checks that the node is
 * not orphaned before touching the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType;

/**
 * An XML stdyDscr(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class StdyDscrDocumentImpl
        extends XmlComplexContentImpl
        implements StdyDscrDocument {
    private static final long serialVersionUID = 1L;

    public StdyDscrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STDYDSCR$0 = new QName("ddi:codebook:2_5",
            "stdyDscr");

    /**
     * Gets the "stdyDscr" element.
     */
    public StdyDscrType getStdyDscr() {
        synchronized (monitor()) {
            check_orphaned();
            StdyDscrType target = null;
            target = (StdyDscrType) get_store().find_element_user(STDYDSCR$0,
                    0);
            // A document without a stdyDscr child yields null here, and the getter creates
            // nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stdyDscr" element.
     */
    public void setStdyDscr(StdyDscrType stdyDscr) {
        synchronized (monitor()) {
            check_orphaned();
            StdyDscrType target = null;
            target = (StdyDscrType) get_store().find_element_user(STDYDSCR$0,
                    0);
            // When no child exists yet, one is appended first so the set call below always has a
            // target; otherwise the first existing child at index 0 is overwritten in place.
            if (target == null) {
                target = (StdyDscrType) get_store().add_element_user(STDYDSCR$0);
            }
            target.set(stdyDscr);
        }
    }

    /**
     * Appends and returns a new empty "stdyDscr" element.
     */
    public StdyDscrType addNewStdyDscr() {
        synchronized (monitor()) {
            check_orphaned();
            StdyDscrType target = null;
            // Appends without looking for an existing child, so two calls leave two stdyDscr
            // elements and the getter sees only the first.
            target = (StdyDscrType) get_store().add_element_user(STDYDSCR$0);
            return target;
        }
    }
}
