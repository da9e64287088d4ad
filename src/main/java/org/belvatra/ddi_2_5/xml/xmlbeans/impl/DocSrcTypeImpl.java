/*
 * Exposes one docSrc element of a DDI codebook document as typed getters and setters over the
 * XMLBeans store returned by get_store(), and keeps no instance state of its own. The four
 * single-slot children titlStmt, rspStmt, prodStmt and distStmt are always read and written at
 * index 0, and their setters create the child when it is absent. The five repeating children
 * serStmt, verStmt, biblCit, holdings and notes each get indexed access, an array snapshot and a
 * live java.util.List whose methods call straight back into those indexed methods. The MARCURI
 * attribute can be read or written either as a plain String or as an XmlString. Every accessor
 * declared on DocSrcTypeImpl takes the monitor() lock and runs check_orphaned before it touches
 * the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;

/**
 * An XML docSrcType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DocSrcTypeImpl extends BaseElementTypeImpl implements
                                                       org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType {
    /**
     * Declared explicitly so that standard Java serialization uses this number rather than one
     * computed from the class's members; changing it would make streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * all element and attribute data is reached later through get_store().
     */
    public DocSrcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names serve as the keys for every store call on the matching children; all nine
     * element keys share the codebook namespace, so an error in either part would make those
     * accessors address children other than the ones the document holds.
     */
    private static final javax.xml.namespace.QName TITLSTMT$0 = new javax.xml.namespace.QName(
                                                                                              "ddi:codebook:2_5",
                                                                                              "titlStmt");
    private static final javax.xml.namespace.QName RSPSTMT$2 = new javax.xml.namespace.QName(
                                                                                            "ddi:codebook:2_5",
                                                                                            "rspStmt");
    private static final javax.xml.namespace.QName PRODSTMT$4 = new javax.xml.namespace.QName(
                                                                                              "ddi:codebook:2_5",
                                                                                              "prodStmt");
    private static final javax.xml.namespace.QName DISTSTMT$6 = new javax.xml.namespace.QName(
                                                                                              "ddi:codebook:2_5",
                                                                                              "distStmt");
    /**
     * Key for the repeating serStmt children; the indexed methods count positions only among
     * children with this name, so index 0 means the first serStmt, not the first child of docSrc.
     */
    private static final javax.xml.namespace.QName SERSTMT$8 = new javax.xml.namespace.QName(
                                                                                            "ddi:codebook:2_5",
                                                                                            "serStmt");
    private static final javax.xml.namespace.QName VERSTMT$10 = new javax.xml.namespace.QName(
                                                                                              "ddi:codebook:2_5",
                                                                                              "verStmt");
    private static final javax.xml.namespace.QName BIBLCIT$12 = new javax.xml.namespace.QName(
                                                                                             "ddi:codebook:2_5",
                                                                                             "biblCit");
    private static final javax.xml.namespace.QName HOLDINGS$14 = new javax.xml.namespace.QName(
                                                                                               "ddi:codebook:2_5",
                                                                                               "holdings");
    private static final javax.xml.namespace.QName NOTES$16 = new javax.xml.namespace.QName(
                                                                                           "ddi:codebook:2_5",
                                                                                           "notes");
    /**
     * Attribute key, built with a different namespace argument from the element keys and passed
     * only to find_attribute_user, add_attribute_user and remove_attribute, never to the element
     * calls.
     */
    private static final javax.xml.namespace.QName MARCURI$18 = new javax.xml.namespace.QName(
                                                                                             "", "MARCURI");

    /**
     * Gets the "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType getTitlStmt() {
        // Locks on monitor() so this lookup does not interleave with other accessors on the same
        // monitor, then runs the orphan check before any store access; every accessor below opens
        // with these two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            // Index 0 picks the first titlStmt child; the store hands back null when there is
            // none, and the cast to TitlStmtType passes that null through unchanged.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType) get_store()
                    .find_element_user(TITLSTMT$0, 0);
            // Absence is reported as null, not as an exception; this class has no isSetTitlStmt or
            // unsetTitlStmt, so a null check on this result is the only way here to detect a
            // missing titlStmt.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "titlStmt" element
     */
    public void setTitlStmt(
                            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType titlStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            // Reuses the existing first titlStmt if there is one, so repeated calls replace
            // content in place instead of piling up siblings.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType) get_store()
                    .find_element_user(TITLSTMT$0, 0);
            if (target == null) {
                // A titlStmt is appended only when none exists; after this branch target is
                // non-null, which the set call below relies on.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType) get_store()
                        .add_element_user(TITLSTMT$0);
            }
            // Writing through set on the located child keeps an existing titlStmt at its current
            // position among docSrc's children.
            target.set(titlStmt);
        }
    }

    /**
     * Appends and returns a new empty "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType addNewTitlStmt() {
        // Unlike setTitlStmt there is no lookup, so each call appends a further empty titlStmt;
        // calling it when one already exists leaves two, and getTitlStmt keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType) get_store()
                    .add_element_user(TITLSTMT$0);
            return target;
        }
    }

    /**
     * Gets the "rspStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType getRspStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType target = null;
            // Same first-child lookup as getTitlStmt, but rspStmt can also be tested with
            // isSetRspStmt and dropped with unsetRspStmt.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType) get_store()
                    .find_element_user(RSPSTMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rspStmt" element
     */
    public boolean isSetRspStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rspStmt children instead of fetching one; any count above zero reports true,
            // including the case where addNewRspStmt was called twice.
            return get_store().count_elements(RSPSTMT$2) != 0;
        }
    }

    /**
     * Sets the "rspStmt" element
     */
    public void setRspStmt(
                           org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType rspStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType target = null;
            // Find-or-create as in setTitlStmt: when no rspStmt is present, one is appended first
            // and then filled from the argument.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType) get_store()
                    .find_element_user(RSPSTMT$2, 0);
            if (target == null) {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType) get_store()
                        .add_element_user(RSPSTMT$2);
            }
            target.set(rspStmt);
        }
    }

    /**
     * Appends and returns a new empty "rspStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType addNewRspStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType target = null;
            // Appends without checking, so following setRspStmt with this call gives two rspStmt
            // children, and the getter and setter only ever reach the first.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType) get_store()
                    .add_element_user(RSPSTMT$2);
            return target;
        }
    }

    /**
     * Unsets the "rspStmt" element
     */
    public void unsetRspStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two existed, the second moves up to index 0
            // and isSetRspStmt still returns true.
            get_store().remove_element(RSPSTMT$2, 0);
        }
    }

    /**
     * Gets the "prodStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType getProdStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType target = null;
            // Returns the first prodStmt child, or null when none is present.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType) get_store()
                    .find_element_user(PRODSTMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prodStmt" element
     */
    public boolean isSetProdStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any prodStmt child exists, for example right after addNewProdStmt
            // returns an empty one.
            return get_store().count_elements(PRODSTMT$4) != 0;
        }
    }

    /**
     * Sets the "prodStmt" element
     */
    public void setProdStmt(
                            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType prodStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType) get_store()
                    .find_element_user(PRODSTMT$4, 0);
            if (target == null) {
                // Created only when the lookup above found nothing, so the set below never runs on
                // a null target.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType) get_store()
                        .add_element_user(PRODSTMT$4);
            }
            target.set(prodStmt);
        }
    }

    /**
     * Appends and returns a new empty "prodStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType addNewProdStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType target = null;
            // Each call appends a new empty prodStmt; the caller fills the returned object
            // directly instead of passing a value in.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType) get_store()
                    .add_element_user(PRODSTMT$4);
            return target;
        }
    }

    /**
     * Unsets the "prodStmt" element
     */
    public void unsetProdStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prodStmt child; a second one, if present, becomes index 0.
            get_store().remove_element(PRODSTMT$4, 0);
        }
    }

    /**
     * Gets the "distStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType getDistStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
            // First distStmt child, or null; setDistStmt creates one in exactly the case where
            // this would return null.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
                    .find_element_user(DISTSTMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distStmt" element
     */
    public boolean isSetDistStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests existence by count, not by fetching the element.
            return get_store().count_elements(DISTSTMT$6) != 0;
        }
    }

    /**
     * Sets the "distStmt" element
     */
    public void setDistStmt(
                            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType distStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
            // Looks for an existing distStmt before deciding whether to append one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
                    .find_element_user(DISTSTMT$6, 0);
            if (target == null) {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
                        .add_element_user(DISTSTMT$6);
            }
            target.set(distStmt);
        }
    }

    /**
     * Appends and returns a new empty "distStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType addNewDistStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
            // No lookup, so this adds a distStmt even when one exists.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType) get_store()
                    .add_element_user(DISTSTMT$6);
            return target;
        }
    }

    /**
     * Unsets the "distStmt" element
     */
    public void unsetDistStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDistStmt returns null again if the removed element was the only
            // distStmt.
            get_store().remove_element(DISTSTMT$6, 0);
        }
    }

    /**
     * Gets a live List view of the "serStmt" elements
     */
    public List<SerStmtType> getSerStmtList() {
        // The local class holds no data of its own, so every call reads the current store through
        // the outer indexed methods and sees changes made by any other accessor; AbstractList
        // builds iterator, contains, add(e) and the rest on top of these five overrides.
        final class SerStmtList extends AbstractList<SerStmtType> {
            @Override
            public SerStmtType get(int i) {
                // Index errors surface as the IndexOutOfBoundsException thrown by
                // getSerStmtArray(int).
                return DocSrcTypeImpl.this.getSerStmtArray(i);
            }

            @Override
            public SerStmtType set(int i, SerStmtType serStmt) {
                // The element at i is fetched first, which rejects an out-of-range index before
                // anything is written.
                SerStmtType old = DocSrcTypeImpl.this.getSerStmtArray(i);
                DocSrcTypeImpl.this.setSerStmtArray(i, serStmt);
                return old;
            }

            @Override
            public void add(int i, SerStmtType serStmt) {
                // Inserts a fresh serStmt at position i and fills it from the argument;
                // AbstractList's add(e) calls this with i equal to size(), so on a list of 2 a
                // plain add goes through insertNewSerStmt(2).
                DocSrcTypeImpl.this.insertNewSerStmt(i).set(serStmt);
            }

            @Override
            public SerStmtType remove(int i) {
                // Fetched before removal so it can be returned; a bad index throws here, and
                // nothing is removed.
                SerStmtType old = DocSrcTypeImpl.this.getSerStmtArray(i);
                DocSrcTypeImpl.this.removeSerStmt(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, never cached, so the size tracks adds
                // and removes made outside the list.
                return DocSrcTypeImpl.this.sizeOfSerStmtArray();
            }
        }
        // Only the orphan check and the construction run under the lock; each later list call
        // locks inside the outer methods it uses, so set and remove through the list take the lock
        // twice, in separate steps.
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call; two views of the same docSrc show the
            // same children because neither holds any data.
            return new SerStmtList();
        }
    }

    /**
     * Gets array of all "serStmt" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] getSerStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw collection that the store fills with every serStmt child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERSTMT$8, targetList);
            // Sized exactly to the count found, so toArray fills this array instead of allocating
            // another; with no serStmt children the result is an empty array, never null.
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[targetList
                    .size()];
            targetList.toArray(result);
            // The array is a one-time snapshot of which serStmt children existed; later adds or
            // removes do not change its length.
            return result;
        }
    }

    /**
     * Gets ith "serStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType getSerStmtArray(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            // Index i counts only serStmt children: with three of them, i = 2 finds the last and i
            // = 3 gets null.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) get_store()
                    .find_element_user(SERSTMT$8, i);
            // A missing position becomes an IndexOutOfBoundsException, unlike the single-slot
            // getters above, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serStmt" element
     */
    public int sizeOfSerStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The live list reports this value as its size, so it counts exactly the children the
            // indexed methods address.
            return get_store().count_elements(SERSTMT$8);
        }
    }

    /**
     * Sets array of all "serStmt" element
     */
    public void setSerStmtArray(
                                org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] serStmtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the serStmt
            // key; this method adds no checks of its own on the array.
            arraySetterHelper(serStmtArray, SERSTMT$8);
        }
    }

    /**
     * Sets ith "serStmt" element
     */
    public void setSerStmtArray(
                                int i,
                                org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType serStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            // Unlike the single-slot setters, nothing is created when the position is empty;
            // insertNewSerStmt or addNewSerStmt must be used to grow the run first.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) get_store()
                    .find_element_user(SERSTMT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serStmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serStmt"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType insertNewSerStmt(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            // A new empty serStmt is placed at position i among the serStmt children; inserting at
            // 0 in a run of two makes the former first element index 1.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) get_store()
                    .insert_element_user(SERSTMT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serStmt"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType addNewSerStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            // Appends after the last serStmt and returns it empty for the caller to fill.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) get_store()
                    .add_element_user(SERSTMT$8);
            return target;
        }
    }

    /**
     * Removes the ith "serStmt" element
     */
    public void removeSerStmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later serStmt children shift down by one, so with three children, removing index 0
            // and then index 1 deletes the original first and third; removing from the highest
            // index down avoids this.
            get_store().remove_element(SERSTMT$8, i);
        }
    }

    /**
     * Gets a live List view of the "verStmt" elements
     */
    public List<VerStmtType> getVerStmtList() {
        // Same live-view pattern as the serStmt list, bound to the verStmt accessors below.
        final class VerStmtList extends AbstractList<VerStmtType> {
            @Override
            public VerStmtType get(int i) {
                return DocSrcTypeImpl.this.getVerStmtArray(i);
            }

            @Override
            public VerStmtType set(int i, VerStmtType verStmt) {
                VerStmtType old = DocSrcTypeImpl.this.getVerStmtArray(i);
                DocSrcTypeImpl.this.setVerStmtArray(i, verStmt);
                return old;
            }

            @Override
            public void add(int i, VerStmtType verStmt) {
                // insertNewVerStmt(i) must return before set runs; for a list of size 1, add(1, v)
                // appends after the only verStmt.
                DocSrcTypeImpl.this.insertNewVerStmt(i).set(verStmt);
            }

            @Override
            public VerStmtType remove(int i) {
                // Reads the element first so a bad index throws before removeVerStmt is reached.
                VerStmtType old = DocSrcTypeImpl.this.getVerStmtArray(i);
                DocSrcTypeImpl.this.removeVerStmt(i);
                return old;
            }

            @Override
            public int size() {
                return DocSrcTypeImpl.this.sizeOfVerStmtArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new VerStmtList();
        }
    }

    /**
     * Gets array of all "verStmt" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] getVerStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every verStmt child into the raw list before the typed array is built.
            get_store().find_all_element_users(VERSTMT$10, targetList);
            // Exact sizing means an empty run yields a zero-length array.
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "verStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType getVerStmtArray(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            // Looks up the i-th verStmt only; children of other kinds do not shift its indices.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
                    .find_element_user(VERSTMT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "verStmt" element
     */
    public int sizeOfVerStmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Backs both the size of the live list and any bounds check a caller makes before
            // indexing.
            return get_store().count_elements(VERSTMT$10);
        }
    }

    /**
     * Sets array of all "verStmt" element
     */
    public void setVerStmtArray(
                                org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] verStmtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement is delegated to arraySetterHelper with the verStmt key.
            arraySetterHelper(verStmtArray, VERSTMT$10);
        }
    }

    /**
     * Sets ith "verStmt" element
     */
    public void setVerStmtArray(
                                int i,
                                org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            // The position must already hold a verStmt; an empty slot throws instead of appending.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
                    .find_element_user(VERSTMT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verStmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "verStmt"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType insertNewVerStmt(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            // Position i is taken among verStmt children only, and the new child starts empty.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
                    .insert_element_user(VERSTMT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "verStmt"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            // Appends at the end of the verStmt run.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
                    .add_element_user(VERSTMT$10);
            return target;
        }
    }

    /**
     * Removes the ith "verStmt" element
     */
    public void removeVerStmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later verStmt down by one position.
            get_store().remove_element(VERSTMT$10, i);
        }
    }

    /**
     * Gets a live List view of the "biblCit" elements
     */
    public List<BiblCitType> getBiblCitList() {
        // Live list over the biblCit children; each of its five overrides maps to one or two outer
        // calls.
        final class BiblCitList extends AbstractList<BiblCitType> {
            @Override
            public BiblCitType get(int i) {
                return DocSrcTypeImpl.this.getBiblCitArray(i);
            }

            @Override
            public BiblCitType set(int i, BiblCitType biblCit) {
                BiblCitType old = DocSrcTypeImpl.this.getBiblCitArray(i);
                DocSrcTypeImpl.this.setBiblCitArray(i, biblCit);
                return old;
            }

            @Override
            public void add(int i, BiblCitType biblCit) {
                // With an empty list, add(0, b) creates the first biblCit and then fills it.
                DocSrcTypeImpl.this.insertNewBiblCit(i).set(biblCit);
            }

            @Override
            public BiblCitType remove(int i) {
                BiblCitType old = DocSrcTypeImpl.this.getBiblCitArray(i);
                DocSrcTypeImpl.this.removeBiblCit(i);
                return old;
            }

            @Override
            public int size() {
                return DocSrcTypeImpl.this.sizeOfBiblCitArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BiblCitList();
        }
    }

    /**
     * Gets array of all "biblCit" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] getBiblCitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all biblCit children for the snapshot array.
            get_store().find_all_element_users(BIBLCIT$12, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[targetList
                    .size()];
            // The array has the exact size, so toArray writes into it and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType getBiblCitArray(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            // With no biblCit children, every i fails the null check below.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) get_store()
                    .find_element_user(BIBLCIT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "biblCit" element
     */
    public int sizeOfBiblCitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts biblCit children only.
            return get_store().count_elements(BIBLCIT$12);
        }
    }

    /**
     * Sets array of all "biblCit" element
     */
    public void setBiblCitArray(
                                org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] biblCitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the biblCit run through the inherited helper.
            arraySetterHelper(biblCitArray, BIBLCIT$12);
        }
    }

    /**
     * Sets ith "biblCit" element
     */
    public void setBiblCitArray(
                                int i,
                                org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType biblCit) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            // Setting at an index that holds no biblCit throws instead of extending the run.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) get_store()
                    .find_element_user(BIBLCIT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(biblCit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "biblCit"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType insertNewBiblCit(
                                                                             int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            // Inserting at 1 in a run of three places the new biblCit second and shifts the old
            // second and third to 2 and 3.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) get_store()
                    .insert_element_user(BIBLCIT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "biblCit"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType addNewBiblCit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) get_store()
                    .add_element_user(BIBLCIT$12);
            // The returned biblCit is already attached at the end of the run, so filling it needs
            // no further set call.
            return target;
        }
    }

    /**
     * Removes the ith "biblCit" element
     */
    public void removeBiblCit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later biblCit indices drop by one after this call.
            get_store().remove_element(BIBLCIT$12, i);
        }
    }

    /**
     * Gets a live List view of the "holdings" elements
     */
    public List<HoldingsType> getHoldingsList() {
        // Live view over the holdings children, with the same delegation as the lists above.
        final class HoldingsList extends AbstractList<HoldingsType> {
            @Override
            public HoldingsType get(int i) {
                return DocSrcTypeImpl.this.getHoldingsArray(i);
            }

            @Override
            public HoldingsType set(int i, HoldingsType holdings) {
                HoldingsType old = DocSrcTypeImpl.this.getHoldingsArray(i);
                DocSrcTypeImpl.this.setHoldingsArray(i, holdings);
                return old;
            }

            @Override
            public void add(int i, HoldingsType holdings) {
                // The new holdings element is created at i first and then filled from the
                // argument.
                DocSrcTypeImpl.this.insertNewHoldings(i).set(holdings);
            }

            @Override
            public HoldingsType remove(int i) {
                HoldingsType old = DocSrcTypeImpl.this.getHoldingsArray(i);
                DocSrcTypeImpl.this.removeHoldings(i);
                return old;
            }

            @Override
            public int size() {
                return DocSrcTypeImpl.this.sizeOfHoldingsArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new HoldingsList();
        }
    }

    /**
     * Gets array of all "holdings" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] getHoldingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every holdings child for the snapshot.
            get_store().find_all_element_users(HOLDINGS$14, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "holdings" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType getHoldingsArray(
                                                                              int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            // Lookup by position among holdings children only.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) get_store()
                    .find_element_user(HOLDINGS$14, i);
            if (target == null) {
                // An absent position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "holdings" element
     */
    public int sizeOfHoldingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of holdings children present right now.
            return get_store().count_elements(HOLDINGS$14);
        }
    }

    /**
     * Sets array of all "holdings" element
     */
    public void setHoldingsArray(
                                 org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] holdingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement goes through arraySetterHelper with the holdings key.
            arraySetterHelper(holdingsArray, HOLDINGS$14);
        }
    }

    /**
     * Sets ith "holdings" element
     */
    public void setHoldingsArray(
                                 int i,
                                 org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType holdings) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            // Only an existing holdings child at i can be overwritten.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) get_store()
                    .find_element_user(HOLDINGS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(holdings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "holdings"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType insertNewHoldings(
                                                                               int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            // Opens a new empty slot at i; existing holdings at i and above move up by one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) get_store()
                    .insert_element_user(HOLDINGS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "holdings"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType addNewHoldings() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            // New holdings are always appended last.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) get_store()
                    .add_element_user(HOLDINGS$14);
            return target;
        }
    }

    /**
     * Removes the ith "holdings" element
     */
    public void removeHoldings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Holdings after position i move down by one.
            get_store().remove_element(HOLDINGS$14, i);
        }
    }

    /**
     * Gets a live List view of the "notes" elements
     */
    public List<NotesType> getNotesList() {
        // Live view over the notes children; get, set, add, remove and size delegate to the notes
        // methods below.
        final class NotesList extends AbstractList<NotesType> {
            @Override
            public NotesType get(int i) {
                return DocSrcTypeImpl.this.getNotesArray(i);
            }

            @Override
            public NotesType set(int i, NotesType notes) {
                NotesType old = DocSrcTypeImpl.this.getNotesArray(i);
                DocSrcTypeImpl.this.setNotesArray(i, notes);
                return old;
            }

            @Override
            public void add(int i, NotesType notes) {
                // AbstractList.add(e) reaches this with i = size(), so appending through the list
                // uses insertNewNotes at the end.
                DocSrcTypeImpl.this.insertNewNotes(i).set(notes);
            }

            @Override
            public NotesType remove(int i) {
                NotesType old = DocSrcTypeImpl.this.getNotesArray(i);
                DocSrcTypeImpl.this.removeNotes(i);
                return old;
            }

            @Override
            public int size() {
                return DocSrcTypeImpl.this.sizeOfNotesArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new NotesList();
        }
    }

    /**
     * Gets array of all "notes" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every notes child into the raw list.
            get_store().find_all_element_users(NOTES$16, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notes" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            // The i-th notes child, counted among notes children only.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
                    .find_element_user(NOTES$16, i);
            if (target == null) {
                // Out-of-range positions become IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notes" element
     */
    public int sizeOfNotesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts notes children; zero when there are none.
            return get_store().count_elements(NOTES$16);
        }
    }

    /**
     * Sets array of all "notes" element
     */
    public void setNotesArray(
                              org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the notes run through the inherited helper.
            arraySetterHelper(notesArray, NOTES$16);
        }
    }

    /**
     * Sets ith "notes" element
     */
    public void setNotesArray(
                              int i,
                              org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            // No notes child is created here; the index must already be valid.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
                    .find_element_user(NOTES$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notes" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            // A new empty notes child is placed at position i.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
                    .insert_element_user(NOTES$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notes"
     * element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            // Appends a new empty notes child after the existing ones.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
                    .add_element_user(NOTES$16);
            return target;
        }
    }

    /**
     * Removes the ith "notes" element
     */
    public void removeNotes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Notes after position i shift down by one.
            get_store().remove_element(NOTES$16, i);
        }
    }

    /**
     * Gets the "MARCURI" attribute
     */
    public java.lang.String getMARCURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when MARCURI is absent, and the SimpleValue cast
            // passes that null through.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MARCURI$18);
            if (target == null) {
                // An absent attribute reads as null rather than as a string.
                return null;
            }
            // A present attribute is returned as its text through getStringValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MARCURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMARCURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when it is absent, since casting null
            // yields null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(MARCURI$18);
            return target;
        }
    }

    /**
     * True if has "MARCURI" attribute
     */
    public boolean isSetMARCURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by comparing the lookup with null, without reading the text.
            return get_store().find_attribute_user(MARCURI$18) != null;
        }
    }

    /**
     * Sets the "MARCURI" attribute
     */
    public void setMARCURI(java.lang.String marcuri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing MARCURI attribute before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MARCURI$18);
            if (target == null) {
                // The attribute is added only when missing, so setting an existing MARCURI changes
                // its text on the same attribute object.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MARCURI$18);
            }
            // The text is written after the attribute is sure to exist, so target is never null
            // here.
            target.setStringValue(marcuri);
        }
    }

    /**
     * Sets (as xml) the "MARCURI" attribute
     */
    public void xsetMARCURI(org.apache.xmlbeans.XmlString marcuri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(MARCURI$18);
            if (target == null) {
                // The same find-or-add step as setMARCURI, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(MARCURI$18);
            }
            // The value comes from the XmlString argument through set rather than from a Java
            // String.
            target.set(marcuri);
        }
    }

    /**
     * Unsets the "MARCURI" attribute
     */
    public void unsetMARCURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getMARCURI and xgetMARCURI return null and
            // isSetMARCURI returns false.
            get_store().remove_attribute(MARCURI$18);
        }
    }
}
