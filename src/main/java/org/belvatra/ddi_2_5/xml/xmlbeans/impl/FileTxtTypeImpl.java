/*
 * Maps the child elements of a fileTxt complex-type node onto typed Java accessors. Each child
 * name is a namespace-qualified QName constant. Each accessor locks monitor(), runs
 * check_orphaned(), then asks get_store() to find, count, insert, add or remove children of that
 * one name. Repeating children get index-based array methods plus a live java.util.List view that
 * routes every call back into those methods. Single optional children get get, isSet, set, addNew
 * and unset. The class keeps no data fields, so all content lives in the store and is read fresh
 * on each call.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;

/**
 * An XML fileTxtType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileTxtTypeImpl extends BaseElementTypeImpl implements FileTxtType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FileTxtTypeImpl(SchemaType sType)
    {
        // The schema type passes unchanged to the base class, and this class declares no instance
        // fields, so nothing else needs setting up here.
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace URI with a local name, and the store matches children on
     * both parts, so a misspelt name fails silently: finds return null and counts return 0.
     */
    private static final QName FILENAME$0 = 
        new QName("ddi:codebook:2_5", "fileName");
    /**
     * Used by the single-child accessors with a fixed index of 0, since these methods treat
     * fileCitation as present at most once.
     */
    private static final QName FILECITATION$2 = 
        new QName("ddi:codebook:2_5", "fileCitation");
    private static final QName DATAFINGERPRINT$4 = 
        new QName("ddi:codebook:2_5", "dataFingerprint");
    private static final QName FILECONT$6 = 
        new QName("ddi:codebook:2_5", "fileCont");
    private static final QName FILESTRC$8 = 
        new QName("ddi:codebook:2_5", "fileStrc");
    private static final QName DIMENSNS$10 = 
        new QName("ddi:codebook:2_5", "dimensns");
    private static final QName FILETYPE$12 = 
        new QName("ddi:codebook:2_5", "fileType");
    private static final QName FORMAT$14 = 
        new QName("ddi:codebook:2_5", "format");
    private static final QName FILEPLAC$16 = 
        new QName("ddi:codebook:2_5", "filePlac");
    private static final QName DATACHCK$18 = 
        new QName("ddi:codebook:2_5", "dataChck");
    /**
     * Unlike the other constants, this local name starts with a capital letter; QName matching is
     * case-sensitive, so it must stay exactly "ProcStat" to find those children.
     */
    private static final QName PROCSTAT$20 = 
        new QName("ddi:codebook:2_5", "ProcStat");
    private static final QName DATAMSNG$22 = 
        new QName("ddi:codebook:2_5", "dataMsng");
    private static final QName SOFTWARE$24 = 
        new QName("ddi:codebook:2_5", "software");
    /**
     * Last of the fourteen child names; each constant here has its own block of accessors below.
     */
    private static final QName VERSTMT$26 = 
        new QName("ddi:codebook:2_5", "verStmt");
    
    
    /**
     * Gets a List of "fileName" elements
     */
    public List<SimpleTextType> getFileNameList()
    {
        // A live view with no copy of its own: every call re-reads the store through the outer
        // array methods, so changes made by either route show up at once. AbstractList builds its
        // iterator, contains, indexOf and add(o) on these five overrides, and add(o) becomes
        // add(size(), o), which appends.
        final class FileNameList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                // Passes bounds checking to the index getter, which throws
                // IndexOutOfBoundsException when i is not below the current count.
                return FileTxtTypeImpl.this.getFileNameArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // Reading the old element first makes a bad index throw before anything is
                // written.
                SimpleTextType old = FileTxtTypeImpl.this.getFileNameArray(i);
                FileTxtTypeImpl.this.setFileNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // Creates an empty child at position i and copies o's contents into it, so the
                // list holds the new node, not o itself. Example: with two names, add(1, o) puts
                // the copy at index 1 and shifts the former index 1 to 2.
                FileTxtTypeImpl.this.insertNewFileName(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // Fetching before removing means an out-of-range index throws from the getter and
                // leaves the store untouched.
                SimpleTextType old = FileTxtTypeImpl.this.getFileNameArray(i);
                FileTxtTypeImpl.this.removeFileName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so loops that add or remove while iterating see the new
                // size.
                return FileTxtTypeImpl.this.sizeOfFileNameArray();
            }
        }
        
        // The lock covers only the check_orphaned() call and the view's creation; each later list
        // call takes the lock again through the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FileNameList();
        }
    }
    
    /**
     * Gets array of all "fileName" elements
     */
    public SimpleTextType[] getFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list in document order; it is then copied into an
            // exactly sized typed array.
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            get_store().find_all_element_users(FILENAME$0, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            // The returned array is a snapshot of which children existed. Adding or removing
            // children later does not change its length, but its entries are the live element
            // nodes. With no fileName children it is a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileName" element
     */
    public SimpleTextType getFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // The store returns null when there is no ith child of this name. Example: with two
            // children, i = 2 finds nothing and the method throws.
            target = (SimpleTextType)get_store().find_element_user(FILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileName" element
     */
    public int sizeOfFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named fileName; children of other names do not affect the
            // result.
            return get_store().count_elements(FILENAME$0);
        }
    }
    
    /**
     * Sets array of all "fileName" element
     */
    public void setFileNameArray(SimpleTextType[] fileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole fileName sequence with the array's entries, so afterwards the
            // count equals the array length. Passing an empty array leaves no fileName children.
            arraySetterHelper(fileNameArray, FILENAME$0);
        }
    }
    
    /**
     * Sets ith "fileName" element
     */
    public void setFileNameArray(int i, SimpleTextType fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Looks up an existing child only; this method never appends, so i must already be
            // below sizeOfFileNameArray().
            target = (SimpleTextType)get_store().find_element_user(FILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing node, so the child keeps its
            // position and any references already held to it stay valid.
            target.set(fileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileName" element
     */
    public SimpleTextType insertNewFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // The new empty child goes in before the child now at index i, and i equal to the
            // current count appends. Example: with three children, insert at 0 makes the new one
            // first and the others indices 1 to 3.
            target = (SimpleTextType)get_store().insert_element_user(FILENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileName" element
     */
    public SimpleTextType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Placed after the last existing fileName; the store, not this class, decides where it
            // sits among children of other names.
            target = (SimpleTextType)get_store().add_element_user(FILENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileName" element
     */
    public void removeFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Example: removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(FILENAME$0, i);
        }
    }
    
    /**
     * Gets the "fileCitation" element
     */
    public CitationType getFileCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Always looks at index 0. When the child is absent the result is null, unlike the
            // array getters, which throw for a missing index.
            target = (CitationType)get_store().find_element_user(FILECITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileCitation" element
     */
    public boolean isSetFileCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so it does not tell one child from several.
            return get_store().count_elements(FILECITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "fileCitation" element
     */
    public void setFileCitation(CitationType fileCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same node instead of adding more.
            target = (CitationType)get_store().find_element_user(FILECITATION$2, 0);
            if (target == null)
            {
                // Creates the child only when missing, so this setter never fails just because
                // fileCitation was absent.
                target = (CitationType)get_store().add_element_user(FILECITATION$2);
            }
            // Copies the argument's contents into the stored node; the caller's object is not
            // attached to this document.
            target.set(fileCitation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "fileCitation" element
     */
    public CitationType addNewFileCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Adds a child without checking isSetFileCitation(). Call it only when none exists;
            // otherwise there are two, and getFileCitation() still returns the first.
            target = (CitationType)get_store().add_element_user(FILECITATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fileCitation" element
     */
    public void unsetFileCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getter and setter use.
            get_store().remove_element(FILECITATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "dataFingerprint" elements
     */
    public List<DataFingerprintType> getDataFingerprintList()
    {
        // Same live-view design as the fileName list, bound to the dataFingerprint methods; it
        // holds no state beyond the reference to the outer object.
        final class DataFingerprintList extends AbstractList<DataFingerprintType>
        {
            @Override
            public DataFingerprintType get(int i)
            {
                return FileTxtTypeImpl.this.getDataFingerprintArray(i);
            }
            
            @Override
            public DataFingerprintType set(int i, DataFingerprintType o)
            {
                // The getter runs first so an invalid index throws before the setter is reached.
                DataFingerprintType old = FileTxtTypeImpl.this.getDataFingerprintArray(i);
                FileTxtTypeImpl.this.setDataFingerprintArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DataFingerprintType o)
            {
                // The inserted node gets a copy of o's contents; later changes to o do not reach
                // the document.
                FileTxtTypeImpl.this.insertNewDataFingerprint(i).set(o);
            }
            
            @Override
            public DataFingerprintType remove(int i)
            {
                // The element is captured before the store drops it, so the caller gets back the
                // node that was at index i.
                DataFingerprintType old = FileTxtTypeImpl.this.getDataFingerprintArray(i);
                FileTxtTypeImpl.this.removeDataFingerprint(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfDataFingerprintArray();
            }
        }
        
        // Creating the view checks attachment once; each list operation repeats the check through
        // the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataFingerprintList();
        }
    }
    
    /**
     * Gets array of all "dataFingerprint" elements
     */
    public DataFingerprintType[] getDataFingerprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataFingerprintType> targetList = new java.util.ArrayList<DataFingerprintType>();
            // Collects every dataFingerprint child of this node in document order into the
            // temporary list.
            get_store().find_all_element_users(DATAFINGERPRINT$4, targetList);
            DataFingerprintType[] result = new DataFingerprintType[targetList.size()];
            // Empty when no dataFingerprint children exist; the array length equals the count at
            // the time of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataFingerprint" element
     */
    public DataFingerprintType getDataFingerprintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // A null result means fewer than i + 1 dataFingerprint children; it is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataFingerprint" element
     */
    public int sizeOfDataFingerprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFINGERPRINT$4);
        }
    }
    
    /**
     * Sets array of all "dataFingerprint" element
     */
    public void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of dataFingerprint children equals the array length.
            arraySetterHelper(dataFingerprintArray, DATAFINGERPRINT$4);
        }
    }
    
    /**
     * Sets ith "dataFingerprint" element
     */
    public void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Only existing positions can be written; to grow the sequence use
            // insertNewDataFingerprint or addNewDataFingerprint.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataFingerprint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFingerprint" element
     */
    public DataFingerprintType insertNewDataFingerprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Index i counts only dataFingerprint siblings, so other child names between them do
            // not affect the position. An index equal to the count appends.
            target = (DataFingerprintType)get_store().insert_element_user(DATAFINGERPRINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataFingerprint" element
     */
    public DataFingerprintType addNewDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Returns the new empty node so the caller can fill it in place, with no copy step as
            // in the setters.
            target = (DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataFingerprint" element
     */
    public void removeDataFingerprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later dataFingerprint children down by one, so indices held from before the
            // removal may now point to a different child.
            get_store().remove_element(DATAFINGERPRINT$4, i);
        }
    }
    
    /**
     * Gets the "fileCont" element
     */
    public SimpleTextType getFileCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Index 0 is the only position consulted; null signals that fileCont is absent.
            target = (SimpleTextType)get_store().find_element_user(FILECONT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileCont" element
     */
    public boolean isSetFileCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids building the child object just to test for
            // presence.
            return get_store().count_elements(FILECONT$6) != 0;
        }
    }
    
    /**
     * Sets the "fileCont" element
     */
    public void setFileCont(SimpleTextType fileCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Find-or-create: an existing fileCont is overwritten, and a missing one is added
            // first.
            target = (SimpleTextType)get_store().find_element_user(FILECONT$6, 0);
            if (target == null)
            {
                target = (SimpleTextType)get_store().add_element_user(FILECONT$6);
            }
            // The value is copied in, so the caller may keep changing its own object without
            // affecting the document.
            target.set(fileCont);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "fileCont" element
     */
    public SimpleTextType addNewFileCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Unconditional add, so use it only when isSetFileCont() is false to keep a single
            // fileCont.
            target = (SimpleTextType)get_store().add_element_user(FILECONT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fileCont" element
     */
    public void unsetFileCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; when no fileCont exists there is nothing to remove at that
            // position.
            get_store().remove_element(FILECONT$6, 0);
        }
    }
    
    /**
     * Gets the "fileStrc" element
     */
    public FileStrcType getFileStrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStrcType target = null;
            // Returns the live stored node, so changes made to the result go straight into the
            // document.
            target = (FileStrcType)get_store().find_element_user(FILESTRC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileStrc" element
     */
    public boolean isSetFileStrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; the getter above returns null exactly when this is
            // false.
            return get_store().count_elements(FILESTRC$8) != 0;
        }
    }
    
    /**
     * Sets the "fileStrc" element
     */
    public void setFileStrc(FileStrcType fileStrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStrcType target = null;
            // Tries to reuse the child at index 0 before adding, which keeps at most one fileStrc
            // when only this setter is used.
            target = (FileStrcType)get_store().find_element_user(FILESTRC$8, 0);
            if (target == null)
            {
                target = (FileStrcType)get_store().add_element_user(FILESTRC$8);
            }
            // Contents are copied from the argument into the stored node rather than the argument
            // being linked in.
            target.set(fileStrc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "fileStrc" element
     */
    public FileStrcType addNewFileStrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStrcType target = null;
            // Adds a fresh empty fileStrc even when one exists, so check isSetFileStrc() first if
            // only one is wanted.
            target = (FileStrcType)get_store().add_element_user(FILESTRC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fileStrc" element
     */
    public void unsetFileStrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child the getter and setter work on.
            get_store().remove_element(FILESTRC$8, 0);
        }
    }
    
    /**
     * Gets the "dimensns" element
     */
    public DimensnsType getDimensns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensnsType target = null;
            // Absence gives null rather than an exception, so callers must test the result or call
            // isSetDimensns() first.
            target = (DimensnsType)get_store().find_element_user(DIMENSNS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dimensns" element
     */
    public boolean isSetDimensns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dimensns child exists.
            return get_store().count_elements(DIMENSNS$10) != 0;
        }
    }
    
    /**
     * Sets the "dimensns" element
     */
    public void setDimensns(DimensnsType dimensns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensnsType target = null;
            // Only when lookup at index 0 fails does the next step add a new child; otherwise the
            // existing one is reused.
            target = (DimensnsType)get_store().find_element_user(DIMENSNS$10, 0);
            if (target == null)
            {
                target = (DimensnsType)get_store().add_element_user(DIMENSNS$10);
            }
            // Replaces the stored node's contents with a copy of the argument's.
            target.set(dimensns);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "dimensns" element
     */
    public DimensnsType addNewDimensns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensnsType target = null;
            // Returns the newly added empty node for in-place filling; it does not replace an
            // existing dimensns.
            target = (DimensnsType)get_store().add_element_user(DIMENSNS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "dimensns" element
     */
    public void unsetDimensns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0, after which isSetDimensns() is false unless a second one
            // existed.
            get_store().remove_element(DIMENSNS$10, 0);
        }
    }
    
    /**
     * Gets a List of "fileType" elements
     */
    public List<FileTypeType> getFileTypeList()
    {
        // Live list over fileType children; like the others it reads size and elements from the
        // store on every call.
        final class FileTypeList extends AbstractList<FileTypeType>
        {
            @Override
            public FileTypeType get(int i)
            {
                return FileTxtTypeImpl.this.getFileTypeArray(i);
            }
            
            @Override
            public FileTypeType set(int i, FileTypeType o)
            {
                // Index validation happens through this getter, which throws for a missing element
                // before the write below.
                FileTypeType old = FileTxtTypeImpl.this.getFileTypeArray(i);
                FileTxtTypeImpl.this.setFileTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FileTypeType o)
            {
                // The new empty element is inserted at i and then receives a copy of o, so the
                // list size grows by exactly one.
                FileTxtTypeImpl.this.insertNewFileType(i).set(o);
            }
            
            @Override
            public FileTypeType remove(int i)
            {
                // Fetching first turns an invalid index into IndexOutOfBoundsException before the
                // removal runs.
                FileTypeType old = FileTxtTypeImpl.this.getFileTypeArray(i);
                FileTxtTypeImpl.this.removeFileType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfFileTypeArray();
            }
        }
        
        // Guards only the creation; the returned view may be kept and used across many later
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new FileTypeList();
        }
    }
    
    /**
     * Gets array of all "fileType" elements
     */
    public FileTypeType[] getFileTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileTypeType> targetList = new java.util.ArrayList<FileTypeType>();
            // All fileType children are gathered in document order; children of other names are
            // skipped.
            get_store().find_all_element_users(FILETYPE$12, targetList);
            FileTypeType[] result = new FileTypeType[targetList.size()];
            // Fills the pre-sized array in place; the result is independent of later structural
            // changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileType" element
     */
    public FileTypeType getFileTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            // When the store has no fileType at position i this yields null, which the next check
            // reports as an exception.
            target = (FileTypeType)get_store().find_element_user(FILETYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileType" element
     */
    public int sizeOfFileTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILETYPE$12);
        }
    }
    
    /**
     * Sets array of all "fileType" element
     */
    public void setFileTypeArray(FileTypeType[] fileTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the fileType sequence to the array's length and fills it from the array's
            // entries.
            arraySetterHelper(fileTypeArray, FILETYPE$12);
        }
    }
    
    /**
     * Sets ith "fileType" element
     */
    public void setFileTypeArray(int i, FileTypeType fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            // Existing element required; an index at or past the count throws rather than
            // appending.
            target = (FileTypeType)get_store().find_element_user(FILETYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document; only its contents are replaced by a
            // copy of the argument's.
            target.set(fileType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileType" element
     */
    public FileTypeType insertNewFileType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            // Inserts among fileType siblings only; an index equal to the current count places the
            // new element last.
            target = (FileTypeType)get_store().insert_element_user(FILETYPE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileType" element
     */
    public FileTypeType addNewFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType target = null;
            // The new element follows the last fileType; its place relative to other child names
            // is left to the store.
            target = (FileTypeType)get_store().add_element_user(FILETYPE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileType" element
     */
    public void removeFileType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the fileType siblings, so later ones move down by one.
            get_store().remove_element(FILETYPE$12, i);
        }
    }
    
    /**
     * Gets a List of "format" elements
     */
    public List<SimpleTextType> getFormatList()
    {
        // Another live view, for format children, sharing the SimpleTextType element type with
        // several other lists here.
        final class FormatList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                return FileTxtTypeImpl.this.getFormatArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // An invalid index throws at this read, so no partial write happens.
                SimpleTextType old = FileTxtTypeImpl.this.getFormatArray(i);
                FileTxtTypeImpl.this.setFormatArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // Example: on an empty list, add(0, o) creates the first format and copies o into
                // it.
                FileTxtTypeImpl.this.insertNewFormat(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // Captures the element at i before it is removed from the store.
                SimpleTextType old = FileTxtTypeImpl.this.getFormatArray(i);
                FileTxtTypeImpl.this.removeFormat(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfFormatArray();
            }
        }
        
        // Returns a new view object on each call; views over the same node all see the same store
        // contents.
        synchronized (monitor())
        {
            check_orphaned();
            return new FormatList();
        }
    }
    
    /**
     * Gets array of all "format" elements
     */
    public SimpleTextType[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // The store adds every format child to the temporary list in the order they appear.
            get_store().find_all_element_users(FORMAT$14, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public SimpleTextType getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Null here means no format at that position; the caller gets an exception rather than
            // null.
            target = (SimpleTextType)get_store().find_element_user(FORMAT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$14);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(SimpleTextType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the format children match the given array in count and contents.
            arraySetterHelper(formatArray, FORMAT$14);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, SimpleTextType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Only updates an existing format; the sequence never grows through this setter.
            target = (SimpleTextType)get_store().find_element_user(FORMAT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public SimpleTextType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Example: with one format present, insert at 1 appends, and insert at 0 puts the new
            // one before it.
            target = (SimpleTextType)get_store().insert_element_user(FORMAT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public SimpleTextType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Appends an empty format and returns it for the caller to fill.
            target = (SimpleTextType)get_store().add_element_user(FORMAT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later format children down, so an index held from before may point
            // elsewhere.
            get_store().remove_element(FORMAT$14, i);
        }
    }
    
    /**
     * Gets a List of "filePlac" elements
     */
    public List<SimpleTextType> getFilePlacList()
    {
        // Live list over filePlac children; it holds no elements itself and keeps nothing between
        // calls.
        final class FilePlacList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                return FileTxtTypeImpl.this.getFilePlacArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // Bounds are checked by this read, so a bad index throws before any write.
                SimpleTextType old = FileTxtTypeImpl.this.getFilePlacArray(i);
                FileTxtTypeImpl.this.setFilePlacArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // Copies o into a freshly inserted empty node at i rather than attaching o.
                FileTxtTypeImpl.this.insertNewFilePlac(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // Reads the element first so a failing index leaves the document unchanged.
                SimpleTextType old = FileTxtTypeImpl.this.getFilePlacArray(i);
                FileTxtTypeImpl.this.removeFilePlac(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfFilePlacArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view stays tied to this node; every later call goes back to the store.
            return new FilePlacList();
        }
    }
    
    /**
     * Gets array of all "filePlac" elements
     */
    public SimpleTextType[] getFilePlacArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Collects filePlac children in document order into the temporary list.
            get_store().find_all_element_users(FILEPLAC$16, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filePlac" element
     */
    public SimpleTextType getFilePlacArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Turns a missing index into IndexOutOfBoundsException instead of handing back null.
            target = (SimpleTextType)get_store().find_element_user(FILEPLAC$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filePlac" element
     */
    public int sizeOfFilePlacArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEPLAC$16);
        }
    }
    
    /**
     * Sets array of all "filePlac" element
     */
    public void setFilePlacArray(SimpleTextType[] filePlacArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full filePlac sequence from the array; an empty array leaves none.
            arraySetterHelper(filePlacArray, FILEPLAC$16);
        }
    }
    
    /**
     * Sets ith "filePlac" element
     */
    public void setFilePlacArray(int i, SimpleTextType filePlac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Requires the ith filePlac to exist already; this setter never adds one.
            target = (SimpleTextType)get_store().find_element_user(FILEPLAC$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filePlac);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filePlac" element
     */
    public SimpleTextType insertNewFilePlac(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // The index counts filePlac siblings only; equal to the count means append.
            target = (SimpleTextType)get_store().insert_element_user(FILEPLAC$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filePlac" element
     */
    public SimpleTextType addNewFilePlac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Appended after the existing filePlac children and returned empty.
            target = (SimpleTextType)get_store().add_element_user(FILEPLAC$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "filePlac" element
     */
    public void removeFilePlac(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filePlac children move down one position after this removal.
            get_store().remove_element(FILEPLAC$16, i);
        }
    }
    
    /**
     * Gets a List of "dataChck" elements
     */
    public List<SimpleTextType> getDataChckList()
    {
        // Live view of the dataChck children, delegating every operation to the dataChck methods
        // below.
        final class DataChckList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                return FileTxtTypeImpl.this.getDataChckArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // Read first, so an invalid index aborts the operation before the store is
                // changed.
                SimpleTextType old = FileTxtTypeImpl.this.getDataChckArray(i);
                FileTxtTypeImpl.this.setDataChckArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // Grows the list by one: insertion at i followed by copying o's contents into the
                // new node.
                FileTxtTypeImpl.this.insertNewDataChck(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // The removed element is fetched before removal so it can be returned.
                SimpleTextType old = FileTxtTypeImpl.this.getDataChckArray(i);
                FileTxtTypeImpl.this.removeDataChck(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfDataChckArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view; no view is cached on this object.
            return new DataChckList();
        }
    }
    
    /**
     * Gets array of all "dataChck" elements
     */
    public SimpleTextType[] getDataChckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Every dataChck child, in document order, lands in the temporary list.
            get_store().find_all_element_users(DATACHCK$18, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataChck" element
     */
    public SimpleTextType getDataChckArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // A null lookup at i means fewer than i + 1 dataChck children and results in an
            // exception.
            target = (SimpleTextType)get_store().find_element_user(DATACHCK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataChck" element
     */
    public int sizeOfDataChckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACHCK$18);
        }
    }
    
    /**
     * Sets array of all "dataChck" element
     */
    public void setDataChckArray(SimpleTextType[] dataChckArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sequence replacement: afterwards the dataChck count equals the array length.
            arraySetterHelper(dataChckArray, DATACHCK$18);
        }
    }
    
    /**
     * Sets ith "dataChck" element
     */
    public void setDataChckArray(int i, SimpleTextType dataChck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Writes only to an existing dataChck; an index at or beyond the count throws.
            target = (SimpleTextType)get_store().find_element_user(DATACHCK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataChck);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataChck" element
     */
    public SimpleTextType insertNewDataChck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Example: with two dataChck children, insert at 2 appends a third.
            target = (SimpleTextType)get_store().insert_element_user(DATACHCK$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataChck" element
     */
    public SimpleTextType addNewDataChck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Adds a new empty dataChck after the last one and returns it.
            target = (SimpleTextType)get_store().add_element_user(DATACHCK$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataChck" element
     */
    public void removeDataChck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts following dataChck children down by one index.
            get_store().remove_element(DATACHCK$18, i);
        }
    }
    
    /**
     * Gets a List of "ProcStat" elements
     */
    public List<SimpleTextType> getProcStatList()
    {
        // Live view for the children named "ProcStat", using the capitalised constant above.
        final class ProcStatList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                return FileTxtTypeImpl.this.getProcStatArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // An out-of-range index throws here, before the setter runs.
                SimpleTextType old = FileTxtTypeImpl.this.getProcStatArray(i);
                FileTxtTypeImpl.this.setProcStatArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // The list gains a new node holding a copy of o at position i.
                FileTxtTypeImpl.this.insertNewProcStat(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // Fetch-then-remove keeps a bad index from changing anything.
                SimpleTextType old = FileTxtTypeImpl.this.getProcStatArray(i);
                FileTxtTypeImpl.this.removeProcStat(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfProcStatArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Lock held only for the check and construction of the view.
            return new ProcStatList();
        }
    }
    
    /**
     * Gets array of all "ProcStat" elements
     */
    public SimpleTextType[] getProcStatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // Gathers the ProcStat children into the temporary list in document order.
            get_store().find_all_element_users(PROCSTAT$20, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcStat" element
     */
    public SimpleTextType getProcStatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Missing position yields null from the store, which becomes an exception below.
            target = (SimpleTextType)get_store().find_element_user(PROCSTAT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcStat" element
     */
    public int sizeOfProcStatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCSTAT$20);
        }
    }
    
    /**
     * Sets array of all "ProcStat" element
     */
    public void setProcStatArray(SimpleTextType[] procStatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ProcStat child so the count matches the array.
            arraySetterHelper(procStatArray, PROCSTAT$20);
        }
    }
    
    /**
     * Sets ith "ProcStat" element
     */
    public void setProcStatArray(int i, SimpleTextType procStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Only existing positions are accepted; the setter does not extend the sequence.
            target = (SimpleTextType)get_store().find_element_user(PROCSTAT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procStat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcStat" element
     */
    public SimpleTextType insertNewProcStat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Inserts before the current ith ProcStat, or appends when i equals the count.
            target = (SimpleTextType)get_store().insert_element_user(PROCSTAT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcStat" element
     */
    public SimpleTextType addNewProcStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Appends an empty ProcStat and hands it back for filling.
            target = (SimpleTextType)get_store().add_element_user(PROCSTAT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcStat" element
     */
    public void removeProcStat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcStat children each move down one index.
            get_store().remove_element(PROCSTAT$20, i);
        }
    }
    
    /**
     * Gets a List of "dataMsng" elements
     */
    public List<SimpleTextType> getDataMsngList()
    {
        // Live list over dataMsng children; size and contents always come from the store.
        final class DataMsngList extends AbstractList<SimpleTextType>
        {
            @Override
            public SimpleTextType get(int i)
            {
                return FileTxtTypeImpl.this.getDataMsngArray(i);
            }
            
            @Override
            public SimpleTextType set(int i, SimpleTextType o)
            {
                // Validates the index through the getter before writing.
                SimpleTextType old = FileTxtTypeImpl.this.getDataMsngArray(i);
                FileTxtTypeImpl.this.setDataMsngArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SimpleTextType o)
            {
                // Inserts an empty dataMsng at i, then copies o into it.
                FileTxtTypeImpl.this.insertNewDataMsng(i).set(o);
            }
            
            @Override
            public SimpleTextType remove(int i)
            {
                // The element is read before it is taken out of the store.
                SimpleTextType old = FileTxtTypeImpl.this.getDataMsngArray(i);
                FileTxtTypeImpl.this.removeDataMsng(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfDataMsngArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock but used later without holding it.
            return new DataMsngList();
        }
    }
    
    /**
     * Gets array of all "dataMsng" elements
     */
    public SimpleTextType[] getDataMsngArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
            // All dataMsng children are collected in the order they appear.
            get_store().find_all_element_users(DATAMSNG$22, targetList);
            SimpleTextType[] result = new SimpleTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataMsng" element
     */
    public SimpleTextType getDataMsngArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Null from the store at this index is reported as IndexOutOfBoundsException.
            target = (SimpleTextType)get_store().find_element_user(DATAMSNG$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataMsng" element
     */
    public int sizeOfDataMsngArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMSNG$22);
        }
    }
    
    /**
     * Sets array of all "dataMsng" element
     */
    public void setDataMsngArray(SimpleTextType[] dataMsngArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the dataMsng children correspond one-to-one with the array's entries.
            arraySetterHelper(dataMsngArray, DATAMSNG$22);
        }
    }
    
    /**
     * Sets ith "dataMsng" element
     */
    public void setDataMsngArray(int i, SimpleTextType dataMsng)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Requires an existing dataMsng at i; nothing is appended here.
            target = (SimpleTextType)get_store().find_element_user(DATAMSNG$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataMsng);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataMsng" element
     */
    public SimpleTextType insertNewDataMsng(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // Example: insert at 0 on an empty sequence creates the first dataMsng.
            target = (SimpleTextType)get_store().insert_element_user(DATAMSNG$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataMsng" element
     */
    public SimpleTextType addNewDataMsng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            // New empty dataMsng goes after the last existing one.
            target = (SimpleTextType)get_store().add_element_user(DATAMSNG$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataMsng" element
     */
    public void removeDataMsng(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the following dataMsng children down.
            get_store().remove_element(DATAMSNG$22, i);
        }
    }
    
    /**
     * Gets a List of "software" elements
     */
    public List<SoftwareType> getSoftwareList()
    {
        // Typed as SoftwareType; otherwise the same live-view pattern, built on the software array
        // methods.
        final class SoftwareList extends AbstractList<SoftwareType>
        {
            @Override
            public SoftwareType get(int i)
            {
                return FileTxtTypeImpl.this.getSoftwareArray(i);
            }
            
            @Override
            public SoftwareType set(int i, SoftwareType o)
            {
                // The index check runs through this read before the update.
                SoftwareType old = FileTxtTypeImpl.this.getSoftwareArray(i);
                FileTxtTypeImpl.this.setSoftwareArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SoftwareType o)
            {
                // The software node stored is a fresh copy of o, placed at index i.
                FileTxtTypeImpl.this.insertNewSoftware(i).set(o);
            }
            
            @Override
            public SoftwareType remove(int i)
            {
                // Returned element is captured before its removal from the store.
                SoftwareType old = FileTxtTypeImpl.this.getSoftwareArray(i);
                FileTxtTypeImpl.this.removeSoftware(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfSoftwareArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; several views over this node stay consistent because none of
            // them cache data.
            return new SoftwareList();
        }
    }
    
    /**
     * Gets array of all "software" elements
     */
    public SoftwareType[] getSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SoftwareType> targetList = new java.util.ArrayList<SoftwareType>();
            // Collects all software children in document order.
            get_store().find_all_element_users(SOFTWARE$24, targetList);
            SoftwareType[] result = new SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "software" element
     */
    public SoftwareType getSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // A null result for index i triggers the exception below.
            target = (SoftwareType)get_store().find_element_user(SOFTWARE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "software" element
     */
    public int sizeOfSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARE$24);
        }
    }
    
    /**
     * Sets array of all "software" element
     */
    public void setSoftwareArray(SoftwareType[] softwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the software sequence to match the array in count and contents.
            arraySetterHelper(softwareArray, SOFTWARE$24);
        }
    }
    
    /**
     * Sets ith "software" element
     */
    public void setSoftwareArray(int i, SoftwareType software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Existing software element required at i; the setter does not add one.
            target = (SoftwareType)get_store().find_element_user(SOFTWARE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(software);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "software" element
     */
    public SoftwareType insertNewSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // The new element goes before the current ith software child, or last when i equals
            // the count.
            target = (SoftwareType)get_store().insert_element_user(SOFTWARE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "software" element
     */
    public SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Adds an empty software child after the existing ones.
            target = (SoftwareType)get_store().add_element_user(SOFTWARE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "software" element
     */
    public void removeSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following software children each shift down one index.
            get_store().remove_element(SOFTWARE$24, i);
        }
    }
    
    /**
     * Gets a List of "verStmt" elements
     */
    public List<VerStmtType> getVerStmtList()
    {
        // Live view over verStmt children, the last of the repeating-child lists here.
        final class VerStmtList extends AbstractList<VerStmtType>
        {
            @Override
            public VerStmtType get(int i)
            {
                return FileTxtTypeImpl.this.getVerStmtArray(i);
            }
            
            @Override
            public VerStmtType set(int i, VerStmtType o)
            {
                // Throws for an invalid index before the write below runs.
                VerStmtType old = FileTxtTypeImpl.this.getVerStmtArray(i);
                FileTxtTypeImpl.this.setVerStmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VerStmtType o)
            {
                // Adds one element: an empty verStmt at i, then filled with a copy of o.
                FileTxtTypeImpl.this.insertNewVerStmt(i).set(o);
            }
            
            @Override
            public VerStmtType remove(int i)
            {
                // Fetched first so the removed node can be returned and a bad index fails early.
                VerStmtType old = FileTxtTypeImpl.this.getVerStmtArray(i);
                FileTxtTypeImpl.this.removeVerStmt(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FileTxtTypeImpl.this.sizeOfVerStmtArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Lock covers the check and creation; list calls lock again through the outer methods.
            return new VerStmtList();
        }
    }
    
    /**
     * Gets array of all "verStmt" elements
     */
    public VerStmtType[] getVerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VerStmtType> targetList = new java.util.ArrayList<VerStmtType>();
            // All verStmt children are gathered in document order.
            get_store().find_all_element_users(VERSTMT$26, targetList);
            VerStmtType[] result = new VerStmtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verStmt" element
     */
    public VerStmtType getVerStmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerStmtType target = null;
            // Null lookup means the index is past the last verStmt; reported as an exception.
            target = (VerStmtType)get_store().find_element_user(VERSTMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "verStmt" element
     */
    public int sizeOfVerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSTMT$26);
        }
    }
    
    /**
     * Sets array of all "verStmt" element
     */
    public void setVerStmtArray(VerStmtType[] verStmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the verStmt sequence so its length equals the array's.
            arraySetterHelper(verStmtArray, VERSTMT$26);
        }
    }
    
    /**
     * Sets ith "verStmt" element
     */
    public void setVerStmtArray(int i, VerStmtType verStmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerStmtType target = null;
            // Only an existing verStmt at i can be overwritten here.
            target = (VerStmtType)get_store().find_element_user(VERSTMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verStmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verStmt" element
     */
    public VerStmtType insertNewVerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerStmtType target = null;
            // Insertion position counts verStmt siblings only; i equal to the count appends.
            target = (VerStmtType)get_store().insert_element_user(VERSTMT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verStmt" element
     */
    public VerStmtType addNewVerStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerStmtType target = null;
            // Appends an empty verStmt after the existing ones and returns it.
            target = (VerStmtType)get_store().add_element_user(VERSTMT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "verStmt" element
     */
    public void removeVerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith verStmt; later ones move down by one index.
            get_store().remove_element(VERSTMT$26, i);
        }
    }
}
