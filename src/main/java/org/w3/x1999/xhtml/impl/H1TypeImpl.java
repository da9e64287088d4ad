/*
 * Gives typed access to an XHTML element whose content is a mix of inline children (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, tt, i, b, big, small, sub, sup, bdo
 * and a) and whose attributes are id, class, title, xml:lang, dir and style. Nothing is cached in
 * fields: every accessor locks monitor(), calls check_orphaned(), and then asks get_store() to
 * find, count, insert, append or remove nodes by one of the QName constants. Each child name is
 * its own indexed sequence, with a live List view, an array snapshot, indexed get and set, a
 * count, insert, append and remove. Each List view is built on those same indexed methods. The
 * nested DirImpl holds the value of the dir attribute.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

public class H1TypeImpl extends XmlComplexContentImpl implements H1Type {
   private static final long serialVersionUID = 1L;
   /**
    * Child element names carry the XHTML namespace URI, and QName equality compares both namespace
    * and local part, so a br in no namespace is never matched by these accessors.
    */
   private static final QName BR = new QName("http://www.w3.org/1999/xhtml", "br");
   private static final QName SPAN = new QName("http://www.w3.org/1999/xhtml", "span");
   private static final QName EM = new QName("http://www.w3.org/1999/xhtml", "em");
   private static final QName STRONG = new QName("http://www.w3.org/1999/xhtml", "strong");
   private static final QName DFN = new QName("http://www.w3.org/1999/xhtml", "dfn");
   private static final QName CODE = new QName("http://www.w3.org/1999/xhtml", "code");
   private static final QName SAMP = new QName("http://www.w3.org/1999/xhtml", "samp");
   private static final QName KBD = new QName("http://www.w3.org/1999/xhtml", "kbd");
   private static final QName VAR = new QName("http://www.w3.org/1999/xhtml", "var");
   private static final QName CITE = new QName("http://www.w3.org/1999/xhtml", "cite");
   private static final QName ABBR = new QName("http://www.w3.org/1999/xhtml", "abbr");
   private static final QName ACRONYM = new QName("http://www.w3.org/1999/xhtml", "acronym");
   private static final QName Q = new QName("http://www.w3.org/1999/xhtml", "q");
   /**
    * tt, i, b, big, small, sub and sup all map to InlPresType but have separate QNames, so each is
    * counted and indexed on its own: an i never shows up in the b sequence.
    */
   private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");
   private static final QName I = new QName("http://www.w3.org/1999/xhtml", "i");
   private static final QName B = new QName("http://www.w3.org/1999/xhtml", "b");
   private static final QName BIG = new QName("http://www.w3.org/1999/xhtml", "big");
   private static final QName SMALL = new QName("http://www.w3.org/1999/xhtml", "small");
   private static final QName SUB = new QName("http://www.w3.org/1999/xhtml", "sub");
   private static final QName SUP = new QName("http://www.w3.org/1999/xhtml", "sup");
   private static final QName BDO = new QName("http://www.w3.org/1999/xhtml", "bdo");
   private static final QName A = new QName("http://www.w3.org/1999/xhtml", "a");
   /**
    * Attribute names use an empty namespace URI, so they match unqualified attributes written as
    * id, class, title, dir and style on the element.
    */
   private static final QName ID = new QName("", "id");
   private static final QName CLASS1 = new QName("", "class");
   private static final QName TITLE = new QName("", "title");
   /**
    * Unlike the other attribute names, lang is bound to the XML namespace, so the accessors below
    * read and write xml:lang rather than a plain lang attribute.
    */
   private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
   private static final QName DIR = new QName("", "dir");
   private static final QName STYLE = new QName("", "style");

   /**
    * Passes the schema type straight to the base class; all element and attribute data live in the
    * store reached through get_store(), not in fields of this class.
    */
   public H1TypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a live view, not a copy: every list call goes back to the store through the indexed
    * br methods, so changes made through any accessor show up in it at once. The monitor is held
    * only while the view is created. Each list operation then locks again inside the method it
    * calls, so a get followed by a set on the view is not atomic as a whole.
    */
   public List<BrType> getBrList() {
      synchronized(this.monitor()) {
         // check_orphaned is called before any store access, so an object no longer attached to a
         // document fails at once instead of acting on a store it has left.
         this.check_orphaned();
         // Supplies only get, set, add, remove and size, and AbstractList derives the rest from
         // these: add(o) becomes add(size(), o), and removal through an iterator calls
         // remove(int).
         class BrList extends AbstractList<BrType> {
            public BrType get(int i) {
               return H1TypeImpl.this.getBrArray(i);
            }

            public BrType set(int i, BrType o) {
               // Reading first also serves as the bounds check: an index with no br throws
               // IndexOutOfBoundsException here, before anything is written.
               BrType old = H1TypeImpl.this.getBrArray(i);
               H1TypeImpl.this.setBrArray(i, o);
               return old;
            }

            public void add(int i, BrType o) {
               // Creates an empty br at position i and then copies o's content into it with set,
               // so the list holds a new node rather than o itself, and later changes to o are not
               // reflected in it.
               H1TypeImpl.this.insertNewBr(i).set(o);
            }

            public BrType remove(int i) {
               // Captured before removal because removeBr returns nothing, while List.remove must
               // return the removed element.
               BrType old = H1TypeImpl.this.getBrArray(i);
               H1TypeImpl.this.removeBr(i);
               return old;
            }

            public int size() {
               // Recounts the br children on each call, so the size follows the document rather
               // than the moment the view was made.
               return H1TypeImpl.this.sizeOfBrArray();
            }
         }

         return new BrList();
      }
   }

   /**
    * Collects the current br children into a new array in document order. The array is a snapshot:
    * adding or removing br elements later does not change its length, although the element objects
    * in it are the live nodes. With no br children the result is an empty array, never null.
    */
   public BrType[] getBrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BR, targetList);
         // Sizing the array from the found list lets toArray fill it in place instead of
         // allocating another.
         BrType[] result = new BrType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts br children only and skips other inline elements: in content span, br, em, br,
    * getBrArray(1) is the fourth child overall.
    */
   public BrType getBrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrType target = null;
         target = (BrType)this.get_store().find_element_user(BR, i);
         // A null from the store means there is no br at that position; it is turned into
         // IndexOutOfBoundsException instead of being returned.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only children named by BR; text and other elements are left out, so content a, br,
    * text, br gives 2.
    */
   public int sizeOfBrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BR);
      }
   }

   /**
    * Hands the whole array, together with BR, to the inherited arraySetterHelper, so one call
    * rewrites the br children as a group instead of one index at a time.
    */
   public void setBrArray(BrType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BR);
      }
   }

   /**
    * Overwrites the existing br at i in place with a copy of br's content. It never creates an
    * element, so i must be below sizeOfBrArray().
    */
   public void setBrArray(int i, BrType br) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrType target = null;
         target = (BrType)this.get_store().find_element_user(BR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(br);
         }
      }
   }

   /**
    * Creates an empty br in front of the br now at index i and returns it to be filled; with three
    * br children, insertNewBr(0) makes the new one index 0 and moves the others to 1, 2 and 3.
    */
   public BrType insertNewBr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrType target = null;
         target = (BrType)this.get_store().insert_element_user(BR, i);
         return target;
      }
   }

   /**
    * Appends an empty br and returns it; with no index to check, it has no
    * IndexOutOfBoundsException path of its own.
    */
   public BrType addNewBr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrType target = null;
         target = (BrType)this.get_store().add_element_user(BR);
         return target;
      }
   }

   /**
    * Every later br moves down one index, so removing by ascending index inside a loop skips every
    * other element.
    */
   public void removeBr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BR, i);
      }
   }

   /**
    * Same live-view pattern as the br list, backed by the span methods; a view obtained before
    * spans were added still reports them, because it caches nothing.
    */
   public List<SpanType> getSpanList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SpanList extends AbstractList<SpanType> {
            public SpanType get(int i) {
               return H1TypeImpl.this.getSpanArray(i);
            }

            public SpanType set(int i, SpanType o) {
               // Reading old before writing means an out-of-range i throws from getSpanArray, and
               // the document is left untouched.
               SpanType old = H1TypeImpl.this.getSpanArray(i);
               H1TypeImpl.this.setSpanArray(i, o);
               return old;
            }

            public void add(int i, SpanType o) {
               // The span is inserted first and filled second, so if set throws, an empty span
               // remains at position i.
               H1TypeImpl.this.insertNewSpan(i).set(o);
            }

            public SpanType remove(int i) {
               SpanType old = H1TypeImpl.this.getSpanArray(i);
               H1TypeImpl.this.removeSpan(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfSpanArray();
            }
         }

         return new SpanList();
      }
   }

   /**
    * Returns an array sized to the number of span children, so with none the length is 0 and a
    * loop over it does nothing.
    */
   public SpanType[] getSpanArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SPAN, targetList);
         SpanType[] result = new SpanType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With two span children, index 2 finds nothing in the store and the call throws
    * IndexOutOfBoundsException.
    */
   public SpanType getSpanArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SpanType target = null;
         target = (SpanType)this.get_store().find_element_user(SPAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSpanArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Backs SpanList.size(), so every size check on the view runs this count under the
         // monitor.
         return this.get_store().count_elements(SPAN);
      }
   }

   public void setSpanArray(SpanType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SPAN);
      }
   }

   /**
    * Replaces what the span at i holds with a copy of span while keeping its position among its
    * siblings.
    */
   public void setSpanArray(int i, SpanType span) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SpanType target = null;
         target = (SpanType)this.get_store().find_element_user(SPAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(span);
         }
      }
   }

   /**
    * The returned span is already part of the document, so whatever the caller writes into it goes
    * straight into the tree.
    */
   public SpanType insertNewSpan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SpanType target = null;
         target = (SpanType)this.get_store().insert_element_user(SPAN, i);
         return target;
      }
   }

   public SpanType addNewSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SpanType target = null;
         target = (SpanType)this.get_store().add_element_user(SPAN);
         return target;
      }
   }

   /**
    * After removeSpan(0) on three spans, the old index 1 becomes 0 and sizeOfSpanArray() returns
    * 2.
    */
   public void removeSpan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPAN, i);
      }
   }

   /**
    * Live view over em children; the local EmList reaches this element through H1TypeImpl.this, so
    * the view stays tied to the object that produced it.
    */
   public List<EmType> getEmList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class EmList extends AbstractList<EmType> {
            public EmType get(int i) {
               return H1TypeImpl.this.getEmArray(i);
            }

            public EmType set(int i, EmType o) {
               EmType old = H1TypeImpl.this.getEmArray(i);
               H1TypeImpl.this.setEmArray(i, o);
               return old;
            }

            public void add(int i, EmType o) {
               H1TypeImpl.this.insertNewEm(i).set(o);
            }

            public EmType remove(int i) {
               // Returns the em that removeEm is about to take out, read first because removal
               // gives nothing back.
               EmType old = H1TypeImpl.this.getEmArray(i);
               H1TypeImpl.this.removeEm(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfEmArray();
            }
         }

         return new EmList();
      }
   }

   /**
    * Because the array is a snapshot, it is the form to loop over when the loop itself adds or
    * removes em children; indexes in the live list would shift under such a loop.
    */
   public EmType[] getEmArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EM, targetList);
         EmType[] result = new EmType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store is asked first and the bounds are checked second: any index for which it has no em,
    * including one past the last, ends in IndexOutOfBoundsException.
    */
   public EmType getEmArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmType target = null;
         target = (EmType)this.get_store().find_element_user(EM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEmArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EM);
      }
   }

   /**
    * The lock is held for the whole replacement, so code that locks the same monitor sees the em
    * children either before it or after it, never part way through.
    */
   public void setEmArray(EmType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, EM);
      }
   }

   /**
    * i must name an existing em; this method never grows the sequence.
    */
   public void setEmArray(int i, EmType em) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmType target = null;
         target = (EmType)this.get_store().find_element_user(EM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(em);
         }
      }
   }

   /**
    * Every em at index i or above moves up by one once this returns.
    */
   public EmType insertNewEm(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmType target = null;
         target = (EmType)this.get_store().insert_element_user(EM, i);
         return target;
      }
   }

   /**
    * The new em has no content until the caller fills the returned object.
    */
   public EmType addNewEm() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmType target = null;
         target = (EmType)this.get_store().add_element_user(EM);
         return target;
      }
   }

   /**
    * With em children at 0, 1 and 2, removeEm(1) moves the old index 2 to 1.
    */
   public void removeEm(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EM, i);
      }
   }

   /**
    * Every method of the returned StrongList delegates to one strong accessor, so each list call
    * takes and releases the monitor on its own.
    */
   public List<StrongType> getStrongList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class StrongList extends AbstractList<StrongType> {
            public StrongType get(int i) {
               return H1TypeImpl.this.getStrongArray(i);
            }

            public StrongType set(int i, StrongType o) {
               StrongType old = H1TypeImpl.this.getStrongArray(i);
               H1TypeImpl.this.setStrongArray(i, o);
               return old;
            }

            public void add(int i, StrongType o) {
               // Because add copies with set, handing in a strong that belongs to another document
               // leaves that document unchanged.
               H1TypeImpl.this.insertNewStrong(i).set(o);
            }

            public StrongType remove(int i) {
               StrongType old = H1TypeImpl.this.getStrongArray(i);
               H1TypeImpl.this.removeStrong(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfStrongArray();
            }
         }

         return new StrongList();
      }
   }

   /**
    * The array follows the document order of the strong children, not the order in which they were
    * created through this class.
    */
   public StrongType[] getStrongArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STRONG, targetList);
         StrongType[] result = new StrongType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index 0 is the first strong child even when other inline elements come before it.
    */
   public StrongType getStrongArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StrongType target = null;
         target = (StrongType)this.get_store().find_element_user(STRONG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStrongArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Indexes valid for getStrongArray(int) and setStrongArray(int, StrongType) run from 0 to
         // this count minus 1.
         return this.get_store().count_elements(STRONG);
      }
   }

   public void setStrongArray(StrongType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, STRONG);
      }
   }

   /**
    * Fails before writing when i has no strong, so a rejected call leaves the document as it was.
    */
   public void setStrongArray(int i, StrongType strong) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StrongType target = null;
         target = (StrongType)this.get_store().find_element_user(STRONG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(strong);
         }
      }
   }

   public StrongType insertNewStrong(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StrongType target = null;
         // Like the other insert methods, it returns the new node rather than taking content, so
         // inserting and filling are two separate steps.
         target = (StrongType)this.get_store().insert_element_user(STRONG, i);
         return target;
      }
   }

   public StrongType addNewStrong() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StrongType target = null;
         target = (StrongType)this.get_store().add_element_user(STRONG);
         return target;
      }
   }

   /**
    * With a single strong, removeStrong(0) leaves none, and a following getStrongArray(0) throws.
    */
   public void removeStrong(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STRONG, i);
      }
   }

   /**
    * Live list of dfn children, built on the dfn accessors below.
    */
   public List<DfnType> getDfnList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class DfnList extends AbstractList<DfnType> {
            public DfnType get(int i) {
               return H1TypeImpl.this.getDfnArray(i);
            }

            public DfnType set(int i, DfnType o) {
               // set on this view checks i through getDfnArray before setDfnArray writes, so an
               // index with no dfn fails on the read.
               DfnType old = H1TypeImpl.this.getDfnArray(i);
               H1TypeImpl.this.setDfnArray(i, o);
               return old;
            }

            public void add(int i, DfnType o) {
               H1TypeImpl.this.insertNewDfn(i).set(o);
            }

            public DfnType remove(int i) {
               DfnType old = H1TypeImpl.this.getDfnArray(i);
               H1TypeImpl.this.removeDfn(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfDfnArray();
            }
         }

         return new DfnList();
      }
   }

   /**
    * Empty content yields a zero-length array, never null, because the array is always sized from
    * the list the store filled.
    */
   public DfnType[] getDfnArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DFN, targetList);
         DfnType[] result = new DfnType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Shares its lookup with setDfnArray(int, DfnType): both call find_element_user(DFN, i), and
    * both turn null into IndexOutOfBoundsException.
    */
   public DfnType getDfnArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DfnType target = null;
         target = (DfnType)this.get_store().find_element_user(DFN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDfnArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DFN);
      }
   }

   public void setDfnArray(DfnType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // One call, one lock: arraySetterHelper rewrites the whole dfn sequence without the
         // monitor being released in between.
         this.arraySetterHelper(array, DFN);
      }
   }

   public void setDfnArray(int i, DfnType dfn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DfnType target = null;
         target = (DfnType)this.get_store().find_element_user(DFN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(dfn);
         }
      }
   }

   /**
    * With dfn children at 0 and 1, insertNewDfn(1) places the new one between them, and the old
    * index 1 becomes 2.
    */
   public DfnType insertNewDfn(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DfnType target = null;
         target = (DfnType)this.get_store().insert_element_user(DFN, i);
         return target;
      }
   }

   /**
    * Appends rather than inserts, so the indexes of existing dfn children are unchanged.
    */
   public DfnType addNewDfn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DfnType target = null;
         target = (DfnType)this.get_store().add_element_user(DFN);
         return target;
      }
   }

   /**
    * Later dfn indexes drop by one after the removal.
    */
   public void removeDfn(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DFN, i);
      }
   }

   /**
    * Same delegation as the other list views, here over code children.
    */
   public List<CodeType> getCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class CodeList extends AbstractList<CodeType> {
            public CodeType get(int i) {
               return H1TypeImpl.this.getCodeArray(i);
            }

            public CodeType set(int i, CodeType o) {
               CodeType old = H1TypeImpl.this.getCodeArray(i);
               H1TypeImpl.this.setCodeArray(i, o);
               return old;
            }

            public void add(int i, CodeType o) {
               // Adding through the view never stores the caller's object: insertNewCode makes the
               // node and set fills it.
               H1TypeImpl.this.insertNewCode(i).set(o);
            }

            public CodeType remove(int i) {
               CodeType old = H1TypeImpl.this.getCodeArray(i);
               H1TypeImpl.this.removeCode(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfCodeArray();
            }
         }

         return new CodeList();
      }
   }

   /**
    * Collecting while the monitor is held keeps the array consistent with a single state of the
    * store.
    */
   public CodeType[] getCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODE, targetList);
         CodeType[] result = new CodeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With content code, br, code, index 1 is the second code, which is the third child overall.
    */
   public CodeType getCodeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(CODE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts code elements only, so a br or text between them does not change the result.
         return this.get_store().count_elements(CODE);
      }
   }

   public void setCodeArray(CodeType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, CODE);
      }
   }

   /**
    * The argument's content replaces that of the current code element; the argument object itself
    * is not attached to the document.
    */
   public void setCodeArray(int i, CodeType code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(CODE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(code);
         }
      }
   }

   public CodeType insertNewCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().insert_element_user(CODE, i);
         return target;
      }
   }

   /**
    * Returns the new node so that content can be written into it directly.
    */
   public CodeType addNewCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(CODE);
         return target;
      }
   }

   /**
    * Afterwards sizeOfCodeArray() is one less, and every later code index is one lower.
    */
   public void removeCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODE, i);
      }
   }

   /**
    * Each call builds a fresh SampList, but two views from this method always agree, because both
    * read the store.
    */
   public List<SampType> getSampList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SampList extends AbstractList<SampType> {
            public SampType get(int i) {
               return H1TypeImpl.this.getSampArray(i);
            }

            public SampType set(int i, SampType o) {
               SampType old = H1TypeImpl.this.getSampArray(i);
               H1TypeImpl.this.setSampArray(i, o);
               return old;
            }

            public void add(int i, SampType o) {
               H1TypeImpl.this.insertNewSamp(i).set(o);
            }

            public SampType remove(int i) {
               // remove(i) on the view returns exactly what getSampArray(i) gave just before the
               // removal.
               SampType old = H1TypeImpl.this.getSampArray(i);
               H1TypeImpl.this.removeSamp(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfSampArray();
            }
         }

         return new SampList();
      }
   }

   /**
    * Snapshot of the samp children; the elements in it are still live nodes, so editing one edits
    * the document.
    */
   public SampType[] getSampArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SAMP, targetList);
         SampType[] result = new SampType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An i past the last samp ends in IndexOutOfBoundsException once the store reports nothing
    * there.
    */
   public SampType getSampArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampType target = null;
         target = (SampType)this.get_store().find_element_user(SAMP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSampArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SAMP);
      }
   }

   public void setSampArray(SampType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SAMP);
      }
   }

   /**
    * Only content moves; the samp keeps its place among the other children.
    */
   public void setSampArray(int i, SampType samp) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampType target = null;
         target = (SampType)this.get_store().find_element_user(SAMP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(samp);
         }
      }
   }

   /**
    * The inserted samp takes index i, and the samp that held i moves to i + 1.
    */
   public SampType insertNewSamp(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampType target = null;
         target = (SampType)this.get_store().insert_element_user(SAMP, i);
         return target;
      }
   }

   public SampType addNewSamp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SampType target = null;
         target = (SampType)this.get_store().add_element_user(SAMP);
         return target;
      }
   }

   /**
    * Removes one samp; other child kinds keep their own indexes.
    */
   public void removeSamp(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SAMP, i);
      }
   }

   /**
    * Live kbd view whose size() and get() reflect the store at the moment of each call.
    */
   public List<KbdType> getKbdList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class KbdList extends AbstractList<KbdType> {
            public KbdType get(int i) {
               return H1TypeImpl.this.getKbdArray(i);
            }

            public KbdType set(int i, KbdType o) {
               KbdType old = H1TypeImpl.this.getKbdArray(i);
               H1TypeImpl.this.setKbdArray(i, o);
               return old;
            }

            public void add(int i, KbdType o) {
               // Runs in two steps under two separate locks: insertNewKbd adds the node, then set
               // copies o into it.
               H1TypeImpl.this.insertNewKbd(i).set(o);
            }

            public KbdType remove(int i) {
               KbdType old = H1TypeImpl.this.getKbdArray(i);
               H1TypeImpl.this.removeKbd(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfKbdArray();
            }
         }

         return new KbdList();
      }
   }

   /**
    * Returns kbd children only, in document order.
    */
   public KbdType[] getKbdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(KBD, targetList);
         KbdType[] result = new KbdType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public KbdType getKbdArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KbdType target = null;
         // The cast to KbdType is applied before the null test; a null passes the cast and leads
         // to the exception below.
         target = (KbdType)this.get_store().find_element_user(KBD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfKbdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KBD);
      }
   }

   public void setKbdArray(KbdType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, KBD);
      }
   }

   /**
    * The element written is the existing kbd at i; no new kbd is created.
    */
   public void setKbdArray(int i, KbdType kbd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KbdType target = null;
         target = (KbdType)this.get_store().find_element_user(KBD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(kbd);
         }
      }
   }

   /**
    * Returns the new kbd so the caller can fill it; until then it is empty.
    */
   public KbdType insertNewKbd(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KbdType target = null;
         target = (KbdType)this.get_store().insert_element_user(KBD, i);
         return target;
      }
   }

   public KbdType addNewKbd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KbdType target = null;
         target = (KbdType)this.get_store().add_element_user(KBD);
         return target;
      }
   }

   /**
    * Removing the last kbd leaves the indexes of the earlier ones unchanged.
    */
   public void removeKbd(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KBD, i);
      }
   }

   /**
    * Live view over var children, with each call delegating to the var accessors.
    */
   public List<VarType> getVarList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class VarList extends AbstractList<VarType> {
            public VarType get(int i) {
               return H1TypeImpl.this.getVarArray(i);
            }

            public VarType set(int i, VarType o) {
               // The old element is read first, so that List.set can return it and a missing index
               // fails before anything is written.
               VarType old = H1TypeImpl.this.getVarArray(i);
               H1TypeImpl.this.setVarArray(i, o);
               return old;
            }

            public void add(int i, VarType o) {
               H1TypeImpl.this.insertNewVar(i).set(o);
            }

            public VarType remove(int i) {
               VarType old = H1TypeImpl.this.getVarArray(i);
               H1TypeImpl.this.removeVar(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfVarArray();
            }
         }

         return new VarList();
      }
   }

   /**
    * Zero var children give a zero-length array.
    */
   public VarType[] getVarArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(VAR, targetList);
         VarType[] result = new VarType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts var children only.
    */
   public VarType getVarArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VarType target = null;
         target = (VarType)this.get_store().find_element_user(VAR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVarArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VAR);
      }
   }

   /**
    * Replaces all var children in one locked call through arraySetterHelper.
    */
   public void setVarArray(VarType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, VAR);
      }
   }

   public void setVarArray(int i, VarType var) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VarType target = null;
         target = (VarType)this.get_store().find_element_user(VAR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(var);
         }
      }
   }

   /**
    * insertNewVar(0) puts the new var ahead of every existing var.
    */
   public VarType insertNewVar(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VarType target = null;
         target = (VarType)this.get_store().insert_element_user(VAR, i);
         return target;
      }
   }

   public VarType addNewVar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VarType target = null;
         target = (VarType)this.get_store().add_element_user(VAR);
         return target;
      }
   }

   /**
    * Later var indexes drop by one.
    */
   public void removeVar(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VAR, i);
      }
   }

   /**
    * Live cite view; nothing is copied out of the store when it is made.
    */
   public List<CiteType> getCiteList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class CiteList extends AbstractList<CiteType> {
            public CiteType get(int i) {
               return H1TypeImpl.this.getCiteArray(i);
            }

            public CiteType set(int i, CiteType o) {
               CiteType old = H1TypeImpl.this.getCiteArray(i);
               H1TypeImpl.this.setCiteArray(i, o);
               return old;
            }

            public void add(int i, CiteType o) {
               // The caller's cite is copied, so the object that ends up in the list is a
               // different object from o.
               H1TypeImpl.this.insertNewCite(i).set(o);
            }

            public CiteType remove(int i) {
               CiteType old = H1TypeImpl.this.getCiteArray(i);
               H1TypeImpl.this.removeCite(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfCiteArray();
            }
         }

         return new CiteList();
      }
   }

   /**
    * Snapshot array of the cite children in document order.
    */
   public CiteType[] getCiteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CITE, targetList);
         CiteType[] result = new CiteType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CiteType getCiteArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CiteType target = null;
         target = (CiteType)this.get_store().find_element_user(CITE, i);
         // A null from the store becomes IndexOutOfBoundsException, so callers never receive null
         // from this method.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCiteArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CITE);
      }
   }

   public void setCiteArray(CiteType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, CITE);
      }
   }

   /**
    * Writes a copy of cite into the existing cite at i.
    */
   public void setCiteArray(int i, CiteType cite) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CiteType target = null;
         target = (CiteType)this.get_store().find_element_user(CITE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(cite);
         }
      }
   }

   public CiteType insertNewCite(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CiteType target = null;
         target = (CiteType)this.get_store().insert_element_user(CITE, i);
         return target;
      }
   }

   /**
    * Appends a new, empty cite and returns it.
    */
   public CiteType addNewCite() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CiteType target = null;
         target = (CiteType)this.get_store().add_element_user(CITE);
         return target;
      }
   }

   /**
    * Later cite indexes drop by one.
    */
   public void removeCite(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CITE, i);
      }
   }

   /**
    * Live view over abbr children.
    */
   public List<AbbrType> getAbbrList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class AbbrList extends AbstractList<AbbrType> {
            public AbbrType get(int i) {
               return H1TypeImpl.this.getAbbrArray(i);
            }

            public AbbrType set(int i, AbbrType o) {
               AbbrType old = H1TypeImpl.this.getAbbrArray(i);
               H1TypeImpl.this.setAbbrArray(i, o);
               return old;
            }

            public void add(int i, AbbrType o) {
               H1TypeImpl.this.insertNewAbbr(i).set(o);
            }

            public AbbrType remove(int i) {
               // Captured first because removeAbbr returns nothing.
               AbbrType old = H1TypeImpl.this.getAbbrArray(i);
               H1TypeImpl.this.removeAbbr(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfAbbrArray();
            }
         }

         return new AbbrList();
      }
   }

   /**
    * Snapshot of the abbr children in document order.
    */
   public AbbrType[] getAbbrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ABBR, targetList);
         AbbrType[] result = new AbbrType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * In content abbr, acronym, abbr, getAbbrArray(1) is the third child.
    */
   public AbbrType getAbbrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbbrType target = null;
         target = (AbbrType)this.get_store().find_element_user(ABBR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAbbrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ABBR);
      }
   }

   public void setAbbrArray(AbbrType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Rewrites the whole abbr sequence from the array under one lock.
         this.arraySetterHelper(array, ABBR);
      }
   }

   public void setAbbrArray(int i, AbbrType abbr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbbrType target = null;
         target = (AbbrType)this.get_store().find_element_user(ABBR, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(abbr);
         }
      }
   }

   /**
    * AbbrList.add calls this and then set, so the list's add and this method place the new abbr at
    * the same index.
    */
   public AbbrType insertNewAbbr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbbrType target = null;
         target = (AbbrType)this.get_store().insert_element_user(ABBR, i);
         return target;
      }
   }

   public AbbrType addNewAbbr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbbrType target = null;
         target = (AbbrType)this.get_store().add_element_user(ABBR);
         return target;
      }
   }

   /**
    * Later abbr indexes drop by one.
    */
   public void removeAbbr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ABBR, i);
      }
   }

   /**
    * Same live-view pattern over acronym children; abbr and acronym have distinct QNames, so they
    * never share indexes.
    */
   public List<AcronymType> getAcronymList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class AcronymList extends AbstractList<AcronymType> {
            public AcronymType get(int i) {
               return H1TypeImpl.this.getAcronymArray(i);
            }

            public AcronymType set(int i, AcronymType o) {
               AcronymType old = H1TypeImpl.this.getAcronymArray(i);
               H1TypeImpl.this.setAcronymArray(i, o);
               return old;
            }

            public void add(int i, AcronymType o) {
               H1TypeImpl.this.insertNewAcronym(i).set(o);
            }

            public AcronymType remove(int i) {
               // Read before removal so that the view can return it.
               AcronymType old = H1TypeImpl.this.getAcronymArray(i);
               H1TypeImpl.this.removeAcronym(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfAcronymArray();
            }
         }

         return new AcronymList();
      }
   }

   /**
    * Snapshot of the acronym children in document order; empty when there are none.
    */
   public AcronymType[] getAcronymArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ACRONYM, targetList);
         AcronymType[] result = new AcronymType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts acronym children only.
    */
   public AcronymType getAcronymArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AcronymType target = null;
         target = (AcronymType)this.get_store().find_element_user(ACRONYM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAcronymArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACRONYM);
      }
   }

   public void setAcronymArray(AcronymType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, ACRONYM);
      }
   }

   /**
    * Copies acronym's content into the existing element at i; it never grows the sequence.
    */
   public void setAcronymArray(int i, AcronymType acronym) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AcronymType target = null;
         target = (AcronymType)this.get_store().find_element_user(ACRONYM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(acronym);
         }
      }
   }

   public AcronymType insertNewAcronym(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AcronymType target = null;
         target = (AcronymType)this.get_store().insert_element_user(ACRONYM, i);
         return target;
      }
   }

   /**
    * Appends a new acronym, leaving existing indexes unchanged.
    */
   public AcronymType addNewAcronym() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AcronymType target = null;
         target = (AcronymType)this.get_store().add_element_user(ACRONYM);
         return target;
      }
   }

   /**
    * Later acronym indexes drop by one.
    */
   public void removeAcronym(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACRONYM, i);
      }
   }

   /**
    * Live view over children named by the Q constant, the q element in the XHTML namespace.
    */
   public List<QType> getQList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class QList extends AbstractList<QType> {
            public QType get(int i) {
               return H1TypeImpl.this.getQArray(i);
            }

            public QType set(int i, QType o) {
               QType old = H1TypeImpl.this.getQArray(i);
               H1TypeImpl.this.setQArray(i, o);
               return old;
            }

            public void add(int i, QType o) {
               // The new q is created at i, then filled by copying o.
               H1TypeImpl.this.insertNewQ(i).set(o);
            }

            public QType remove(int i) {
               QType old = H1TypeImpl.this.getQArray(i);
               H1TypeImpl.this.removeQ(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfQArray();
            }
         }

         return new QList();
      }
   }

   /**
    * Snapshot of the q children; the array length is fixed at the time of the call.
    */
   public QType[] getQArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(Q, targetList);
         QType[] result = new QType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing q at i is reported as IndexOutOfBoundsException, never as null.
    */
   public QType getQArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QType target = null;
         target = (QType)this.get_store().find_element_user(Q, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfQArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(Q);
      }
   }

   public void setQArray(QType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, Q);
      }
   }

   /**
    * Writes into the existing q at i; the argument object stays outside the document.
    */
   public void setQArray(int i, QType q) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QType target = null;
         target = (QType)this.get_store().find_element_user(Q, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(q);
         }
      }
   }

   /**
    * Every q at index i or above moves up by one.
    */
   public QType insertNewQ(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QType target = null;
         target = (QType)this.get_store().insert_element_user(Q, i);
         return target;
      }
   }

   public QType addNewQ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QType target = null;
         target = (QType)this.get_store().add_element_user(Q);
         return target;
      }
   }

   /**
    * Later q indexes drop by one.
    */
   public void removeQ(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(Q, i);
      }
   }

   /**
    * The element type is InlPresType, shared with i, b, big, small, sub and sup, but this view
    * sees only tt children.
    */
   public List<InlPresType> getTtList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class TtList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getTtArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getTtArray(i);
               H1TypeImpl.this.setTtArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               // The copied InlPresType content lands in a tt element: the element name comes from
               // TT, not from o.
               H1TypeImpl.this.insertNewTt(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getTtArray(i);
               H1TypeImpl.this.removeTt(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfTtArray();
            }
         }

         return new TtList();
      }
   }

   /**
    * Snapshot of the tt children only; other InlPresType elements are not collected.
    */
   public InlPresType[] getTtArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TT, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With content tt, b, tt, getTtArray(1) is the third child overall.
    */
   public InlPresType getTtArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(TT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTtArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TT);
      }
   }

   public void setTtArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, TT);
      }
   }

   /**
    * Only content is copied into the tt at i; its name stays tt whatever element tt came from.
    */
   public void setTtArray(int i, InlPresType tt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(TT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(tt);
         }
      }
   }

   /**
    * Inserts an empty tt before the tt now at i.
    */
   public InlPresType insertNewTt(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(TT, i);
         return target;
      }
   }

   public InlPresType addNewTt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(TT);
         return target;
      }
   }

   /**
    * Later tt indexes drop by one.
    */
   public void removeTt(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TT, i);
      }
   }

   /**
    * Live view over i children, which share InlPresType with tt but are indexed apart from them.
    */
   public List<InlPresType> getIList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class IList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getIArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getIArray(i);
               H1TypeImpl.this.setIArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               // Adding an InlPresType taken from the tt sequence produces a new i element with
               // copied content, while the tt stays where it was.
               H1TypeImpl.this.insertNewI(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getIArray(i);
               H1TypeImpl.this.removeI(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfIArray();
            }
         }

         return new IList();
      }
   }

   /**
    * Snapshot of the i children in document order.
    */
   public InlPresType[] getIArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(I, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The parameter i is an index into the i children, not an index among all children.
    */
   public InlPresType getIArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(I, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfIArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(I);
      }
   }

   public void setIArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, I);
      }
   }

   /**
    * Copies inlPresType's content into the existing i element at index i.
    */
   public void setIArray(int i, InlPresType inlPresType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(I, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(inlPresType);
         }
      }
   }

   /**
    * Inserts an empty i element before the one now at index i.
    */
   public InlPresType insertNewI(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(I, i);
         return target;
      }
   }

   public InlPresType addNewI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(I);
         return target;
      }
   }

   /**
    * Later indexes in the i sequence drop by one.
    */
   public void removeI(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(I, i);
      }
   }

   /**
    * Live view over b children.
    */
   public List<InlPresType> getBList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class BList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getBArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getBArray(i);
               H1TypeImpl.this.setBArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               // The new b is created first and filled second, under separate locks.
               H1TypeImpl.this.insertNewB(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getBArray(i);
               H1TypeImpl.this.removeB(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfBArray();
            }
         }

         return new BList();
      }
   }

   /**
    * Snapshot of the b children only.
    */
   public InlPresType[] getBArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(B, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With no b children, every index throws IndexOutOfBoundsException.
    */
   public InlPresType getBArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(B, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(B);
      }
   }

   public void setBArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, B);
      }
   }

   /**
    * Writes into an existing b; it never creates one.
    */
   public void setBArray(int i, InlPresType inlPresType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(B, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(inlPresType);
         }
      }
   }

   public InlPresType insertNewB(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(B, i);
         return target;
      }
   }

   /**
    * Appends an empty b and returns it for filling.
    */
   public InlPresType addNewB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(B);
         return target;
      }
   }

   /**
    * Later b indexes drop by one.
    */
   public void removeB(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(B, i);
      }
   }

   /**
    * Live view over big children.
    */
   public List<InlPresType> getBigList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class BigList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getBigArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getBigArray(i);
               H1TypeImpl.this.setBigArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               H1TypeImpl.this.insertNewBig(i).set(o);
            }

            public InlPresType remove(int i) {
               // Read before removal so that List.remove can return it.
               InlPresType old = H1TypeImpl.this.getBigArray(i);
               H1TypeImpl.this.removeBig(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfBigArray();
            }
         }

         return new BigList();
      }
   }

   /**
    * Snapshot of the big children; zero-length when there are none.
    */
   public InlPresType[] getBigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BIG, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts big children only.
    */
   public InlPresType getBigArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(BIG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BIG);
      }
   }

   /**
    * Rewrites every big child from the array in one locked call.
    */
   public void setBigArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BIG);
      }
   }

   public void setBigArray(int i, InlPresType inlPresType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(BIG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(inlPresType);
         }
      }
   }

   /**
    * Every big at index i or above moves up by one.
    */
   public InlPresType insertNewBig(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(BIG, i);
         return target;
      }
   }

   public InlPresType addNewBig() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(BIG);
         return target;
      }
   }

   /**
    * Later big indexes drop by one.
    */
   public void removeBig(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BIG, i);
      }
   }

   /**
    * Live view over small children.
    */
   public List<InlPresType> getSmallList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SmallList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getSmallArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getSmallArray(i);
               H1TypeImpl.this.setSmallArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               // The stored small is a copy of o, not o itself.
               H1TypeImpl.this.insertNewSmall(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getSmallArray(i);
               H1TypeImpl.this.removeSmall(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfSmallArray();
            }
         }

         return new SmallList();
      }
   }

   /**
    * Snapshot of the small children in document order.
    */
   public InlPresType[] getSmallArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SMALL, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store is reported as IndexOutOfBoundsException.
    */
   public InlPresType getSmallArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SMALL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSmallArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SMALL);
      }
   }

   public void setSmallArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SMALL);
      }
   }

   /**
    * Keeps the position of the small at i and replaces only its content.
    */
   public void setSmallArray(int i, InlPresType small) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SMALL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(small);
         }
      }
   }

   public InlPresType insertNewSmall(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(SMALL, i);
         return target;
      }
   }

   /**
    * Appends an empty small and returns it.
    */
   public InlPresType addNewSmall() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(SMALL);
         return target;
      }
   }

   /**
    * Later small indexes drop by one.
    */
   public void removeSmall(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SMALL, i);
      }
   }

   /**
    * Live view over sub children.
    */
   public List<InlPresType> getSubList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SubList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getSubArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               InlPresType old = H1TypeImpl.this.getSubArray(i);
               H1TypeImpl.this.setSubArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               // The new sub takes index i, and the former occupant moves to i + 1.
               H1TypeImpl.this.insertNewSub(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getSubArray(i);
               H1TypeImpl.this.removeSub(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfSubArray();
            }
         }

         return new SubList();
      }
   }

   /**
    * Snapshot of the sub children only.
    */
   public InlPresType[] getSubArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SUB, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With content sup, sub, getSubArray(0) is the second child.
    */
   public InlPresType getSubArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SUB, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSubArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUB);
      }
   }

   /**
    * Rewrites the sub sequence from the array under one lock.
    */
   public void setSubArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SUB);
      }
   }

   public void setSubArray(int i, InlPresType sub) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SUB, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(sub);
         }
      }
   }

   /**
    * Returns the inserted, empty sub for the caller to fill.
    */
   public InlPresType insertNewSub(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(SUB, i);
         return target;
      }
   }

   public InlPresType addNewSub() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(SUB);
         return target;
      }
   }

   /**
    * Later sub indexes drop by one.
    */
   public void removeSub(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUB, i);
      }
   }

   /**
    * Live view over sup children.
    */
   public List<InlPresType> getSupList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class SupList extends AbstractList<InlPresType> {
            public InlPresType get(int i) {
               return H1TypeImpl.this.getSupArray(i);
            }

            public InlPresType set(int i, InlPresType o) {
               // Reading old first makes a missing index fail before any write.
               InlPresType old = H1TypeImpl.this.getSupArray(i);
               H1TypeImpl.this.setSupArray(i, o);
               return old;
            }

            public void add(int i, InlPresType o) {
               H1TypeImpl.this.insertNewSup(i).set(o);
            }

            public InlPresType remove(int i) {
               InlPresType old = H1TypeImpl.this.getSupArray(i);
               H1TypeImpl.this.removeSup(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfSupArray();
            }
         }

         return new SupList();
      }
   }

   /**
    * Snapshot of the sup children in document order.
    */
   public InlPresType[] getSupArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SUP, targetList);
         InlPresType[] result = new InlPresType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts sup children only.
    */
   public InlPresType getSupArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SUP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSupArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUP);
      }
   }

   public void setSupArray(InlPresType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, SUP);
      }
   }

   /**
    * Copies sup's content into the existing sup at i.
    */
   public void setSupArray(int i, InlPresType sup) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().find_element_user(SUP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(sup);
         }
      }
   }

   public InlPresType insertNewSup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().insert_element_user(SUP, i);
         return target;
      }
   }

   /**
    * Appends an empty sup, leaving existing indexes unchanged.
    */
   public InlPresType addNewSup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InlPresType target = null;
         target = (InlPresType)this.get_store().add_element_user(SUP);
         return target;
      }
   }

   /**
    * Later sup indexes drop by one.
    */
   public void removeSup(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUP, i);
      }
   }

   /**
    * Live view over bdo children, typed as BdoType.
    */
   public List<BdoType> getBdoList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class BdoList extends AbstractList<BdoType> {
            public BdoType get(int i) {
               return H1TypeImpl.this.getBdoArray(i);
            }

            public BdoType set(int i, BdoType o) {
               BdoType old = H1TypeImpl.this.getBdoArray(i);
               H1TypeImpl.this.setBdoArray(i, o);
               return old;
            }

            public void add(int i, BdoType o) {
               // Inserts an empty bdo at i, then copies o into it.
               H1TypeImpl.this.insertNewBdo(i).set(o);
            }

            public BdoType remove(int i) {
               BdoType old = H1TypeImpl.this.getBdoArray(i);
               H1TypeImpl.this.removeBdo(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfBdoArray();
            }
         }

         return new BdoList();
      }
   }

   /**
    * Snapshot of the bdo children; zero-length when there are none.
    */
   public BdoType[] getBdoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BDO, targetList);
         BdoType[] result = new BdoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing bdo at i is reported as IndexOutOfBoundsException.
    */
   public BdoType getBdoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BdoType target = null;
         target = (BdoType)this.get_store().find_element_user(BDO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBdoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BDO);
      }
   }

   public void setBdoArray(BdoType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BDO);
      }
   }

   /**
    * Writes into an existing bdo at i and never grows the sequence.
    */
   public void setBdoArray(int i, BdoType bdo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BdoType target = null;
         target = (BdoType)this.get_store().find_element_user(BDO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(bdo);
         }
      }
   }

   /**
    * Every bdo at index i or above moves up by one.
    */
   public BdoType insertNewBdo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BdoType target = null;
         target = (BdoType)this.get_store().insert_element_user(BDO, i);
         return target;
      }
   }

   public BdoType addNewBdo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BdoType target = null;
         target = (BdoType)this.get_store().add_element_user(BDO);
         return target;
      }
   }

   /**
    * Later bdo indexes drop by one.
    */
   public void removeBdo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BDO, i);
      }
   }

   /**
    * Live view over a children, the last of the element sequences handled here.
    */
   public List<AType> getAList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         class AList extends AbstractList<AType> {
            public AType get(int i) {
               return H1TypeImpl.this.getAArray(i);
            }

            public AType set(int i, AType o) {
               AType old = H1TypeImpl.this.getAArray(i);
               H1TypeImpl.this.setAArray(i, o);
               return old;
            }

            public void add(int i, AType o) {
               // The stored a is a copy of o made through set, so o stays detached from this
               // document.
               H1TypeImpl.this.insertNewA(i).set(o);
            }

            public AType remove(int i) {
               AType old = H1TypeImpl.this.getAArray(i);
               H1TypeImpl.this.removeA(i);
               return old;
            }

            public int size() {
               return H1TypeImpl.this.sizeOfAArray();
            }
         }

         return new AList();
      }
   }

   /**
    * Snapshot of the a children in document order.
    */
   public AType[] getAArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(A, targetList);
         AType[] result = new AType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With content a, br, a, getAArray(1) is the third child overall.
    */
   public AType getAArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AType target = null;
         target = (AType)this.get_store().find_element_user(A, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(A);
      }
   }

   public void setAArray(AType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, A);
      }
   }

   /**
    * Copies a's content into the existing a at i; position and name stay the same.
    */
   public void setAArray(int i, AType a) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AType target = null;
         target = (AType)this.get_store().find_element_user(A, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(a);
         }
      }
   }

   /**
    * Inserts an empty a before the a now at index i.
    */
   public AType insertNewA(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AType target = null;
         target = (AType)this.get_store().insert_element_user(A, i);
         return target;
      }
   }

   public AType addNewA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AType target = null;
         target = (AType)this.get_store().add_element_user(A);
         return target;
      }
   }

   /**
    * Later a indexes drop by one; sizeOfAArray() falls by one.
    */
   public void removeA(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(A, i);
      }
   }

   /**
    * Returns the id attribute as text, or null when the element has no id attribute.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the typed XmlID node itself, still linked to the document, or null when the attribute
    * is absent; unlike setId it never creates the attribute.
    */
   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * Tests presence only and does not look at the value.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Looks the attribute up and adds it only when it is missing, so repeated calls rewrite one id
    * attribute instead of adding more; setId followed by getId returns the same string.
    */
   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Copies the typed value from id into this element's own attribute node; the id object passed
    * in is not attached.
    */
   public void xsetId(XmlID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID);
         }

         target.set(id);
      }
   }

   /**
    * Afterwards isSetId() is false and getId() returns null.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID);
      }
   }

   /**
    * Reads class as a list of tokens through getListValue, so class with value intro lead gives
    * the two items intro and lead; with no class attribute the result is null, not an empty list.
    */
   public List getClass1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASS1);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the XmlNMTOKENS node for callers who need the typed value, or null when class is
    * absent.
    */
   public XmlNMTOKENS xgetClass1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKENS target = null;
         target = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1);
         return target;
      }
   }

   public boolean isSetClass1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CLASS1) != null;
      }
   }

   /**
    * Creates the class attribute if needed and writes the list as a whitespace-separated value, so
    * the items a and b are stored as a b.
    */
   public void setClass1(List list) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASS1);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CLASS1);
         }

         target.setListValue(list);
      }
   }

   /**
    * Copies a whole XmlNMTOKENS value into the class attribute, creating the attribute first if it
    * is missing.
    */
   public void xsetClass1(XmlNMTOKENS xclass) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKENS target = null;
         target = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1);
         if (target == null) {
            target = (XmlNMTOKENS)this.get_store().add_attribute_user(CLASS1);
         }

         target.set(xclass);
      }
   }

   /**
    * Removes class; getClass1() then returns null.
    */
   public void unsetClass1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CLASS1);
      }
   }

   /**
    * Plain string attribute read as text; null means the attribute is not there.
    */
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed XmlString view of title, or null when the attribute is absent.
    */
   public XmlString xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TITLE);
         return target;
      }
   }

   public boolean isSetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE) != null;
      }
   }

   /**
    * The find-then-add order keeps exactly one title attribute, however often this is called.
    */
   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
         }

         target.setStringValue(title);
      }
   }

   /**
    * Copies the typed title value into the element's own attribute.
    */
   public void xsetTitle(XmlString title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(TITLE);
         }

         target.set(title);
      }
   }

   /**
    * Removes title; isSetTitle() then returns false.
    */
   public void unsetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE);
      }
   }

   /**
    * Reads xml:lang, because LANG carries the XML namespace; a plain lang attribute on the element
    * is not seen here.
    */
   public String getLang() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANG);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlLanguage node for xml:lang, or null when the attribute is absent.
    */
   public XmlLanguage xgetLang() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANG);
         return target;
      }
   }

   public boolean isSetLang() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LANG) != null;
      }
   }

   /**
    * Creates xml:lang when it is absent, so on an element without one this adds the attribute in
    * the XML namespace.
    */
   public void setLang(String lang) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANG);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LANG);
         }

         target.setStringValue(lang);
      }
   }

   /**
    * Copies a typed XmlLanguage value, adding the attribute first when needed.
    */
   public void xsetLang(XmlLanguage lang) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANG);
         if (target == null) {
            target = (XmlLanguage)this.get_store().add_attribute_user(LANG);
         }

         target.set(lang);
      }
   }

   /**
    * Removes xml:lang; getLang() then returns null.
    */
   public void unsetLang() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LANG);
      }
   }

   /**
    * Returns the enumerated constant for dir through getEnumValue, cast to H1Type.Dir.Enum, or
    * null when dir is absent.
    */
   public H1Type.Dir.Enum getDir() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DIR);
         return target == null ? null : (H1Type.Dir.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed H1Type.Dir node, or null when dir is absent.
    */
   public H1Type.Dir xgetDir() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         H1Type.Dir target = null;
         target = (H1Type.Dir)this.get_store().find_attribute_user(DIR);
         return target;
      }
   }

   public boolean isSetDir() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DIR) != null;
      }
   }

   /**
    * setEnumValue takes an H1Type.Dir.Enum constant, so this path can only write values from that
    * enumeration.
    */
   public void setDir(H1Type.Dir.Enum dir) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DIR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DIR);
         }

         target.setEnumValue(dir);
      }
   }

   /**
    * Copies the value of another H1Type.Dir holder, adding the attribute when it is missing.
    */
   public void xsetDir(H1Type.Dir dir) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         H1Type.Dir target = null;
         target = (H1Type.Dir)this.get_store().find_attribute_user(DIR);
         if (target == null) {
            target = (H1Type.Dir)this.get_store().add_attribute_user(DIR);
         }

         target.set(dir);
      }
   }

   /**
    * Removes dir; getDir() then returns null.
    */
   public void unsetDir() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DIR);
      }
   }

   /**
    * Returns style as text, or null when the attribute is absent.
    */
   public String getStyle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(STYLE);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed CDATA node for style, or null when the attribute is absent.
    */
   public CDATA xgetStyle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CDATA target = null;
         target = (CDATA)this.get_store().find_attribute_user(STYLE);
         return target;
      }
   }

   public boolean isSetStyle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(STYLE) != null;
      }
   }

   /**
    * Adds style only when it is missing, then writes the string into it.
    */
   public void setStyle(String style) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(STYLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(STYLE);
         }

         target.setStringValue(style);
      }
   }

   /**
    * Copies a CDATA value into style, creating the attribute first if needed.
    */
   public void xsetStyle(CDATA style) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CDATA target = null;
         target = (CDATA)this.get_store().find_attribute_user(STYLE);
         if (target == null) {
            target = (CDATA)this.get_store().add_attribute_user(STYLE);
         }

         target.set(style);
      }
   }

   /**
    * Removes style; isSetStyle() then returns false.
    */
   public void unsetStyle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(STYLE);
      }
   }

   /**
    * Value holder for the dir attribute: a string-enumeration holder for the schema type it is
    * given, implementing H1Type.Dir, the type that xgetDir and xsetDir cast to.
    */
   public static class DirImpl extends JavaStringEnumerationHolderEx implements H1Type.Dir {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor always passes false as the holder's second argument.
       */
      public DirImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * The protected variant lets a subclass choose that flag itself.
       */
      protected DirImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
