/*
 * Holds a selector element's string value, taking all behavior from JavaStringHolderEx.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType;

/**
 * An XML selector(@ddi:codebook:2_5).
 * 
 * This is a string-based simple type.
 */
public class SelectorTypeImpl extends JavaStringHolderEx implements SelectorType {
	private static final long serialVersionUID = 1L;

	public SelectorTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the second base-class flag, which the public constructor fixes to
	 * false.
	 */
	protected SelectorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
