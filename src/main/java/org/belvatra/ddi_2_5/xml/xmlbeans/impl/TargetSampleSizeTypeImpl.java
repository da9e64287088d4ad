/*
 * Binds a target sample size element to an XMLBeans store holding an optional sampleSize integer
 * element and a repeating sampleSizeFormula string element. sampleSize is read, tested, set, added
 * and removed at index 0, while sampleSizeFormula is reached by index, as a snapshot array or as a
 * list view that delegates back to the indexed accessors. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML targetSampleSizeType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class TargetSampleSizeTypeImpl extends
		org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to BaseElementTypeImpl unchanged; the store comes from the base
	 * class.
	 */
	public TargetSampleSizeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child keys are qualified with the ddi:codebook:2_5 namespace.
	 */
	private static final javax.xml.namespace.QName SAMPLESIZE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "sampleSize");
	private static final javax.xml.namespace.QName SAMPLESIZEFORMULA$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "sampleSizeFormula");

	/**
	 * Gets the "sampleSize" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType getSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType target = null;
			// Only index 0 is read, so with no sampleSize the result is null.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType) get_store()
					.find_element_user(SAMPLESIZE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sampleSize" element
	 */
	@Override
	public boolean isSetSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching makes this true as soon as one sampleSize exists, and
			// still true if more than one has been added.
			return get_store().count_elements(SAMPLESIZE$0) != 0;
		}
	}

	/**
	 * Sets the "sampleSize" element
	 */
	@Override
	public void setSampleSize(
			org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType sampleSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType target = null;
			// Find-or-add, then copy: the first call creates sampleSize and later calls overwrite
			// the value of the first one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType) get_store()
					.find_element_user(SAMPLESIZE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType) get_store()
						.add_element_user(SAMPLESIZE$0);
			}
			target.set(sampleSize);
		}
	}

	/**
	 * Appends and returns a new empty "sampleSize" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType addNewSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType target = null;
			// Appends without checking; after setSampleSize this makes a second sampleSize, while
			// getSampleSize keeps returning the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType) get_store()
					.add_element_user(SAMPLESIZE$0);
			return target;
		}
	}

	/**
	 * Unsets the "sampleSize" element
	 */
	@Override
	public void unsetSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if two sampleSize elements were added, one remains and
			// isSetSampleSize stays true.
			get_store().remove_element(SAMPLESIZE$0, 0);
		}
	}

	/**
	 * Gets a List of "sampleSizeFormula" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StringType> getSampleSizeFormulaList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the store rather than a copy; the lock here covers only building it,
			// and each later call locks again through the accessor it delegates to. AbstractList
			// turns add(o) into add(size(), o), which appends.
			final class SampleSizeFormulaList
					extends
					java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.StringType> {
				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.StringType get(
						int i) {
					return getSampleSizeFormulaArray(i);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.StringType set(
						int i, org.belvatra.ddi_2_5.xml.xmlbeans.StringType o) {
					// Fetching first makes a missing index throw IndexOutOfBoundsException before
					// anything is written.
					org.belvatra.ddi_2_5.xml.xmlbeans.StringType old = getSampleSizeFormulaArray(i);
					setSampleSizeFormulaArray(i, o);
					return old;
				}

				@Override
				public void add(int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.StringType o) {
					// Inserts an empty formula at i and copies o's value into it; with one
					// formula, add(0, x) puts x first and moves the old one to index 1.
					insertNewSampleSizeFormula(i).set(o);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.StringType remove(
						int i) {
					// The fetch returns the element and rejects a missing index before removal.
					org.belvatra.ddi_2_5.xml.xmlbeans.StringType old = getSampleSizeFormulaArray(i);
					removeSampleSizeFormula(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSampleSizeFormulaArray();
				}
			}
			;
			return new SampleSizeFormulaList();
		}
	}

	/**
	 * Gets array of all "sampleSizeFormula" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType[] getSampleSizeFormulaArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StringType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.StringType>();
			// Builds a snapshot array whose length does not follow later changes to the formula
			// sequence.
			get_store().find_all_element_users(SAMPLESIZEFORMULA$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.StringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sampleSizeFormula" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getSampleSizeFormulaArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// The store gives null for a missing position, turned here into
			// IndexOutOfBoundsException; with one formula, i of 1 throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(SAMPLESIZEFORMULA$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sampleSizeFormula" element
	 */
	@Override
	public int sizeOfSampleSizeFormulaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMPLESIZEFORMULA$2);
		}
	}

	/**
	 * Sets array of all "sampleSizeFormula" element
	 */
	@Override
	public void setSampleSizeFormulaArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType[] sampleSizeFormulaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array replaces the sampleSizeFormula sequence through arraySetterHelper.
			arraySetterHelper(sampleSizeFormulaArray, SAMPLESIZEFORMULA$2);
		}
	}

	/**
	 * Sets ith "sampleSizeFormula" element
	 */
	@Override
	public void setSampleSizeFormulaArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType sampleSizeFormula) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Never creates a missing formula: i must name an existing one, and the argument's
			// value is copied into it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(SAMPLESIZEFORMULA$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sampleSizeFormula);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "sampleSizeFormula" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType insertNewSampleSizeFormula(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.insert_element_user(SAMPLESIZEFORMULA$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "sampleSizeFormula" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewSampleSizeFormula() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(SAMPLESIZEFORMULA$2);
			return target;
		}
	}

	/**
	 * Removes the ith "sampleSizeFormula" element
	 */
	@Override
	public void removeSampleSizeFormula(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later formulas shift down one index after the removal.
			get_store().remove_element(SAMPLESIZEFORMULA$2, i);
		}
	}
}
