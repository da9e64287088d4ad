/*
 * Declares the typed XML view for a variable-format element: simple text content plus seven
 * optional properties, each reached through its own group of get, xget, isSet, set, xset and unset
 * methods. Three of these properties, Type, Schema and Category, are limited to fixed token lists.
 * Each list is a nested interface that pairs an XmlNMTOKEN type with an Enum, and the Enum's
 * shared table maps each token to a small int and back, so the plain getters return canonical Enum
 * objects. New instances are made through the Factory classes, which pass every request to the
 * XMLBeans context type loader together with the SchemaType held in the static type field.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VarFormatType extends SimpleTextType {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * type system bound to this interface's class loader. Every factory method below passes this
	 * value to the loader so that its results carry this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VarFormatType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("varformattypeedc6type");

	/**
	 * Each property follows the same six-method pattern: get returns the plain Java value, xget
	 * the typed XML value, isSet reports whether the property is present, set and xset store a
	 * plain or typed value, and unset removes it.
	 */
	Type.Enum getType();

	Type xgetType();

	boolean isSetType();

	void setType(Type.Enum type);

	void xsetType(Type type);

	void unsetType();

	String getFormatname();

	XmlString xgetFormatname();

	boolean isSetFormatname();

	void setFormatname(String formatname);

	void xsetFormatname(XmlString formatname);

	void unsetFormatname();

	/**
	 * Typed as the nested Schema enum, so the plain setter takes only its seven listed values.
	 * OtherSchema below is a separate property that accepts any name token.
	 */
	VarFormatType.Schema.Enum getSchema();

	VarFormatType.Schema xgetSchema();

	boolean isSetSchema();

	void setSchema(VarFormatType.Schema.Enum schema);

	void xsetSchema(VarFormatType.Schema schema);

	void unsetSchema();

	/**
	 * This is a plain String at the Java level. The xget form exposes it as an XmlNMTOKEN, the XML
	 * name-token type, which admits no whitespace.
	 */
	String getOtherSchema();

	XmlNMTOKEN xgetOtherSchema();

	boolean isSetOtherSchema();

	void setOtherSchema(String otherSchema);

	void xsetOtherSchema(XmlNMTOKEN otherSchema);

	void unsetOtherSchema();

	VarFormatType.Category.Enum getCategory();

	VarFormatType.Category xgetCategory();

	boolean isSetCategory();

	void setCategory(VarFormatType.Category.Enum category);

	void xsetCategory(VarFormatType.Category category);

	void unsetCategory();

	String getOtherCategory();

	XmlNMTOKEN xgetOtherCategory();

	boolean isSetOtherCategory();

	void setOtherCategory(String otherCategory);

	void xsetOtherCategory(XmlNMTOKEN otherCategory);

	void unsetOtherCategory();

	/**
	 * Held as an XmlString, so this type itself adds no URI-format rule.
	 */
	String getURI();

	XmlString xgetURI();

	boolean isSetURI();

	void setURI(String uri);

	void xsetURI(XmlString uri);

	void unsetURI();

	/**
	 * Each method wraps one call on XmlBeans.getContextTypeLoader(), passes VarFormatType.type and
	 * casts the result. The forms without options pass null, so the loader's default options
	 * apply.
	 */
	public static final class Factory {
		public static VarFormatType newInstance() {
			return (VarFormatType) XmlBeans.getContextTypeLoader().newInstance(
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType newInstance(XmlOptions options) {
			return (VarFormatType) XmlBeans.getContextTypeLoader().newInstance(
					VarFormatType.type, options);
		}

		/**
		 * Parses a complete XML text. Parse failures surface as XmlException.
		 */
		public static VarFormatType parse(String xmlAsString)
				throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VarFormatType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static VarFormatType parse(File file) throws XmlException,
				IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(file,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(file,
					VarFormatType.type, options);
		}

		public static VarFormatType parse(URL u) throws XmlException,
				IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(u,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(u,
					VarFormatType.type, options);
		}

		public static VarFormatType parse(InputStream is) throws XmlException,
				IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(is,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(is,
					VarFormatType.type, options);
		}

		public static VarFormatType parse(Reader r) throws XmlException,
				IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(r,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(r,
					VarFormatType.type, options);
		}

		/**
		 * The stream-reader and DOM Node overloads read input that is already open or built, so
		 * they declare only XmlException.
		 */
		public static VarFormatType parse(XMLStreamReader sr)
				throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(sr,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(sr,
					VarFormatType.type, options);
		}

		public static VarFormatType parse(Node node) throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(node,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(Node node, XmlOptions options)
				throws XmlException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(node,
					VarFormatType.type, options);
		}

		public static VarFormatType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(xis,
					VarFormatType.type, (XmlOptions) null);
		}

		public static VarFormatType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VarFormatType) XmlBeans.getContextTypeLoader().parse(xis,
					VarFormatType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against VarFormatType.type as events are
		 * read. It builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VarFormatType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VarFormatType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Token-valued type whose allowed values are the four Enum constants. enumValue returns the
	 * stored value as one of those canonical objects, and set stores one.
	 */
	public interface Category extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				VarFormatType.Category.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("category2068attrtype");
		/**
		 * Built through forString, so each constant is the same object held in Enum.table and can
		 * be compared with ==.
		 */
		Enum DATE = Enum.forString("date");
		Enum TIME = Enum.forString("time");
		Enum CURRENCY = Enum.forString("currency");
		Enum OTHER = Enum.forString("other");
		/**
		 * These ints must match the ints given to the table entries below. For example,
		 * forString("currency").intValue() is 3, equal to INT_CURRENCY, which lets callers switch
		 * on intValue().
		 */
		int INT_DATE = 1;
		int INT_TIME = 2;
		int INT_CURRENCY = 3;
		int INT_OTHER = 4;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Builds a value of this token type from obj through the SchemaType itself rather than
			 * through a loader.
			 */
			public static VarFormatType.Category newValue(Object obj) {
				return (VarFormatType.Category) VarFormatType.Category.type
						.newValue(obj);
			}

			public static VarFormatType.Category newInstance() {
				return (VarFormatType.Category) XmlBeans
						.getContextTypeLoader().newInstance(
								VarFormatType.Category.type, (XmlOptions) null);
			}

			public static VarFormatType.Category newInstance(XmlOptions options) {
				return (VarFormatType.Category) XmlBeans
						.getContextTypeLoader().newInstance(
								VarFormatType.Category.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The private constructor means the four table entries are the only instances.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_DATE = 1;
			static final int INT_TIME = 2;
			static final int INT_CURRENCY = 3;
			static final int INT_OTHER = 4;
			/**
			 * Looks up values both ways: forString matches the exact token text, and forInt
			 * matches the int given at construction.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("date", 1), new Enum("time", 2),
							new Enum("currency", 3), new Enum("other", 4) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java deserialization would otherwise produce a fresh copy. Returning the table entry
			 * with the same int keeps a single instance per value, so == comparisons stay valid.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Same arrangement as Category, with seven tokens. The token "XML-Data" is exposed as XML_DATA
	 * because a hyphen cannot appear in a Java identifier.
	 */
	public interface Schema extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				VarFormatType.Schema.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("schema1125attrtype");
		Enum SAS = Enum.forString("SAS");
		Enum SPSS = Enum.forString("SPSS");
		Enum IBM = Enum.forString("IBM");
		Enum ANSI = Enum.forString("ANSI");
		Enum ISO = Enum.forString("ISO");
		Enum XML_DATA = Enum.forString("XML-Data");
		Enum OTHER = Enum.forString("other");
		/**
		 * Numbered 1 to 7 in the same order as the table entries. Schema.Enum.forInt(6) therefore
		 * returns XML_DATA.
		 */
		int INT_SAS = 1;
		int INT_SPSS = 2;
		int INT_IBM = 3;
		int INT_ANSI = 4;
		int INT_ISO = 5;
		int INT_XML_DATA = 6;
		int INT_OTHER = 7;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static VarFormatType.Schema newValue(Object obj) {
				return (VarFormatType.Schema) VarFormatType.Schema.type
						.newValue(obj);
			}

			public static VarFormatType.Schema newInstance() {
				return (VarFormatType.Schema) XmlBeans
						.getContextTypeLoader().newInstance(
								VarFormatType.Schema.type, (XmlOptions) null);
			}

			public static VarFormatType.Schema newInstance(XmlOptions options) {
				return (VarFormatType.Schema) XmlBeans
						.getContextTypeLoader().newInstance(
								VarFormatType.Schema.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_SAS = 1;
			static final int INT_SPSS = 2;
			static final int INT_IBM = 3;
			static final int INT_ANSI = 4;
			static final int INT_ISO = 5;
			static final int INT_XML_DATA = 6;
			static final int INT_OTHER = 7;
			/**
			 * Both the token text and the int must stay in step with the constants above;
			 * otherwise forString and forInt would resolve to different entries.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("SAS", 1), new Enum("SPSS", 2),
							new Enum("IBM", 3), new Enum("ANSI", 4),
							new Enum("ISO", 5), new Enum("XML-Data", 6),
							new Enum("other", 7) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Keeps deserialized values identical to the table entries, just as
			 * Category.Enum.readResolve does.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Same arrangement again, with two tokens: character maps to 1 and numeric maps to 2.
	 */
	public interface Type extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				VarFormatType.Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
				.resolveHandle("typed7acattrtype");
		Enum CHARACTER = Enum.forString("character");
		Enum NUMERIC = Enum.forString("numeric");
		int INT_CHARACTER = 1;
		int INT_NUMERIC = 2;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static VarFormatType.Type newValue(Object obj) {
				return (VarFormatType.Type) VarFormatType.Type.type
						.newValue(obj);
			}

			public static VarFormatType.Type newInstance() {
				return (VarFormatType.Type) XmlBeans.getContextTypeLoader()
						.newInstance(VarFormatType.Type.type, (XmlOptions) null);
			}

			public static VarFormatType.Type newInstance(XmlOptions options) {
				return (VarFormatType.Type) XmlBeans.getContextTypeLoader()
						.newInstance(VarFormatType.Type.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Only the two table entries exist, so Type.Enum.forInt(2) returns the same object as
		 * Type.NUMERIC.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_CHARACTER = 1;
			static final int INT_NUMERIC = 2;
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("character", 1),
							new Enum("numeric", 2) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
