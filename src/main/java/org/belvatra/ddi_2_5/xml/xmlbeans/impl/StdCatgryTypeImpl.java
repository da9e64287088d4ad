/*
 * Adds an optional URI attribute to the stdCatgry element, on top of what its superclass provides,
 * and reads and writes it in the XmlBeans store under the store's monitor lock. The plain getter
 * and setter work with the string value, while the x-prefixed pair works with the typed XmlString.
 * isSetURI and unsetURI test for the attribute and remove it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType;

/**
 * An XML stdCatgry(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class StdCatgryTypeImpl extends SimpleTextAndDateTypeImpl implements StdCatgryType {
    private static final long serialVersionUID = 1L;
    
    public StdCatgryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, unlike the element names in
     * ddi:codebook:2_5.
     */
    private static final QName URI$0 = new QName("", "URI");
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$0);
            // A missing attribute gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlString xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(URI$0);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence alone, without reading the value.
            return get_store().find_attribute_user(URI$0) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String URI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$0);
            // Creates the attribute when it is missing, so setting always leaves it present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI$0);
            }
            target.setStringValue(URI);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlString URI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(URI$0);
            }
            // Copies the typed value into the attribute held by the store.
            target.set(URI);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getURI and xgetURI return null and isSetURI
            // returns false.
            get_store().remove_attribute(URI$0);
        }
    }
}
