/*
 * Wraps a document whose child is a codebook sumStat element, and reads and writes it through the
 * XMLBeans store. Each access holds the monitor() lock and runs an orphan check first. The getter
 * and setter work on the first sumStat child only, while addNewSumStat appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumStatDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumStatType;

/**
 * A document containing one sumStat(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SumStatDocumentImpl extends XmlComplexContentImpl implements
      SumStatDocument
{
   private static final long serialVersionUID = 1L;

   public SumStatDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName SUMSTAT$0 = new QName("ddi:codebook:2_5",
         "sumStat");

   /**
    * Gets the "sumStat" element
    */
   public SumStatType getSumStat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumStatType target = null;
         // Looks only at position 0; an absent sumStat gives null, and nothing is created by
         // reading.
         target = (SumStatType) get_store().find_element_user(SUMSTAT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "sumStat" element
    */
   public void setSumStat(SumStatType sumStat)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumStatType target = null;
         target = (SumStatType) get_store().find_element_user(SUMSTAT$0, 0);
         // Adds the element only when none exists, then copies sumStat's content into it, so
         // calling twice still leaves one sumStat child.
         if (target == null)
         {
            target = (SumStatType) get_store().add_element_user(SUMSTAT$0);
         }
         target.set(sumStat);
      }
   }

   /**
    * Appends and returns a new empty "sumStat" element
    */
   public SumStatType addNewSumStat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumStatType target = null;
         // No check for an existing sumStat is made, so a second call produces a second child that
         // getSumStat never returns.
         target = (SumStatType) get_store().add_element_user(SUMSTAT$0);
         return target;
      }
   }
}
