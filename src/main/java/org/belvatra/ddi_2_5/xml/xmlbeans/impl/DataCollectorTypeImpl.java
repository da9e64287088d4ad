/*
 * Gives a data collector's text content, inherited from SimpleTextTypeImpl, three optional
 * attributes, abbr, affiliation and role, each read and written either as a plain String or as a
 * live XmlString. Every accessor first takes the monitor() lock, then calls check_orphaned() so it
 * works only on an object still attached to its store, and then reaches the attribute through
 * get_store(). Setters find the attribute or create it, getters report a missing attribute as
 * null, and the unset methods remove it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType;

/**
 * An XML dataCollector(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DataCollectorTypeImpl extends SimpleTextTypeImpl
implements DataCollectorType
{
  private static final long serialVersionUID = 1L;

  /**
   * The attribute names use the empty namespace, so they match unprefixed attributes, unlike the
   * child element names in DataDscrTypeImpl, which are in ddi:codebook:2_5.
   */
  private static final QName ABBR$0 =
    new QName("", "abbr");
  private static final QName AFFILIATION$2 =
    new QName("", "affiliation");
  private static final QName ROLE$4 =
    new QName("", "role");

  public DataCollectorTypeImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "abbr" attribute
   */
  public String getAbbr()
  {
    // Holding monitor() for the whole lookup keeps the find and the read from interleaving with
    // another thread's set or unset on this object.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ABBR$0);
      // An absent attribute gives null, which keeps it apart from an attribute that is present
      // with an empty string value.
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
  public XmlString xgetAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the store's own XmlString, or null when the attribute is absent; calling set on
      // the returned object changes the document.
      target = (XmlString)get_store().find_attribute_user(ABBR$0);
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
      // This tests presence only, so an attribute set to an empty string still counts as set.
      return get_store().find_attribute_user(ABBR$0) != null;
    }
  }


  /**
   * Sets the "abbr" attribute
   */
  public void setAbbr(String abbr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single abbr attribute: calling setAbbr twice rewrites the existing
      // one instead of adding a second.
      target = (SimpleValue)get_store().find_attribute_user(ABBR$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ABBR$0);
      }
      target.setStringValue(abbr);
    }
  }


  /**
   * Sets (as xml) the "abbr" attribute
   */
  public void xsetAbbr(XmlString abbr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ABBR$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ABBR$0);
      }
      // Same find-or-create as setAbbr, but the value arrives as an XmlString and is written into
      // the attribute with set.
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
      // After removal, getAbbr returns null and isSetAbbr returns false.
      get_store().remove_attribute(ABBR$0);
    }
  }


  /**
   * Gets the "affiliation" attribute
   */
  public String getAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as the abbr accessors but keyed on AFFILIATION$2, so a missing affiliation
      // also yields null rather than an empty string.
      target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$2);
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
  public XmlString xgetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AFFILIATION$2);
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
      return get_store().find_attribute_user(AFFILIATION$2) != null;
    }
  }


  /**
   * Sets the "affiliation" attribute
   */
  public void setAffiliation(String affiliation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The affiliation attribute is created only on first use; later calls overwrite its value in
      // place.
      target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(AFFILIATION$2);
      }
      target.setStringValue(affiliation);
    }
  }


  /**
   * Sets (as xml) the "affiliation" attribute
   */
  public void xsetAffiliation(XmlString affiliation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(AFFILIATION$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(AFFILIATION$2);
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
      // Drops affiliation without touching abbr or role, which are separate attributes in the same
      // store.
      get_store().remove_attribute(AFFILIATION$2);
    }
  }


  /**
   * Gets the "role" attribute
   */
  public String getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Role follows the same null-when-absent rule as the other two attributes.
      target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "role" attribute
   */
  public XmlString xgetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLE$4);
      return target;
    }
  }


  /**
   * True if has "role" attribute
   */
  public boolean isSetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLE$4) != null;
    }
  }


  /**
   * Sets the "role" attribute
   */
  public void setRole(String role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so setRole on an object without a role adds the attribute, and on one that
      // has a role only replaces its text.
      target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
      }
      target.setStringValue(role);
    }
  }


  /**
   * Sets (as xml) the "role" attribute
   */
  public void xsetRole(XmlString role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed setter for role: the attribute is created first when missing, then receives the
      // XmlString's value.
      target = (XmlString)get_store().find_attribute_user(ROLE$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ROLE$4);
      }
      target.set(role);
    }
  }


  /**
   * Unsets the "role" attribute
   */
  public void unsetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, xgetRole returns null until setRole or xsetRole creates the attribute again.
      get_store().remove_attribute(ROLE$4);
    }
  }
}
