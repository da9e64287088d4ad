/*
 * Gives typed, synchronized access to a tbody element whose data lives in an XMLBeans store: a
 * repeating sequence of tr child elements and ten attributes, each of which may be present or
 * absent. Every accessor takes the object's monitor, runs check_orphaned, and then reads or writes
 * the store through get_store(), so the store is the only state and no field caches a value. Each
 * attribute has a plain-Java get and set, an x-prefixed get and set working on the schema-typed
 * XML object, an isSet test, and an unset. getTrList wraps the index-based tr methods in a
 * java.util.List view. The three nested classes hold the values of the enumerated dir, align and
 * valign attributes.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TbodyType;
import org.w3.x1999.xhtml.TrType;

/**
 * Implementation of {@link TbodyType}: the "tr" elements and the attributes of a tbody.
 */
public class TbodyTypeImpl extends XmlComplexContentImpl implements TbodyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this tbody and hands it to the complex-content base, which
     * backs all the store operations below.
     */
    public TbodyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Row element name, qualified with the XHTML namespace; the attribute names below use the
     * empty namespace, so they match unprefixed attributes on the tbody.
     */
    private static final QName TR$0 = 
        new QName("http://www.w3.org/1999/xhtml", "tr");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName CLASS1$4 = 
        new QName("", "class");
    private static final QName TITLE$6 = 
        new QName("", "title");
    /**
     * lang is the only attribute in the XML namespace, so it matches xml:lang and not a plain
     * unprefixed lang attribute.
     */
    private static final QName LANG$8 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$10 = 
        new QName("", "dir");
    private static final QName STYLE$12 = 
        new QName("", "style");
    private static final QName ALIGN$14 = 
        new QName("", "align");
    private static final QName CHAR$16 = 
        new QName("", "char");
    private static final QName CHAROFF$18 = 
        new QName("", "charoff");
    private static final QName VALIGN$20 = 
        new QName("", "valign");
    
    
    /**
     * Gets a live List view of the "tr" elements
     */
    public List<TrType> getTrList()
    {
        // Local class bound to this TbodyTypeImpl; it holds no data and forwards every call to the
        // index-based tr methods, so it always reflects the current store, including changes made
        // through other methods. AbstractList builds iteration, contains, indexOf and the rest on
        // top of get and size.
        final class TrList extends AbstractList<TrType>
        {
            @Override
            public TrType get(int i)
            {
                // getTrArray(i) throws IndexOutOfBoundsException for an index with no row, which
                // matches what the List contract expects from get.
                return TbodyTypeImpl.this.getTrArray(i);
            }
            
            @Override
            public TrType set(int i, TrType tr)
            {
                // The element at i is fetched first so it can be returned; setTrArray then writes
                // tr's value into that element in place rather than putting tr itself into the
                // store.
                TrType old = TbodyTypeImpl.this.getTrArray(i);
                TbodyTypeImpl.this.setTrArray(i, tr);
                return old;
            }
            
            @Override
            public void add(int i, TrType tr)
            {
                // A new empty row is inserted at i, pushing the row there and all later rows up by
                // one, and then takes tr's value; e.g. rows [a, b] with add(1, x) give [a, x', b],
                // where x' is the new store element, not x.
                TbodyTypeImpl.this.insertNewTr(i).set(tr);
            }
            
            @Override
            public TrType remove(int i)
            {
                // Fetched before removal so that an out-of-range i throws from getTrArray before
                // anything in the store changes.
                TrType old = TbodyTypeImpl.this.getTrArray(i);
                TbodyTypeImpl.this.removeTr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the tr children in the store on every call, so size follows inserts and
                // removals made by any route.
                return TbodyTypeImpl.this.sizeOfTrArray();
            }
        }
        
        // The view is created under the monitor after the orphan check, but each of its methods
        // locks separately, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new TrList();
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    public TrType[] getTrArray()
    {
        // As in every accessor here, the monitor is held for the whole operation so it sees one
        // consistent store state, and check_orphaned runs before the store is touched so a
        // detached object fails early.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a fresh list with every current tr child; the array built from it is
            // a snapshot whose length is fixed, e.g. three rows give a length-3 array that stays
            // length 3 if rows are added later.
            get_store().find_all_element_users(TR$0, targetList);
            TrType[] result = new TrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    public TrType getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // find_element_user yields null when there is no ith tr; that null is turned into
            // IndexOutOfBoundsException, e.g. i = 3 with three rows, whose indexes run 0 to 2.
            target = (TrType)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tr" element
     */
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TR$0, so the result is the number of rows, valid indexes
            // being 0 to this value minus one.
            return get_store().count_elements(TR$0);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    public void setTrArray(TrType[] trArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of tr children with the contents of
            // trArray in one step under the monitor.
            arraySetterHelper(trArray, TR$0);
        }
    }
    
    /**
     * Sets ith "tr" element
     */
    public void setTrArray(int i, TrType tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The element at i must already exist; unlike the attribute setters this never creates
            // one, so i equal to the current row count throws.
            target = (TrType)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes tr's value into the existing element, so callers already holding that element
            // see the new content.
            target.set(tr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public TrType insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // insert_element_user puts the new empty element at position i among the tr children;
            // the row previously at i moves to i + 1.
            target = (TrType)get_store().insert_element_user(TR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Always adds a new last row; no existing row is reused or checked, so each call grows
            // sizeOfTrArray by one.
            target = (TrType)get_store().add_element_user(TR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i shift down by one, so any index taken before this call and greater than
            // i now points one row further on.
            get_store().remove_element(TR$0, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; that is passed on as
            // null, which lets callers tell an absent id from one present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the store's typed attribute object, or null if absent; reading never creates
            // the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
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
            SimpleValue target = null;
            // The existing attribute is reused when present and added otherwise, so repeated calls
            // never produce a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // XmlObject.set copies the value of the given XmlID into the store's attribute; the
            // argument itself is not attached to this tbody.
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
            // Afterwards getId and xgetId return null and isSetId returns false until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(ID$2);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the whitespace-separated NMTOKENS value as a list of tokens,
            // e.g. class="odd wide" gives [odd, wide].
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
            // Typed as XmlNMTOKENS, the list type that carries the class tokens; null when absent,
            // as with the other x-getters.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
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
            return get_store().find_attribute_user(CLASS1$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // setListValue stores the list as a single attribute value with the items separated by
            // spaces, e.g. [odd, wide] becomes "odd wide".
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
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
            // Removes the whole class attribute, not single tokens; to drop one token, read the
            // list, edit it and pass it to setClass1.
            get_store().remove_attribute(CLASS1$4);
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
            SimpleValue target = null;
            // Same read pattern as getId: null when absent, otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$6);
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
            return get_store().find_attribute_user(TITLE$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                // The title attribute is created here on first set, so a tbody without one gains
                // it only through this method or xsetTitle.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$6);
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
            get_store().remove_attribute(TITLE$6);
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
            SimpleValue target = null;
            // Looks up xml:lang (see LANG$8); an unprefixed lang attribute on the element is not
            // found here.
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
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
            // XmlLanguage is the schema type of xml:lang values; getLang returns the same value as
            // a String.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$8);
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
            return get_store().find_attribute_user(LANG$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$8);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$8);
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
            get_store().remove_attribute(LANG$8);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text; the cast to Dir.Enum
            // holds because the attribute is typed by Dir, whose instances are DirImpl objects
            // below.
            return (org.w3.x1999.xhtml.TbodyType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Dir target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().find_attribute_user(DIR$10);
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
            return get_store().find_attribute_user(DIR$10) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.TbodyType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR$10);
            }
            // setEnumValue stores the constant's string form, so only constants of Dir.Enum can be
            // written through this method.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.TbodyType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Dir target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().find_attribute_user(DIR$10);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().add_attribute_user(DIR$10);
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
            // After this isSetDir is false and getDir returns null, not a default direction.
            get_store().remove_attribute(DIR$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$12);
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
            // CDATA is the schema type declared for style; getStyle returns the same value as
            // plain text.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$12);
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
            return get_store().find_attribute_user(STYLE$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$12);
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$12);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$12);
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
            get_store().remove_attribute(STYLE$12);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                return null;
            }
            // As in getDir, the stored text comes back as an Align.Enum constant; null means the
            // attribute is absent.
            return (org.w3.x1999.xhtml.TbodyType.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Align target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().find_attribute_user(ALIGN$14);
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
            return get_store().find_attribute_user(ALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(org.w3.x1999.xhtml.TbodyType.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN$14);
            }
            // Only constants of Align.Enum can be passed here; the store keeps their string form.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(org.w3.x1999.xhtml.TbodyType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Align target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().find_attribute_user(ALIGN$14);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().add_attribute_user(ALIGN$14);
            }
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
            get_store().remove_attribute(ALIGN$14);
        }
    }
    
    /**
     * Gets the "char" attribute
     */
    public java.lang.String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR$16);
            if (target == null)
            {
                return null;
            }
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
            // Character is the schema type of this attribute; getChar returns its text, or null
            // when absent.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$16);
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
            return get_store().find_attribute_user(CHAR$16) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(java.lang.String xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAR$16);
            }
            // The parameter is named xchar because char is a Java keyword; the value is stored as
            // the attribute's text.
            target.setStringValue(xchar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    public void xsetChar(org.w3.x1999.xhtml.Character xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$16);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR$16);
            }
            target.set(xchar);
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
            get_store().remove_attribute(CHAR$16);
        }
    }
    
    /**
     * Gets the "charoff" attribute
     */
    public java.lang.Object getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store holds for this Length value,
            // so the result's class depends on the stored value and callers must check it before
            // casting.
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
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$18);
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
            return get_store().find_attribute_user(CHAROFF$18) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(java.lang.Object charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF$18);
            }
            // setObjectValue takes any object and hands the conversion to the store's Length-typed
            // attribute.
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
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$18);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(CHAROFF$18);
            }
            // Copies the given Length's value into the attribute, creating the attribute first if
            // it is absent.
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
            get_store().remove_attribute(CHAROFF$18);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getDir and getAlign, cast to Valign.Enum; null means no valign
            // attribute.
            return (org.w3.x1999.xhtml.TbodyType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public org.w3.x1999.xhtml.TbodyType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Valign target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().find_attribute_user(VALIGN$20);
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
            return get_store().find_attribute_user(VALIGN$20) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(org.w3.x1999.xhtml.TbodyType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$20);
            }
            // Only constants of Valign.Enum can be passed; the store keeps their string form.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(org.w3.x1999.xhtml.TbodyType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Valign target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().add_attribute_user(VALIGN$20);
            }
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
            // Removes valign entirely, so isSetValign is false afterwards and getValign returns
            // null.
            get_store().remove_attribute(VALIGN$20);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an enumerated type.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; passes false as the holder flag to
         * JavaStringEnumerationHolderEx.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an enumerated type.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Align
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in DirImpl, the public constructor passes false as the holder flag.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in DirImpl, subclasses choose the flag through this constructor.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an enumerated type.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in DirImpl, the public constructor passes false as the holder flag.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in DirImpl, subclasses choose the flag through this constructor.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
