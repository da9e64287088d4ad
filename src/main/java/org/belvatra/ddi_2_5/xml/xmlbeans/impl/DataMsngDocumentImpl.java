/*
 * Wraps a document whose single root is a dataMsng element of SimpleTextType in the
 * ddi:codebook:2_5 namespace. Get, set and add-new all work on that element through the XMLBeans
 * store, under the monitor lock and after an orphan check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML dataMsng(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DataMsngDocumentImpl extends XmlComplexContentImpl implements
        DataMsngDocument {
    private static final long serialVersionUID = 1L;

    public DataMsngDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the one qualified name that the find and add calls below rely on.
     */
    private static final QName DATAMSNG$0 = new QName("ddi:codebook:2_5",
            "dataMsng");

    /**
     * Reads element index 0, or returns null when no dataMsng element exists.
     */
    public SimpleTextType getDataMsng() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataMsng = null;
            dataMsng = (SimpleTextType) get_store().find_element_user(
                    DATAMSNG$0, 0);
            if (dataMsng == null) {
                return null;
            }
            return dataMsng;
        }
    }

    /**
     * Copies content into the first existing element and creates that element only when it is
     * absent, so the document keeps at most the one element this method made.
     */
    public void setDataMsng(SimpleTextType dataMsng) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataMsng$ = null;
            dataMsng$ = (SimpleTextType) get_store().find_element_user(
                    DATAMSNG$0, 0);
            if (dataMsng$ == null) {
                dataMsng$ = (SimpleTextType) get_store().add_element_user(
                        DATAMSNG$0);
            }
            dataMsng$.set(dataMsng);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it after setDataMsng yields a
     * second element, while getDataMsng keeps returning the first.
     */
    public SimpleTextType addNewDataMsng() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataMsng = null;
            dataMsng = (SimpleTextType) get_store().add_element_user(DATAMSNG$0);
            return dataMsng;
        }
    }
}
