package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML developmentActivity type.
 * 
 * This is a complex type.
 */
public interface DevelopmentActivityType extends BaseElementType
{
	/**
	 * The handle names the developmentActivity complex type in the same compiled type system as
	 * the document wrapper, so both resolve through one loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		DevelopmentActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("developmentactivitytypef29atype");

	/**
	 * Gets a List of all "description" elements
	 */
	java.util.List<SimpleTextType> getDescriptionList();

	/**
	 * Gets array of all "description" elements
	 */
	SimpleTextType[] getDescriptionArray();

	/**
	 * Gets ith "description" element
	 */
	SimpleTextType getDescriptionArray(int i);

	/**
	 * Returns number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "description" element
	 */
	void setDescriptionArray(SimpleTextType[] descriptionArray);

	/**
	 * Sets ith "description" element
	 */
	void setDescriptionArray(int i, SimpleTextType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	SimpleTextType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	SimpleTextType addNewDescription();

	/**
	 * Removes the ith "description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of all "participant" elements
	 */
	java.util.List<ParticipantType> getParticipantList();

	/**
	 * Gets array of all "participant" elements
	 */
	ParticipantType[] getParticipantArray();

	/**
	 * Gets ith "participant" element
	 */
	ParticipantType getParticipantArray(int i);

	/**
	 * Returns number of "participant" element
	 */
	int sizeOfParticipantArray();

	/**
	 * Sets array of all "participant" element
	 */
	void setParticipantArray(ParticipantType[] participantArray);

	/**
	 * Sets ith "participant" element
	 */
	void setParticipantArray(int i, ParticipantType participant);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participant" element
	 */
	ParticipantType insertNewParticipant(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "participant" element
	 */
	ParticipantType addNewParticipant();

	/**
	 * Removes the ith "participant" element
	 */
	void removeParticipant(int i);

	/**
	 * Gets a List of all "resource" elements
	 */
	java.util.List<ResourceType> getResourceList();

	/**
	 * Gets array of all "resource" elements
	 */
	ResourceType[] getResourceArray();

	/**
	 * Gets ith "resource" element
	 */
	ResourceType getResourceArray(int i);

	/**
	 * Returns number of "resource" element
	 */
	int sizeOfResourceArray();

	/**
	 * Sets array of all "resource" element
	 */
	void setResourceArray(ResourceType[] resourceArray);

	/**
	 * Sets ith "resource" element
	 */
	void setResourceArray(int i, ResourceType resource);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resource" element
	 */
	ResourceType insertNewResource(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "resource" element
	 */
	ResourceType addNewResource();

	/**
	 * Removes the ith "resource" element
	 */
	void removeResource(int i);

	/**
	 * Gets a List of all "outcome" elements
	 */
	java.util.List<SimpleTextType> getOutcomeList();

	/**
	 * Gets array of all "outcome" elements
	 */
	SimpleTextType[] getOutcomeArray();

	/**
	 * Gets ith "outcome" element
	 */
	SimpleTextType getOutcomeArray(int i);

	/**
	 * Returns number of "outcome" element
	 */
	int sizeOfOutcomeArray();

	/**
	 * Sets array of all "outcome" element
	 */
	void setOutcomeArray(SimpleTextType[] outcomeArray);

	/**
	 * Sets ith "outcome" element
	 */
	void setOutcomeArray(int i, SimpleTextType outcome);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outcome" element
	 */
	SimpleTextType insertNewOutcome(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "outcome" element
	 */
	SimpleTextType addNewOutcome();

	/**
	 * Removes the ith "outcome" element
	 */
	void removeOutcome(int i);

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an unattached fragment of this type rather than a whole document. To get a
		 * rooted element, use DevelopmentActivityDocument.Factory and addNewDevelopmentActivity.
		 */
		public static DevelopmentActivityType newInstance() {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().newInstance( DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType newInstance(XmlOptions options) {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().newInstance( DevelopmentActivityType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static DevelopmentActivityType parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the string as a bare fragment of this type; the cast fails if the content
		  // resolves to another type.
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DevelopmentActivityType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static DevelopmentActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
		  // The file is read in full and parsed; I/O failures surface as IOException, separate
		  // from XmlException for bad XML.
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( file, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( file, DevelopmentActivityType.type, options ); }
		
		public static DevelopmentActivityType parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( u, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( u, DevelopmentActivityType.type, options ); }
		
		public static DevelopmentActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( is, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( is, DevelopmentActivityType.type, options ); }
		
		public static DevelopmentActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( r, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( r, DevelopmentActivityType.type, options ); }
		
		public static DevelopmentActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( sr, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( sr, DevelopmentActivityType.type, options ); }
		
		public static DevelopmentActivityType parse(org.w3c.dom.Node node) throws XmlException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( node, DevelopmentActivityType.type, null ); }
		
		public static DevelopmentActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( node, DevelopmentActivityType.type, options ); }
		  
		public static DevelopmentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( xis, DevelopmentActivityType.type, null ); }
		  
		public static DevelopmentActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DevelopmentActivityType) XmlBeans.getContextTypeLoader().parse( xis, DevelopmentActivityType.type, options ); }
		
		/**
		 * Validates the stream against this complex type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DevelopmentActivityType.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DevelopmentActivityType.type, options ); }
		
		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
