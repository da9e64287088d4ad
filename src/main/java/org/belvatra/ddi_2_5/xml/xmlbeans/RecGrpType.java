package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML recgrpType.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface RecGrpType extends BaseElementType {
	/**
	 * Shares the compiled type system with the document types in this package. The handle names
	 * the complex type of a "recgrp" element, not the document wrapper around it.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecGrpType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("recgrptype313dtype");

	/**
	 * Gets array of all "labl" elements
	 * 
	 * @return List of LablTypes
	 */
	List<LablType> getLablList();

	/**
	 * Gets array of all "labl" elements
	 * 
	 * @return array of LablTypes
	 */
	LablType[] getLablArray();

	/**
	 * Gets ith "labl" element
	 * 
	 * @param i
	 * @return LablType
	 */
	LablType getLablArray(int i);

	/**
	 * Returns number of "labl" element
	 * 
	 * @return int
	 */
	int sizeOfLablArray();

	/**
	 * Sets array of all "labl" element
	 * 
	 * @param labl
	 */
	void setLablArray(LablType[] labl);

	/**
	 * Sets ith "labl" element
	 * 
	 * @param labl
	 * @param i
	 */
	void setLablArray(int i, LablType labl);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 * 
	 * @param i
	 * @return LablType
	 */
	LablType insertNewLabl(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 * 
	 * @return LablType
	 */
	LablType addNewLabl();

	/**
	 * Removes the ith "labl" element
	 * 
	 * @param i
	 */
	void removeLabl(int i);

	/**
	 * Gets the "recdimnsn" element
	 * 
	 * @return RecDimnsnType
	 */
	RecDimnsnType getRecDimnsn();

	/**
	 * True if has "recdimnsn" element
	 * 
	 * @return boolean
	 */
	boolean isSetRecDimnsn();

	/**
	 * Sets the "recdimnsn" element
	 * 
	 * @param recDimnsn
	 */
	void setRecDimnsn(RecDimnsnType recDimnsn);

	/**
	 * Appends and returns a new empty "recdimnsn" element
	 * 
	 * @return RecDimnsnType
	 */
	RecDimnsnType addNewRecDimnsn();

	/**
	 * Unsets the "recdimnsn" element
	 */
	void unsetRecDimnsn();

	/**
	 * Gets the "recgrp" attribute
	 * 
	 * @return List
	 */
	List getRecGrp();

	/**
	 * Gets (as xml) the "recgrp" attribute
	 * 
	 * @return XmlIDREFS
	 */
	XmlIDREFS xgetRecGrp();

	/**
	 * True if has "recgrp" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRecGrp();

	/**
	 * Sets the "recgrp" attribute
	 * 
	 * @param recGrp
	 */
	void setRecGrp(List recGrp);

	/**
	 * Sets (as xml) the "recgrp" attribute
	 * 
	 * @param recGrp
	 */
	void xsetRecGrp(XmlIDREFS recGrp);

	/**
	 * Unsets the "recgrp" attribute
	 */
	void unsetRecGrp();

	/**
	 * Gets the "rectype" attribute
	 * 
	 * @return String
	 */
	String getRectype();

	/**
	 * Gets (as xml) the "rectype" attribute
	 * 
	 * @return XmlString
	 */
	XmlString xgetRectype();

	/**
	 * True if has "rectype" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRectype();

	/**
	 * Sets the "rectype" attribute
	 * 
	 * @param rectype
	 */
	void setRectype(String rectype);

	/**
	 * Sets (as xml) the "rectype" attribute
	 * 
	 * @param rectype
	 */
	void xsetRectype(XmlString rectype);

	/**
	 * Unsets the "rectype" attribute
	 */
	void unsetRectype();

	/**
	 * Gets the "keyvar" attribute
	 * 
	 * @return List
	 */
	List getKeyvar();

	/**
	 * Gets (as xml) the "keyvar" attribute
	 * 
	 * @return XmlIDREFS
	 */
	XmlIDREFS xgetKeyvar();

	/**
	 * True if has "keyvar" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetKeyvar();

	/**
	 * Sets the "keyvar" attribute
	 * 
	 * @param keyvar
	 */
	void setKeyvar(List keyvar);

	/**
	 * Sets (as xml) the "keyvar" attribute
	 * 
	 * @param keyvar
	 */
	void xsetKeyvar(XmlIDREFS keyvar);

	/**
	 * Unsets the "keyvar" attribute
	 */
	void unsetKeyvar();

	/**
	 * Gets the "rtypeloc" attribute
	 * 
	 * @return String
	 */
	String getRtypeloc();

	/**
	 * Gets (as xml) the "rtypeloc" attribute
	 * 
	 * @return XmlString
	 */
	XmlString xgetRtypeloc();

	/**
	 * True if has "rtypeloc" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRtypeloc();

	/**
	 * Sets the "rtypeloc" attribute
	 * 
	 * @param rtypeloc
	 */
	void setRtypeloc(String rtypeloc);

	/**
	 * Sets (as xml) the "rtypeloc" attribute
	 * 
	 * @param rtypeloc
	 */
	void xsetRtypeloc(XmlString rtypeloc);

	/**
	 * Unsets the "rtypeloc" attribute
	 */
	void unsetRtypeloc();

	/**
	 * Gets the "rtypewidth" attribute
	 * 
	 * @return String
	 */
	String getRtypewidth();

	/**
	 * Gets (as xml) the "rtypewidth" attribute
	 * 
	 * @return XmlString
	 */
	XmlString xgetRtypewidth();

	/**
	 * True if has "rtypewidth" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRtypewidth();

	/**
	 * Sets the "rtypewidth" attribute
	 * 
	 * @param rtypewidth
	 */
	void setRtypewidth(String rtypewidth);

	/**
	 * Sets (as xml) the "rtypewidth" attribute
	 * 
	 * @param rtypewidth
	 */
	void xsetRtypewidth(XmlString rtypewidth);

	/**
	 * Unsets the "rtypewidth" attribute
	 */
	void unsetRtypewidth();

	/**
	 * Gets the "rtypevtype" attribute
	 * 
	 * @return Rtypevtype.Enum
	 */
	Rtypevtype.Enum getRtypevtype();

	/**
	 * Gets (as xml) the "rtypevtype" attribute
	 * 
	 * @return Rtypevtype
	 */
	Rtypevtype xgetRtypevtype();

	/**
	 * True if has "rtypevtype" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRtypevtype();

	/**
	 * Sets the "rtypevtype" attribute
	 * 
	 * @param rtypevtype
	 */
	void setRtypevtype(Rtypevtype.Enum rtypevtype);

	/**
	 * Sets (as xml) the "rtypevtype" attribute
	 * 
	 * @param rtypevtype
	 */
	void xsetRtypevtype(Rtypevtype rtypevtype);

	/**
	 * Unsets the "rtypevtype" attribute
	 */
	void unsetRtypevtype();

	/**
	 * Gets the "recidvar" attribute
	 * 
	 * @return String
	 */
	String getRecidvar();

	/**
	 * Gets (as xml) the "recidvar" attribute
	 * 
	 * @return XmlString
	 */
	XmlString xgetRecidvar();

	/**
	 * True if has "recidvar" attribute
	 * 
	 * @return boolean
	 */
	boolean isSetRecidvar();

	/**
	 * Sets the "recidvar" attribute
	 * 
	 * @param recidvar
	 */
	void setRecidvar(String recidvar);

	/**
	 * Sets (as xml) the "recidvar" attribute
	 * 
	 * @param recidvar
	 */
	void xsetRecidvar(XmlString recidvar);

	/**
	 * Unsets the "recidvar" attribute
	 */
	void unsetRecidvar();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	final class Factory {
		/**
		 * Factory method
		 * 
		 * @return RecGrpType
		 */
		public static RecGrpType newInstance() {
			// Creates a free-standing fragment of type recgrpType. To place it in a document, pass
			// it to RecGrpDocument.setRecGrp or use addNewRecGrp.
			return (RecGrpType) XmlBeans.getContextTypeLoader().newInstance(
					RecGrpType.type, null);
		}

		/**
		 * Factory method with options
		 * 
		 * @param options
		 * @return RecGrpType
		 */
		public static RecGrpType newInstance(XmlOptions options) {
			return (RecGrpType) XmlBeans.getContextTypeLoader().newInstance(
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(String xmlAsString) throws XmlException {
			// Parses a fragment whose content must match recgrpType. Element and attribute names
			// are checked against that complex type.
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xmlAsString
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(File file) throws XmlException,
				IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(file,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param file
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(file,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(URL u) throws XmlException, IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(u,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param u
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(u,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(InputStream is) throws XmlException,
				IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(is,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param is
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(is,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(Reader r) throws XmlException,
				IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(r,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param r
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws IOException
		 */
		public static RecGrpType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(r,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(XMLStreamReader sr) throws XmlException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(sr,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param sr
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(sr,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(Node node) throws XmlException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(node,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param node
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 */
		public static RecGrpType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(node,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecGrpType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(xis,
					RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @param options
		 * @return RecGrpType
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static RecGrpType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecGrpType) XmlBeans.getContextTypeLoader().parse(xis,
					RecGrpType.type, options);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation is done against recgrpType, not against the "recgrp" document element.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecGrpType.type, null);
		}

		/**
		 * Factory method
		 * 
		 * @param xis
		 * @param options
		 * @return XMLInputStream
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecGrpType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML rtypevtype.
	 *
	 * This is an atomic type that is a restriction of
	 * XmlNMTOKEN.
	 */
	interface Rtypevtype extends XmlNMTOKEN {
		/**
		 * Resolves the anonymous attribute type of "rtypevtype". Its lexical space is NMTOKEN,
		 * restricted to the enumeration below.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RecGrpType.Rtypevtype.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("rtypevtype38e1attrtype");

		/**
		 * Gets the enum value
		 * 
		 * @return StringEnumAbstractBase
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 * 
		 * @param e
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Looked up in the table rather than constructed, so each constant is the same shared
		 * instance that parsing returns. This is why == comparison works.
		 */
		Enum NUMERIC = Enum.forString("numeric");
		Enum CHARACTER = Enum.forString("character");

		/**
		 * Mirrors the Enum codes so callers can switch on intValue() without naming the nested
		 * class. These must stay equal to Enum.INT_NUMERIC and Enum.INT_CHARACTER.
		 */
		int INT_NUMERIC = Enum.INT_NUMERIC;
		int INT_CHARACTER = Enum.INT_CHARACTER;

		
		/**
		 * Enumeration value class for
		 * RecGrpType.Rtypevtype.
		 * These enum values can be used as follows:
		 *
		 * <code>enum.toString(); // returns the string value of the enum</code>
		 * <code>enum.intValue(); // returns an int value, useful for switches</code>
		 * <code>// e.g., case Enum.INT_XXXX</code>
		 * <code>Enum.forString(s); // returns the enum value for a string</code>
		 * <code>Enum.forInt(i); // returns the enum value for an int</code>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		@SuppressWarnings("hiding")
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			@SuppressWarnings("unchecked")
			public static Enum forString(String s) {
				// The lookup is case-sensitive and exact. Any string other than "numeric" or
				// "character", including the empty string, returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are mapped. Other ints, including 0, return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * 
			 * @param s
			 * @param i
			 */
			private Enum(String s, int i) {
				// The private constructor keeps the two table entries as the only instances.
				super(s, i);
			}

			/**
			 * These codes are stored in the table and used by readResolve. Renumbering them
			 * changes the intValue() seen by existing switch statements and by deserialized
			 * objects.
			 */
			static final int INT_NUMERIC = 1;
			static final int INT_CHARACTER = 2;

			/**
			 * Public so XmlBeans can map between strings, ints and instances. Both the string and
			 * the int of each entry must be unique.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("numeric", INT_NUMERIC),
							new Enum("character", INT_CHARACTER), });

			/**
			 * Fixed, so serialized forms stay compatible as long as the names and codes are
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps deserialized values as the shared singletons.
			 */
			@SuppressWarnings("unchecked")
			private Object readResolve() {
				// Swaps the freshly deserialized copy for the shared singleton with the same code,
				// which keeps == comparison valid after deserialization.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		@SuppressWarnings("hiding")
		final class Factory {
			/**
			 * Factory method
			 * 
			 * @return RecGrpType.Rtypevtype
			 */
			public static RecGrpType.Rtypevtype newValue(Object obj) {
				// Converts obj through the schema type, so only values valid for this enumeration
				// are accepted.
				return (Rtypevtype) type.newValue(obj);
			}

			/**
			 * Factory method
			 * 
			 * @return RecGrpType.Rtypevtype
			 */
			public static RecGrpType.Rtypevtype newInstance() {
				// Creates an unattached value holder. It holds no enumeration value until set is
				// called.
				return (RecGrpType.Rtypevtype) XmlBeans.getContextTypeLoader()
						.newInstance(RecGrpType.Rtypevtype.type, null);
			}

			/**
			 * Factory method
			 * 
			 * @param options
			 * @return RecGrpType.Rtypevtype
			 */
			public static RecGrpType.Rtypevtype newInstance(XmlOptions options) {
				return (RecGrpType.Rtypevtype) XmlBeans.getContextTypeLoader()
						.newInstance(RecGrpType.Rtypevtype.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
