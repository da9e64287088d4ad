/*
 * Wraps a single dataDscr element from the ddi:codebook:2_5 namespace as a document, so callers
 * can read it, overwrite it, or append a fresh empty one, each step under the monitor() lock after
 * check_orphaned().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;

/**
 * A document containing one dataDscr(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DataDscrDocumentImpl extends XmlComplexContentImpl
implements DataDscrDocument
{
  private static final long serialVersionUID = 1L;

  private static final QName DATADSCR$0 =
    new QName("ddi:codebook:2_5", "dataDscr");

  public DataDscrDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "dataDscr" element
   */
  public DataDscrType getDataDscr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataDscrType target = null;
      // Looks only at index 0, the first dataDscr; null means the document has none yet.
      target = (DataDscrType)get_store().find_element_user(DATADSCR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "dataDscr" element
   */
  public void setDataDscr(DataDscrType dataDscr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataDscrType target = null;
      target = (DataDscrType)get_store().find_element_user(DATADSCR$0, 0);
      // Creates the element when it is missing, then writes the given dataDscr's content into it
      // with set, so the element in this document is the one found or created here rather than the
      // caller's object.
      if (target == null)
      {
        target = (DataDscrType)get_store().add_element_user(DATADSCR$0);
      }
      target.set(dataDscr);
    }
  }


  /**
   * Appends and returns a new empty "dataDscr" element
   */
  public DataDscrType addNewDataDscr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataDscrType target = null;
      // Unlike setDataDscr, this appends without checking for an existing dataDscr and returns the
      // new empty element for the caller to fill.
      target = (DataDscrType)get_store().add_element_user(DATADSCR$0);
      return target;
    }
  }
}
