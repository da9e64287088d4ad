/*
 * Wraps a document whose root is one dataKind element in the ddi:codebook:2_5 namespace and gives
 * get, set and add-new access to it through the XMLBeans store. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before it touches the tree.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType;

/**
 * An XML dataKind(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DataKindDocumentImpl extends XmlComplexContentImpl implements
        DataKindDocument {
    private static final long serialVersionUID = 1L;

    public DataKindDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup below uses this qualified name, so a wrong namespace or local name would make
     * finds return nothing.
     */
    private static final QName DATAKIND$0 = new QName("ddi:codebook:2_5",
            "dataKind");

    /**
     * Looks up child index 0, so the first dataKind element is returned, or null when the document
     * has none yet.
     */
    public DataKindType getDataKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataKindType dataKind = null;
            dataKind = (DataKindType) get_store().find_element_user(DATAKIND$0,
                    0);
            if (dataKind == null) {
                return null;
            }
            return dataKind;
        }
    }

    /**
     * Finds the first existing element and appends one only if none is there, then copies the
     * argument's content into it, so repeated calls overwrite rather than add.
     */
    public void setDataKind(DataKindType dataKind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataKindType dataKind$ = null;
            dataKind$ = (DataKindType) get_store().find_element_user(DATAKIND$0,
                    0);
            if (dataKind$ == null) {
                dataKind$ = (DataKindType) get_store().add_element_user(
                        DATAKIND$0);
            }
            dataKind$.set(dataKind);
        }
    }

    /**
     * Appends a new element on every call; two calls leave two elements, and getDataKind still
     * returns the first.
     */
    public DataKindType addNewDataKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataKindType dataKind = null;
            dataKind = (DataKindType) get_store()
                    .add_element_user(DATAKIND$0);
            return dataKind;
        }
    }
}
