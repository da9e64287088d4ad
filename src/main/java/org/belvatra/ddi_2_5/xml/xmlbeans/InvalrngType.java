package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML invalrngType(@ddi:instance:2_5).
 * 
 * This is a complex type.
 */
public interface InvalrngType extends BaseElementType {
	/**
	 * Resolved once from the shared compiled type system. This type holds repeated item, range,
	 * key and notes children, each reached through its own index-based accessors, so indices count
	 * within that one element kind and not across all children.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InvalrngType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("invalrngtypea9a3type");

	/**
	 * Gets a List of "item" elements
	 */
	java.util.List<ItemType> getItemList();

	/**
	 * Gets array of all "item" elements
	 */
	ItemType[] getItemArray();

	/**
	 * Gets ith "item" element
	 */
	ItemType getItemArray(int i);

	/**
	 * Returns number of "item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element
	 */
	void setItemArray(ItemType[] itemArray);

	/**
	 * Sets ith "item" element
	 */
	void setItemArray(int i, ItemType item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	ItemType insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	ItemType addNewItem();

	/**
	 * Removes the ith "item" element
	 */
	void removeItem(int i);

	/**
	 * Gets a List of "range" elements
	 */
	java.util.List<RangeType> getRangeList();

	/**
	 * Gets array of all "range" elements
	 */
	RangeType[] getRangeArray();

	/**
	 * Gets ith "range" element
	 */
	RangeType getRangeArray(int i);

	/**
	 * Returns number of "range" element
	 */
	int sizeOfRangeArray();

	/**
	 * Sets array of all "range" element
	 */
	void setRangeArray(RangeType[] rangeArray);

	/**
	 * Sets ith "range" element
	 */
	void setRangeArray(int i, RangeType range);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "range" element
	 */
	RangeType insertNewRange(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "range"
	 * element
	 */
	RangeType addNewRange();

	/**
	 * Removes the ith "range" element
	 */
	void removeRange(int i);

	/**
	 * Gets a List of "key" elements
	 */
	java.util.List<TableAndTextType> getKeyList();

	/**
	 * Gets array of all "key" elements
	 */
	TableAndTextType[] getKeyArray();

	/**
	 * Gets ith "key" element
	 */
	TableAndTextType getKeyArray(int i);

	/**
	 * Returns number of "key" element
	 */
	int sizeOfKeyArray();

	/**
	 * Sets array of all "key" element
	 */
	void setKeyArray(TableAndTextType[] keyArray);

	/**
	 * Sets ith "key" element
	 */
	void setKeyArray(int i, TableAndTextType key);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "key" element
	 */
	TableAndTextType insertNewKey(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "key" element
	 */
	TableAndTextType addNewKey();

	/**
	 * Removes the ith "key" element
	 */
	void removeKey(int i);

	/**
	 * Gets a List of "notes" elements
	 */
	java.util.List<NotesType> getNotesList();

	/**
	 * Gets array of all "notes" elements
	 */
	NotesType[] getNotesArray();

	/**
	 * Gets ith "notes" element
	 */
	NotesType getNotesArray(int i);

	/**
	 * Returns number of "notes" element
	 */
	int sizeOfNotesArray();

	/**
	 * Sets array of all "notes" element
	 */
	void setNotesArray(NotesType[] notesArray);

	/**
	 * Sets ith "notes" element
	 */
	void setNotesArray(int i, NotesType notes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	NotesType insertNewNotes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	NotesType addNewNotes();

	/**
	 * Removes the ith "notes" element
	 */
	void removeNotes(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty range with no item, range, key or notes children. All the size methods
		 * report zero until children are added.
		 */
		public static InvalrngType newInstance() {
			return (InvalrngType) XmlBeans.getContextTypeLoader().newInstance(
					InvalrngType.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through to the loader.
		 */
		public static InvalrngType newInstance(XmlOptions options) {
			return (InvalrngType) XmlBeans.getContextTypeLoader().newInstance(
					InvalrngType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalrngType parse(String xmlAsString)
				throws XmlException {
			// Parses the invalrng type itself and not a document wrapper. For a full document
			// whose root is invalrng, use InvalrngDocument.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvalrngType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalrngType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InvalrngType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InvalrngType parse(File file) throws XmlException,
				IOException {
			// File read errors surface as IOException, and XML or schema mismatches surface as
			// XmlException.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(file,
					InvalrngType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static InvalrngType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(file,
					InvalrngType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static InvalrngType parse(URL u) throws XmlException,
				IOException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(u,
					InvalrngType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static InvalrngType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(u,
					InvalrngType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InvalrngType parse(InputStream is) throws XmlException,
				IOException {
			// The stream is not closed here. The caller keeps ownership.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(is,
					InvalrngType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static InvalrngType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(is,
					InvalrngType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static InvalrngType parse(Reader r) throws XmlException,
				IOException {
			// The reader is not closed here. The caller keeps ownership.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(r,
					InvalrngType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static InvalrngType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(r,
					InvalrngType.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of the document */
		public static InvalrngType parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(sr,
					InvalrngType.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of the document */
		public static InvalrngType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(sr,
					InvalrngType.type, options);
		}

		/** @param node a node to use as the source of the document */
		public static InvalrngType parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(node,
					InvalrngType.type, null);
		}

		/** @param node a node to use as the source of the document */
		public static InvalrngType parse(Node node, XmlOptions options)
				throws XmlException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(node,
					InvalrngType.type, options);
		}

		/** @param xis an XMLInputStream to use as the source of the document */
		public static InvalrngType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload exists only for the deprecated XMLInputStream API.
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(xis,
					InvalrngType.type, null);
		}

		/** @param xis an XMLInputStream to use as the source of the document */
		public static InvalrngType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvalrngType) XmlBeans.getContextTypeLoader().parse(xis,
					InvalrngType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates against this type as it is consumed. Null options
			// use the defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InvalrngType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InvalrngType.type,
							options);
		}

		/**
		 * The private constructor keeps this a static-only factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
