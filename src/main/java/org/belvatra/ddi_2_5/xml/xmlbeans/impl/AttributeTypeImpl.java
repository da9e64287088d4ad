/*
 * Builds a string-valued schema type on the XmlBeans string holder. The public constructor passes
 * false, and the protected one lets subclasses choose that flag.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.AttributeType;

public class AttributeTypeImpl extends JavaStringHolderEx implements
		AttributeType {
	private static final long serialVersionUID = 1L;

	public AttributeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AttributeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
