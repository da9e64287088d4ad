/*
 * Describes a frame unit as an optional "unitType" child, any number of "txt" children and an
 * optional boolean "isPrimary" attribute, on top of the base element type. Every method takes the
 * shared monitor lock and checks that the node is still attached before using the store. The txt
 * children can be reached in three ways: a live List view that delegates to the indexed methods,
 * an array snapshot, and indexed get, set, insert and remove calls. getIsPrimary falls back to the
 * schema's default when the attribute is absent, and returns false only when there is no default
 * either.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML frameUnit(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FrameUnitTypeImpl extends BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The child elements use the ddi:codebook:2_5 namespace, while the "isPrimary" attribute below
	 * uses the empty namespace.
	 */
	private static final javax.xml.namespace.QName UNITTYPE$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "unitType");
	
	private static final javax.xml.namespace.QName TXT$2 = new javax.xml.namespace.QName("ddi:codebook:2_5", "txt");
	
	private static final javax.xml.namespace.QName ISPRIMARY$4 = new javax.xml.namespace.QName("", "isPrimary");
	
    public FrameUnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "unitType" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            // Reads only the first "unitType" child and returns null when there is none.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unitType" element
     */
    @Override
	public void setUnitType(org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                // Creates "unitType" only if missing, so the setter replaces the content of one
                // element instead of adding siblings.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            }
            target.set(unitType);
        }
    }

    /**
     * Appends and returns a new empty "unitType" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType target = null;
            // Always appends, so calling it twice leaves two "unitType" children.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            return target;
        }
    }

    /**
     * Gets a live List view of all "txt" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Each call is passed on to this object's
            // indexed txt methods, so it always shows the current store. Each of those calls locks
            // separately, so a sequence of list operations is not atomic.
            return new java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType>()
            {
            	@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType get(int i)
            			{ return getTxtArray(i); }
            	@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
            	   		{
            	   			// Fetched before the write so that it can be returned; setTxtArray
            	   			// then copies o into that same stored element.
            	   			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = getTxtArray(i);
	                          setTxtArray(i, o);
	                          return old;
	                         }
            	@Override
				public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
            		{ insertNewTxt(i).set(o); }
            	@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType remove(int i)
            		 	{
            		 		// Captured before removal so the list's remove contract can hand back
            		 		// the element.
            		 		org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = getTxtArray(i);
            		              removeTxt(i);
            		              return old;
            		             }
            	@Override
				public int size()
            		{ return sizeOfTxtArray(); }
            };
        }
    }

    /**
     * Gets array of all "txt" elements
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] getTxtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType>();
            // Collects every "txt" child in document order into the temporary list.
            get_store().find_all_element_users(TXT$2, targetList);
            // The array is a snapshot: it is sized from the list, so adding or removing txt
            // elements later does not change it.
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "txt" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType getTxtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$2, i);
            // No element at index i, whether because i is negative or because i is at or past the
            // count, is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "txt" element
     */
    @Override
	public int sizeOfTxtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "txt" children, so a "unitType" child does not affect the result. With
            // no txt children the result is 0.
            return get_store().count_elements(TXT$2);
        }
    }

    /**
     * Sets array of all "txt" element
     */
    @Override
	public void setTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "txt" children match the array, copying each entry and adding or removing
            // elements so that their number equals the array's length.
            arraySetterHelper(txtArray, TXT$2);
        }
    }

    /**
     * Sets ith "txt" element
     */
    @Override
	public void setTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$2, i);
            if (target == null)
            {
                // Unlike the single-child setters, this never creates a missing element; an index
                // with no element throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(txt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType insertNewTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            // Creates the new element at position i and returns it empty for the caller to fill.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().insert_element_user(TXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType addNewTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            // Adds the new element after the existing "txt" children and returns it.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().add_element_user(TXT$2);
            return target;
        }
    }

    /**
     * Removes the ith "txt" element
     */
    @Override
	public void removeTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "txt" elements move down one index, so removing inside a loop over indices
            // needs care.
            get_store().remove_element(TXT$2, i);
        }
    }

    /**
     * Gets the "isPrimary" attribute
     */
    @Override
	public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Falls back to the default declared in the schema when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPRIMARY$4);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // May still be null if the schema declares no default, so callers must check the
                // result.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPRIMARY$4);
            }
            return target;
        }
    }

    /**
     * True if has "isPrimary" attribute
     */
    @Override
	public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: this can return false while getIsPrimary returns true from a
            // schema default.
            return get_store().find_attribute_user(ISPRIMARY$4) != null;
        }
    }

    /**
     * Sets the "isPrimary" attribute
     */
    @Override
	public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Adds the attribute on first write, after which isSetIsPrimary returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.setBooleanValue(isPrimary);
        }
    }

    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    @Override
	public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$4);
            }
            // Copies the value from the given XmlBoolean into this element's own attribute object.
            target.set(isPrimary);
        }
    }

    /**
     * Unsets the "isPrimary" attribute
     */
    @Override
	public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrimary again returns the schema default, or false if there is
            // none.
            get_store().remove_attribute(ISPRIMARY$4);
        }
    }
}
