/*
 * XML Type:  custodianType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CustodianType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML custodianType(@ddi:codebook:2_5).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CustodianType.
 */
public class CustodianTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CustodianType
{
    private static final long serialVersionUID = 1L;
    
    public CustodianTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CustodianTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName XMLLANG$2 = 
        new javax.xml.namespace.QName("", "xml-lang");
    private static final javax.xml.namespace.QName LANG$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SOURCE$6 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName ELEMENTVERSION$8 = 
        new javax.xml.namespace.QName("", "elementVersion");
    private static final javax.xml.namespace.QName ELEMENTVERSIONDATE$10 = 
        new javax.xml.namespace.QName("", "elementVersionDate");
    private static final javax.xml.namespace.QName DDILIFECYCLEURN$12 = 
        new javax.xml.namespace.QName("", "ddiLifecycleUrn");
    private static final javax.xml.namespace.QName DDICODEBOOKURN$14 = 
        new javax.xml.namespace.QName("", "ddiCodebookUrn");
    private static final javax.xml.namespace.QName AFFILIATION$16 = 
        new javax.xml.namespace.QName("", "affiliation");
    private static final javax.xml.namespace.QName ABBR$18 = 
        new javax.xml.namespace.QName("", "abbr");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$2);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$2) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$2);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$2);
            }
            target.set(xmlLang);
        }
    }
    
    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLLANG$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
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
            return get_store().find_attribute_user(LANG$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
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
            get_store().remove_attribute(LANG$4);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source)get_default_attribute_value(SOURCE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$6);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source)get_store().add_attribute_user(SOURCE$6);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$6);
        }
    }
    
    /**
     * Gets the "elementVersion" attribute
     */
    public java.lang.String getElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELEMENTVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "elementVersion" attribute
     */
    public boolean isSetElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "elementVersion" attribute
     */
    public void setElementVersion(java.lang.String elementVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTVERSION$8);
            }
            target.setStringValue(elementVersion);
        }
    }
    
    /**
     * Sets (as xml) the "elementVersion" attribute
     */
    public void xsetElementVersion(org.apache.xmlbeans.XmlString elementVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELEMENTVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELEMENTVERSION$8);
            }
            target.set(elementVersion);
        }
    }
    
    /**
     * Unsets the "elementVersion" attribute
     */
    public void unsetElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTVERSION$8);
        }
    }
    
    /**
     * Gets the "elementVersionDate" attribute
     */
    public java.util.Calendar getElementVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTVERSIONDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementVersionDate" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetElementVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType)get_store().find_attribute_user(ELEMENTVERSIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "elementVersionDate" attribute
     */
    public boolean isSetElementVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTVERSIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "elementVersionDate" attribute
     */
    public void setElementVersionDate(java.util.Calendar elementVersionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTVERSIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTVERSIONDATE$10);
            }
            target.setCalendarValue(elementVersionDate);
        }
    }
    
    /**
     * Sets (as xml) the "elementVersionDate" attribute
     */
    public void xsetElementVersionDate(org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType elementVersionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType)get_store().find_attribute_user(ELEMENTVERSIONDATE$10);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType)get_store().add_attribute_user(ELEMENTVERSIONDATE$10);
            }
            target.set(elementVersionDate);
        }
    }
    
    /**
     * Unsets the "elementVersionDate" attribute
     */
    public void unsetElementVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTVERSIONDATE$10);
        }
    }
    
    /**
     * Gets the "ddiLifecycleUrn" attribute
     */
    public java.lang.String getDdiLifecycleUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDILIFECYCLEURN$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddiLifecycleUrn" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDdiLifecycleUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DDILIFECYCLEURN$12);
            return target;
        }
    }
    
    /**
     * True if has "ddiLifecycleUrn" attribute
     */
    public boolean isSetDdiLifecycleUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDILIFECYCLEURN$12) != null;
        }
    }
    
    /**
     * Sets the "ddiLifecycleUrn" attribute
     */
    public void setDdiLifecycleUrn(java.lang.String ddiLifecycleUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDILIFECYCLEURN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDILIFECYCLEURN$12);
            }
            target.setStringValue(ddiLifecycleUrn);
        }
    }
    
    /**
     * Sets (as xml) the "ddiLifecycleUrn" attribute
     */
    public void xsetDdiLifecycleUrn(org.apache.xmlbeans.XmlAnyURI ddiLifecycleUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DDILIFECYCLEURN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DDILIFECYCLEURN$12);
            }
            target.set(ddiLifecycleUrn);
        }
    }
    
    /**
     * Unsets the "ddiLifecycleUrn" attribute
     */
    public void unsetDdiLifecycleUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDILIFECYCLEURN$12);
        }
    }
    
    /**
     * Gets the "ddiCodebookUrn" attribute
     */
    public java.lang.String getDdiCodebookUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDICODEBOOKURN$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddiCodebookUrn" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDdiCodebookUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DDICODEBOOKURN$14);
            return target;
        }
    }
    
    /**
     * True if has "ddiCodebookUrn" attribute
     */
    public boolean isSetDdiCodebookUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDICODEBOOKURN$14) != null;
        }
    }
    
    /**
     * Sets the "ddiCodebookUrn" attribute
     */
    public void setDdiCodebookUrn(java.lang.String ddiCodebookUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDICODEBOOKURN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDICODEBOOKURN$14);
            }
            target.setStringValue(ddiCodebookUrn);
        }
    }
    
    /**
     * Sets (as xml) the "ddiCodebookUrn" attribute
     */
    public void xsetDdiCodebookUrn(org.apache.xmlbeans.XmlAnyURI ddiCodebookUrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DDICODEBOOKURN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DDICODEBOOKURN$14);
            }
            target.set(ddiCodebookUrn);
        }
    }
    
    /**
     * Unsets the "ddiCodebookUrn" attribute
     */
    public void unsetDdiCodebookUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDICODEBOOKURN$14);
        }
    }
    
    /**
     * Gets the "affiliation" attribute
     */
    public java.lang.String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$16);
            return target;
        }
    }
    
    /**
     * True if has "affiliation" attribute
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATION$16) != null;
        }
    }
    
    /**
     * Sets the "affiliation" attribute
     */
    public void setAffiliation(java.lang.String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATION$16);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    public void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFFILIATION$16);
            }
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "affiliation" attribute
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AFFILIATION$16);
        }
    }
    
    /**
     * Gets the "abbr" attribute
     */
    public java.lang.String getAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBR$18);
            return target;
        }
    }
    
    /**
     * True if has "abbr" attribute
     */
    public boolean isSetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABBR$18) != null;
        }
    }
    
    /**
     * Sets the "abbr" attribute
     */
    public void setAbbr(java.lang.String abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBR$18);
            }
            target.setStringValue(abbr);
        }
    }
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    public void xsetAbbr(org.apache.xmlbeans.XmlString abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABBR$18);
            }
            target.set(abbr);
        }
    }
    
    /**
     * Unsets the "abbr" attribute
     */
    public void unsetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABBR$18);
        }
    }
}
