package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;

/**
 * An XML ncubeType(@ddi:codebook:2_5). This is a complex type.
 */
public class NCubeTypeImpl extends BaseElementTypeImpl implements NCubeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names are qualified with the codebook namespace. A wrong namespace or local name
	 * here would make every lookup for that child silently find nothing.
	 */
	private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "location");
	private static final javax.xml.namespace.QName LABL$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "labl");
	private static final javax.xml.namespace.QName TXT$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "txt");
	private static final javax.xml.namespace.QName UNIVERSE$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "universe");
	private static final javax.xml.namespace.QName IMPUTATION$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "imputation");
	private static final javax.xml.namespace.QName SECURITY$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "security");
	private static final javax.xml.namespace.QName EMBARGO$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "embargo");
	private static final javax.xml.namespace.QName RESPUNIT$14 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "respUnit");
	private static final javax.xml.namespace.QName ANLYSUNIT$16 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "anlysUnit");
	private static final javax.xml.namespace.QName VERSTMT$18 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "verStmt");
	private static final javax.xml.namespace.QName PURPOSE$20 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "purpose");
	private static final javax.xml.namespace.QName DMNS$22 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dmns");
	private static final javax.xml.namespace.QName MEASURE$24 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "measure");
	private static final javax.xml.namespace.QName NOTES$26 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");
	/**
	 * Attributes are unqualified, so their namespace is the empty string. Giving them the codebook
	 * namespace would make existing attributes invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName NAME$28 = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName SDATREFS$30 = new javax.xml.namespace.QName(
			"", "sdatrefs");
	private static final javax.xml.namespace.QName METHREFS$32 = new javax.xml.namespace.QName(
			"", "methrefs");
	private static final javax.xml.namespace.QName PUBREFS$34 = new javax.xml.namespace.QName(
			"", "pubrefs");
	private static final javax.xml.namespace.QName ACCESS$36 = new javax.xml.namespace.QName(
			"", "access");
	private static final javax.xml.namespace.QName DMNSQNTY$38 = new javax.xml.namespace.QName(
			"", "dmnsQnty");
	private static final javax.xml.namespace.QName CELLQNTY$40 = new javax.xml.namespace.QName(
			"", "cellQnty");

	/**
	 * The schema type is passed up so the store can validate and create children of the right
	 * types.
	 */
	public NCubeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a list of all "location" elements
	 */
	@Override
	public List<LocationType> getLocationList() {
		// The lock is held only while the view object is built. Each list operation takes the lock
		// again through the array accessors, so a sequence such as get then set is not atomic
		// across threads.
		synchronized (monitor()) {
			// check_orphaned is called before every store access, so using this object after it
			// has been detached from its document raises an error instead of reading a store it no
			// longer owns.
			check_orphaned();
			// The list is a live view, not a snapshot: every call goes back to the XML store, so
			// size and contents follow later edits made through this object or any other view of
			// it.
			return new AbstractList<LocationType>() {
				@Override
				public LocationType get(int i) {
					return getLocationArray(i);
				}

				@Override
				public LocationType set(int i, LocationType element) {
					// The old element is read before the overwrite. The returned object is the
					// same store-backed instance that is then overwritten, so after this call it
					// shows the new content, not the previous one.
					LocationType old = getLocationArray(i);
					setLocationArray(i, element);
					return old;
				}

				@Override
				public void add(int i, LocationType element) {
					// add(i, e) inserts a fresh empty element at position i and then copies e into
					// it, so the list holds a copy and later changes to e do not show here. An
					// index equal to size() appends.
					insertNewLocation(i).set(element);
				}

				@Override
				public LocationType remove(int i) {
					// The element is fetched before removal so it can be returned, because the
					// index would point at a different element or nothing once removeLocation has
					// run. An out-of-range index fails here with IndexOutOfBoundsException before
					// anything is removed.
					LocationType old = getLocationArray(i);
					removeLocation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLocationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A raw list is filled by the store and then copied into a typed array. The result is
			// a snapshot: adding or removing elements later does not change an array that has
			// already been returned. The elements themselves stay live store objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION$0, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// find_element_user counts only "location" children, so i is a position among those
			// elements, not among all children. For example, with two labl elements followed by
			// one location, index 0 is that location.
			target = (LocationType) get_store().find_element_user(LOCATION$0, i);
			// The store gives null for a missing position. It is turned into
			// IndexOutOfBoundsException so callers and the list view see the usual java.util.List
			// failure.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only "location" children are counted. This count is the size of the list view.
			return get_store().count_elements(LOCATION$0);
		}
	}

	/**
	 * Sets array of all "location" element
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence of "location" elements is replaced by the contents of the given
			// array, keeping its order, so an empty array leaves no location elements.
			arraySetterHelper(locationArray, LOCATION$0);
		}
	}

	/**
	 * Sets ith "location" element
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value into the existing element at position i. The element
			// keeps its place and identity, and the argument is not attached to the tree.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "location"
	 * element
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The new element is placed at position i among the "location" elements. It is
			// returned empty, so the caller fills it through the returned object.
			target = (LocationType) get_store().insert_element_user(LOCATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "location"
	 * element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The new element is appended after the last existing "location" element and returned
			// empty.
			target = (LocationType) get_store().add_element_user(LOCATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "location" elements move down one position after removal, so indexes held by
			// callers become stale.
			get_store().remove_element(LOCATION$0, i);
		}
	}

	/**
	 * Gets a list of all "labl" elements
	 */
	@Override
	public List<LablType> getLablList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the location list, for "labl" elements. Index positions
			// count only labl children.
			return new AbstractList<LablType>() {
				@Override
				public LablType get(int i) {
					return getLablArray(i);
				}

				@Override
				public LablType set(int i, LablType element) {
					LablType old = getLablArray(i);
					setLablArray(i, element);
					return old;
				}

				@Override
				public void add(int i, LablType element) {
					insertNewLabl(i).set(element);
				}

				@Override
				public LablType remove(int i) {
					LablType old = getLablArray(i);
					removeLabl(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLablArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	@Override
	public LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LABL$2, targetList);
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	@Override
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// The index counts only "labl" children. A missing one raises
			// IndexOutOfBoundsException below.
			target = (LablType) get_store().find_element_user(LABL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 */
	@Override
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABL$2);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	@Override
	public void setLablArray(LablType[] lablArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all "labl" elements with the array's contents, in array order.
			arraySetterHelper(lablArray, LABL$2);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	@Override
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().find_element_user(LABL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	@Override
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().insert_element_user(LABL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	@Override
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().add_element_user(LABL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 */
	@Override
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABL$2, i);
		}
	}

	/**
	 * Gets a list of all "txt" elements
	 */
	@Override
	public List<TxtType> getTxtList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "txt" elements. Operations go through the indexed accessors, so
			// out-of-range indexes raise IndexOutOfBoundsException.
			return new AbstractList<TxtType>() {
				@Override
				public TxtType get(int i) {
					return getTxtArray(i);
				}

				@Override
				public TxtType set(int i, TxtType element) {
					TxtType old = getTxtArray(i);
					setTxtArray(i, element);
					return old;
				}

				@Override
				public void add(int i, TxtType element) {
					insertNewTxt(i).set(element);
				}

				@Override
				public TxtType remove(int i) {
					TxtType old = getTxtArray(i);
					removeTxt(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfTxtArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	@Override
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TXT$4, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	@Override
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	@Override
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT$4);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	@Override
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(txtArray, TXT$4);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	@Override
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	@Override
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().insert_element_user(TXT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	@Override
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	@Override
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXT$4, i);
		}
	}

	/**
	 * Gets a list of all "universe" elements
	 */
	@Override
	public List<UniverseType> getUniverseList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "universe" elements. The lock is taken again for each operation.
			return new AbstractList<UniverseType>() {
				@Override
				public UniverseType get(int i) {
					return getUniverseArray(i);
				}

				@Override
				public UniverseType set(int i, UniverseType element) {
					UniverseType old = getUniverseArray(i);
					setUniverseArray(i, element);
					return old;
				}

				@Override
				public void add(int i, UniverseType element) {
					insertNewUniverse(i).set(element);
				}

				@Override
				public UniverseType remove(int i) {
					UniverseType old = getUniverseArray(i);
					removeUniverse(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfUniverseArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "universe" elements
	 */
	@Override
	public UniverseType[] getUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNIVERSE$6, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "universe" element
	 */
	@Override
	public UniverseType getUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(UNIVERSE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "universe" element
	 */
	@Override
	public int sizeOfUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSE$6);
		}
	}

	/**
	 * Sets array of all "universe" element
	 */
	@Override
	public void setUniverseArray(UniverseType[] universeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeArray, UNIVERSE$6);
		}
	}

	/**
	 * Sets ith "universe" element
	 */
	@Override
	public void setUniverseArray(int i, UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(UNIVERSE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "universe"
	 * element
	 */
	@Override
	public UniverseType insertNewUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().insert_element_user(UNIVERSE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "universe"
	 * element
	 */
	@Override
	public UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().add_element_user(UNIVERSE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "universe" element
	 */
	@Override
	public void removeUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSE$6, i);
		}
	}

	/**
	 * Gets a list of all "imputation" elements
	 */
	@Override
	public List<SimpleTextType> getImputationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "imputation" elements, typed as SimpleTextType, which is shared with
			// respUnit. Each list stays bound to its own element name.
			return new AbstractList<SimpleTextType>() {
				@Override
				public SimpleTextType get(int i) {
					return getImputationArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType element) {
					SimpleTextType old = getImputationArray(i);
					setImputationArray(i, element);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType element) {
					insertNewImputation(i).set(element);
				}

				@Override
				public SimpleTextType remove(int i) {
					SimpleTextType old = getImputationArray(i);
					removeImputation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfImputationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "imputation" elements
	 */
	@Override
	public SimpleTextType[] getImputationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IMPUTATION$8, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "imputation" element
	 */
	@Override
	public SimpleTextType getImputationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(IMPUTATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "imputation" element
	 */
	@Override
	public int sizeOfImputationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPUTATION$8);
		}
	}

	/**
	 * Sets array of all "imputation" element
	 */
	@Override
	public void setImputationArray(SimpleTextType[] imputationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(imputationArray, IMPUTATION$8);
		}
	}

	/**
	 * Sets ith "imputation" element
	 */
	@Override
	public void setImputationArray(int i, SimpleTextType imputation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(IMPUTATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(imputation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "imputation"
	 * element
	 */
	@Override
	public SimpleTextType insertNewImputation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(IMPUTATION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "imputation"
	 * element
	 */
	@Override
	public SimpleTextType addNewImputation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(IMPUTATION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "imputation" element
	 */
	@Override
	public void removeImputation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPUTATION$8, i);
		}
	}

	/**
	 * Gets a list of all "security" elements
	 */
	@Override
	public List<SimpleTextAndDateType> getSecurityList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "security" elements, typed SimpleTextAndDateType.
			return new AbstractList<SimpleTextAndDateType>() {
				@Override
				public SimpleTextAndDateType get(int i) {
					return getSecurityArray(i);
				}

				@Override
				public SimpleTextAndDateType set(int i, SimpleTextAndDateType element) {
					SimpleTextAndDateType old = getSecurityArray(i);
					setSecurityArray(i, element);
					return old;
				}

				@Override
				public void add(int i, SimpleTextAndDateType element) {
					insertNewSecurity(i).set(element);
				}

				@Override
				public SimpleTextAndDateType remove(int i) {
					SimpleTextAndDateType old = getSecurityArray(i);
					removeSecurity(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSecurityArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "security" elements
	 */
	@Override
	public SimpleTextAndDateType[] getSecurityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECURITY$10, targetList);
			SimpleTextAndDateType[] result = new SimpleTextAndDateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "security" element
	 */
	@Override
	public SimpleTextAndDateType getSecurityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(SECURITY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "security" element
	 */
	@Override
	public int sizeOfSecurityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITY$10);
		}
	}

	/**
	 * Sets array of all "security" element
	 */
	@Override
	public void setSecurityArray(SimpleTextAndDateType[] securityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(securityArray, SECURITY$10);
		}
	}

	/**
	 * Sets ith "security" element
	 */
	@Override
	public void setSecurityArray(int i, SimpleTextAndDateType security) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(SECURITY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(security);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "security"
	 * element
	 */
	@Override
	public SimpleTextAndDateType insertNewSecurity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().insert_element_user(SECURITY$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "security"
	 * element
	 */
	@Override
	public SimpleTextAndDateType addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().add_element_user(SECURITY$10);
			return target;
		}
	}

	/**
	 * Removes the ith "security" element
	 */
	@Override
	public void removeSecurity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECURITY$10, i);
		}
	}

	/**
	 * Gets a list of all "embargo" elements
	 */
	@Override
	public List<EmbargoType> getEmbargoList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "embargo" elements.
			return new AbstractList<EmbargoType>() {
				@Override
				public EmbargoType get(int i) {
					return getEmbargoArray(i);
				}

				@Override
				public EmbargoType set(int i, EmbargoType element) {
					EmbargoType old = getEmbargoArray(i);
					setEmbargoArray(i, element);
					return old;
				}

				@Override
				public void add(int i, EmbargoType element) {
					insertNewEmbargo(i).set(element);
				}

				@Override
				public EmbargoType remove(int i) {
					EmbargoType old = getEmbargoArray(i);
					removeEmbargo(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfEmbargoArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "embargo" elements
	 */
	@Override
	public EmbargoType[] getEmbargoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMBARGO$12, targetList);
			EmbargoType[] result = new EmbargoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "embargo" element
	 */
	@Override
	public EmbargoType getEmbargoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(EMBARGO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "embargo" element
	 */
	@Override
	public int sizeOfEmbargoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMBARGO$12);
		}
	}

	/**
	 * Sets array of all "embargo" element
	 */
	@Override
	public void setEmbargoArray(EmbargoType[] embargoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(embargoArray, EMBARGO$12);
		}
	}

	/**
	 * Sets ith "embargo" element
	 */
	@Override
	public void setEmbargoArray(int i, EmbargoType embargo) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(EMBARGO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(embargo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "embargo"
	 * element
	 */
	@Override
	public EmbargoType insertNewEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().insert_element_user(EMBARGO$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "embargo"
	 * element
	 */
	@Override
	public EmbargoType addNewEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().add_element_user(EMBARGO$12);
			return target;
		}
	}

	/**
	 * Removes the ith "embargo" element
	 */
	@Override
	public void removeEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMBARGO$12, i);
		}
	}

	/**
	 * Gets a list of all "respUnit" elements
	 */
	@Override
	public List<SimpleTextType> getRespUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "respUnit" elements. It uses the same element type as imputation but a
			// different name, so the two lists never mix.
			return new AbstractList<SimpleTextType>() {
				@Override
				public SimpleTextType get(int i) {
					return getRespUnitArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType element) {
					SimpleTextType old = getRespUnitArray(i);
					setRespUnitArray(i, element);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType element) {
					insertNewRespUnit(i).set(element);
				}

				@Override
				public SimpleTextType remove(int i) {
					SimpleTextType old = getRespUnitArray(i);
					removeRespUnit(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRespUnitArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "respUnit" elements
	 */
	@Override
	public SimpleTextType[] getRespUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPUNIT$14, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "respUnit" element
	 */
	@Override
	public SimpleTextType getRespUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(RESPUNIT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "respUnit" element
	 */
	@Override
	public int sizeOfRespUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPUNIT$14);
		}
	}

	/**
	 * Sets array of all "respUnit" element
	 */
	@Override
	public void setRespUnitArray(SimpleTextType[] respUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(respUnitArray, RESPUNIT$14);
		}
	}

	/**
	 * Sets ith "respUnit" element
	 */
	@Override
	public void setRespUnitArray(int i, SimpleTextType respUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(RESPUNIT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(respUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "respUnit"
	 * element
	 */
	@Override
	public SimpleTextType insertNewRespUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(RESPUNIT$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "respUnit"
	 * element
	 */
	@Override
	public SimpleTextType addNewRespUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(RESPUNIT$14);
			return target;
		}
	}

	/**
	 * Removes the ith "respUnit" element
	 */
	@Override
	public void removeRespUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPUNIT$14, i);
		}
	}

	/**
	 * Gets a list of all "anlysUnit" elements
	 */
	@Override
	public List<ConceptualTextType> getAnlysUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "anlysUnit" elements, typed ConceptualTextType.
			return new AbstractList<ConceptualTextType>() {
				@Override
				public ConceptualTextType get(int i) {
					return getAnlysUnitArray(i);
				}

				@Override
				public ConceptualTextType set(int i, ConceptualTextType element) {
					ConceptualTextType old = getAnlysUnitArray(i);
					setAnlysUnitArray(i, element);
					return old;
				}

				@Override
				public void add(int i, ConceptualTextType element) {
					insertNewAnlysUnit(i).set(element);
				}

				@Override
				public ConceptualTextType remove(int i) {
					ConceptualTextType old = getAnlysUnitArray(i);
					removeAnlysUnit(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAnlysUnitArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "anlysUnit" elements
	 */
	@Override
	public ConceptualTextType[] getAnlysUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANLYSUNIT$16, targetList);
			ConceptualTextType[] result = new ConceptualTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "anlysUnit" element
	 */
	@Override
	public ConceptualTextType getAnlysUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(ANLYSUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "anlysUnit" element
	 */
	@Override
	public int sizeOfAnlysUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANLYSUNIT$16);
		}
	}

	/**
	 * Sets array of all "anlysUnit" element
	 */
	@Override
	public void setAnlysUnitArray(ConceptualTextType[] anlysUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(anlysUnitArray, ANLYSUNIT$16);
		}
	}

	/**
	 * Sets ith "anlysUnit" element
	 */
	@Override
	public void setAnlysUnitArray(int i, ConceptualTextType anlysUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(ANLYSUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(anlysUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "anlysUnit"
	 * element
	 */
	@Override
	public ConceptualTextType insertNewAnlysUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().insert_element_user(ANLYSUNIT$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "anlysUnit"
	 * element
	 */
	@Override
	public ConceptualTextType addNewAnlysUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().add_element_user(ANLYSUNIT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "anlysUnit" element
	 */
	@Override
	public void removeAnlysUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANLYSUNIT$16, i);
		}
	}

	/**
	 * Gets a list of all "verStmt" elements
	 */
	@Override
	public List<VerStmtType> getVerStmtList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "verStmt" elements.
			return new AbstractList<VerStmtType>() {
				@Override
				public VerStmtType get(int i) {
					return getVerStmtArray(i);
				}

				@Override
				public VerStmtType set(int i, VerStmtType element) {
					VerStmtType old = getVerStmtArray(i);
					setVerStmtArray(i, element);
					return old;
				}

				@Override
				public void add(int i, VerStmtType element) {
					insertNewVerStmt(i).set(element);
				}

				@Override
				public VerStmtType remove(int i) {
					VerStmtType old = getVerStmtArray(i);
					removeVerStmt(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfVerStmtArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "verStmt" elements
	 */
	@Override
	public VerStmtType[] getVerStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSTMT$18, targetList);
			VerStmtType[] result = new VerStmtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "verStmt" element
	 */
	@Override
	public VerStmtType getVerStmtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			target = (VerStmtType) get_store().find_element_user(VERSTMT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "verStmt" element
	 */
	@Override
	public int sizeOfVerStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSTMT$18);
		}
	}

	/**
	 * Sets array of all "verStmt" element
	 */
	@Override
	public void setVerStmtArray(VerStmtType[] verStmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(verStmtArray, VERSTMT$18);
		}
	}

	/**
	 * Sets ith "verStmt" element
	 */
	@Override
	public void setVerStmtArray(int i, VerStmtType verStmt) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			target = (VerStmtType) get_store().find_element_user(VERSTMT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(verStmt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "verStmt"
	 * element
	 */
	@Override
	public VerStmtType insertNewVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			target = (VerStmtType) get_store().insert_element_user(VERSTMT$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "verStmt"
	 * element
	 */
	@Override
	public VerStmtType addNewVerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			target = (VerStmtType) get_store().add_element_user(VERSTMT$18);
			return target;
		}
	}

	/**
	 * Removes the ith "verStmt" element
	 */
	@Override
	public void removeVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSTMT$18, i);
		}
	}

	/**
	 * Gets a list of all "purpose" elements
	 */
	@Override
	public List<PurposeType> getPurposeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "purpose" elements.
			return new AbstractList<PurposeType>() {
				@Override
				public PurposeType get(int i) {
					return getPurposeArray(i);
				}

				@Override
				public PurposeType set(int i, PurposeType element) {
					PurposeType old = getPurposeArray(i);
					setPurposeArray(i, element);
					return old;
				}

				@Override
				public void add(int i, PurposeType element) {
					insertNewPurpose(i).set(element);
				}

				@Override
				public PurposeType remove(int i) {
					PurposeType old = getPurposeArray(i);
					removePurpose(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPurposeArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "purpose" elements
	 */
	@Override
	public PurposeType[] getPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PURPOSE$20, targetList);
			PurposeType[] result = new PurposeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "purpose" element
	 */
	@Override
	public PurposeType getPurposeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurposeType target = null;
			target = (PurposeType) get_store().find_element_user(PURPOSE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "purpose" element
	 */
	@Override
	public int sizeOfPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURPOSE$20);
		}
	}

	/**
	 * Sets array of all "purpose" element
	 */
	@Override
	public void setPurposeArray(PurposeType[] purposeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(purposeArray, PURPOSE$20);
		}
	}

	/**
	 * Sets ith "purpose" element
	 */
	@Override
	public void setPurposeArray(int i, PurposeType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			PurposeType target = null;
			target = (PurposeType) get_store().find_element_user(PURPOSE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purpose);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "purpose"
	 * element
	 */
	@Override
	public PurposeType insertNewPurpose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurposeType target = null;
			target = (PurposeType) get_store().insert_element_user(PURPOSE$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "purpose"
	 * element
	 */
	@Override
	public PurposeType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			PurposeType target = null;
			target = (PurposeType) get_store().add_element_user(PURPOSE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "purpose" element
	 */
	@Override
	public void removePurpose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURPOSE$20, i);
		}
	}

	/**
	 * Gets a list of all "dmns" elements
	 */
	@Override
	public List<DmnsType> getDmnsList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "dmns" elements. Their count is independent of the dmnsQnty attribute.
			return new AbstractList<DmnsType>() {
				@Override
				public DmnsType get(int i) {
					return getDmnsArray(i);
				}

				@Override
				public DmnsType set(int i, DmnsType element) {
					DmnsType old = getDmnsArray(i);
					setDmnsArray(i, element);
					return old;
				}

				@Override
				public void add(int i, DmnsType element) {
					insertNewDmns(i).set(element);
				}

				@Override
				public DmnsType remove(int i) {
					DmnsType old = getDmnsArray(i);
					removeDmns(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDmnsArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "dmns" elements
	 */
	@Override
	public DmnsType[] getDmnsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DMNS$22, targetList);
			DmnsType[] result = new DmnsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dmns" element
	 */
	@Override
	public DmnsType getDmnsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DmnsType target = null;
			// A missing position among the dmns children becomes IndexOutOfBoundsException, and
			// the same holds for every indexed getter.
			target = (DmnsType) get_store().find_element_user(DMNS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dmns" element
	 */
	@Override
	public int sizeOfDmnsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DMNS$22);
		}
	}

	/**
	 * Sets array of all "dmns" element
	 */
	@Override
	public void setDmnsArray(DmnsType[] dmnsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dmnsArray, DMNS$22);
		}
	}

	/**
	 * Sets ith "dmns" element
	 */
	@Override
	public void setDmnsArray(int i, DmnsType dmns) {
		synchronized (monitor()) {
			check_orphaned();
			DmnsType target = null;
			target = (DmnsType) get_store().find_element_user(DMNS$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dmns);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dmns" element
	 */
	@Override
	public DmnsType insertNewDmns(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DmnsType target = null;
			// The index may equal the current count to append. The new dmns element is empty until
			// it is filled.
			target = (DmnsType) get_store().insert_element_user(DMNS$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dmns"
	 * element
	 */
	@Override
	public DmnsType addNewDmns() {
		synchronized (monitor()) {
			check_orphaned();
			DmnsType target = null;
			target = (DmnsType) get_store().add_element_user(DMNS$22);
			return target;
		}
	}

	/**
	 * Removes the ith "dmns" element
	 */
	@Override
	public void removeDmns(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DMNS$22, i);
		}
	}

	/**
	 * Gets a list of all "measure" elements
	 */
	@Override
	public List<MeasureType> getMeasureList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "measure" elements.
			return new AbstractList<MeasureType>() {
				@Override
				public MeasureType get(int i) {
					return getMeasureArray(i);
				}

				@Override
				public MeasureType set(int i, MeasureType element) {
					MeasureType old = getMeasureArray(i);
					setMeasureArray(i, element);
					return old;
				}

				@Override
				public void add(int i, MeasureType element) {
					insertNewMeasure(i).set(element);
				}

				@Override
				public MeasureType remove(int i) {
					MeasureType old = getMeasureArray(i);
					removeMeasure(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfMeasureArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "measure" elements
	 */
	@Override
	public MeasureType[] getMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEASURE$24, targetList);
			MeasureType[] result = new MeasureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "measure" element
	 */
	@Override
	public MeasureType getMeasureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "measure" element
	 */
	@Override
	public int sizeOfMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASURE$24);
		}
	}

	/**
	 * Sets array of all "measure" element
	 */
	@Override
	public void setMeasureArray(MeasureType[] measureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(measureArray, MEASURE$24);
		}
	}

	/**
	 * Sets ith "measure" element
	 */
	@Override
	public void setMeasureArray(int i, MeasureType measure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "measure"
	 * element
	 */
	@Override
	public MeasureType insertNewMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().insert_element_user(MEASURE$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "measure"
	 * element
	 */
	@Override
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(MEASURE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "measure" element
	 */
	@Override
	public void removeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASURE$24, i);
		}
	}

	/**
	 * Gets a list of all "notes" elements
	 */
	@Override
	public List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of "notes" elements.
			return new AbstractList<NotesType>() {
				@Override
				public NotesType get(int i) {
					return getNotesArray(i);
				}

				@Override
				public NotesType set(int i, NotesType element) {
					NotesType old = getNotesArray(i);
					setNotesArray(i, element);
					return old;
				}

				@Override
				public void add(int i, NotesType element) {
					insertNewNotes(i).set(element);
				}

				@Override
				public NotesType remove(int i) {
					NotesType old = getNotesArray(i);
					removeNotes(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfNotesArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This returns a snapshot array. Removing notes afterwards leaves the array's length
			// unchanged, but its elements are still the store-backed objects.
			get_store().find_all_element_users(NOTES$26, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	@Override
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$26);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$26);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes"
	 * element
	 */
	@Override
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().insert_element_user(NOTES$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	@Override
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$26);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	@Override
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the remaining notes shift down, so a loop that removes by ascending
			// index skips elements.
			get_store().remove_element(NOTES$26, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$28);
			// An absent attribute reads as null, not as an empty string, so callers can tell "not
			// set" apart from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getName, this returns the attribute node itself, or null when it is absent.
			// Changes made through the returned object go straight into the document.
			target = (XmlString) get_store().find_attribute_user(NAME$28);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// This only checks for presence. The value may still be an empty string.
			return get_store().find_attribute_user(NAME$28) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$28);
			// The attribute is created on first write, so setName on a fresh object adds it.
			// Calling it again reuses the same attribute node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$28);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$28);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is absent is allowed. After this call isSetName reports
			// false and getName returns null.
			get_store().remove_attribute(NAME$28);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	@Override
	public List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$30);
			// Absent sdatrefs gives null rather than an empty list. Callers must check for null
			// before iterating.
			if (target == null) {
				return null;
			}
			// The attribute is read as a whitespace-separated IDREFS list, and the result holds
			// its individual tokens in document order.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$30);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	@Override
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested without reading the value, so an empty-valued attribute still
			// counts as set.
			return get_store().find_attribute_user(SDATREFS$30) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	@Override
	public void setSdatrefs(List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SDATREFS$30);
			}
			// The list items are written back as one whitespace-separated attribute value in the
			// given order. An empty list produces an attribute that is present but has an empty
			// value.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public void xsetSdatrefs(XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$30);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(SDATREFS$30);
			}
			// This copies the given IDREFS value into the attribute node. The argument itself is
			// not attached to the document.
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	@Override
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing sdatrefs when it is absent is allowed. Afterwards getSdatrefs returns null.
			get_store().remove_attribute(SDATREFS$30);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	@Override
	public List getMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHREFS$32);
			if (target == null) {
				return null;
			}
			// methrefs tokens come back in document order, and null is returned when the attribute
			// is absent.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$32);
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	@Override
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHREFS$32) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	@Override
	public void setMethrefs(List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHREFS$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(METHREFS$32);
			}
			// Same write rule as sdatrefs: the attribute is created if missing and the list is
			// written in order.
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	@Override
	public void xsetMethrefs(XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$32);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(METHREFS$32);
			}
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	@Override
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMethrefs returns null.
			get_store().remove_attribute(METHREFS$32);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	@Override
	public List getPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PUBREFS$34);
			if (target == null) {
				return null;
			}
			// pubrefs tokens come back in document order, and null is returned when the attribute
			// is absent.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$34);
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	@Override
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBREFS$34) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	@Override
	public void setPubrefs(List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PUBREFS$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PUBREFS$34);
			}
			// pubrefs is written as one IDREFS value, created on first write.
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	@Override
	public void xsetPubrefs(XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$34);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(PUBREFS$34);
			}
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	@Override
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPubrefs returns null.
			get_store().remove_attribute(PUBREFS$34);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	@Override
	public List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$36);
			if (target == null) {
				// access is also read as an IDREFS list, so getAccess returns its tokens, and null
				// when the attribute is absent.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	@Override
	public XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ACCESS$36);
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	@Override
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESS$36) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	@Override
	public void setAccess(List access) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCESS$36);
			}
			// access is written as one IDREFS value, created on first write.
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	@Override
	public void xsetAccess(XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ACCESS$36);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ACCESS$36);
			}
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	@Override
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAccess returns null, not an empty list.
			get_store().remove_attribute(ACCESS$36);
		}
	}

	/**
	 * Gets the "dmnsQnty" attribute
	 */
	@Override
	public String getDmnsQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DMNSQNTY$38);
			if (target == null) {
				// dmnsQnty is kept as an XML string, not a number, so any text, including
				// non-numeric text, is returned as is.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dmnsQnty" attribute
	 */
	@Override
	public XmlString xgetDmnsQnty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DMNSQNTY$38);
			return target;
		}
	}

	/**
	 * True if has "dmnsQnty" attribute
	 */
	@Override
	public boolean isSetDmnsQnty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DMNSQNTY$38) != null;
		}
	}

	/**
	 * Sets the "dmnsQnty" attribute
	 */
	@Override
	public void setDmnsQnty(String dmnsQnty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DMNSQNTY$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DMNSQNTY$38);
			}
			// Setting dmnsQnty does not add or remove dmns elements. The attribute and the child
			// count can disagree.
			target.setStringValue(dmnsQnty);
		}
	}

	/**
	 * Sets (as xml) the "dmnsQnty" attribute
	 */
	@Override
	public void xsetDmnsQnty(XmlString dmnsQnty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DMNSQNTY$38);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DMNSQNTY$38);
			}
			// This copies the XmlString value into the dmnsQnty attribute, creating the attribute
			// if needed.
			target.set(dmnsQnty);
		}
	}

	/**
	 * Unsets the "dmnsQnty" attribute
	 */
	@Override
	public void unsetDmnsQnty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing dmnsQnty when it is absent is allowed. getDmnsQnty then returns null.
			get_store().remove_attribute(DMNSQNTY$38);
		}
	}

	/**
	 * Gets the "cellQnty" attribute
	 */
	@Override
	public String getCellQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CELLQNTY$40);
			if (target == null) {
				// cellQnty is stored and returned as text. Any numeric meaning has to be parsed by
				// the caller.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cellQnty" attribute
	 */
	@Override
	public XmlString xgetCellQnty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CELLQNTY$40);
			return target;
		}
	}

	/**
	 * True if has "cellQnty" attribute
	 */
	@Override
	public boolean isSetCellQnty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CELLQNTY$40) != null;
		}
	}

	/**
	 * Sets the "cellQnty" attribute
	 */
	@Override
	public void setCellQnty(String cellQnty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CELLQNTY$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CELLQNTY$40);
			}
			// The string is written unchanged. No check relates cellQnty to dmnsQnty or to the
			// number of dmns elements.
			target.setStringValue(cellQnty);
		}
	}

	/**
	 * Sets (as xml) the "cellQnty" attribute
	 */
	@Override
	public void xsetCellQnty(XmlString cellQnty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CELLQNTY$40);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CELLQNTY$40);
			}
			// This copies the XmlString value into cellQnty, creating the attribute if needed.
			target.set(cellQnty);
		}
	}

	/**
	 * Unsets the "cellQnty" attribute
	 */
	@Override
	public void unsetCellQnty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing cellQnty when it is absent is allowed. getCellQnty then returns null.
			get_store().remove_attribute(CELLQNTY$40);
		}
	}
}
