/*
 * Wraps a single geoMap element in the ddi:codebook:2_5 namespace as a GeoMapType stored in the
 * XMLBeans store. All three accessors take the monitor() lock and call check_orphaned() before
 * working on the children of get_store(). The getter returns the first geoMap or null, the setter
 * overwrites or creates that first child, and addNewGeoMap appends without checking.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoMapDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoMapType;

/**
 * A document containing one geoMap(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class GeoMapDocumentImpl extends XmlComplexContentImpl implements GeoMapDocument {
   private static final long serialVersionUID = 1L;

   public GeoMapDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified element name shared by all three accessors; it must carry the codebook namespace to
    * match the stored child.
    */
   private static final javax.xml.namespace.QName GEOMAP = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "geoMap");

   /**
    * Gets the "geoMap" element
    */
   public GeoMapType getGeoMap() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoMapType target1 = null;
	 // Index 0 is the first geoMap child; null signals that the document holds none yet.
	 target1 = (GeoMapType) get_store().find_element_user(GEOMAP, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "geoMap" element
    */
   public void setGeoMap(org.belvatra.ddi_2_5.xml.xmlbeans.GeoMapType geoMap) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoMapType target1 = null;
	 // Reusing an existing first child keeps at most one geoMap from this path; a new one is added
	 // only when the lookup finds none.
	 target1 = (GeoMapType) get_store().find_element_user(GEOMAP, 0);
	 if (target1 == null) {
	    target1 = (GeoMapType) get_store().add_element_user(GEOMAP);
	 }
	 target1.set(geoMap);
      }
   }

   /**
    * Appends and returns a new empty "geoMap" element
    */
   public GeoMapType addNewGeoMap() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GeoMapType target1 = null;
	 // Appends even if a geoMap exists, so getGeoMap may then not return the element created here.
	 target1 = (GeoMapType) get_store().add_element_user(GEOMAP);
	 return target1;
      }
   }
}
