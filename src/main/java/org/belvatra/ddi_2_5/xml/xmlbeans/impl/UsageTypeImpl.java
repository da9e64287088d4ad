/*
 * Maps three optional child elements in the ddi:codebook:2_5 namespace, selector, specificElements
 * and attribute, onto typed accessors. selector and attribute are simple-content elements, offered
 * both as Java strings and as SelectorType/AttributeType views. specificElements is handled only
 * as an object, with addNew for building it in place. Each accessor locks the monitor, checks
 * attachment and acts on the first matching child (index 0). The set methods create that child
 * when it is missing, and the unset methods remove it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AttributeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UsageType;

/**
 * An XML usageType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class UsageTypeImpl extends XmlComplexContentImpl implements UsageType {
	private static final long serialVersionUID = 1L;

	public UsageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike attribute names, these child element names are namespace-qualified.
	 */
	private static final QName SELECTOR$0 = new QName("ddi:codebook:2_5",
			"selector");
	private static final QName SPECIFICELEMENTS$2 = new QName(
			"ddi:codebook:2_5", "specificElements");
	private static final QName ATTRIBUTE$4 = new QName("ddi:codebook:2_5",
			"attribute");

	/**
	 * Gets the "selector" element
	 */
	public String getSelector() {
		// Every accessor synchronizes on the same monitor, so a get cannot interleave with a set
		// or unset on this object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SELECTOR$0, 0);
			// A missing selector gives null, so callers can tell absence apart from an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "selector" element
	 */
	public SelectorType xgetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			// The XML view returns the live node or null, with no default substituted.
			target = (SelectorType) get_store().find_element_user(SELECTOR$0, 0);
			return target;
		}
	}

	/**
	 * True if has "selector" element
	 */
	public boolean isSetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting matches, so any number of selector children above
			// zero counts as set.
			return get_store().count_elements(SELECTOR$0) != 0;
		}
	}

	/**
	 * Sets the "selector" element
	 */
	public void setSelector(String selector) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SELECTOR$0, 0);
			// The first set creates the element; later sets rewrite its text in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SELECTOR$0);
			}
			target.setStringValue(selector);
		}
	}

	/**
	 * Sets (as xml) the "selector" element
	 */
	public void xsetSelector(SelectorType selector) {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType) get_store().find_element_user(SELECTOR$0, 0);
			if (target == null) {
				target = (SelectorType) get_store().add_element_user(SELECTOR$0);
			}
			// The element is created if needed, then given the argument's value.
			target.set(selector);
		}
	}

	/**
	 * Unsets the "selector" element
	 */
	public void unsetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first selector child is removed; any further matches stay in place.
			get_store().remove_element(SELECTOR$0, 0);
		}
	}

	/**
	 * Gets the "specificElements" element
	 */
	public SpecificElementsType getSpecificElements() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificElementsType target = null;
			// Returns the first specificElements child or null; there is no string view because
			// its content is complex.
			target = (SpecificElementsType) get_store().find_element_user(
					SPECIFICELEMENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specificElements" element
	 */
	public boolean isSetSpecificElements() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIFICELEMENTS$2) != 0;
		}
	}

	/**
	 * Sets the "specificElements" element
	 */
	public void setSpecificElements(SpecificElementsType specificElements) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificElementsType target = null;
			target = (SpecificElementsType) get_store().find_element_user(
					SPECIFICELEMENTS$2, 0);
			if (target == null) {
				// set reuses the existing element when there is one, so the element count does not
				// grow.
				target = (SpecificElementsType) get_store().add_element_user(
						SPECIFICELEMENTS$2);
			}
			target.set(specificElements);
		}
	}

	/**
	 * Appends and returns a new empty "specificElements" element
	 */
	public SpecificElementsType addNewSpecificElements() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificElementsType target = null;
			// Appends without checking for an existing specificElements child, unlike
			// setSpecificElements.
			target = (SpecificElementsType) get_store().add_element_user(
					SPECIFICELEMENTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "specificElements" element
	 */
	public void unsetSpecificElements() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(SPECIFICELEMENTS$2, 0);
		}
	}

	/**
	 * Gets the "attribute" element
	 */
	public String getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// This reads the child element named attribute, not an XML attribute, through the same
			// find_element_user path as selector.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTE$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; an absent element yields null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute" element
	 */
	public AttributeType xgetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Null when absent, the same as xgetSelector.
			target = (AttributeType) get_store()
					.find_element_user(ATTRIBUTE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "attribute" element
	 */
	public boolean isSetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children named attribute; a count of zero means unset.
			return get_store().count_elements(ATTRIBUTE$4) != 0;
		}
	}

	/**
	 * Sets the "attribute" element
	 */
	public void setAttribute(String attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTE$4, 0);
			// The element is created on demand before its string value is written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTRIBUTE$4);
			}
			target.setStringValue(attribute);
		}
	}

	/**
	 * Sets (as xml) the "attribute" element
	 */
	public void xsetAttribute(AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store()
					.find_element_user(ATTRIBUTE$4, 0);
			if (target == null) {
				target = (AttributeType) get_store()
						.add_element_user(ATTRIBUTE$4);
			}
			// Either the found element or a newly added one takes the argument's value.
			target.set(attribute);
		}
	}

	/**
	 * Unsets the "attribute" element
	 */
	public void unsetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAttribute returns null unless a second attribute child existed.
			get_store().remove_element(ATTRIBUTE$4, 0);
		}
	}
}
