/*
 * Binds a sample frame element to Java: the interface reads and edits ten repeating child groups,
 * and the nested Factory creates new instances or parses existing XML into this type. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader, so the
 * objects it returns are bound to the schema type resolved when the interface is initialized.
 * Callers get an instance from Factory and then work on its children through the index-based
 * accessors. An index counts positions inside one child group only, not across the whole element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SampleFrameType extends BaseElementType {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle picks one type from it. The other
	 * two interfaces here name the same type system with different handles.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SampleFrameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("sampleframetype6cc1type");

	/**
	 * Sample frame names are the first of ten groups that share one nine-method shape: a List
	 * view, an array, indexed get and set, a count, whole-array replace, insert at a position,
	 * append, and remove at a position.
	 */
	List<StringType> getSampleFrameNameList();

	StringType[] getSampleFrameNameArray();

	/**
	 * Valid positions run from 0 to sizeOfSampleFrameNameArray() minus one, so with three names
	 * present the positions are 0, 1 and 2.
	 */
	StringType getSampleFrameNameArray(int i);

	int sizeOfSampleFrameNameArray();

	void setSampleFrameNameArray(StringType[] sampleFrameNameArray);

	void setSampleFrameNameArray(int i, StringType sampleFrameName);

	/**
	 * Inserting shifts later names up: with names at 0 and 1, inserting at 1 puts the new name at
	 * 1 and the old one at 2. addNewSampleFrameName, by contrast, appends after the last name.
	 */
	StringType insertNewSampleFrameName(int i);

	StringType addNewSampleFrameName();

	/**
	 * Removing shifts later names down one place, so an index taken before the call may point at a
	 * different name afterwards.
	 */
	void removeSampleFrameName(int i);

	List<LablType> getLablList();

	LablType[] getLablArray();

	LablType getLablArray(int i);

	int sizeOfLablArray();

	void setLablArray(LablType[] lablArray);

	void setLablArray(int i, LablType labl);

	LablType insertNewLabl(int i);

	LablType addNewLabl();

	void removeLabl(int i);

	List<TxtType> getTxtList();

	TxtType[] getTxtArray();

	TxtType getTxtArray(int i);

	int sizeOfTxtArray();

	void setTxtArray(TxtType[] txtArray);

	void setTxtArray(int i, TxtType txt);

	TxtType insertNewTxt(int i);

	TxtType addNewTxt();

	void removeTxt(int i);

	/**
	 * Valid periods and reference periods both hold EventDateType values, but they are separate
	 * groups with their own counts and indices.
	 */
	List<EventDateType> getValidPeriodList();

	EventDateType[] getValidPeriodArray();

	EventDateType getValidPeriodArray(int i);

	int sizeOfValidPeriodArray();

	void setValidPeriodArray(EventDateType[] validPeriodArray);

	void setValidPeriodArray(int i, EventDateType validPeriod);

	EventDateType insertNewValidPeriod(int i);

	EventDateType addNewValidPeriod();

	void removeValidPeriod(int i);

	List<CustodianType> getCustodianList();

	CustodianType[] getCustodianArray();

	CustodianType getCustodianArray(int i);

	int sizeOfCustodianArray();

	void setCustodianArray(CustodianType[] custodianArray);

	void setCustodianArray(int i, CustodianType custodian);

	CustodianType insertNewCustodian(int i);

	CustodianType addNewCustodian();

	void removeCustodian(int i);

	List<UseStmtType> getUseStmtList();

	UseStmtType[] getUseStmtArray();

	UseStmtType getUseStmtArray(int i);

	int sizeOfUseStmtArray();

	void setUseStmtArray(UseStmtType[] useStmtArray);

	void setUseStmtArray(int i, UseStmtType useStmt);

	UseStmtType insertNewUseStmt(int i);

	UseStmtType addNewUseStmt();

	void removeUseStmt(int i);

	List<UniverseType> getUniverseList();

	UniverseType[] getUniverseArray();

	UniverseType getUniverseArray(int i);

	int sizeOfUniverseArray();

	void setUniverseArray(UniverseType[] universeArray);

	void setUniverseArray(int i, UniverseType universe);

	UniverseType insertNewUniverse(int i);

	UniverseType addNewUniverse();

	void removeUniverse(int i);

	List<FrameUnitType> getFrameUnitList();

	FrameUnitType[] getFrameUnitArray();

	FrameUnitType getFrameUnitArray(int i);

	int sizeOfFrameUnitArray();

	void setFrameUnitArray(FrameUnitType[] frameUnitArray);

	void setFrameUnitArray(int i, FrameUnitType frameUnit);

	FrameUnitType insertNewFrameUnit(int i);

	FrameUnitType addNewFrameUnit();

	void removeFrameUnit(int i);

	List<EventDateType> getReferencePeriodList();

	EventDateType[] getReferencePeriodArray();

	EventDateType getReferencePeriodArray(int i);

	int sizeOfReferencePeriodArray();

	void setReferencePeriodArray(EventDateType[] referencePeriodArray);

	void setReferencePeriodArray(int i, EventDateType referencePeriod);

	EventDateType insertNewReferencePeriod(int i);

	EventDateType addNewReferencePeriod();

	void removeReferencePeriod(int i);

	/**
	 * Update procedures are typed as SimpleTextType, unlike the StringType used for sample frame
	 * names.
	 */
	List<SimpleTextType> getUpdateProcedureList();

	SimpleTextType[] getUpdateProcedureArray();

	SimpleTextType getUpdateProcedureArray(int i);

	int sizeOfUpdateProcedureArray();

	void setUpdateProcedureArray(SimpleTextType[] updateProcedureArray);

	void setUpdateProcedureArray(int i, SimpleTextType updateProcedure);

	SimpleTextType insertNewUpdateProcedure(int i);

	SimpleTextType addNewUpdateProcedure();

	void removeUpdateProcedure(int i);

	/**
	 * Has no state; each method passes SampleFrameType.type to the context type loader and casts
	 * the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * The loader comes from the calling thread's context class loader. Passing null options
		 * means no XmlOptions are applied.
		 */
		public static SampleFrameType newInstance() {
			return (SampleFrameType) XmlBeans.getContextTypeLoader()
					.newInstance(SampleFrameType.type, null);
		}

		public static SampleFrameType newInstance(XmlOptions options) {
			return (SampleFrameType) XmlBeans.getContextTypeLoader()
					.newInstance(SampleFrameType.type, options);
		}

		/**
		 * The String forms read XML already held in memory, so they declare only XmlException.
		 */
		public static SampleFrameType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SampleFrameType.type, null);
		}

		public static SampleFrameType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SampleFrameType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for reading the
		 * source.
		 */
		public static SampleFrameType parse(java.io.File file)
				throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(file,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(file,
					SampleFrameType.type, options);
		}

		public static SampleFrameType parse(java.net.URL u) throws XmlException,
				IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(u,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(u,
					SampleFrameType.type, options);
		}

		public static SampleFrameType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(is,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(is,
					SampleFrameType.type, options);
		}

		public static SampleFrameType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(r,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(r,
					SampleFrameType.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms take input that is already tokenized or built as DOM,
		 * and, like the String form, they declare only XmlException.
		 */
		public static SampleFrameType parse(XMLStreamReader sr)
				throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(sr,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(sr,
					SampleFrameType.type, options);
		}

		public static SampleFrameType parse(Node node) throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(
					node, SampleFrameType.type, null);
		}

		public static SampleFrameType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(
					node, SampleFrameType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream and its own XMLStreamException, not the
		 * javax.xml.stream types used by the XMLStreamReader overloads.
		 */
		public static SampleFrameType parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(xis,
					SampleFrameType.type, null);
		}

		public static SampleFrameType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SampleFrameType) XmlBeans.getContextTypeLoader().parse(xis,
					SampleFrameType.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object, so events read through it are
		 * checked against this type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleFrameType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SampleFrameType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and its methods are reached only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
