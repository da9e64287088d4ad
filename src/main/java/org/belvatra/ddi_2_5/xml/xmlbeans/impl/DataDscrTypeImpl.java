/*
 * Exposes five repeatable child elements of a dataDscr, varGrp, nCubeGrp, var, nCube and notes, on
 * top of BaseElementTypeImpl, with the same set of accessors repeated for each name. Every
 * accessor takes the monitor() lock, calls check_orphaned() and then reads or edits the element
 * store through get_store(), addressing children by name and by a zero-based index counted among
 * same-named siblings only. The List views keep no data of their own: each list operation goes
 * back to the indexed accessors, so a list reflects the document as it is at the moment of the
 * call, while the array getters return a snapshot.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarType;

/**
 * An XML dataDscr(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DataDscrTypeImpl extends BaseElementTypeImpl
implements DataDscrType
{
  private static final long serialVersionUID = 1L;

  /**
   * Each name is matched on its own, so counts and indexes for one name ignore siblings that have
   * another name.
   */
  private static final QName VARGRP$0 =
    new QName("ddi:codebook:2_5", "varGrp");
  private static final QName NCUBEGRP$2 =
    new QName("ddi:codebook:2_5", "nCubeGrp");
  private static final QName VAR$4 =
    new QName("ddi:codebook:2_5", "var");
  private static final QName NCUBE$6 =
    new QName("ddi:codebook:2_5", "nCube");
  private static final QName NOTES$8 =
    new QName("ddi:codebook:2_5", "notes");

  public DataDscrTypeImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets a List of "varGrp" elements
   */
  public List<VarGrpType> getVarGrpList()
  {
    // A live view with no storage of its own: each method forwards to the indexed varGrp
    // accessors, so the list and the document cannot disagree. AbstractList's add(o) calls
    // add(size(), o), and its iterator walks with get and size; because modCount is never changed,
    // edits made by another path during iteration are not detected.
    final class VarGrpList extends AbstractList<VarGrpType>
    {
      @Override
      public VarGrpType get(int i)
      { return DataDscrTypeImpl.this.getVarGrpArray(i); }

      @Override
      public VarGrpType set(int i, VarGrpType o)
      {
        // Reading first also means an index with no element throws IndexOutOfBoundsException
        // before anything is written.
        VarGrpType old = DataDscrTypeImpl.this.getVarGrpArray(i);
        DataDscrTypeImpl.this.setVarGrpArray(i, o);
        return old;
      }

      @Override
      public void add(int i, VarGrpType o)
      { DataDscrTypeImpl.this.insertNewVarGrp(i).set(o); }

      @Override
      public VarGrpType remove(int i)
      {
        // Fetched before removal, because afterwards index i names the element that used to be at
        // i + 1.
        VarGrpType old = DataDscrTypeImpl.this.getVarGrpArray(i);
        DataDscrTypeImpl.this.removeVarGrp(i);
        return old;
      }

      @Override
      public int size()
      { return DataDscrTypeImpl.this.sizeOfVarGrpArray(); }
    }

    // The lock covers only creating the view; each later list call takes the lock again through
    // the accessor it forwards to, so a set or remove made through the list runs as two separately
    // locked steps.
    synchronized (monitor())
    {
      check_orphaned();
      return new VarGrpList();
    }
  }


  /**
   * Gets array of all "varGrp" elements
   */
  public VarGrpType[] getVarGrpArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills the list in document order; copying it into a fresh array means reordering
      // or replacing the array's slots never touches the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(VARGRP$0, targetList);
      VarGrpType[] result = new VarGrpType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "varGrp" element
   */
  public VarGrpType getVarGrpArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarGrpType target = null;
      target = (VarGrpType)get_store().find_element_user(VARGRP$0, i);
      // With two varGrp elements, i = 2 finds nothing, and this throws IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "varGrp" element
   */
  public int sizeOfVarGrpArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts varGrp children only; var, nCube and the other names do not add to it.
      return get_store().count_elements(VARGRP$0);
    }
  }


  /**
   * Sets array of all "varGrp" element
   */
  public void setVarGrpArray(VarGrpType[] varGrpArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the varGrp children match the array: passing two items where three elements exist
      // leaves two, holding the given values in order.
      arraySetterHelper(varGrpArray, VARGRP$0);
    }
  }


  /**
   * Sets ith "varGrp" element
   */
  public void setVarGrpArray(int i, VarGrpType varGrp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarGrpType target = null;
      target = (VarGrpType)get_store().find_element_user(VARGRP$0, i);
      // Unlike the attribute setters, this never creates an element: only an index that already
      // holds a varGrp can be set.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(varGrp);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "varGrp" element
   */
  public VarGrpType insertNewVarGrp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarGrpType target = null;
      // Later varGrp elements shift up; inserting at 0 when two exist moves the old first and
      // second elements to indexes 1 and 2.
      target = (VarGrpType)get_store().insert_element_user(VARGRP$0, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "varGrp" element
   */
  public VarGrpType addNewVarGrp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarGrpType target = null;
      // The new element goes after the current last varGrp, so its index equals the count before
      // the call.
      target = (VarGrpType)get_store().add_element_user(VARGRP$0);
      return target;
    }
  }


  /**
   * Removes the ith "varGrp" element
   */
  public void removeVarGrp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later varGrp elements shift down by one, so removing index 0 of three leaves the old 1 and
      // 2 at indexes 0 and 1.
      get_store().remove_element(VARGRP$0, i);
    }
  }


  /**
   * Gets a List of "nCubeGrp" elements
   */
  public List<NCubeGrpType> getNCubeGrpList()
  {
    // Same live-view pattern as getVarGrpList, forwarding to the nCubeGrp accessors; nothing is
    // cached, so size() is recounted on every call.
    final class NCubeGrpList extends AbstractList<NCubeGrpType>
    {
      @Override
      public NCubeGrpType get(int i)
      { return DataDscrTypeImpl.this.getNCubeGrpArray(i); }

      @Override
      public NCubeGrpType set(int i, NCubeGrpType o)
      {
        NCubeGrpType old = DataDscrTypeImpl.this.getNCubeGrpArray(i);
        DataDscrTypeImpl.this.setNCubeGrpArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NCubeGrpType o)
      { DataDscrTypeImpl.this.insertNewNCubeGrp(i).set(o); }

      @Override
      public NCubeGrpType remove(int i)
      {
        // Captured first, because removeNCubeGrp shifts the remaining nCubeGrp elements down.
        NCubeGrpType old = DataDscrTypeImpl.this.getNCubeGrpArray(i);
        DataDscrTypeImpl.this.removeNCubeGrp(i);
        return old;
      }

      @Override
      public int size()
      { return DataDscrTypeImpl.this.sizeOfNCubeGrpArray(); }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // A new view object is returned each time, but every view reads the same nCubeGrp children.
      return new NCubeGrpList();
    }
  }


  /**
   * Gets array of all "nCubeGrp" elements
   */
  public NCubeGrpType[] getNCubeGrpArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Snapshot of the nCubeGrp children at this moment; with no nCubeGrp children the result is
      // an array of length zero, not null.
      get_store().find_all_element_users(NCUBEGRP$2, targetList);
      NCubeGrpType[] result = new NCubeGrpType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "nCubeGrp" element
   */
  public NCubeGrpType getNCubeGrpArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeGrpType target = null;
      target = (NCubeGrpType)get_store().find_element_user(NCUBEGRP$2, i);
      // A missing nCubeGrp at index i is reported as IndexOutOfBoundsException rather than as
      // null, unlike getDataDscr, which returns null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "nCubeGrp" element
   */
  public int sizeOfNCubeGrpArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is what NCubeGrpList.size() reports, and it bounds the indexes that get and set
      // accept.
      return get_store().count_elements(NCUBEGRP$2);
    }
  }


  /**
   * Sets array of all "nCubeGrp" element
   */
  public void setNCubeGrpArray(NCubeGrpType[] nCubeGrpArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of nCubeGrp children; an empty array removes them all.
      arraySetterHelper(nCubeGrpArray, NCUBEGRP$2);
    }
  }


  /**
   * Sets ith "nCubeGrp" element
   */
  public void setNCubeGrpArray(int i, NCubeGrpType nCubeGrp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeGrpType target = null;
      target = (NCubeGrpType)get_store().find_element_user(NCUBEGRP$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element at i stays in place and takes on the given nCubeGrp's content through set.
      target.set(nCubeGrp);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "nCubeGrp" element
   */
  public NCubeGrpType insertNewNCubeGrp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeGrpType target = null;
      // Returns the new empty element so the caller can fill it; NCubeGrpList.add fills it
      // immediately with set.
      target = (NCubeGrpType)get_store().insert_element_user(NCUBEGRP$2, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "nCubeGrp" element
   */
  public NCubeGrpType addNewNCubeGrp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeGrpType target = null;
      target = (NCubeGrpType)get_store().add_element_user(NCUBEGRP$2);
      return target;
    }
  }


  /**
   * Removes the ith "nCubeGrp" element
   */
  public void removeNCubeGrp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The index counts nCubeGrp elements only, so children with other names keep their
      // positions.
      get_store().remove_element(NCUBEGRP$2, i);
    }
  }


  /**
   * Gets a List of "var" elements
   */
  public List<VarType> getVarList()
  {
    // Live view over the var children, built like the varGrp list: get, set, add and remove all go
    // to the var accessors below.
    final class VarList extends AbstractList<VarType>
    {
      @Override
      public VarType get(int i)
      { return DataDscrTypeImpl.this.getVarArray(i); }

      @Override
      public VarType set(int i, VarType o)
      {
        VarType old = DataDscrTypeImpl.this.getVarArray(i);
        // setVarArray throws for a missing index, so set can only overwrite an existing var and
        // never extends the list.
        DataDscrTypeImpl.this.setVarArray(i, o);
        return old;
      }

      @Override
      public void add(int i, VarType o)
      { DataDscrTypeImpl.this.insertNewVar(i).set(o); }

      @Override
      public VarType remove(int i)
      {
        VarType old = DataDscrTypeImpl.this.getVarArray(i);
        DataDscrTypeImpl.this.removeVar(i);
        return old;
      }

      @Override
      public int size()
      { return DataDscrTypeImpl.this.sizeOfVarArray(); }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // Only creating the view is locked here; the returned VarList locks on each call through the
      // accessors.
      return new VarList();
    }
  }


  /**
   * Gets array of all "var" elements
   */
  public VarType[] getVarArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every var child in document order into a fresh array sized to the number found.
      get_store().find_all_element_users(VAR$4, targetList);
      VarType[] result = new VarType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "var" element
   */
  public VarType getVarArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarType target = null;
      // Throws IndexOutOfBoundsException when no var exists at i, so a dataDscr without var
      // children rejects index 0.
      target = (VarType)get_store().find_element_user(VAR$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "var" element
   */
  public int sizeOfVarArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VAR$4);
    }
  }


  /**
   * Sets array of all "var" element
   */
  public void setVarArray(VarType[] varArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Matches the var children to varArray, adding or removing elements so their number equals
      // the array's length.
      arraySetterHelper(varArray, VAR$4);
    }
  }


  /**
   * Sets ith "var" element
   */
  public void setVarArray(int i, VarType var)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarType target = null;
      target = (VarType)get_store().find_element_user(VAR$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(var);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "var" element
   */
  public VarType insertNewVar(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarType target = null;
      // Inserting shifts the existing var elements at i and above up by one index.
      target = (VarType)get_store().insert_element_user(VAR$4, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "var" element
   */
  public VarType addNewVar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VarType target = null;
      target = (VarType)get_store().add_element_user(VAR$4);
      return target;
    }
  }


  /**
   * Removes the ith "var" element
   */
  public void removeVar(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later var elements down by one, changing the index of every var after i.
      get_store().remove_element(VAR$4, i);
    }
  }


  /**
   * Gets a List of "nCube" elements
   */
  public List<NCubeType> getNCubeList()
  {
    // NCubeList is the same forwarding view for the nCube children; like the others it holds
    // nothing but its link to the enclosing object.
    final class NCubeList extends AbstractList<NCubeType>
    {
      @Override
      public NCubeType get(int i)
      { return DataDscrTypeImpl.this.getNCubeArray(i); }

      @Override
      public NCubeType set(int i, NCubeType o)
      {
        NCubeType old = DataDscrTypeImpl.this.getNCubeArray(i);
        // Overwrites in place, so set leaves the list's size unchanged.
        DataDscrTypeImpl.this.setNCubeArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NCubeType o)
      { DataDscrTypeImpl.this.insertNewNCube(i).set(o); }

      @Override
      public NCubeType remove(int i)
      {
        NCubeType old = DataDscrTypeImpl.this.getNCubeArray(i);
        DataDscrTypeImpl.this.removeNCube(i);
        return old;
      }

      @Override
      public int size()
      { return DataDscrTypeImpl.this.sizeOfNCubeArray(); }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // The view stays valid across later edits, since size and get read the store again on every
      // call.
      return new NCubeList();
    }
  }


  /**
   * Gets array of all "nCube" elements
   */
  public NCubeType[] getNCubeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers all nCube children; the returned array does not grow or shrink when the document
      // changes later.
      get_store().find_all_element_users(NCUBE$6, targetList);
      NCubeType[] result = new NCubeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "nCube" element
   */
  public NCubeType getNCubeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeType target = null;
      // The index counts nCube elements only, starting at 0.
      target = (NCubeType)get_store().find_element_user(NCUBE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "nCube" element
   */
  public int sizeOfNCubeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NCUBE$6);
    }
  }


  /**
   * Sets array of all "nCube" element
   */
  public void setNCubeArray(NCubeType[] nCubeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the nCube children in line with nCubeArray in one locked call, whereas repeated
      // setNCubeArray(i, ...) calls each lock separately.
      arraySetterHelper(nCubeArray, NCUBE$6);
    }
  }


  /**
   * Sets ith "nCube" element
   */
  public void setNCubeArray(int i, NCubeType nCube)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeType target = null;
      target = (NCubeType)get_store().find_element_user(NCUBE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given nCube's content into the existing element at i.
      target.set(nCube);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "nCube" element
   */
  public NCubeType insertNewNCube(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeType target = null;
      // The new nCube starts empty and takes index i, pushing the element that held it up by one.
      target = (NCubeType)get_store().insert_element_user(NCUBE$6, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "nCube" element
   */
  public NCubeType addNewNCube()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NCubeType target = null;
      // Appends after the last nCube and returns the element empty.
      target = (NCubeType)get_store().add_element_user(NCUBE$6);
      return target;
    }
  }


  /**
   * Removes the ith "nCube" element
   */
  public void removeNCube(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later nCube elements move down one index after this.
      get_store().remove_element(NCUBE$6, i);
    }
  }


  /**
   * Gets a List of "notes" elements
   */
  public List<NotesType> getNotesList()
  {
    // Notes list view with the same forwarding pattern; add(i, o) creates an empty notes element
    // at i and then writes o into it.
    final class NotesList extends AbstractList<NotesType>
    {
      @Override
      public NotesType get(int i)
      { return DataDscrTypeImpl.this.getNotesArray(i); }

      @Override
      public NotesType set(int i, NotesType o)
      {
        NotesType old = DataDscrTypeImpl.this.getNotesArray(i);
        DataDscrTypeImpl.this.setNotesArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NotesType o)
      { DataDscrTypeImpl.this.insertNewNotes(i).set(o); }

      @Override
      public NotesType remove(int i)
      {
        // Read before removal, since removeNotes shifts the following notes elements down.
        NotesType old = DataDscrTypeImpl.this.getNotesArray(i);
        DataDscrTypeImpl.this.removeNotes(i);
        return old;
      }

      @Override
      public int size()
      { return DataDscrTypeImpl.this.sizeOfNotesArray(); }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // Returns a fresh NotesList wrapper; no element is read until a list method is called.
      return new NotesList();
    }
  }


  /**
   * Gets array of all "notes" elements
   */
  public NotesType[] getNotesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Snapshot of all notes children in document order; zero notes gives an empty array.
      get_store().find_all_element_users(NOTES$8, targetList);
      NotesType[] result = new NotesType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "notes" element
   */
  public NotesType getNotesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      // A missing notes element at i means IndexOutOfBoundsException, never a null return.
      target = (NotesType)get_store().find_element_user(NOTES$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "notes" element
   */
  public int sizeOfNotesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts notes children only; this count drives NotesList.size().
      return get_store().count_elements(NOTES$8);
    }
  }


  /**
   * Sets array of all "notes" element
   */
  public void setNotesArray(NotesType[] notesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all notes children with the array's values, adjusting their number to its length.
      arraySetterHelper(notesArray, NOTES$8);
    }
  }


  /**
   * Sets ith "notes" element
   */
  public void setNotesArray(int i, NotesType notes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      target = (NotesType)get_store().find_element_user(NOTES$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element keeps its position; only its content changes.
      target.set(notes);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "notes" element
   */
  public NotesType insertNewNotes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      // Inserted at i, so notes previously at i or later move up one index.
      target = (NotesType)get_store().insert_element_user(NOTES$8, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "notes" element
   */
  public NotesType addNewNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType target = null;
      // Appended as the new last notes element and returned empty.
      target = (NotesType)get_store().add_element_user(NOTES$8);
      return target;
    }
  }


  /**
   * Removes the ith "notes" element
   */
  public void removeNotes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the notes element at i; the indexes of the ones after it drop by one.
      get_store().remove_element(NOTES$8, i);
    }
  }
}
