/*
 * Gives typed access to seven unqualified XML attributes of an element held in an XmlBeans store:
 * four plain strings, two lists of ID references and one single ID reference. Every accessor
 * follows the same shape: it takes the store's monitor, checks that the object is still attached,
 * then looks up the attribute by its QName. String getters read the text, x-getters return the
 * live typed attribute, setters create the attribute on first use and overwrite it after that, and
 * unset removes it so that the matching isSet test turns false. Apart from the static QName keys,
 * the class keeps no fields, so every value lives in the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;

public class NotesTypeImpl extends TableAndTextTypeImpl implements
		NotesType {

	private static final long serialVersionUID = 1L;
	/**
	 * Keys with an empty namespace URI, so they match attributes written without a prefix; each
	 * accessor group below uses exactly one of these keys.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName SUBJECT$2 = new QName("", "subject");
	private static final QName LEVEL$4 = new QName("", "level");
	private static final QName RESP$6 = new QName("", "resp");
	/**
	 * SDATREFS and PARENT are read and written as token lists, while SAMENOTE below holds one
	 * reference.
	 */
	private static final QName SDATREFS$8 = new QName("", "sdatrefs");
	private static final QName PARENT$10 = new QName("", "parent");
	private static final QName SAMENOTE$12 = new QName("", "sameNote");

	/**
	 * Passes the schema type straight to the superclass; this class adds no setup of its own.
	 */
	public NotesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent, so null means not set and is kept apart from an
	 * attribute written with empty text.
	 */
	public String getType() {
		// Holding the store monitor keeps the lookup and the read atomic for threads that share
		// the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString, or null if the attribute is absent; writing through it
	 * changes the document directly, unlike the String that getType returns.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute with empty text still counts as set.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Find-or-create: the first call adds the attribute and later calls overwrite its text in
	 * place.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// Without this branch, a first call on an element that lacks the attribute would
			// dereference null.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Same find-or-create path, but it copies the value of the given XmlString in; the argument
	 * itself does not become part of the document.
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * After this call, getType and xgetType return null and isSetType returns false.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Same null-when-absent read as getType, keyed on SUBJECT$2.
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBJECT$2);
			return target;
		}
	}

	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBJECT$2) != null;
		}
	}

	/**
	 * Adds the subject attribute if it is missing, then replaces its text.
	 */
	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBJECT$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SUBJECT$2);
			}
			target.setStringValue(subject);
		}
	}

	public void xsetSubject(XmlString subject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBJECT$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SUBJECT$2);
			}
			target.set(subject);
		}
	}

	/**
	 * Removes only subject; the other six attributes stay as they are.
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBJECT$2);
		}
	}

	/**
	 * Null when level is absent; otherwise the attribute text as written.
	 */
	public String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$4);
			return target;
		}
	}

	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$4) != null;
		}
	}

	/**
	 * Creates level on first use, then overwrites it on each call.
	 */
	public void setLevel(String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL$4);
			}
			target.setStringValue(level);
		}
	}

	public void xsetLevel(XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LEVEL$4);
			}
			target.set(level);
		}
	}

	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEVEL$4);
		}
	}

	/**
	 * Reads resp with the same null-when-absent rule as the other string attributes.
	 */
	public String getResp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESP$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetResp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RESP$6);
			return target;
		}
	}

	public boolean isSetResp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESP$6) != null;
		}
	}

	/**
	 * Find-or-create, then overwrite, as in setType.
	 */
	public void setResp(String resp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESP$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESP$6);
			}
			target.setStringValue(resp);
		}
	}

	public void xsetResp(XmlString resp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RESP$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(RESP$6);
			}
			target.set(resp);
		}
	}

	public void unsetResp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESP$6);
		}
	}

	/**
	 * Returns the attribute as a list of reference tokens, or null when it is absent; for
	 * sdatrefs="S1 S2" the list has two elements, "S1" and "S2".
	 */
	public List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$8);
			if (target == null) {
				return null;
			}
			// getListValue splits the stored value into items instead of returning it as one
			// string.
			return target.getListValue();
		}
	}

	/**
	 * Typed view of the same attribute, so schema validation can check that each token names an ID
	 * in the document.
	 */
	public XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$8);
			return target;
		}
	}

	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$8) != null;
		}
	}

	/**
	 * Writes the whole list as one whitespace-separated value, so a list of "S1" and "S2" is
	 * stored as "S1 S2" and replaces any earlier tokens.
	 */
	public void setSdatrefs(List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$8);
			// The attribute is added before the list is written, so even an empty list leaves it
			// present; use unsetSdatrefs to drop it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SDATREFS$8);
			}
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Copies the value of the given XmlIDREFS into the stored attribute, creating the attribute
	 * first if needed.
	 */
	public void xsetSdatrefs(XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$8);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(SDATREFS$8);
			}
			target.set(sdatrefs);
		}
	}

	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SDATREFS$8);
		}
	}

	/**
	 * Same list reading as getSdatrefs, applied to parent; a missing attribute gives null, not an
	 * empty list.
	 */
	public List getParent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENT$10);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public XmlIDREFS xgetParent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PARENT$10);
			return target;
		}
	}

	public boolean isSetParent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENT$10) != null;
		}
	}

	/**
	 * Replaces the whole token list on each call and creates the attribute on first use.
	 */
	public void setParent(List parent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENT$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENT$10);
			}
			target.setListValue(parent);
		}
	}

	/**
	 * Copies a typed reference list into parent; the argument does not become part of the
	 * document.
	 */
	public void xsetParent(XmlIDREFS parent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PARENT$10);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(PARENT$10);
			}
			target.set(parent);
		}
	}

	public void unsetParent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENT$10);
		}
	}

	/**
	 * Returns the single reference as plain text, or null when it is absent; this getter does not
	 * check that the ID exists.
	 */
	public String getSameNote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SAMENOTE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlIDREF rather than XmlIDREFS, because sameNote holds one reference and not a list.
	 */
	public XmlIDREF xgetSameNote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(SAMENOTE$12);
			return target;
		}
	}

	public boolean isSetSameNote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SAMENOTE$12) != null;
		}
	}

	/**
	 * Stores one reference token, adding the attribute first if it is missing.
	 */
	public void setSameNote(String sameNote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SAMENOTE$12);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SAMENOTE$12);
			}
			target.setStringValue(sameNote);
		}
	}

	/**
	 * Copies a typed single reference in, with the same find-or-create step as the other
	 * x-setters.
	 */
	public void xsetSameNote(XmlIDREF sameNote) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(SAMENOTE$12);
			if (target == null) {
				target = (XmlIDREF) get_store()
						.add_attribute_user(SAMENOTE$12);
			}
			target.set(sameNote);
		}
	}

	/**
	 * Removes sameNote; sdatrefs and parent are left untouched.
	 */
	public void unsetSameNote() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SAMENOTE$12);
		}
	}
}
