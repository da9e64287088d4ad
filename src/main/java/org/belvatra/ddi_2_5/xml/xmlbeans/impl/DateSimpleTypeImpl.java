package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType;

/**
 * XML Type: dateSimpleType An XML dateSimpleType(@ddi:codebook:2_5).
 * 
 * This is a union type of dateTime, date, gYearMonth and gYear.
 */
public class DateSimpleTypeImpl
        extends XmlUnionImpl
        implements DateSimpleType,
        XmlDateTime, XmlDate,
        XmlGYearMonth, XmlGYear {
    private static final long serialVersionUID = 1L;

    /**
     * Passing false builds the regular, non-builtin form of this union value.
     */
    public DateSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the union base constructor.
     */
    protected DateSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
