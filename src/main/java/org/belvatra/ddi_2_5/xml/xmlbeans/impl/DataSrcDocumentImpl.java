/*
 * Wraps a document whose root is a dataSrc element of SimpleTextType in the ddi:codebook:2_5
 * namespace. It offers read, replace and append access through the XMLBeans store, locking the
 * monitor and checking for orphaning first.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML dataSrc(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataSrcDocumentImpl extends XmlComplexContentImpl implements
        DataSrcDocument {
    private static final long serialVersionUID = 1L;

    public DataSrcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is shared by every find and add call in this class.
     */
    private static final QName DATASRC$0 = new QName("ddi:codebook:2_5",
            "dataSrc");

    /**
     * Returns element index 0, or null when the document holds no dataSrc yet.
     */
    public SimpleTextType getDataSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataSrc = null;
            dataSrc = (SimpleTextType) get_store().find_element_user(DATASRC$0,
                    0);
            if (dataSrc == null) {
                return null;
            }
            return dataSrc;
        }
    }

    /**
     * Reuses the first element if one exists, otherwise appends one, then copies the given content
     * into it.
     */
    public void setDataSrc(SimpleTextType dataSrc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataSrc$ = null;
            dataSrc$ = (SimpleTextType) get_store().find_element_user(
                    DATASRC$0, 0);
            if (dataSrc$ == null) {
                dataSrc$ = (SimpleTextType) get_store().add_element_user(
                        DATASRC$0);
            }
            dataSrc$.set(dataSrc);
        }
    }

    /**
     * Always appends a new empty element, so after one set and one addNew there are two, and
     * getDataSrc returns the first.
     */
    public SimpleTextType addNewDataSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SimpleTextType dataSrc = null;
            dataSrc = (SimpleTextType) get_store().add_element_user(DATASRC$0);
            return dataSrc;
        }
    }
}
