/*
 * Wraps a document whose child is a codebook sumDscr element, and reads and writes it through the
 * XMLBeans store. Each access holds the monitor() lock and runs an orphan check first. The getter
 * and setter both address only the first sumDscr child, while addNewSumDscr appends a further one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumDscrType;

/**
 * A document containing one sumDscr(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SumDscrDocumentImpl extends XmlComplexContentImpl implements
      SumDscrDocument
{
   private static final long serialVersionUID = 1L;

   public SumDscrDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName SUMDSCR$0 = new QName("ddi:codebook:2_5",
         "sumDscr");

   /**
    * Gets the "sumDscr" element
    */
   public SumDscrType getSumDscr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumDscrType target = null;
         // Index 0 is the first sumDscr child; when there is none the method returns null instead
         // of creating one.
         target = (SumDscrType) get_store().find_element_user(SUMDSCR$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "sumDscr" element
    */
   public void setSumDscr(SumDscrType sumDscr)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumDscrType target = null;
         target = (SumDscrType) get_store().find_element_user(SUMDSCR$0, 0);
         // The child is created only when absent and then receives a copy of sumDscr's content, so
         // repeated calls keep a single child.
         if (target == null)
         {
            target = (SumDscrType) get_store().add_element_user(SUMDSCR$0);
         }
         target.set(sumDscr);
      }
   }

   /**
    * Appends and returns a new empty "sumDscr" element
    */
   public SumDscrType addNewSumDscr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SumDscrType target = null;
         // Appends without checking for an existing child; after setSumDscr this leaves two, and
         // getSumDscr still returns the first.
         target = (SumDscrType) get_store().add_element_user(SUMDSCR$0);
         return target;
      }
   }
}
