/*
 * Holds one event-date value, which is a union of dateTime, date, gYearMonth and gYear according
 * to the interfaces the class implements, together with eight attributes kept in the XMLBeans
 * backing store. Each attribute has its own QName constant and a family of accessors: a typed get,
 * an xget for the XMLBeans object, isSet, set, xset and unset. Every accessor first locks
 * monitor() and calls check_orphaned. It then looks up the attribute by its QName, adding the
 * attribute only when a setter finds none. Among the getters, only those for source fall back to a
 * schema default value. The nested EventImpl class holds the enumerated value of the event
 * attribute.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType;

/**
 * An XML eventDate.
 * 
 * This is a union type. Instances are of one of the following types:
 * org.apache.xmlbeans.XmlDateTime org.apache.xmlbeans.XmlDate
 * org.apache.xmlbeans.XmlGYearMonth org.apache.xmlbeans.XmlGYear
 */
public class EventDateTypeImpl extends XmlUnionImpl implements EventDateType,
		XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear {
	/**
	 * Changing this fixed serialization version makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Attributes are found by namespace and local name together, so an empty namespace URI here
	 * matches only unqualified attributes; a mismatch makes getters return null and setters add a
	 * differently named attribute.
	 */
	private static final QName ID = new QName("", "ID");
	/**
	 * This unqualified "xml-lang" is a separate attribute from LANG below; both can be present at
	 * once, and neither accessor family reads the other.
	 */
	private static final QName XMLLANG = new QName("", "xml-lang");
	/**
	 * Qualified with the XML namespace, this attribute is written with the reserved xml prefix.
	 */
	private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace",
			"lang");
	/**
	 * This is the only attribute whose getters consult a schema default when the instance lacks
	 * the attribute.
	 */
	private static final QName SOURCE = new QName("", "source");
	private static final QName ELEMENTVERSION = new QName("",
			"elementVersion");
	/**
	 * Values of this attribute are read and written as Calendar objects, or as DateSimpleType
	 * objects through xget and xset.
	 */
	private static final QName ELEMENTVERSIONDATE = new QName("",
			"elementVersionDate");
	private static final QName DDILIFECYCLEURN = new QName("",
			"ddiLifecycleUrn");
	private static final QName DDICODEBOOKURN = new QName("",
			"ddiCodebookUrn");
	/**
	 * The value of this attribute is an enumeration held by the nested EventImpl class; getEvent
	 * casts its enum value to Event.Enum.
	 */
	private static final QName EVENT = new QName("", "event");

	/**
	 * The second constructor flag is fixed to true here and passed straight to XmlUnionImpl,
	 * whereas the nested EventImpl passes false to its own superclass.
	 */
	public EventDateTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * This protected variant lets subclasses supply the superclass flag themselves.
	 */
	protected EventDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		// All accessors synchronize on monitor(), so the lookup and the add in each setter run as
		// one step with respect to other callers that use the same lock.
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been detached from its document, before
			// the store is touched.
			check_orphaned();
			XmlObject target = null;
			// find_attribute_user returns null when the attribute is absent; otherwise the stored
			// attribute value is read through SimpleValue.
			SimpleValue result = (SimpleValue) get_store().find_attribute_user(
					ID);
			// An absent ID yields null rather than an empty string, so callers can tell an unset
			// attribute from an empty one.
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the stored XmlID object, or null when the attribute is absent; no default is
			// consulted.
			target = (XmlID) get_store().find_attribute_user(ID);
			return (XmlID) target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an attribute that holds an empty string still
			// counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find comes before the add so that repeated calls reuse the existing attribute
			// instead of creating a second ID attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// The attribute is created only on the first set, and the value is then written on
				// the same path in both cases.
				target = (SimpleValue) get_store().add_attribute_user(ID);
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
			XmlObject target = null;
			// xset follows the same find-or-add path but writes the value of the given XmlID
			// object into the stored attribute with set.
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetID returns false and getID returns null until the attribute is
			// set again.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(XMLLANG);
			// An absent xml-lang yields null, even if the namespaced lang attribute is present.
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This attribute is typed as XmlNMTOKEN, unlike the namespaced lang attribute, which
			// is XmlLanguage.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
			return (XmlNMTOKEN) target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG);
			if (target == null) {
				// The attribute is added only when none exists, so there is never more than one
				// xml-lang attribute.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG);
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
			XmlObject target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG);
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
			get_store().remove_attribute(XMLLANG);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			SimpleValue result = (SimpleValue) get_store().find_attribute_user(
					LANG);
			// An absent xml:lang yields null, even if the unqualified xml-lang attribute is
			// present.
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the stored XmlLanguage object, or null when xml:lang is absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANG);
			return (XmlLanguage) target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG);
			if (target == null) {
				// The namespaced attribute is created only on the first set and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(LANG);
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
			XmlObject target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG);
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
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public BaseElementType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			SimpleValue result = (SimpleValue) get_store().find_attribute_user(
					SOURCE);
			if (result == null) {
				// When the instance has no source attribute, the default from the attribute's
				// schema declaration is used instead. So for an element written without source,
				// getSource can return that default while isSetSource is false.
				result = (SimpleValue) get_default_attribute_value(SOURCE);
			}
			// Null is returned only when the attribute is absent and no default value exists
			// either.
			if (result == null) {
				return null;
			}
			// getEnumValue maps the stored text to its constant in Source.Enum.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum) result
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public BaseElementType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (BaseElementType.Source) get_store().find_attribute_user(
					SOURCE);
			if (target == null) {
				// xgetSource applies the same default fallback, so a non-null result does not mean
				// the attribute is present in the instance.
				target = (BaseElementType.Source) get_default_attribute_value(SOURCE);
			}
			return (BaseElementType.Source) target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks the instance only and ignores the default, so it can be false while
			// getSource returns a value.
			return get_store().find_attribute_user(SOURCE) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(BaseElementType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE);
			}
			// setEnumValue stores the constant's string form as the attribute's text.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(BaseElementType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (BaseElementType.Source) get_store().find_attribute_user(
					SOURCE);
			if (target == null) {
				target = (BaseElementType.Source) get_store()
						.add_attribute_user(SOURCE);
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
			// After removal, getSource and xgetSource again report the schema default, if there is
			// one.
			get_store().remove_attribute(SOURCE);
		}
	}

	/**
	 * Gets the "elementVersion" attribute
	 */
	public String getElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Like ID, this attribute has no default fallback, so absence yields null.
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSION);
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementVersion" attribute
	 */
	public XmlString xgetElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ELEMENTVERSION);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "elementVersion" attribute
	 */
	public boolean isSetElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTVERSION) != null;
		}
	}

	/**
	 * Sets the "elementVersion" attribute
	 */
	public void setElementVersion(String elementVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up first so that repeated sets overwrite one elementVersion
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					ELEMENTVERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTVERSION);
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
			XmlObject target = null;
			target = (XmlString) get_store().find_attribute_user(
					ELEMENTVERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ELEMENTVERSION);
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
			get_store().remove_attribute(ELEMENTVERSION);
		}
	}

	/**
	 * Gets the "elementVersionDate" attribute
	 */
	public Calendar getElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The attribute is read through SimpleValue and returned as a Calendar built from its
			// lexical value.
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(ELEMENTVERSIONDATE);
			// An absent date yields null rather than a Calendar.
			if (result == null) {
				return null;
			}
			return result.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "elementVersionDate" attribute
	 */
	public DateSimpleType xgetElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the stored DateSimpleType object, or null when the attribute is absent.
			target = (DateSimpleType) get_store().find_attribute_user(
					ELEMENTVERSIONDATE);
			return (DateSimpleType) target;
		}
	}

	/**
	 * True if has "elementVersionDate" attribute
	 */
	public boolean isSetElementVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTVERSIONDATE) != null;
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
					ELEMENTVERSIONDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTVERSIONDATE);
			}
			// setCalendarValue writes the Calendar as the attribute's value on the attribute found
			// or created above.
			target.setCalendarValue(elementVersionDate);
		}
	}

	/**
	 * Sets (as xml) the "elementVersionDate" attribute
	 */
	public void xsetElementVersionDate(DateSimpleType elementVersionDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (DateSimpleType) get_store().find_attribute_user(
					ELEMENTVERSIONDATE);
			if (target == null) {
				// The attribute is created only on the first xset; later calls write into the same
				// DateSimpleType attribute.
				target = (DateSimpleType) get_store().add_attribute_user(
						ELEMENTVERSIONDATE);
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
			get_store().remove_attribute(ELEMENTVERSIONDATE);
		}
	}

	/**
	 * Gets the "ddiLifecycleUrn" attribute
	 */
	public String getDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The URN is returned as plain text here; xgetDdiLifecycleUrn gives the XmlAnyURI
			// form.
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(DDILIFECYCLEURN);
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ddiLifecycleUrn" attribute
	 */
	public XmlAnyURI xgetDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DDILIFECYCLEURN);
			return (XmlAnyURI) target;
		}
	}

	/**
	 * True if has "ddiLifecycleUrn" attribute
	 */
	public boolean isSetDdiLifecycleUrn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DDILIFECYCLEURN) != null;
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
					DDILIFECYCLEURN);
			// find-or-add keeps a single ddiLifecycleUrn attribute across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DDILIFECYCLEURN);
			}
			target.setStringValue(ddiLifecycleUrn);
		}
	}

	/**
	 * Sets (as xml) the "ddiLifecycleUrn" attribute
	 */
	public void xsetDdiLifecycleUrn(XmlAnyURI ddiLifecycleUrn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDILIFECYCLEURN);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						DDILIFECYCLEURN);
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
			get_store().remove_attribute(DDILIFECYCLEURN);
		}
	}

	/**
	 * Gets the "ddiCodebookUrn" attribute
	 */
	public String getDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The URN is returned as plain text here, or null when the attribute is absent.
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(DDICODEBOOKURN);
			if (result == null) {
				return null;
			}
			return result.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ddiCodebookUrn" attribute
	 */
	public XmlAnyURI xgetDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DDICODEBOOKURN);
			return (XmlAnyURI) target;
		}
	}

	/**
	 * True if has "ddiCodebookUrn" attribute
	 */
	public boolean isSetDdiCodebookUrn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DDICODEBOOKURN) != null;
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
					DDICODEBOOKURN);
			// find-or-add keeps a single ddiCodebookUrn attribute across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DDICODEBOOKURN);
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
			XmlObject target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					DDICODEBOOKURN);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						DDICODEBOOKURN);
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
			get_store().remove_attribute(DDICODEBOOKURN);
		}
	}

	/**
	 * Gets the "event" attribute
	 */
	public EventDateType.Event.Enum getEvent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			SimpleValue result = (SimpleValue) get_store()
					.find_attribute_user(EVENT);
			// Unlike getSource, there is no default lookup here, so an absent event attribute
			// always yields null.
			if (result == null) {
				return null;
			}
			// getEnumValue maps the stored text to its constant in Event.Enum.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType.Event.Enum) result
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "event" attribute
	 */
	public EventDateType.Event xgetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The stored attribute object is returned as an EventDateType.Event, or null when the
			// attribute is absent.
			target = (EventDateType.Event) get_store()
					.find_attribute_user(EVENT);
			return (EventDateType.Event) target;
		}
	}

	/**
	 * True if has "event" attribute
	 */
	public boolean isSetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENT) != null;
		}
	}

	/**
	 * Sets the "event" attribute
	 */
	public void setEvent(EventDateType.Event.Enum event) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENT);
			}
			// The parameter type limits callers to constants of Event.Enum; the constant's string
			// form becomes the attribute text.
			target.setEnumValue(event);
		}
	}

	/**
	 * Sets (as xml) the "event" attribute
	 */
	public void xsetEvent(EventDateType.Event event) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (EventDateType.Event) get_store()
					.find_attribute_user(EVENT);
			if (target == null) {
				target = (EventDateType.Event) get_store()
						.add_attribute_user(EVENT);
			}
			// The value of the given Event object is written into the stored attribute, which is
			// found or added as in setEvent.
			target.set(event);
		}
	}

	/**
	 * Unsets the "event" attribute
	 */
	public void unsetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEvent and xgetEvent return null.
			get_store().remove_attribute(EVENT);
		}
	}

	/**
	 * Enumerated string value of the "event" attribute.
	 */
	public static class EventImpl extends JavaStringEnumerationHolderEx
			implements EventDateType.Event {
		/**
		 * This serialization version is separate from the outer class's version and is likewise
		 * fixed at 1.
		 */
		private static final long serialVersionUID = 1L;

		public EventImpl(SchemaType sType) {
			// This class passes false as the superclass flag, whereas the outer class's public
			// constructor passes true.
			super(sType, false);
		}

		protected EventImpl(SchemaType sType, boolean b) {
			// This protected variant lets subclasses choose the superclass flag.
			super(sType, b);
		}
	}
}
