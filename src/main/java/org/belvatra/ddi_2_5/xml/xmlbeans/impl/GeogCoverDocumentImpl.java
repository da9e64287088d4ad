/*
 * Wraps a single geogCover element in the ddi:codebook:2_5 namespace, typed as ConceptualTextType,
 * inside the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * reading or changing the children of get_store(). getGeogCover returns the first matching child
 * or null, setGeogCover overwrites that child after creating it if needed, and addNewGeogCover
 * always appends a fresh element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeogCoverDocument;

/**
 * A document containing one geogCover(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class GeogCoverDocumentImpl extends XmlComplexContentImpl implements GeogCoverDocument {
   private static final long serialVersionUID = 1L;

   public GeogCoverDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace-qualified element name used by every accessor; the child is stored as
    * ConceptualTextType rather than a type of its own.
    */
   private static final javax.xml.namespace.QName GEOGCOVER = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "geogCover");

   /**
    * Gets the "geogCover" element
    */
   public ConceptualTextType getGeogCover() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // Index 0 selects the first geogCover child, and null is returned as-is when there is none.
	 target1 = (ConceptualTextType) get_store().find_element_user(GEOGCOVER, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "geogCover" element
    */
   public void setGeogCover(
	  org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType geogCover) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // Looking up before adding means a second setGeogCover call replaces content instead of
	 // creating a second geogCover.
	 target1 = (ConceptualTextType) get_store().find_element_user(GEOGCOVER, 0);
	 if (target1 == null) {
	    target1 = (ConceptualTextType) get_store().add_element_user(GEOGCOVER);
	 }
	 target1.set(geogCover);
      }
   }

   /**
    * Appends and returns a new empty "geogCover" element
    */
   public ConceptualTextType addNewGeogCover() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 ConceptualTextType target1 = null;
	 // No lookup, so this can leave the document with more than one geogCover, of which the getter
	 // sees only the first.
	 target1 = (ConceptualTextType) get_store().add_element_user(GEOGCOVER);
	 return target1;
      }
   }
}
