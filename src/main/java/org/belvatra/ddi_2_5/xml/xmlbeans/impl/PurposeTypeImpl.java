/*
 * Extends the text content of SimpleTextTypeImpl with four optional unqualified attributes:
 * sdatrefs, methrefs and pubrefs, each an XML Schema IDREFS list, and URI, a plain string. The
 * list attributes are read and written as java.util.List through getListValue and setListValue, or
 * as XmlIDREFS through the x-prefixed accessors; URI goes through String and XmlString. Every
 * accessor locks the instance monitor, calls check_orphaned, then finds, creates or removes its
 * attribute in the store by QName.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType;

/**
 * An XML purposeType(@ddi:codebook:2_5).
 */
public class PurposeTypeImpl extends SimpleTextTypeImpl implements
    PurposeType {
  private static final long serialVersionUID = 1L;
  /**
   * Each attribute is identified by a local name in the empty namespace, so prefixed attributes
   * with these names are not matched.
   */
  private static final QName SDATREFS$2 = new QName("", "sdatrefs");
  private static final QName METHREFS$4 = new QName("", "methrefs");
  private static final QName PUBREFS$6 = new QName("", "pubrefs");
  private static final QName URI$8 = new QName("", "URI");

  public PurposeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "sdatrefs" attribute
   */
  public List getSdatrefs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent sdatrefs attribute makes this method return null, not an empty list.
      target = (SimpleValue) get_store().find_attribute_user(SDATREFS$2);
      if (target == null) {
        return null;
      }
      // IDREFS is a whitespace-separated list, so attribute text such as "a b c" comes back as a
      // three-item List.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "sdatrefs" attribute
   */
  public XmlIDREFS xgetSdatrefs() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      // The attribute as an XmlIDREFS object, or null when it is absent.
      target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$2);
      return target;
    }
  }

  /**
   * Tests whether the "sdatrefs" attribute is set
   */
  public boolean isSetSdatrefs() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the attribute exists, including when its list is empty.
      return get_store().find_attribute_user(SDATREFS$2) != null;
    }
  }

  /**
   * Sets the "sdatrefs" attribute
   */
  public void setSdatrefs(List sdatrefs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SDATREFS$2);
      if (target == null) {
        // Created only when missing, so an element never carries two sdatrefs attributes.
        target = (SimpleValue) get_store().add_attribute_user(SDATREFS$2);
      }
      // The List items become the attribute's space-separated tokens; a list of "m1" and "m2" is
      // stored as "m1 m2".
      target.setListValue(sdatrefs);
    }
  }

  /**
   * Sets (as xml) the "sdatrefs" attribute
   */
  public void xsetSdatrefs(XmlIDREFS sdatrefs) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$2);
      if (target == null) {
        target = (XmlIDREFS) get_store().add_attribute_user(SDATREFS$2);
      }
      // Typed counterpart of setSdatrefs: the XmlIDREFS value is set on the existing or newly
      // added attribute.
      target.set(sdatrefs);
    }
  }

  /**
   * Unsets the "sdatrefs" attribute
   */
  public void unsetSdatrefs() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getSdatrefs returns null and isSetSdatrefs returns false.
      get_store().remove_attribute(SDATREFS$2);
    }
  }

  /**
   * Gets the "methrefs" attribute
   */
  public List getMethrefs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // methrefs follows the sdatrefs pattern exactly; only the QName differs.
      target = (SimpleValue) get_store().find_attribute_user(METHREFS$4);
      if (target == null) {
        return null;
      }
      // Splits the stored tokens into a List; a missing attribute has already returned null above.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "methrefs" attribute
   */
  public XmlIDREFS xgetMethrefs() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$4);
      return target;
    }
  }

  /**
   * Tests whether the "methrefs" attribute is set
   */
  public boolean isSetMethrefs() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence only; an empty methrefs list still counts as set.
      return get_store().find_attribute_user(METHREFS$4) != null;
    }
  }

  /**
   * Sets the "methrefs" attribute
   */
  public void setMethrefs(List methrefs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(METHREFS$4);
      if (target == null) {
        // Added on the first set and reused later.
        target = (SimpleValue) get_store().add_attribute_user(METHREFS$4);
      }
      target.setListValue(methrefs);
    }
  }

  /**
   * Sets (as xml) the "methrefs" attribute
   */
  public void xsetMethrefs(XmlIDREFS methrefs) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$4);
      if (target == null) {
        target = (XmlIDREFS) get_store().add_attribute_user(METHREFS$4);
      }
      // Sets the typed XmlIDREFS value on the existing or newly added methrefs attribute.
      target.set(methrefs);
    }
  }

  /**
   * Unsets the "methrefs" attribute
   */
  public void unsetMethrefs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes methrefs; getMethrefs returns null afterwards.
      get_store().remove_attribute(METHREFS$4);
    }
  }

  /**
   * Gets the "pubrefs" attribute
   */
  public List getPubrefs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null for an absent pubrefs attribute, so callers must check before iterating.
      target = (SimpleValue) get_store().find_attribute_user(PUBREFS$6);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "pubrefs" attribute
   */
  public XmlIDREFS xgetPubrefs() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      // The pubrefs attribute as XmlIDREFS, or null when absent.
      target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$6);
      return target;
    }
  }

  /**
   * Tests whether the "pubrefs" attribute is set
   */
  public boolean isSetPubrefs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PUBREFS$6) != null;
    }
  }

  /**
   * Sets the "pubrefs" attribute
   */
  public void setPubrefs(List pubrefs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PUBREFS$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PUBREFS$6);
      }
      // Stores the list as one space-separated attribute value.
      target.setListValue(pubrefs);
    }
  }

  /**
   * Sets (as xml) the "pubrefs" attribute
   */
  public void xsetPubrefs(XmlIDREFS pubrefs) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$6);
      if (target == null) {
        target = (XmlIDREFS) get_store().add_attribute_user(PUBREFS$6);
      }
      // Create-if-missing as in setPubrefs, but assigning an XmlIDREFS value.
      target.set(pubrefs);
    }
  }

  /**
   * Unsets the "pubrefs" attribute
   */
  public void unsetPubrefs() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops pubrefs; isSetPubrefs is false afterwards.
      get_store().remove_attribute(PUBREFS$6);
    }
  }

  /**
   * Gets the "URI" attribute
   */
  public String getURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // URI is a single string attribute, not a list, so it uses getStringValue instead of
      // getListValue.
      target = (SimpleValue) get_store().find_attribute_user(URI$8);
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
      // Returns the URI attribute as XmlString, or null.
      target = (XmlString) get_store().find_attribute_user(URI$8);
      return target;
    }
  }

  /**
   * Tests whether the "URI" attribute is set
   */
  public boolean isSetURI() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when a URI attribute is present.
      return get_store().find_attribute_user(URI$8) != null;
    }
  }

  /**
   * Sets the "URI" attribute
   */
  public void setURI(String uri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(URI$8);
      if (target == null) {
        // First set creates the attribute; later sets overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(URI$8);
      }
      target.setStringValue(uri);
    }
  }

  /**
   * Sets (as xml) the "URI" attribute
   */
  public void xsetURI(XmlString uri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(URI$8);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(URI$8);
      }
      // Typed form of setURI with the same create-if-missing step.
      target.set(uri);
    }
  }

  /**
   * Unsets the "URI" attribute
   */
  public void unsetURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes URI; getURI then returns null.
      get_store().remove_attribute(URI$8);
    }
  }
}
