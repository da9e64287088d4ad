/*
 * Adds three unprefixed attributes, required, formNo and URI, to the text content that
 * SimpleTextTypeImpl provides, and keeps each one as an attribute in the XmlBeans store. For each
 * attribute there is a plain getter, an x-prefixed getter and setter that exchange XmlBeans value
 * objects, an isSet test, and an unset that removes the attribute. Every method synchronizes on
 * monitor() and runs check_orphaned() before using the store. Only required falls back to a schema
 * default when it is absent; formNo and URI read as null instead.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML specPerm(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class SpecPermTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType {
  private static final long serialVersionUID = 1L;

  public SpecPermTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace means these names match only attributes written without a namespace
   * prefix.
   */
  private static final QName REQUIRED$0 = new QName("", //$NON-NLS-1$
      "required"); //$NON-NLS-1$
  private static final QName FORMNO$2 = new QName("", //$NON-NLS-1$
      "formNo"); //$NON-NLS-1$
  private static final QName URI$4 = new QName("", //$NON-NLS-1$
      "URI"); //$NON-NLS-1$

  /**
   * Gets the "required" attribute
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.Enum getRequired() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(REQUIRED$0);
      // When the attribute is missing, the schema type's declared default is used instead. So
      // getRequired can return a value while isSetRequired is false, and it returns null only if
      // there is neither an attribute nor a default.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REQUIRED$0);
      }
      if (target == null) {
        return null;
      }
      // getEnumValue turns the stored string into the matching constant of the Required
      // enumeration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.Enum) target
          .getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "required" attribute
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required xgetRequired() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) get_store()
          .find_attribute_user(REQUIRED$0);
      // This uses the same default fallback as getRequired, but returns the holder object rather
      // than its enum constant.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) get_default_attribute_value(REQUIRED$0);
      }
      return target;
    }
  }

  /**
   * True if has "required" attribute
   */
  public boolean isSetRequired() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute actually present in the store counts here; a schema default does not,
      // which differs from both getters.
      return get_store().find_attribute_user(REQUIRED$0) != null;
    }
  }

  /**
   * Sets the "required" attribute
   */
  public void setRequired(
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required.Enum required) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(REQUIRED$0);
      // The attribute is added on the first call; a later call finds it and overwrites its value,
      // so the element never carries two required attributes.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(REQUIRED$0);
      }
      target.setEnumValue(required);
    }
  }

  /**
   * Sets (as xml) the "required" attribute
   */
  public void xsetRequired(
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required required) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) get_store()
          .find_attribute_user(REQUIRED$0);
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required) get_store()
            .add_attribute_user(REQUIRED$0);
      }
      // The value held by the argument is copied into the store's attribute; the argument object
      // itself is not inserted.
      target.set(required);
    }
  }

  /**
   * Unsets the "required" attribute
   */
  public void unsetRequired() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the explicit value is removed, getRequired and xgetRequired report the schema default
      // again, if one is declared.
      get_store().remove_attribute(REQUIRED$0);
    }
  }

  /**
   * Gets the "formNo" attribute
   */
  public java.lang.String getFormNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(FORMNO$2);
      // There is no default lookup for formNo: an absent attribute gives null, so this getter and
      // isSetFormNo always agree on whether a value exists.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "formNo" attribute
   */
  public org.apache.xmlbeans.XmlString xgetFormNo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the attribute object held in the store, or null when the attribute is absent;
      // changes made through it go directly into the document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          FORMNO$2);
      return target;
    }
  }

  /**
   * True if has "formNo" attribute
   */
  public boolean isSetFormNo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORMNO$2) != null;
    }
  }

  /**
   * Sets the "formNo" attribute
   */
  public void setFormNo(java.lang.String formNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(FORMNO$2);
      // Finding the attribute first, or adding it if absent, keeps a single formNo attribute;
      // setStringValue then replaces its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(FORMNO$2);
      }
      target.setStringValue(formNo);
    }
  }

  /**
   * Sets (as xml) the "formNo" attribute
   */
  public void xsetFormNo(org.apache.xmlbeans.XmlString formNo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          FORMNO$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(FORMNO$2);
      }
      target.set(formNo);
    }
  }

  /**
   * Unsets the "formNo" attribute
   */
  public void unsetFormNo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FORMNO$2);
    }
  }

  /**
   * Gets the "URI" attribute
   */
  public java.lang.String getURI() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(URI$4);
      // Like formNo, URI has no default fallback, so a missing attribute reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "URI" attribute
   */
  public org.apache.xmlbeans.XmlString xgetURI() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          URI$4);
      return target;
    }
  }

  /**
   * True if has "URI" attribute
   */
  public boolean isSetURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(URI$4) != null;
    }
  }

  /**
   * Sets the "URI" attribute
   */
  public void setURI(java.lang.String uri) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(URI$4);
      // The attribute is created only if absent, so repeated calls replace the text of the one URI
      // attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(URI$4);
      }
      target.setStringValue(uri);
    }
  }

  /**
   * Sets (as xml) the "URI" attribute
   */
  public void xsetURI(org.apache.xmlbeans.XmlString uri) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          URI$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(URI$4);
      }
      target.set(uri);
    }
  }

  /**
   * Unsets the "URI" attribute
   */
  public void unsetURI() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getURI and xgetURI return null and isSetURI returns false.
      get_store().remove_attribute(URI$4);
    }
  }

  /**
   * An XML required(@).
   *
   * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType$Required.
   */
  public static class RequiredImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType.Required {
	private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the required attribute as a string restricted to its schema type's
     * enumeration; this public constructor fixes the holder's second flag to false.
     */
    public RequiredImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * This protected variant lets subclasses pass their own value for that flag.
     */
    protected RequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
