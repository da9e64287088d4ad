/*
 * Implements the dataKindType schema type: the text content is handled by the
 * ConceptualTextTypeImpl superclass, and this class adds an optional type attribute. The accessors
 * come in pairs, a plain String form and an XmlString form, and all of them reach the same store
 * attribute under the monitor lock after an orphan check. Setting creates the attribute on first
 * use, and unsetting removes it, after which getType returns null and isSetType returns false.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType;

/**
 * XML Type: dataKindType An XML dataKindType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataKindTypeImpl extends ConceptualTextTypeImpl implements
        DataKindType {
    private static final long serialVersionUID = 1L;

    public DataKindTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches an attribute written without a prefix.
     */
    private static final QName TYPE$0 = new QName("", "type");

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // A null result means the attribute is absent, which keeps it apart from an attribute
            // set to an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites its text on later calls.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Uses the same find-or-create step as setType, but copies a whole XmlString value with set
     * instead of a raw string.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
