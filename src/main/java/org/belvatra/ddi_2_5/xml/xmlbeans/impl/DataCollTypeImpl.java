/*
 * Implements the Apache XMLBeans element type DataCollType in the "ddi:codebook:2_5" namespace,
 * giving typed access to child elements held in the XML store behind get_store(). Sixteen
 * repeating children each get the same accessor set: a live List view, an array snapshot, an
 * indexed get and set, a count, insert-at, append and remove-at. One optional child, sources, gets
 * get, isSet, set, addNew and unset instead. Each accessor declared on the class takes the lock
 * from monitor() and runs check_orphaned() before it touches the store, so reads and writes of the
 * children share one lock. The List views hold no data of their own; each of their operations
 * calls back into this object's indexed accessors.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType;
import org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType;

/**
 * XML Type: DataCollType
 */
public class DataCollTypeImpl extends BaseElementTypeImpl implements DataCollType {
    /**
     * Fixed serialization version for this class; if it changes, streams written with the old
     * value no longer deserialize, because Java checks this number on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class and creates no children; all child data lives
     * in the store reached later through get_store().
     */
    public DataCollTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as store keys. Each accessor group passes exactly one of them, so a
     * child is found, counted, inserted or removed only among siblings with the same namespace and
     * local name. All of them use the namespace "ddi:codebook:2_5".
     */
    private static final QName TIMEMETH$0 = new QName(
            "ddi:codebook:2_5", "timeMeth");
    /**
     * Key for the dataCollector children, which are cast to DataCollectorType when read from the
     * store.
     */
    private static final QName DATACOLLECTOR$2 = new QName(
            "ddi:codebook:2_5", "dataCollector");
    /**
     * Key for the collectorTraining children, read as CollectorTrainingType.
     */
    private static final QName COLLECTORTRAINING$4 = new QName(
            "ddi:codebook:2_5", "collectorTraining");
    /**
     * Key for the frequenc children; QName equality compares the local part character for
     * character, so it must match the XML exactly as written here.
     */
    private static final QName FREQUENC$6 = new QName("ddi:codebook:2_5", "frequenc");
    /**
     * Key for sampProc. Its children are ConceptualTextType, the same Java type used for collMode,
     * so only this name keeps the two sequences apart in the store.
     */
    private static final QName SAMPPROC$8 = new QName("ddi:codebook:2_5",
            "sampProc");
    /**
     * Key for the sampleFrame children, read as SampleFrameType.
     */
    private static final QName SAMPLEFRAME$10 = new QName(
            "ddi:codebook:2_5", "sampleFrame");
    /**
     * Key for the targetSampleSize children, read as TargetSampleSizeType.
     */
    private static final QName TARGETSAMPLESIZE$12 = new QName(
            "ddi:codebook:2_5", "targetSampleSize");
    /**
     * Key for deviat, one of four sequences (with collSitu, actMin and weight) whose children are
     * all SimpleTextType; the names are the only thing that separates them.
     */
    private static final QName DEVIAT$14 = new QName("ddi:codebook:2_5",
            "deviat");
    /**
     * Key for collMode, the second ConceptualTextType sequence next to sampProc.
     */
    private static final QName COLLMODE$16 = new QName(
            "ddi:codebook:2_5", "collMode");
    /**
     * Key for the resInstru children, read as ResInstruType.
     */
    private static final QName RESINSTRU$18 = new QName(
            "ddi:codebook:2_5", "resInstru");
    /**
     * Key for the instrumentDevelopment children, read as InstrumentDevelopmentType.
     */
    private static final QName INSTRUMENTDEVELOPMENT$20 = new QName(
            "ddi:codebook:2_5", "instrumentDevelopment");
    /**
     * Key for the single optional sources child; its accessors work on index 0 only.
     */
    private static final QName SOURCES$22 = new QName("ddi:codebook:2_5", "sources");
    /**
     * Key for the collSitu children, another SimpleTextType sequence.
     */
    private static final QName COLLSITU$24 = new QName(
            "ddi:codebook:2_5", "collSitu");
    /**
     * Key for the actMin children, another SimpleTextType sequence.
     */
    private static final QName ACTMIN$26 = new QName(
            "ddi:codebook:2_5", "actMin");
    /**
     * Key for ConOps, the only local part here that starts with an upper-case letter; matching is
     * case-sensitive, so an element written as conOps would not be found.
     */
    private static final QName CONOPS$28 = new QName(
            "ddi:codebook:2_5", "ConOps");
    /**
     * Key for the weight children, the last SimpleTextType sequence.
     */
    private static final QName WEIGHT$30 = new QName(
            "ddi:codebook:2_5", "weight");
    /**
     * Key for the cleanOps children, read as CleanOpsType.
     */
    private static final QName CLEANOPS$32 = new QName(
            "ddi:codebook:2_5", "cleanOps");

