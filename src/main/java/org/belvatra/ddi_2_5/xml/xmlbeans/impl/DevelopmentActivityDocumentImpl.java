/*
 * Wraps an XML document whose root is one developmentActivity element in the ddi:codebook:2_5
 * namespace. getDevelopmentActivity returns the first such element or null. setDevelopmentActivity
 * copies content into that element and creates it when missing, while addNewDevelopmentActivity
 * always appends a new empty one. Each accessor locks on monitor() and calls check_orphaned()
 * before touching the XmlBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one developmentActivity(@ddi:codebook:2_5)
 * element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityDocument {
	private static final long serialVersionUID = 1L;

	public DevelopmentActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the ddi:codebook:2_5 namespace, so an unprefixed developmentActivity element
	 * would not match.
	 */
	private static final javax.xml.namespace.QName DEVELOPMENTACTIVITY$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "developmentActivity");

	/**
	 * Gets the "developmentActivity" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType getDevelopmentActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType target = null;
			// Looks up index 0, the first matching element; the store gives null when the document
			// has none.
			target =
					(org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType) get_store()
							.find_element_user(
									DEVELOPMENTACTIVITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "developmentActivity" element
	 */
	public void setDevelopmentActivity(
			org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType developmentActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType target = null;
			target =
					(org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType) get_store()
							.find_element_user(
									DEVELOPMENTACTIVITY$0, 0);
			// Creates the root element only when absent, so repeated sets overwrite one element
			// instead of adding more.
			if (target == null) {
				target =
						(org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType) get_store()
								.add_element_user(
										DEVELOPMENTACTIVITY$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object.
			target.set(developmentActivity);
		}
	}

	/**
	 * Appends and returns a new empty "developmentActivity" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType addNewDevelopmentActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType target = null;
			// Appends without checking for an existing element, so using this after a set leaves
			// two developmentActivity elements.
			target =
					(org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType) get_store()
							.add_element_user(
									DEVELOPMENTACTIVITY$0);
			return target;
		}
	}
}
