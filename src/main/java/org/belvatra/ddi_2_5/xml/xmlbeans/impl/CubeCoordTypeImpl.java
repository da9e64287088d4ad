/*
 * Backs a CubeCoordType element through three optional attributes, coordNo, coordVal and
 * coordValRef, all in no namespace. Each attribute has a string getter and setter, an XML-typed
 * xget and xset, an isSet check and an unset; coordNo and coordVal are typed XmlString and
 * coordValRef XmlIDREF. All methods lock monitor(), call check_orphaned(), then work on the store
 * with find_attribute_user, add_attribute_user and remove_attribute, keyed by the static QNames.
 * The class keeps no per-instance fields, so every read sees the store's current state.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType;

/**
 * An XML CubeCoordType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CubeCoordTypeImpl extends BaseElementTypeImpl
    implements CubeCoordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; the attribute values live in the store,
     * not in this object.
     */
    public CubeCoordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these unqualified attribute names, so an attribute of the same
     * local name in a namespace is not matched.
     */
    private static final javax.xml.namespace.QName COORDNO$0 = 
        new javax.xml.namespace.QName("", "coordNo");
    private static final javax.xml.namespace.QName COORDVAL$2 = 
        new javax.xml.namespace.QName("", "coordVal");
    private static final javax.xml.namespace.QName COORDVALREF$4 = 
        new javax.xml.namespace.QName("", "coordValRef");
    
    
    /**
     * Gets the "coordNo" attribute
     */
    public java.lang.String getCoordNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so this finds it without an index; null here means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDNO$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; absence is reported as null, not as
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordNo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoordNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object directly, which is null when coordNo is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDNO$0);
            return target;
        }
    }
    
    /**
     * True if has "coordNo" attribute
     */
    public boolean isSetCoordNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(COORDNO$0) != null;
        }
    }
    
    /**
     * Sets the "coordNo" attribute
     */
    public void setCoordNo(java.lang.String coordNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so the value is replaced;
            // add_attribute_user runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDNO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDNO$0);
            }
            target.setStringValue(coordNo);
        }
    }
    
    /**
     * Sets (as xml) the "coordNo" attribute
     */
    public void xsetCoordNo(org.apache.xmlbeans.XmlString coordNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCoordNo, but the value is written through the typed XmlString
            // rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDNO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDNO$0);
            }
            target.set(coordNo);
        }
    }
    
    /**
     * Unsets the "coordNo" attribute
     */
    public void unsetCoordNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the coordNo attribute, after which getCoordNo() returns null and
            // isSetCoordNo() false.
            get_store().remove_attribute(COORDNO$0);
        }
    }
    
    /**
     * Gets the "coordVal" attribute
     */
    public java.lang.String getCoordVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when coordVal is absent, else its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDVAL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordVal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoordVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDVAL$2);
            return target;
        }
    }
    
    /**
     * True if has "coordVal" attribute
     */
    public boolean isSetCoordVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COORDVAL$2) != null;
        }
    }
    
    /**
     * Sets the "coordVal" attribute
     */
    public void setCoordVal(java.lang.String coordVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the coordVal attribute, add it only if missing, then write the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDVAL$2);
            }
            target.setStringValue(coordVal);
        }
    }
    
    /**
     * Sets (as xml) the "coordVal" attribute
     */
    public void xsetCoordVal(org.apache.xmlbeans.XmlString coordVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDVAL$2);
            }
            target.set(coordVal);
        }
    }
    
    /**
     * Unsets the "coordVal" attribute
     */
    public void unsetCoordVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes coordVal; its getters then return null.
            get_store().remove_attribute(COORDVAL$2);
        }
    }
    
    /**
     * Gets the "coordValRef" attribute
     */
    public java.lang.String getCoordValRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads coordValRef as plain text; xgetCoordValRef() gives the same attribute as an
            // XmlIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDVALREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordValRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCoordValRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Cast to XmlIDREF because this attribute is typed as an ID reference; null when
            // absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDVALREF$4);
            return target;
        }
    }
    
    /**
     * True if has "coordValRef" attribute
     */
    public boolean isSetCoordValRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COORDVALREF$4) != null;
        }
    }
    
    /**
     * Sets the "coordValRef" attribute
     */
    public void setCoordValRef(java.lang.String coordValRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes coordValRef as text through the SimpleValue view of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDVALREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDVALREF$4);
            }
            target.setStringValue(coordValRef);
        }
    }
    
    /**
     * Sets (as xml) the "coordValRef" attribute
     */
    public void xsetCoordValRef(org.apache.xmlbeans.XmlIDREF coordValRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDVALREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDVALREF$4);
            }
            // Writes an XmlIDREF value into the attribute found or created just above.
            target.set(coordValRef);
        }
    }
    
    /**
     * Unsets the "coordValRef" attribute
     */
    public void unsetCoordValRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes coordValRef; isSetCoordValRef() is false afterwards.
            get_store().remove_attribute(COORDVALREF$4);
        }
    }
}
