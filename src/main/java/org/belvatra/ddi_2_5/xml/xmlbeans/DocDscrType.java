package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Documentation and Description
 * 
 * This is a complex type.
 */

public interface DocDscrType extends BaseElementType {
	/**
	 * Resolved once at class load through this interface's class loader, from the same schema type
	 * system as the document types. A missing type system or an unknown handle makes class
	 * initialization fail. The getters and setters below follow the usual XmlBeans rules. Indexed
	 * accessors take i from 0 to size minus 1. insertNew accepts i up to size, where it appends.
	 * isSet tells an absent citation apart from an empty one, and unset removes it. Array setters
	 * replace all elements of that name in one call. Element order within docDscr follows the
	 * schema sequence, whatever order the calls are made in.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("docdscrtypef66etype");

	/** Gets the "citation" element
	 * <p/>
	 * Citation for the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitation();

	/** True if has "citation" element */
	boolean isSetCitation();

	/** Sets the "citation" element
	 * <p/>
	 * Citation for the codebook/document
	 */
	void setCitation(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation);

	/** Appends and returns a new empty "citation" element
	 * <p/>
	 * Citation for the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation();

	/** Unsets the "citation" element
	 * <p/>
	 * Citation for the codebook/document
	 */
	void unsetCitation();

	/** Gets a List of "guide" elements
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getGuideList();

	/** Gets array of all "guide" elements
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getGuideArray();

	/** Gets ith "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getGuideArray(int i);

	/** Returns number of "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	int sizeOfGuideArray();

	/** Sets array of all "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	void setGuideArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] guideArray);

	/** Sets ith "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	void setGuideArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType guide);

	/** Inserts and returns a new empty value (as xml) as the ith "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewGuide(int i);

	/** Appends and returns a new empty value (as xml) as the last "guide"
	 * element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewGuide();

	/** Removes the ith "guide" element
	 * <p/>
	 * Brief descriptions of the contents of a document or its parts
	 * (e.g., a table of contents).
	 */
	void removeGuide(int i);

	/** Gets a List of "docStatus" elements
	 * <p/>
	 * Current status of a document.
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDocStatusList();

	/** Gets array of all "docStatus" elements
	 * <p/>
	 * Current status of a document.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDocStatusArray();

	/** Gets ith "docStatus" element
	 * <p/>
	 * Current status of a document.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDocStatusArray(int i);

	/** Returns number of "docStatus" element
	 * <p/>
	 * Current status of a document.
	 */
	int sizeOfDocStatusArray();

	/** Sets array of all "docStatus" element
	 * <p/>
	 * Current status of a document.
	 */
	void setDocStatusArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] docStatusArray);

	/** Sets ith "docStatus" element
	 * <p/>
	 * Current status of a document.
	 */
	void setDocStatusArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType docStatus);

	/** Inserts and returns a new empty value (as xml) as the ith "docStatus"
	 * element
	 * <p/>
	 * Current status of a document.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDocStatus(int i);

	/** Appends and returns a new empty value (as xml) as the last "docStatus"
	 * element
	 * <p/>
	 * Current status of a document.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDocStatus();

	/** Removes the ith "docStatus" element
	 * <p/>
	 * Current status of a document.
	 */
	void removeDocStatus(int i);

	/** Gets a List of "docSrc" elements
	 * <p/>
	 * Source documents
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType> getDocSrcList();

	/** Gets array of all "docSrc" elements
	 * <p/>
	 * Source documents
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType[] getDocSrcArray();

	/** Gets ith "docSrc" element
	 * <p/>
	 * Source documents
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType getDocSrcArray(int i);

	/** Returns number of "docSrc" element
	 * <p/>
	 * Source documents
	 */
	int sizeOfDocSrcArray();

	/** Sets array of all "docSrc" element
	 * <p/>
	 * Source documents
	 */
	void setDocSrcArray(org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType[] docSrcArray);

	/** Sets ith "docSrc" element
	 * <p/>
	 * Source documents
	 */
	void setDocSrcArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType docSrc);

	/** Inserts and returns a new empty value (as xml) as the ith "docSrc"
	 * element
	 * <p/>
	 * Source documents
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType insertNewDocSrc(int i);

	/** Appends and returns a new empty value (as xml) as the last "docSrc"
	 * element
	 * <p/>
	 * Source documents
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType addNewDocSrc();

	/** Removes the ith "docSrc" element
	 * <p/>
	 * Source documents
	 */
	void removeDocSrc(int i);

	/** Gets a List of "controlledVocabUsed" elements
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType> getControlledVocabUsedList();

	/** Gets array of all "controlledVocabUsed" elements
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType[] getControlledVocabUsedArray();

	/** Gets ith "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType getControlledVocabUsedArray(int i);

	/** Returns number of "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	int sizeOfControlledVocabUsedArray();

	/** Sets array of all "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	void setControlledVocabUsedArray(org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType[] controlledVocabUsedArray);

	/** Sets ith "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	void setControlledVocabUsedArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType controlledVocabUsed);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType insertNewControlledVocabUsed(int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType addNewControlledVocabUsed();

	/** Removes the ith "controlledVocabUsed" element
	 * <p/>
	 * Reference of controlled vocabularies used
	 */
	void removeControlledVocabUsed(int i);

	/** Gets a List of "notes" elements
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList();

	/** Gets array of all "notes" elements
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray();

	/** Gets ith "notes" element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i);

	/** Returns number of "notes" element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	int sizeOfNotesArray();

	/** Sets array of all "notes" element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray);

	/** Sets ith "notes" element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

	/** Inserts and returns a new empty value (as xml) as the ith "notes"
	 * element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i);

	/** Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();

	/** Removes the ith "notes" element
	 * <p/>
	 * Notes and commentary about the codebook/document
	 */
	void removeNotes(int i);

	/** A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty docDscr content object that is not attached to any document. Use
		 * DocDscrDocument when a root docDscr element is needed.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType newInstance() {
			// Uses the context type loader, so the thread context class loader must see the schema
			// resources.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().newInstance(
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * As above, with caller options. Null means defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType newInstance(XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().newInstance(
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a string as DocDscrType content. XmlException is thrown when the XML is
			// malformed or does not fit this type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * String form with caller options, for example to turn on validation.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.File file) throws XmlException,
				IOException {
			// File form. I/O failures and XML failures are reported as separate exceptions.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(file,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * URL form. It may block while the resource is fetched.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.net.URL u) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(u,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * Byte stream form. The caller closes the stream.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * Byte stream form with caller options. Encoding settings belong here.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(is,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * Character reader form. The caller closes the reader.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * Reader form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(r,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * StAX form. It consumes events from the reader's current position.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(sr,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * DOM form. It copies the node content into a new XmlObject.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(node,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * XmlBeans XMLInputStream form. Its errors arrive as XMLStreamException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType) XmlBeans.getContextTypeLoader().parse(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * Wraps the input so that events are validated against DocDscrType while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, null);
		}

		/**
		 * Validating form with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType.type, options);
		}

		/**
		 * Private so that this class is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
