/*
 * Gives typed read and write access to the child elements of one XML element in the
 * ddi:codebook:2_5 namespace, with all data kept in an XMLBeans store and none in this object.
 * Nine repeating children (timePrd, collDate, nation, geogCover, geogUnit, boundPoly, anlyUnit,
 * universe, dataKind) each get the same group of methods: a live List view, an array snapshot, an
 * indexed get and set, a count, a whole-array set, an insert, an append and a remove. geoBndBox is
 * handled as a single optional child at index 0. Every accessor takes the store's monitor() lock,
 * runs the inherited orphan check, and then calls get_store() with one of the QName constants at
 * the end. The List views hold no state and route each call back through the indexed methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataKindType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;

/**
 * Indexes used throughout count only among children with the same QName. For example, the first
 * nation child is index 0 even if timePrd and collDate children come before it in the document.
 */
public class SumDscrTypeImpl extends BaseElementTypeImpl implements SumDscrType {
	/**
	 * A fixed value keeps the serialized stream identity stable when this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes to the base class unchanged. This class declares only static constants,
	 * so the element's state lives entirely in the store reached through get_store().
	 */
	public SumDscrTypeImpl(SchemaType type) {
        super(type);
    }

    
    /**
     * gets a List of "timePrd" elements
     */
    public List<TimePrdType> getTimePrdList()
    {
        // This local class has no fields, and every call goes back to the enclosing object's
        // indexed accessors. The view therefore always shows the current children, including edits
        // made outside it. AbstractList builds iteration, contains, indexOf and the one-argument
        // add on these five methods. add(o) becomes add(size(), o), so on a list of 2 it calls
        // insertNewTimePrd(2).
        final class TimePrdList extends AbstractList<TimePrdType>
        {
            /**
             * An index with no matching child surfaces here as IndexOutOfBoundsException, thrown
             * by getTimePrdArray(int).
             */
            public TimePrdType get(int i)
                { return SumDscrTypeImpl.this.getTimePrdArray(i); }
            
            public TimePrdType set(int i, TimePrdType o)
            {
                // Reading index i first makes a bad index fail before any write happens. The read
                // and the write each take the lock separately, so the pair is not one atomic step.
                TimePrdType old = SumDscrTypeImpl.this.getTimePrdArray(i);
                SumDscrTypeImpl.this.setTimePrdArray(i, o);
                return old;
            }
            
            /**
             * The store creates an empty child at i, and set then copies o's content into it. The
             * document holds a copy, so later changes to o do not reach it.
             */
            public void add(int i, TimePrdType o)
                { SumDscrTypeImpl.this.insertNewTimePrd(i).set(o); }
            
            public TimePrdType remove(int i)
            {
                // Looked up before removal so that a bad index throws before anything is deleted.
                TimePrdType old = SumDscrTypeImpl.this.getTimePrdArray(i);
                SumDscrTypeImpl.this.removeTimePrd(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call. A loop bound saved once goes stale if
             * children are added or removed in the meantime.
             */
            public int size()
                { return SumDscrTypeImpl.this.sizeOfTimePrdArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under this lock. Later calls on
        // the view lock again, one accessor at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new TimePrdList();
        }
    }
    

    
    /**
     * gets array of all "timePrd" elements
     */
    public TimePrdType[] getTimePrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every timePrd child in document order into a temporary list, then copies it
            // into a typed array. With no such child the result is a zero-length array. Resizing
            // or reassigning the array's slots leaves the document unchanged.
            java.util.List<TimePrdType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEPRD, targetList);
            TimePrdType[] result = new TimePrdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    /**
     * gets ith "timePrd" element
     */
    public TimePrdType getTimePrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // find_element_user returns null when there are fewer than i+1 timePrd children. For
            // example, i = 3 with three children (indexes 0 to 2) gives null, which becomes
            // IndexOutOfBoundsException here.
            TimePrdType resultObject = (TimePrdType)get_store().find_element_user(TIMEPRD, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    

    
    /**
     * returns number of "timePrd" element
     */
    public int sizeOfTimePrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named timePrd in the codebook namespace; siblings with other
            // names do not change the result.
            return get_store().count_elements(TIMEPRD);
        }
    }
    

    
    /**
     * sets array of all "timePrd" element
     */
    public void setTimePrdArray(TimePrdType[] timePrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper under a single lock,
            // instead of making one indexed set call per slot. Only the timePrd run is affected.
            arraySetterHelper(timePrdArray, TIMEPRD);
        }
    }
    

    
    /**
     * sets ith "timePrd" element
     */
    public void setTimePrdArray(int i, TimePrdType timePrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Only overwrites a child that already exists. With i equal to the current count this
            // throws rather than appending, so use addNewTimePrd or insertNewTimePrd to grow the
            // run.
            TimePrdType resultObject = (TimePrdType)get_store().find_element_user(TIMEPRD, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // set copies timePrd's content into the existing child, so the caller's object stays
            // separate from the document.
            resultObject.set(timePrd);
        }
    }
    

    
    /**
     * inserts and returns a new "timePrd" element at index i
     */
    public TimePrdType insertNewTimePrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Positions count among timePrd children only. With children at 0 and 1, inserting at
            // 1 places the new empty child between them, and the old index 1 becomes 2.
            TimePrdType resultObject = (TimePrdType)get_store().insert_element_user(TIMEPRD, i);
            return resultObject;
        }
    }
    

    
    /**
     * appends a "timePrd" element
     */
    public TimePrdType addNewTimePrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Adds a new empty child after the last timePrd child and returns it for the caller to
            // fill in.
            TimePrdType resultObject = (TimePrdType)get_store().add_element_user(TIMEPRD);
            return resultObject;
        }
    }
    

    
    /**
     * removes the ith "timePrd" element
     */
    public void removeTimePrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timePrd children shift down by one. A loop that removes while counting upward
            // skips an element, so remove several from the end instead.
            get_store().remove_element(TIMEPRD, i);
        }
    }
    
    
    /**
     * gets a List of "collDate" elements
     */
    public List<CollDateType> getCollDateList()
    {
        // A field-less view over the collDate children, built on the collDate indexed accessors in
        // the same way as the timePrd view. Edits through it go straight into the document.
        final class CollDateList extends AbstractList<CollDateType>
        {
            public CollDateType get(int i)
                { return SumDscrTypeImpl.this.getCollDateArray(i); }
            
            public CollDateType set(int i, CollDateType o)
            {
                // A missing index throws here, before setCollDateArray runs.
                CollDateType old = SumDscrTypeImpl.this.getCollDateArray(i);
                SumDscrTypeImpl.this.setCollDateArray(i, o);
                return old;
            }
            
            /**
             * insertNewCollDate(i) makes an empty child, and set copies o into it; o itself is
             * never attached to the document.
             */
            public void add(int i, CollDateType o)
                { SumDscrTypeImpl.this.insertNewCollDate(i).set(o); }
            
            public CollDateType remove(int i)
            {
                // Read before removeCollDate so that an out-of-range index fails without deleting
                // anything.
                CollDateType old = SumDscrTypeImpl.this.getCollDateArray(i);
                SumDscrTypeImpl.this.removeCollDate(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfCollDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The returned view stays usable after this lock is released, because each of its
            // methods locks again through the accessors it calls.
            check_orphaned();
            return new CollDateList();
        }
    }
    
    /**
     * gets array of all "collDate" elements
     */
    public CollDateType[] getCollDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot in document order; an element with no collDate children yields an empty
            // array.
            java.util.List<CollDateType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLDATE, targetList);
            CollDateType[] result = new CollDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "collDate" element
     */
    public CollDateType getCollDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // A null from the store means there is no collDate child at i, and it is reported as
            // IndexOutOfBoundsException.
            CollDateType resultObject = (CollDateType)get_store().find_element_user(COLLDATE, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "collDate" element
     */
    public int sizeOfCollDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts collDate children only; this is also the value the list view's size()
            // reports.
            return get_store().count_elements(COLLDATE);
        }
    }
    
    /**
     * sets array of all "collDate" element
     */
    public void setCollDateArray(CollDateType[] collDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the collDate children as a group from the array, all under one lock.
            arraySetterHelper(collDateArray, COLLDATE);
        }
    }
    
    /**
     * sets ith "collDate" element
     */
    public void setCollDateArray(int i, CollDateType collDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The index must name an existing collDate child; this method never creates one.
            CollDateType resultObject = (CollDateType)get_store().find_element_user(COLLDATE, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies content into the child rather than linking the caller's object.
            resultObject.set(collDate);
        }
    }
    

    
    /**
     * inserts and returns a new "collDate" element at index i
     */
    public CollDateType insertNewCollDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts among the collDate children only, moving those at i and after up by one.
            CollDateType resultObject = (CollDateType)get_store().insert_element_user(COLLDATE, i);
            return resultObject;
        }
    }
    

    
    /**
     * appends a "collDate" element
     */
    public CollDateType addNewCollDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always adds a new empty collDate child after any existing ones.
            CollDateType resultObject = (CollDateType)get_store().add_element_user(COLLDATE);
            return resultObject;
        }
    }
    

    
    /**
     * removes the ith "collDate" element
     */
    public void removeCollDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // collDate children after i move down one place.
            get_store().remove_element(COLLDATE, i);
        }
    }
    
    /**
     * gets a List of "nation" elements
     */
    public List<NationType> getNationList()
    {
        // A live view over the nation children. AbstractList's iterator calls get(i) while i <
        // size(), so each step locks and queries the store again.
        final class NationList extends AbstractList<NationType>
        {
            public NationType get(int i)
                { return SumDscrTypeImpl.this.getNationArray(i); }
           public NationType set(int i, NationType o)
            {
                // A bad index fails here, before setNationArray writes anything.
                NationType old = SumDscrTypeImpl.this.getNationArray(i);
                SumDscrTypeImpl.this.setNationArray(i, o);
                return old;
            }
            
            /**
             * The new child receives a copy of o's content, not o itself.
             */
            public void add(int i, NationType o)
                { SumDscrTypeImpl.this.insertNewNation(i).set(o); }
            
            public NationType remove(int i)
            {
                // Looked up first, so a failing index leaves the children unchanged.
                NationType old = SumDscrTypeImpl.this.getNationArray(i);
                SumDscrTypeImpl.this.removeNation(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfNationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and building the view.
            return new NationList();
        }
    }
    
    /**
     * gets array of all "nation" elements
     */
    public NationType[] getNationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the nation children in document order. The result is empty, not null, when
            // none exist.
            java.util.List<NationType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATION, targetList);
            NationType[] result = new NationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "nation" element
     */
    public NationType getNationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // For example, with two nation children, i = 0 and i = 1 return them, while i = 2 gets
            // null from the store and throws.
            NationType resultObject = (NationType)get_store().find_element_user(NATION, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "nation" element
     */
    public int sizeOfNationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nation children only.
            return get_store().count_elements(NATION);
        }
    }
    
    /**
     * sets array of all "nation" element
     */
    public void setNationArray(NationType[] nationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of nation children from the array as one locked operation.
            arraySetterHelper(nationArray, NATION);
        }
    }
    
    /**
     * sets ith "nation" element
     */
    public void setNationArray(int i, NationType nation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Requires 0 <= i < sizeOfNationArray(); there is no fallback that appends.
            NationType resultObject = (NationType)get_store().find_element_user(NATION, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // The existing child takes on nation's content, and the argument stays detached.
            resultObject.set(nation);
        }
    }
    
    /**
     * inserts and returns a new "nation" element at index i
     */
    public NationType insertNewNation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new nation child is empty; the caller fills it in through the returned object.
            NationType resultObject = (NationType)get_store().insert_element_user(NATION, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "nation" element
     */
    public NationType addNewNation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new nation child after the last existing one.
            NationType resultObject = (NationType)get_store().add_element_user(NATION);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "nation" element
     */
    public void removeNation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following nation children down by one index.
            get_store().remove_element(NATION, i);
        }
    }
    
    
    /**
     * gets a List of "geogCover" elements
     */
    public List<ConceptualTextType> getGeogCoverList()
    {
        // geogCover and geogUnit both use ConceptualTextType but are separate runs under different
        // QNames. Their views and indexes never mix, so index 0 here is the first geogCover even
        // if a geogUnit comes earlier.
        final class GeogCoverList extends AbstractList<ConceptualTextType>
        {
            public ConceptualTextType get(int i)
                { return SumDscrTypeImpl.this.getGeogCoverArray(i); }
            
            public ConceptualTextType set(int i, ConceptualTextType o)
            {
                // Fetching first turns a bad index into an exception before setGeogCoverArray
                // writes.
                ConceptualTextType old = SumDscrTypeImpl.this.getGeogCoverArray(i);
                SumDscrTypeImpl.this.setGeogCoverArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty geogCover at i and copies o's content into it.
             */
            public void add(int i, ConceptualTextType o)
                { SumDscrTypeImpl.this.insertNewGeogCover(i).set(o); }
            
            public ConceptualTextType remove(int i)
            {
                // Read first so that an invalid index throws before removeGeogCover runs.
                ConceptualTextType old = SumDscrTypeImpl.this.getGeogCoverArray(i);
                SumDscrTypeImpl.this.removeGeogCover(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfGeogCoverArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the view under the lock; the view itself keeps no children.
            return new GeogCoverList();
        }
    }
    
    /**
     * gets array of all "geogCover" elements
     */
    public ConceptualTextType[] getGeogCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of the geogCover children in document order; an empty run gives a
            // zero-length array.
            java.util.List<ConceptualTextType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGCOVER, targetList);
            ConceptualTextType[] result = new ConceptualTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "geogCover" element
     */
    public ConceptualTextType getGeogCoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // A null result means no geogCover child at index i, which is reported as
            // IndexOutOfBoundsException.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().find_element_user(GEOGCOVER, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "geogCover" element
     */
    public int sizeOfGeogCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts geogCover children only; geogUnit children of the same type are not included.
            return get_store().count_elements(GEOGCOVER);
        }
    }
    
    /**
     * sets array of all "geogCover" element
     */
    public void setGeogCoverArray(ConceptualTextType[] geogCoverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all geogCover children from the array, leaving geogUnit children alone.
            arraySetterHelper(geogCoverArray, GEOGCOVER);
        }
    }
    
    /**
     * sets ith "geogCover" element
     */
    public void setGeogCoverArray(int i, ConceptualTextType geogCover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites only an existing geogCover child and throws for an index at or past the
            // count.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().find_element_user(GEOGCOVER, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies the content in, so the caller's object is not linked into the document.
            resultObject.set(geogCover);
        }
    }
    
    /**
     * inserts and returns a new "geogCover" element at index i
     */
    public ConceptualTextType insertNewGeogCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty geogCover at i and moves later geogCover children up by one.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().insert_element_user(GEOGCOVER, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "geogCover" element
     */
    public ConceptualTextType addNewGeogCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new empty geogCover after the existing ones.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().add_element_user(GEOGCOVER);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "geogCover" element
     */
    public void removeGeogCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later geogCover children move down by one.
            get_store().remove_element(GEOGCOVER, i);
        }
    }
    
    
    /**
     * gets a List of "geogUnit" elements
     */
    public List<ConceptualTextType> getGeogUnitList()
    {
        // A live view over the geogUnit run only, delegating each call to the geogUnit accessors.
        final class GeogUnitList extends AbstractList<ConceptualTextType>
        {
            public ConceptualTextType get(int i)
                { return SumDscrTypeImpl.this.getGeogUnitArray(i); }
            
            public ConceptualTextType set(int i, ConceptualTextType o)
            {
                // The lookup makes an out-of-range index throw before anything changes.
                ConceptualTextType old = SumDscrTypeImpl.this.getGeogUnitArray(i);
                SumDscrTypeImpl.this.setGeogUnitArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a new empty child at i.
             */
            public void add(int i, ConceptualTextType o)
                { SumDscrTypeImpl.this.insertNewGeogUnit(i).set(o); }
            
            public ConceptualTextType remove(int i)
            {
                // Read before removal so that a bad index deletes nothing.
                ConceptualTextType old = SumDscrTypeImpl.this.getGeogUnitArray(i);
                SumDscrTypeImpl.this.removeGeogUnit(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfGeogUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock; each of its calls locks for itself.
            return new GeogUnitList();
        }
    }
    
    /**
     * gets array of all "geogUnit" elements
     */
    public ConceptualTextType[] getGeogUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the geogUnit children in document order into a fresh array.
            java.util.List<ConceptualTextType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGUNIT, targetList);
            ConceptualTextType[] result = new ConceptualTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "geogUnit" element
     */
    public ConceptualTextType getGeogUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // For example, with one geogUnit child, only i = 0 succeeds; any higher index yields
            // null here and then throws.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().find_element_user(GEOGUNIT, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "geogUnit" element
     */
    public int sizeOfGeogUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts geogUnit children only.
            return get_store().count_elements(GEOGUNIT);
        }
    }
    
    /**
     * sets array of all "geogUnit" element
     */
    public void setGeogUnitArray(ConceptualTextType[] geogUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole geogUnit run under one lock.
            arraySetterHelper(geogUnitArray, GEOGUNIT);
        }
    }
    
    /**
     * sets ith "geogUnit" element
     */
    public void setGeogUnitArray(int i, ConceptualTextType geogUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The index must already exist in the geogUnit run; this method never appends.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().find_element_user(GEOGUNIT, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies geogUnit's content into the existing child.
            resultObject.set(geogUnit);
        }
    }
    
    /**
     * inserts and returns a new "geogUnit" element at index i
     */
    public ConceptualTextType insertNewGeogUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new geogUnit child starts empty at position i among geogUnit siblings.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().insert_element_user(GEOGUNIT, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "geogUnit" element
     */
    public ConceptualTextType addNewGeogUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new empty geogUnit after the last one.
            ConceptualTextType resultObject = (ConceptualTextType)get_store().add_element_user(GEOGUNIT);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "geogUnit" element
     */
    public void removeGeogUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following geogUnit children shift down by one.
            get_store().remove_element(GEOGUNIT, i);
        }
    }
    
    /**
     * gets the "geoBndBox" element
     */
    public GeoBndBoxType getGeoBndBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks only at the first geoBndBox child. When none exists this returns null rather
            // than throwing, unlike the indexed getters of the repeating children.
            GeoBndBoxType resultObject = (GeoBndBoxType)get_store().find_element_user(GEOBNDBOX, 0);
            if (resultObject == null)
            {
              return null;
            }
            return resultObject;
        }
    }
    
    /**
     * True if has "geoBndBox" element
     */
    public boolean isSetGeoBndBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one geoBndBox child exists.
            return get_store().count_elements(GEOBNDBOX) != 0;
        }
    }
    
    /**
     * sets the "geoBndBox" element
     */
    public void setGeoBndBox(GeoBndBoxType geoBndBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Find-or-create: an existing first child is overwritten in place, and when there is
            // none one is added first. After this call isSetGeoBndBox() is therefore true.
            GeoBndBoxType resultObject = (GeoBndBoxType)get_store().find_element_user(GEOBNDBOX, 0);
            if (resultObject == null)
            {
              resultObject = (GeoBndBoxType)get_store().add_element_user(GEOBNDBOX);
            }
            // Copies geoBndBox's content into the stored child, so the argument stays detached.
            resultObject.set(geoBndBox);
        }
    }
    
    /**
     * appends and returns a new empty "geoBndBox" element
     */
    public GeoBndBoxType addNewGeoBndBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Adds a child without checking for an existing geoBndBox. If one is already present
            // this creates a second, and getGeoBndBox, setGeoBndBox and unsetGeoBndBox still
            // address only the first.
            GeoBndBoxType resultObject = (GeoBndBoxType)get_store().add_element_user(GEOBNDBOX);
            return resultObject;
        }
    }
    
    /**
     * unsets the "geoBndBox" element
     */
    public void unsetGeoBndBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geoBndBox child; any later one moves up to index 0.
            get_store().remove_element(GEOBNDBOX, 0);
        }
    }
    
    
    /**
     * gets a List of "boundPoly" elements
     */
    public List<BoundPolyType> getBoundPolyList()
    {
        // A live view over the boundPoly children that routes every call through the boundPoly
        // accessors below.
        final class BoundPolyList extends AbstractList<BoundPolyType>
        {
            public BoundPolyType get(int i)
                { return SumDscrTypeImpl.this.getBoundPolyArray(i); }
            
            public BoundPolyType set(int i, BoundPolyType o)
            {
                // A bad index throws here, before setBoundPolyArray writes.
                BoundPolyType old = SumDscrTypeImpl.this.getBoundPolyArray(i);
                SumDscrTypeImpl.this.setBoundPolyArray(i, o);
                return old;
            }
            
            /**
             * Puts a copy of o's content into a new child at i.
             */
            public void add(int i, BoundPolyType o)
                { SumDscrTypeImpl.this.insertNewBoundPoly(i).set(o); }
            
            public BoundPolyType remove(int i)
            {
                // Fetched first so that a failing index leaves the run intact.
                BoundPolyType old = SumDscrTypeImpl.this.getBoundPolyArray(i);
                SumDscrTypeImpl.this.removeBoundPoly(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfBoundPolyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock but keeps no reference to any child.
            return new BoundPolyList();
        }
    }
    
    /**
     * gets array of all "boundPoly" elements
     */
    public BoundPolyType[] getBoundPolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of the boundPoly children in document order; none yields an empty array.
            java.util.List<BoundPolyType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOUNDPOLY, targetList);
            BoundPolyType[] result = new BoundPolyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "boundPoly" element
     */
    public BoundPolyType getBoundPolyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // A null here means i is at or past the boundPoly count, which is reported as
            // IndexOutOfBoundsException.
            BoundPolyType resultObject = (BoundPolyType)get_store().find_element_user(BOUNDPOLY, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "boundPoly" element
     */
    public int sizeOfBoundPolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts boundPoly children only.
            return get_store().count_elements(BOUNDPOLY);
        }
    }
    
    /**
     * sets array of all "boundPoly" element
     */
    public void setBoundPolyArray(BoundPolyType[] boundPolyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the boundPoly run from the array as one locked step.
            arraySetterHelper(boundPolyArray, BOUNDPOLY);
        }
    }
    
    /**
     * sets ith "boundPoly" element
     */
    public void setBoundPolyArray(int i, BoundPolyType boundPoly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only an existing boundPoly child can be overwritten; an index equal to the count
            // throws.
            BoundPolyType resultObject = (BoundPolyType)get_store().find_element_user(BOUNDPOLY, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Content is copied in, and the caller's object is not attached.
            resultObject.set(boundPoly);
        }
    }
    
    /**
     * inserts and returns a new "boundPoly" element at index i
     */
    public BoundPolyType insertNewBoundPoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty boundPoly at i and moves later ones up by one.
            BoundPolyType resultObject = (BoundPolyType)get_store().insert_element_user(BOUNDPOLY, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "boundPoly" element
     */
    public BoundPolyType addNewBoundPoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Adds a new empty boundPoly after the existing ones.
            BoundPolyType resultObject = (BoundPolyType)get_store().add_element_user(BOUNDPOLY);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "boundPoly" element
     */
    public void removeBoundPoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later boundPoly children move down one index.
            get_store().remove_element(BOUNDPOLY, i);
        }
    }
    
    /**
     * gets a List of "anlyUnit" elements
     */
    public List<AnlyUnitType> getAnlyUnitList()
    {
        // A field-less live view over the anlyUnit children, backed by the anlyUnit accessors.
        final class AnlyUnitList extends AbstractList<AnlyUnitType>
        {
            public AnlyUnitType get(int i)
                { return SumDscrTypeImpl.this.getAnlyUnitArray(i); }
            
            public AnlyUnitType set(int i, AnlyUnitType o)
            {
                // The lookup makes a bad index fail before setAnlyUnitArray runs.
                AnlyUnitType old = SumDscrTypeImpl.this.getAnlyUnitArray(i);
                SumDscrTypeImpl.this.setAnlyUnitArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty anlyUnit at i and copies o into it.
             */
            public void add(int i, AnlyUnitType o)
                { SumDscrTypeImpl.this.insertNewAnlyUnit(i).set(o); }
            
            public AnlyUnitType remove(int i)
            {
                // Read first so that an invalid index removes nothing.
                AnlyUnitType old = SumDscrTypeImpl.this.getAnlyUnitArray(i);
                SumDscrTypeImpl.this.removeAnlyUnit(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfAnlyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the check and creating the view.
            return new AnlyUnitList();
        }
    }
    
    /**
     * gets array of all "anlyUnit" elements
     */
    public AnlyUnitType[] getAnlyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the anlyUnit children in document order; none gives a zero-length array.
            java.util.List<AnlyUnitType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANLYUNIT, targetList);
            AnlyUnitType[] result = new AnlyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "anlyUnit" element
     */
    public AnlyUnitType getAnlyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // For example, with three anlyUnit children, i = 3 returns null from the store and
            // throws here.
            AnlyUnitType resultObject = (AnlyUnitType)get_store().find_element_user(ANLYUNIT, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "anlyUnit" element
     */
    public int sizeOfAnlyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts anlyUnit children only.
            return get_store().count_elements(ANLYUNIT);
        }
    }
    
    /**
     * sets array of all "anlyUnit" element
     */
    public void setAnlyUnitArray(AnlyUnitType[] anlyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the anlyUnit run from the array under one lock.
            arraySetterHelper(anlyUnitArray, ANLYUNIT);
        }
    }
    
    /**
     * sets ith "anlyUnit" element
     */
    public void setAnlyUnitArray(int i, AnlyUnitType anlyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // The index must name an existing anlyUnit; this method never creates one.
            AnlyUnitType resultObject = (AnlyUnitType)get_store().find_element_user(ANLYUNIT, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies anlyUnit's content into the child in place.
            resultObject.set(anlyUnit);
        }
    }
    
    /**
     * inserts and returns a new "anlyUnit" element at index i
     */
    public AnlyUnitType insertNewAnlyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new empty anlyUnit is placed at i among anlyUnit siblings, and later ones shift
            // up.
            AnlyUnitType resultObject = (AnlyUnitType)get_store().insert_element_user(ANLYUNIT, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "anlyUnit" element
     */
    public AnlyUnitType addNewAnlyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new empty anlyUnit after the last one.
            AnlyUnitType resultObject = (AnlyUnitType)get_store().add_element_user(ANLYUNIT);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "anlyUnit" element
     */
    public void removeAnlyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The anlyUnit children after i move down by one.
            get_store().remove_element(ANLYUNIT, i);
        }
    }
    
    /**
     * gets a List of "universe" elements
     */
    public List<UniverseType> getUniverseList()
    {
        // A live view over the universe children that delegates to the universe accessors and
        // stores nothing itself.
        final class UniverseList extends AbstractList<UniverseType>
        {
            public UniverseType get(int i)
                { return SumDscrTypeImpl.this.getUniverseArray(i); }
            
            public UniverseType set(int i, UniverseType o)
            {
                // Fails on a bad index before setUniverseArray writes anything.
                UniverseType old = SumDscrTypeImpl.this.getUniverseArray(i);
                SumDscrTypeImpl.this.setUniverseArray(i, o);
                return old;
            }
            
            /**
             * Copies o's content into a newly inserted empty universe child.
             */
            public void add(int i, UniverseType o)
                { SumDscrTypeImpl.this.insertNewUniverse(i).set(o); }
            
            public UniverseType remove(int i)
            {
                // Looked up before removal so that an out-of-range index deletes nothing.
                UniverseType old = SumDscrTypeImpl.this.getUniverseArray(i);
                SumDscrTypeImpl.this.removeUniverse(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfUniverseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each later call on the view locks separately through the accessor it calls.
            return new UniverseList();
        }
    }
    
    /**
     * gets array of all "universe" elements
     */
    public UniverseType[] getUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of the universe children in document order; an empty run gives an empty
            // array.
            java.util.List<UniverseType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIVERSE, targetList);
            UniverseType[] result = new UniverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "universe" element
     */
    public UniverseType getUniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // A null from the store means there is no universe child at i, which becomes
            // IndexOutOfBoundsException.
            UniverseType resultObject = (UniverseType)get_store().find_element_user(UNIVERSE, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "universe" element
     */
    public int sizeOfUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts universe children only.
            return get_store().count_elements(UNIVERSE);
        }
    }
    
    /**
     * sets array of all "universe" element
     */
    public void setUniverseArray(UniverseType[] universeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all universe children from the array in one locked call.
            arraySetterHelper(universeArray, UNIVERSE);
        }
    }
    
    /**
     * sets ith "universe" element
     */
    public void setUniverseArray(int i, UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Overwrites an existing universe child only; an index at the count throws instead of
            // appending.
            UniverseType resultObject = (UniverseType)get_store().find_element_user(UNIVERSE, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies the content, leaving the argument detached from the document.
            resultObject.set(universe);
        }
    }
    
    /**
     * inserts and returns a new "universe" element at index i
     */
    public UniverseType insertNewUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty universe at i and moves later universe children up by one.
            UniverseType resultObject = (UniverseType)get_store().insert_element_user(UNIVERSE, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "universe" element
     */
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a new empty universe after the existing ones.
            UniverseType resultObject = (UniverseType)get_store().add_element_user(UNIVERSE);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "universe" element
     */
    public void removeUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following universe children shift down by one.
            get_store().remove_element(UNIVERSE, i);
        }
    }
    
    /**
     * gets a List of "dataKind" elements
     */
    public List<DataKindType> getDataKindList()
    {
        // A live view over the dataKind children that routes each call through the dataKind
        // accessors.
        final class DataKindList extends AbstractList<DataKindType>
        {
            public DataKindType get(int i)
                { return SumDscrTypeImpl.this.getDataKindArray(i); }
            
            public DataKindType set(int i, DataKindType o)
            {
                // A bad index throws here before setDataKindArray changes anything.
                DataKindType old = SumDscrTypeImpl.this.getDataKindArray(i);
                SumDscrTypeImpl.this.setDataKindArray(i, o);
                return old;
            }
            
            /**
             * Places a copy of o's content in a new child at i.
             */
            public void add(int i, DataKindType o)
                { SumDscrTypeImpl.this.insertNewDataKind(i).set(o); }
            
            public DataKindType remove(int i)
            {
                // Read first so that a failing index leaves the dataKind run unchanged.
                DataKindType old = SumDscrTypeImpl.this.getDataKindArray(i);
                SumDscrTypeImpl.this.removeDataKind(i);
                return old;
            }
            
            public int size()
                { return SumDscrTypeImpl.this.sizeOfDataKindArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and building the view happen under this lock.
            return new DataKindList();
        }
    }
    
    /**
     * gets array of all "dataKind" elements
     */
    public DataKindType[] getDataKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the dataKind children in document order into a new array; none gives length
            // zero.
            java.util.List<DataKindType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAKIND, targetList);
            DataKindType[] result = new DataKindType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * gets ith "dataKind" element
     */
    public DataKindType getDataKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // For example, with no dataKind children, any i gets null from the store and throws.
            DataKindType resultObject = (DataKindType)get_store().find_element_user(DATAKIND, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            return resultObject;
        }
    }
    
    /**
     * returns number of "dataKind" element
     */
    public int sizeOfDataKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataKind children only.
            return get_store().count_elements(DATAKIND);
        }
    }
    
    /**
     * sets array of all "dataKind" element
     */
    public void setDataKindArray(DataKindType[] dataKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the dataKind run from the array in one locked step.
            arraySetterHelper(dataKindArray, DATAKIND);
        }
    }
    
    /**
     * sets ith "dataKind" element
     */
    public void setDataKindArray(int i, DataKindType dataKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // The index must already exist among the dataKind children.
            DataKindType resultObject = (DataKindType)get_store().find_element_user(DATAKIND, i);

            if (resultObject == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies dataKind's content into the existing child.
            resultObject.set(dataKind);
        }
    }
    
    /**
     * inserts and returns a new "dataKind" element at index i
     */
    public DataKindType insertNewDataKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // The new dataKind starts empty at i, and later dataKind siblings move up by one.
            DataKindType resultObject = (DataKindType)get_store().insert_element_user(DATAKIND, i);
            return resultObject;
        }
    }
    
    /**
     * appends a "dataKind" element
     */
    public DataKindType addNewDataKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            // Adds a new empty dataKind after the last one.
            DataKindType resultObject = (DataKindType)get_store().add_element_user(DATAKIND);
            return resultObject;
        }
    }
    
    /**
     * removes the ith "dataKind" element
     */
    public void removeDataKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dataKind children shift down by one index.
            get_store().remove_element(DATAKIND, i);
        }
    }
 
	/**
	 * Children are matched on both namespace and local name, so an element called timePrd in any
	 * other namespace is not seen. These constants are static and set when the class is
	 * initialized, so they are ready before any instance method uses them.
	 */
	private static final QName TIMEPRD = new QName("ddi:codebook:2_5", "timePrd");
	private static final QName COLLDATE = new QName("ddi:codebook:2_5", "collDate");
	private static final QName NATION = new QName("ddi:codebook:2_5", "nation");
	private static final QName GEOGCOVER = new QName("ddi:codebook:2_5", "geogCover");
	private static final QName GEOGUNIT = new QName("ddi:codebook:2_5", "geogUnit");
	/**
	 * Used only by the single-child geoBndBox accessors, which always address index 0.
	 */
	private static final QName GEOBNDBOX = new QName("ddi:codebook:2_5", "geoBndBox");
	private static final QName BOUNDPOLY = new QName("ddi:codebook:2_5", "boundPoly");
	private static final QName ANLYUNIT = new QName("ddi:codebook:2_5", "anlyUnit");
	private static final QName UNIVERSE = new QName("ddi:codebook:2_5", "universe");
	private static final QName DATAKIND = new QName("ddi:codebook:2_5", "dataKind");

}
