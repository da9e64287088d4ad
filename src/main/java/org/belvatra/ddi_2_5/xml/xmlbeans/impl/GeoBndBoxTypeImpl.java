/*
 * Gives typed access to the four child elements westBL, eastBL, southBL and northBL of a
 * geoBndBoxType, each handled as a PhraseType in the ddi:codebook:2_5 namespace. It builds on
 * BaseElementTypeImpl and keeps no state of its own beyond four constant QNames; the data lives in
 * the XMLBeans store reached through get_store(). Each child gets the same trio: a getter
 * returning the first match or null, a setter that reuses or creates that first match, and an
 * addNew method that always appends. Every method holds monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType;

/**
 * An XML geoBndBoxType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GeoBndBoxTypeImpl extends BaseElementTypeImpl implements GeoBndBoxType {
   private static final long serialVersionUID = 1L;

   public GeoBndBoxTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * These name child elements, so unlike the attribute names in GeoMapTypeImpl they carry the
    * codebook namespace; a westBL in no namespace would not be found.
    */
   private static final javax.xml.namespace.QName WESTBL = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "westBL");
   private static final javax.xml.namespace.QName EASTBL = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "eastBL");
   private static final javax.xml.namespace.QName SOUTHBL = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "southBL");
   private static final javax.xml.namespace.QName NORTHBL = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "northBL");

   /**
    * Gets the "westBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getWestBL() {
      // Holding monitor() keeps the lookup and the null check atomic against a setter or addNew
      // running on the same tree.
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Only index 0 is consulted, so after several addNewWestBL calls the later westBL children
	 // are never returned here.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		WESTBL, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "westBL" element
    */
   public void setWestBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType westBL) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Find-or-create: an existing first westBL has its content replaced in place, so calling
	 // setWestBL twice still leaves one element, not two.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		WESTBL, 0);
	 if (target1 == null) {
	    target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		  WESTBL);
	 }
	 target1.set(westBL);
      }
   }

   /**
    * Appends and returns a new empty "westBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewWestBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Appends with no check, so calling this when westBL already exists yields two westBL
	 // children while getWestBL still returns the first.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		WESTBL);
	 return target1;
      }
   }

   /**
    * Gets the "eastBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getEastBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Same first-match rule as getWestBL; null when no eastBL child is present.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		EASTBL, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "eastBL" element
    */
   public void setEastBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType eastBL) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Overwrites the first eastBL if one exists, otherwise appends one before writing the content
	 // into it.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		EASTBL, 0);
	 if (target1 == null) {
	    target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		  EASTBL);
	 }
	 target1.set(eastBL);
      }
   }

   /**
    * Appends and returns a new empty "eastBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewEastBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Always appends, even when an eastBL already exists.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		EASTBL);
	 return target1;
      }
   }

   /**
    * Gets the "southBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getSouthBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // First southBL child or null; any further southBL children are ignored.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		SOUTHBL, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "southBL" element
    */
   public void setSouthBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType southBL) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Reuses the first southBL so the element count stays the same across repeated sets; creates
	 // one only on the first call.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		SOUTHBL, 0);
	 if (target1 == null) {
	    target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		  SOUTHBL);
	 }
	 target1.set(southBL);
      }
   }

   /**
    * Appends and returns a new empty "southBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewSouthBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Unconditional append; a second call produces a second southBL.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		SOUTHBL);
	 return target1;
      }
   }

   /**
    * Gets the "northBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getNorthBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // First northBL child or null, under the same lock as the other accessors.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		NORTHBL, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "northBL" element
    */
   public void setNorthBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType northBL) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Find-or-create on the first northBL, as in the other three setters.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().find_element_user(
		NORTHBL, 0);
	 if (target1 == null) {
	    target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		  NORTHBL);
	 }
	 target1.set(northBL);
      }
   }

   /**
    * Appends and returns a new empty "northBL" element
    */
   public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewNorthBL() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target1 = null;
	 // Always appends a new northBL, whether or not one is already present.
	 target1 = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store().add_element_user(
		NORTHBL);
	 return target1;
      }
   }
}
