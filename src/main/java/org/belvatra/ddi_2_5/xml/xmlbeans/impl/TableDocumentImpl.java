/*
 * Wraps a document whose child is a codebook table element and gives locked, orphan-checked access
 * to it through the XMLBeans store. The getter and setter address only the first table child,
 * while addNewTable appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.TableType;

/**
 * A document containing one table(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements
      TableDocument
{
   private static final long serialVersionUID = 1L;

   public TableDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName TABLE$0 = new QName("ddi:codebook:2_5", "table");

   /**
    * Gets the "table" element
    */
   public TableType getTable()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TableType target = null;
         // Reads position 0 only; when there is no table child, null is returned and nothing is
         // created.
         target = (TableType) get_store().find_element_user(TABLE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "table" element
    */
   public void setTable(TableType table)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TableType target = null;
         // The table child is added only when missing, then table's content is copied into it, so
         // repeated calls keep one child.
         target = (TableType) get_store().find_element_user(TABLE$0, 0);
         if (target == null)
         {
            target = (TableType) get_store().add_element_user(TABLE$0);
         }
         target.set(table);
      }
   }

   /**
    * Appends and returns a new empty "table" element
    */
   public TableType addNewTable()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TableType target = null;
         // Appends unconditionally; if a table already exists, the document ends up with two and
         // getTable returns the first.
         target = (TableType) get_store().add_element_user(TABLE$0);
         return target;
      }
   }
}
