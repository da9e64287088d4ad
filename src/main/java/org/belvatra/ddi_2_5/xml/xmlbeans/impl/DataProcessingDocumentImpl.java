/*
 * Wraps a document whose root is a dataProcessing element in the ddi:codebook:2_5 namespace,
 * exposing it as a DataProcessingType. Reads and writes go through the XMLBeans store while
 * holding the monitor lock, and each one first checks that the object has not been detached from
 * its store. Use setDataProcessing to replace content in place, and use addNewDataProcessing to
 * append an empty element to fill.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType;

/**
 * An XML dataProcessing(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataProcessingDocumentImpl extends XmlComplexContentImpl implements
        DataProcessingDocument {
    private static final long serialVersionUID = 1L;

    public DataProcessingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema element exactly for the lookups to find
     * it.
     */
    private static final QName DATAPROCESSING$0 = new QName("ddi:codebook:2_5",
            "dataProcessing");

    /**
     * Returns the first matching child, at index 0, or null if none has been added.
     */
    public DataProcessingType getDataProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataProcessingType dataProcessing = null;
            dataProcessing = (DataProcessingType) get_store()
                    .find_element_user(DATAPROCESSING$0, 0);
            if (dataProcessing == null) {
                return null;
            }
            return dataProcessing;
        }
    }

    /**
     * Find-or-create keeps the first element in place; its content is then replaced by copying
     * from the argument.
     */
    public void setDataProcessing(DataProcessingType dataProcessing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataProcessingType dataProcessing$ = null;
            dataProcessing$ = (DataProcessingType) get_store()
                    .find_element_user(DATAPROCESSING$0, 0);
            if (dataProcessing$ == null) {
                dataProcessing$ = (DataProcessingType) get_store()
                        .add_element_user(DATAPROCESSING$0);
            }
            dataProcessing$.set(dataProcessing);
        }
    }

    /**
     * Creates and returns an empty element each time it is called, even when one already exists.
     */
    public DataProcessingType addNewDataProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DataProcessingType dataProcessing = null;
            dataProcessing = (DataProcessingType) get_store()
                    .add_element_user(DATAPROCESSING$0);
            return dataProcessing;
        }
    }
}
