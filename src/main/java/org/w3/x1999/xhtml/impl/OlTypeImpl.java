/*
 * Binds an XHTML ol element to the XmlBeans store. Every accessor takes the object's monitor, runs
 * check_orphaned, and then reads or writes through get_store() without caching anything in fields.
 * The repeated li children can be reached by index, as an array snapshot, or through getLiList,
 * whose list view sends each call back to the indexed methods. Six attributes follow one pattern:
 * the getter and xget return null when the attribute is absent, isSet tests presence, set and xset
 * create the attribute on first write, and unset removes it.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML ol(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class OlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.OlType
{
    private static final long serialVersionUID = 1L;
    
    public OlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * li is a child element, so it carries the XHTML namespace, while the attribute names below
     * (except lang) use the empty namespace and match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName LI_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "li");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS1_QNAME = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
    /**
     * lang lives in the XML namespace, so it matches xml:lang and not a plain lang attribute.
     */
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
    
    /**
     * Gets a live List view of all "li" elements
     */
    public java.util.List<org.w3.x1999.xhtml.LiType> getLiList()
    {
        // Adapter over the indexed li methods. AbstractList builds iteration, contains and the
        // rest on get and size, so the view holds no elements of its own and each call sees the
        // store as it is now.
        final class LiList extends java.util.AbstractList<org.w3.x1999.xhtml.LiType>
        {
            /**
             * Delegates to getLiArray(int), so an index with no li throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public org.w3.x1999.xhtml.LiType get(int i)
                { return OlTypeImpl.this.getLiArray(i); }
            
            public org.w3.x1999.xhtml.LiType set(int i, org.w3.x1999.xhtml.LiType o)
            {
                // Reading the element first means a bad index fails in getLiArray before
                // setLiArray is reached.
                org.w3.x1999.xhtml.LiType old = OlTypeImpl.this.getLiArray(i);
                OlTypeImpl.this.setLiArray(i, o);
                return old;
            }
            
            /**
             * insertNewLi creates an empty li at position i, and set then fills it from o, so o
             * itself is not attached to this document.
             */
            public void add(int i, org.w3.x1999.xhtml.LiType o)
                { OlTypeImpl.this.insertNewLi(i).set(o); }
            
            public org.w3.x1999.xhtml.LiType remove(int i)
            {
                // Fetched before deletion so that a missing index throws before anything is
                // removed.
                org.w3.x1999.xhtml.LiType old = OlTypeImpl.this.getLiArray(i);
                OlTypeImpl.this.removeLi(i);
                return old;
            }
            
            /**
             * Counts the li children in the store on each call, so the size follows inserts and
             * removals made through any method.
             */
            public int size()
                { return OlTypeImpl.this.sizeOfLiArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the list's own operations take the lock
        // later through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new LiList();
        }
    }
    
    /**
     * Gets array of all "li" elements
     */
    public org.w3.x1999.xhtml.LiType[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every li child, in order.
            java.util.List<org.w3.x1999.xhtml.LiType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.LiType>();
            get_store().find_all_element_users(LI_QNAME, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no li children
            // the result is a zero-length array, not null.
            org.w3.x1999.xhtml.LiType[] result = new org.w3.x1999.xhtml.LiType[targetList.size()];
            targetList.toArray(result);
            // The result is a snapshot: later inserts or removals in the store do not change the
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "li" element
     */
    public org.w3.x1999.xhtml.LiType getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            // i counts only li children; for example, i = 2 asks for the third li.
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(LI_QNAME, i);
            // null means fewer than i + 1 li children exist. For example, with 2 li children, i =
            // 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts li children only; returns zero when there are none.
            return get_store().count_elements(LI_QNAME);
        }
    }
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(org.w3.x1999.xhtml.LiType[] liArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the li children match liArray, adding or removing elements
            // so the count equals the array length and giving each one the matching entry's value
            // in order.
            arraySetterHelper(liArray, LI_QNAME);
        }
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, org.w3.x1999.xhtml.LiType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(LI_QNAME, i);
            // This never creates a missing element: with 3 li children, i = 3 throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element with li's, so the caller's object
            // is not placed into the document.
            target.set(li);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public org.w3.x1999.xhtml.LiType insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            // The inserted element is empty until the caller fills it; the list view's add depends
            // on this by calling set on the returned object.
            target = (org.w3.x1999.xhtml.LiType)get_store().insert_element_user(LI_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public org.w3.x1999.xhtml.LiType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            // Always adds after the last li, whatever the current count.
            target = (org.w3.x1999.xhtml.LiType)get_store().add_element_user(LI_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later li down one index. A loop that removes at increasing
            // indexes therefore skips the element that moves into the freed slot.
            get_store().remove_element(LI_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when id is absent, and that null is passed to the
            // caller so an absent id can be told apart from one that has a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the attribute's typed XmlID object, or null when id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Tests presence only; the attribute's value plays no part.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first write; a second setId overwrites the same
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, but the value arrives as an XmlID
                // and is copied with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // class is list-valued, so its value comes back through getListValue instead of as one
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value into tokens; for example, "a b" gives a
            // two-element list.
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
            // Typed as XmlNMTOKENS, the XML Schema type for a whitespace-separated list of tokens;
            // null when class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Adds the class attribute only when it is missing, so repeated calls replace the
                // one list value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue stores the items of the list as one space-separated token list.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Same find-or-create step, but it takes the whole typed NMTOKENS value and copies
                // it with set.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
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
            // After this, getClass1 and xgetClass1 return null until class is set again.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed title attribute; null is returned unchanged when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // The XmlString view gives the raw typed value, or null when title is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates title on the first write only, so setTitle never produces a second title
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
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
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the xml:lang attribute; the plain getter returns its text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
            // Typed as XmlLanguage, the XML Schema type for language tags.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Adds xml:lang when it is missing; setStringValue then stores the text under the
                // XmlLanguage type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setLang, but it copies a typed XmlLanguage value
                // with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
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
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.OlType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No dir attribute means a null result, not a default direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to its enumeration constant, which is then cast
            // to the Dir.Enum type.
            return (org.w3.x1999.xhtml.OlType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.OlType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType.Dir target = null;
            // Cast to Dir, which DirImpl below implements, so the caller gets the typed
            // enumeration holder.
            target = (org.w3.x1999.xhtml.OlType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.OlType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // Adds dir only when it is missing, then stores the constant's string form through
                // setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.OlType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType.Dir target = null;
            target = (org.w3.x1999.xhtml.OlType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // Same find-or-create step, copying a whole Dir value with set instead of a single
                // constant.
                target = (org.w3.x1999.xhtml.OlType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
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
            // Removes dir; getDir returns null afterwards.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // style's text is returned as-is; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Typed as this schema's CDATA type, or null when style is missing.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Creates style on the first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setStyle, but it copies a typed CDATA value with
                // set.
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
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
            // After removal, isSetStyle returns false and both getters return null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * The enumerated type of the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.OlType.Dir
    {
        /**
         * DirImpl holds the dir attribute as an enumerated string, and the dir accessors above
         * cast the stored attribute to the Dir interface that it implements.
         */
        private static final long serialVersionUID = 1L;
        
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
