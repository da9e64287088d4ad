/*
 * Adds three optional unqualified attributes, abbr, affiliation and role, to the text content
 * inherited from SimpleTextTypeImpl. Each attribute has six accessors that share one pattern: look
 * it up in the store by its QName, then read it as a String or an XmlString, test whether it
 * exists, create it on demand, or remove it. All of them run under the instance monitor after
 * check_orphaned, so the find-then-add in the setters cannot interleave with another accessor on
 * the same tree.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType;

/**
 * An XML producerType(@ddi:codebook:2_5).
 */
public class ProducerTypeImpl extends SimpleTextTypeImpl implements
    ProducerType {
  private static final long serialVersionUID = 1L;
  /**
   * Attribute names use the empty namespace; an abbr attribute carrying a namespace prefix would
   * not be matched.
   */
  private static final QName ABBR$2 = new QName("", "abbr");
  private static final QName AFFILIATION$4 = new QName("", "affiliation");
  private static final QName ROLE$6 = new QName("", "role");

  public ProducerTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "abbr" attribute
   */
  public String getAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute returns null from getAbbr; a present one returns its lexical text.
      target = (SimpleValue) get_store().find_attribute_user(ABBR$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "abbr" attribute
   */
  public XmlString xgetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Hands back the typed attribute object as the store holds it, or null when abbr is absent,
      // with no conversion to String.
      target = (XmlString) get_store().find_attribute_user(ABBR$2);
      return target;
    }
  }

  /**
   * Tests whether the "abbr" attribute is set
   */
  public boolean isSetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same lookup as getAbbr, so it is true exactly when getAbbr would not take its
      // null branch.
      return get_store().find_attribute_user(ABBR$2) != null;
    }
  }

  /**
   * Sets the "abbr" attribute
   */
  public void setAbbr(String abbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ABBR$2);
      // The attribute is created on the first set and reused afterwards, so the element never
      // carries two abbr attributes.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ABBR$2);
      }
      target.setStringValue(abbr);
    }
  }

  /**
   * Sets (as xml) the "abbr" attribute
   */
  public void xsetAbbr(XmlString abbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ABBR$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ABBR$2);
      }
      // Copies a typed XmlString value instead of a plain string; the create-if-missing step
      // matches setAbbr.
      target.set(abbr);
    }
  }

  /**
   * Unsets the "abbr" attribute
   */
  public void unsetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetAbbr is false and getAbbr returns null until abbr is set again.
      get_store().remove_attribute(ABBR$2);
    }
  }

  /**
   * Gets the "affiliation" attribute
   */
  public String getAffiliation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for abbr, keyed on AFFILIATION$4; absence yields null.
      target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "affiliation" attribute
   */
  public XmlString xgetAffiliation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when no affiliation attribute exists.
      target = (XmlString) get_store().find_attribute_user(AFFILIATION$4);
      return target;
    }
  }

  /**
   * Tests whether the "affiliation" attribute is set
   */
  public boolean isSetAffiliation() {
    synchronized (monitor()) {
      check_orphaned();
      // True only if the affiliation attribute is present on this element.
      return get_store().find_attribute_user(AFFILIATION$4) != null;
    }
  }

  /**
   * Sets the "affiliation" attribute
   */
  public void setAffiliation(String affiliation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$4);
      if (target == null) {
        // Created on demand; an existing affiliation attribute is overwritten instead of
        // duplicated.
        target = (SimpleValue) get_store().add_attribute_user(AFFILIATION$4);
      }
      target.setStringValue(affiliation);
    }
  }

  /**
   * Sets (as xml) the "affiliation" attribute
   */
  public void xsetAffiliation(XmlString affiliation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AFFILIATION$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(AFFILIATION$4);
      }
      target.set(affiliation);
    }
  }

  /**
   * Unsets the "affiliation" attribute
   */
  public void unsetAffiliation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, so getAffiliation then returns null.
      get_store().remove_attribute(AFFILIATION$4);
    }
  }

  /**
   * Gets the "role" attribute
   */
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // role uses the same find-or-null pattern; a missing role gives null, not a default.
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "role" attribute
   */
  public XmlString xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLE$6);
      return target;
    }
  }

  /**
   * Tests whether the "role" attribute is set
   */
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for role, matching getRole's null branch.
      return get_store().find_attribute_user(ROLE$6) != null;
    }
  }

  /**
   * Sets the "role" attribute
   */
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        // First set creates the role attribute; later sets rewrite it in place.
        target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
      }
      target.setStringValue(role);
    }
  }

  /**
   * Sets (as xml) the "role" attribute
   */
  public void xsetRole(XmlString role) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        // Typed counterpart of setRole, with the same create-if-missing step.
        target = (XmlString) get_store().add_attribute_user(ROLE$6);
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
      // Drops the role attribute; isSetRole is false afterwards.
      get_store().remove_attribute(ROLE$6);
    }
  }
}