    /**
     * Gets a List of "timeMeth" elements
     */
    @Override
	public java.util.List<TimeMethType> getTimeMethList() {
        // The list class is declared inside the locked block, but the lock is released as soon as
        // the instance is returned; later list calls rely on the outer accessors they delegate to
        // for their own locking.
        synchronized (monitor()) {
            // Throws before any view is built if this element has been detached from its document.
            check_orphaned();
            // Live view over the timeMeth children that copies nothing, so size() and get(i)
            // reflect the store at the moment of each call. AbstractList builds add(o) as
            // add(size(), o), and builds iteration and clear on get, size and remove, so all of
            // them end up in the accessors below.
            final class TimeMethList extends
                    java.util.AbstractList<TimeMethType> {
                /**
                 * Reads through getTimeMethArray(i), so an index outside 0 to size()-1 raises
                 * IndexOutOfBoundsException from that method.
                 */
                @Override
				public TimeMethType get(int i) {
                    return DataCollTypeImpl.this.getTimeMethArray(i);
                }

                /**
                 * Reads the current element first, so a bad index fails before anything is
                 * written, then setTimeMethArray copies the content of o into position i.
                 */
                @Override
				public TimeMethType set(int i, TimeMethType o) {
                    TimeMethType old = DataCollTypeImpl.this.getTimeMethArray(i);
                    DataCollTypeImpl.this.setTimeMethArray(i, o);
                    return old;
                }

                /**
                 * Works in two steps: insert an empty timeMeth at index i, then copy o into it.
                 * With children [a, b, c], add(1, x) gives [a, x', b, c], where x' is a new store
                 * element holding the content of x rather than x itself.
                 */
                @Override
				public void add(int i, TimeMethType o) {
                    DataCollTypeImpl.this.insertNewTimeMeth(i).set(o);
                }

                /**
                 * Keeps a reference to the element before deleting it so the caller gets the
                 * object that was at i; after the call that object is no longer a child here, and
                 * indexes above i shift down by one.
                 */
                @Override
				public TimeMethType remove(int i) {
                    TimeMethType old = DataCollTypeImpl.this.getTimeMethArray(i);
                    DataCollTypeImpl.this.removeTimeMeth(i);
                    return old;
                }

                /**
                 * Asks the store on each call rather than caching a number, so an insert made
                 * through another path shows up on the next size().
                 */
                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfTimeMethArray();
                }

            }

            // Builds a new view object on each call; two views obtained separately still see the
            // same children.
            return new TimeMethList();
        }
    }

    /**
     * Gets array of all "timeMeth" elements
     */
    @Override
	public TimeMethType[] getTimeMethArray() {
        // Builds a snapshot of the children in document order. With no timeMeth children the
        // result is an empty array, not null. Later inserts or removals do not resize it, although
        // its entries are the live element objects.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TimeMethType> targetList = new java.util.ArrayList<TimeMethType>();
            // Fills targetList with each child whose name equals TIMEMETH$0 and skips siblings
            // with other names.
            get_store().find_all_element_users(TIMEMETH$0, targetList);
            // Sizes the array exactly to the list, so toArray fills it in place.
            TimeMethType[] result = new TimeMethType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeMeth" element
     */
    @Override
	public TimeMethType getTimeMethArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethType target = null;
            // The store yields null when fewer than i+1 timeMeth children exist; that null becomes
            // IndexOutOfBoundsException below, so this getter never hands back null.
            target = (TimeMethType) get_store().find_element_user(TIMEMETH$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeMeth" element
     */
    @Override
	public int sizeOfTimeMethArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named TIMEMETH$0; with none present the result is 0.
            return get_store().count_elements(TIMEMETH$0);
        }
    }

    /**
     * Sets array of all "timeMeth" element
     */
    @Override
	public void setTimeMethArray(TimeMethType[] timeMethArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeMeth sequence. Afterwards the child count equals the array
            // length: surplus children are removed, missing ones are added, and each position
            // receives a copy of the matching entry. With 3 existing children and an array of 1,
            // two children go away.
            arraySetterHelper(timeMethArray, TIMEMETH$0);
        }
    }

    /**
     * Sets ith "timeMeth" element
     */
    @Override
	public void setTimeMethArray(int i, TimeMethType timeMeth) {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethType target = null;
            // Needs an element that already exists at i, so this setter cannot append; an index
            // equal to the current count is rejected with IndexOutOfBoundsException.
            target = (TimeMethType) get_store().find_element_user(TIMEMETH$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of timeMeth into the stored element; the argument
            // object itself is not inserted into the document.
            target.set(timeMeth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeMeth"
     * element
     */
    @Override
	public TimeMethType insertNewTimeMeth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethType target = null;
            // Creates an empty timeMeth at position i among the timeMeth siblings, moving the
            // former i-th and later ones up by one. The returned object is that new child, ready
            // to be filled.
            target = (TimeMethType) get_store().insert_element_user(TIMEMETH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeMeth"
     * element
     */
    @Override
	public TimeMethType addNewTimeMeth() {
        synchronized (monitor()) {
            check_orphaned();
            TimeMethType target = null;
            // Appends after the last existing timeMeth; on an element without any, the new child
            // becomes index 0.
            target = (TimeMethType) get_store().add_element_user(TIMEMETH$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeMeth" element
     */
    @Override
	public void removeTimeMeth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes i straight to the store, with none of the null check that the indexed getter
            // and setter perform.
            get_store().remove_element(TIMEMETH$0, i);
        }
    }

    /**
     * Gets a List of "dataCollector" elements
     */
    @Override
	public java.util.List<DataCollectorType> getDataCollectorList() {
        // Same pattern as the timeMeth list: the lock guards only the creation of the view, not
        // its later use.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the dataCollector children. A for-each loop over it calls size() and
            // get(i) through AbstractList's iterator, each under its own lock acquisition, so the
            // loop as a whole is not one locked step.
            final class DataCollectorList extends
                    java.util.AbstractList<DataCollectorType> {
                @Override
				public DataCollectorType get(int i) {
                    return DataCollTypeImpl.this.getDataCollectorArray(i);
                }

                @Override
				public DataCollectorType set(int i, DataCollectorType o) {
                    // Fetching old first also checks i: with two dataCollector children, set(2, o)
                    // throws before any write happens.
                    DataCollectorType old = DataCollTypeImpl.this
                            .getDataCollectorArray(i);
                    DataCollTypeImpl.this.setDataCollectorArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, DataCollectorType o) {
                    // Appends when i equals size(): with 2 children, add(2, x) inserts at index 2
                    // and the list grows to 3.
                    DataCollTypeImpl.this.insertNewDataCollector(i).set(o);
                }

                @Override
				public DataCollectorType remove(int i) {
                    // old refers to the element at i before removal; the children after it move
                    // down one place.
                    DataCollectorType old = DataCollTypeImpl.this
                            .getDataCollectorArray(i);
                    DataCollTypeImpl.this.removeDataCollector(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfDataCollectorArray();
                }

            }

            return new DataCollectorList();
        }
    }

    /**
     * Gets array of all "dataCollector" elements
     */
    @Override
	public DataCollectorType[] getDataCollectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DataCollectorType> targetList = new java.util.ArrayList<DataCollectorType>();
            // Collects the dataCollector children in document order, so array positions match the
            // indexes that getDataCollectorArray(int) accepts.
            get_store().find_all_element_users(DATACOLLECTOR$2, targetList);
            DataCollectorType[] result = new DataCollectorType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dataCollector" element
     */
    @Override
	public DataCollectorType getDataCollectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectorType target = null;
            // The index counts only dataCollector siblings, whatever other child kinds lie between
            // them in the document.
            target = (DataCollectorType) get_store().find_element_user(
                    DATACOLLECTOR$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dataCollector" element
     */
    @Override
	public int sizeOfDataCollectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Result ranges from 0 up; the List view's size() returns exactly this number.
            return get_store().count_elements(DATACOLLECTOR$2);
        }
    }

    /**
     * Sets array of all "dataCollector" element
     */
    @Override
	public void setDataCollectorArray(DataCollectorType[] dataCollectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: the store has no dataCollector and the array has two entries; two children
            // are created and filled in array order.
            arraySetterHelper(dataCollectorArray, DATACOLLECTOR$2);
        }
    }

    /**
     * Sets ith "dataCollector" element
     */
    @Override
	public void setDataCollectorArray(int i, DataCollectorType dataCollector) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectorType target = null;
            // Looks up the existing child rather than creating one; a missing child at i leads to
            // the exception below.
            target = (DataCollectorType) get_store().find_element_user(
                    DATACOLLECTOR$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, so later changes to the
            // argument do not reach the document.
            target.set(dataCollector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "dataCollector" element
     */
    @Override
	public DataCollectorType insertNewDataCollector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectorType target = null;
            // insertNewDataCollector(0) on three existing children puts the new empty one first
            // and moves the old first one to index 1.
            target = (DataCollectorType) get_store().insert_element_user(
                    DATACOLLECTOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "dataCollector" element
     */
    @Override
	public DataCollectorType addNewDataCollector() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectorType target = null;
            // The new child is empty until the caller fills it through the returned object.
            target = (DataCollectorType) get_store().add_element_user(
                    DATACOLLECTOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "dataCollector" element
     */
    @Override
	public void removeDataCollector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the sequence shrinks by one; indexes held from before the call may now
            // point at a different child.
            get_store().remove_element(DATACOLLECTOR$2, i);
        }
    }

    /**
     * Gets a List of "collectorTraining" elements
     */
    @Override
	public java.util.List<CollectorTrainingType> getCollectorTrainingList() {
        // Lock and orphan check run once here; the returned view does not hold the lock.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over collectorTraining children; a list taken before an array setter call
            // sees the new sequence afterwards, because every read goes to the store.
            final class CollectorTrainingList extends
                    java.util.AbstractList<CollectorTrainingType> {
                @Override
				public CollectorTrainingType get(int i) {
                    return DataCollTypeImpl.this.getCollectorTrainingArray(i);
                }

                @Override
				public CollectorTrainingType set(int i, CollectorTrainingType o) {
                    // Reads before writing, so set(i, o) with i out of range leaves the document
                    // unchanged.
                    CollectorTrainingType old = DataCollTypeImpl.this
                            .getCollectorTrainingArray(i);
                    DataCollTypeImpl.this.setCollectorTrainingArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, CollectorTrainingType o) {
                    // Insert-then-copy: the list holds a new store element carrying o's content,
                    // so o and list.get(i) are different objects afterwards.
                    DataCollTypeImpl.this.insertNewCollectorTraining(i).set(o);
                }

                @Override
				public CollectorTrainingType remove(int i) {
                    // Reads the element before removing it; getCollectorTrainingArray throws for a
                    // bad i, so the removal is never reached in that case.
                    CollectorTrainingType old = DataCollTypeImpl.this
                            .getCollectorTrainingArray(i);
                    DataCollTypeImpl.this.removeCollectorTraining(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfCollectorTrainingArray();
                }

            }

            return new CollectorTrainingList();
        }
    }

    /**
     * Gets array of all "collectorTraining" elements
     */
    @Override
	public CollectorTrainingType[] getCollectorTrainingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CollectorTrainingType> targetList = new java.util.ArrayList<CollectorTrainingType>();
            // An empty result list leads to a zero-length array, never null.
            get_store().find_all_element_users(COLLECTORTRAINING$4, targetList);
            CollectorTrainingType[] result = new CollectorTrainingType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "collectorTraining" element
     */
    @Override
	public CollectorTrainingType getCollectorTrainingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectorTrainingType target = null;
            // Zero-based among collectorTraining children; i = 0 with none present throws
            // IndexOutOfBoundsException.
            target = (CollectorTrainingType) get_store().find_element_user(
                    COLLECTORTRAINING$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "collectorTraining" element
     */
    @Override
	public int sizeOfCollectorTrainingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTORTRAINING$4);
        }
    }

    /**
     * Sets array of all "collectorTraining" element
     */
    @Override
	public void setCollectorTrainingArray(
            CollectorTrainingType[] collectorTrainingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the collectorTraining sequence to the array's length and copies the entries
            // in order; with an empty array every collectorTraining child is removed.
            arraySetterHelper(collectorTrainingArray, COLLECTORTRAINING$4);
        }
    }

    /**
     * Sets ith "collectorTraining" element
     */
    @Override
	public void setCollectorTrainingArray(int i,
            CollectorTrainingType collectorTraining) {
        synchronized (monitor()) {
            check_orphaned();
            CollectorTrainingType target = null;
            target = (CollectorTrainingType) get_store().find_element_user(
                    COLLECTORTRAINING$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; the number of collectorTraining
            // children stays the same.
            target.set(collectorTraining);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "collectorTraining" element
     */
    @Override
	public CollectorTrainingType insertNewCollectorTraining(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectorTrainingType target = null;
            // Inserting at index equal to the current count places the child last, like
            // addNewCollectorTraining().
            target = (CollectorTrainingType) get_store()
                    .insert_element_user(COLLECTORTRAINING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "collectorTraining" element
     */
    @Override
	public CollectorTrainingType addNewCollectorTraining() {
        synchronized (monitor()) {
            check_orphaned();
            CollectorTrainingType target = null;
            target = (CollectorTrainingType) get_store().add_element_user(
                    COLLECTORTRAINING$4);
            return target;
        }
    }

    /**
     * Removes the ith "collectorTraining" element
     */
    @Override
	public void removeCollectorTraining(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only among collectorTraining siblings; children under the other keys keep
            // their indexes.
            get_store().remove_element(COLLECTORTRAINING$4, i);
        }
    }

    /**
     * Gets a List of "frequenc" elements
     */
    @Override
	public java.util.List<FrequencType> getFrequencList() {
        // The view is created under the lock, but its methods take the lock again through the
        // accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over frequenc children; clear(), inherited from AbstractList, reaches
            // removeFrequenc through remove(i) and leaves zero frequenc children.
            final class FrequencList extends
                    java.util.AbstractList<FrequencType> {
                @Override
				public FrequencType get(int i) {
                    return DataCollTypeImpl.this.getFrequencArray(i);
                }

                @Override
				public FrequencType set(int i, FrequencType o) {
                    // old is read before the write so a bad index throws first and nothing
                    // changes.
                    FrequencType old = DataCollTypeImpl.this
                            .getFrequencArray(i);
                    DataCollTypeImpl.this.setFrequencArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, FrequencType o) {
                    // Example: with one frequenc child, add(0, f) puts a copy of f in front and
                    // the original child moves to index 1.
                    DataCollTypeImpl.this.insertNewFrequenc(i).set(o);
                }

                @Override
				public FrequencType remove(int i) {
                    // The returned element has already left the document when the caller receives
                    // it.
                    FrequencType old = DataCollTypeImpl.this
                            .getFrequencArray(i);
                    DataCollTypeImpl.this.removeFrequenc(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfFrequencArray();
                }

            }

            return new FrequencList();
        }
    }

    /**
     * Gets array of all "frequenc" elements
     */
    @Override
	public FrequencType[] getFrequencArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FrequencType> targetList = new java.util.ArrayList<FrequencType>();
            // Gathers frequenc children only; a document with none gives an empty array.
            get_store().find_all_element_users(FREQUENC$6, targetList);
            FrequencType[] result = new FrequencType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "frequenc" element
     */
    @Override
	public FrequencType getFrequencArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencType target = null;
            // No child at i means the store returns null, and this getter turns that into
            // IndexOutOfBoundsException.
            target = (FrequencType) get_store().find_element_user(
                    FREQUENC$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "frequenc" element
     */
    @Override
	public int sizeOfFrequencArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store at call time; 0 when none exist.
            return get_store().count_elements(FREQUENC$6);
        }
    }

    /**
     * Sets array of all "frequenc" element
     */
    @Override
	public void setFrequencArray(FrequencType[] frequencArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfFrequencArray() equals frequencArray.length.
            arraySetterHelper(frequencArray, FREQUENC$6);
        }
    }

    /**
     * Sets ith "frequenc" element
     */
    @Override
	public void setFrequencArray(int i, FrequencType frequenc) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencType target = null;
            // Same lookup as the getter; the exception below is the only bounds check.
            target = (FrequencType) get_store().find_element_user(
                    FREQUENC$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequenc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "frequenc" element
     */
    @Override
	public FrequencType insertNewFrequenc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencType target = null;
            // New empty frequenc at i; existing ones from i onward move up by one.
            target = (FrequencType) get_store().insert_element_user(
                    FREQUENC$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "frequenc"
     * element
     */
    @Override
	public FrequencType addNewFrequenc() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencType target = null;
            target = (FrequencType) get_store().add_element_user(
                    FREQUENC$6);
            return target;
        }
    }

    /**
     * Removes the ith "frequenc" element
     */
    @Override
	public void removeFrequenc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shrinks the frequenc sequence by one.
            get_store().remove_element(FREQUENC$6, i);
        }
    }

    /**
     * Gets a List of "sampProc" elements
     */
    @Override
	public java.util.List<ConceptualTextType> getSampProcList() {
        // Only building the view is locked; each later list call locks again.
        synchronized (monitor()) {
            check_orphaned();
            // View over sampProc children; although the element type matches collMode, this list
            // reads and writes only under SAMPPROC$8.
            final class SampProcList extends
                    java.util.AbstractList<ConceptualTextType> {
                @Override
				public ConceptualTextType get(int i) {
                    return DataCollTypeImpl.this.getSampProcArray(i);
                }

                @Override
				public ConceptualTextType set(int i, ConceptualTextType o) {
                    // Captured before the write so a bad index fails with no change.
                    ConceptualTextType old = DataCollTypeImpl.this
                            .getSampProcArray(i);
                    DataCollTypeImpl.this.setSampProcArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, ConceptualTextType o) {
                    // Inserts an empty sampProc at i, then copies the content of o into it.
                    DataCollTypeImpl.this.insertNewSampProc(i).set(o);
                }

                @Override
				public ConceptualTextType remove(int i) {
                    // Read first so the caller receives the removed element.
                    ConceptualTextType old = DataCollTypeImpl.this
                            .getSampProcArray(i);
                    DataCollTypeImpl.this.removeSampProc(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfSampProcArray();
                }

            }

            return new SampProcList();
        }
    }

    /**
     * Gets array of all "sampProc" elements
     */
    @Override
	public ConceptualTextType[] getSampProcArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualTextType> targetList = new java.util.ArrayList<ConceptualTextType>();
            // Only sampProc children are collected; collMode children of the same Java type are
            // not included.
            get_store().find_all_element_users(SAMPPROC$8, targetList);
            ConceptualTextType[] result = new ConceptualTextType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sampProc" element
     */
    @Override
	public ConceptualTextType getSampProcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // Throws below instead of returning null when i is outside the sampProc range.
            target = (ConceptualTextType) get_store().find_element_user(
                    SAMPPROC$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sampProc" element
     */
    @Override
	public int sizeOfSampProcArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sampProc children only, independent of how many collMode children exist.
            return get_store().count_elements(SAMPPROC$8);
        }
    }

    /**
     * Sets array of all "sampProc" element
     */
    @Override
	public void setSampProcArray(ConceptualTextType[] sampProcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete sampProc sequence; collMode children are untouched
            // even though they share the type.
            arraySetterHelper(sampProcArray, SAMPPROC$8);
        }
    }

    /**
     * Sets ith "sampProc" element
     */
    @Override
	public void setSampProcArray(int i, ConceptualTextType sampProc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // Looks up an existing sampProc; this setter never creates one.
            target = (ConceptualTextType) get_store().find_element_user(SAMPPROC$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content, not identity, into the stored element.
            target.set(sampProc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "sampProc" element
     */
    @Override
	public ConceptualTextType insertNewSampProc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // Example: with sampProc children [p0, p1], insertNewSampProc(1) gives [p0, new, p1].
            target = (ConceptualTextType) get_store()
                    .insert_element_user(
                            SAMPPROC$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sampProc"
     * element
     */
    @Override
	public ConceptualTextType addNewSampProc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            target = (ConceptualTextType) get_store().add_element_user(
                    SAMPPROC$8);
            return target;
        }
    }

    /**
     * Removes the ith "sampProc" element
     */
    @Override
	public void removeSampProc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th sampProc only.
            get_store().remove_element(SAMPPROC$8, i);
        }
    }

    /**
     * Gets a List of "sampleFrame" elements
     */
    @Override
	public java.util.List<SampleFrameType> getSampleFrameList() {
        // Lock taken for the orphan check and view creation only.
        synchronized (monitor()) {
            check_orphaned();
            // View over sampleFrame children; contains(o) from AbstractList compares with equals
            // over get(i), so it searches the live children.
            final class SampleFrameList extends
                    java.util.AbstractList<SampleFrameType> {
                @Override
				public SampleFrameType get(int i) {
                    return DataCollTypeImpl.this.getSampleFrameArray(i);
                }

                @Override
				public SampleFrameType set(int i, SampleFrameType o) {
                    // Read first so that an index past the end throws before setSampleFrameArray
                    // runs.
                    SampleFrameType old = DataCollTypeImpl.this
                            .getSampleFrameArray(i);
                    DataCollTypeImpl.this.setSampleFrameArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, SampleFrameType o) {
                    // Inserts at i and then copies o, so list.add(i, o) grows
                    // sizeOfSampleFrameArray() by one.
                    DataCollTypeImpl.this.insertNewSampleFrame(i).set(o);
                }

                @Override
				public SampleFrameType remove(int i) {
                    // Captured before deletion so the caller sees which element was removed.
                    SampleFrameType old = DataCollTypeImpl.this
                            .getSampleFrameArray(i);
                    DataCollTypeImpl.this.removeSampleFrame(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfSampleFrameArray();
                }

            }

            return new SampleFrameList();
        }
    }

    /**
     * Gets array of all "sampleFrame" elements
     */
    @Override
	public SampleFrameType[] getSampleFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SampleFrameType> targetList = new java.util.ArrayList<SampleFrameType>();
            // Document order; empty when there are no sampleFrame children.
            get_store().find_all_element_users(SAMPLEFRAME$10, targetList);
            SampleFrameType[] result = new SampleFrameType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sampleFrame" element
     */
    @Override
	public SampleFrameType getSampleFrameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Null from the store means no sampleFrame at i; the check below turns that into an
            // exception.
            target = (SampleFrameType) get_store().find_element_user(
                    SAMPLEFRAME$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sampleFrame" element
     */
    @Override
	public int sizeOfSampleFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLEFRAME$10);
        }
    }

    /**
     * Sets array of all "sampleFrame" element
     */
    @Override
	public void setSampleFrameArray(SampleFrameType[] sampleFrameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the count of sampleFrame children to the array length and copies each entry
            // into its position.
            arraySetterHelper(sampleFrameArray, SAMPLEFRAME$10);
        }
    }

    /**
     * Sets ith "sampleFrame" element
     */
    @Override
	public void setSampleFrameArray(int i, SampleFrameType sampleFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Existing-element lookup; an empty sequence rejects every index.
            target = (SampleFrameType) get_store().find_element_user(
                    SAMPLEFRAME$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleFrame);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "sampleFrame" element
     */
    @Override
	public SampleFrameType insertNewSampleFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // The new sampleFrame is empty until the caller fills the returned object.
            target = (SampleFrameType) get_store()
                    .insert_element_user(SAMPLEFRAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sampleFrame"
     * element
     */
    @Override
	public SampleFrameType addNewSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Appends after the last sampleFrame child.
            target = (SampleFrameType) get_store().add_element_user(SAMPLEFRAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "sampleFrame" element
     */
    @Override
	public void removeSampleFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // One fewer sampleFrame afterwards; later indexes drop by one.
            get_store().remove_element(SAMPLEFRAME$10, i);
        }
    }

    /**
     * Gets a List of "targetSampleSize" elements
     */
    @Override
	public java.util.List<TargetSampleSizeType> getTargetSampleSizeList() {
        // View creation only; later list calls lock through the accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over targetSampleSize children; iterating while removing through the same
            // list shifts indexes, since each remove compacts the store sequence.
            final class TargetSampleSizeList extends
                    java.util.AbstractList<TargetSampleSizeType> {
                @Override
				public TargetSampleSizeType get(int i) {
                    return DataCollTypeImpl.this.getTargetSampleSizeArray(i);
                }

                @Override
				public TargetSampleSizeType set(int i, TargetSampleSizeType o) {
                    // Validates i by reading first; with no children, set(0, o) throws.
                    TargetSampleSizeType old = DataCollTypeImpl.this
                            .getTargetSampleSizeArray(i);
                    DataCollTypeImpl.this.setTargetSampleSizeArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, TargetSampleSizeType o) {
                    // On an empty sequence, add(0, o) creates the first targetSampleSize holding a
                    // copy of o.
                    DataCollTypeImpl.this.insertNewTargetSampleSize(i).set(o);
                }

                @Override
				public TargetSampleSizeType remove(int i) {
                    // The object returned is the one removed, read just before the removal.
                    TargetSampleSizeType old = DataCollTypeImpl.this
                            .getTargetSampleSizeArray(i);
                    DataCollTypeImpl.this.removeTargetSampleSize(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfTargetSampleSizeArray();
                }

            }

            return new TargetSampleSizeList();
        }
    }

    /**
     * Gets array of all "targetSampleSize" elements
     */
    @Override
	public TargetSampleSizeType[] getTargetSampleSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TargetSampleSizeType> targetList = new java.util.ArrayList<TargetSampleSizeType>();
            // Only targetSampleSize children, in document order.
            get_store().find_all_element_users(TARGETSAMPLESIZE$12, targetList);
            TargetSampleSizeType[] result = new TargetSampleSizeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "targetSampleSize" element
     */
    @Override
	public TargetSampleSizeType getTargetSampleSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Zero-based index within targetSampleSize siblings; a missing child throws below.
            target = (TargetSampleSizeType) get_store().find_element_user(
                    TARGETSAMPLESIZE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "targetSampleSize" element
     */
    @Override
	public int sizeOfTargetSampleSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETSAMPLESIZE$12);
        }
    }

    /**
     * Sets array of all "targetSampleSize" element
     */
    @Override
	public void setTargetSampleSizeArray(
            TargetSampleSizeType[] targetSampleSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: two children and an array of three; one child is added, then all three
            // positions receive copies.
            arraySetterHelper(targetSampleSizeArray, TARGETSAMPLESIZE$12);
        }
    }

    /**
     * Sets ith "targetSampleSize" element
     */
    @Override
	public void setTargetSampleSizeArray(int i, TargetSampleSizeType targetSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Fails below when fewer than i+1 targetSampleSize children exist.
            target = (TargetSampleSizeType) get_store().find_element_user(TARGETSAMPLESIZE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetSampleSize);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "targetSampleSize" element
     */
    @Override
	public TargetSampleSizeType insertNewTargetSampleSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Puts an empty targetSampleSize at i and moves later ones up.
            target = (TargetSampleSizeType) get_store()
                    .insert_element_user(TARGETSAMPLESIZE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "targetSampleSize" element
     */
    @Override
	public TargetSampleSizeType addNewTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            target = (TargetSampleSizeType) get_store().add_element_user(TARGETSAMPLESIZE$12);
            return target;
        }
    }

    /**
     * Removes the ith "targetSampleSize" element
     */
    @Override
	public void removeTargetSampleSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes i directly to the store.
            get_store().remove_element(TARGETSAMPLESIZE$12, i);
        }
    }

    /**
     * Gets a List of "deviat" elements
     */
    @Override
	public java.util.List<SimpleTextType> getDeviatList() {
        // Lock covers the check and view creation only.
        synchronized (monitor()) {
            check_orphaned();
            // The fully qualified SimpleTextType here is the same type as the imported one; this
            // view covers deviat children only.
            final class DeviatList extends
                    java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
                @Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
                    return DataCollTypeImpl.this.getDeviatArray(i);
                }

                @Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(
                        int i,
                        org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
                    // Reads the element at i first so an invalid index stops the call before any
                    // write.
                    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DataCollTypeImpl.this
                            .getDeviatArray(i);
                    DataCollTypeImpl.this.setDeviatArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
                    // Insert an empty deviat at i, then copy o in; o itself does not become a
                    // child.
                    DataCollTypeImpl.this.insertNewDeviat(i).set(o);
                }

                @Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
                    // Captured before removal and returned to the caller.
                    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DataCollTypeImpl.this
                            .getDeviatArray(i);
                    DataCollTypeImpl.this.removeDeviat(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfDeviatArray();
                }

            }

            return new DeviatList();
        }
    }

    /**
     * Gets array of all "deviat" elements
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDeviatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Only children named deviat are gathered, not the other SimpleTextType sequences.
            get_store().find_all_element_users(DEVIAT$14, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deviat" element
     */
    @Override
	public SimpleTextType getDeviatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Returns the i-th deviat or throws below; null is never returned.
            target = (SimpleTextType) get_store().find_element_user(
                    DEVIAT$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "deviat" element
     */
    @Override
	public int sizeOfDeviatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts deviat children only.
            return get_store().count_elements(DEVIAT$14);
        }
    }

    /**
     * Sets array of all "deviat" element
     */
    @Override
	public void setDeviatArray(SimpleTextType[] deviatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the full deviat sequence; collSitu, actMin and weight children
            // stay as they are.
            arraySetterHelper(deviatArray, DEVIAT$14);
        }
    }

    /**
     * Sets ith "deviat" element
     */
    @Override
	public void setDeviatArray(int i, SimpleTextType deviat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Requires an existing deviat at i.
            target = (SimpleTextType) get_store().find_element_user(DEVIAT$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "deviat" element
     */
    @Override
	public SimpleTextType insertNewDeviat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Example: with deviat children [d0], insertNewDeviat(0) gives [new, d0].
            target = (SimpleTextType) get_store()
                    .insert_element_user(DEVIAT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "deviat" element
     */
    @Override
	public SimpleTextType addNewDeviat() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Appends a new empty deviat after the last one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().add_element_user(
                    DEVIAT$14);
            return target;
        }
    }

    /**
     * Removes the ith "deviat" element
     */
    @Override
	public void removeDeviat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVIAT$14, i);
        }
    }

    /**
     * Gets a List of "collMode" elements
     */
    @Override
	public java.util.List<ConceptualTextType> getCollModeList() {
        // Only the check and view creation run under this lock.
        synchronized (monitor()) {
            check_orphaned();
            // View over collMode children; shares the element type with sampProc but is keyed by
            // COLLMODE$16.
            final class CollModeList
                    extends
                    java.util.AbstractList<ConceptualTextType> {
                @Override
				public ConceptualTextType get(int i) {
                    return DataCollTypeImpl.this.getCollModeArray(i);
                }

                @Override
				public ConceptualTextType set(
                        int i,
                        ConceptualTextType o) {
                    // Reading first rejects a bad index before any change.
                    ConceptualTextType old = DataCollTypeImpl.this
                            .getCollModeArray(i);
                    DataCollTypeImpl.this.setCollModeArray(i, o);
                    return old;
                }

                @Override
				public void add(int i,
                        ConceptualTextType o) {
                    // Insert-then-copy; the list grows by one.
                    DataCollTypeImpl.this.insertNewCollMode(i).set(o);
                }

                @Override
				public ConceptualTextType remove(int i) {
                    // Read before removal so the caller receives the removed element.
                    ConceptualTextType old =
                            DataCollTypeImpl.this
                                    .getCollModeArray(i);
                    DataCollTypeImpl.this.removeCollMode(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfCollModeArray();
                }

            }

            return new CollModeList();
        }
    }

    /**
     * Gets array of all "collMode" elements
     */
    @Override
	public ConceptualTextType[] getCollModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualTextType> targetList = new java.util.ArrayList<ConceptualTextType>();
            // Collects collMode children only, not sampProc ones.
            get_store().find_all_element_users(COLLMODE$16, targetList);
            ConceptualTextType[] result = new ConceptualTextType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "collMode" element
     */
    @Override
	public ConceptualTextType getCollModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // Throws below when i is beyond the collMode children.
            target = (ConceptualTextType) get_store().find_element_user(
                    COLLMODE$16, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "collMode" element
     */
    @Override
	public int sizeOfCollModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // 0 when no collMode child exists.
            return get_store().count_elements(COLLMODE$16);
        }
    }

    /**
     * Sets array of all "collMode" element
     */
    @Override
	public void setCollModeArray(
            ConceptualTextType[] collModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the collMode sequence exactly match the array in length and content order.
            arraySetterHelper(collModeArray, COLLMODE$16);
        }
    }

    /**
     * Sets ith "collMode" element
     */
    @Override
	public void setCollModeArray(int i, ConceptualTextType collMode) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // Existing-element lookup only; no append.
            target = (ConceptualTextType) get_store().find_element_user(COLLMODE$16, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "collMode"
     * element
     */
    @Override
	public ConceptualTextType insertNewCollMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            // The new collMode is inserted at i; those at i and after move up.
            target = (ConceptualTextType) get_store()
                    .insert_element_user(COLLMODE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "collMode"
     * element
     */
    @Override
	public ConceptualTextType addNewCollMode() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualTextType target = null;
            target = (ConceptualTextType) get_store().add_element_user(COLLMODE$16);
            return target;
        }
    }

    /**
     * Removes the ith "collMode" element
     */
    @Override
	public void removeCollMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th collMode and leaves sampProc children alone.
            get_store().remove_element(COLLMODE$16, i);
        }
    }

    /**
     * Gets a List of "resInstru" elements
     */
    @Override
	public java.util.List<ResInstruType> getResInstruList() {
        // The view is built under the lock and used without it.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over resInstru children; indexOf from AbstractList walks them with get(i).
            final class ResInstruList extends
                    java.util.AbstractList<ResInstruType> {
                @Override
				public ResInstruType get(int i) {
                    return DataCollTypeImpl.this.getResInstruArray(i);
                }

                @Override
				public ResInstruType set(int i, ResInstruType o) {
                    // Read first so set(i, o) with i equal to size() throws and writes nothing.
                    ResInstruType old = DataCollTypeImpl.this
                            .getResInstruArray(i);
                    DataCollTypeImpl.this.setResInstruArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, ResInstruType o) {
                    // With resInstru children [r0, r1], add(2, x) appends a copy of x as index 2.
                    DataCollTypeImpl.this.insertNewResInstru(i).set(o);
                }

                @Override
				public ResInstruType remove(int i) {
                    // The removed element, read just before removal.
                    ResInstruType old = DataCollTypeImpl.this
                            .getResInstruArray(i);
                    DataCollTypeImpl.this.removeResInstru(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfResInstruArray();
                }

            }

            return new ResInstruList();
        }
    }

    /**
     * Gets array of all "resInstru" elements
     */
    @Override
	public ResInstruType[] getResInstruArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ResInstruType> targetList = new java.util.ArrayList<ResInstruType>();
            // resInstru children in document order; empty array when none.
            get_store().find_all_element_users(RESINSTRU$18, targetList);
            ResInstruType[] result = new ResInstruType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resInstru" element
     */
    @Override
	public ResInstruType getResInstruArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResInstruType target = null;
            // Null from the store at i becomes IndexOutOfBoundsException below.
            target = (ResInstruType) get_store().find_element_user(
                    RESINSTRU$18, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resInstru" element
     */
    @Override
	public int sizeOfResInstruArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESINSTRU$18);
        }
    }

    /**
     * Sets array of all "resInstru" element
     */
    @Override
	public void setResInstruArray(ResInstruType[] resInstruArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the resInstru sequence from the array.
            arraySetterHelper(resInstruArray, RESINSTRU$18);
        }
    }

    /**
     * Sets ith "resInstru" element
     */
    @Override
	public void setResInstruArray(int i, ResInstruType resInstru) {
        synchronized (monitor()) {
            check_orphaned();
            ResInstruType target = null;
            // Finds the existing resInstru at i; a miss throws below.
            target = (ResInstruType) get_store().find_element_user(
                    RESINSTRU$18, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resInstru);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resInstru"
     * element
     */
    @Override
	public ResInstruType insertNewResInstru(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResInstruType target = null;
            // Inserts an empty resInstru at position i.
            target = (ResInstruType) get_store().insert_element_user(
                    RESINSTRU$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resInstru"
     * element
     */
    @Override
	public ResInstruType addNewResInstru() {
        synchronized (monitor()) {
            check_orphaned();
            ResInstruType target = null;
            target = (ResInstruType) get_store().add_element_user(
                    RESINSTRU$18);
            return target;
        }
    }

    /**
     * Removes the ith "resInstru" element
     */
    @Override
	public void removeResInstru(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // One fewer resInstru afterwards.
            get_store().remove_element(RESINSTRU$18, i);
        }
    }

    /**
     * Gets a List of "instrumentDevelopment" elements
     */
    @Override
	public java.util.List<InstrumentDevelopmentType> getInstrumentDevelopmentList() {
        // Lock guards the check and creation of the view only.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over instrumentDevelopment children, backed entirely by the accessors
            // below.
            final class InstrumentDevelopmentList extends
                    java.util.AbstractList<InstrumentDevelopmentType> {
                @Override
				public InstrumentDevelopmentType get(int i) {
                    return DataCollTypeImpl.this.getInstrumentDevelopmentArray(i);
                }

                @Override
				public InstrumentDevelopmentType set(int i, InstrumentDevelopmentType o) {
                    // Read before write so a bad index changes nothing.
                    InstrumentDevelopmentType old = DataCollTypeImpl.this.getInstrumentDevelopmentArray(i);
                    DataCollTypeImpl.this.setInstrumentDevelopmentArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, InstrumentDevelopmentType o) {
                    // Inserts an empty element at i, then copies o into it.
                    DataCollTypeImpl.this.insertNewInstrumentDevelopment(i).set(o);
                }

                @Override
				public InstrumentDevelopmentType remove(int i) {
                    // The object at i before removal is what the caller gets back.
                    InstrumentDevelopmentType old = DataCollTypeImpl.this.getInstrumentDevelopmentArray(i);
                    DataCollTypeImpl.this.removeInstrumentDevelopment(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfInstrumentDevelopmentArray();
                }

            }

            return new InstrumentDevelopmentList();
        }
    }

    /**
     * Gets array of all "instrumentDevelopment" elements
     */
    @Override
	public InstrumentDevelopmentType[] getInstrumentDevelopmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstrumentDevelopmentType> targetList = new java.util.ArrayList<InstrumentDevelopmentType>();
            // Only instrumentDevelopment children, in document order.
            get_store().find_all_element_users(INSTRUMENTDEVELOPMENT$20, targetList);
            InstrumentDevelopmentType[] result = new InstrumentDevelopmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "instrumentDevelopment" element
     */
    @Override
	public InstrumentDevelopmentType getInstrumentDevelopmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentDevelopmentType target = null;
            // The i-th instrumentDevelopment child or IndexOutOfBoundsException below.
            target = (InstrumentDevelopmentType) get_store().find_element_user(INSTRUMENTDEVELOPMENT$20, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "instrumentDevelopment" element
     */
    @Override
	public int sizeOfInstrumentDevelopmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTDEVELOPMENT$20);
        }
    }

    /**
     * Sets array of all "instrumentDevelopment" element
     */
    @Override
	public void setInstrumentDevelopmentArray(InstrumentDevelopmentType[] instrumentDevelopmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: four children and an empty array; all four instrumentDevelopment children
            // are removed.
            arraySetterHelper(instrumentDevelopmentArray, INSTRUMENTDEVELOPMENT$20);
        }
    }

    /**
     * Sets ith "instrumentDevelopment" element
     */
    @Override
	public void setInstrumentDevelopmentArray(int i, InstrumentDevelopmentType instrumentDevelopment) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentDevelopmentType target = null;
            // Requires an existing child at i; the setter does not extend the sequence.
            target = (InstrumentDevelopmentType) get_store().find_element_user(INSTRUMENTDEVELOPMENT$20, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentDevelopment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "instrumentDevelopment" element
     */
    @Override
	public InstrumentDevelopmentType insertNewInstrumentDevelopment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentDevelopmentType target = null;
            // Creates an empty instrumentDevelopment at i, moving later ones up by one.
            target = (InstrumentDevelopmentType) get_store().insert_element_user(INSTRUMENTDEVELOPMENT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "instrumentDevelopment" element
     */
    @Override
	public InstrumentDevelopmentType addNewInstrumentDevelopment() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentDevelopmentType target = null;
            target = (InstrumentDevelopmentType) get_store().add_element_user(INSTRUMENTDEVELOPMENT$20);
            return target;
        }
    }

    /**
     * Removes the ith "instrumentDevelopment" element
     */
    @Override
	public void removeInstrumentDevelopment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th instrumentDevelopment only.
            get_store().remove_element(INSTRUMENTDEVELOPMENT$20, i);
        }
    }

    /**
     * Gets the "sources" element
     */
    @Override
	public SourcesType getSources() {
        synchronized (monitor()) {
            check_orphaned();
            SourcesType target = null;
            // Reads only the first sources child. When none exists the store returns null and this
            // getter returns null instead of throwing, unlike the indexed getters of the repeating
            // children.
            target = (SourcesType) get_store().find_element_user(SOURCES$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sources" element
     */
    @Override
	public boolean isSetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one sources child is present; a count of 0 gives false.
            return get_store().count_elements(SOURCES$22) != 0;
        }
    }

    /**
     * Sets the "sources" element
     */
    @Override
	public void setSources(
            SourcesType sources) {
        synchronized (monitor()) {
            check_orphaned();
            SourcesType target = null;
            // Reuses the first sources child if one exists and otherwise appends one, so a first
            // call creates it and a second call overwrites it instead of adding another.
            target = (SourcesType) get_store().find_element_user(SOURCES$22, 0);
            if (target == null) {
                target = (SourcesType) get_store().add_element_user(SOURCES$22);
            }
            // Copies the content of sources into that child; the argument itself is not inserted.
            target.set(sources);
        }
    }

    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
	public SourcesType addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            SourcesType target = null;
            // Appends without looking for an existing sources child; whether one is already
            // present is left to the caller, for instance through isSetSources().
            target = (SourcesType) get_store().add_element_user(SOURCES$22);
            return target;
        }
    }

    /**
     * Unsets the "sources" element
     */
    @Override
	public void unsetSources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one getSources() reads.
            get_store().remove_element(SOURCES$22, 0);
        }
    }

    /**
     * Gets a List of "collSitu" elements
     */
    @Override
	public java.util.List<SimpleTextType> getCollSituList() {
        // Lock covers only the orphan check and building the view.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over collSitu children, separate from the other SimpleTextType sequences
            // through COLLSITU$24.
            final class CollSituList extends
                    java.util.AbstractList<SimpleTextType> {
                @Override
				public SimpleTextType get(int i) {
                    return DataCollTypeImpl.this.getCollSituArray(i);
                }

                @Override
				public SimpleTextType set(int i,
                        SimpleTextType o) {
                    // Reading first turns a bad index into an exception before any write.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getCollSituArray(i);
                    DataCollTypeImpl.this.setCollSituArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, SimpleTextType o) {
                    // add(0, o) on an empty sequence creates the first collSitu with o's content.
                    DataCollTypeImpl.this.insertNewCollSitu(i).set(o);
                }

                @Override
				public SimpleTextType remove(int i) {
                    // Captured before removal and returned.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getCollSituArray(i);
                    DataCollTypeImpl.this.removeCollSitu(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfCollSituArray();
                }

            }

            return new CollSituList();
        }
    }

    /**
     * Gets array of all "collSitu" elements
     */
    @Override
	public SimpleTextType[] getCollSituArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Collects collSitu children only; empty array when none.
            get_store().find_all_element_users(COLLSITU$24, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "collSitu" element
     */
    @Override
	public SimpleTextType getCollSituArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Throws below rather than returning null for a missing collSitu.
            target = (SimpleTextType) get_store().find_element_user(
                    COLLSITU$24, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "collSitu" element
     */
    @Override
	public int sizeOfCollSituArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLSITU$24);
        }
    }

    /**
     * Sets array of all "collSitu" element
     */
    @Override
	public void setCollSituArray(
            SimpleTextType[] collSituArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array defines the whole collSitu sequence after this call.
            arraySetterHelper(collSituArray, COLLSITU$24);
        }
    }

    /**
     * Sets ith "collSitu" element
     */
    @Override
	public void setCollSituArray(int i, SimpleTextType collSitu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Existing-element lookup; an out-of-range i throws below.
            target = (SimpleTextType) get_store().find_element_user(COLLSITU$24, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collSitu);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "collSitu"
     * element
     */
    @Override
	public SimpleTextType insertNewCollSitu(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Inserts an empty collSitu at i; later ones move up by one.
            target = (SimpleTextType) get_store().insert_element_user(COLLSITU$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "collSitu"
     * element
     */
    @Override
	public SimpleTextType addNewCollSitu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType) get_store().add_element_user(COLLSITU$24);
            return target;
        }
    }

    /**
     * Removes the ith "collSitu" element
     */
    @Override
	public void removeCollSitu(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th collSitu; the indexes of other sequences stay the same.
            get_store().remove_element(COLLSITU$24, i);
        }
    }

    /**
     * Gets a List of "actMin" elements
     */
    @Override
	public java.util.List<SimpleTextType> getActMinList() {
        // Only the check and view creation are locked here.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over actMin children, served through the accessors below.
            final class ActMinList extends
                    java.util.AbstractList<SimpleTextType> {
                @Override
				public SimpleTextType get(int i) {
                    return DataCollTypeImpl.this.getActMinArray(i);
                }

                @Override
				public SimpleTextType set(int i,
                        SimpleTextType o) {
                    // Read before write, so a bad index leaves the document as it was.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getActMinArray(i);
                    DataCollTypeImpl.this.setActMinArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, SimpleTextType o) {
                    // Example: actMin children [m0, m1], add(1, x) gives [m0, x', m1].
                    DataCollTypeImpl.this.insertNewActMin(i).set(o);
                }

                @Override
				public SimpleTextType remove(int i) {
                    // The element removed, read just before removal.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getActMinArray(i);
                    DataCollTypeImpl.this.removeActMin(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfActMinArray();
                }

            }

            return new ActMinList();
        }
    }

    /**
     * Gets array of all "actMin" elements
     */
    @Override
	public SimpleTextType[] getActMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // actMin children only, in document order.
            get_store().find_all_element_users(ACTMIN$26, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "actMin" element
     */
    @Override
	public SimpleTextType getActMinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // The i-th actMin or IndexOutOfBoundsException below.
            target = (SimpleTextType) get_store().find_element_user(
                    ACTMIN$26, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "actMin" element
     */
    @Override
	public int sizeOfActMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTMIN$26);
        }
    }

    /**
     * Sets array of all "actMin" element
     */
    @Override
	public void setActMinArray(
            SimpleTextType[] actMinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the actMin count to the array length and copies each entry in order.
            arraySetterHelper(actMinArray, ACTMIN$26);
        }
    }

    /**
     * Sets ith "actMin" element
     */
    @Override
	public void setActMinArray(int i, SimpleTextType actMin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Requires an existing actMin at i.
            target = (SimpleTextType) get_store().find_element_user(ACTMIN$26, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actMin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "actMin"
     * element
     */
    @Override
	public SimpleTextType insertNewActMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Inserts an empty actMin at i.
            target = (SimpleTextType) get_store().insert_element_user(ACTMIN$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "actMin"
     * element
     */
    @Override
	public SimpleTextType addNewActMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType) get_store().add_element_user(ACTMIN$26);
            return target;
        }
    }

    /**
     * Removes the ith "actMin" element
     */
    @Override
	public void removeActMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shrinks the actMin sequence by one.
            get_store().remove_element(ACTMIN$26, i);
        }
    }

    /**
     * Gets a List of "ConOps" elements
     */
    @Override
	public java.util.List<ConOpsType> getConOpsList() {
        // Builds the view under the lock; the view's calls lock again later.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ConOps children; only elements whose local name is exactly ConOps
            // appear.
            final class ConOpsList extends
                    java.util.AbstractList<ConOpsType> {
                @Override
				public ConOpsType get(int i) {
                    return DataCollTypeImpl.this.getConOpsArray(i);
                }

                @Override
				public ConOpsType set(int i,
                        ConOpsType o) {
                    // Read first so an index past the end fails before any write.
                    ConOpsType old = DataCollTypeImpl.this.getConOpsArray(i);
                    DataCollTypeImpl.this.setConOpsArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, ConOpsType o) {
                    // Insert an empty ConOps at i, then copy o into it.
                    DataCollTypeImpl.this.insertNewConOps(i).set(o);
                }

                @Override
				public ConOpsType remove(int i) {
                    // Returns the element that was at i before removal.
                    ConOpsType old = DataCollTypeImpl.this.getConOpsArray(i);
                    DataCollTypeImpl.this.removeConOps(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfConOpsArray();
                }

            }

            return new ConOpsList();
        }
    }

    /**
     * Gets array of all "ConOps" elements
     */
    @Override
	public ConOpsType[] getConOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConOpsType> targetList = new java.util.ArrayList<ConOpsType>();
            // ConOps children in document order; empty array when none.
            get_store().find_all_element_users(CONOPS$28, targetList);
            ConOpsType[] result = new ConOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConOps" element
     */
    @Override
	public ConOpsType getConOpsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConOpsType target = null;
            // Null from the store becomes the exception below.
            target = (ConOpsType) get_store().find_element_user(
                    CONOPS$28, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConOps" element
     */
    @Override
	public int sizeOfConOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONOPS$28);
        }
    }

    /**
     * Sets array of all "ConOps" element
     */
    @Override
	public void setConOpsArray(ConOpsType[] conOpsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ConOps sequence to conOpsArray.length and copies each entry.
            arraySetterHelper(conOpsArray, CONOPS$28);
        }
    }

    /**
     * Sets ith "ConOps" element
     */
    @Override
	public void setConOpsArray(int i, ConOpsType conOps) {
        synchronized (monitor()) {
            check_orphaned();
            ConOpsType target = null;
            // Looks up an existing ConOps at i; none there means an exception.
            target = (ConOpsType) get_store().find_element_user(CONOPS$28, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConOps"
     * element
     */
    @Override
	public ConOpsType insertNewConOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConOpsType target = null;
            // With ConOps children [c0, c1, c2], insertNewConOps(3) appends at the end, the same
            // as addNewConOps().
            target = (ConOpsType) get_store().insert_element_user(CONOPS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConOps"
     * element
     */
    @Override
	public ConOpsType addNewConOps() {
        synchronized (monitor()) {
            check_orphaned();
            ConOpsType target = null;
            target = (ConOpsType) get_store().add_element_user(CONOPS$28);
            return target;
        }
    }

    /**
     * Removes the ith "ConOps" element
     */
    @Override
	public void removeConOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConOps only.
            get_store().remove_element(CONOPS$28, i);
        }
    }

    /**
     * Gets a List of "weight" elements
     */
    @Override
	public java.util.List<SimpleTextType> getWeightList() {
        // Lock guards the check and view creation only.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over weight children, keyed by WEIGHT$30.
            final class WeightList extends
                    java.util.AbstractList<SimpleTextType> {
                @Override
				public SimpleTextType get(int i) {
                    return DataCollTypeImpl.this.getWeightArray(i);
                }

                @Override
				public SimpleTextType set(int i,
                        SimpleTextType o) {
                    // Read first so set fails cleanly on a bad index.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getWeightArray(i);
                    DataCollTypeImpl.this.setWeightArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, SimpleTextType o) {
                    // Inserts, then copies o; the list grows by one.
                    DataCollTypeImpl.this.insertNewWeight(i).set(o);
                }

                @Override
				public SimpleTextType remove(int i) {
                    // Captured before deletion and returned to the caller.
                    SimpleTextType old = DataCollTypeImpl.this
                            .getWeightArray(i);
                    DataCollTypeImpl.this.removeWeight(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfWeightArray();
                }

            }

            return new WeightList();
        }
    }

    /**
     * Gets array of all "weight" elements
     */
    @Override
	public SimpleTextType[] getWeightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Only weight children, not the other SimpleTextType sequences.
            get_store().find_all_element_users(WEIGHT$30, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "weight" element
     */
    @Override
	public SimpleTextType getWeightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // The i-th weight or IndexOutOfBoundsException below.
            target = (SimpleTextType) get_store().find_element_user(
                    WEIGHT$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "weight" element
     */
    @Override
	public int sizeOfWeightArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT$30);
        }
    }

    /**
     * Sets array of all "weight" element
     */
    @Override
	public void setWeightArray(
            SimpleTextType[] weightArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the weight sequence has exactly weightArray.length children, holding
            // copies of the entries in order.
            arraySetterHelper(weightArray, WEIGHT$30);
        }
    }

    /**
     * Sets ith "weight" element
     */
    @Override
	public void setWeightArray(int i, SimpleTextType weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Requires a weight at i; this setter never appends.
            target = (SimpleTextType) get_store().find_element_user(WEIGHT$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(weight);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weight"
     * element
     */
    @Override
	public SimpleTextType insertNewWeight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            // Inserts an empty weight at i, moving later ones up by one.
            target = (SimpleTextType) get_store().insert_element_user(WEIGHT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weight"
     * element
     */
    @Override
	public SimpleTextType addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType) get_store().add_element_user(WEIGHT$30);
            return target;
        }
    }

    /**
     * Removes the ith "weight" element
     */
    @Override
	public void removeWeight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th weight.
            get_store().remove_element(WEIGHT$30, i);
        }
    }

    /**
     * Gets a List of "cleanOps" elements
     */
    @Override
	public java.util.List<CleanOpsType> getCleanOpsList() {
        // The lock is held only while the view is checked and created.
        synchronized (monitor()) {
            check_orphaned();
            // Live view over cleanOps children, the last of the repeating sequences.
            final class CleanOpsList extends
                    java.util.AbstractList<CleanOpsType> {
                @Override
				public CleanOpsType get(int i) {
                    return DataCollTypeImpl.this.getCleanOpsArray(i);
                }

                @Override
				public CleanOpsType set(int i,
                        CleanOpsType o) {
                    // Reading first rejects an invalid index before any change.
                    CleanOpsType old = DataCollTypeImpl.this.getCleanOpsArray(i);
                    DataCollTypeImpl.this.setCleanOpsArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, CleanOpsType o) {
                    // Example: an empty sequence and add(0, o) give one cleanOps holding a copy of
                    // o.
                    DataCollTypeImpl.this.insertNewCleanOps(i).set(o);
                }

                @Override
				public CleanOpsType remove(int i) {
                    // The removed element, read just before removal.
                    CleanOpsType old = DataCollTypeImpl.this.getCleanOpsArray(i);
                    DataCollTypeImpl.this.removeCleanOps(i);
                    return old;
                }

                @Override
				public int size() {
                    return DataCollTypeImpl.this.sizeOfCleanOpsArray();
                }

            }

            return new CleanOpsList();
        }
    }

    /**
     * Gets array of all "cleanOps" elements
     */
    @Override
	public CleanOpsType[] getCleanOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CleanOpsType> targetList = new java.util.ArrayList<CleanOpsType>();
            // cleanOps children in document order; empty when none.
            get_store().find_all_element_users(CLEANOPS$32, targetList);
            CleanOpsType[] result = new CleanOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cleanOps" element
     */
    @Override
	public CleanOpsType getCleanOpsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CleanOpsType target = null;
            // Throws below when no cleanOps exists at i.
            target = (CleanOpsType) get_store().find_element_user(
                    CLEANOPS$32, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cleanOps" element
     */
    @Override
	public int sizeOfCleanOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLEANOPS$32);
        }
    }

    /**
     * Sets array of all "cleanOps" element
     */
    @Override
	public void setCleanOpsArray(CleanOpsType[] cleanOpsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the cleanOps sequence match the array in length and content.
            arraySetterHelper(cleanOpsArray, CLEANOPS$32);
        }
    }

    /**
     * Sets ith "cleanOps" element
     */
    @Override
	public void setCleanOpsArray(int i, CleanOpsType cleanOps) {
        synchronized (monitor()) {
            check_orphaned();
            CleanOpsType target = null;
            // Existing-element lookup; a miss at i throws below.
            target = (CleanOpsType) get_store().find_element_user(CLEANOPS$32, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cleanOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleanOps"
     * element
     */
    @Override
	public CleanOpsType insertNewCleanOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CleanOpsType target = null;
            // Inserts an empty cleanOps at i; later ones move up by one.
            target = (CleanOpsType) get_store().insert_element_user(CLEANOPS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cleanOps"
     * element
     */
    @Override
	public CleanOpsType addNewCleanOps() {
        synchronized (monitor()) {
            check_orphaned();
            CleanOpsType target = null;
            // Appends a new empty cleanOps after the last one.
            target = (CleanOpsType) get_store()
                    .add_element_user(CLEANOPS$32);
            return target;
        }
    }

    /**
     * Removes the ith "cleanOps" element
     */
    @Override
	public void removeCleanOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th cleanOps; the later ones shift down by one.
            get_store().remove_element(CLEANOPS$32, i);
        }
    }
}
