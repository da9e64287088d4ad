/*
 * Binds the attributes of an XHTML hr element (id, class, title, xml:lang, dir and style) to typed
 * Java accessors over the XMLBeans store. Every attribute has the same family: a getter that
 * converts the stored text, an x-getter returning the schema-typed node, an isSet presence test, a
 * plain setter and an x-setter that create the attribute on first use, and an unset that removes
 * it. Every method locks the store monitor and checks that the object is still attached before
 * touching the store. The nested holder supplies the enumeration type for dir.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.HrType;

public class HrTypeImpl extends XmlComplexContentImpl implements HrType
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI makes this an unqualified attribute, so it matches a plain id="..."
     * written on the element.
     */
    private static final QName ID_QNAME = new QName("","id");
    /**
     * Also unqualified, and it holds a whitespace-separated token list rather than a single
     * string.
     */
    private static final QName CLASS_QNAME = new QName("","class");
    private static final QName TITLE_QNAME = new QName("","title");
    /**
     * Unlike the other attributes, this name sits in the XML namespace, so the accessors read and
     * write xml:lang and never match a bare lang attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace","lang");
    private static final QName DIR_QNAME = new QName("","dir");
    private static final QName STYLE_QNAME = new QName("","style");
    
    public HrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent attribute maps to null, not an empty string, so callers can tell a
                // missing id from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // This returns the schema-typed attribute node held by the store, which is null when
            // id is absent, with no string conversion.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // This tests presence only, so an attribute holding an empty value still counts as
            // set.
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Find-then-add keeps at most one id attribute: the first set creates it and later
                // sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // The argument's value is written into the stored attribute node, which may have been
            // created just above.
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
            // After removal, getId returns null and isSetId returns false, because both look the
            // attribute up again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // The method is named getClass1 because a no-argument getClass would clash with the final
        // Object.getClass.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The class value is split into its tokens, so class="a b" comes back as a List
            // holding a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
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
            // This is true even when the attribute exists with an empty token list.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // The list is written back as one space-separated value: a list of a and b becomes
            // class="a b".
            target.setListValue(list);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            // The whole token list is replaced, not merged with existing classes.
            target.set(classes);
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
            get_store().remove_attribute(CLASS_QNAME);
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The title text is returned as stored, with null only when the attribute is missing.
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // The title attribute is created on the first call, and later calls replace its text.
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
            SimpleValue target=null;
            // This looks up xml:lang, so a lang attribute without the XML namespace yields null
            // here.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // The value is written as plain text into xml:lang, creating the attribute if needed.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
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
    public HrType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to the dir enumeration. Null is
            // returned earlier when dir is absent.
            return (HrType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public HrType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType.Dir target = null;
            // The x-getter returns the dir holder node itself rather than its enumeration value.
            target = (HrType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
    public void setDir(HrType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // The value goes in through the enumeration API, so only a dir enumeration constant is
            // accepted by this signature.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(HrType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType.Dir target = null;
            target = (HrType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (HrType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // The holder's value is written into the stored dir node, creating that node on first
            // use.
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Style text is returned unparsed, exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // Style is typed as the schema's CDATA type, so the x-getter exposes that type while
            // getStyle returns a plain String.
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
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
            // After this, getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * String enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements HrType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag.
            super(sType, false);
        }
        
        protected DirImpl(SchemaType sType, boolean b)
        {
            // Subclasses choose the flag themselves, and it is forwarded to the library holder
            // unchanged.
            super(sType, b);
        }
    }
}
