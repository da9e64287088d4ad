/*
 * Wraps a single geogUnit element in the ddi:codebook:2_5 namespace, typed as ConceptualTextType,
 * inside the XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before
 * using get_store(). The getter returns the first geogUnit or null, the setter writes into that
 * first child and creates it when absent, and addNewGeogUnit appends a new element
 * unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeogUnitDocument;

/**
 * A document containing one geogUnit(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class GeogUnitDocumentImpl extends XmlComplexContentImpl implements GeogUnitDocument {
   private static final long serialVersionUID = 1L;

   public GeogUnitDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified with the codebook namespace so that lookups match the geogUnit children the store
    * holds.
    */
   private static final javax.xml.namespace.QName GEOGUNIT = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "geogUnit");

   /**
    * Gets the "geogUnit" element
    */
   public ConceptualTextType getGeogUnit() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // Only the first geogUnit, at index 0, is looked at; null when the document has none.
	 target1 = (ConceptualTextType) get_store().find_element_user(GEOGUNIT, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "geogUnit" element
    */
   public void setGeogUnit(
	  org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType geogUnit) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // Find-or-create on the first geogUnit keeps repeated sets to one element; a new child is
	 // appended only when none is found.
	 target1 = (ConceptualTextType) get_store().find_element_user(GEOGUNIT, 0);
	 if (target1 == null) {
	    target1 = (ConceptualTextType) get_store().add_element_user(GEOGUNIT);
	 }
	 target1.set(geogUnit);
      }
   }

   /**
    * Appends and returns a new empty "geogUnit" element
    */
   public ConceptualTextType addNewGeogUnit() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // Appends without checking, so calling it twice gives two geogUnit children and getGeogUnit
	 // returns the earlier one.
	 target1 = (ConceptualTextType) get_store().add_element_user(GEOGUNIT);
	 return target1;
      }
   }
}
