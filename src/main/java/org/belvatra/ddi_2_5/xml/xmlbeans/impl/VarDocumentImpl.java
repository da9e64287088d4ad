/*
 * Wraps a document whose content is one var element, giving get, set and append access to it
 * through the XmlBeans store under the var qualified name. Each method locks the store's monitor
 * and checks the object is still attached before reading or writing.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one var(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class VarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of var in ddi:codebook:2_5; all three methods look it up by this name.
     */
    private static final javax.xml.namespace.QName VAR$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "var");
    
    
    /**
     * Gets the "var" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarType getVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarType target = null;
            // Index 0 picks the first var child; when there is none the method returns null rather
            // than throwing.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var" element
     */
    public void setVar(org.belvatra.ddi_2_5.xml.xmlbeans.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarType target = null;
            // Reuses an existing var and appends one only when absent, so repeated calls overwrite
            // rather than add.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) get_store().add_element_user(VAR$0);
            }
            // Copies the content of var into the stored element; the argument object itself is not
            // kept.
            target.set(var);
        }
    }
    
    /**
     * Appends and returns a new empty "var" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarType target = null;
            // Appends without checking for an existing var, unlike setVar.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarType) get_store().add_element_user(VAR$0);
            return target;
        }
    }
}
