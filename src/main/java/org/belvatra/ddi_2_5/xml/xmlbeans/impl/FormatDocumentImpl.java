/*
 * Holds one "format" element from the ddi:codebook:2_5 namespace as a document node and reads,
 * replaces or appends it through the XmlBeans store. Each accessor first takes the shared monitor
 * lock, then checks that this object is still attached, and only then touches the store. setFormat
 * reuses the first existing child and creates one only when none exists, while addNewFormat always
 * appends a new one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one format(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FormatDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used for every store lookup. A "format" element in another namespace, or in
	 * none, will not match it.
	 */
	private static final javax.xml.namespace.QName FORMAT$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "format");
	
    public FormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "format" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getFormat()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before any store access.
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(FORMAT$0, 0);
            // Index 0 reads only the first "format" child. When the document has none, callers get
            // null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    @Override
	public void setFormat(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling this setter again
                // overwrites the same element instead of adding another.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(FORMAT$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(format);
        }
    }

    /**
     * Appends and returns a new empty "format" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already has a format element leaves two of them.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
}
