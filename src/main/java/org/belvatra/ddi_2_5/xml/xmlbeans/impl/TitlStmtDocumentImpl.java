/*
 * An XML document type.
 * Localname: titlStmt
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one titlStmt(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TitlStmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitlStmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLSTMT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "titlStmt");
    
    
    /**
     * Gets the "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType getTitlStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType)get_store().find_element_user(TITLSTMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlStmt" element
     */
    public void setTitlStmt(org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType titlStmt)
    {
        generatedSetterHelperImpl(titlStmt, TITLSTMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType addNewTitlStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType)get_store().add_element_user(TITLSTMT$0);
            return target;
        }
    }
}
