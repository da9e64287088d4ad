/*
 * Gives typed, synchronized access to two unqualified attributes: level, held as free text, and
 * clusion, held as a schema enumeration. These sit on an element whose content is inherited from
 * ConceptualTextTypeImpl. Every accessor locks the shared monitor, checks that the object is still
 * attached, then reads or writes through the store returned by get_store. The plain get/set
 * methods use Java values, while the x-prefixed ones exchange XmlBeans value objects for the same
 * stored attribute. Only the two clusion getters fall back to a schema default when the attribute
 * is absent.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;

/**
 * An XML universeType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class UniverseTypeImpl extends ConceptualTextTypeImpl implements
		UniverseType {
	private static final long serialVersionUID = 1L;

	public UniverseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames use the empty namespace, so only unprefixed attributes match; a level attribute
	 * qualified with the ddi:codebook:2_5 namespace would not be found.
	 */
	private static final QName LEVEL$0 = new QName("", "level");
	private static final QName CLUSION$2 = new QName("", "clusion");

	/**
	 * Gets the "level" attribute
	 */
	public String getLevel() {
		// Holding the monitor keeps the lookup and the read together against other accessors on
		// the same document. check_orphaned runs first, so use of a detached object is rejected
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVEL$0);
			// An absent attribute yields null, not an empty string; unlike getClusion, this getter
			// never consults a schema default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVEL$0);
			// This is null when the attribute is missing, so callers of the XML view must check it
			// before use.
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$0) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	public void setLevel(String level) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVEL$0);
			// The attribute is created on the first set, so calling setLevel after unsetLevel adds
			// it again rather than failing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LEVEL$0);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	public void xsetLevel(org.apache.xmlbeans.XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVEL$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LEVEL$0);
			}
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetLevel returns false and getLevel returns null.
			get_store().remove_attribute(LEVEL$0);
		}
	}

	/**
	 * Gets the "clusion" attribute
	 */
	public UniverseType.Clusion.Enum getClusion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CLUSION$2);
			// A missing attribute falls back to the schema's declared default. So if a default
			// exists, getClusion returns it while isSetClusion is still false; null is returned
			// only when there is neither an attribute nor a default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLUSION$2);
			}
			if (target == null) {
				return null;
			}
			return (UniverseType.Clusion.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "clusion" attribute
	 */
	public UniverseType.Clusion xgetClusion() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType.Clusion target = null;
			target = (UniverseType.Clusion) get_store().find_attribute_user(
					CLUSION$2);
			if (target == null) {
				// The same default fallback as getClusion applies, so the returned object may be
				// the schema default rather than a node of this element.
				target = (UniverseType.Clusion) get_default_attribute_value(CLUSION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "clusion" attribute
	 */
	public boolean isSetClusion() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence in the instance only, ignoring any default that getClusion would
			// report.
			return get_store().find_attribute_user(CLUSION$2) != null;
		}
	}

	/**
	 * Sets the "clusion" attribute
	 */
	public void setClusion(UniverseType.Clusion.Enum clusion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CLUSION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CLUSION$2);
			}
			// The enum constant is written through SimpleValue, so this path can store only values
			// of UniverseType.Clusion.Enum.
			target.setEnumValue(clusion);
		}
	}

	/**
	 * Sets (as xml) the "clusion" attribute
	 */
	public void xsetClusion(UniverseType.Clusion clusion) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType.Clusion target = null;
			target = (UniverseType.Clusion) get_store().find_attribute_user(
					CLUSION$2);
			if (target == null) {
				target = (UniverseType.Clusion) get_store()
						.add_attribute_user(CLUSION$2);
			}
			target.set(clusion);
		}
	}

	/**
	 * Unsets the "clusion" attribute
	 */
	public void unsetClusion() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getClusion reports the schema default again if one exists.
			get_store().remove_attribute(CLUSION$2);
		}
	}

	/**
	 * An XML clusion(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType$Clusion.
	 */
	public static class ClusionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements UniverseType.Clusion {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a clusion value as a string restricted to the enumeration of its SchemaType. This
		 * constructor passes false for the holder's flag; the protected one below lets a subclass
		 * choose it.
		 */
		public ClusionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ClusionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
