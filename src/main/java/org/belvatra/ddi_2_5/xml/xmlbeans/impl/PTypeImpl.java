package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;

/**
 * XML Type: pType, based on the form type.
 * <p>
 * This is a complex type.
 */
public class PTypeImpl extends FormTypeImpl implements PType {
	/**
	 * Adds nothing to FormTypeImpl; all content handling comes from that superclass.
	 */
	private static final long serialVersionUID = 1L;

	public PTypeImpl(SchemaType sType) {
		super(sType);
	}

}
