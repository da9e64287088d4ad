/*
 * Reads and writes three string attributes that may be absent, URI, mapformat and levelno, on a
 * geoMapType element whose other content comes from BaseElementTypeImpl. Each attribute has the
 * same six accessors: a String getter, an XmlString getter, a presence test, two setters that
 * create the attribute when missing, and an unset that removes it. All of them lock monitor() and
 * call check_orphaned() before touching the attributes of get_store(), so each single call is
 * atomic, though an isSet check followed by a get on another thread can still interleave.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoMapType;

/**
 * An XML geoMapType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GeoMapTypeImpl extends BaseElementTypeImpl implements GeoMapType {
   private static final long serialVersionUID = 1L;

   public GeoMapTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Attribute names use the empty namespace, so they match unprefixed attributes on the element
    * rather than ones in the codebook namespace.
    */
   private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName("", "URI");
   private static final javax.xml.namespace.QName MAPFORMAT = new javax.xml.namespace.QName("",
	  "mapformat");
   private static final javax.xml.namespace.QName LEVELNO = new javax.xml.namespace.QName("",
	  "levelno");

   /**
    * Gets the "URI" attribute
    */
   public String getURI() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Null means the URI attribute is absent; otherwise its text is returned through
	 // getStringValue.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
	 if (target == null) {
	    return null;
	 }
	 return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "URI" attribute
    */
   public org.apache.xmlbeans.XmlString xgetURI() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Returns the stored typed attribute itself, or null when absent, so no separate null branch
	 // is needed.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
	 return target;
      }
   }

   /**
    * True if has "URI" attribute
    */
   public boolean isSetURI() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Presence test only; the attribute's value plays no part in the result.
	 return get_store().find_attribute_user(URI) != null;
      }
   }

   /**
    * Sets the "URI" attribute
    */
   public void setURI(String uri) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Find-or-create keeps the element at one URI attribute; a new attribute is added only when
	 // the lookup returns null.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
	 if (target == null) {
	    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI);
	 }
	 target.setStringValue(uri);
      }
   }

   /**
    * Sets (as xml) the "URI" attribute
    */
   public void xsetURI(org.apache.xmlbeans.XmlString uri) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Same find-or-create path as setURI, but the value comes from an XmlString through set
	 // instead of plain text.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
	 if (target == null) {
	    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(URI);
	 }
	 target.set(uri);
      }
   }

   /**
    * Unsets the "URI" attribute
    */
   public void unsetURI() {
      synchronized (monitor()) {
	 check_orphaned();
	 // After this, getURI and xgetURI return null and isSetURI returns false until one of the
	 // setters adds the attribute again.
	 get_store().remove_attribute(URI);
      }
   }

   /**
    * Gets the "mapformat" attribute
    */
   public String getMapformat() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Null for a missing mapformat attribute, otherwise its text value.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAPFORMAT);
	 if (target == null) {
	    return null;
	 }
	 return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "mapformat" attribute
    */
   public org.apache.xmlbeans.XmlString xgetMapformat() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Typed view of the same attribute getMapformat reads; null when it is absent.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPFORMAT);
	 return target;
      }
   }

   /**
    * True if has "mapformat" attribute
    */
   public boolean isSetMapformat() {
      synchronized (monitor()) {
	 check_orphaned();
	 // True whenever the mapformat attribute exists, whatever its value.
	 return get_store().find_attribute_user(MAPFORMAT) != null;
      }
   }

   /**
    * Sets the "mapformat" attribute
    */
   public void setMapformat(String mapformat) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Creates mapformat only when absent, then writes the text, so repeated calls overwrite a
	 // single attribute.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAPFORMAT);
	 if (target == null) {
	    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAPFORMAT);
	 }
	 target.setStringValue(mapformat);
      }
   }

   /**
    * Sets (as xml) the "mapformat" attribute
    */
   public void xsetMapformat(org.apache.xmlbeans.XmlString mapformat) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Find-or-create as in setMapformat, with the value copied from an XmlString through set.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPFORMAT);
	 if (target == null) {
	    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAPFORMAT);
	 }
	 target.set(mapformat);
      }
   }

   /**
    * Unsets the "mapformat" attribute
    */
   public void unsetMapformat() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Removes mapformat so that isSetMapformat turns false and both getters yield null.
	 get_store().remove_attribute(MAPFORMAT);
      }
   }

   /**
    * Gets the "levelno" attribute
    */
   public String getLevelno() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Null for a missing levelno attribute; the value is handed back as text, not parsed as a
	 // number.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVELNO);
	 if (target == null) {
	    return null;
	 }
	 return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "levelno" attribute
    */
   public org.apache.xmlbeans.XmlString xgetLevelno() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Returns the stored XmlString for levelno, or null when absent.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LEVELNO);
	 return target;
      }
   }

   /**
    * True if has "levelno" attribute
    */
   public boolean isSetLevelno() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Presence of levelno only, independent of its value.
	 return get_store().find_attribute_user(LEVELNO) != null;
      }
   }

   /**
    * Sets the "levelno" attribute
    */
   public void setLevelno(String levelno) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 // Adds levelno only if the lookup finds none, then sets its text.
	 target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVELNO);
	 if (target == null) {
	    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEVELNO);
	 }
	 target.setStringValue(levelno);
      }
   }

   /**
    * Sets (as xml) the "levelno" attribute
    */
   public void xsetLevelno(org.apache.xmlbeans.XmlString levelno) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.XmlString target = null;
	 // Same find-or-create step, writing the value from an XmlString.
	 target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LEVELNO);
	 if (target == null) {
	    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LEVELNO);
	 }
	 target.set(levelno);
      }
   }

   /**
    * Unsets the "levelno" attribute
    */
   public void unsetLevelno() {
      synchronized (monitor()) {
	 check_orphaned();
	 // Removes levelno; afterwards getLevelno returns null until a setter runs again.
	 get_store().remove_attribute(LEVELNO);
      }
   }
}
