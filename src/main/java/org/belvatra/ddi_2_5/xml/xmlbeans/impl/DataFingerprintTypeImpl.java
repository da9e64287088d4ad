/*
 * Backs the complex dataFingerprint type: three child elements in the ddi:codebook:2_5 namespace
 * and one unqualified type attribute that holds an enumeration value. Each property has a plain
 * accessor, which converts through a SimpleValue string or enum, and an x-prefixed accessor, which
 * returns or writes into the XmlBeans object held by the store. Each method locks monitor() and
 * calls check_orphaned() before it touches the store; the setters create the element or attribute
 * on first write. Only the two algorithm elements have isSet and unset methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType;

/**
 * An XML dataFingerprint(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends XmlComplexContentImpl implements DataFingerprintType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl, which ties this object to its content model.
	 */
	public DataFingerprintTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names. Each element lookup below uses index 0, so only the first occurrence of
	 * each child is ever read or written.
	 */
	private static final QName DIGITALFINGERPRINTVALUE$0 = new QName(
			"ddi:codebook:2_5", "digitalFingerprintValue");
	private static final QName ALGORITHMSPECIFICATION$2 = new QName(
			"ddi:codebook:2_5", "algorithmSpecification");
	private static final QName ALGORITHMVERSION$4 = new QName(
			"ddi:codebook:2_5", "algorithmVersion");
	/**
	 * The empty namespace URI makes this match an unqualified type attribute, while the child
	 * elements above are in the codebook namespace.
	 */
	private static final QName TYPE$6 = new QName("", "type");

	/**
	 * Gets the "digitalFingerprintValue" element
	 */
	public java.lang.String getDigitalFingerprintValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
			// A missing element gives null and not an empty string, so a caller can tell "absent"
			// from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "digitalFingerprintValue" element
	 */
	public org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store's own XmlString, or null when the element is absent. Changes made
			// through the returned object change the document.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "digitalFingerprintValue" element
	 */
	public void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
			// The element is created on first write only. A second call reuses the same element
			// and does not add a sibling.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DIGITALFINGERPRINTVALUE$0);
			}
			target.setStringValue(digitalFingerprintValue);
		}
	}

	/**
	 * Sets (as xml) the "digitalFingerprintValue" element
	 */
	public void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DIGITALFINGERPRINTVALUE$0);
			}
			// set writes the argument's content into the element the store already holds. The
			// argument object itself is not placed in the tree.
			target.set(digitalFingerprintValue);
		}
	}

	/**
	 * Gets the "algorithmSpecification" element
	 */
	public java.lang.String getAlgorithmSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALGORITHMSPECIFICATION$2, 0);
			// Null here means no algorithmSpecification child exists; isSetAlgorithmSpecification
			// gives the same answer without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "algorithmSpecification" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlgorithmSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALGORITHMSPECIFICATION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "algorithmSpecification" element
	 */
	public boolean isSetAlgorithmSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence comes from the element count, so any algorithmSpecification child counts as
			// set, even an empty one.
			return get_store().count_elements(ALGORITHMSPECIFICATION$2) != 0;
		}
	}

	/**
	 * Sets the "algorithmSpecification" element
	 */
	public void setAlgorithmSpecification(java.lang.String algorithmSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALGORITHMSPECIFICATION$2, 0);
			// Finds or creates the element, the same pattern as setDigitalFingerprintValue, so
			// repeated calls overwrite one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALGORITHMSPECIFICATION$2);
			}
			target.setStringValue(algorithmSpecification);
		}
	}

	/**
	 * Sets (as xml) the "algorithmSpecification" element
	 */
	public void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALGORITHMSPECIFICATION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ALGORITHMSPECIFICATION$2);
			}
			target.set(algorithmSpecification);
		}
	}

	/**
	 * Unsets the "algorithmSpecification" element
	 */
	public void unsetAlgorithmSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, the same one the getters read.
			get_store().remove_element(ALGORITHMSPECIFICATION$2, 0);
		}
	}

	/**
	 * Gets the "algorithmVersion" element
	 */
	public java.lang.String getAlgorithmVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALGORITHMVERSION$4, 0);
			// An absent algorithmVersion gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "algorithmVersion" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlgorithmVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALGORITHMVERSION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "algorithmVersion" element
	 */
	public boolean isSetAlgorithmVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts algorithmVersion children. A non-zero count means the element is present,
			// whatever its text.
			return get_store().count_elements(ALGORITHMVERSION$4) != 0;
		}
	}

	/**
	 * Sets the "algorithmVersion" element
	 */
	public void setAlgorithmVersion(java.lang.String algorithmVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALGORITHMVERSION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALGORITHMVERSION$4);
			}
			target.setStringValue(algorithmVersion);
		}
	}

	/**
	 * Sets (as xml) the "algorithmVersion" element
	 */
	public void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALGORITHMVERSION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ALGORITHMVERSION$4);
			}
			target.set(algorithmVersion);
		}
	}

	/**
	 * Unsets the "algorithmVersion" element
	 */
	public void unsetAlgorithmVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetAlgorithmSpecification, this drops only the first algorithmVersion child.
			get_store().remove_element(ALGORITHMVERSION$4, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public DataFingerprintType.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$6);
			// A missing type attribute gives null, not a default enumeration value.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the stored enumeration value. The cast relies on this attribute
			// having the Type enumeration type, whose values are Type.Enum instances.
			return (Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public DataFingerprintType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			DataFingerprintType.Type target = null;
			// Returns the attribute's own Type holder from the store, or null when the attribute
			// is absent.
			target = (DataFingerprintType.Type) get_store().find_attribute_user(TYPE$6);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(DataFingerprintType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$6);
			// Attributes use add_attribute_user on first write, the same find-or-create pattern as
			// the element setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$6);
			}
			// setEnumValue takes a Type.Enum, so at compile time only values of this enumeration
			// can be passed here.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(DataFingerprintType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			DataFingerprintType.Type target = null;
			target = (DataFingerprintType.Type) get_store().find_attribute_user(
					TYPE$6);
			if (target == null) {
				target = (DataFingerprintType.Type) get_store().add_attribute_user(
						TYPE$6);
			}
			// Writes the given holder's value into the attribute the store already holds.
			target.set(type);
		}
	}
	/**
	 * Enumeration value holder for the "type" attribute.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements DataFingerprintType.Type {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor fixes the holder's second argument to false. The protected one
		 * below lets a subclass choose it.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
