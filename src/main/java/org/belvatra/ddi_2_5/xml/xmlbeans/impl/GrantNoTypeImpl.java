/*
 * Adds two string attributes that may be absent, agency and role, to a grantNoType whose text
 * handling comes from SimpleTextTypeImpl. Each attribute has a String getter, an XmlString getter,
 * a presence test, a plain and a typed setter that create the attribute on first use, and an unset
 * that removes it. Every method locks monitor() and calls check_orphaned() before touching the
 * attributes of get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GrantNoType;

/**
 * An XML grantNoType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GrantNoTypeImpl extends SimpleTextTypeImpl implements GrantNoType {
   private static final long serialVersionUID = 1L;

   public GrantNoTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Unqualified attribute names with the empty namespace, matching plain agency and role
    * attributes on the element.
    */
   private static final javax.xml.namespace.QName AGENCY = new javax.xml.namespace.QName("",
	  "agency");
   private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("", "role");

   /**
    * Gets the "agency" attribute
    */
   public String getAgency() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Null when agency is missing, otherwise its text from getStringValue.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGENCY);
	 if (target == null) {
	    return null;
	 }
	 return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "agency" attribute
    */
   public org.apache.xmlbeans.XmlString xgetAgency() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Hands back the stored typed attribute, or null when agency is absent.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENCY);
	 return target;
      }
   }

   /**
    * True if has "agency" attribute
    */
   public boolean isSetAgency() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Reports only whether agency exists; its value does not matter.
	 return get_store().find_attribute_user(AGENCY) != null;
      }
   }

   /**
    * Sets the "agency" attribute
    */
   public void setAgency(String agency) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Find-or-create keeps a single agency attribute; repeated calls overwrite its text.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGENCY);
	 if (target == null) {
	    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGENCY);
	 }
	 target.setStringValue(agency);
      }
   }

   /**
    * Sets (as xml) the "agency" attribute
    */
   public void xsetAgency(org.apache.xmlbeans.XmlString agency) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Same find-or-create step as setAgency, taking the value from an XmlString through set.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AGENCY);
	 if (target == null) {
	    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AGENCY);
	 }
	 target.set(agency);
      }
   }

   /**
    * Unsets the "agency" attribute
    */
   public void unsetAgency() {
      synchronized (monitor()) {
	 check_orphaned();
	 // After removal getAgency returns null and isSetAgency false until a setter adds agency
	 // again.
	 get_store().remove_attribute(AGENCY);
      }
   }

   /**
    * Gets the "role" attribute
    */
   public String getRole() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Null when role is absent, otherwise its text value.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE);
	 if (target == null) {
	    return null;
	 }
	 return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "role" attribute
    */
   public org.apache.xmlbeans.XmlString xgetRole() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Typed view of role, or null when it is not present.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE);
	 return target;
      }
   }

   /**
    * True if has "role" attribute
    */
   public boolean isSetRole() {
      synchronized (monitor()) {
	 check_orphaned();
	 // True whenever a role attribute exists, regardless of value.
	 return get_store().find_attribute_user(ROLE) != null;
      }
   }

   /**
    * Sets the "role" attribute
    */
   public void setRole(String role) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Adds role only when missing, then writes the text, so the element keeps one role attribute.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE);
	 if (target == null) {
	    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE);
	 }
	 target.setStringValue(role);
      }
   }

   /**
    * Sets (as xml) the "role" attribute
    */
   public void xsetRole(org.apache.xmlbeans.XmlString role) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Find-or-create as in setRole, with the value taken from an XmlString.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLE);
	 if (target == null) {
	    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROLE);
	 }
	 target.set(role);
      }
   }

   /**
    * Unsets the "role" attribute
    */
   public void unsetRole() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Removes role; both getters then yield null and isSetRole false.
	 get_store().remove_attribute(ROLE);
      }
   }
}
