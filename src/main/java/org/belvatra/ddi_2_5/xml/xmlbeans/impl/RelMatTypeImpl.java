/*
 * Extends the material-reference element type with four optional unqualified attributes: callno,
 * label, media and type. Each attribute has the same six accessors: a string getter and setter,
 * typed XmlString variants, a presence test and a remover. Every accessor locks the store's
 * monitor and checks attachment first. Setters look the attribute up and create it only when it is
 * missing, so setting again reuses the existing attribute.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType;

public class RelMatTypeImpl extends MaterialReferenceTypeImpl implements
		RelMatType {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names use the empty namespace URI, so they match only unprefixed attributes,
	 * because XML puts unprefixed attributes in no namespace.
	 */
	private static final QName CALLNO$0 = new QName("", "callno");
	private static final QName LABEL$2 = new QName("", "label");
	private static final QName MEDIA$4 = new QName("", "media");
	private static final QName TYPE$6 = new QName("", "type");

	public RelMatTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getCallno() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null, which lets callers tell an absent callno from an
			// empty one.
			target = (SimpleValue) get_store().find_attribute_user(CALLNO$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object itself rather than its text, or null when callno is
	 * absent.
	 */
	public XmlString xgetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CALLNO$0);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute holding an empty string still counts as set.
	 */
	public boolean isSetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALLNO$0) != null;
		}
	}

	public void setCallno(String callno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALLNO$0);
			// Creates the attribute on first use, so setCallno works whether or not callno was
			// already there.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CALLNO$0);
			}
			// For example, setCallno("A12") leaves callno="A12" on this element, and getCallno
			// then returns "A12".
			target.setStringValue(callno);
		}
	}

	public void xsetCallno(XmlString callno) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CALLNO$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CALLNO$0);
			}
			// set copies the content of the given XmlString into this element's own callno
			// attribute.
			target.set(callno);
		}
	}

	public void unsetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getCallno and xgetCallno return null and isSetCallno returns false.
			get_store().remove_attribute(CALLNO$0);
		}
	}

	/**
	 * The label, media and type accessors below repeat the callno pattern, each with its own
	 * QName.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$2);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$2) != null;
		}
	}

	/**
	 * Uses the same find-or-create step as setCallno, so a second call overwrites the label in
	 * place.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$2);
			}
			target.setStringValue(label);
		}
	}

	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL$2);
			}
			target.set(label);
		}
	}

	/**
	 * Removing label leaves the other three attributes untouched.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$2);
		}
	}

	/**
	 * Returns the media text, or null when the attribute is absent.
	 */
	public String getMedia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEDIA$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MEDIA$4);
			return target;
		}
	}

	public boolean isSetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MEDIA$4) != null;
		}
	}

	public void setMedia(String media) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEDIA$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MEDIA$4);
			}
			target.setStringValue(media);
		}
	}

	/**
	 * Creates media if needed, then copies the typed value's content into it.
	 */
	public void xsetMedia(XmlString media) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MEDIA$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MEDIA$4);
			}
			target.set(media);
		}
	}

	public void unsetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MEDIA$4);
		}
	}

	/**
	 * Reads the type attribute's text, not this object's schema type, which getSchemaType reports.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$6);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$6) != null;
		}
	}

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$6);
			}
			target.set(type);
		}
	}

	/**
	 * Afterwards isSetType reports false until setType or xsetType adds the attribute back.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$6);
		}
	}
}
