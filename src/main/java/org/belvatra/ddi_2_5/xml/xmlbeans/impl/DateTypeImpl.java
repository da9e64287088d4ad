/*
 * Backs an XML value whose content is a union of date and time forms, and stores eight optional
 * attributes on the same node. Each attribute has a fixed QName constant and the same set of
 * accessors: a plain or typed getter, an xget that returns the attribute object held by the store,
 * an isSet test, a set and an xset that reuse or create the attribute, and an unset that removes
 * it. Every accessor first takes the store's monitor and checks that the object is still attached.
 * It then works only through get_store(), so the instance keeps no state of its own beyond static
 * constants.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DateType;

/**
 * An XML union type whose value may be a dateTime, date, gYearMonth or gYear.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DateType
 */
public class DateTypeImpl extends XmlUnionImpl implements DateType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear {

	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for ordinary instances; it passes true as the superclass flag, while the
	 * protected constructor below lets a subclass choose that flag.
	 */
	public DateTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names with no namespace; lookups match on both namespace and local part, so an ID
	 * attribute in any other namespace is not found here.
	 */
	private static final QName ID$0 = new QName("", "ID");
	private static final QName XMLLANG$2 = new QName("", "xml-lang");
	/**
	 * Unlike the other attributes, lang is qualified by the reserved XML namespace, so it is a
	 * different attribute from the unqualified xml-lang even though both hold a language value.
	 */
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

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// accessor reads or writes a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$0);
			// An absent ID gives null, so callers can tell a missing attribute from one set to an
			// empty string.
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
			// Returns the attribute object from the store itself, so changes made through it alter
			// this element; null means the attribute is absent.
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
			// Presence is tested against the store only, because ID has no schema default
			// consulted anywhere in this class.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$0);
			// Find-or-add means a second call overwrites the one existing ID attribute instead of
			// trying to add another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$0);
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
			// Writes the supplied XmlID's value into the attribute held by the store rather than
			// linking the argument object in.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetID reports false and both getID and xgetID return null.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$2);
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
			// The stored value is typed as an NMTOKEN here, whereas getXmlLang above returns only
			// its text.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$2);
			// Same find-or-add step as for ID, keyed by the unqualified xml-lang name.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$2);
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
				target = (XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$2);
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
			// Removing xml-lang leaves the namespaced lang attribute untouched, since the two use
			// distinct QNames.
			get_store().remove_attribute(XMLLANG$2);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$4);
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
			// Typed as XmlLanguage, the schema's language type, in contrast to the NMTOKEN used
			// for xml-lang.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$4);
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
			get_store().remove_attribute(LANG$4);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public BaseElementType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$6);
			if (target == null) {
				// When the attribute is absent, the schema's declared default, if any, is used
				// instead; so getSource can return a value while isSetSource is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$6);
			}
			// Null results only when neither a stored value nor a schema default exists.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the Source
			// enumeration.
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
			target = (BaseElementType.Source) get_store()
					.find_attribute_user(SOURCE$6);
			if (target == null) {
				// The typed getter shares the default fallback, so its result may be a default
				// value object rather than an attribute held in this element's store.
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
			// Unlike both getters, this checks the store alone, so a source that comes only from
			// the default counts as not set.
			return get_store().find_attribute_user(SOURCE$6) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(BaseElementType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$6);
			}
			// setEnumValue writes the enumeration constant's string form into the attribute.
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
			target = (BaseElementType.Source) get_store()
					.find_attribute_user(SOURCE$6);
			if (target == null) {
				target = (BaseElementType.Source) get_store()
						.add_attribute_user(SOURCE$6);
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
			// After removal, getSource again falls back to the schema default, if one is declared,
			// rather than returning null.
			get_store().remove_attribute(SOURCE$6);
		}
	}

	/**
	 * Gets the "elementVersion" attribute
	 */
	public String getElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSION$8);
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
			// The typed view of elementVersion is a plain XmlString, so the typed getter and
			// setter exchange string values without a narrower schema type.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSION$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ELEMENTVERSION$8);
			}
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
			get_store().remove_attribute(ELEMENTVERSION$8);
		}
	}

	/**
	 * Gets the "elementVersionDate" attribute
	 */
	public java.util.Calendar getElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSIONDATE$10);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute's lexical date text into a
			// java.util.Calendar; an absent attribute returns null before this conversion is
			// reached.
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
			// The typed form is DateSimpleType, the schema type behind the Calendar view returned
			// by getElementVersionDate.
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
	public void setElementVersionDate(java.util.Calendar elementVersionDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSIONDATE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ELEMENTVERSIONDATE$10);
			}
			// setCalendarValue formats the Calendar into the attribute's lexical date form,
			// creating the attribute first if it was absent.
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
			get_store().remove_attribute(ELEMENTVERSIONDATE$10);
		}
	}

	/**
	 * Gets the "ddiLifecycleUrn" attribute
	 */
	public String getDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DDILIFECYCLEURN$12);
			if (target == null) {
				return null;
			}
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DDILIFECYCLEURN$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DDILIFECYCLEURN$12);
			}
			// The URN is stored as given through the generic SimpleValue view, the same route used
			// by the other string attributes.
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
			get_store().remove_attribute(DDILIFECYCLEURN$12);
		}
	}

	/**
	 * Gets the "ddiCodebookUrn" attribute
	 */
	public String getDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DDICODEBOOKURN$14);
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
			// Like every isSet method here, this is true only while the attribute is present in
			// the store.
			return get_store().find_attribute_user(DDICODEBOOKURN$14) != null;
		}
	}

	/**
	 * Sets the "ddiCodebookUrn" attribute
	 */
	public void setDdiCodebookUrn(String ddiCodebookUrn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DDICODEBOOKURN$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DDICODEBOOKURN$14);
			}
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
			// Removing the last attribute does not alter the union date value held by this node,
			// only the attribute list.
			get_store().remove_attribute(DDICODEBOOKURN$14);
		}
	}
}
