/*
 * Gives typed access to the child elements and attributes of a var element in the ddi:codebook:2_5
 * namespace. None of the values live in Java fields: every accessor reads or edits the XMLBeans
 * store returned by get_store(), keyed by one of the QName constants. Each method first takes the
 * lock from monitor(), then calls check_orphaned(), and only then touches the store, so the
 * document stays the single source of truth. Repeating children get whole-array, indexed, count,
 * insert, append and remove methods, and the List views near the end are built on those same
 * methods. derivation and varFormat are single optional children. Attributes come as strings,
 * ID-reference lists or enumerations, and four of the enumerations fall back to a schema default
 * when they are absent.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GeoMapType;
import org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.QstnType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SumStatType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;

/**
 * An XML var(ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class VarTypeImpl extends BaseElementTypeImpl implements VarType {
	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value no
	 * longer deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this content and passes it up unchanged; nothing else
	 * needs setting here because all data is held in the store.
	 */
	public VarTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child-element QName uses the ddi:codebook:2_5 namespace. The store matches children by
	 * the full QName, so a wrong namespace or local name here makes every lookup for that element
	 * find nothing.
	 */
	private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "location");
	/**
	 * The number after $ is only part of the field name. It rises by two from one constant to the
	 * next and is never read at run time.
	 */
	private static final javax.xml.namespace.QName LABL$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "labl");
	private static final javax.xml.namespace.QName IMPUTATION$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "imputation");
	private static final javax.xml.namespace.QName SECURITY$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "security");
	private static final javax.xml.namespace.QName EMBARGO$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "embargo");
	private static final javax.xml.namespace.QName RESPUNIT$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "respUnit");
	private static final javax.xml.namespace.QName ANLYSUNIT$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "anlysUnit");
	/**
	 * This is the qstn child element. An attribute with the same local name is declared further
	 * down as QSTN2$60, and only its empty namespace tells the two apart.
	 */
	private static final javax.xml.namespace.QName QSTN$14 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "qstn");
	private static final javax.xml.namespace.QName VALRNG$16 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "valrng");
	private static final javax.xml.namespace.QName INVALRNG$18 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "invalrng");
	private static final javax.xml.namespace.QName UNDOCCOD$20 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "undocCod");
	private static final javax.xml.namespace.QName UNIVERSE$22 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "universe");
	/**
	 * TotlResp starts with a capital letter, unlike the other local names. QName matching is case
	 * sensitive, so the spelling must stay exactly as written.
	 */
	private static final javax.xml.namespace.QName TOTLRESP$24 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "TotlResp");
	private static final javax.xml.namespace.QName SUMSTAT$26 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "sumStat");
	private static final javax.xml.namespace.QName TXT$28 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "txt");
	private static final javax.xml.namespace.QName STDCATGRY$30 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "stdCatgry");
	private static final javax.xml.namespace.QName CATGRYGRP$32 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "catgryGrp");
	private static final javax.xml.namespace.QName CATGRY$34 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "catgry");
	private static final javax.xml.namespace.QName CODINSTR$36 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "codInstr");
	private static final javax.xml.namespace.QName VERSTMT$38 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "verStmt");
	private static final javax.xml.namespace.QName CONCEPT$40 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "concept");
	/**
	 * derivation and varFormat are the only two children that the methods below treat as single
	 * optional values instead of repeating arrays.
	 */
	private static final javax.xml.namespace.QName DERIVATION$42 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "derivation");
	private static final javax.xml.namespace.QName VARFORMAT$44 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "varFormat");
	private static final javax.xml.namespace.QName GEOMAP$46 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "geoMap");
	private static final javax.xml.namespace.QName CATLEVEL$48 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "catLevel");
	private static final javax.xml.namespace.QName NOTES$50 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");
	/**
	 * From here on the attribute QNames use the empty namespace, so they match the unprefixed
	 * attributes of var and not namespaced ones.
	 */
	private static final javax.xml.namespace.QName NAME$52 = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName WGT$54 = new javax.xml.namespace.QName(
			"", "wgt");
	/**
	 * The local name contains a hyphen, which XML names allow. The Java methods for it drop the
	 * hyphen and are called WgtVar.
	 */
	private static final javax.xml.namespace.QName WGTVAR$56 = new javax.xml.namespace.QName(
			"", "wgt-var");
	private static final javax.xml.namespace.QName WEIGHT$58 = new javax.xml.namespace.QName(
			"", "weight");
	/**
	 * Same local name as the qstn element but with no namespace, so it matches the attribute. Its
	 * methods end in 2 so they do not clash with the element methods.
	 */
	private static final javax.xml.namespace.QName QSTN2$60 = new javax.xml.namespace.QName(
			"", "qstn");
	private static final javax.xml.namespace.QName FILES$62 = new javax.xml.namespace.QName(
			"", "files");
	private static final javax.xml.namespace.QName VENDOR$64 = new javax.xml.namespace.QName(
			"", "vendor");
	private static final javax.xml.namespace.QName DCML$66 = new javax.xml.namespace.QName(
			"", "dcml");
	private static final javax.xml.namespace.QName INTRVL$68 = new javax.xml.namespace.QName(
			"", "intrvl");
	private static final javax.xml.namespace.QName RECTYPE$70 = new javax.xml.namespace.QName(
			"", "rectype");
	private static final javax.xml.namespace.QName SDATREFS$72 = new javax.xml.namespace.QName(
			"", "sdatrefs");
	private static final javax.xml.namespace.QName METHREFS$74 = new javax.xml.namespace.QName(
			"", "methrefs");
	private static final javax.xml.namespace.QName PUBREFS$76 = new javax.xml.namespace.QName(
			"", "pubrefs");
	private static final javax.xml.namespace.QName ACCESS$78 = new javax.xml.namespace.QName(
			"", "access");
	private static final javax.xml.namespace.QName AGGRMETH$80 = new javax.xml.namespace.QName(
			"", "aggrMeth");
	/**
	 * otherAggrMeth, otherAdditivity and otherRepresentationType are handled as XmlNMTOKEN
	 * strings, next to the enumerated aggrMeth, additivity and representationType.
	 */
	private static final javax.xml.namespace.QName OTHERAGGRMETH$82 = new javax.xml.namespace.QName(
			"", "otherAggrMeth");
	private static final javax.xml.namespace.QName MEASUNIT$84 = new javax.xml.namespace.QName(
			"", "measUnit");
	private static final javax.xml.namespace.QName SCALE$86 = new javax.xml.namespace.QName(
			"", "scale");
	private static final javax.xml.namespace.QName ORIGIN$88 = new javax.xml.namespace.QName(
			"", "origin");
	private static final javax.xml.namespace.QName NATURE$90 = new javax.xml.namespace.QName(
			"", "nature");
	private static final javax.xml.namespace.QName ADDITIVITY$92 = new javax.xml.namespace.QName(
			"", "additivity");
	private static final javax.xml.namespace.QName OTHERADDITIVITY$94 = new javax.xml.namespace.QName(
			"", "otherAdditivity");
	/**
	 * temporal and geog, together with wgt and intrvl, are the attributes whose getters fall back
	 * to the schema default when the attribute is absent.
	 */
	private static final javax.xml.namespace.QName TEMPORAL$96 = new javax.xml.namespace.QName(
			"", "temporal");
	private static final javax.xml.namespace.QName GEOG$98 = new javax.xml.namespace.QName(
			"", "geog");
	private static final javax.xml.namespace.QName GEOVOCAB$100 = new javax.xml.namespace.QName(
			"", "geoVocab");
	private static final javax.xml.namespace.QName CATQNTY$102 = new javax.xml.namespace.QName(
			"", "catQnty");
	private static final javax.xml.namespace.QName REPRESENTATIONTYPE$104 = new javax.xml.namespace.QName(
			"", "representationType");
	private static final javax.xml.namespace.QName OTHERREPRESENTATIONTYPE$106 = new javax.xml.namespace.QName(
			"", "otherRepresentationType");

	/**
	 * Gets array of all "location" elements
	 */
	public LocationType[] getLocationArray() {
		// Holding the monitor() lock stops any other accessor that takes the same lock from
		// changing the location children while they are being collected.
		synchronized (monitor()) {
			// The check runs before any store access, so a var that has been detached from its
			// document fails here instead of reading stale state.
			check_orphaned();
			// Raw list that the store fills with every location child in order. A var with none
			// gives an empty list, and so a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$0, targetList);
			// The typed array is sized from the filled list so that toArray fills it in place. A
			// new array is built on every call, so changing its slots never changes the document.
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "location" element
	 */
	public LocationType getLocationArray(int i) {
		// Index i counts only location children. With three of them, for example, i = 2 returns
		// the last one and i = 3 throws.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(
					LOCATION$0, i);
			// The store returns null when no location child sits at that position, and that case
			// is reported as an IndexOutOfBoundsException without a message.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "location" element
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with the location QName, so other child elements of var do not
			// change the result.
			return get_store().count_elements(LOCATION$0);
		}
	}

	/**
	 * Sets array of all "location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array with the QName to the inherited arraySetterHelper, so the
			// call stands for the complete new set of location children rather than an addition to
			// them.
			arraySetterHelper(locationArray, LOCATION$0);
		}
	}

	/**
	 * Sets ith "location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(
					LOCATION$0, i);
			// Only an existing position can be set. To grow the sequence, use insertNewLocation or
			// addNewLocation, because this method throws when i equals the current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the content of location into the child already at i, so that
			// child keeps its place and the other location children are untouched.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "location" element
	 */
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Children at i and after move up by one: with three children, inserting at 1 turns
			// old positions 1 and 2 into 2 and 3. The returned element is empty and the caller
			// must fill it.
			target = (LocationType) get_store().insert_element_user(
					LOCATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "location" element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Adds after the current last location child, so its index afterwards equals the count
			// before the call.
			target = (LocationType) get_store().add_element_user(
					LOCATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later location children shift down by one. Removing in a loop by rising index
			// therefore skips every other element; remove from the highest index down, or repeat
			// index 0.
			get_store().remove_element(LOCATION$0, i);
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	public LablType[] getLablArray() {
		// Same collection steps as for location, keyed by LABL$2. The monitor() lock is held from
		// the orphan check to the return.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Any number of labl children, including zero, comes back as an array of exactly that
			// length.
			get_store().find_all_element_users(LABL$2, targetList);
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Lookup is by position among labl children only. Other sibling elements placed
			// between them do not change the numbering.
			target = (LablType) get_store().find_element_user(
					LABL$2, i);
			// Null from the store means there is no labl at that position, for example index 1
			// when only one labl exists, and it becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 */
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equals the length getLablArray() would return at the same moment, because both read
			// the same QName from the store.
			return get_store().count_elements(LABL$2);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	public void setLablArray(LablType[] lablArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Acts on the whole labl sequence at once through arraySetterHelper, inside the same
			// lock as the other accessors.
			arraySetterHelper(lablArray, LABL$2);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().find_element_user(
					LABL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of labl into the existing child; the argument object itself
			// is not placed in this document.
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Position i may lie between existing labl children; everything from i on moves one
			// place later.
			target = (LablType) get_store().insert_element_user(
					LABL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Always creates another labl child, whatever is already there, because labl repeats.
			target = (LablType) get_store().add_element_user(
					LABL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 */
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position. Any index a caller holds for a later labl is one too high
			// afterwards.
			get_store().remove_element(LABL$2, i);
		}
	}

	/**
	 * Gets array of all "imputation" elements
	 */
	public SimpleTextType[] getImputationArray() {
		// Imputation children are typed as SimpleTextType, the same type used by respUnit,
		// undocCod, TotlResp and codInstr, but each is kept apart by its own QName.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IMPUTATION$4, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "imputation" element
	 */
	public SimpleTextType getImputationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The cast assumes that the store object for an imputation child is a SimpleTextType.
			target = (SimpleTextType) get_store().find_element_user(
					IMPUTATION$4, i);
			// A missing position ends in IndexOutOfBoundsException rather than null, unlike
			// getDerivation, which returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "imputation" element
	 */
	public int sizeOfImputationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when there are no imputation children. Valid indexes for the indexed getter run
			// from 0 to this count minus one.
			return get_store().count_elements(IMPUTATION$4);
		}
	}

	/**
	 * Sets array of all "imputation" element
	 */
	public void setImputationArray(SimpleTextType[] imputationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of the imputation children goes through arraySetterHelper while the
			// lock is held.
			arraySetterHelper(imputationArray, IMPUTATION$4);
		}
	}

	/**
	 * Sets ith "imputation" element
	 */
	public void setImputationArray(int i, SimpleTextType imputation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					IMPUTATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the child found at i; the imputation argument is only read, not moved
			// into the document.
			target.set(imputation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "imputation"
	 * element
	 */
	public SimpleTextType insertNewImputation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Returns the newly inserted empty child at position i so that content can be set on
			// it directly.
			target = (SimpleTextType) get_store().insert_element_user(
					IMPUTATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "imputation"
	 * element
	 */
	public SimpleTextType addNewImputation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appended as the last imputation child, so its position afterwards is
			// sizeOfImputationArray() minus one.
			target = (SimpleTextType) get_store().add_element_user(
					IMPUTATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "imputation" element
	 */
	public void removeImputation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later imputation children move down one place, so positions that callers hold for
			// them become stale.
			get_store().remove_element(IMPUTATION$4, i);
		}
	}

	/**
	 * Gets array of all "security" elements
	 */
	public SimpleTextAndDateType[] getSecurityArray() {
		// Security children use SimpleTextAndDateType. The collection steps match those for
		// location, under the same lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SECURITY$6, targetList);
			// The array length comes from the filled list, so it always equals the number of
			// objects copied in.
			SimpleTextAndDateType[] result = new SimpleTextAndDateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "security" element
	 */
	public SimpleTextAndDateType getSecurityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// Looks up the security child at index i. Null means there is none at that position.
			target = (SimpleTextAndDateType) get_store().find_element_user(
					SECURITY$6, i);
			// That null case is turned into IndexOutOfBoundsException, so callers never get null
			// from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "security" element
	 */
	public int sizeOfSecurityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts security children only.
			return get_store().count_elements(SECURITY$6);
		}
	}

	/**
	 * Sets array of all "security" element
	 */
	public void setSecurityArray(SimpleTextAndDateType[] securityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole security sequence, passing SECURITY$6 with the array.
			arraySetterHelper(securityArray, SECURITY$6);
		}
	}

	/**
	 * Sets ith "security" element
	 */
	public void setSecurityArray(int i, SimpleTextAndDateType security) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(
					SECURITY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the security child at i by copying. The child object and
			// its position stay the same.
			target.set(security);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "security"
	 * element
	 */
	public SimpleTextAndDateType insertNewSecurity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// Inserting at i moves the security child that was at i to i+1.
			target = (SimpleTextAndDateType) get_store().insert_element_user(
					SECURITY$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "security"
	 * element
	 */
	public SimpleTextAndDateType addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// Appended after the last security child and returned empty.
			target = (SimpleTextAndDateType) get_store().add_element_user(
					SECURITY$6);
			return target;
		}
	}

	/**
	 * Removes the ith "security" element
	 */
	public void removeSecurity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index i, index i refers to the element that was at i+1.
			get_store().remove_element(SECURITY$6, i);
		}
	}

	/**
	 * Gets array of all "embargo" elements
	 */
	public EmbargoType[] getEmbargoArray() {
		// Embargo children are collected the same way. A var without any returns a zero-length
		// EmbargoType array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMBARGO$8, targetList);
			EmbargoType[] result = new EmbargoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "embargo" element
	 */
	public EmbargoType getEmbargoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(
					EMBARGO$8, i);
			// An index out of range, for example 0 on a var with no embargo, throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "embargo" element
	 */
	public int sizeOfEmbargoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of embargo children currently in the store, read fresh on each call.
			return get_store().count_elements(EMBARGO$8);
		}
	}

	/**
	 * Sets array of all "embargo" element
	 */
	public void setEmbargoArray(EmbargoType[] embargoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the complete embargo array to arraySetterHelper under the held lock.
			arraySetterHelper(embargoArray, EMBARGO$8);
		}
	}

	/**
	 * Sets ith "embargo" element
	 */
	public void setEmbargoArray(int i, EmbargoType embargo) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(
					EMBARGO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given embargo value into the existing child at i.
			target.set(embargo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "embargo" element
	 */
	public EmbargoType insertNewEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			// Creates a new empty embargo at i and returns it for the caller to fill.
			target = (EmbargoType) get_store().insert_element_user(
					EMBARGO$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "embargo"
	 * element
	 */
	public EmbargoType addNewEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			// add_element_user appends without looking at the embargo children already present.
			target = (EmbargoType) get_store().add_element_user(
					EMBARGO$8);
			return target;
		}
	}

	/**
	 * Removes the ith "embargo" element
	 */
	public void removeEmbargo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the embargo at i and renumbers the ones after it.
			get_store().remove_element(EMBARGO$8, i);
		}
	}

	/**
	 * Gets array of all "respUnit" elements
	 */
	public SimpleTextType[] getRespUnitArray() {
		// Collects respUnit children, which are SimpleTextType, under the monitor() lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named respUnit in the ddi:codebook:2_5 namespace are gathered.
			get_store().find_all_element_users(RESPUNIT$10, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "respUnit" element
	 */
	public SimpleTextType getRespUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The indexed lookup counts respUnit children alone, from 0.
			target = (SimpleTextType) get_store().find_element_user(
					RESPUNIT$10, i);
			// An index with no respUnit child throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "respUnit" element
	 */
	public int sizeOfRespUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current respUnit count; it changes after any insert, add or remove call.
			return get_store().count_elements(RESPUNIT$10);
		}
	}

	/**
	 * Sets array of all "respUnit" element
	 */
	public void setRespUnitArray(SimpleTextType[] respUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement of respUnit through arraySetterHelper.
			arraySetterHelper(respUnitArray, RESPUNIT$10);
		}
	}

	/**
	 * Sets ith "respUnit" element
	 */
	public void setRespUnitArray(int i, SimpleTextType respUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					RESPUNIT$10, i);
			// Setting a position that does not exist throws; this method never creates a respUnit.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies respUnit's content into the child at i, leaving the other respUnit children
			// as they were.
			target.set(respUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "respUnit"
	 * element
	 */
	public SimpleTextType insertNewRespUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Later respUnit children move up one position to make room at i.
			target = (SimpleTextType) get_store().insert_element_user(
					RESPUNIT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "respUnit"
	 * element
	 */
	public SimpleTextType addNewRespUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// New respUnit at the end, returned empty.
			target = (SimpleTextType) get_store().add_element_user(
					RESPUNIT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "respUnit" element
	 */
	public void removeRespUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the later respUnit children down by one.
			get_store().remove_element(RESPUNIT$10, i);
		}
	}

	/**
	 * Gets array of all "anlysUnit" elements
	 */
	public ConceptualTextType[] getAnlysUnitArray() {
		// anlysUnit children are ConceptualTextType. The array holds them in the order the store
		// returns them.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store adds every anlysUnit child to the list; none leaves it empty.
			get_store().find_all_element_users(ANLYSUNIT$12, targetList);
			// Sized from the filled list, so the array length is exact.
			ConceptualTextType[] result = new ConceptualTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "anlysUnit" element
	 */
	public ConceptualTextType getAnlysUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Position lookup among anlysUnit children only.
			target = (ConceptualTextType) get_store().find_element_user(
					ANLYSUNIT$12, i);
			// A missing anlysUnit at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "anlysUnit" element
	 */
	public int sizeOfAnlysUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of anlysUnit children in the store.
			return get_store().count_elements(ANLYSUNIT$12);
		}
	}

	/**
	 * Sets array of all "anlysUnit" element
	 */
	public void setAnlysUnitArray(ConceptualTextType[] anlysUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk set of anlysUnit children via arraySetterHelper.
			arraySetterHelper(anlysUnitArray, ANLYSUNIT$12);
		}
	}

	/**
	 * Sets ith "anlysUnit" element
	 */
	public void setAnlysUnitArray(int i, ConceptualTextType anlysUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					ANLYSUNIT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies anlysUnit into the child already at i, which keeps its place.
			target.set(anlysUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "anlysUnit"
	 * element
	 */
	public ConceptualTextType insertNewAnlysUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Inserts an empty ConceptualTextType at i; the old child at i becomes i+1.
			target = (ConceptualTextType) get_store().insert_element_user(
					ANLYSUNIT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "anlysUnit"
	 * element
	 */
	public ConceptualTextType addNewAnlysUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Appends an empty anlysUnit after the last existing one.
			target = (ConceptualTextType) get_store().add_element_user(
					ANLYSUNIT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "anlysUnit" element
	 */
	public void removeAnlysUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the anlysUnit at i; later indexes drop by one.
			get_store().remove_element(ANLYSUNIT$12, i);
		}
	}

	/**
	 * Gets array of all "qstn" elements
	 */
	public QstnType[] getQstnArray() {
		// These methods handle qstn child elements through QSTN$14. The qstn attribute has
		// separate methods whose names end in 2.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only element children named qstn, never the attribute with the same local
			// name.
			get_store().find_all_element_users(QSTN$14, targetList);
			QstnType[] result = new QstnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "qstn" element
	 */
	public QstnType getQstnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QstnType target = null;
			// Positional lookup among qstn elements.
			target = (QstnType) get_store().find_element_user(
					QSTN$14, i);
			// Out-of-range positions throw IndexOutOfBoundsException with no message.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "qstn" element
	 */
	public int sizeOfQstnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts qstn elements; the qstn attribute is not included.
			return get_store().count_elements(QSTN$14);
		}
	}

	/**
	 * Sets array of all "qstn" element
	 */
	public void setQstnArray(QstnType[] qstnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all qstn elements at once through arraySetterHelper.
			arraySetterHelper(qstnArray, QSTN$14);
		}
	}

	/**
	 * Sets ith "qstn" element
	 */
	public void setQstnArray(int i, QstnType qstn) {
		synchronized (monitor()) {
			check_orphaned();
			QstnType target = null;
			target = (QstnType) get_store().find_element_user(
					QSTN$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies qstn's content into the element at i.
			target.set(qstn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "qstn" element
	 */
	public QstnType insertNewQstn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QstnType target = null;
			// Empty qstn element at i; later ones shift up.
			target = (QstnType) get_store().insert_element_user(
					QSTN$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "qstn" element
	 */
	public QstnType addNewQstn() {
		synchronized (monitor()) {
			check_orphaned();
			QstnType target = null;
			// Adds an empty qstn element after the last one.
			target = (QstnType) get_store().add_element_user(
					QSTN$14);
			return target;
		}
	}

	/**
	 * Removes the ith "qstn" element
	 */
	public void removeQstn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the qstn element at i; this does not touch the qstn attribute, which
			// unsetQstn2 removes.
			get_store().remove_element(QSTN$14, i);
		}
	}

	/**
	 * Gets array of all "valrng" elements
	 */
	public ValrngType[] getValrngArray() {
		// Value-range children, typed ValrngType, collected in store order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every valrng child, or leaves it empty when there are none.
			get_store().find_all_element_users(VALRNG$16, targetList);
			ValrngType[] result = new ValrngType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "valrng" element
	 */
	public ValrngType getValrngArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValrngType target = null;
			// Looks up the valrng child at i among valrng children only.
			target = (ValrngType) get_store().find_element_user(
					VALRNG$16, i);
			// Null means no valrng at i, which is reported by throwing.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "valrng" element
	 */
	public int sizeOfValrngArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of valrng children present.
			return get_store().count_elements(VALRNG$16);
		}
	}

	/**
	 * Sets array of all "valrng" element
	 */
	public void setValrngArray(ValrngType[] valrngArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the entire valrng sequence through arraySetterHelper.
			arraySetterHelper(valrngArray, VALRNG$16);
		}
	}

	/**
	 * Sets ith "valrng" element
	 */
	public void setValrngArray(int i, ValrngType valrng) {
		synchronized (monitor()) {
			check_orphaned();
			ValrngType target = null;
			target = (ValrngType) get_store().find_element_user(
					VALRNG$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the valrng child at i by copying from the argument.
			target.set(valrng);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valrng" element
	 */
	public ValrngType insertNewValrng(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValrngType target = null;
			// Inserts an empty valrng at i and shifts the rest.
			target = (ValrngType) get_store().insert_element_user(
					VALRNG$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "valrng" element
	 */
	public ValrngType addNewValrng() {
		synchronized (monitor()) {
			check_orphaned();
			ValrngType target = null;
			// Appends an empty valrng, whose index is the old count.
			target = (ValrngType) get_store().add_element_user(
					VALRNG$16);
			return target;
		}
	}

	/**
	 * Removes the ith "valrng" element
	 */
	public void removeValrng(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the valrng at i, closing the gap.
			get_store().remove_element(VALRNG$16, i);
		}
	}

	/**
	 * Gets array of all "invalrng" elements
	 */
	public InvalrngType[] getInvalrngArray() {
		// invalrng children, typed InvalrngType, are kept separately from valrng by their own
		// QName.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only invalrng children; valrng children are not mixed in.
			get_store().find_all_element_users(INVALRNG$18, targetList);
			InvalrngType[] result = new InvalrngType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "invalrng" element
	 */
	public InvalrngType getInvalrngArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvalrngType target = null;
			// Positional lookup limited to invalrng children.
			target = (InvalrngType) get_store().find_element_user(
					INVALRNG$18, i);
			// A position past the last invalrng throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "invalrng" element
	 */
	public int sizeOfInvalrngArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of invalrng children.
			return get_store().count_elements(INVALRNG$18);
		}
	}

	/**
	 * Sets array of all "invalrng" element
	 */
	public void setInvalrngArray(InvalrngType[] invalrngArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement of invalrng children.
			arraySetterHelper(invalrngArray, INVALRNG$18);
		}
	}

	/**
	 * Sets ith "invalrng" element
	 */
	public void setInvalrngArray(int i, InvalrngType invalrng) {
		synchronized (monitor()) {
			check_orphaned();
			InvalrngType target = null;
			target = (InvalrngType) get_store().find_element_user(
					INVALRNG$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies invalrng's content into the child at i.
			target.set(invalrng);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "invalrng"
	 * element
	 */
	public InvalrngType insertNewInvalrng(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvalrngType target = null;
			// Empty invalrng at i; the following ones move up by one.
			target = (InvalrngType) get_store().insert_element_user(
					INVALRNG$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "invalrng"
	 * element
	 */
	public InvalrngType addNewInvalrng() {
		synchronized (monitor()) {
			check_orphaned();
			InvalrngType target = null;
			// New invalrng appended at the end.
			target = (InvalrngType) get_store().add_element_user(
					INVALRNG$18);
			return target;
		}
	}

	/**
	 * Removes the ith "invalrng" element
	 */
	public void removeInvalrng(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the invalrng at i; later positions move down.
			get_store().remove_element(INVALRNG$18, i);
		}
	}

	/**
	 * Gets array of all "undocCod" elements
	 */
	public SimpleTextType[] getUndocCodArray() {
		// undocCod children are SimpleTextType; the same collection steps apply.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// An empty result yields a zero-length array.
			get_store().find_all_element_users(UNDOCCOD$20, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "undocCod" element
	 */
	public SimpleTextType getUndocCodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Finds the undocCod child at position i.
			target = (SimpleTextType) get_store().find_element_user(
					UNDOCCOD$20, i);
			// No undocCod at i leads to IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "undocCod" element
	 */
	public int sizeOfUndocCodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current undocCod count.
			return get_store().count_elements(UNDOCCOD$20);
		}
	}

	/**
	 * Sets array of all "undocCod" element
	 */
	public void setUndocCodArray(SimpleTextType[] undocCodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement through arraySetterHelper keyed by UNDOCCOD$20.
			arraySetterHelper(undocCodArray, UNDOCCOD$20);
		}
	}

	/**
	 * Sets ith "undocCod" element
	 */
	public void setUndocCodArray(int i, SimpleTextType undocCod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					UNDOCCOD$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies undocCod into the child at i without creating a new one.
			target.set(undocCod);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "undocCod"
	 * element
	 */
	public SimpleTextType insertNewUndocCod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserts an empty undocCod at i.
			target = (SimpleTextType) get_store().insert_element_user(
					UNDOCCOD$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "undocCod"
	 * element
	 */
	public SimpleTextType addNewUndocCod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends an empty undocCod.
			target = (SimpleTextType) get_store().add_element_user(
					UNDOCCOD$20);
			return target;
		}
	}

	/**
	 * Removes the ith "undocCod" element
	 */
	public void removeUndocCod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the undocCod at i and renumbers the rest.
			get_store().remove_element(UNDOCCOD$20, i);
		}
	}

	/**
	 * Gets array of all "universe" elements
	 */
	public UniverseType[] getUniverseArray() {
		// Universe children, typed UniverseType, returned as a new array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store adds each universe child to targetList.
			get_store().find_all_element_users(UNIVERSE$22, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "universe" element
	 */
	public UniverseType getUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Looks up the universe child at index i.
			target = (UniverseType) get_store().find_element_user(
					UNIVERSE$22, i);
			// An index past the end, for example 2 with two universe children, throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "universe" element
	 */
	public int sizeOfUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of universe children.
			return get_store().count_elements(UNIVERSE$22);
		}
	}

	/**
	 * Sets array of all "universe" element
	 */
	public void setUniverseArray(UniverseType[] universeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all universe children through arraySetterHelper.
			arraySetterHelper(universeArray, UNIVERSE$22);
		}
	}

	/**
	 * Sets ith "universe" element
	 */
	public void setUniverseArray(int i, UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(
					UNIVERSE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies universe into the child at i.
			target.set(universe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "universe"
	 * element
	 */
	public UniverseType insertNewUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// New empty universe at i; later ones move up.
			target = (UniverseType) get_store().insert_element_user(
					UNIVERSE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "universe"
	 * element
	 */
	public UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Appends a new empty universe.
			target = (UniverseType) get_store().add_element_user(
					UNIVERSE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "universe" element
	 */
	public void removeUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the universe at i.
			get_store().remove_element(UNIVERSE$22, i);
		}
	}

	/**
	 * Gets array of all "TotlResp" elements
	 */
	public SimpleTextType[] getTotlRespArray() {
		// TotlResp children, SimpleTextType, collected under the lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Looks up by the capitalised TotlResp name; a lower-case totlResp in a document would
			// not be matched.
			get_store().find_all_element_users(TOTLRESP$24, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TotlResp" element
	 */
	public SimpleTextType getTotlRespArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Positional lookup among TotlResp children.
			target = (SimpleTextType) get_store().find_element_user(
					TOTLRESP$24, i);
			// No TotlResp at i raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TotlResp" element
	 */
	public int sizeOfTotlRespArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of TotlResp children.
			return get_store().count_elements(TOTLRESP$24);
		}
	}

	/**
	 * Sets array of all "TotlResp" element
	 */
	public void setTotlRespArray(SimpleTextType[] totlRespArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk set of TotlResp via arraySetterHelper.
			arraySetterHelper(totlRespArray, TOTLRESP$24);
		}
	}

	/**
	 * Sets ith "TotlResp" element
	 */
	public void setTotlRespArray(int i, SimpleTextType totlResp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					TOTLRESP$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies totlResp into the existing child at i.
			target.set(totlResp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TotlResp"
	 * element
	 */
	public SimpleTextType insertNewTotlResp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserts an empty TotlResp at i.
			target = (SimpleTextType) get_store().insert_element_user(
					TOTLRESP$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TotlResp"
	 * element
	 */
	public SimpleTextType addNewTotlResp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends an empty TotlResp.
			target = (SimpleTextType) get_store().add_element_user(
					TOTLRESP$24);
			return target;
		}
	}

	/**
	 * Removes the ith "TotlResp" element
	 */
	public void removeTotlResp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TotlResp at i; later indexes shift down.
			get_store().remove_element(TOTLRESP$24, i);
		}
	}

	/**
	 * Gets array of all "sumStat" elements
	 */
	public SumStatType[] getSumStatArray() {
		// Summary-statistic children, typed SumStatType, returned as a fresh array on each call.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every sumStat child.
			get_store().find_all_element_users(SUMSTAT$26, targetList);
			SumStatType[] result = new SumStatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sumStat" element
	 */
	public SumStatType getSumStatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SumStatType target = null;
			// Finds the sumStat child at i.
			target = (SumStatType) get_store().find_element_user(
					SUMSTAT$26, i);
			// A missing sumStat at i is reported by throwing, not by returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sumStat" element
	 */
	public int sizeOfSumStatArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of sumStat children, recounted on each call.
			return get_store().count_elements(SUMSTAT$26);
		}
	}

	/**
	 * Sets array of all "sumStat" element
	 */
	public void setSumStatArray(SumStatType[] sumStatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement of sumStat children.
			arraySetterHelper(sumStatArray, SUMSTAT$26);
		}
	}

	/**
	 * Sets ith "sumStat" element
	 */
	public void setSumStatArray(int i, SumStatType sumStat) {
		synchronized (monitor()) {
			check_orphaned();
			SumStatType target = null;
			target = (SumStatType) get_store().find_element_user(
					SUMSTAT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies sumStat's content into the child at i.
			target.set(sumStat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sumStat"
	 * element
	 */
	public SumStatType insertNewSumStat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SumStatType target = null;
			// Empty sumStat inserted at i, moving the later ones up by one.
			target = (SumStatType) get_store().insert_element_user(
					SUMSTAT$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sumStat"
	 * element
	 */
	public SumStatType addNewSumStat() {
		synchronized (monitor()) {
			check_orphaned();
			SumStatType target = null;
			// Appends an empty sumStat.
			target = (SumStatType) get_store().add_element_user(
					SUMSTAT$26);
			return target;
		}
	}

	/**
	 * Removes the ith "sumStat" element
	 */
	public void removeSumStat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sumStat at i.
			get_store().remove_element(SUMSTAT$26, i);
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		// txt children, typed TxtType, collected in store order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only txt children are gathered.
			get_store().find_all_element_users(TXT$28, targetList);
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
			// Positional lookup among txt children.
			target = (TxtType) get_store().find_element_user(
					TXT$28, i);
			// No txt at i throws IndexOutOfBoundsException.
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
			// Count of txt children.
			return get_store().count_elements(TXT$28);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of txt children.
			arraySetterHelper(txtArray, TXT$28);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(
					TXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies txt into the child at i.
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
			// Inserts an empty txt at i.
			target = (TxtType) get_store().insert_element_user(
					TXT$28, i);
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
			// Appends an empty txt.
			target = (TxtType) get_store().add_element_user(
					TXT$28);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the txt at i; later ones shift down.
			get_store().remove_element(TXT$28, i);
		}
	}

	/**
	 * Gets array of all "stdCatgry" elements
	 */
	public StdCatgryType[] getStdCatgryArray() {
		// stdCatgry children, typed StdCatgryType, returned as a new array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every stdCatgry child into targetList.
			get_store().find_all_element_users(STDCATGRY$30, targetList);
			StdCatgryType[] result = new StdCatgryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stdCatgry" element
	 */
	public StdCatgryType getStdCatgryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdCatgryType target = null;
			// Looks up the stdCatgry child at i.
			target = (StdCatgryType) get_store().find_element_user(
					STDCATGRY$30, i);
			// An index with no stdCatgry throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stdCatgry" element
	 */
	public int sizeOfStdCatgryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of stdCatgry children.
			return get_store().count_elements(STDCATGRY$30);
		}
	}

	/**
	 * Sets array of all "stdCatgry" element
	 */
	public void setStdCatgryArray(StdCatgryType[] stdCatgryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all stdCatgry children through arraySetterHelper.
			arraySetterHelper(stdCatgryArray, STDCATGRY$30);
		}
	}

	/**
	 * Sets ith "stdCatgry" element
	 */
	public void setStdCatgryArray(int i, StdCatgryType stdCatgry) {
		synchronized (monitor()) {
			check_orphaned();
			StdCatgryType target = null;
			target = (StdCatgryType) get_store().find_element_user(
					STDCATGRY$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies stdCatgry's content into the child at i.
			target.set(stdCatgry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stdCatgry"
	 * element
	 */
	public StdCatgryType insertNewStdCatgry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdCatgryType target = null;
			// Inserts an empty stdCatgry at i.
			target = (StdCatgryType) get_store().insert_element_user(
					STDCATGRY$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stdCatgry"
	 * element
	 */
	public StdCatgryType addNewStdCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			StdCatgryType target = null;
			// Appends an empty stdCatgry.
			target = (StdCatgryType) get_store().add_element_user(
					STDCATGRY$30);
			return target;
		}
	}

	/**
	 * Removes the ith "stdCatgry" element
	 */
	public void removeStdCatgry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stdCatgry at i.
			get_store().remove_element(STDCATGRY$30, i);
		}
	}

	/**
	 * Gets array of all "catgryGrp" elements
	 */
	public CatgryGrpType[] getCatgryGrpArray() {
		// catgryGrp children, typed CatgryGrpType. They are counted apart from catgry children
		// because the QNames differ.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects catgryGrp children only; catgry children are not included.
			get_store().find_all_element_users(CATGRYGRP$32, targetList);
			CatgryGrpType[] result = new CatgryGrpType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catgryGrp" element
	 */
	public CatgryGrpType getCatgryGrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryGrpType target = null;
			// Positional lookup among catgryGrp children.
			target = (CatgryGrpType) get_store().find_element_user(
					CATGRYGRP$32, i);
			// A missing catgryGrp at i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catgryGrp" element
	 */
	public int sizeOfCatgryGrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of catgryGrp children.
			return get_store().count_elements(CATGRYGRP$32);
		}
	}

	/**
	 * Sets array of all "catgryGrp" element
	 */
	public void setCatgryGrpArray(CatgryGrpType[] catgryGrpArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement of catgryGrp children.
			arraySetterHelper(catgryGrpArray, CATGRYGRP$32);
		}
	}

	/**
	 * Sets ith "catgryGrp" element
	 */
	public void setCatgryGrpArray(int i, CatgryGrpType catgryGrp) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryGrpType target = null;
			target = (CatgryGrpType) get_store().find_element_user(
					CATGRYGRP$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies catgryGrp into the child at i.
			target.set(catgryGrp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catgryGrp"
	 * element
	 */
	public CatgryGrpType insertNewCatgryGrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryGrpType target = null;
			// Inserts an empty catgryGrp at i.
			target = (CatgryGrpType) get_store().insert_element_user(
					CATGRYGRP$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catgryGrp"
	 * element
	 */
	public CatgryGrpType addNewCatgryGrp() {
		synchronized (monitor()) {
			check_orphaned();
			CatgryGrpType target = null;
			// Appends an empty catgryGrp.
			target = (CatgryGrpType) get_store().add_element_user(
					CATGRYGRP$32);
			return target;
		}
	}

	/**
	 * Removes the ith "catgryGrp" element
	 */
	public void removeCatgryGrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the catgryGrp at i.
			get_store().remove_element(CATGRYGRP$32, i);
		}
	}

	/**
	 * Gets array of all "catgry" elements
	 */
	public CatgryType[] getCatgryArray() {
		// catgry children, typed CatgryType. A var can have many of them, and all are copied into
		// the array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every catgry child.
			get_store().find_all_element_users(CATGRY$34, targetList);
			CatgryType[] result = new CatgryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catgry" element
	 */
	public CatgryType getCatgryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType target = null;
			// Finds the catgry child at i.
			target = (CatgryType) get_store().find_element_user(
					CATGRY$34, i);
			// With five catgry children, for example, i = 5 reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catgry" element
	 */
	public int sizeOfCatgryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of catgry children; valid indexes run from 0 to this minus one.
			return get_store().count_elements(CATGRY$34);
		}
	}

	/**
	 * Sets array of all "catgry" element
	 */
	public void setCatgryArray(CatgryType[] catgryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk set of catgry children.
			arraySetterHelper(catgryArray, CATGRY$34);
		}
	}

	/**
	 * Sets ith "catgry" element
	 */
	public void setCatgryArray(int i, CatgryType catgry) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType target = null;
			target = (CatgryType) get_store().find_element_user(
					CATGRY$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies catgry's content into the child at i.
			target.set(catgry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catgry" element
	 */
	public CatgryType insertNewCatgry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType target = null;
			// Inserts an empty catgry at i, shifting the rest up.
			target = (CatgryType) get_store().insert_element_user(
					CATGRY$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catgry"
	 * element
	 */
	public CatgryType addNewCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType target = null;
			// Appends an empty catgry after the last one.
			target = (CatgryType) get_store().add_element_user(
					CATGRY$34);
			return target;
		}
	}

	/**
	 * Removes the ith "catgry" element
	 */
	public void removeCatgry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the catgry at i; the following indexes drop by one.
			get_store().remove_element(CATGRY$34, i);
		}
	}

	/**
	 * Gets array of all "codInstr" elements
	 */
	public SimpleTextType[] getCodInstrArray() {
		// codInstr children, SimpleTextType, gathered under the lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only codInstr children are collected.
			get_store().find_all_element_users(CODINSTR$36, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "codInstr" element
	 */
	public SimpleTextType getCodInstrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Looks up the codInstr child at i.
			target = (SimpleTextType) get_store().find_element_user(
					CODINSTR$36, i);
			// No codInstr at i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "codInstr" element
	 */
	public int sizeOfCodInstrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of codInstr children.
			return get_store().count_elements(CODINSTR$36);
		}
	}

	/**
	 * Sets array of all "codInstr" element
	 */
	public void setCodInstrArray(SimpleTextType[] codInstrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of codInstr children.
			arraySetterHelper(codInstrArray, CODINSTR$36);
		}
	}

	/**
	 * Sets ith "codInstr" element
	 */
	public void setCodInstrArray(int i, SimpleTextType codInstr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					CODINSTR$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies codInstr into the child at i.
			target.set(codInstr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "codInstr"
	 * element
	 */
	public SimpleTextType insertNewCodInstr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserts an empty codInstr at i.
			target = (SimpleTextType) get_store().insert_element_user(
					CODINSTR$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "codInstr"
	 * element
	 */
	public SimpleTextType addNewCodInstr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends an empty codInstr.
			target = (SimpleTextType) get_store().add_element_user(
					CODINSTR$36);
			return target;
		}
	}

	/**
	 * Removes the ith "codInstr" element
	 */
	public void removeCodInstr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the codInstr at i.
			get_store().remove_element(CODINSTR$36, i);
		}
	}

	/**
	 * Gets array of all "verStmt" elements
	 */
	public VerStmtType[] getVerStmtArray() {
		// verStmt children, typed VerStmtType, returned as a new array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every verStmt child.
			get_store().find_all_element_users(VERSTMT$38, targetList);
			VerStmtType[] result = new VerStmtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "verStmt" element
	 */
	public VerStmtType getVerStmtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			// Finds the verStmt child at i.
			target = (VerStmtType) get_store().find_element_user(
					VERSTMT$38, i);
			// An index without a verStmt throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "verStmt" element
	 */
	public int sizeOfVerStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of verStmt children.
			return get_store().count_elements(VERSTMT$38);
		}
	}

	/**
	 * Sets array of all "verStmt" element
	 */
	public void setVerStmtArray(VerStmtType[] verStmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all verStmt children through arraySetterHelper.
			arraySetterHelper(verStmtArray, VERSTMT$38);
		}
	}

	/**
	 * Sets ith "verStmt" element
	 */
	public void setVerStmtArray(int i, VerStmtType verStmt) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			target = (VerStmtType) get_store().find_element_user(
					VERSTMT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies verStmt's content into the child at i.
			target.set(verStmt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "verStmt"
	 * element
	 */
	public VerStmtType insertNewVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			// Inserts an empty verStmt at i.
			target = (VerStmtType) get_store().insert_element_user(
					VERSTMT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "verStmt"
	 * element
	 */
	public VerStmtType addNewVerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			VerStmtType target = null;
			// Appends an empty verStmt.
			target = (VerStmtType) get_store().add_element_user(
					VERSTMT$38);
			return target;
		}
	}

	/**
	 * Removes the ith "verStmt" element
	 */
	public void removeVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the verStmt at i.
			get_store().remove_element(VERSTMT$38, i);
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	public ConceptType[] getConceptArray() {
		// concept children, typed ConceptType, collected in store order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only concept children are collected.
			get_store().find_all_element_users(CONCEPT$40, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Looks up the concept child at i.
			target = (ConceptType) get_store().find_element_user(
					CONCEPT$40, i);
			// No concept at i raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of concept children.
			return get_store().count_elements(CONCEPT$40);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of concept children.
			arraySetterHelper(conceptArray, CONCEPT$40);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(
					CONCEPT$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies concept's content into the child at i.
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Inserts an empty concept at i.
			target = (ConceptType) get_store().insert_element_user(
					CONCEPT$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept"
	 * element
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Appends an empty concept.
			target = (ConceptType) get_store().add_element_user(
					CONCEPT$40);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the concept at i.
			get_store().remove_element(CONCEPT$40, i);
		}
	}

	/**
	 * Gets the "derivation" element
	 */
	public DerivationType getDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			DerivationType target = null;
			// derivation is read as a single child: only index 0 is ever looked up, so further
			// derivation children, if present, are not returned here.
			target = (DerivationType) get_store().find_element_user(
					DERIVATION$42, 0);
			// Returns null when var has no derivation child. Call isSetDerivation first to tell
			// that case apart without handling null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "derivation" element
	 */
	public boolean isSetDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one derivation child exists; counting gives the same answer as
			// looking up index 0.
			return get_store().count_elements(DERIVATION$42) != 0;
		}
	}

	/**
	 * Sets the "derivation" element
	 */
	public void setDerivation(DerivationType derivation) {
		synchronized (monitor()) {
			check_orphaned();
			DerivationType target = null;
			target = (DerivationType) get_store().find_element_user(
					DERIVATION$42, 0);
			// Creates the child only when none exists, so repeated calls to setDerivation keep one
			// derivation and overwrite its content.
			if (target == null) {
				target = (DerivationType) get_store()
						.add_element_user(DERIVATION$42);
			}
			// Copies derivation's content into the child that was found or just added.
			target.set(derivation);
		}
	}

	/**
	 * Appends and returns a new empty "derivation" element
	 */
	public DerivationType addNewDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			DerivationType target = null;
			// Adds without checking for an existing derivation, unlike setDerivation.
			target = (DerivationType) get_store().add_element_user(
					DERIVATION$42);
			return target;
		}
	}

	/**
	 * Unsets the "derivation" element
	 */
	public void unsetDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first derivation child, which is the one getDerivation returns.
			get_store().remove_element(DERIVATION$42, 0);
		}
	}

	/**
	 * Gets the "varFormat" element
	 */
	public VarFormatType getVarFormat() {
		synchronized (monitor()) {
			check_orphaned();
			VarFormatType target = null;
			// varFormat follows the same single-child pattern as derivation, always reading index
			// 0.
			target = (VarFormatType) get_store().find_element_user(
					VARFORMAT$44, 0);
			// No varFormat child gives null here instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "varFormat" element
	 */
	public boolean isSetVarFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts varFormat children and reports whether there are any.
			return get_store().count_elements(VARFORMAT$44) != 0;
		}
	}

	/**
	 * Sets the "varFormat" element
	 */
	public void setVarFormat(VarFormatType varFormat) {
		synchronized (monitor()) {
			check_orphaned();
			VarFormatType target = null;
			target = (VarFormatType) get_store().find_element_user(
					VARFORMAT$44, 0);
			// Adds a varFormat only when none exists, so this method never creates a second one.
			if (target == null) {
				target = (VarFormatType) get_store()
						.add_element_user(VARFORMAT$44);
			}
			// Copies varFormat's content into the single child.
			target.set(varFormat);
		}
	}

	/**
	 * Appends and returns a new empty "varFormat" element
	 */
	public VarFormatType addNewVarFormat() {
		synchronized (monitor()) {
			check_orphaned();
			VarFormatType target = null;
			// Appends a varFormat without looking for an existing one.
			target = (VarFormatType) get_store().add_element_user(
					VARFORMAT$44);
			return target;
		}
	}

	/**
	 * Unsets the "varFormat" element
	 */
	public void unsetVarFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the varFormat at index 0.
			get_store().remove_element(VARFORMAT$44, 0);
		}
	}

	/**
	 * Gets array of all "geoMap" elements
	 */
	public GeoMapType[] getGeoMapArray() {
		// geoMap children, typed GeoMapType, returned as a new array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every geoMap child.
			get_store().find_all_element_users(GEOMAP$46, targetList);
			GeoMapType[] result = new GeoMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "geoMap" element
	 */
	public GeoMapType getGeoMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeoMapType target = null;
			// Looks up the geoMap child at i.
			target = (GeoMapType) get_store().find_element_user(
					GEOMAP$46, i);
			// A missing geoMap at i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "geoMap" element
	 */
	public int sizeOfGeoMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of geoMap children.
			return get_store().count_elements(GEOMAP$46);
		}
	}

	/**
	 * Sets array of all "geoMap" element
	 */
	public void setGeoMapArray(GeoMapType[] geoMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk set of geoMap children.
			arraySetterHelper(geoMapArray, GEOMAP$46);
		}
	}

	/**
	 * Sets ith "geoMap" element
	 */
	public void setGeoMapArray(int i, GeoMapType geoMap) {
		synchronized (monitor()) {
			check_orphaned();
			GeoMapType target = null;
			target = (GeoMapType) get_store().find_element_user(
					GEOMAP$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies geoMap into the child at i.
			target.set(geoMap);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "geoMap" element
	 */
	public GeoMapType insertNewGeoMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeoMapType target = null;
			// Inserts an empty geoMap at i.
			target = (GeoMapType) get_store().insert_element_user(
					GEOMAP$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "geoMap"
	 * element
	 */
	public GeoMapType addNewGeoMap() {
		synchronized (monitor()) {
			check_orphaned();
			GeoMapType target = null;
			// Appends an empty geoMap.
			target = (GeoMapType) get_store().add_element_user(
					GEOMAP$46);
			return target;
		}
	}

	/**
	 * Removes the ith "geoMap" element
	 */
	public void removeGeoMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the geoMap at i.
			get_store().remove_element(GEOMAP$46, i);
		}
	}

	/**
	 * Gets array of all "catLevel" elements
	 */
	public CatLevelType[] getCatLevelArray() {
		// catLevel children, typed CatLevelType, collected under the lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only catLevel children are gathered.
			get_store().find_all_element_users(CATLEVEL$48, targetList);
			CatLevelType[] result = new CatLevelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catLevel" element
	 */
	public CatLevelType getCatLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			// Positional lookup among catLevel children.
			target = (CatLevelType) get_store().find_element_user(
					CATLEVEL$48, i);
			// No catLevel at i throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catLevel" element
	 */
	public int sizeOfCatLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of catLevel children.
			return get_store().count_elements(CATLEVEL$48);
		}
	}

	/**
	 * Sets array of all "catLevel" element
	 */
	public void setCatLevelArray(CatLevelType[] catLevelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement of catLevel children.
			arraySetterHelper(catLevelArray, CATLEVEL$48);
		}
	}

	/**
	 * Sets ith "catLevel" element
	 */
	public void setCatLevelArray(int i, CatLevelType catLevel) {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			target = (CatLevelType) get_store().find_element_user(
					CATLEVEL$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies catLevel's content into the child at i.
			target.set(catLevel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catLevel"
	 * element
	 */
	public CatLevelType insertNewCatLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			// Inserts an empty catLevel at i.
			target = (CatLevelType) get_store().insert_element_user(
					CATLEVEL$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catLevel"
	 * element
	 */
	public CatLevelType addNewCatLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			// Appends an empty catLevel.
			target = (CatLevelType) get_store().add_element_user(
					CATLEVEL$48);
			return target;
		}
	}

	/**
	 * Removes the ith "catLevel" element
	 */
	public void removeCatLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the catLevel at i.
			get_store().remove_element(CATLEVEL$48, i);
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	public NotesType[] getNotesArray() {
		// notes children, typed NotesType, are the last repeating element handled here.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every notes child.
			get_store().find_all_element_users(NOTES$50, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Looks up the notes child at i.
			target = (NotesType) get_store().find_element_user(
					NOTES$50, i);
			// No notes at i raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of notes children.
			return get_store().count_elements(NOTES$50);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of notes children.
			arraySetterHelper(notesArray, NOTES$50);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(
					NOTES$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies notes into the child at i.
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Inserts an empty notes at i.
			target = (NotesType) get_store().insert_element_user(
					NOTES$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes" element
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Appends an empty notes.
			target = (NotesType) get_store().add_element_user(
					NOTES$50);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the notes at i; later ones move down.
			get_store().remove_element(NOTES$50, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by QName with find_attribute_user, which yields null when
			// var carries no name attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$52);
			// An absent name returns null, which keeps it distinct from a name that is present but
			// empty.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$52);
			// Returns the typed XmlString itself, or null when the attribute is absent; no default
			// is applied for name.
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$52);
			// Adds the attribute the first time it is set; later calls reuse it, so there is never
			// more than one name attribute from this method.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$52);
			}
			// Writes the string value into the attribute that was found or just created.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$52);
			// Same find-or-add step as setName, so xsetName also creates the attribute when it is
			// missing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME$52);
			}
			// Copies the XmlString's value into the attribute.
			target.set(name);
		}
	}

	/**
	 * Gets the "wgt" attribute
	 */
	public Wgt.Enum getWgt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the wgt attribute in the store first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WGT$54);
			if (target == null) {
				// When wgt is absent, falls back to the default value that the schema declares for
				// it.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WGT$54);
			}
			// Returns null only when there is neither an attribute nor a schema default.
			if (target == null) {
				return null;
			}
			// Casts the enum value to Wgt.Enum, the enumeration declared for this attribute.
			return (Wgt.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "wgt" attribute
	 */
	public Wgt xgetWgt() {
		synchronized (monitor()) {
			check_orphaned();
			Wgt target = null;
			target = (Wgt) get_store().find_attribute_user(WGT$54);
			if (target == null) {
				// The typed getter applies the same schema-default fallback as getWgt, so it can
				// return a value even when isSetWgt() is false.
				target = (Wgt) get_default_attribute_value(WGT$54);
			}
			return target;
		}
	}

	/**
	 * True if has "wgt" attribute
	 */
	public boolean isSetWgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store, not the default: with wgt absent, isSetWgt() is false even
			// when getWgt() returns the schema default.
			return get_store().find_attribute_user(WGT$54) != null;
		}
	}

	/**
	 * Sets the "wgt" attribute
	 */
	public void setWgt(Wgt.Enum wgt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WGT$54);
			// Creates the wgt attribute if needed before setting it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WGT$54);
			}
			// Stores the enum value.
			target.setEnumValue(wgt);
		}
	}

	/**
	 * Sets (as xml) the "wgt" attribute
	 */
	public void xsetWgt(Wgt wgt) {
		synchronized (monitor()) {
			check_orphaned();
			Wgt target = null;
			target = (Wgt) get_store().find_attribute_user(WGT$54);
			if (target == null) {
				// Find-or-add, then copy from the typed Wgt value.
				target = (Wgt) get_store().add_attribute_user(WGT$54);
			}
			target.set(wgt);
		}
	}

	/**
	 * Unsets the "wgt" attribute
	 */
	public void unsetWgt() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getWgt() falls back to the schema default again, if there is one,
			// rather than returning null.
			get_store().remove_attribute(WGT$54);
		}
	}

	/**
	 * Gets the "wgt-var" attribute
	 */
	public java.util.List getWgtVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// wgt-var is looked up by its hyphenated QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WGTVAR$56);
			if (target == null) {
				// Absent wgt-var gives null, not an empty list.
				return null;
			}
			// getListValue returns the space-separated ID references as a java.util.List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "wgt-var" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetWgtVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(WGTVAR$56);
			// Typed access as XmlIDREFS, null when absent.
			return target;
		}
	}

	/**
	 * True if has "wgt-var" attribute
	 */
	public boolean isSetWgtVar() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when wgt-var is present.
			return get_store().find_attribute_user(WGTVAR$56) != null;
		}
	}

	/**
	 * Sets the "wgt-var" attribute
	 */
	public void setWgtVar(java.util.List wgtVar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WGTVAR$56);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WGTVAR$56);
			}
			// Sets the whole list value, replacing any references already there.
			target.setListValue(wgtVar);
		}
	}

	/**
	 * Sets (as xml) the "wgt-var" attribute
	 */
	public void xsetWgtVar(org.apache.xmlbeans.XmlIDREFS wgtVar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(WGTVAR$56);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(WGTVAR$56);
			}
			// Copies from the given XmlIDREFS after making sure the attribute exists.
			target.set(wgtVar);
		}
	}

	/**
	 * Unsets the "wgt-var" attribute
	 */
	public void unsetWgtVar() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes wgt-var; getWgtVar() returns null afterwards.
			get_store().remove_attribute(WGTVAR$56);
		}
	}

	/**
	 * Gets the "weight" attribute
	 */
	public java.util.List getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// weight is another ID-reference list attribute, read in the same way as wgt-var.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WEIGHT$58);
			// Null when var has no weight attribute.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "weight" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(WEIGHT$58);
			// Returns the XmlIDREFS itself, or null.
			return target;
		}
	}

	/**
	 * True if has "weight" attribute
	 */
	public boolean isSetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for weight.
			return get_store().find_attribute_user(WEIGHT$58) != null;
		}
	}

	/**
	 * Sets the "weight" attribute
	 */
	public void setWeight(java.util.List weight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WEIGHT$58);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WEIGHT$58);
			}
			// Replaces the list value of weight.
			target.setListValue(weight);
		}
	}

	/**
	 * Sets (as xml) the "weight" attribute
	 */
	public void xsetWeight(org.apache.xmlbeans.XmlIDREFS weight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(WEIGHT$58);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(WEIGHT$58);
			}
			// Copies the typed value into weight, creating the attribute first if needed.
			target.set(weight);
		}
	}

	/**
	 * Unsets the "weight" attribute
	 */
	public void unsetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes weight.
			get_store().remove_attribute(WEIGHT$58);
		}
	}

	/**
	 * Gets the "qstn" attribute
	 */
	public java.util.List getQstn2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the qstn attribute via QSTN2$60, not the qstn child elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QSTN2$60);
			// Null when the qstn attribute is absent, even if qstn elements exist.
			if (target == null) {
				return null;
			}
			// Returns the attribute's references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "qstn" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetQstn2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(QSTN2$60);
			// Typed XmlIDREFS view of the qstn attribute, or null.
			return target;
		}
	}

	/**
	 * True if has "qstn" attribute
	 */
	public boolean isSetQstn2() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the qstn attribute only; sizeOfQstnArray() counts the elements.
			return get_store().find_attribute_user(QSTN2$60) != null;
		}
	}

	/**
	 * Sets the "qstn" attribute
	 */
	public void setQstn2(java.util.List qstn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QSTN2$60);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QSTN2$60);
			}
			// Replaces the qstn attribute's list value.
			target.setListValue(qstn);
		}
	}

	/**
	 * Sets (as xml) the "qstn" attribute
	 */
	public void xsetQstn2(org.apache.xmlbeans.XmlIDREFS qstn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(QSTN2$60);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(QSTN2$60);
			}
			// Copies into the qstn attribute after find-or-add.
			target.set(qstn);
		}
	}

	/**
	 * Unsets the "qstn" attribute
	 */
	public void unsetQstn2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the qstn attribute and leaves the qstn elements alone.
			get_store().remove_attribute(QSTN2$60);
		}
	}

	/**
	 * Gets the "files" attribute
	 */
	public java.util.List getFiles() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// files is an ID-reference list attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILES$62);
			// Absent files gives null.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "files" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetFiles() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(FILES$62);
			// Typed XmlIDREFS or null.
			return target;
		}
	}

	/**
	 * True if has "files" attribute
	 */
	public boolean isSetFiles() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for files.
			return get_store().find_attribute_user(FILES$62) != null;
		}
	}

	/**
	 * Sets the "files" attribute
	 */
	public void setFiles(java.util.List files) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FILES$62);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FILES$62);
			}
			// Replaces the files list.
			target.setListValue(files);
		}
	}

	/**
	 * Sets (as xml) the "files" attribute
	 */
	public void xsetFiles(org.apache.xmlbeans.XmlIDREFS files) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(FILES$62);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(FILES$62);
			}
			// Copies the typed value into files.
			target.set(files);
		}
	}

	/**
	 * Unsets the "files" attribute
	 */
	public void unsetFiles() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes files.
			get_store().remove_attribute(FILES$62);
		}
	}

	/**
	 * Gets the "vendor" attribute
	 */
	public java.lang.String getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vendor is a plain string attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VENDOR$64);
			// Null when vendor is absent.
			if (target == null) {
				return null;
			}
			// Returns the vendor text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendor" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VENDOR$64);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "vendor" attribute
	 */
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for vendor.
			return get_store().find_attribute_user(VENDOR$64) != null;
		}
	}

	/**
	 * Sets the "vendor" attribute
	 */
	public void setVendor(java.lang.String vendor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VENDOR$64);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VENDOR$64);
			}
			// Writes vendor, creating the attribute if necessary.
			target.setStringValue(vendor);
		}
	}

	/**
	 * Sets (as xml) the "vendor" attribute
	 */
	public void xsetVendor(org.apache.xmlbeans.XmlString vendor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VENDOR$64);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VENDOR$64);
			}
			// Copies the XmlString into vendor.
			target.set(vendor);
		}
	}

	/**
	 * Unsets the "vendor" attribute
	 */
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes vendor.
			get_store().remove_attribute(VENDOR$64);
		}
	}

	/**
	 * Gets the "dcml" attribute
	 */
	public java.lang.String getDcml() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// dcml is read as a string; no number parsing happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DCML$66);
			// Null when dcml is absent.
			if (target == null) {
				return null;
			}
			// Returns dcml's text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dcml" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDcml() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DCML$66);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "dcml" attribute
	 */
	public boolean isSetDcml() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for dcml.
			return get_store().find_attribute_user(DCML$66) != null;
		}
	}

	/**
	 * Sets the "dcml" attribute
	 */
	public void setDcml(java.lang.String dcml) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DCML$66);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DCML$66);
			}
			// Stores the given string as dcml without checking that it is numeric.
			target.setStringValue(dcml);
		}
	}

	/**
	 * Sets (as xml) the "dcml" attribute
	 */
	public void xsetDcml(org.apache.xmlbeans.XmlString dcml) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DCML$66);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(DCML$66);
			}
			// Copies the XmlString into dcml.
			target.set(dcml);
		}
	}

	/**
	 * Unsets the "dcml" attribute
	 */
	public void unsetDcml() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes dcml.
			get_store().remove_attribute(DCML$66);
		}
	}

	/**
	 * Gets the "intrvl" attribute
	 */
	public Intrvl.Enum getIntrvl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// intrvl is an enumeration that has a schema-default fallback, like wgt.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INTRVL$68);
			if (target == null) {
				// Uses the schema default when intrvl is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTRVL$68);
			}
			// Null only if there is no default either.
			if (target == null) {
				return null;
			}
			// Casts to Intrvl.Enum.
			return (Intrvl.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "intrvl" attribute
	 */
	public Intrvl xgetIntrvl() {
		synchronized (monitor()) {
			check_orphaned();
			Intrvl target = null;
			target = (Intrvl) get_store().find_attribute_user(INTRVL$68);
			if (target == null) {
				// The typed getter also falls back to the default.
				target = (Intrvl) get_default_attribute_value(INTRVL$68);
			}
			return target;
		}
	}

	/**
	 * True if has "intrvl" attribute
	 */
	public boolean isSetIntrvl() {
		synchronized (monitor()) {
			check_orphaned();
			// False when absent, even if getIntrvl() returns a default.
			return get_store().find_attribute_user(INTRVL$68) != null;
		}
	}

	/**
	 * Sets the "intrvl" attribute
	 */
	public void setIntrvl(Intrvl.Enum intrvl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INTRVL$68);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INTRVL$68);
			}
			// Stores the enum value, adding the attribute if needed.
			target.setEnumValue(intrvl);
		}
	}

	/**
	 * Sets (as xml) the "intrvl" attribute
	 */
	public void xsetIntrvl(Intrvl intrvl) {
		synchronized (monitor()) {
			check_orphaned();
			Intrvl target = null;
			target = (Intrvl) get_store().find_attribute_user(INTRVL$68);
			if (target == null) {
				target = (Intrvl) get_store().add_attribute_user(INTRVL$68);
			}
			// Copies from the typed Intrvl value.
			target.set(intrvl);
		}
	}

	/**
	 * Unsets the "intrvl" attribute
	 */
	public void unsetIntrvl() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIntrvl() reports the schema default again.
			get_store().remove_attribute(INTRVL$68);
		}
	}

	/**
	 * Gets the "rectype" attribute
	 */
	public java.lang.String getRectype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// rectype is a plain string attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECTYPE$70);
			// Null when rectype is absent.
			if (target == null) {
				return null;
			}
			// Returns rectype's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rectype" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECTYPE$70);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "rectype" attribute
	 */
	public boolean isSetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for rectype.
			return get_store().find_attribute_user(RECTYPE$70) != null;
		}
	}

	/**
	 * Sets the "rectype" attribute
	 */
	public void setRectype(java.lang.String rectype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECTYPE$70);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECTYPE$70);
			}
			// Writes rectype.
			target.setStringValue(rectype);
		}
	}

	/**
	 * Sets (as xml) the "rectype" attribute
	 */
	public void xsetRectype(org.apache.xmlbeans.XmlString rectype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECTYPE$70);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RECTYPE$70);
			}
			// Copies into rectype.
			target.set(rectype);
		}
	}

	/**
	 * Unsets the "rectype" attribute
	 */
	public void unsetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes rectype.
			get_store().remove_attribute(RECTYPE$70);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// sdatrefs is an ID-reference list attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$72);
			// Absent sdatrefs returns null.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$72);
			// Typed XmlIDREFS or null.
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for sdatrefs.
			return get_store().find_attribute_user(SDATREFS$72) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$72);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SDATREFS$72);
			}
			// Replaces the sdatrefs list.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$72);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(SDATREFS$72);
			}
			// Copies the typed value into sdatrefs.
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes sdatrefs.
			get_store().remove_attribute(SDATREFS$72);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	public java.util.List getMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// methrefs is an ID-reference list attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(METHREFS$74);
			// Null when methrefs is absent.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(METHREFS$74);
			// Typed XmlIDREFS or null.
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for methrefs.
			return get_store().find_attribute_user(METHREFS$74) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	public void setMethrefs(java.util.List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(METHREFS$74);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(METHREFS$74);
			}
			// Replaces the methrefs list.
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	public void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(METHREFS$74);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(METHREFS$74);
			}
			// Copies into methrefs.
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes methrefs.
			get_store().remove_attribute(METHREFS$74);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	public java.util.List getPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pubrefs is an ID-reference list attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PUBREFS$76);
			// Null when pubrefs is absent.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(PUBREFS$76);
			// Typed XmlIDREFS or null.
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for pubrefs.
			return get_store().find_attribute_user(PUBREFS$76) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	public void setPubrefs(java.util.List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PUBREFS$76);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PUBREFS$76);
			}
			// Replaces the pubrefs list.
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	public void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(PUBREFS$76);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(PUBREFS$76);
			}
			// Copies into pubrefs.
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes pubrefs.
			get_store().remove_attribute(PUBREFS$76);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	public java.util.List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// access is handled as an ID-reference list, not as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACCESS$78);
			// Null when access is absent.
			if (target == null) {
				return null;
			}
			// Returns the references as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS$78);
			// Typed XmlIDREFS or null.
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for access.
			return get_store().find_attribute_user(ACCESS$78) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	public void setAccess(java.util.List access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACCESS$78);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACCESS$78);
			}
			// Replaces the access list.
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	public void xsetAccess(org.apache.xmlbeans.XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS$78);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(ACCESS$78);
			}
			// Copies into access.
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes access.
			get_store().remove_attribute(ACCESS$78);
		}
	}

	/**
	 * Gets the "aggrMeth" attribute
	 */
	public AggrMeth.Enum getAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// aggrMeth is an enumeration without a default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGGRMETH$80);
			// Returns null when absent; unlike wgt, no schema default is consulted.
			if (target == null) {
				return null;
			}
			// Casts to AggrMeth.Enum.
			return (AggrMeth.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "aggrMeth" attribute
	 */
	public AggrMeth xgetAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			AggrMeth target = null;
			target = (AggrMeth) get_store().find_attribute_user(AGGRMETH$80);
			// Typed value or null; no default here either.
			return target;
		}
	}

	/**
	 * True if has "aggrMeth" attribute
	 */
	public boolean isSetAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for aggrMeth.
			return get_store().find_attribute_user(AGGRMETH$80) != null;
		}
	}

	/**
	 * Sets the "aggrMeth" attribute
	 */
	public void setAggrMeth(AggrMeth.Enum aggrMeth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGGRMETH$80);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AGGRMETH$80);
			}
			// Stores the enum value.
			target.setEnumValue(aggrMeth);
		}
	}

	/**
	 * Sets (as xml) the "aggrMeth" attribute
	 */
	public void xsetAggrMeth(AggrMeth aggrMeth) {
		synchronized (monitor()) {
			check_orphaned();
			AggrMeth target = null;
			target = (AggrMeth) get_store().find_attribute_user(AGGRMETH$80);
			if (target == null) {
				target = (AggrMeth) get_store().add_attribute_user(AGGRMETH$80);
			}
			// Copies from the typed AggrMeth value.
			target.set(aggrMeth);
		}
	}

	/**
	 * Unsets the "aggrMeth" attribute
	 */
	public void unsetAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes aggrMeth; getAggrMeth() then returns null.
			get_store().remove_attribute(AGGRMETH$80);
		}
	}

	/**
	 * Gets the "otherAggrMeth" attribute
	 */
	public java.lang.String getOtherAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// otherAggrMeth is read as a plain string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERAGGRMETH$82);
			// Null when otherAggrMeth is absent.
			if (target == null) {
				return null;
			}
			// Returns its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherAggrMeth" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERAGGRMETH$82);
			// Typed as XmlNMTOKEN, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "otherAggrMeth" attribute
	 */
	public boolean isSetOtherAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for otherAggrMeth.
			return get_store().find_attribute_user(OTHERAGGRMETH$82) != null;
		}
	}

	/**
	 * Sets the "otherAggrMeth" attribute
	 */
	public void setOtherAggrMeth(java.lang.String otherAggrMeth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERAGGRMETH$82);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OTHERAGGRMETH$82);
			}
			// Writes the string without checking NMTOKEN syntax here.
			target.setStringValue(otherAggrMeth);
		}
	}

	/**
	 * Sets (as xml) the "otherAggrMeth" attribute
	 */
	public void xsetOtherAggrMeth(org.apache.xmlbeans.XmlNMTOKEN otherAggrMeth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERAGGRMETH$82);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(OTHERAGGRMETH$82);
			}
			// Copies from the XmlNMTOKEN.
			target.set(otherAggrMeth);
		}
	}

	/**
	 * Unsets the "otherAggrMeth" attribute
	 */
	public void unsetOtherAggrMeth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes otherAggrMeth.
			get_store().remove_attribute(OTHERAGGRMETH$82);
		}
	}

	/**
	 * Gets the "measUnit" attribute
	 */
	public java.lang.String getMeasUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// measUnit is a plain string attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEASUNIT$84);
			// Null when measUnit is absent.
			if (target == null) {
				return null;
			}
			// Returns measUnit's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "measUnit" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMeasUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MEASUNIT$84);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "measUnit" attribute
	 */
	public boolean isSetMeasUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for measUnit.
			return get_store().find_attribute_user(MEASUNIT$84) != null;
		}
	}

	/**
	 * Sets the "measUnit" attribute
	 */
	public void setMeasUnit(java.lang.String measUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEASUNIT$84);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MEASUNIT$84);
			}
			// Writes measUnit.
			target.setStringValue(measUnit);
		}
	}

	/**
	 * Sets (as xml) the "measUnit" attribute
	 */
	public void xsetMeasUnit(org.apache.xmlbeans.XmlString measUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MEASUNIT$84);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(MEASUNIT$84);
			}
			// Copies into measUnit.
			target.set(measUnit);
		}
	}

	/**
	 * Unsets the "measUnit" attribute
	 */
	public void unsetMeasUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes measUnit.
			get_store().remove_attribute(MEASUNIT$84);
		}
	}

	/**
	 * Gets the "scale" attribute
	 */
	public java.lang.String getScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// scale is handled as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCALE$86);
			// Null when scale is absent.
			if (target == null) {
				return null;
			}
			// Returns scale's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "scale" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCALE$86);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "scale" attribute
	 */
	public boolean isSetScale() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for scale.
			return get_store().find_attribute_user(SCALE$86) != null;
		}
	}

	/**
	 * Sets the "scale" attribute
	 */
	public void setScale(java.lang.String scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCALE$86);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCALE$86);
			}
			// Writes scale.
			target.setStringValue(scale);
		}
	}

	/**
	 * Sets (as xml) the "scale" attribute
	 */
	public void xsetScale(org.apache.xmlbeans.XmlString scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCALE$86);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SCALE$86);
			}
			// Copies into scale.
			target.set(scale);
		}
	}

	/**
	 * Unsets the "scale" attribute
	 */
	public void unsetScale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes scale.
			get_store().remove_attribute(SCALE$86);
		}
	}

	/**
	 * Gets the "origin" attribute
	 */
	public java.lang.String getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// origin is handled as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGIN$88);
			// Null when origin is absent.
			if (target == null) {
				return null;
			}
			// Returns origin's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "origin" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ORIGIN$88);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "origin" attribute
	 */
	public boolean isSetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for origin.
			return get_store().find_attribute_user(ORIGIN$88) != null;
		}
	}

	/**
	 * Sets the "origin" attribute
	 */
	public void setOrigin(java.lang.String origin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGIN$88);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ORIGIN$88);
			}
			// Writes origin.
			target.setStringValue(origin);
		}
	}

	/**
	 * Sets (as xml) the "origin" attribute
	 */
	public void xsetOrigin(org.apache.xmlbeans.XmlString origin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ORIGIN$88);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ORIGIN$88);
			}
			// Copies into origin.
			target.set(origin);
		}
	}

	/**
	 * Unsets the "origin" attribute
	 */
	public void unsetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes origin.
			get_store().remove_attribute(ORIGIN$88);
		}
	}

	/**
	 * Gets the "nature" attribute
	 */
	public Nature.Enum getNature() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nature is an enumeration with no default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NATURE$90);
			// Null when nature is absent.
			if (target == null) {
				return null;
			}
			// Casts to Nature.Enum.
			return (Nature.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "nature" attribute
	 */
	public Nature xgetNature() {
		synchronized (monitor()) {
			check_orphaned();
			Nature target = null;
			target = (Nature) get_store().find_attribute_user(NATURE$90);
			// Typed Nature value or null.
			return target;
		}
	}

	/**
	 * True if has "nature" attribute
	 */
	public boolean isSetNature() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for nature.
			return get_store().find_attribute_user(NATURE$90) != null;
		}
	}

	/**
	 * Sets the "nature" attribute
	 */
	public void setNature(Nature.Enum nature) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NATURE$90);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NATURE$90);
			}
			// Stores the enum value.
			target.setEnumValue(nature);
		}
	}

	/**
	 * Sets (as xml) the "nature" attribute
	 */
	public void xsetNature(Nature nature) {
		synchronized (monitor()) {
			check_orphaned();
			Nature target = null;
			target = (Nature) get_store().find_attribute_user(NATURE$90);
			if (target == null) {
				target = (Nature) get_store().add_attribute_user(NATURE$90);
			}
			// Copies from the typed Nature value.
			target.set(nature);
		}
	}

	/**
	 * Unsets the "nature" attribute
	 */
	public void unsetNature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nature.
			get_store().remove_attribute(NATURE$90);
		}
	}

	/**
	 * Gets the "additivity" attribute
	 */
	public Additivity.Enum getAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// additivity is an enumeration with no default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDITIVITY$92);
			// Null when additivity is absent.
			if (target == null) {
				return null;
			}
			// Casts to Additivity.Enum.
			return (Additivity.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "additivity" attribute
	 */
	public Additivity xgetAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			Additivity target = null;
			target = (Additivity) get_store().find_attribute_user(ADDITIVITY$92);
			// Typed value or null.
			return target;
		}
	}

	/**
	 * True if has "additivity" attribute
	 */
	public boolean isSetAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for additivity.
			return get_store().find_attribute_user(ADDITIVITY$92) != null;
		}
	}

	/**
	 * Sets the "additivity" attribute
	 */
	public void setAdditivity(Additivity.Enum additivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDITIVITY$92);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDITIVITY$92);
			}
			// Stores the enum value.
			target.setEnumValue(additivity);
		}
	}

	/**
	 * Sets (as xml) the "additivity" attribute
	 */
	public void xsetAdditivity(Additivity additivity) {
		synchronized (monitor()) {
			check_orphaned();
			Additivity target = null;
			target = (Additivity) get_store().find_attribute_user(ADDITIVITY$92);
			if (target == null) {
				target = (Additivity) get_store().add_attribute_user(ADDITIVITY$92);
			}
			// Copies from the typed Additivity value.
			target.set(additivity);
		}
	}

	/**
	 * Unsets the "additivity" attribute
	 */
	public void unsetAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes additivity.
			get_store().remove_attribute(ADDITIVITY$92);
		}
	}

	/**
	 * Gets the "otherAdditivity" attribute
	 */
	public java.lang.String getOtherAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// otherAdditivity is read as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERADDITIVITY$94);
			// Null when otherAdditivity is absent.
			if (target == null) {
				return null;
			}
			// Returns its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherAdditivity" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERADDITIVITY$94);
			// Typed XmlNMTOKEN or null.
			return target;
		}
	}

	/**
	 * True if has "otherAdditivity" attribute
	 */
	public boolean isSetOtherAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for otherAdditivity.
			return get_store().find_attribute_user(OTHERADDITIVITY$94) != null;
		}
	}

	/**
	 * Sets the "otherAdditivity" attribute
	 */
	public void setOtherAdditivity(java.lang.String otherAdditivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERADDITIVITY$94);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OTHERADDITIVITY$94);
			}
			// Writes the string value.
			target.setStringValue(otherAdditivity);
		}
	}

	/**
	 * Sets (as xml) the "otherAdditivity" attribute
	 */
	public void xsetOtherAdditivity(org.apache.xmlbeans.XmlNMTOKEN otherAdditivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERADDITIVITY$94);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(OTHERADDITIVITY$94);
			}
			// Copies from the XmlNMTOKEN.
			target.set(otherAdditivity);
		}
	}

	/**
	 * Unsets the "otherAdditivity" attribute
	 */
	public void unsetOtherAdditivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes otherAdditivity.
			get_store().remove_attribute(OTHERADDITIVITY$94);
		}
	}

	/**
	 * Gets the "temporal" attribute
	 */
	public Temporal.Enum getTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// temporal is an enumeration that has a schema-default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEMPORAL$96);
			if (target == null) {
				// Uses the schema default when temporal is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEMPORAL$96);
			}
			// Null only if there is no default either.
			if (target == null) {
				return null;
			}
			// Casts to Temporal.Enum.
			return (Temporal.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "temporal" attribute
	 */
	public Temporal xgetTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			Temporal target = null;
			target = (Temporal) get_store().find_attribute_user(TEMPORAL$96);
			if (target == null) {
				// The typed getter also applies the default.
				target = (Temporal) get_default_attribute_value(TEMPORAL$96);
			}
			return target;
		}
	}

	/**
	 * True if has "temporal" attribute
	 */
	public boolean isSetTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// False when absent, even if getTemporal() returns a default.
			return get_store().find_attribute_user(TEMPORAL$96) != null;
		}
	}

	/**
	 * Sets the "temporal" attribute
	 */
	public void setTemporal(Temporal.Enum temporal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEMPORAL$96);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TEMPORAL$96);
			}
			// Stores the enum value.
			target.setEnumValue(temporal);
		}
	}

	/**
	 * Sets (as xml) the "temporal" attribute
	 */
	public void xsetTemporal(Temporal temporal) {
		synchronized (monitor()) {
			check_orphaned();
			Temporal target = null;
			target = (Temporal) get_store().find_attribute_user(TEMPORAL$96);
			if (target == null) {
				target = (Temporal) get_store().add_attribute_user(TEMPORAL$96);
			}
			// Copies from the typed Temporal value.
			target.set(temporal);
		}
	}

	/**
	 * Unsets the "temporal" attribute
	 */
	public void unsetTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the default applies again.
			get_store().remove_attribute(TEMPORAL$96);
		}
	}

	/**
	 * Gets the "geog" attribute
	 */
	public Geog.Enum getGeog() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// geog is an enumeration that has a schema-default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOG$98);
			if (target == null) {
				// Uses the schema default when geog is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GEOG$98);
			}
			// Null only if there is no default either.
			if (target == null) {
				return null;
			}
			// Casts to Geog.Enum.
			return (Geog.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "geog" attribute
	 */
	public Geog xgetGeog() {
		synchronized (monitor()) {
			check_orphaned();
			Geog target = null;
			target = (Geog) get_store().find_attribute_user(GEOG$98);
			if (target == null) {
				// The typed getter also applies the default.
				target = (Geog) get_default_attribute_value(GEOG$98);
			}
			return target;
		}
	}

	/**
	 * True if has "geog" attribute
	 */
	public boolean isSetGeog() {
		synchronized (monitor()) {
			check_orphaned();
			// False when absent, even if getGeog() returns a default.
			return get_store().find_attribute_user(GEOG$98) != null;
		}
	}

	/**
	 * Sets the "geog" attribute
	 */
	public void setGeog(Geog.Enum geog) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOG$98);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GEOG$98);
			}
			// Stores the enum value.
			target.setEnumValue(geog);
		}
	}

	/**
	 * Sets (as xml) the "geog" attribute
	 */
	public void xsetGeog(Geog geog) {
		synchronized (monitor()) {
			check_orphaned();
			Geog target = null;
			target = (Geog) get_store().find_attribute_user(GEOG$98);
			if (target == null) {
				target = (Geog) get_store().add_attribute_user(GEOG$98);
			}
			// Copies from the typed Geog value.
			target.set(geog);
		}
	}

	/**
	 * Unsets the "geog" attribute
	 */
	public void unsetGeog() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the default applies again.
			get_store().remove_attribute(GEOG$98);
		}
	}

	/**
	 * Gets the "geoVocab" attribute
	 */
	public java.lang.String getGeoVocab() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// geoVocab is a plain string attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOVOCAB$100);
			// Null when geoVocab is absent.
			if (target == null) {
				return null;
			}
			// Returns geoVocab's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "geoVocab" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetGeoVocab() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(GEOVOCAB$100);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "geoVocab" attribute
	 */
	public boolean isSetGeoVocab() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for geoVocab.
			return get_store().find_attribute_user(GEOVOCAB$100) != null;
		}
	}

	/**
	 * Sets the "geoVocab" attribute
	 */
	public void setGeoVocab(java.lang.String geoVocab) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOVOCAB$100);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GEOVOCAB$100);
			}
			// Writes geoVocab.
			target.setStringValue(geoVocab);
		}
	}

	/**
	 * Sets (as xml) the "geoVocab" attribute
	 */
	public void xsetGeoVocab(org.apache.xmlbeans.XmlString geoVocab) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(GEOVOCAB$100);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(GEOVOCAB$100);
			}
			// Copies into geoVocab.
			target.set(geoVocab);
		}
	}

	/**
	 * Unsets the "geoVocab" attribute
	 */
	public void unsetGeoVocab() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes geoVocab.
			get_store().remove_attribute(GEOVOCAB$100);
		}
	}

	/**
	 * Gets the "catQnty" attribute
	 */
	public java.lang.String getCatQnty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// catQnty is read as a string; no number parsing happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CATQNTY$102);
			// Null when catQnty is absent.
			if (target == null) {
				return null;
			}
			// Returns catQnty's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "catQnty" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCatQnty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CATQNTY$102);
			// Typed XmlString or null.
			return target;
		}
	}

	/**
	 * True if has "catQnty" attribute
	 */
	public boolean isSetCatQnty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for catQnty.
			return get_store().find_attribute_user(CATQNTY$102) != null;
		}
	}

	/**
	 * Sets the "catQnty" attribute
	 */
	public void setCatQnty(java.lang.String catQnty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CATQNTY$102);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CATQNTY$102);
			}
			// Stores the given string as catQnty without checking that it is numeric.
			target.setStringValue(catQnty);
		}
	}

	/**
	 * Sets (as xml) the "catQnty" attribute
	 */
	public void xsetCatQnty(org.apache.xmlbeans.XmlString catQnty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CATQNTY$102);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CATQNTY$102);
			}
			// Copies into catQnty.
			target.set(catQnty);
		}
	}

	/**
	 * Unsets the "catQnty" attribute
	 */
	public void unsetCatQnty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes catQnty.
			get_store().remove_attribute(CATQNTY$102);
		}
	}

	/**
	 * Gets the "representationType" attribute
	 */
	public RepresentationType.Enum getRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// representationType is an enumeration with no default fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPRESENTATIONTYPE$104);
			// Null when representationType is absent.
			if (target == null) {
				return null;
			}
			// Casts to RepresentationType.Enum.
			return (RepresentationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "representationType" attribute
	 */
	public RepresentationType xgetRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_attribute_user(
					REPRESENTATIONTYPE$104);
			// Typed value or null.
			return target;
		}
	}

	/**
	 * True if has "representationType" attribute
	 */
	public boolean isSetRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for representationType.
			return get_store().find_attribute_user(REPRESENTATIONTYPE$104) != null;
		}
	}

	/**
	 * Sets the "representationType" attribute
	 */
	public void setRepresentationType(
			RepresentationType.Enum representationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPRESENTATIONTYPE$104);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REPRESENTATIONTYPE$104);
			}
			// Stores the enum value.
			target.setEnumValue(representationType);
		}
	}

	/**
	 * Sets (as xml) the "representationType" attribute
	 */
	public void xsetRepresentationType(RepresentationType representationType) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_attribute_user(
					REPRESENTATIONTYPE$104);
			if (target == null) {
				target = (RepresentationType) get_store().add_attribute_user(
						REPRESENTATIONTYPE$104);
			}
			// Copies from the typed RepresentationType value.
			target.set(representationType);
		}
	}

	/**
	 * Unsets the "representationType" attribute
	 */
	public void unsetRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes representationType.
			get_store().remove_attribute(REPRESENTATIONTYPE$104);
		}
	}

	/**
	 * Gets the "otherRepresentationType" attribute
	 */
	public java.lang.String getOtherRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// otherRepresentationType is read as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERREPRESENTATIONTYPE$106);
			// Null when otherRepresentationType is absent.
			if (target == null) {
				return null;
			}
			// Returns its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherRepresentationType" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERREPRESENTATIONTYPE$106);
			// Typed XmlNMTOKEN or null.
			return target;
		}
	}

	/**
	 * True if has "otherRepresentationType" attribute
	 */
	public boolean isSetOtherRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for otherRepresentationType.
			return get_store().find_attribute_user(OTHERREPRESENTATIONTYPE$106) != null;
		}
	}

	/**
	 * Sets the "otherRepresentationType" attribute
	 */
	public void setOtherRepresentationType(java.lang.String otherRepresentationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERREPRESENTATIONTYPE$106);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OTHERREPRESENTATIONTYPE$106);
			}
			// Writes the string value.
			target.setStringValue(otherRepresentationType);
		}
	}

	/**
	 * Sets (as xml) the "otherRepresentationType" attribute
	 */
	public void xsetOtherRepresentationType(
			org.apache.xmlbeans.XmlNMTOKEN otherRepresentationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERREPRESENTATIONTYPE$106);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(OTHERREPRESENTATIONTYPE$106);
			}
			// Copies from the XmlNMTOKEN.
			target.set(otherRepresentationType);
		}
	}

	/**
	 * Unsets the "otherRepresentationType" attribute
	 */
	public void unsetOtherRepresentationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes otherRepresentationType.
			get_store().remove_attribute(OTHERREPRESENTATIONTYPE$106);
		}
	}

	/**
	 * Holder for the representationType enumeration, built on the library's string enumeration
	 * holder. It is the concrete type behind the RepresentationType values that the typed
	 * accessors above cast to.
	 */
	public static class RepresentationTypeImpl extends JavaStringEnumerationHolderEx implements VarType.RepresentationType {
		private static final long serialVersionUID = 1L;

		public RepresentationTypeImpl(SchemaType sType) {
			// The public constructor fixes the holder's boolean flag to false.
			super(sType, false);
		}

		protected RepresentationTypeImpl(SchemaType sType, boolean b) {
			// The protected constructor lets a subclass choose the flag itself.
			super(sType, b);
		}
	}

	/**
	 * Holder for the geog enumeration, structured the same way as RepresentationTypeImpl.
	 */
	public static class GeogImpl extends JavaStringEnumerationHolderEx implements Geog {
		private static final long serialVersionUID = 1L;

		public GeogImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GeogImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the temporal enumeration.
	 */
	public static class TemporalImpl extends JavaStringEnumerationHolderEx implements Temporal {
		private static final long serialVersionUID = 1L;

		public TemporalImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TemporalImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the additivity enumeration.
	 */
	public static class AdditivityImpl extends JavaStringEnumerationHolderEx implements Additivity {
		private static final long serialVersionUID = 1L;

		public AdditivityImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AdditivityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the nature enumeration.
	 */
	public static class NatureImpl extends JavaStringEnumerationHolderEx implements Nature {
		private static final long serialVersionUID = 1L;

		public NatureImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NatureImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the aggrMeth enumeration.
	 */
	public static class AggrMethImpl extends JavaStringEnumerationHolderEx implements AggrMeth {
		private static final long serialVersionUID = 1L;

		public AggrMethImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AggrMethImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the intrvl enumeration.
	 */
	public static class IntrvlImpl extends JavaStringEnumerationHolderEx implements Intrvl {
		private static final long serialVersionUID = 1L;

		public IntrvlImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IntrvlImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the wgt enumeration.
	 */
	public static class WgtImpl extends JavaStringEnumerationHolderEx implements Wgt {
		private static final long serialVersionUID = 1L;

		public WgtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected WgtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	// ========================================
	// implementations for convenience

	/**
	 * Gets the "location" list
	 * 
	 */
	public java.util.List<LocationType> getLocationList() {
		// The lock covers only the orphan check and the creation of the view. Each later call on
		// the view goes through the array methods, which take the lock again on their own.
		synchronized (monitor()) {
			check_orphaned();
			// The local class keeps no copy of the elements. Every operation reads or edits the
			// store through this object's methods, so the view always shows the current children,
			// including changes made through other accessors.
			final class LocationList extends
					java.util.AbstractList<LocationType> {

				/**
				 * Delegates to getLocationArray(int), so an out-of-range index throws
				 * IndexOutOfBoundsException, as the List contract expects.
				 */
				public LocationType get(int idx) {
					return getLocationArray(idx);
				}

				public LocationType set(int idx, LocationType el) {
					// The old element is read first, so a bad index fails here before anything is
					// written.
					final LocationType old = getLocationArray(idx);
					setLocationArray(idx, el);
					return old;
				}

				public void add(int idx, LocationType el) {
					// Inserts an empty child at idx and copies el into it, so el itself is not
					// placed in the document. AbstractList's add(E) reaches this method with idx
					// equal to size().
					insertNewLocation(idx).set(el);
				}

				public LocationType remove(int idx) {
					// Read before removing so the caller gets the element that was at idx.
					final LocationType old = getLocationArray(idx);
					removeLocation(idx);
					return old;
				}

				public int size() {
					// Size is recounted from the store on every call; iteration through
					// AbstractList relies on this.
					return sizeOfLocationArray();
				}
			}

			return new LocationList();
		}
	}

	/**
	 * Gets the "labl" list
	 * 
	 */
	public java.util.List<LablType> getLablList() {
		// Builds a live labl view; the monitor() lock is held only while it is created.
		synchronized (monitor()) {
			check_orphaned();
			final class LablList extends java.util.AbstractList<LablType> {

				public LablType get(int idx) {
					// Reads straight from the store through getLablArray.
					return getLablArray(idx);
				}

				public LablType set(int idx, LablType el) {
					// Fetched first so an invalid idx throws before any write.
					final LablType old = getLablArray(idx);
					setLablArray(idx, el);
					return old;
				}

				public void add(int idx, LablType el) {
					// Inserts then copies; inserting at idx shifts the later labl children up.
					insertNewLabl(idx).set(el);
				}

				public LablType remove(int idx) {
					final LablType old = getLablArray(idx);
					// Captured before removal for the return value.
					removeLabl(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfLablArray();
				}
			}

			return new LablList();
		}
	}

	/**
	 * Gets the "imputation" list
	 * 
	 */
	public java.util.List<SimpleTextType> getImputationList() {
		// Live imputation view over the same store.
		synchronized (monitor()) {
			check_orphaned();
			final class ImputationList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(int idx) {
					// Each get is a fresh lookup.
					return getImputationArray(idx);
				}

				public SimpleTextType set(int idx, SimpleTextType el) {
					final SimpleTextType old = getImputationArray(idx);
					setImputationArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextType el) {
					// Creates an empty imputation at idx and copies el into it.
					insertNewImputation(idx).set(el);
				}

				public SimpleTextType remove(int idx) {
					final SimpleTextType old = getImputationArray(idx);
					// Removal goes through removeImputation.
					removeImputation(idx);
					return old;
				}

				public int size() {
					// Size tracks the store directly.
					return sizeOfImputationArray();
				}
			}

			return new ImputationList();
		}
	}

	/**
	 * Gets the "security" list
	 * 
	 */
	public java.util.List<SimpleTextAndDateType> getSecurityList() {
		// Live security view.
		synchronized (monitor()) {
			check_orphaned();
			final class SecurityList extends
					java.util.AbstractList<SimpleTextAndDateType> {

				public SimpleTextAndDateType get(int idx) {
					return getSecurityArray(idx);
				}

				public SimpleTextAndDateType set(int idx, SimpleTextAndDateType el) {
					// Index checked by the fetch before setSecurityArray writes.
					final SimpleTextAndDateType old = getSecurityArray(idx);
					setSecurityArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextAndDateType el) {
					// Inserts and then copies el into the new child.
					insertNewSecurity(idx).set(el);
				}

				public SimpleTextAndDateType remove(int idx) {
					final SimpleTextAndDateType old = getSecurityArray(idx);
					removeSecurity(idx);
					return old;
				}

				public int size() {
					// Recounted from the store.
					return sizeOfSecurityArray();
				}
			}

			return new SecurityList();
		}
	}

	/**
	 * Gets the "embargo" list
	 * 
	 */
	public java.util.List<EmbargoType> getEmbargoList() {
		// Live embargo view; no elements are cached.
		synchronized (monitor()) {
			check_orphaned();
			final class EmbargoList extends
					java.util.AbstractList<EmbargoType> {

				public EmbargoType get(int idx) {
					return getEmbargoArray(idx);
				}

				public EmbargoType set(int idx, EmbargoType el) {
					final EmbargoType old = getEmbargoArray(idx);
					setEmbargoArray(idx, el);
					return old;
				}

				public void add(int idx, EmbargoType el) {
					// Inserts and copies into the new embargo at idx.
					insertNewEmbargo(idx).set(el);
				}

				public EmbargoType remove(int idx) {
					final EmbargoType old = getEmbargoArray(idx);
					// Delegates removal to removeEmbargo.
					removeEmbargo(idx);
					return old;
				}

				public int size() {
					return sizeOfEmbargoArray();
				}
			}

			return new EmbargoList();
		}
	}

	/**
	 * Gets the "respUnit" list
	 * 
	 */
	public java.util.List<SimpleTextType> getRespUnitList() {
		// Live respUnit view.
		synchronized (monitor()) {
			check_orphaned();
			final class RespUnitList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(int idx) {
					return getRespUnitArray(idx);
				}

				public SimpleTextType set(int idx, SimpleTextType el) {
					final SimpleTextType old = getRespUnitArray(idx);
					setRespUnitArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextType el) {
					// Inserts and copies.
					insertNewRespUnit(idx).set(el);
				}

				public SimpleTextType remove(int idx) {
					final SimpleTextType old = getRespUnitArray(idx);
					removeRespUnit(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfRespUnitArray();
				}
			}

			return new RespUnitList();
		}
	}

	/**
	 * Gets the "anlysUnit" list
	 * 
	 */
	public java.util.List<ConceptualTextType> getAnlysUnitList() {
		// Live anlysUnit view.
		synchronized (monitor()) {
			check_orphaned();
			final class AnlysUnitList extends
					java.util.AbstractList<ConceptualTextType> {

				public ConceptualTextType get(int idx) {
					return getAnlysUnitArray(idx);
				}

				public ConceptualTextType set(int idx, ConceptualTextType el) {
					final ConceptualTextType old = getAnlysUnitArray(idx);
					setAnlysUnitArray(idx, el);
					return old;
				}

				public void add(int idx, ConceptualTextType el) {
					// Inserts and copies into the new ConceptualTextType.
					insertNewAnlysUnit(idx).set(el);
				}

				public ConceptualTextType remove(int idx) {
					final ConceptualTextType old = getAnlysUnitArray(idx);
					removeAnlysUnit(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfAnlysUnitArray();
				}
			}

			return new AnlysUnitList();
		}
	}

	/**
	 * Gets the "qstn" list
	 * 
	 */
	public java.util.List<QstnType> getQstnList() {
		// Live view of the qstn elements; the qstn attribute is not part of it.
		synchronized (monitor()) {
			check_orphaned();
			final class QstnList extends java.util.AbstractList<QstnType> {

				public QstnType get(int idx) {
					return getQstnArray(idx);
				}

				public QstnType set(int idx, QstnType el) {
					final QstnType old = getQstnArray(idx);
					setQstnArray(idx, el);
					return old;
				}

				public void add(int idx, QstnType el) {
					// Inserts and copies into the new qstn element.
					insertNewQstn(idx).set(el);
				}

				public QstnType remove(int idx) {
					final QstnType old = getQstnArray(idx);
					removeQstn(idx);
					return old;
				}

				public int size() {
					// Counts qstn elements only.
					return sizeOfQstnArray();
				}
			}

			return new QstnList();
		}
	}

	/**
	 * Gets the "valrng" list
	 * 
	 */
	public java.util.List<ValrngType> getValrngList() {
		// Live valrng view.
		synchronized (monitor()) {
			check_orphaned();
			final class ValrngList extends java.util.AbstractList<ValrngType> {

				public ValrngType get(int idx) {
					return getValrngArray(idx);
				}

				public ValrngType set(int idx, ValrngType el) {
					final ValrngType old = getValrngArray(idx);
					setValrngArray(idx, el);
					return old;
				}

				public void add(int idx, ValrngType el) {
					// Inserts and copies.
					insertNewValrng(idx).set(el);
				}

				public ValrngType remove(int idx) {
					final ValrngType old = getValrngArray(idx);
					removeValrng(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfValrngArray();
				}
			}

			return new ValrngList();
		}
	}

	/**
	 * Gets the "invalrng" list
	 * 
	 */
	public java.util.List<InvalrngType> getInvalrngList() {
		// Live invalrng view.
		synchronized (monitor()) {
			check_orphaned();
			final class InvalrngList extends
					java.util.AbstractList<InvalrngType> {

				public InvalrngType get(int idx) {
					return getInvalrngArray(idx);
				}

				public InvalrngType set(int idx, InvalrngType el) {
					final InvalrngType old = getInvalrngArray(idx);
					setInvalrngArray(idx, el);
					return old;
				}

				public void add(int idx, InvalrngType el) {
					// Inserts and copies.
					insertNewInvalrng(idx).set(el);
				}

				public InvalrngType remove(int idx) {
					final InvalrngType old = getInvalrngArray(idx);
					removeInvalrng(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfInvalrngArray();
				}
			}

			return new InvalrngList();
		}
	}

	/**
	 * Gets the "undocCod" list
	 * 
	 */
	public java.util.List<SimpleTextType> getUndocCodList() {
		// Live undocCod view.
		synchronized (monitor()) {
			check_orphaned();
			final class UndocCodList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(int idx) {
					return getUndocCodArray(idx);
				}

				public SimpleTextType set(int idx, SimpleTextType el) {
					final SimpleTextType old = getUndocCodArray(idx);
					setUndocCodArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextType el) {
					// Inserts and copies.
					insertNewUndocCod(idx).set(el);
				}

				public SimpleTextType remove(int idx) {
					final SimpleTextType old = getUndocCodArray(idx);
					removeUndocCod(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfUndocCodArray();
				}
			}

			return new UndocCodList();
		}
	}

	/**
	 * Gets the "universe" list
	 * 
	 */
	public java.util.List<UniverseType> getUniverseList() {
		// Live universe view.
		synchronized (monitor()) {
			check_orphaned();
			final class UniverseList extends
					java.util.AbstractList<UniverseType> {

				public UniverseType get(int idx) {
					return getUniverseArray(idx);
				}

				public UniverseType set(int idx, UniverseType el) {
					final UniverseType old = getUniverseArray(idx);
					setUniverseArray(idx, el);
					return old;
				}

				public void add(int idx, UniverseType el) {
					// Inserts and copies.
					insertNewUniverse(idx).set(el);
				}

				public UniverseType remove(int idx) {
					final UniverseType old = getUniverseArray(idx);
					removeUniverse(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfUniverseArray();
				}
			}

			return new UniverseList();
		}
	}

	/**
	 * Gets the "TotlResp" list
	 * 
	 */
	public java.util.List<SimpleTextType> getTotlRespList() {
		// Live TotlResp view.
		synchronized (monitor()) {
			check_orphaned();
			final class TotlRespList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(int idx) {
					return getTotlRespArray(idx);
				}

				public SimpleTextType set(int idx, SimpleTextType el) {
					final SimpleTextType old = getTotlRespArray(idx);
					setTotlRespArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextType el) {
					// Inserts and copies.
					insertNewTotlResp(idx).set(el);
				}

				public SimpleTextType remove(int idx) {
					final SimpleTextType old = getTotlRespArray(idx);
					removeTotlResp(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfTotlRespArray();
				}
			}

			return new TotlRespList();
		}
	}

	/**
	 * Gets the "sumStat" list
	 * 
	 */
	public java.util.List<SumStatType> getSumStatList() {
		// Live sumStat view.
		synchronized (monitor()) {
			check_orphaned();
			final class SumStatList extends java.util.AbstractList<SumStatType> {

				public SumStatType get(int idx) {
					return getSumStatArray(idx);
				}

				public SumStatType set(int idx, SumStatType el) {
					final SumStatType old = getSumStatArray(idx);
					setSumStatArray(idx, el);
					return old;
				}

				public void add(int idx, SumStatType el) {
					// Inserts and copies.
					insertNewSumStat(idx).set(el);
				}

				public SumStatType remove(int idx) {
					final SumStatType old = getSumStatArray(idx);
					removeSumStat(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfSumStatArray();
				}
			}

			return new SumStatList();
		}
	}

	/**
	 * Gets the "txt" list
	 * 
	 */
	public java.util.List<TxtType> getTxtList() {
		// Live txt view.
		synchronized (monitor()) {
			check_orphaned();
			final class TxtList extends java.util.AbstractList<TxtType> {

				public TxtType get(int idx) {
					return getTxtArray(idx);
				}

				public TxtType set(int idx, TxtType el) {
					final TxtType old = getTxtArray(idx);
					setTxtArray(idx, el);
					return old;
				}

				public void add(int idx, TxtType el) {
					// Inserts and copies.
					insertNewTxt(idx).set(el);
				}

				public TxtType remove(int idx) {
					final TxtType old = getTxtArray(idx);
					removeTxt(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfTxtArray();
				}
			}

			return new TxtList();
		}
	}

	/**
	 * Gets the "stdCatgry" list
	 * 
	 */
	public java.util.List<StdCatgryType> getStdCatgryList() {
		// Live stdCatgry view.
		synchronized (monitor()) {
			check_orphaned();
			final class StdCatgryList extends
					java.util.AbstractList<StdCatgryType> {

				public StdCatgryType get(int idx) {
					return getStdCatgryArray(idx);
				}

				public StdCatgryType set(int idx, StdCatgryType el) {
					final StdCatgryType old = getStdCatgryArray(idx);
					setStdCatgryArray(idx, el);
					return old;
				}

				public void add(int idx, StdCatgryType el) {
					// Inserts and copies.
					insertNewStdCatgry(idx).set(el);
				}

				public StdCatgryType remove(int idx) {
					final StdCatgryType old = getStdCatgryArray(idx);
					removeStdCatgry(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfStdCatgryArray();
				}
			}

			return new StdCatgryList();
		}
	}

	/**
	 * Gets the "catgryGrp" list
	 * 
	 */
	public java.util.List<CatgryGrpType> getCatgryGrpList() {
		// Live catgryGrp view.
		synchronized (monitor()) {
			check_orphaned();
			final class CatgryGrpList extends
					java.util.AbstractList<CatgryGrpType> {

				public CatgryGrpType get(int idx) {
					return getCatgryGrpArray(idx);
				}

				public CatgryGrpType set(int idx, CatgryGrpType el) {
					final CatgryGrpType old = getCatgryGrpArray(idx);
					setCatgryGrpArray(idx, el);
					return old;
				}

				public void add(int idx, CatgryGrpType el) {
					// Inserts and copies.
					insertNewCatgryGrp(idx).set(el);
				}

				public CatgryGrpType remove(int idx) {
					final CatgryGrpType old = getCatgryGrpArray(idx);
					removeCatgryGrp(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfCatgryGrpArray();
				}
			}

			return new CatgryGrpList();
		}
	}

	/**
	 * Gets the "catgry" list
	 * 
	 */
	public java.util.List<CatgryType> getCatgryList() {
		// Live catgry view.
		synchronized (monitor()) {
			check_orphaned();
			final class CatgryList extends java.util.AbstractList<CatgryType> {

				public CatgryType get(int idx) {
					return getCatgryArray(idx);
				}

				public CatgryType set(int idx, CatgryType el) {
					final CatgryType old = getCatgryArray(idx);
					setCatgryArray(idx, el);
					return old;
				}

				public void add(int idx, CatgryType el) {
					// Inserts and copies.
					insertNewCatgry(idx).set(el);
				}

				public CatgryType remove(int idx) {
					final CatgryType old = getCatgryArray(idx);
					removeCatgry(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfCatgryArray();
				}
			}

			return new CatgryList();
		}
	}

	/**
	 * Gets the "codInstr" list
	 * 
	 */
	public java.util.List<SimpleTextType> getCodInstrList() {
		// Live codInstr view.
		synchronized (monitor()) {
			check_orphaned();
			final class CodInstrList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(int idx) {
					return getCodInstrArray(idx);
				}

				public SimpleTextType set(int idx, SimpleTextType el) {
					final SimpleTextType old = getCodInstrArray(idx);
					setCodInstrArray(idx, el);
					return old;
				}

				public void add(int idx, SimpleTextType el) {
					// Inserts and copies.
					insertNewCodInstr(idx).set(el);
				}

				public SimpleTextType remove(int idx) {
					final SimpleTextType old = getCodInstrArray(idx);
					removeCodInstr(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfCodInstrArray();
				}
			}

			return new CodInstrList();
		}
	}

	/**
	 * Gets the "verStmt" list
	 * 
	 */
	public java.util.List<VerStmtType> getVerStmtList() {
		// Live verStmt view.
		synchronized (monitor()) {
			check_orphaned();
			final class VerStmtList extends
					java.util.AbstractList<VerStmtType> {

				public VerStmtType get(int idx) {
					return getVerStmtArray(idx);
				}

				public VerStmtType set(int idx, VerStmtType el) {
					final VerStmtType old = getVerStmtArray(idx);
					setVerStmtArray(idx, el);
					return old;
				}

				public void add(int idx, VerStmtType el) {
					// Inserts and copies.
					insertNewVerStmt(idx).set(el);
				}

				public VerStmtType remove(int idx) {
					final VerStmtType old = getVerStmtArray(idx);
					removeVerStmt(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfVerStmtArray();
				}
			}

			return new VerStmtList();
		}
	}

	/**
	 * Gets the "concept" list
	 * 
	 */
	public java.util.List<ConceptType> getConceptList() {
		// Live concept view.
		synchronized (monitor()) {
			check_orphaned();
			final class ConceptList extends
					java.util.AbstractList<ConceptType> {

				public ConceptType get(int idx) {
					return getConceptArray(idx);
				}

				public ConceptType set(int idx, ConceptType el) {
					final ConceptType old = getConceptArray(idx);
					setConceptArray(idx, el);
					return old;
				}

				public void add(int idx, ConceptType el) {
					// Inserts and copies.
					insertNewConcept(idx).set(el);
				}

				public ConceptType remove(int idx) {
					final ConceptType old = getConceptArray(idx);
					removeConcept(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfConceptArray();
				}
			}

			return new ConceptList();
		}
	}

	/**
	 * Gets the "geoMap" list
	 * 
	 */
	public java.util.List<GeoMapType> getGeoMapList() {
		// Live geoMap view.
		synchronized (monitor()) {
			check_orphaned();
			final class GeoMapList extends java.util.AbstractList<GeoMapType> {

				public GeoMapType get(int idx) {
					return getGeoMapArray(idx);
				}

				public GeoMapType set(int idx, GeoMapType el) {
					final GeoMapType old = getGeoMapArray(idx);
					setGeoMapArray(idx, el);
					return old;
				}

				public void add(int idx, GeoMapType el) {
					// Inserts and copies.
					insertNewGeoMap(idx).set(el);
				}

				public GeoMapType remove(int idx) {
					final GeoMapType old = getGeoMapArray(idx);
					removeGeoMap(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfGeoMapArray();
				}
			}

			return new GeoMapList();
		}
	}

	/**
	 * Gets the "catLevel" list
	 * 
	 */
	public java.util.List<CatLevelType> getCatLevelList() {
		// Live catLevel view.
		synchronized (monitor()) {
			check_orphaned();
			final class CatLevelList extends
					java.util.AbstractList<CatLevelType> {

				public CatLevelType get(int idx) {
					return getCatLevelArray(idx);
				}

				public CatLevelType set(int idx, CatLevelType el) {
					final CatLevelType old = getCatLevelArray(idx);
					setCatLevelArray(idx, el);
					return old;
				}

				public void add(int idx, CatLevelType el) {
					// Inserts and copies.
					insertNewCatLevel(idx).set(el);
				}

				public CatLevelType remove(int idx) {
					final CatLevelType old = getCatLevelArray(idx);
					removeCatLevel(idx);
					return old;
				}

				public int size() {
					// Recounted on each call.
					return sizeOfCatLevelArray();
				}
			}

			return new CatLevelList();
		}
	}

	/**
	 * Gets the "notes" list
	 * 
	 */
	public java.util.List<NotesType> getNotesList() {
		// Live notes view, the last of the List wrappers.
		synchronized (monitor()) {
			check_orphaned();
			final class NotesList extends java.util.AbstractList<NotesType> {

				public NotesType get(int idx) {
					return getNotesArray(idx);
				}

				public NotesType set(int idx, NotesType el) {
					final NotesType old = getNotesArray(idx);
					setNotesArray(idx, el);
					return old;
				}

				public void add(int idx, NotesType el) {
					// Inserts an empty notes at idx and copies el into it.
					insertNewNotes(idx).set(el);
				}

				public NotesType remove(int idx) {
					final NotesType old = getNotesArray(idx);
					// Removal delegates to removeNotes, which renumbers the later notes children.
					removeNotes(idx);
					return old;
				}

				public int size() {
					// Recounted from the store on each call.
					return sizeOfNotesArray();
				}
			}

			return new NotesList();
		}
	}
}
