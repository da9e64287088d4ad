/*
 * Wraps a document whose single root is a valrng element in the ddi:codebook:2_5 namespace, with
 * ValrngType content. Each accessor locks the monitor, checks that the object is still attached
 * and then uses the backing store. getValrng reads the first valrng child, setValrng reuses it or
 * creates it, and addNewValrng always appends a new, empty one. So calling addNewValrng after a
 * set, or twice, leaves more than one valrng child, while repeated sets keep exactly one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType;

/**
 * A document containing one valrng(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class ValrngDocumentImpl extends XmlComplexContentImpl implements ValrngDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValrngDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the codebook namespace; an unqualified valrng element is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName VALRNG$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "valrng");
    
    
    /**
     * Gets the "valrng" element
     */
    public ValrngType getValrng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValrngType target = null;
            // Index 0 selects the first valrng child; null is returned when the document has none.
            target = (ValrngType)get_store().find_element_user(VALRNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valrng" element
     */
    public void setValrng(ValrngType valrng)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValrngType target = null;
            target = (ValrngType)get_store().find_element_user(VALRNG$0, 0);
            // The element is added only when absent, so the first set on an empty document creates
            // it and later sets reuse it.
            if (target == null)
            {
                target = (ValrngType)get_store().add_element_user(VALRNG$0);
            }
            // The stored element, whether found or just added, takes the argument's value.
            target.set(valrng);
        }
    }
    
    /**
     * Appends and returns a new empty "valrng" element
     */
    public ValrngType addNewValrng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValrngType target = null;
            // No existence check is made before appending, unlike setValrng.
            target = (ValrngType)get_store().add_element_user(VALRNG$0);
            return target;
        }
    }
}
