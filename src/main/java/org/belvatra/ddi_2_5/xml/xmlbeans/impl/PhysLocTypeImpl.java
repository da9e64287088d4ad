/*
 * Reads and writes five optional attributes (type, recRef, startPos, width, endPos) on an XML
 * element whose content lives in the XmlBeans store inherited from BaseElementTypeImpl. For each
 * attribute there is a plain-text getter and setter, an xget/xset pair that works with the typed
 * XmlBeans value, an isSet test and an unset. Every method locks monitor(), calls
 * check_orphaned(), then looks the attribute up in get_store() by its QName constant. Setters add
 * the attribute when that lookup finds nothing. The class keeps no state of its own beyond those
 * name constants.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType;

public class PhysLocTypeImpl extends BaseElementTypeImpl implements
		PhysLocType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type of the instance and passes it to the base class; all attribute values
	 * are held in the base class's store, so nothing else is set up here.
	 */
	public PhysLocTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the five attributes; all accessors of one attribute must use the same
	 * constant, otherwise a getter and its setter would address different attributes.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName RECREF$2 = new QName("", "recRef");
	private static final QName STARTPOS$4 = new QName("", "startPos");
	private static final QName WIDTH$6 = new QName("", "width");
	private static final QName ENDPOS$8 = new QName("", "endPos");

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		// Holding monitor() makes the orphan check, the lookup and the read one step with respect
		// to other threads using the same store.
		synchronized (monitor()) {
			// Runs before get_store() so the store is only reached through an object that is still
			// attached to it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// An absent attribute yields null, so callers can tell a missing attribute from one
			// that is present with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$0);
			// Returned without a null check: when the attribute is absent this is null, and
			// isSetType() is the way to test for that first.
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is all that counts here; an attribute whose text is empty still makes this
			// true.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			// Find-then-add keeps a single type attribute: calling setType with "a" and then "b"
			// leaves one attribute holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE$0);
			}
			// Writes the given XmlString into the found or newly added attribute, so its value
			// replaces whatever text was there.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType() and xgetType() return null and isSetType() returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Gets the "recRef" attribute
	 */
	public java.lang.String getRecRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECREF$2);
			if (target == null) {
				return null;
			}
			// The text is returned as stored; nothing here checks that it names an identifier
			// elsewhere in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "recRef" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetRecRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Unlike the other four attributes, recRef is read as an XmlIDREF rather than an
			// XmlString.
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(RECREF$2);
			return target;
		}
	}

	/**
	 * True if has "recRef" attribute
	 */
	public boolean isSetRecRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECREF$2) != null;
		}
	}

	/**
	 * Sets the "recRef" attribute
	 */
	public void setRecRef(java.lang.String recRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECREF$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECREF$2);
			}
			// Only the text is set here; xsetRecRef is the path that takes a typed XmlIDREF value.
			target.setStringValue(recRef);
		}
	}

	/**
	 * Sets (as xml) the "recRef" attribute
	 */
	public void xsetRecRef(org.apache.xmlbeans.XmlIDREF recRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(RECREF$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(RECREF$2);
			}
			target.set(recRef);
		}
	}

	/**
	 * Unsets the "recRef" attribute
	 */
	public void unsetRecRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECREF$2);
		}
	}

	/**
	 * Gets the "startPos" attribute
	 */
	public java.lang.String getStartPos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STARTPOS$4);
			if (target == null) {
				return null;
			}
			// startPos is kept as text and nothing parses it, so a stored value of 12 comes back
			// as the string "12".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "startPos" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetStartPos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(STARTPOS$4);
			return target;
		}
	}

	/**
	 * True if has "startPos" attribute
	 */
	public boolean isSetStartPos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTPOS$4) != null;
		}
	}

	/**
	 * Sets the "startPos" attribute
	 */
	public void setStartPos(java.lang.String startPos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STARTPOS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STARTPOS$4);
			}
			// No range or number check happens before the text is written; any string is stored as
			// given.
			target.setStringValue(startPos);
		}
	}

	/**
	 * Sets (as xml) the "startPos" attribute
	 */
	public void xsetStartPos(org.apache.xmlbeans.XmlString startPos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(STARTPOS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(STARTPOS$4);
			}
			target.set(startPos);
		}
	}

	/**
	 * Unsets the "startPos" attribute
	 */
	public void unsetStartPos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STARTPOS$4);
		}
	}

	/**
	 * Gets the "width" attribute
	 */
	public java.lang.String getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WIDTH$6);
			if (target == null) {
				return null;
			}
			// width is read independently of startPos and endPos; nothing here derives one from
			// the other two, so for startPos 5 and endPos 9 the width is whatever text was set,
			// not a computed value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "width" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(WIDTH$6);
			return target;
		}
	}

	/**
	 * True if has "width" attribute
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WIDTH$6) != null;
		}
	}

	/**
	 * Sets the "width" attribute
	 */
	public void setWidth(java.lang.String width) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WIDTH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WIDTH$6);
			}
			// Setting width does not touch startPos or endPos; each of the three is stored
			// separately under its own QName.
			target.setStringValue(width);
		}
	}

	/**
	 * Sets (as xml) the "width" attribute
	 */
	public void xsetWidth(org.apache.xmlbeans.XmlString width) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(WIDTH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(WIDTH$6);
			}
			target.set(width);
		}
	}

	/**
	 * Unsets the "width" attribute
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WIDTH$6);
		}
	}

	/**
	 * Gets the "endPos" attribute
	 */
	public java.lang.String getEndPos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ENDPOS$8);
			if (target == null) {
				return null;
			}
			// Returns null when endPos is absent, in the same way as the other four getters.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endPos" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEndPos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ENDPOS$8);
			return target;
		}
	}

	/**
	 * True if has "endPos" attribute
	 */
	public boolean isSetEndPos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDPOS$8) != null;
		}
	}

	/**
	 * Sets the "endPos" attribute
	 */
	public void setEndPos(java.lang.String endPos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ENDPOS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ENDPOS$8);
			}
			// As with the other setters, the attribute is added only on first use and overwritten
			// afterwards.
			target.setStringValue(endPos);
		}
	}

	/**
	 * Sets (as xml) the "endPos" attribute
	 */
	public void xsetEndPos(org.apache.xmlbeans.XmlString endPos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ENDPOS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ENDPOS$8);
			}
			target.set(endPos);
		}
	}

	/**
	 * Unsets the "endPos" attribute
	 */
	public void unsetEndPos() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other four attributes as they are; only the endPos entry is taken out of
			// the store.
			get_store().remove_attribute(ENDPOS$8);
		}
	}
}
