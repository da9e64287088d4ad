/*
 * Extends the text-and-date type with two optional, unqualified attributes: event, whose values
 * are limited to an enumeration, and format, which is a free string. Each accessor locks on
 * monitor() and calls check_orphaned() before it uses the store. The two attributes behave
 * differently when absent. The event getters fall back to a value from
 * get_default_attribute_value, but the format getters return null. EventImpl, nested at the end,
 * holds the enumerated event value, and xgetEvent and xsetEvent read and write values of its
 * interface type.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML EmbargoType.
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends SimpleTextAndDateTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType {
    private static final long serialVersionUID = 1L;
    
    public EmbargoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both attribute names use an empty namespace, so they appear unprefixed on the element.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("", "event");
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets the "event" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event.Enum getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null) {
                // If the attribute is not stored, the schema's default for event is used, so a
                // read can return a value even though isSetEvent is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EVENT$0);
            }
            // Null comes back only when the attribute is missing and no default is available.
            if (target == null) {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event)get_store().find_attribute_user(EVENT$0);
            if (target == null) {
                // The default supplied here is not written into the document, so setting it has no
                // effect on the stored XML.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event)get_default_attribute_value(EVENT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // This looks only at the store and ignores the default, so it tells an explicit value
            // apart from a defaulted one.
            return get_store().find_attribute_user(EVENT$0) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event.Enum event) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$0);
            }
            // The enum constant is stored as its string form. A value outside the enumeration
            // cannot be passed, because the parameter is the Enum type.
            target.setEnumValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event event) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event)get_store().find_attribute_user(EVENT$0);
            if (target == null) {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event)get_store().add_attribute_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEvent returns the default again rather than null, as long as a
            // default exists.
            get_store().remove_attribute(EVENT$0);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            // Unlike event, format has no default lookup, so an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
            // This returns the live stored XmlString, or null when the attribute is absent; there
            // is no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                // The attribute is created on the first set, and later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$2);
            }
            // The given XmlString's value is copied into the stored attribute.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getFormat and isSetFormat report the attribute as absent.
            get_store().remove_attribute(FORMAT$2);
        }
    }
    /**
     * An XML event(@).
     *
     * This is an enum type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType.Event {
        private static final long serialVersionUID = 1L;
        
        public EventImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the base holder's flag. The protected one
            // below lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected EventImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
