package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;

/**
 * An XML headType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HeadTypeImpl extends FormTypeImpl implements HeadType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing of its own; all content handling comes from FormTypeImpl.
     */
    public HeadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
