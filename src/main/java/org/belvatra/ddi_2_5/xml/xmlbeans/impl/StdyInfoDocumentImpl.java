/*
 * Wraps the stdyInfo element of the ddi:codebook:2_5 namespace with typed accessors that read,
 * overwrite or append it in the XMLBeans store. All three methods take the monitor lock and call
 * check_orphaned before any store lookup by the shared qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType;

/**
 * An XML stdyInfo(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class StdyInfoDocumentImpl
        extends XmlComplexContentImpl
        implements StdyInfoDocument {
    private static final long serialVersionUID = 1L;

    public StdyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STDYINFO$0 = new QName("ddi:codebook:2_5",
            "stdyInfo");

    /**
     * Gets the "stdyInfo" element.
     */
    public StdyInfoType getStdyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StdyInfoType target = null;
            target = (StdyInfoType) get_store().find_element_user(STDYINFO$0, 0);
            // With no stdyInfo child present the getter returns null and adds nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stdyInfo" element.
     */
    public void setStdyInfo(StdyInfoType stdyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StdyInfoType target = null;
            target = (StdyInfoType) get_store().find_element_user(STDYINFO$0, 0);
            // Index 0 picks the first matching child; if none exists one is added so that set
            // writes the argument's value into a live element.
            if (target == null) {
                target = (StdyInfoType) get_store().add_element_user(STDYINFO$0);
            }
            target.set(stdyInfo);
        }
    }

    /**
     * Appends and returns a new empty "stdyInfo" element.
     */
    public StdyInfoType addNewStdyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StdyInfoType target = null;
            // Appends even when a stdyInfo child already exists, so repeated calls produce sibling
            // elements.
            target = (StdyInfoType) get_store().add_element_user(STDYINFO$0);
            return target;
        }
    }
}
