package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType;

/**
 * Attributes from the base element type. There are no additional attributes.
 */
public class AbstractTextTypeImpl extends BaseElementTypeImpl implements
		AbstractTextType {
	/**
	 * Any edit to the field layout should bump this.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This adds nothing to BaseElementTypeImpl; the schema type passed in decides its behaviour.
	 */
	public AbstractTextTypeImpl(SchemaType sType) {
		super(sType);
	}
}
