/*
 * XML Type:  divType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DivType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML divType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DivTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.FormTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DivType
{
    private static final long serialVersionUID = 1L;
    
    public DivTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
