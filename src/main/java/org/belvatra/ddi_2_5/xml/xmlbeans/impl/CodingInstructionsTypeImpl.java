/*
 * Implements the codingInstructions complex type: repeatable txt and command child elements plus
 * an optional type string attribute and an optional relatedProcesses attribute holding IDREFS.
 * Each repeating child has three ways in, all reading the same store: a live List view, a snapshot
 * array, and indexed get, set, insert, add and remove methods. The List delegates to those indexed
 * methods. Attributes have plain-value and XML-typed getters and setters, plus isSet and unset.
 * Every method locks the object monitor and checks the object is still attached before touching
 * get_store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CommandType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;

/**
 * An XML codingInstructionsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CodingInstructionsTypeImpl extends BaseElementTypeImpl implements
		CodingInstructionsType {
	private static final long serialVersionUID = 1L;

	public CodingInstructionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified by the ddi:codebook:2_5 namespace, while the two attribute
	 * names use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName TXT_QNAME = new QName("ddi:codebook:2_5", "txt");
	private static final QName COMMAND_QNAME = new QName("ddi:codebook:2_5",
			"command");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName RELATEDPROCESSES_QNAME = new QName("",
			"relatedProcesses");

	/**
	 * Gets a List of "txt" elements
	 */
	public List<TxtType> getTxtList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list keeps no elements of its own; every call goes back to the indexed methods,
			// so it always shows the current children and any change through it edits the
			// document. Each delegated call takes the monitor by itself, not under the lock held
			// while the list is built.
			final class TxtList extends
					java.util.AbstractList<TxtType> {
				public TxtType get(int i) {
					return CodingInstructionsTypeImpl.this.getTxtArray(i);
				}

				public TxtType set(int i, TxtType o) {
					TxtType old = CodingInstructionsTypeImpl.this.getTxtArray(i);
					CodingInstructionsTypeImpl.this.setTxtArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty element at position i, then writes o into it. For example, with
				 * two txt children, add(1, x) puts x second and moves the old second child to
				 * third.
				 */
				public void add(int i, TxtType o) {
					CodingInstructionsTypeImpl.this.insertNewTxt(i).set(o);
				}

				/**
				 * The element is fetched before removal so it can be returned; size then drops by
				 * one.
				 */
				public TxtType remove(int i) {
					TxtType old = CodingInstructionsTypeImpl.this.getTxtArray(i);
					CodingInstructionsTypeImpl.this.removeTxt(i);
					return old;
				}

				public int size() {
					return CodingInstructionsTypeImpl.this.sizeOfTxtArray();
				}
			}
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list with the current children, which is then copied into
			// a typed array. Later adds or removes do not change the length of an array already
			// returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TXT_QNAME, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			// A null lookup means no txt child sits at index i, which is reported as
			// IndexOutOfBoundsException rather than returned as null, unlike the single-element
			// getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT_QNAME);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all txt children with the array contents, so passing a
			// shorter array drops the extra children.
			arraySetterHelper(txtArray, TXT_QNAME);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// The new empty element takes index i, and later txt children shift up by one.
			target = (TxtType) get_store().insert_element_user(TXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later txt children move down one index, so removing in a loop by rising index skips
			// elements.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "command" elements
	 */
	public List<CommandType> getCommandList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the txt list, backed by the command methods.
			final class CommandList extends
					java.util.AbstractList<CommandType> {
				public CommandType get(int i) {
					return CodingInstructionsTypeImpl.this.getCommandArray(i);
				}

				public CommandType set(int i, CommandType o) {
					CommandType old = CodingInstructionsTypeImpl.this
							.getCommandArray(i);
					CodingInstructionsTypeImpl.this.setCommandArray(i, o);
					return old;
				}

				public void add(int i, CommandType o) {
					CodingInstructionsTypeImpl.this.insertNewCommand(i).set(o);
				}

				public CommandType remove(int i) {
					CommandType old = CodingInstructionsTypeImpl.this
							.getCommandArray(i);
					CodingInstructionsTypeImpl.this.removeCommand(i);
					return old;
				}

				public int size() {
					return CodingInstructionsTypeImpl.this.sizeOfCommandArray();
				}
			}
			return new CommandList();
		}
	}

	/**
	 * Gets array of all "command" elements
	 */
	public CommandType[] getCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMAND_QNAME, targetList);
			CommandType[] result = new CommandType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "command" element
	 */
	public CommandType getCommandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(COMMAND_QNAME,
					i);
			// Throws rather than returning null when no command child sits at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "command" element
	 */
	public int sizeOfCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND_QNAME);
		}
	}

	/**
	 * Sets array of all "command" element
	 */
	public void setCommandArray(CommandType[] commandArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of command children with the given array.
			arraySetterHelper(commandArray, COMMAND_QNAME);
		}
	}

	/**
	 * Sets ith "command" element
	 */
	public void setCommandArray(int i, CommandType command) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(COMMAND_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(command);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "command"
	 * element
	 */
	public CommandType insertNewCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			// Positions count command children only, apart from txt children.
			target = (CommandType) get_store().insert_element_user(COMMAND_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "command"
	 * element
	 */
	public CommandType addNewCommand() {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().add_element_user(COMMAND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "command" element
	 */
	public void removeCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later command children shift down one index.
			get_store().remove_element(COMMAND_QNAME, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// An absent attribute gives null, so null here means unset rather than any stored
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute object itself, or null when the attribute is absent,
			// without the null check the string getter has.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// The attribute is added on the first set and reused afterwards, so repeated calls
			// keep a single type attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetType becomes false and getType returns null.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "relatedProcesses" attribute
	 */
	public List getRelatedProcesses() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// getListValue splits the IDREFS value into its space-separated tokens; for example, a
			// value of "p1 p2" gives a two-item list.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RELATEDPROCESSES_QNAME);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "relatedProcesses" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetRelatedProcesses() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// The cast to XmlIDREFS matches the attribute's list-of-IDREF schema type, and null
			// comes back when the attribute is absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(RELATEDPROCESSES_QNAME);
			return target;
		}
	}

	/**
	 * True if has "relatedProcesses" attribute
	 */
	public boolean isSetRelatedProcesses() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATEDPROCESSES_QNAME) != null;
		}
	}

	/**
	 * Sets the "relatedProcesses" attribute
	 */
	public void setRelatedProcesses(java.util.List relatedProcesses) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RELATEDPROCESSES_QNAME);
			// Creates the attribute when missing; setListValue then writes the list items as one
			// space-separated value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RELATEDPROCESSES_QNAME);
			}
			target.setListValue(relatedProcesses);
		}
	}

	/**
	 * Sets (as xml) the "relatedProcesses" attribute
	 */
	public void xsetRelatedProcesses(
			org.apache.xmlbeans.XmlIDREFS relatedProcesses) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(RELATEDPROCESSES_QNAME);
			// Same reuse-or-create step as setRelatedProcesses, but writes an already typed
			// XmlIDREFS value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(RELATEDPROCESSES_QNAME);
			}
			target.set(relatedProcesses);
		}
	}

	/**
	 * Unsets the "relatedProcesses" attribute
	 */
	public void unsetRelatedProcesses() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetRelatedProcesses is false and getRelatedProcesses returns null.
			get_store().remove_attribute(RELATEDPROCESSES_QNAME);
		}
	}
}
