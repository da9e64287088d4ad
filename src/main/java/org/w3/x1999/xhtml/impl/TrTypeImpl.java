/*
 * Maps one XHTML table-row element to Java by reading and writing its "th" and "td" child elements
 * and ten row attributes through the XmlBeans store that get_store() returns. Each accessor first
 * takes the lock from monitor() and calls check_orphaned() before it touches the store, so changes
 * made through this object run one at a time with other holders of that monitor. Cells are offered
 * both as newly built arrays and as live list views whose operations call back into the indexed
 * accessors. Attribute setters look an attribute up and create it only when it is absent, and
 * getters return null when it is missing. Three nested holder classes carry the enumerated "dir",
 * "align" and "valign" values.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TrType;

/**
 * Implementation of the XHTML tr type: "th" and "td" cells plus the row attributes.
 */
public class TrTypeImpl extends XmlComplexContentImpl implements TrType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this row and passes it unchanged to the
     * complex-content base class.
     */
    public TrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the XHTML namespace, so store lookups match only "th"
     * and "td" children in that namespace.
     */
    private static final QName TH_NAME = new QName("http://www.w3.org/1999/xhtml", "th");
    private static final QName TD_NAME = new QName("http://www.w3.org/1999/xhtml", "td");
    /**
     * Attribute names other than "lang" use the empty namespace, so they match unprefixed
     * attributes written on the row, such as id="r1".
     */
    private static final QName ID_NAME = new QName("", "id");
    private static final QName CLASS_NAME = new QName("", "class");
    private static final QName TITLE_NAME = new QName("", "title");
    /**
     * "lang" is the one attribute name bound to the XML namespace, so it matches xml:lang and not
     * an unprefixed lang attribute.
     */
    private static final QName LANG_NAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_NAME = new QName("", "dir");
    private static final QName STYLE_NAME = new QName("", "style");
    private static final QName ALIGN_NAME = new QName("", "align");
    private static final QName CHAR_NAME = new QName("", "char");
    private static final QName CHAROFF_NAME = new QName("", "charoff");
    private static final QName VALIGN_NAME = new QName("", "valign");
    
    
    /**
     * Gets a live List view of the "th" elements
     */
    public java.util.List<org.w3.x1999.xhtml.ThType> getThList()
    {
        // The list holds no elements of its own: every call goes through the TrTypeImpl accessors,
        // so it reflects the row's current "th" children, and each operation takes the monitor on
        // its own rather than holding it across the list as a whole.
        final class ThList extends java.util.AbstractList<org.w3.x1999.xhtml.ThType>
        {
            @Override
            public org.w3.x1999.xhtml.ThType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index that has no "th" element instead of returning null.
                return TrTypeImpl.this.getThArray(i);
            }
            
            @Override
            public org.w3.x1999.xhtml.ThType set(int i, org.w3.x1999.xhtml.ThType th)
            {
                // The element at i is read before the indexed setter runs; that setter calls set
                // on this same stored element rather than putting th itself into the slot.
                org.w3.x1999.xhtml.ThType old = TrTypeImpl.this.getThArray(i);
                TrTypeImpl.this.setThArray(i, th);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.ThType th)
            {
                // Adding first inserts an empty "th" at position i and then sets it from th; for
                // example add(0, x) on a row with two "th" cells makes the new cell index 0 and
                // moves the other two to indices 1 and 2.
                TrTypeImpl.this.insertNewTh(i).set(th);
            }
            
            @Override
            public org.w3.x1999.xhtml.ThType remove(int i)
            {
                // The element is fetched before removal because, once removeTh runs, index i names
                // the next "th" element, or nothing if i was the last.
                org.w3.x1999.xhtml.ThType old = TrTypeImpl.this.getThArray(i);
                TrTypeImpl.this.removeTh(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes straight from counting "th" children in the store, so the bounds
                // checks and iterator inherited from AbstractList see insertions and removals made
                // by any path.
                return TrTypeImpl.this.sizeOfThArray();
            }
        }
        
        // Only the creation of the view happens under the lock and after the orphan check; each
        // later list call locks again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ThList();
        }
    }
    
    /**
     * Gets array of all "th" elements
     */
    public org.w3.x1999.xhtml.ThType[] getThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with the matching "th" children
            // before they are moved into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TH_NAME, targetList);
            // Sizing the typed array from the filled list lets toArray write into it directly; a
            // row with no "th" cells yields a zero-length array, not null.
            org.w3.x1999.xhtml.ThType[] result = new org.w3.x1999.xhtml.ThType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so reordering or replacing its entries does
            // not change the row; use setThArray(ThType[]) to write a whole array back.
            return result;
        }
    }
    
    /**
     * Gets ith "th" element
     */
    public org.w3.x1999.xhtml.ThType getThArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // A null result means there is no "th" child at that index, for example i = 3 when
            // only indices 0 to 2 exist, and is turned into an exception below.
            target = (org.w3.x1999.xhtml.ThType)get_store().find_element_user(TH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "th" element
     */
    public int sizeOfThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TH_NAME, so "td" cells in the same row do not change this
            // number.
            return get_store().count_elements(TH_NAME);
        }
    }
    
    /**
     * Sets array of all "th" element
     */
    public void setThArray(org.w3.x1999.xhtml.ThType[] thArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is handed to the base class's arraySetterHelper, keyed by
            // TH_NAME so that only "th" children are addressed.
            arraySetterHelper(thArray, TH_NAME);
        }
    }
    
    /**
     * Sets ith "th" element
     */
    public void setThArray(int i, org.w3.x1999.xhtml.ThType th)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // Unlike insertNewTh, this never creates an element: the slot at i must already exist,
            // otherwise the call fails before anything is written.
            target = (org.w3.x1999.xhtml.ThType)get_store().find_element_user(TH_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value goes into the element already stored at i, so the element's position
            // among the other "th" cells stays the same.
            target.set(th);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    public org.w3.x1999.xhtml.ThType insertNewTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // The new empty element takes index i among the "th" children; for example inserting
            // at 1 in a row with cells 0 and 1 moves the old cell 1 to index 2. Use addNewTh to
            // append instead.
            target = (org.w3.x1999.xhtml.ThType)get_store().insert_element_user(TH_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    public org.w3.x1999.xhtml.ThType addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // Appends after the existing "th" children and returns the new empty element for the
            // caller to fill.
            target = (org.w3.x1999.xhtml.ThType)get_store().add_element_user(TH_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "th" element
     */
    public void removeTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later "th" children move down one index, so removing by increasing
            // index inside a loop skips every other cell.
            get_store().remove_element(TH_NAME, i);
        }
    }
    
    /**
     * Gets a live List view of the "td" elements
     */
    public java.util.List<org.w3.x1999.xhtml.TdType> getTdList()
    {
        // Works like the "th" view above but bound to TD_NAME, so it reflects only the row's "td"
        // children and each operation locks separately through the delegated method.
        final class TdList extends java.util.AbstractList<org.w3.x1999.xhtml.TdType>
        {
            @Override
            public org.w3.x1999.xhtml.TdType get(int i)
            {
                return TrTypeImpl.this.getTdArray(i);
            }
            
            @Override
            public org.w3.x1999.xhtml.TdType set(int i, org.w3.x1999.xhtml.TdType td)
            {
                // The element at i is read before the indexed setter calls set on this same stored
                // element.
                org.w3.x1999.xhtml.TdType old = TrTypeImpl.this.getTdArray(i);
                TrTypeImpl.this.setTdArray(i, td);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.TdType td)
            {
                // Inserts an empty "td" at i, shifting later "td" cells up by one, and then sets
                // it from td.
                TrTypeImpl.this.insertNewTd(i).set(td);
            }
            
            @Override
            public org.w3.x1999.xhtml.TdType remove(int i)
            {
                // Read before removal because afterwards index i refers to the following "td"
                // cell.
                org.w3.x1999.xhtml.TdType old = TrTypeImpl.this.getTdArray(i);
                TrTypeImpl.this.removeTd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts "td" children in the store on every call, so the view tracks changes made
                // elsewhere.
                return TrTypeImpl.this.sizeOfTdArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TdList();
        }
    }
    
    /**
     * Gets array of all "td" elements
     */
    public org.w3.x1999.xhtml.TdType[] getTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "td" child into an untyped list that is then copied into a typed
            // array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TD_NAME, targetList);
            org.w3.x1999.xhtml.TdType[] result = new org.w3.x1999.xhtml.TdType[targetList.size()];
            targetList.toArray(result);
            // A new array on every call; an empty row gives length zero, and editing the array
            // does not touch the row.
            return result;
        }
    }
    
    /**
     * Gets ith "td" element
     */
    public org.w3.x1999.xhtml.TdType getTdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // A null lookup means no "td" child exists at i, and the method throws rather than
            // return null.
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(TD_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "td" element
     */
    public int sizeOfTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TD_NAME children, independent of how many "th" cells the row has.
            return get_store().count_elements(TD_NAME);
        }
    }
    
    /**
     * Sets array of all "td" element
     */
    public void setTdArray(org.w3.x1999.xhtml.TdType[] tdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through arraySetterHelper keyed by TD_NAME, so only
            // "td" children are addressed.
            arraySetterHelper(tdArray, TD_NAME);
        }
    }
    
    /**
     * Sets ith "td" element
     */
    public void setTdArray(int i, org.w3.x1999.xhtml.TdType td)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // The slot must already exist; an index equal to the current "td" count throws instead
            // of appending.
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(TD_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(td);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    public org.w3.x1999.xhtml.TdType insertNewTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // Creates an empty "td" at position i; later "td" cells move up one index.
            target = (org.w3.x1999.xhtml.TdType)get_store().insert_element_user(TD_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    public org.w3.x1999.xhtml.TdType addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // Appends an empty "td" after the existing ones and returns it to be filled.
            target = (org.w3.x1999.xhtml.TdType)get_store().add_element_user(TD_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "td" element
     */
    public void removeTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "td" cells move down one index once this one is removed.
            get_store().remove_element(TD_NAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null instead of an empty string, so callers can tell an
            // absent id from id="".
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the same attribute, or null when it is absent;
            // reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means repeated calls rewrite one attribute instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                // Created only on the first set, after which later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_NAME);
            }
            // Takes the value from an XmlID object rather than a String; the attribute is found or
            // created the same way as in setId.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID_NAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "class" attribute is read with the same find-then-null check as the string
            // attributes but returned in list form.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_NAME);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a java.util.List of tokens, so class="odd sel" gives two
            // entries, not one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_NAME);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the "class" attribute holds an empty token list, because only its
            // presence is tested.
            return get_store().find_attribute_user(CLASS_NAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_NAME);
            }
            // setListValue writes the given list of tokens as the attribute's value, creating the
            // attribute on first use.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS_NAME);
            }
            // The typed setter takes an XmlNMTOKENS value, so the tokens arrive already in schema
            // form instead of as a Java list.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the attribute entirely; getClass1 then returns null rather than an
            // empty list.
            get_store().remove_attribute(CLASS_NAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the unprefixed name "title"; a missing attribute makes the getter
            // return null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_NAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_NAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so there is at most one
                // "title" written by this setter.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_NAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_NAME);
            }
            // Sets the attribute from an XmlString instead of a Java String, creating it first if
            // absent.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_NAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the XML namespace, so a lang attribute without the xml prefix is not
            // found here and the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(LANG_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_NAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_NAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_NAME);
            if (target == null)
            {
                // Created under the XML namespace name, so the written attribute is xml:lang.
                target = (SimpleValue)get_store().add_attribute_user(LANG_NAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_NAME);
            }
            // Takes an XmlLanguage value, the schema-typed form of the same xml:lang attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang from the row; attributes in other namespaces are untouched.
            get_store().remove_attribute(LANG_NAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.TrType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_NAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a TrType.Dir.Enum constant rather than as text, and
            // null stands for an absent attribute.
            return (org.w3.x1999.xhtml.TrType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.TrType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Dir target = null;
            // Returns the attribute as its TrType.Dir holder, whose implementation is the nested
            // DirImpl class.
            target = (org.w3.x1999.xhtml.TrType.Dir)get_store().find_attribute_user(DIR_NAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_NAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.TrType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_NAME);
            }
            // setEnumValue stores the constant on the found or newly added "dir" attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.TrType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Dir target = null;
            target = (org.w3.x1999.xhtml.TrType.Dir)get_store().find_attribute_user(DIR_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TrType.Dir)get_store().add_attribute_user(DIR_NAME);
            }
            // Sets from a TrType.Dir holder instead of an enum constant; the attribute is created
            // first when absent.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDir returns null, not a default direction.
            get_store().remove_attribute(DIR_NAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; xgetStyle gives the same attribute typed as CDATA.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_NAME);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_NAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_NAME);
            }
            // The style text is stored as given on the found or newly added attribute.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_NAME);
            }
            // The typed setter takes a CDATA object for the same attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_NAME);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public org.w3.x1999.xhtml.TrType.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                return null;
            }
            // Returned as a TrType.Align.Enum constant; an absent attribute gives null.
            return (org.w3.x1999.xhtml.TrType.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public org.w3.x1999.xhtml.TrType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Align target = null;
            target = (org.w3.x1999.xhtml.TrType.Align)get_store().find_attribute_user(ALIGN_NAME);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN_NAME) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(org.w3.x1999.xhtml.TrType.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN_NAME);
            }
            // Stores the enum constant, adding the "align" attribute first if the row has none.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(org.w3.x1999.xhtml.TrType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Align target = null;
            target = (org.w3.x1999.xhtml.TrType.Align)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TrType.Align)get_store().add_attribute_user(ALIGN_NAME);
            }
            // Sets from a TrType.Align holder; the attribute is created on first use.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "align" makes getAlign return null again.
            get_store().remove_attribute(ALIGN_NAME);
        }
    }
    
    /**
     * Gets the "char" attribute
     */
    public String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR_NAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; xgetChar gives the same attribute typed as Character.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "char" attribute
     */
    public org.w3.x1999.xhtml.Character xgetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_NAME);
            return target;
        }
    }
    
    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR_NAME) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(String xgmchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAR_NAME);
            }
            // Stores the text given in xgmchar on the "char" attribute, adding the attribute if
            // absent.
            target.setStringValue(xgmchar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    public void xsetChar(org.w3.x1999.xhtml.Character xgmchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR_NAME);
            }
            // Takes a Character object, the schema-typed form of the same attribute.
            target.set(xgmchar);
        }
    }
    
    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAR_NAME);
        }
    }
    
    /**
     * Gets the "charoff" attribute
     */
    public Object getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF_NAME);
            if (target == null)
            {
                return null;
            }
            // Charoff is exposed as Object, so callers must check the runtime type of what comes
            // back before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    public org.w3.x1999.xhtml.Length xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // The typed view of the same attribute is a Length holder, or null when the attribute
            // is absent.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF_NAME);
            return target;
        }
    }
    
    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF_NAME) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(Object charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF_NAME);
            }
            // Any Object is accepted at compile time; whether it fits the attribute's type is left
            // to setObjectValue.
            target.setObjectValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(org.w3.x1999.xhtml.Length charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(CHAROFF_NAME);
            }
            // Sets from a Length holder, creating the "charoff" attribute first if it is absent.
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAROFF_NAME);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public org.w3.x1999.xhtml.TrType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                return null;
            }
            // Returned as a TrType.Valign.Enum constant, with null for an absent attribute.
            return (org.w3.x1999.xhtml.TrType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public org.w3.x1999.xhtml.TrType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Valign target = null;
            target = (org.w3.x1999.xhtml.TrType.Valign)get_store().find_attribute_user(VALIGN_NAME);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN_NAME) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(org.w3.x1999.xhtml.TrType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN_NAME);
            }
            // Stores the enum constant, adding the "valign" attribute first if needed.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(org.w3.x1999.xhtml.TrType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType.Valign target = null;
            target = (org.w3.x1999.xhtml.TrType.Valign)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TrType.Valign)get_store().add_attribute_user(VALIGN_NAME);
            }
            // Sets from a TrType.Valign holder, the type implemented by the nested ValignImpl.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValign and xgetValign both return null.
            get_store().remove_attribute(VALIGN_NAME);
        }
    }
    /**
     * String enumeration holder for the "valign" attribute.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TrType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base holder, while the protected one
         * below forwards the caller's flag for subclasses.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the "align" attribute.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TrType.Align
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of the base holder; the
         * protected one forwards a caller-chosen value.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TrType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the other holders, the public constructor fixes the second argument to false and
         * the protected one passes its flag through.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
