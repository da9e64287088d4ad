/*
 * XML Type:  locationType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.LocationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML locationType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.LocationType
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTPOS$0 = 
        new javax.xml.namespace.QName("", "StartPos");
    private static final javax.xml.namespace.QName ENDPOS$2 = 
        new javax.xml.namespace.QName("", "EndPos");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName RECSEGNO$6 = 
        new javax.xml.namespace.QName("", "RecSegNo");
    private static final javax.xml.namespace.QName FILEID$8 = 
        new javax.xml.namespace.QName("", "fileid");
    private static final javax.xml.namespace.QName LOCMAP$10 = 
        new javax.xml.namespace.QName("", "locMap");
    
    
    /**
     * Gets the "StartPos" attribute
     */
    public java.lang.String getStartPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartPos" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStartPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTPOS$0);
            return target;
        }
    }
    
    /**
     * True if has "StartPos" attribute
     */
    public boolean isSetStartPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTPOS$0) != null;
        }
    }
    
    /**
     * Sets the "StartPos" attribute
     */
    public void setStartPos(java.lang.String startPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOS$0);
            }
            target.setStringValue(startPos);
        }
    }
    
    /**
     * Sets (as xml) the "StartPos" attribute
     */
    public void xsetStartPos(org.apache.xmlbeans.XmlString startPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTPOS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STARTPOS$0);
            }
            target.set(startPos);
        }
    }
    
    /**
     * Unsets the "StartPos" attribute
     */
    public void unsetStartPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTPOS$0);
        }
    }
    
    /**
     * Gets the "EndPos" attribute
     */
    public java.lang.String getEndPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndPos" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOS$2);
            return target;
        }
    }
    
    /**
     * True if has "EndPos" attribute
     */
    public boolean isSetEndPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDPOS$2) != null;
        }
    }
    
    /**
     * Sets the "EndPos" attribute
     */
    public void setEndPos(java.lang.String endPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOS$2);
            }
            target.setStringValue(endPos);
        }
    }
    
    /**
     * Sets (as xml) the "EndPos" attribute
     */
    public void xsetEndPos(org.apache.xmlbeans.XmlString endPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDPOS$2);
            }
            target.set(endPos);
        }
    }
    
    /**
     * Unsets the "EndPos" attribute
     */
    public void unsetEndPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDPOS$2);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$4) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$4);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WIDTH$4);
        }
    }
    
    /**
     * Gets the "RecSegNo" attribute
     */
    public java.lang.String getRecSegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECSEGNO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecSegNo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecSegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECSEGNO$6);
            return target;
        }
    }
    
    /**
     * True if has "RecSegNo" attribute
     */
    public boolean isSetRecSegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECSEGNO$6) != null;
        }
    }
    
    /**
     * Sets the "RecSegNo" attribute
     */
    public void setRecSegNo(java.lang.String recSegNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECSEGNO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECSEGNO$6);
            }
            target.setStringValue(recSegNo);
        }
    }
    
    /**
     * Sets (as xml) the "RecSegNo" attribute
     */
    public void xsetRecSegNo(org.apache.xmlbeans.XmlString recSegNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECSEGNO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECSEGNO$6);
            }
            target.set(recSegNo);
        }
    }
    
    /**
     * Unsets the "RecSegNo" attribute
     */
    public void unsetRecSegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECSEGNO$6);
        }
    }
    
    /**
     * Gets the "fileid" attribute
     */
    public java.lang.String getFileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileid" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID$8);
            return target;
        }
    }
    
    /**
     * True if has "fileid" attribute
     */
    public boolean isSetFileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILEID$8) != null;
        }
    }
    
    /**
     * Sets the "fileid" attribute
     */
    public void setFileid(java.lang.String fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEID$8);
            }
            target.setStringValue(fileid);
        }
    }
    
    /**
     * Sets (as xml) the "fileid" attribute
     */
    public void xsetFileid(org.apache.xmlbeans.XmlIDREF fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FILEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FILEID$8);
            }
            target.set(fileid);
        }
    }
    
    /**
     * Unsets the "fileid" attribute
     */
    public void unsetFileid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILEID$8);
        }
    }
    
    /**
     * Gets the "locMap" attribute
     */
    public java.lang.String getLocMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCMAP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locMap" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetLocMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LOCMAP$10);
            return target;
        }
    }
    
    /**
     * True if has "locMap" attribute
     */
    public boolean isSetLocMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCMAP$10) != null;
        }
    }
    
    /**
     * Sets the "locMap" attribute
     */
    public void setLocMap(java.lang.String locMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCMAP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCMAP$10);
            }
            target.setStringValue(locMap);
        }
    }
    
    /**
     * Sets (as xml) the "locMap" attribute
     */
    public void xsetLocMap(org.apache.xmlbeans.XmlIDREF locMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LOCMAP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(LOCMAP$10);
            }
            target.set(locMap);
        }
    }
    
    /**
     * Unsets the "locMap" attribute
     */
    public void unsetLocMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCMAP$10);
        }
    }
}
