/*
 * Holds an element whose own content is a string, plus a fixed set of optional attributes that are
 * read and written directly in the XmlBeans store. Each attribute gets the same group of
 * accessors: a getter that converts to a Java type, an x-getter returning the typed XML value, an
 * isSet test, find-or-add setters in plain and XML form, and an unset that removes it. Every
 * accessor holds monitor() for its whole body and calls check_orphaned before touching the store.
 * Only source falls back to a schema default when absent; the getters for every other attribute
 * return null in that case.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType;

/**
 * The string-holder superclass keeps the element's text value, so this class itself adds only
 * attribute access.
 */
public class AuthorizingAgencyTypeImpl extends JavaStringHolderEx implements
		AuthorizingAgencyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the superclass flag, while the protected one lets a
	 * subclass pass its own flag.
	 */
	public AuthorizingAgencyTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AuthorizingAgencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * All these names except LANG$4 are in no namespace, so xml-lang is an ordinary hyphenated
	 * attribute stored apart from xml:lang, which LANG$4 names in the XML namespace; writing one
	 * never changes the other.
	 */
	private static final QName ID$0 = new QName("", "ID");
	private static final QName XMLLANG$2 = new QName("", "xml-lang");
	private static final QName LANG$4 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$6 = new QName("", "source");
	private static final QName ELEMENTVERSION$8 = new QName("",
			"elementVersion");
	private static final QName ELEMENTVERSIONDATE$10 = new QName("",
			"elementVersionDate");
	private static final QName DDILIFECYCLEURN$12 = new QName("",
			"ddiLifecycleUrn");
	private static final QName DDICODEBOOKURN$14 = new QName("",
			"ddiCodebookUrn");
	private static final QName AFFILIATION$16 = new QName("", "affiliation");
	private static final QName ABBR$18 = new QName("", "abbr");

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		// Holding monitor() for the whole body makes the lookup and the read one step with respect
		// to other callers locking the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its store, so a stale
			// reference fails here instead of reading the store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// Null means only that the attribute is missing; a present attribute always yields its
			// text, even if that text is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike getID this hands back the typed XmlID value itself, or null when the
			// attribute is missing.
			target = (XmlID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only is tested: an ID attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// The attribute is added only when missing, so setID("a") followed by setID("b")
			// leaves one ID attribute whose value is "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$0);
			}
			// The stored attribute takes over the value of the argument through set; the same
			// find-or-add step means no duplicate is created.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetID reports false and both getID and xgetID return null.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the no-namespace xml-lang attribute, not the xml:lang value that getLang
			// returns.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The value is typed here as XmlNMTOKEN, while xgetLang uses XmlLanguage, reflecting
			// the two attributes' different schema types.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$2);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$2) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$2);
			if (target == null) {
				// Same find-or-add rule as setID, so repeated calls keep a single xml-lang
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$2);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$2);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$2);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$2);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup uses the XML-namespace name, which in a serialized document is the
			// xml:lang attribute.
			target = (SimpleValue) get_store().find_attribute_user(LANG$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Returns null when xml:lang is absent; no default is consulted for this attribute.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$4) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$4);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$4);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only xml:lang, so an xml-lang attribute on the same element stays in place.
			get_store().remove_attribute(LANG$4);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public BaseElementType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$6);
			// When the attribute is absent, the schema's declared default is used instead, so this
			// can return a value even while isSetSource is false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$6);
			}
			// Null results only when the attribute is missing and the schema declares no default
			// for it.
			if (target == null) {
				return null;
			}
			// The stored value is read as a constant of the Source enumeration, not as its string
			// form.
			return (BaseElementType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public BaseElementType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			BaseElementType.Source target = null;
			target = (BaseElementType.Source) get_store().find_attribute_user(SOURCE$6);
			if (target == null) {
				// Same default fallback as getSource, so the typed value can be non-null even with
				// no source attribute in the document.
				target = (BaseElementType.Source) get_default_attribute_value(SOURCE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike both getters, this ignores the default: a source attribute absent from the
			// document reads as unset here.
			return get_store().find_attribute_user(SOURCE$6) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(BaseElementType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$6);
			}
			// Stores one of the Source enumeration constants, creating the attribute first if it
			// is missing.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(BaseElementType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			BaseElementType.Source target = null;
			target = (BaseElementType.Source) get_store().find_attribute_user(SOURCE$6);
			if (target == null) {
				target = (BaseElementType.Source) get_store().add_attribute_user(SOURCE$6);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSource and xgetSource fall back to the schema default again,
			// instead of returning null.
			get_store().remove_attribute(SOURCE$6);
		}
	}

	/**
	 * Gets the "elementVersion" attribute
	 */
	public String getElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ELEMENTVERSION$8);
			// An absent elementVersion gives null, since this attribute has no default lookup.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementVersion" attribute
	 */
	public XmlString xgetElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ELEMENTVERSION$8);
			return target;
		}
	}

	/**
	 * True if has "elementVersion" attribute
	 */
	public boolean isSetElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTVERSION$8) != null;
		}
	}

	/**
	 * Sets the "elementVersion" attribute
	 */
	public void setElementVersion(String elementVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ELEMENTVERSION$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTVERSION$8);
			}
			// The string is written as-is into the attribute, which is created first if missing,
			// so repeated calls overwrite a single value.
			target.setStringValue(elementVersion);
		}
	}

	/**
	 * Sets (as xml) the "elementVersion" attribute
	 */
	public void xsetElementVersion(XmlString elementVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ELEMENTVERSION$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ELEMENTVERSION$8);
			}
			target.set(elementVersion);
		}
	}

	/**
	 * Unsets the "elementVersion" attribute
	 */
	public void unsetElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Only elementVersion is removed; elementVersionDate is a separate attribute and is
			// left in place.
			get_store().remove_attribute(ELEMENTVERSION$8);
		}
	}

	/**
	 * Gets the "elementVersionDate" attribute
	 */
	public Calendar getElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ELEMENTVERSIONDATE$10);
			// An absent attribute gives null rather than any default date.
			if (target == null) {
				return null;
			}
			// The attribute's text is converted to a Calendar here, while xgetElementVersionDate
			// returns the same attribute unconverted as DateSimpleType.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "elementVersionDate" attribute
	 */
	public DateSimpleType xgetElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateSimpleType target = null;
			// Typed as DateSimpleType, this schema's own date type, instead of a built-in XML date
			// type.
			target = (DateSimpleType) get_store().find_attribute_user(
					ELEMENTVERSIONDATE$10);
			return target;
		}
	}

	/**
	 * True if has "elementVersionDate" attribute
	 */
	public boolean isSetElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTVERSIONDATE$10) != null;
		}
	}

	/**
	 * Sets the "elementVersionDate" attribute
	 */
	public void setElementVersionDate(Calendar elementVersionDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ELEMENTVERSIONDATE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTVERSIONDATE$10);
			}
			// The Calendar is written as the attribute's value after the usual find-or-add step,
			// so at most one elementVersionDate attribute exists.
			target.setCalendarValue(elementVersionDate);
		}
	}

	/**
	 * Sets (as xml) the "elementVersionDate" attribute
	 */
	public void xsetElementVersionDate(DateSimpleType elementVersionDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateSimpleType target = null;
			target = (DateSimpleType) get_store().find_attribute_user(
					ELEMENTVERSIONDATE$10);
			if (target == null) {
				target = (DateSimpleType) get_store().add_attribute_user(
						ELEMENTVERSIONDATE$10);
			}
			target.set(elementVersionDate);
		}
	}

	/**
	 * Unsets the "elementVersionDate" attribute
	 */
	public void unsetElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both date getters return null and isSetElementVersionDate reports false.
			get_store().remove_attribute(ELEMENTVERSIONDATE$10);
		}
	}

	/**
	 * Gets the "ddiLifecycleUrn" attribute
	 */
	public String getDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DDILIFECYCLEURN$12);
			if (target == null) {
				return null;
			}
			// Returned as plain text; xgetDdiLifecycleUrn gives the same attribute as XmlAnyURI.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ddiLifecycleUrn" attribute
	 */
	public XmlAnyURI xgetDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDILIFECYCLEURN$12);
			return target;
		}
	}

	/**
	 * True if has "ddiLifecycleUrn" attribute
	 */
	public boolean isSetDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DDILIFECYCLEURN$12) != null;
		}
	}

	/**
	 * Sets the "ddiLifecycleUrn" attribute
	 */
	public void setDdiLifecycleUrn(String ddiLifecycleUrn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DDILIFECYCLEURN$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DDILIFECYCLEURN$12);
			}
			// The URN string is stored as given after find-or-add, and it is independent of
			// ddiCodebookUrn.
			target.setStringValue(ddiLifecycleUrn);
		}
	}

	/**
	 * Sets (as xml) the "ddiLifecycleUrn" attribute
	 */
	public void xsetDdiLifecycleUrn(XmlAnyURI ddiLifecycleUrn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDILIFECYCLEURN$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						DDILIFECYCLEURN$12);
			}
			target.set(ddiLifecycleUrn);
		}
	}

	/**
	 * Unsets the "ddiLifecycleUrn" attribute
	 */
	public void unsetDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the lifecycle URN; a ddiCodebookUrn on the same element is unaffected.
			get_store().remove_attribute(DDILIFECYCLEURN$12);
		}
	}

	/**
	 * Gets the "ddiCodebookUrn" attribute
	 */
	public String getDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DDICODEBOOKURN$14);
			// Absent means null: like the lifecycle URN, this attribute has no default fallback.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ddiCodebookUrn" attribute
	 */
	public XmlAnyURI xgetDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the attribute as XmlAnyURI, or null when it is not present.
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDICODEBOOKURN$14);
			return target;
		}
	}

	/**
	 * True if has "ddiCodebookUrn" attribute
	 */
	public boolean isSetDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DDICODEBOOKURN$14) != null;
		}
	}

	/**
	 * Sets the "ddiCodebookUrn" attribute
	 */
	public void setDdiCodebookUrn(String ddiCodebookUrn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DDICODEBOOKURN$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DDICODEBOOKURN$14);
			}
			// A second call replaces the first value rather than adding another ddiCodebookUrn
			// attribute.
			target.setStringValue(ddiCodebookUrn);
		}
	}

	/**
	 * Sets (as xml) the "ddiCodebookUrn" attribute
	 */
	public void xsetDdiCodebookUrn(XmlAnyURI ddiCodebookUrn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDICODEBOOKURN$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						DDICODEBOOKURN$14);
			}
			target.set(ddiCodebookUrn);
		}
	}

	/**
	 * Unsets the "ddiCodebookUrn" attribute
	 */
	public void unsetDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DDICODEBOOKURN$14);
		}
	}

	/**
	 * Gets the "affiliation" attribute
	 */
	public String getAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AFFILIATION$16);
			// Affiliation is read as a plain string, and null means the attribute is absent.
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
			target = (XmlString) get_store().find_attribute_user(AFFILIATION$16);
			return target;
		}
	}

	/**
	 * True if has "affiliation" attribute
	 */
	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION$16) != null;
		}
	}

	/**
	 * Sets the "affiliation" attribute
	 */
	public void setAffiliation(String affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AFFILIATION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AFFILIATION$16);
			}
			// Find-or-add keeps one affiliation attribute; setAffiliation("x") then
			// setAffiliation("y") leaves "y".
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
			target = (XmlString) get_store().find_attribute_user(AFFILIATION$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AFFILIATION$16);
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
			// Removes only affiliation, leaving abbr and every other attribute in place.
			get_store().remove_attribute(AFFILIATION$16);
		}
	}

	/**
	 * Gets the "abbr" attribute
	 */
	public String getAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR$18);
			// Null marks a missing abbr; a present but empty one returns its text.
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
			target = (XmlString) get_store().find_attribute_user(ABBR$18);
			return target;
		}
	}

	/**
	 * True if has "abbr" attribute
	 */
	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABBR$18) != null;
		}
	}

	/**
	 * Sets the "abbr" attribute
	 */
	public void setAbbr(String abbr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ABBR$18);
			}
			// Same find-or-add pattern as the other setters, so abbr is never duplicated.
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
			target = (XmlString) get_store().find_attribute_user(ABBR$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ABBR$18);
			}
			target.set(abbr);
		}
	}

	/**
	 * Unsets the "abbr" attribute
	 */
	public void unsetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes only its own attribute and leaves the
			// element's text value and other attributes unchanged.
			get_store().remove_attribute(ABBR$18);
		}
	}
}
