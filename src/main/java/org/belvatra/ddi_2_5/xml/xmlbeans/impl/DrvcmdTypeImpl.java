/*
 * Extends the simple-text type with an optional, unqualified syntax attribute, which is stored as
 * a string. Each accessor locks on monitor() and calls check_orphaned() before it touches the
 * store. The plain methods exchange Java strings, and the x-prefixed methods exchange XmlString
 * objects. Both kinds of method work on the same attribute, found through SYNTAX$0.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML drvcmdType.
 *
 * This is a complex type.
 */
public class DrvcmdTypeImpl extends SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType {
    private static final long serialVersionUID = 1L;
    
    public DrvcmdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is unqualified; it is written as syntax with no
     * prefix.
     */
    private static final javax.xml.namespace.QName SYNTAX$0 = 
        new javax.xml.namespace.QName("", "syntax");
    
    
    /**
     * Gets the "syntax" attribute
     */
    public java.lang.String getSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            // An absent attribute gives null, because this attribute has no default value to fall
            // back on.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syntax" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            // This returns the stored XmlString itself, or null when the attribute is absent, so
            // changes made to it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "syntax" attribute
     */
    public boolean isSetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether the attribute is present, not whether it has a non-empty value.
            return get_store().find_attribute_user(SYNTAX$0) != null;
        }
    }
    
    /**
     * Sets the "syntax" attribute
     */
    public void setSyntax(java.lang.String syntax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTAX$0);
            // On the first set the attribute is created; afterwards its value is overwritten in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTAX$0);
            }
            target.setStringValue(syntax);
        }
    }
    
    /**
     * Sets (as xml) the "syntax" attribute
     */
    public void xsetSyntax(org.apache.xmlbeans.XmlString syntax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYNTAX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYNTAX$0);
            }
            // The value of the given XmlString is copied in; the argument is not attached to this
            // element.
            target.set(syntax);
        }
    }
    
    /**
     * Unsets the "syntax" attribute
     */
    public void unsetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute, so afterwards isSetSyntax returns false and getSyntax
            // returns null.
            get_store().remove_attribute(SYNTAX$0);
        }
    }
}
