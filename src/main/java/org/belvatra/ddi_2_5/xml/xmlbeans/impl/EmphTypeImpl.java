package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML EmphType.
 *
 * This is a complex type.
 */
public class EmphTypeImpl extends FormTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EmphType {
    /**
     * Adds no members of its own; all accessors are inherited from FormTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public EmphTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
