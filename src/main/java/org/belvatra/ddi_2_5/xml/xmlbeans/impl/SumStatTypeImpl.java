/*
 * Holds the attributes of a codebook sumStat element, whose text content comes from
 * SimpleTextTypeImpl. The attributes are the wgtd and type enumerations, the wgt-var and weight ID
 * reference lists, and the otherType token. Every accessor locks on monitor(), checks that the
 * object is not orphaned, and finds the attribute in the XMLBeans store by name. Plain getters
 * convert the stored value to a Java enum, list or string, and the x-prefixed ones return the XML
 * value object itself. Setters create the attribute when it is missing and then write into it;
 * only wgtd falls back to a schema default when unset.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumStatType;

/**
 * An XML sumStat(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class SumStatTypeImpl extends
      org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements
      SumStatType
{
   private static final long serialVersionUID = 1L;

   public SumStatTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * These names have an empty namespace, so the attributes are unqualified on the element, unlike
    * child elements in the codebook namespace.
    */
   private static final QName WGTD$0 = new QName("", "wgtd");
   private static final QName WGTVAR$2 = new QName("", "wgt-var");
   private static final QName WEIGHT$4 = new QName("", "weight");
   private static final QName TYPE$6 = new QName("", "type");
   private static final QName OTHERTYPE$8 = new QName("", "otherType");

   /**
    * Gets the "wgtd" attribute
    */
   public Wgtd.Enum getWgtd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // An attribute present in the XML wins; otherwise the schema default for wgtd is used,
         // and null is returned only when neither exists.
         target = (SimpleValue) get_store().find_attribute_user(WGTD$0);
         if (target == null)
         {
            target = (SimpleValue) get_default_attribute_value(WGTD$0);
         }
         if (target == null)
         {
            return null;
         }
         return (Wgtd.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "wgtd" attribute
    */
   public Wgtd xgetWgtd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Wgtd target = null;
         // Uses the same default fallback as getWgtd, so this can return a value even while
         // isSetWgtd() is false.
         target = (Wgtd) get_store().find_attribute_user(WGTD$0);
         if (target == null)
         {
            target = (Wgtd) get_default_attribute_value(WGTD$0);
         }
         return target;
      }
   }

   /**
    * True if has "wgtd" attribute
    */
   public boolean isSetWgtd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only an attribute actually present in the XML; a schema default does not make
         // this true.
         return get_store().find_attribute_user(WGTD$0) != null;
      }
   }

   /**
    * Sets the "wgtd" attribute
    */
   public void setWgtd(Wgtd.Enum wgtd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(WGTD$0);
         if (target == null)
         {
            // The attribute is added on first use and overwritten afterwards, so calling the
            // setter twice still leaves one wgtd attribute.
            target = (SimpleValue) get_store().add_attribute_user(WGTD$0);
         }
         target.setEnumValue(wgtd);
      }
   }

   /**
    * Sets (as xml) the "wgtd" attribute
    */
   public void xsetWgtd(Wgtd wgtd)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Wgtd target = null;
         target = (Wgtd) get_store().find_attribute_user(WGTD$0);
         if (target == null)
         {
            target = (Wgtd) get_store().add_attribute_user(WGTD$0);
         }
         // set copies the argument's value into the stored attribute instead of attaching the
         // argument object itself.
         target.set(wgtd);
      }
   }

   /**
    * Unsets the "wgtd" attribute
    */
   public void unsetWgtd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, getWgtd and xgetWgtd fall back to the schema default again, if the
         // schema gives one.
         get_store().remove_attribute(WGTD$0);
      }
   }

   /**
    * Gets the "wgt-var" attribute
    */
   public java.util.List getWgtVar()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // No default is looked up here, so an absent wgt-var yields null and not an empty list.
         target = (SimpleValue) get_store().find_attribute_user(WGTVAR$2);
         if (target == null)
         {
            return null;
         }
         // The IDREFS value, a whitespace-separated list, is returned as a list of its items.
         return target.getListValue();
      }
   }

   /**
    * Gets (as xml) the "wgt-var" attribute
    */
   public org.apache.xmlbeans.XmlIDREFS xgetWgtVar()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREFS target = null;
         target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(
               WGTVAR$2);
         // Returns null when the attribute is absent, so callers must check the result before use.
         return target;
      }
   }

   /**
    * True if has "wgt-var" attribute
    */
   public boolean isSetWgtVar()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(WGTVAR$2) != null;
      }
   }

   /**
    * Sets the "wgt-var" attribute
    */
   public void setWgtVar(java.util.List wgtVar)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(WGTVAR$2);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_attribute_user(WGTVAR$2);
         }
         // Replaces any previous references with the items of the given list.
         target.setListValue(wgtVar);
      }
   }

   /**
    * Sets (as xml) the "wgt-var" attribute
    */
   public void xsetWgtVar(org.apache.xmlbeans.XmlIDREFS wgtVar)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREFS target = null;
         target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(
               WGTVAR$2);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(
                  WGTVAR$2);
         }
         target.set(wgtVar);
      }
   }

   /**
    * Unsets the "wgt-var" attribute
    */
   public void unsetWgtVar()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(WGTVAR$2);
      }
   }

   /**
    * Gets the "weight" attribute
    */
   public java.util.List getWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Follows the same pattern as wgt-var: an absent attribute gives null, with no default
         // fallback.
         target = (SimpleValue) get_store().find_attribute_user(WEIGHT$4);
         if (target == null)
         {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Gets (as xml) the "weight" attribute
    */
   public org.apache.xmlbeans.XmlIDREFS xgetWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREFS target = null;
         target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(
               WEIGHT$4);
         return target;
      }
   }

   /**
    * True if has "weight" attribute
    */
   public boolean isSetWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(WEIGHT$4) != null;
      }
   }

   /**
    * Sets the "weight" attribute
    */
   public void setWeight(java.util.List weight)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(WEIGHT$4);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_attribute_user(WEIGHT$4);
         }
         // The whole list becomes the new attribute value; earlier items are not kept.
         target.setListValue(weight);
      }
   }

   /**
    * Sets (as xml) the "weight" attribute
    */
   public void xsetWeight(org.apache.xmlbeans.XmlIDREFS weight)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlIDREFS target = null;
         target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(
               WEIGHT$4);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(
                  WEIGHT$4);
         }
         // Copies the given IDREFS value into the stored attribute, creating the attribute first
         // when needed.
         target.set(weight);
      }
   }

   /**
    * Unsets the "weight" attribute
    */
   public void unsetWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(WEIGHT$4);
      }
   }

   /**
    * Gets the "type" attribute
    */
   public Type.Enum getType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Unlike wgtd, no schema default is consulted here, so an absent type attribute gives
         // null.
         target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
         if (target == null)
         {
            return null;
         }
         return (Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "type" attribute
    */
   public Type xgetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Type target = null;
         // Returns the stored attribute object or null, with no default lookup.
         target = (Type) get_store().find_attribute_user(TYPE$6);
         return target;
      }
   }

   /**
    * Sets the "type" attribute
    */
   public void setType(Type.Enum type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
         }
         // The attribute is created when absent, then receives the enum value.
         target.setEnumValue(type);
      }
   }

   /**
    * Sets (as xml) the "type" attribute
    */
   public void xsetType(Type type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Type target = null;
         target = (Type) get_store().find_attribute_user(TYPE$6);
         if (target == null)
         {
            target = (Type) get_store().add_attribute_user(TYPE$6);
         }
         target.set(type);
      }
   }

   /**
    * Gets the "otherType" attribute
    */
   public java.lang.String getOtherType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$8);
         if (target == null)
         {
            return null;
         }
         // Returns the raw token text, or null when otherType is absent.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "otherType" attribute
    */
   public org.apache.xmlbeans.XmlNMTOKEN xgetOtherType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlNMTOKEN target = null;
         target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
               OTHERTYPE$8);
         return target;
      }
   }

   /**
    * True if has "otherType" attribute
    */
   public boolean isSetOtherType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(OTHERTYPE$8) != null;
      }
   }

   /**
    * Sets the "otherType" attribute
    */
   public void setOtherType(java.lang.String otherType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$8);
         if (target == null)
         {
            // Creates the attribute only on the first write, so later calls replace the string in
            // place.
            target = (SimpleValue) get_store().add_attribute_user(OTHERTYPE$8);
         }
         target.setStringValue(otherType);
      }
   }

   /**
    * Sets (as xml) the "otherType" attribute
    */
   public void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlNMTOKEN target = null;
         target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
               OTHERTYPE$8);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(
                  OTHERTYPE$8);
         }
         // Copies the NMTOKEN value into the stored attribute instead of keeping the argument
         // object.
         target.set(otherType);
      }
   }

   /**
    * Unsets the "otherType" attribute
    */
   public void unsetOtherType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, both getters for otherType return null because no default is looked up.
         get_store().remove_attribute(OTHERTYPE$8);
      }
   }

   /**
    * An XML wgtd(@).
    * 
    * This is an atomic type that is a restriction of
    * org.belvatra.ddi_2_5.xml.xmlbeans.SumStatType$Wgtd.
    */
   public static class WgtdImpl extends
         org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
         Wgtd
   {
      private static final long serialVersionUID = 1L;

      /**
       * Schema-typed holder for a wgtd enumeration value; this constructor always passes false to
       * JavaStringEnumerationHolderEx, while the protected one lets a subclass choose the flag.
       */
      public WgtdImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected WgtdImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML type(@).
    * 
    * This is an atomic type that is a restriction of
    * org.belvatra.ddi_2_5.xml.xmlbeans.SumStatType$Type.
    */
   public static class TypeImpl extends
         org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
       implements Type
   {
      private static final long serialVersionUID = 1L;

      /**
       * Schema-typed holder for a type enumeration value; this constructor passes false to the
       * superclass, while the protected one passes the caller's flag through.
       */
      public TypeImpl(SchemaType sType)
      {
         super(sType, false);
      }

      protected TypeImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
