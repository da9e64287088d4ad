/*
 * Describes the content type of the Abstract element. It extends SimpleTextAndDateType and adds an
 * optional contentType attribute limited to three tokens. The attribute can be read as a Java enum
 * through getContentType or as an XML value through xgetContentType, set either way, tested with
 * isSetContentType and removed with unsetContentType. The nested ContentType interface models that
 * attribute's NMTOKEN type, with a fixed table of three singleton Enum values keyed by both string
 * and int. Both Factory classes pass a resolved SchemaType to XmlBeans to create or parse
 * instances.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML AbstractType.
 */
public interface AbstractType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType {
	/**
	 * Resolved when the interface initialises, from the shared type system, through this
	 * interface's class loader. This is the handle that AbstractDocument.getAbstract content and
	 * the Factory below are typed by.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbstractType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("abstracttype5bb0type");

	/**
	 * Gets the "contentType" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType.Enum getContentType();

	/**
	 * Gets (as xml) the "contentType" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType xgetContentType();

	/**
	 * True if has "contentType" attribute
	 */
	boolean isSetContentType();

	/**
	 * Sets the "contentType" attribute
	 */
	void setContentType(org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType.Enum contentType);

	/**
	 * Sets (as xml) the "contentType" attribute
	 */
	void xsetContentType(
			org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType contentType);

	/**
	 * Unsets the "contentType" attribute
	 */
	void unsetContentType();

	/**
	 * An XML contentType attribute type.
	 * 
	 * This is an atomic type that is a restriction of xs:NMTOKEN.
	 */
	public static interface ContentType extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * The attribute's own simple type, resolved from the same type system by a different
		 * handle. ContentType.Factory relies on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ContentType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("contenttype116battrtype");

		/**
		 * Returns the attribute value as one of the table's singletons, so it can be compared with
		 * == against ABSTRACT, PURPOSE or MIXED.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Counterpart to enumValue: sets this value from an enum constant instead of from a
		 * string.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Calling Enum.forString here makes the Enum class initialise first, so table already
		 * exists when the lookup runs. Each constant is therefore the very object held in table.
		 */
		static final Enum ABSTRACT = Enum.forString("abstract");
		static final Enum PURPOSE = Enum.forString("purpose");
		static final Enum MIXED = Enum.forString("mixed");

		/**
		 * Copies of Enum's int codes, so switch statements can write ContentType.INT_ABSTRACT
		 * without reaching into the nested class.
		 */
		static final int INT_ABSTRACT = Enum.INT_ABSTRACT;
		static final int INT_PURPOSE = Enum.INT_PURPOSE;
		static final int INT_MIXED = Enum.INT_MIXED;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType$ContentType.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ABSTRACT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within ContentType for all the valid
		 * values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Exact-string lookup in table. "mixed" gives MIXED, while an unknown token such
				// as "other" gives null, so callers must check the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if
			 * none.
			 */
			public static Enum forInt(int i) {
				// Valid codes are 1 to 3: forInt(2) returns PURPOSE, while 0 or 4 return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three entries built for table stay the only instances. That is what
			 * makes comparison with == sound.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class keeps the pair, which later backs toString and intValue.
				super(s, i);
			}

			/**
			 * Codes start at 1, so 0 is never a valid code and forInt(0) yields null.
			 */
			static final int INT_ABSTRACT = 1;
			static final int INT_PURPOSE = 2;
			static final int INT_MIXED = 3;

			/**
			 * Built during class initialisation from exactly three entries, and it is the single
			 * source for forString and forInt. A new token needs both an entry here and a matching
			 * INT_ constant, with the same code in each place.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("abstract", INT_ABSTRACT),
							new Enum("purpose", INT_PURPOSE), new Enum("mixed", INT_MIXED), });
			/**
			 * Fixed, so that serialized Enum values keep a stable stream identifier.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Java serialization calls this after reading an object.
			 */
			private java.lang.Object readResolve() {
				// Swaps the freshly read object for the table's singleton with the same code. For
				// example, a stored code of 3 comes back as MIXED itself, so == comparisons still
				// work after deserialization.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a value of this attribute type.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType newValue(
					java.lang.Object obj) {
				// Goes through SchemaType.newValue on the stored type rather than through a type
				// loader, so no class loader lookup is involved.
				return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType newInstance() {
				// Creates an empty attribute value with default options, through the context type
				// loader.
				return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType.type,
								null);
			}

			public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same creation step with caller options.
				return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.ContentType.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates empty AbstractType content with default options. The cast holds because the
		 * loader is told which type to build.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation step with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as AbstractType content. Bad XML is reported as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IO failures and XML errors raise different exceptions.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched inside the call, so access problems surface as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes itself.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so no encoding detection takes place.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from the given StAX reader and advances it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node, so only XmlException can occur.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans XMLInputStream events. Stream faults arrive as XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against AbstractType as they are read; no
			// object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
