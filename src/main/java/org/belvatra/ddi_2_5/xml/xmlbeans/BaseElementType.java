package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML baseElementType.
 * 
 * This is a complex type.
 */
public interface BaseElementType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Same lookup pattern as the other generated types: it uses this interface's class loader and
	 * the shared type system name, and only the handle differs.
	 */
	static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BaseElementType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("baseelementtype0cb9type");

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "ID" attribute
	 */
	void unsetID();

	/**
	 * Gets the "xmlLang" attribute
	 */
	java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the "xmlLang" attribute
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has "xmlLang" attribute
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the "xmlLang" attribute
	 */
	void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the "xmlLang" attribute
	 */
	void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the "xmlLang" attribute
	 */
	void unsetXmlLang();

	/**
	 * Gets the "lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute
	 */
	void unsetLang();

	/**
	 * Gets the "source" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "elementVersion" attribute
	 */
	java.lang.String getElementVersion();

	/**
	 * Gets (as xml) the "elementVersion" attribute
	 */
	org.apache.xmlbeans.XmlString xgetElementVersion();

	/**
	 * True if has "elementVersion" attribute
	 */
	boolean isSetElementVersion();

	/**
	 * Sets the "elementVersion" attribute
	 */
	void setElementVersion(java.lang.String elementVersion);

	/**
	 * Sets (as xml) the "elementVersion" attribute
	 */
	void xsetElementVersion(org.apache.xmlbeans.XmlString elementVersion);

	/**
	 * Unsets the "elementVersion" attribute
	 */
	void unsetElementVersion();

	/**
	 * Gets the "elementVersionDate" attribute
	 */
	java.util.Calendar getElementVersionDate();

	/**
	 * Gets (as xml) the "elementVersionDate" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetElementVersionDate();

	/**
	 * True if has "elementVersionDate" attribute
	 */
	boolean isSetElementVersionDate();

	/**
	 * Sets the "elementVersionDate" attribute
	 */
	void setElementVersionDate(java.util.Calendar elementVersionDate);

	/**
	 * Sets (as xml) the "elementVersionDate" attribute
	 */
	void xsetElementVersionDate(
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType elementVersionDate);

	/**
	 * Unsets the "elementVersionDate" attribute
	 */
	void unsetElementVersionDate();

	/**
	 * Gets the "ddiLifecycleUrn" attribute
	 */
	java.lang.String getDdiLifecycleUrn();

	/**
	 * Gets (as xml) the "ddiLifecycleUrn" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetDdiLifecycleUrn();

	/**
	 * True if has "ddiLifecycleUrn" attribute
	 */
	boolean isSetDdiLifecycleUrn();

	/**
	 * Sets the "ddiLifecycleUrn" attribute
	 */
	void setDdiLifecycleUrn(java.lang.String ddiLifecycleUrn);

	/**
	 * Sets (as xml) the "ddiLifecycleUrn" attribute
	 */
	void xsetDdiLifecycleUrn(org.apache.xmlbeans.XmlAnyURI ddiLifecycleUrn);

	/**
	 * Unsets the "ddiLifecycleUrn" attribute
	 */
	void unsetDdiLifecycleUrn();

	/**
	 * Gets the "ddiCodebookUrn" attribute
	 */
	java.lang.String getDdiCodebookUrn();

	/**
	 * Gets (as xml) the "ddiCodebookUrn" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetDdiCodebookUrn();

	/**
	 * True if has "ddiCodebookUrn" attribute
	 */
	boolean isSetDdiCodebookUrn();

	/**
	 * Sets the "ddiCodebookUrn" attribute
	 */
	void setDdiCodebookUrn(java.lang.String ddiCodebookUrn);

	/**
	 * Sets (as xml) the "ddiCodebookUrn" attribute
	 */
	void xsetDdiCodebookUrn(org.apache.xmlbeans.XmlAnyURI ddiCodebookUrn);

	/**
	 * Unsets the "ddiCodebookUrn" attribute
	 */
	void unsetDdiCodebookUrn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with no attributes set, so every isSet method reports false
		 * until a setter runs.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string whose root must match this complex type. Attribute values are
			// checked against their schema types, such as ID, NMTOKEN and anyURI, when validation
			// is requested through options or a later validate call.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File overload; it differs from the string overload only in where the bytes come from
			// and in adding IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL overload; the content is fetched before parsing, so fetch errors appear as
			// IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream overload; the caller keeps ownership of the stream and must close it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader overload; characters are already decoded, so an encoding declared in the
			// prolog has no effect on decoding.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader, starting at its current event.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node; the result does not share state with the source
			// node.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream overload; it reports stream failures as XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * Returns a stream that checks this type while its events are consumed, instead of
		 * validating a parsed tree afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.type,
							options);
		}

		/**
		 * Prevents instantiation; this class is only a holder for the static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML source attribute type.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Anonymous attribute type for "source", resolved from the same type system as its
		 * enclosing type. Its values are restricted to the enumeration defined below.
		 */
		static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("source3f9eattrtype");

		/**
		 * Returns the current value as the shared enum instance, so it can be compared with ==
		 * against ARCHIVE or PRODUCER.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from an enum instance; a value from some other enumeration does not
		 * belong to this restriction.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through the lookup table, so each constant is the same object the table returns
		 * for that string.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Integer mirrors of the enum, for switch statements; they are copied from Enum so the
		 * numbers are kept in one place.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType$Source.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ARCHIVE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the values you can use.
		 */
		public final static class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null
			 * if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup is by exact string, with no case folding; an unknown string gives null,
				// not an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int,
			 * or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are mapped; any other int, including 0, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the table below holds the only instances, which is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1, and the table maps each code to its string; changing a number
			 * changes forInt results and the values seen in switches.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Holds the only instances of this enum. forString and forInt both resolve through
			 * this table, so a new value needs both a constant and an entry here.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum(
									"archive",
									INT_ARCHIVE),
							new Enum(
									"producer",
									INT_PRODUCER), });
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization the copy is swapped back for the canonical table entry found by
			 * its int code, which keeps == comparisons true after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as the string "archive", into this restricted
			 * type through the schema type.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of the attribute type; it holds no enumeration value until
			 * one is set.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source newInstance() {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.type,
								null);
			}

			public static org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.Source.type,
								options);
			}

			/**
			 * Prevents instantiation of this holder class.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
