/*
 * An XML document type.
 * Localname: tt
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TtDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * A document containing one tt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    
    
    /**
     * Gets the "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    public void setTt(org.w3.x1999.xhtml.InlPresType tt)
    {
        generatedSetterHelperImpl(tt, TT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$0);
            return target;
        }
    }
}
