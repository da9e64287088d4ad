/*
 * Wraps a single geoBndBox element in the ddi:codebook:2_5 namespace and hands it out as a
 * GeoBndBoxType held in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned()
 * and then works on the child list of get_store(), so the three methods act on one shared tree.
 * getGeoBndBox reads the first matching child, setGeoBndBox overwrites that child or creates it
 * first, and addNewGeoBndBox always appends a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType;

/**
 * A document containing one geoBndBox(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class GeoBndBoxDocumentImpl extends XmlComplexContentImpl implements
   GeoBndBoxDocument {
   private static final long serialVersionUID = 1L;

   public GeoBndBoxDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every lookup and insert uses this qualified name, so a child in another namespace is never
    * matched.
    */
   private static final javax.xml.namespace.QName GEOBNDBOX = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "geoBndBox");

   /**
    * Gets the "geoBndBox" element
    */
   public GeoBndBoxType getGeoBndBox() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoBndBoxType target1 = null;
	 // Index 0 picks the first geoBndBox child; when none is present the null result is handed
	 // straight back to the caller.
	 target1 = (GeoBndBoxType) get_store().find_element_user(GEOBNDBOX, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "geoBndBox" element
    */
   public void setGeoBndBox(org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType geoBndBox) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoBndBoxType target1 = null;
	 // Reusing the first existing child means repeated calls replace its content rather than
	 // stacking elements; one is appended only when none exists.
	 target1 = (GeoBndBoxType) get_store().find_element_user(GEOBNDBOX, 0);
	 if (target1 == null) {
	    target1 = (GeoBndBoxType) get_store().add_element_user(GEOBNDBOX);
	 }
	 target1.set(geoBndBox);
      }
   }

   /**
    * Appends and returns a new empty "geoBndBox" element
    */
   public GeoBndBoxType addNewGeoBndBox() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoBndBoxType target1 = null;
	 // No lookup first: calling this on a document that already holds geoBndBox adds a second one,
	 // and getGeoBndBox keeps returning the first.
	 target1 = (GeoBndBoxType) get_store().add_element_user(GEOBNDBOX);
	 return target1;
      }
   }
}
