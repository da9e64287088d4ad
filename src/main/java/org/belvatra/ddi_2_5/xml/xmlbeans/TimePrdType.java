package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimePrdType.
 *
 */
public interface TimePrdType extends SimpleTextAndDateType {
	/**
	 * Resolved from the same schema type system as the other types. It needs the schema resources
	 * to be visible to this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimePrdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("timeprdtype71cftype");

	/**
	 * Gets the &quot;event&quot; attribute.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event.Enum getEvent();

	/**
	 * Gets (as xml) the &quot;event&quot; attribute.
	 */
	org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event xgetEvent();

	/**
	 * Returns true if this att has been set; false otherwise.
	 */
	boolean isSetEvent();

	/**
	 * Sets the &quot;event&quot; attribute.
	 */
	void setEvent(org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event.Enum event);

	/**
	 * Sets (as xml) the &quot;event&quot; attribute.
	 */
	void xsetEvent(org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event event);

	/**
	 * Unsets the &quot;event&quot; attribute.
	 */
	void unsetEvent();

	/**
	 * Gets the &quot;cycle&quot; attribute.
	 */
	java.lang.String getCycle();

	/**
	 * Gets (as xml) the &quot;cycle&quot; attribute.
	 */
	org.apache.xmlbeans.XmlString xgetCycle();

	/**
	 * Returns true if this att has been set; false otherwise.
	 */
	boolean isSetCycle();

	/**
	 * Sets the &quot;cycle&quot; attribute.
	 */
	void setCycle(java.lang.String cycle);

	/**
	 * Sets (as xml) the &quot;cycle&quot; attribute.
	 */
	void xsetCycle(org.apache.xmlbeans.XmlString cycle);

	/**
	 * Unsets the &quot;cycle&quot; attribute.
	 */
	void unsetCycle();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a standalone TimePrdType instance with default options. It has no event or cycle
		 * attribute set.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType newInstance() {
			// The cast is valid because the instance is built from TimePrdType's own schema type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options. Passing null gives the defaults.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory text as this type. Invalid content is reported as an XmlException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same string parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file. IOException covers read failures, and XmlException covers invalid
			// content.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same file parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL, so access failures surface as IOException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same URL parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to its end without closing it.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same stream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded by the Reader.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same Reader parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its events from the StAX reader, and only XmlException is declared.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same StAX parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node without any I/O.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same DOM parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds XMLStreamException.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same XMLInputStream parse, with options.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against TimePrdType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
					null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.type,
					options);
		}

		/**
		 * The private constructor keeps this static-only factory from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML event attribute type.
	 *
	 * This is an atomic type that is a restriction of xs:NMTOKEN.
	 */
	interface Event extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This is the schema type of the event attribute, an NMTOKEN restricted to the three
		 * values defined below. It is resolved from the same type system as its enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Event.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("event558dattrtype");

		/**
		 * Returns the attribute's current value as one of the shared Enum singletons.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores one of the enumeration values. Only the three values defined in this table belong
		 * to the type.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These lookups run when the interface is initialised. Each string must appear exactly in
		 * the Enum table, or the constant would be null.
		 */
		static final Enum START = Enum.forString("start");
		static final Enum END = Enum.forString("end");
		static final Enum SINGLE = Enum.forString("single");

		/**
		 * These mirror the Enum codes so that switch statements can use the outer constants
		 * directly. They must stay equal to the codes in the Enum class.
		 */
		static final int INT_START = Enum.INT_START;
		static final int INT_END = Enum.INT_END;
		static final int INT_SINGLE = Enum.INT_SINGLE;

		/**
		 * Enumeration value class for org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType$Event.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_START
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for any string that is not in the table, including a value that
				// differs only in case. For example, "Start" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any code outside 1 to 3. For example, 0 or 4 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the three created in the
			 * table.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each code is tied to its string in the table below. Renumbering them changes the
			 * values that intValue and forInt use.
			 */
			static final int INT_START = 1;
			static final int INT_END = 2;
			static final int INT_SINGLE = 3;

			/**
			 * This table is the single registry that both forString and forInt look values up in.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("start", INT_START),
							new Enum("end", INT_END),
							new Enum("single", INT_SINGLE), });
			/**
			 * The serial form is fixed, so changing this value breaks reading previously
			 * serialised values.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation would otherwise create a new object. Mapping back through the code
			 * returns the table singleton, so comparing with == still works.
			 */
			private java.lang.Object readResolve() {
				// If a serialised code is not in the table, this returns null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		static final class Factory {
			/**
			 * Converts the given object into an Event value of this attribute type through the
			 * schema type. The object must represent one of the allowed strings.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Event value with default options.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event newInstance() {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event.type,
								null);
			}

			/**
			 * Same as the no-argument form, with options. Passing null gives the defaults.
			 */
			public static org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType.Event.type,
								options);
			}

			/**
			 * The private constructor keeps this static-only factory from being created.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
