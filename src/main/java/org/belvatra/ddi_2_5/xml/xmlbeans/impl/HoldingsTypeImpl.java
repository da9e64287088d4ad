/*
 * Adds four optional unqualified attributes, location, callno, URI and media, to the text content
 * inherited from SimpleTextTypeImpl. Every attribute gets the same six methods: get returns the
 * text or null, xget returns the typed XmlString node or null, isSet tests presence, set and xset
 * find or create the attribute before writing, and unset removes it. Each method locks monitor()
 * and calls check_orphaned before touching get_store(), so the store is read or changed only while
 * the lock is held and the object is still attached.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType;

/**
 * An XML holdingsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HoldingsTypeImpl extends SimpleTextTypeImpl implements HoldingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up the hierarchy unchanged.
     */
    public HoldingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these names match only unprefixed attributes, unlike the namespaced
     * element names used by the document classes.
     */
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName CALLNO_QNAME = new QName("", "callno");
    private static final QName URI_QNAME = new QName("", "URI");
    private static final QName MEDIA_QNAME = new QName("", "media");
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            // A missing attribute gives null, which differs from an attribute present with empty
            // text; that case returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself or null; nothing is created when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(LOCATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            // Example: on an element without location, setLocation("Stacks") finds null, adds the
            // attribute, then writes Stacks; a later setLocation("Annex") finds the existing one
            // and overwrites it, so the attribute is not duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // The string goes through setStringValue, the untyped path, in contrast with
            // xsetLocation below.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // Writes the value of the given XmlString into the stored attribute, keeping the typed
            // form instead of going through a plain String.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocation returns null and isSetLocation returns false.
            get_store().remove_attribute(LOCATION_QNAME);
        }
    }
    
    /**
     * Gets the "callno" attribute
     */
    public String getCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLNO_QNAME);
            // Same null-versus-text rule as location: an absent callno yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callno" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; the attribute node comes back as is, or null when callno is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLNO_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "callno" attribute
     */
    public boolean isSetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLNO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "callno" attribute
     */
    public void setCallno(String callno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLNO_QNAME);
            // Looking up before adding means setCallno replaces an existing callno value instead
            // of adding a duplicate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALLNO_QNAME);
            }
            target.setStringValue(callno);
        }
    }
    
    /**
     * Sets (as xml) the "callno" attribute
     */
    public void xsetCallno(org.apache.xmlbeans.XmlString callno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLNO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLNO_QNAME);
            }
            // Typed counterpart of setCallno, taking an XmlString rather than a String.
            target.set(callno);
        }
    }
    
    /**
     * Unsets the "callno" attribute
     */
    public void unsetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops callno so later reads see it as absent.
            get_store().remove_attribute(CALLNO_QNAME);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // URI is matched case-sensitively by its QName, so an attribute spelled uri would not
            // be found.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any URI attribute present, whatever its text.
            return get_store().find_attribute_user(URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                // Created on the first write only; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI_QNAME);
            }
            // XmlString form of setURI; the found or new attribute takes the argument's value.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetURI and getURI both return null.
            get_store().remove_attribute(URI_QNAME);
        }
    }
    
    /**
     * Gets the "media" attribute
     */
    public String getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // media follows the same pattern: lookup by the unqualified MEDIA_QNAME, null when
            // missing, otherwise the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(MEDIA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "media" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the presence of media, not its value.
            return get_store().find_attribute_user(MEDIA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "media" attribute
     */
    public void setMedia(String media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIA_QNAME);
            if (target == null)
            {
                // Adds media only when the lookup above found none.
                target = (SimpleValue)get_store().add_attribute_user(MEDIA_QNAME);
            }
            target.setStringValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(org.apache.xmlbeans.XmlString media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEDIA_QNAME);
            }
            // Same find-or-create order as setMedia, but the value arrives as an XmlString.
            target.set(media);
        }
    }
    
    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes media; getMedia then returns null.
            get_store().remove_attribute(MEDIA_QNAME);
        }
    }
}
