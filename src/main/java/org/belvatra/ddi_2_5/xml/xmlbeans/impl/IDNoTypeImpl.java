/*
 * Extends SimpleTextTypeImpl with two optional unqualified attributes: agency, a free string, and
 * level, limited to values of the nested Level enumeration. Both follow the find-or-create pattern
 * under the monitor lock with check_orphaned first; agency is read and written as text, level as
 * an enum constant through getEnumValue and setEnumValue. LevelImpl implements Level, the typed
 * view that xgetLevel and xsetLevel cast to.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType;

/**
 * An XML IDNoType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class IDNoTypeImpl extends SimpleTextTypeImpl implements IDNoType {
	private static final long serialVersionUID = 1L;

	public IDNoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs: both names match only unprefixed attributes.
	 */
	private static final QName AGENCY_QNAME = new QName("", "agency");
	private static final QName LEVEL_QNAME = new QName("", "level");

	/**
	 * Gets the "agency" attribute
	 */
	public String getAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGENCY_QNAME);
			if (target == null) {
				// An absent agency gives null; a present agency with empty text gives an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agency" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					AGENCY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "agency" attribute
	 */
	public boolean isSetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGENCY_QNAME) != null;
		}
	}

	/**
	 * Sets the "agency" attribute
	 */
	public void setAgency(String agency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGENCY_QNAME);
			if (target == null) {
				// Example: setAgency("A") on an element without agency adds the attribute and
				// writes A; a later setAgency("B") finds it and replaces A with B.
				target = (SimpleValue) get_store().add_attribute_user(AGENCY_QNAME);
			}
			target.setStringValue(agency);
		}
	}

	/**
	 * Sets (as xml) the "agency" attribute
	 */
	public void xsetAgency(org.apache.xmlbeans.XmlString agency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					AGENCY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(AGENCY_QNAME);
			}
			target.set(agency);
		}
	}

	/**
	 * Unsets the "agency" attribute
	 */
	public void unsetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGENCY_QNAME);
		}
	}

	/**
	 * Gets the "level" attribute
	 */
	public Level.Enum getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
			if (target == null) {
				// Null here means no level attribute at all, not an unknown value.
				return null;
			}
			// getEnumValue returns the enumeration constant matching the attribute text, cast to
			// the Level.Enum type declared by the interface.
			return (Level.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	public Level xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			Level target = null;
			// The stored attribute node is cast to Level, the typed view implemented by LevelImpl.
			target = (Level) get_store().find_attribute_user(LEVEL_QNAME);
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL_QNAME) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	public void setLevel(Level.Enum level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL_QNAME);
			}
			// setEnumValue writes the constant's string form into the attribute found or created
			// above.
			target.setEnumValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	public void xsetLevel(Level level) {
		synchronized (monitor()) {
			check_orphaned();
			Level target = null;
			target = (Level) get_store().find_attribute_user(LEVEL_QNAME);
			if (target == null) {
				target = (Level) get_store().add_attribute_user(LEVEL_QNAME);
			}
			// Typed variant: the argument is a Level holder rather than a Level.Enum constant.
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLevel returns null and isSetLevel returns false.
			get_store().remove_attribute(LEVEL_QNAME);
		}
	}

	/**
	 * An XML level(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_5
	 * .xml.xmlbeans.IDNoType$Level.
	 */
	public static class LevelImpl extends JavaStringEnumerationHolderEx implements Level {
		private static final long serialVersionUID = 1L;

		public LevelImpl(SchemaType sType) {
			// Public constructor that binds the schema type and passes the flag false to
			// JavaStringEnumerationHolderEx.
			super(sType, false);
		}

		/**
		 * Protected constructor that forwards a caller-chosen flag to the base class, for use by
		 * subclasses.
		 */
		protected LevelImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
