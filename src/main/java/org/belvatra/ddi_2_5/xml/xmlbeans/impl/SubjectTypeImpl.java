/*
 * Gives typed, synchronized access to the repeated keyword and topcClas child elements of a
 * codebook subject element. It builds on the XMLBeans store it inherits through
 * BaseElementTypeImpl. Each accessor locks on monitor(), calls check_orphaned(), and then reads or
 * edits the store by element name, so keyword and topcClas children are counted and indexed
 * separately. The two list views are live wrappers that send every operation back through the
 * indexed array methods instead of copying the children. The indexed getters and setters throw
 * IndexOutOfBoundsException when the store has no child at that position.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.KeywordType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SubjectType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TopcClasType;

/**
 * An XML subject(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class SubjectTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl
      implements SubjectType
{
   private static final long serialVersionUID = 1L;

   public SubjectTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The store finds, counts, inserts and removes children by these qualified names in the
    * codebook namespace, so each name must match the element name exactly or the methods address
    * no children at all.
    */
   private static final javax.xml.namespace.QName KEYWORD$0 = new javax.xml.namespace.QName(
         "ddi:codebook:2_5", "keyword");
   private static final javax.xml.namespace.QName TOPCCLAS$2 = new javax.xml.namespace.QName(
         "ddi:codebook:2_5", "topcClas");

   /**
    * Gets a List of "keyword" elements
    */
   public java.util.List<KeywordType> getKeywordList()
   {
      // Nothing is cached in this view: size() and get() reflect edits made through the array
      // methods, and edits made through the list change the XML at once.
      final class KeywordList extends java.util.AbstractList<KeywordType>
      {
         public KeywordType get(int i)
         {
            return SubjectTypeImpl.this.getKeywordArray(i);
         }

         /**
          * The old element is read first and then overwritten at i; each of the two calls takes
          * the lock on its own, so the pair is not one atomic step when other threads edit the
          * same element.
          */
         public KeywordType set(int i, KeywordType o)
         {
            KeywordType old = SubjectTypeImpl.this.getKeywordArray(i);
            SubjectTypeImpl.this.setKeywordArray(i, o);
            return old;
         }

         /**
          * Inserts an empty keyword at i and copies o into it. With keywords [a, b], add(1, x)
          * gives [a, x, b] and size() becomes 3.
          */
         public void add(int i, KeywordType o)
         {
            SubjectTypeImpl.this.insertNewKeyword(i).set(o);
         }

         /**
          * The element is fetched before removal so it can be returned; an index with no child
          * throws from that read before anything is removed.
          */
         public KeywordType remove(int i)
         {
            KeywordType old = SubjectTypeImpl.this.getKeywordArray(i);
            SubjectTypeImpl.this.removeKeyword(i);
            return old;
         }

         public int size()
         {
            return SubjectTypeImpl.this.sizeOfKeywordArray();
         }
      }

      // Only the creation of the view is locked; each later list call locks inside the method it
      // delegates to.
      synchronized (monitor())
      {
         check_orphaned();
         return new KeywordList();
      }
   }

   /**
    * Gets array of all "keyword" elements
    */
   public KeywordType[] getKeywordArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The store fills an untyped list, which is then copied into a typed array sized to the
         // match count; with no keyword children the result is an empty array, not null.
         java.util.List<Object> targetList = new java.util.ArrayList<Object>();
         get_store().find_all_element_users(KEYWORD$0, targetList);
         KeywordType[] result = new KeywordType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "keyword" element
    */
   public KeywordType getKeywordArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeywordType target = null;
         // The store returns null for a position with no keyword child, for example i = 2 when
         // there are two, and that null is turned into IndexOutOfBoundsException.
         target = (KeywordType) get_store().find_element_user(KEYWORD$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return (KeywordType) target;
      }
   }

   /**
    * Returns number of "keyword" element
    */
   public int sizeOfKeywordArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(KEYWORD$0);
      }
   }

   /**
    * Sets array of all "keyword" element
    */
   public void setKeywordArray(KeywordType[] keywordArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The inherited helper makes the keyword children match the given array, so both the
         // count and the contents follow the array.
         arraySetterHelper(keywordArray, KEYWORD$0);
      }
   }

   /**
    * Sets ith "keyword" element
    */
   public void setKeywordArray(int i, KeywordType keyword)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeywordType target = null;
         // Copies the given value into the existing child at i instead of adding one, so the count
         // never changes; a missing position throws as it does in the getter.
         target = (KeywordType) get_store().find_element_user(KEYWORD$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(keyword);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "keyword" element
    */
   public KeywordType insertNewKeyword(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeywordType target = null;
         // Creates an empty keyword at position i among the keyword children and shifts later ones
         // up by one; the caller fills in the returned element.
         target = (KeywordType) get_store().insert_element_user(KEYWORD$0, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "keyword"
    * element
    */
   public KeywordType addNewKeyword()
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeywordType target = null;
         // Always appends after the last keyword child, whatever the current count.
         target = (KeywordType) get_store().add_element_user(KEYWORD$0);
         return target;
      }
   }

   /**
    * Removes the ith "keyword" element
    */
   public void removeKeyword(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Keyword children after position i move down by one index.
         get_store().remove_element(KEYWORD$0, i);
      }
   }

   /**
    * Gets a List of "topcClas" elements
    */
   public java.util.List<TopcClasType> getTopcClasList()
   {
      // Uses the same live-view pattern as the keyword list, but over topcClas children; its
      // indexes count only topcClas elements, whatever keyword children exist.
      final class TopcClasList extends java.util.AbstractList<TopcClasType>
      {
         public TopcClasType get(int i)
         {
            return SubjectTypeImpl.this.getTopcClasArray(i);
         }

         public TopcClasType set(int i, TopcClasType o)
         {
            TopcClasType old = SubjectTypeImpl.this.getTopcClasArray(i);
            SubjectTypeImpl.this.setTopcClasArray(i, o);
            return old;
         }

         public void add(int i, TopcClasType o)
         {
            SubjectTypeImpl.this.insertNewTopcClas(i).set(o);
         }

         public TopcClasType remove(int i)
         {
            TopcClasType old = SubjectTypeImpl.this.getTopcClasArray(i);
            SubjectTypeImpl.this.removeTopcClas(i);
            return old;
         }

         public int size()
         {
            return SubjectTypeImpl.this.sizeOfTopcClasArray();
         }
      }

      synchronized (monitor())
      {
         check_orphaned();
         return new TopcClasList();
      }
   }

   /**
    * Gets array of all "topcClas" elements
    */
   public TopcClasType[] getTopcClasArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List<Object> targetList = new java.util.ArrayList<Object>();
         // Collects every topcClas child in document order into a typed array, which is empty
         // rather than null when there are none.
         get_store().find_all_element_users(TOPCCLAS$2, targetList);
         TopcClasType[] result = new TopcClasType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "topcClas" element
    */
   public TopcClasType getTopcClasArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TopcClasType target = null;
         // A position with no topcClas child gives null from the store, and that is reported as
         // IndexOutOfBoundsException.
         target = (TopcClasType) get_store().find_element_user(TOPCCLAS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return (TopcClasType) target;
      }
   }

   /**
    * Returns number of "topcClas" element
    */
   public int sizeOfTopcClasArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(TOPCCLAS$2);
      }
   }

   /**
    * Sets array of all "topcClas" element
    */
   public void setTopcClasArray(TopcClasType[] topcClasArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(topcClasArray, TOPCCLAS$2);
      }
   }

   /**
    * Sets ith "topcClas" element
    */
   public void setTopcClasArray(int i, TopcClasType topcClas)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TopcClasType target = null;
         // Overwrites in place; unlike insertNewTopcClas, this never changes the number of
         // topcClas children.
         target = (TopcClasType) get_store().find_element_user(TOPCCLAS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(topcClas);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "topcClas"
    * element
    */
   public TopcClasType insertNewTopcClas(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TopcClasType target = null;
         // The new empty element takes position i and shifts later topcClas children up by one.
         target = (TopcClasType) get_store().insert_element_user(TOPCCLAS$2, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "topcClas"
    * element
    */
   public TopcClasType addNewTopcClas()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TopcClasType target = null;
         target = (TopcClasType) get_store().add_element_user(TOPCCLAS$2);
         return target;
      }
   }

   /**
    * Removes the ith "topcClas" element
    */
   public void removeTopcClas(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(TOPCCLAS$2, i);
      }
   }
}
