/*
 * Binds the itm element type to FormTypeImpl, inheriting all its content handling unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItmType;

public class ItmTypeImpl extends FormTypeImpl implements ItmType {
	private static final long serialVersionUID = 1L;

	public ItmTypeImpl(SchemaType sType) {
		super(sType);
	}
}
