/*
 * XML Type:  collDateType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML collDateType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CollDateTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextAndDateTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType
{
    private static final long serialVersionUID = 1L;
    
    public CollDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("", "event");
    private static final javax.xml.namespace.QName CYCLE$2 = 
        new javax.xml.namespace.QName("", "cycle");
    
    
    /**
     * Gets the "event" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event.Enum getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event)get_store().find_attribute_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENT$0) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event.Enum event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$0);
            }
            target.setEnumValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event)get_store().add_attribute_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENT$0);
        }
    }
    
    /**
     * Gets the "cycle" attribute
     */
    public java.lang.String getCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CYCLE$2);
            return target;
        }
    }
    
    /**
     * True if has "cycle" attribute
     */
    public boolean isSetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CYCLE$2) != null;
        }
    }
    
    /**
     * Sets the "cycle" attribute
     */
    public void setCycle(java.lang.String cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE$2);
            }
            target.setStringValue(cycle);
        }
    }
    
    /**
     * Sets (as xml) the "cycle" attribute
     */
    public void xsetCycle(org.apache.xmlbeans.XmlString cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CYCLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CYCLE$2);
            }
            target.set(cycle);
        }
    }
    
    /**
     * Unsets the "cycle" attribute
     */
    public void unsetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CYCLE$2);
        }
    }
    /**
     * An XML event(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType$Event.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType.Event
    {
        private static final long serialVersionUID = 1L;
        
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
