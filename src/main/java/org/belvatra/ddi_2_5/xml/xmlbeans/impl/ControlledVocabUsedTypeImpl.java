/*
 * Backs a controlledVocabUsedType element whose content is six optional single children in the
 * ddi:codebook:2_5 namespace plus a repeating "usage" child. Five of the single children are typed
 * StringType and codeListSchemeURN is a plain XmlObject. The class keeps no instance fields: each
 * accessor locks monitor(), calls check_orphaned(), then reads or changes the children in the
 * store from get_store(), finding them by the static QName constants. Single children use a
 * find-first, add-if-missing pattern. Usage children are reached by index, as an array, or through
 * a List view built on the index methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UsageType;

/**
 * An XML controlledVocabUsedType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ControlledVocabUsedTypeImpl extends BaseElementTypeImpl
    implements ControlledVocabUsedType
{
    /**
     * Fixed at 1 so the serialized form's identifier stays the same from one compile to the next.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; all content is then held in the store
     * reached through get_store(), not in this object.
     */
    public ControlledVocabUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find a child, so only children with both this
     * namespace and this local name are matched.
     */
    private static final javax.xml.namespace.QName CODELISTID$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListID");
    private static final javax.xml.namespace.QName CODELISTNAME$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListName");
    private static final javax.xml.namespace.QName CODELISTAGENCYNAME$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListAgencyName");
    private static final javax.xml.namespace.QName CODELISTVERSIONID$6 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListVersionID");
    private static final javax.xml.namespace.QName CODELISTURN$8 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListURN");
    /**
     * The only name whose accessors take and return a generic XmlObject instead of StringType.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEMEURN$10 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codeListSchemeURN");
    /**
     * Key for the repeating usage children; every index-based usage method counts only children
     * with this name, so index 0 means the first usage element, whatever other children come
     * before it.
     */
    private static final javax.xml.namespace.QName USAGE$12 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "usage");
    
    
    /**
     * Gets the "codeListID" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListID()
    {
        // Every accessor takes this same monitor before touching the store, so a read and a write
        // on one tree cannot interleave; check_orphaned() runs first so a detached object fails
        // before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Asks for the first codeListID child (index 0); the store returns null when there is
            // none, so callers get null and should use isSetCodeListID() or a null check before
            // using it.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListID" element
     */
    public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than looking one up, so this is true for one codeListID child
            // and equally true if several are present.
            return get_store().count_elements(CODELISTID$0) != 0;
        }
    }
    
    /**
     * Sets the "codeListID" element
     */
    public void setCodeListID(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Looks for an existing first child so that a repeated set overwrites it instead of
            // appending; after two calls there is still one codeListID element.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTID$0, 0);
            if (target == null)
            {
                // Runs only when no codeListID exists, creating the child that the next line
                // fills.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTID$0);
            }
            // If several codeListID children exist, only the first one found above receives the
            // new value; the others stay as they were.
            target.set(codeListID);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListID" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Unlike setCodeListID this never looks for an existing child, so calling it when one
            // is present leaves two, and getCodeListID() still returns the older first one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListID" element
     */
    public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further codeListID children stay.
            get_store().remove_element(CODELISTID$0, 0);
        }
    }
    
    /**
     * Gets the "codeListName" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Same lookup as getCodeListID but keyed by CODELISTNAME$2; null means the element is
            // absent.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListName" element
     */
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "codeListName" element
     */
    public void setCodeListName(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Find first, add only if missing, then write the value, so codeListName stays single
            // under repeated sets.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTNAME$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTNAME$2);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListName" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Appends without checking for an existing codeListName.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListName" element
     */
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Returns the first codeListAgencyName child or null when there is none.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTAGENCYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" element
     */
    public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTAGENCYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" element
     */
    public void setCodeListAgencyName(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Reuses the existing first child when present; otherwise adds one before writing.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTAGENCYNAME$4, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTAGENCYNAME$4);
            }
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListAgencyName" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" element
     */
    public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codeListAgencyName child.
            get_store().remove_element(CODELISTAGENCYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "codeListVersionID" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Returns the first codeListVersionID child or null when absent.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTVERSIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListVersionID" element
     */
    public boolean isSetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTVERSIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "codeListVersionID" element
     */
    public void setCodeListVersionID(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Same find-or-add step as the other single setters, keyed by CODELISTVERSIONID$6.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTVERSIONID$6, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTVERSIONID$6);
            }
            target.set(codeListVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListVersionID" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Always appends a new empty child, even if codeListVersionID is already set.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTVERSIONID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListVersionID" element
     */
    public void unsetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTVERSIONID$6, 0);
        }
    }
    
    /**
     * Gets the "codeListURN" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Returns the first codeListURN child or null when absent.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTURN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" element
     */
    public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTURN$8) != 0;
        }
    }
    
    /**
     * Sets the "codeListURN" element
     */
    public void setCodeListURN(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            // Finds the first codeListURN child and adds one only if there is none, so the value
            // replaces rather than accumulates.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().find_element_user(CODELISTURN$8, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTURN$8);
            }
            target.set(codeListURN);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListURN" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType)get_store().add_element_user(CODELISTURN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListURN" element
     */
    public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codeListURN child only.
            get_store().remove_element(CODELISTURN$8, 0);
        }
    }
    
    /**
     * Gets the "codeListSchemeURN" element
     */
    public org.apache.xmlbeans.XmlObject getCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Cast only to XmlObject, so this accessor places no StringType constraint on what the
            // caller receives.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODELISTSCHEMEURN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListSchemeURN" element
     */
    public boolean isSetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEMEURN$10) != 0;
        }
    }
    
    /**
     * Sets the "codeListSchemeURN" element
     */
    public void setCodeListSchemeURN(org.apache.xmlbeans.XmlObject codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-add as in the other setters; the argument type is XmlObject, so any XML
            // object may be passed in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODELISTSCHEMEURN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODELISTSCHEMEURN$10);
            }
            target.set(codeListSchemeURN);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListSchemeURN" element
     */
    public org.apache.xmlbeans.XmlObject addNewCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new untyped child with no check for an existing one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODELISTSCHEMEURN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListSchemeURN" element
     */
    public void unsetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTSCHEMEURN$10, 0);
        }
    }
    
    /**
     * Gets a List of "usage" elements
     */
    public java.util.List<UsageType> getUsageList()
    {
        // Holds no data of its own; each call goes back to the store through the usage array
        // methods, so the list always shows the document's current usage children, and its size
        // changes when children are added or removed by other means.
        final class UsageList extends java.util.AbstractList<UsageType>
        {
        	@Override
            public UsageType get(int i)
            {
                // An index past the end makes getUsageArray(int) throw IndexOutOfBoundsException,
                // as the List contract expects.
                return getUsageArray(i);
            }
            @Override

            public UsageType set(int i, UsageType o)
            {
                // Reads the child at i first so an out-of-range index throws before any write is
                // made.
                UsageType old = getUsageArray(i);
                setUsageArray(i, o);
                return old;
            }
            @Override

            public void add(int i, UsageType o)
            {
                // Inserts an empty usage child at position i, shifting later usage children up by
                // one, then writes o into it.
                insertNewUsage(i).set(o);
            }
            @Override

            public UsageType remove(int i)
            {
                // Fetching first both checks the index and keeps the element to return, since
                // removeUsage gives nothing back.
                UsageType old = getUsageArray(i);
                removeUsage(i);
                return old;
            }
            @Override

            public int size()
            {
                // Size is recounted from the store on every call, not cached.
                return sizeOfUsageArray();
            }
            
        }
        
        // Only creating the view is locked here; each later list call locks on its own through the
        // array methods, so a whole iteration is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new UsageList();
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    public UsageType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every usage child; copying into an array sized from
            // it means no usage children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGE$12, targetList);
            UsageType[] result = new UsageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    public UsageType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            // The store returns null when fewer than i+1 usage children exist; with two children,
            // i = 2 reaches the throw below.
            target = (UsageType)get_store().find_element_user(USAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of usage children only, which is also the first index that
            // getUsageArray(int) rejects.
            return get_store().count_elements(USAGE$12);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    public void setUsageArray(UsageType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the usage name, so
            // the usage children are replaced to match it in one locked step.
            arraySetterHelper(usageArray, USAGE$12);
        }
    }
    
    /**
     * Sets ith "usage" element
     */
    public void setUsageArray(int i, UsageType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            // Unlike the single-child setters, a missing index is not created here: with no child
            // at i this throws instead of appending.
            target = (UsageType)get_store().find_element_user(USAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    public UsageType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            // Creates an empty usage child at position i and returns it for the caller to fill.
            target = (UsageType)get_store().insert_element_user(USAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    public UsageType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageType target = null;
            // Adds the new usage child after the last existing one.
            target = (UsageType)get_store().add_element_user(USAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith usage child; later ones move down one index.
            get_store().remove_element(USAGE$12, i);
        }
    }
}
