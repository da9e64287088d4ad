/*
 * Adds an optional type attribute to the stdyClas element, on top of the text handling its
 * superclass provides, and reads and writes it in the XmlBeans store under the store's monitor
 * lock. The plain getter and setter use the string value, while the x-prefixed pair uses the typed
 * XmlString. isSetType and unsetType test for the attribute and remove it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType;

/**
 * An XML stdyClas(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class StdyClasTypeImpl extends SimpleTextTypeImpl implements StdyClasType {
    private static final long serialVersionUID = 1L;
    
    public StdyClasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes this attribute unqualified, unlike the ddi:codebook:2_5 element
     * names.
     */
    private static final QName TYPE$0 = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing type attribute gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence alone, without reading the value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Creates the attribute when it is missing, so setting always leaves it present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the typed value into the attribute held by the store.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getType and xgetType return null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
