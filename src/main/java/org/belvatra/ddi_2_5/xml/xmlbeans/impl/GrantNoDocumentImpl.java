/*
 * Wraps a single grantNo element in the ddi:codebook:2_5 namespace as a GrantNoType held in the
 * XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned() before working
 * on the children of get_store(). getGrantNo reads the first grantNo or null, setGrantNo
 * overwrites or creates that first child, and addNewGrantNo always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GrantNoDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.GrantNoType;

/**
 * A document containing one grantNo(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class GrantNoDocumentImpl extends XmlComplexContentImpl implements GrantNoDocument {
   private static final long serialVersionUID = 1L;

   public GrantNoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace-qualified element name shared by the getter, the setter and addNewGrantNo.
    */
   private static final javax.xml.namespace.QName GRANTNO = new javax.xml.namespace.QName(
	  "ddi:codebook:2_5", "grantNo");

   /**
    * Gets the "grantNo" element
    */
   public GrantNoType getGrantNo() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GrantNoType target1 = null;
	 // Index 0 is the first grantNo child; null means none exists yet.
	 target1 = (GrantNoType) get_store().find_element_user(GRANTNO, 0);
	 if (target1 == null) {
	    return null;
	 }
	 return target1;
      }
   }

   /**
    * Sets the "grantNo" element
    */
   public void setGrantNo(org.belvatra.ddi_2_5.xml.xmlbeans.GrantNoType grantNo) {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GrantNoType target1 = null;
	 // Reuses the first grantNo if present so the setter never adds a second one; otherwise
	 // appends one and fills it.
	 target1 = (GrantNoType) get_store().find_element_user(GRANTNO, 0);
	 if (target1 == null) {
	    target1 = (GrantNoType) get_store().add_element_user(GRANTNO);
	 }
	 target1.set(grantNo);
      }
   }

   /**
    * Appends and returns a new empty "grantNo" element
    */
   public GrantNoType addNewGrantNo() {
      synchronized (monitor()) {
	 check_orphaned();
	 org.apache.xmlbeans.SimpleValue target = null;
	 GrantNoType target1 = null;
	 // Always appends, so a document that already holds grantNo gains a second one that getGrantNo
	 // does not return.
	 target1 = (GrantNoType) get_store().add_element_user(GRANTNO);
	 return target1;
      }
   }
}
