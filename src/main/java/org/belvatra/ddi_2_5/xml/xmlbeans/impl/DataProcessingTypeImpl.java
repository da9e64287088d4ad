/*
 * Implements dataProcessingType, which reuses the text handling of SimpleTextTypeImpl and adds an
 * optional type attribute. Both the String and XmlString accessors read or change one store
 * attribute named by TYPE$0, each under the monitor lock after an orphan check. Writers create the
 * attribute on demand, and unsetType deletes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType;

/**
 * XML Type: dataProcessingType An XML dataProcessingType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataProcessingTypeImpl extends SimpleTextTypeImpl implements
        DataProcessingType {
    private static final long serialVersionUID = 1L;

    public DataProcessingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI is used so the attribute is looked up unprefixed, as attributes are
     * normally written.
     */
    private static final QName TYPE$0 = new QName("", "type");

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Returns null rather than an empty string when the attribute has never been set or
            // was removed.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gives the store's typed attribute value object, or null if the attribute is missing.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Only checks whether the attribute is present; an attribute holding an empty string still
     * counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * The attribute is added on the first write and reused afterwards, so it never appears twice.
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
     * Same find-or-create order as setType, copying the XmlString's value in with set.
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
