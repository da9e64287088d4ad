/*
 * XML Type:  labelType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.LabelType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML labelType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.FormTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.LabelType
{
    private static final long serialVersionUID = 1L;
    
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
