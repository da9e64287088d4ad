package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;

/**
 * An XML hiType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HiTypeImpl extends FormTypeImpl implements HiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Behaviour is entirely inherited from FormTypeImpl; this only binds the schema type.
     */
    public HiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
