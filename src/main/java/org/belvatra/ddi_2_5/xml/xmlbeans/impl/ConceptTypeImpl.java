/*
 * Adds two optional, unqualified string attributes, vocab and vocabURI, to the simple text content
 * inherited from SimpleTextTypeImpl. Both attributes follow the same pattern under the monitor()
 * lock after check_orphaned(). The plain getter reads the attribute's text through SimpleValue,
 * the x-getter returns the stored XmlString object, and isSet tests presence. The setters reuse an
 * existing attribute or add one before writing, and unset removes it. An absent attribute reads as
 * null, and no schema default is consulted.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType;

public class ConceptTypeImpl extends SimpleTextTypeImpl implements ConceptType {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI matches unqualified attributes, unlike the namespaced element names
	 * used by the document wrappers.
	 */
	private static final QName VOCAB$0 = new QName("", "vocab");
	private static final QName VOCABURI$2 = new QName("", "vocabURI");

	public ConceptTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getVocab() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(VOCAB$0);
			// Null here means the attribute is absent; isSetVocab gives the same answer without
			// reading the text.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns the stored attribute object itself, or null when it is absent, so no default
			// value is substituted.
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VOCAB$0);
		}
	}

	@Override
	public boolean isSetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VOCAB$0) != null;
		}
	}

	@Override
	public void setVocab(String vocabValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(VOCAB$0);

			// Creates the attribute only when it is missing, so repeated calls overwrite one vocab
			// attribute instead of adding another.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						VOCAB$0);

			}
			simpleValue.setStringValue(vocabValue);
		}
	}

	@Override
	public void xsetVocab(org.apache.xmlbeans.XmlString vocab) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VOCAB$0);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VOCAB$0);

			}
			// set copies the given XmlString's value into the stored attribute; the argument
			// object itself is not attached to the document.
			xmlObject.set(vocab);
		}
	}

	@Override
	public void unsetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VOCAB$0);
		}
	}

	@Override
	public String getVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(VOCABURI$2);
			// Same presence rule as vocab: an absent vocabURI reads as null.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VOCABURI$2);
		}
	}

	@Override
	public boolean isSetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VOCABURI$2) != null;
		}
	}

	@Override
	public void setVocabURI(String vocabURIValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(VOCABURI$2);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						VOCABURI$2);

			}
			simpleValue.setStringValue(vocabURIValue);
		}
	}

	@Override
	public void xsetVocabURI(org.apache.xmlbeans.XmlString vocabURI) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VOCABURI$2);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VOCABURI$2);

			}
			xmlObject.set(vocabURI);
		}
	}

	@Override
	public void unsetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VOCABURI$2);
		}
	}

}
