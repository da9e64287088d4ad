/*
 * Wraps a single conditions element in the ddi:codebook:2_5 namespace, typed as SimpleTextType and
 * stored through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the
 * monitor() lock and calls check_orphaned() first. getConditions and setConditions work on the
 * first conditions child, while addNewConditions appends a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConditionsDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class ConditionsDocumentImpl extends XmlComplexContentImpl implements
		ConditionsDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CONDITIONS$0 = new QName("ddi:codebook:2_5",
			"conditions");

	public ConditionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public SimpleTextType getConditions() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleTextType retVal = (SimpleTextType) get_store()
					.find_element_user(CONDITIONS$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	@Override
	public void setConditions(SimpleTextType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Reuses the first existing child, so setting twice replaces its content rather than
			// appending a second conditions element.
			SimpleTextType simpleTextType = (SimpleTextType) get_store()
					.find_element_user(CONDITIONS$0, 0);

			if (simpleTextType == null) {
				simpleTextType = (SimpleTextType) get_store()
						.add_element_user(CONDITIONS$0);

			}
			simpleTextType.set(conditions);
		}
	}

	@Override
	public SimpleTextType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (SimpleTextType) get_store()
					.add_element_user(CONDITIONS$0);
		}
	}

}
