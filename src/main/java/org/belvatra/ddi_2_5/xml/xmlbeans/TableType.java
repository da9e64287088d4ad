package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML tableType.
 * 
 * This is a complex type.
 */
public interface TableType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the compiled
	 * type system named here and loaded through this interface's own class loader; if that
	 * resource is not on the same class path, initialisation fails and every factory method below
	 * fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TableType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
					.resolveHandle("tabletype2276type");

	/**
	 * Gets a List of "titl" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getTitlList();

	/**
	 * Gets array of all "titl" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getTitlArray();

	/**
	 * Gets ith "titl" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getTitlArray(int i);

	/**
	 * Returns number of "titl" element
	 */
	int sizeOfTitlArray();

	/**
	 * Sets array of all "titl" element
	 */
	void setTitlArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] titlArray);

	/**
	 * Sets ith "titl" element
	 */
	void setTitlArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType titl);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "titl" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewTitl(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "titl" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewTitl();

	/**
	 * Removes the ith "titl" element
	 */
	void removeTitl(int i);

	/**
	 * Gets a List of "tgroup" elements
	 */
	java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType> getTgroupList();

	/**
	 * Gets array of all "tgroup" elements
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[] getTgroupArray();

	/**
	 * Gets ith "tgroup" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType getTgroupArray(int i);

	/**
	 * Returns number of "tgroup" element
	 */
	int sizeOfTgroupArray();

	/**
	 * Sets array of all "tgroup" element
	 */
	void setTgroupArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[] tgroupArray);

	/**
	 * Sets ith "tgroup" element
	 */
	void setTgroupArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType tgroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tgroup" element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType insertNewTgroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tgroup"
	 * element
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType addNewTgroup();

	/**
	 * Removes the ith "tgroup" element
	 */
	void removeTgroup(int i);

	/**
	 * Gets the "frame" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame.Enum getFrame();

	/**
	 * Gets (as xml) the "frame" attribute
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame xgetFrame();

	/**
	 * True if has "frame" attribute
	 */
	boolean isSetFrame();

	/**
	 * Sets the "frame" attribute
	 */
	void setFrame(org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame.Enum frame);

	/**
	 * Sets (as xml) the "frame" attribute
	 */
	void xsetFrame(org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame frame);

	/**
	 * Unsets the "frame" attribute
	 */
	void unsetFrame();

	/**
	 * Gets the "colsep" attribute
	 */
	java.lang.String getColsep();

	/**
	 * Gets (as xml) the "colsep" attribute
	 */
	org.apache.xmlbeans.XmlString xgetColsep();

	/**
	 * True if has "colsep" attribute
	 */
	boolean isSetColsep();

	/**
	 * Sets the "colsep" attribute
	 */
	void setColsep(java.lang.String colsep);

	/**
	 * Sets (as xml) the "colsep" attribute
	 */
	void xsetColsep(org.apache.xmlbeans.XmlString colsep);

	/**
	 * Unsets the "colsep" attribute
	 */
	void unsetColsep();

	/**
	 * Gets the "rowsep" attribute
	 */
	java.lang.String getRowsep();

	/**
	 * Gets (as xml) the "rowsep" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRowsep();

	/**
	 * True if has "rowsep" attribute
	 */
	boolean isSetRowsep();

	/**
	 * Sets the "rowsep" attribute
	 */
	void setRowsep(java.lang.String rowsep);

	/**
	 * Sets (as xml) the "rowsep" attribute
	 */
	void xsetRowsep(org.apache.xmlbeans.XmlString rowsep);

	/**
	 * Unsets the "rowsep" attribute
	 */
	void unsetRowsep();

	/**
	 * Gets the "pgwide" attribute
	 */
	java.lang.String getPgwide();

	/**
	 * Gets (as xml) the "pgwide" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPgwide();

	/**
	 * True if has "pgwide" attribute
	 */
	boolean isSetPgwide();

	/**
	 * Sets the "pgwide" attribute
	 */
	void setPgwide(java.lang.String pgwide);

	/**
	 * Sets (as xml) the "pgwide" attribute
	 */
	void xsetPgwide(org.apache.xmlbeans.XmlString pgwide);

	/**
	 * Unsets the "pgwide" attribute
	 */
	void unsetPgwide();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached tableType with no titl or tgroup children and none of the
		 * frame, colsep, rowsep or pgwide attributes set, so isSetFrame and the other isSet checks
		 * return false until a value is set.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created; passing null behaves like the no-argument form.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a tableType through the context type loader. Malformed XML, or a
			// document whose root does not match this type, raises XmlException rather than
			// returning null.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		/**
		 * The options are handed unchanged to the loader, so any validation or parsing behaviour
		 * comes from them and not from this method.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file and parses it as a tableType; read failures surface as
			// IOException, content failures as XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader itself, so network or access errors surface
			// here as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the stream as a tableType; the stream is not closed by this method, so the
			// caller still owns it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based form of the stream parse; the Reader stays owned by the caller.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the given StAX reader to build the tableType; the reader is left
			// positioned wherever the parse stopped.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the tableType from an existing DOM node instead of from text.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/**
		 * Older XMLInputStream form, kept alongside the StAX form; it can also fail with that
		 * stream's own XMLStreamException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the tableType schema as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TableType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML frame(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Frame extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * The frame attribute type is resolved from the same compiled type system as tableType, so
		 * both depend on one schema resource.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Frame.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
						.resolveHandle("framedbc1attrtype");

		/**
		 * Returns the attribute value as its enumeration constant, which can be cast to
		 * Frame.Enum.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The six allowed frame values; any other string is not one of these constants.
		 */
		static final Enum TOP = Enum.forString("top");
		static final Enum BOTTOM = Enum.forString("bottom");
		static final Enum TOPBOT = Enum.forString("topbot");
		static final Enum ALL = Enum.forString("all");
		static final Enum SIDES = Enum.forString("sides");
		static final Enum NONE = Enum.forString("none");

		/**
		 * Integer mirrors of the Enum codes, for use as switch labels; they must stay equal to the
		 * Enum fields they copy.
		 */
		static final int INT_TOP = Enum.INT_TOP;
		static final int INT_BOTTOM = Enum.INT_BOTTOM;
		static final int INT_TOPBOT = Enum.INT_TOPBOT;
		static final int INT_ALL = Enum.INT_ALL;
		static final int INT_SIDES = Enum.INT_SIDES;
		static final int INT_NONE = Enum.INT_NONE;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_5.xml.xmlbeans.TableType$Frame.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_XXXX
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null, not an exception, for a string outside the six values; the lookup
				// is case-sensitive, so "Top" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only the codes 1 to 6 map to a value; 0 or 7, for example, return null.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and each is unique, which lets forInt and the switch constants
			 * identify one value each.
			 */
			static final int INT_TOP = 1;
			static final int INT_BOTTOM = 2;
			static final int INT_TOPBOT = 3;
			static final int INT_ALL = 4;
			static final int INT_SIDES = 5;
			static final int INT_NONE = 6;

			/**
			 * The table holds the single instance of each value, which is what makes comparing
			 * with == reliable.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("top", INT_TOP),
								new Enum("bottom", INT_BOTTOM),
								new Enum("topbot", INT_TOPBOT),
								new Enum("all", INT_ALL),
								new Enum("sides", INT_SIDES),
								new Enum("none", INT_NONE),
						});

			private static final long serialVersionUID = 1L;

			/**
			 * On deserialisation the read copy is swapped for the table's instance with the same
			 * code, so == keeps working after a round trip.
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
			public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame newValue(
					java.lang.Object obj) {
				// Converts a plain object, such as a string, into a Frame value of this attribute
				// type.
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) type.newValue(obj);
			}

			public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame newInstance() {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that this Factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
