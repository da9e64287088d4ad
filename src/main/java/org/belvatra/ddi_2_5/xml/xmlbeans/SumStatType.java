/*
 * Declares a typed view of a sumStat element: text content from SimpleTextType plus five
 * attributes, wgtd, wgtVar, weight, type and otherType. Each attribute can be read as a plain Java
 * value through get and set, or as a schema-typed XmlObject through xget and xset. The nested Wgtd
 * and Type interfaces model the two enumerated attributes. Each of them holds an Enum class whose
 * table maps every allowed string to a fixed int code, so callers can compare values with == or
 * switch on intValue(). Factory classes here and in the nested types create or parse instances
 * through the context type loader, bound to the matching static type field.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SumStatType extends SimpleTextType {
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. The Factory below passes it so that created or parsed objects are
     * bound to SumStatType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SumStatType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("sumstattype5d65type");

    /**
     * Returns the wgtd attribute as one of the table instances of Wgtd.Enum, so the result can be
     * compared with Wgtd.WGTD or Wgtd.NOT_WGTD by identity.
     */
    Wgtd.Enum getWgtd();

    /**
     * Gives the same attribute as a Wgtd XmlObject, which offers schema-level operations such as
     * validation instead of the bare enum value.
     */
    Wgtd xgetWgtd();

    /**
     * Reports whether the attribute is present on the element, so callers can tell absence apart
     * from any value a get would return; unsetWgtd removes the attribute again.
     */
    boolean isSetWgtd();

    void setWgtd(Wgtd.Enum wgtd);

    void xsetWgtd(Wgtd wgtd);

    void unsetWgtd();

    /**
     * wgtVar is an IDREFS attribute. Its getter returns a raw List of its ID reference tokens and
     * setWgtVar takes such a list, while xgetWgtVar and xsetWgtVar work with the whole XmlIDREFS
     * value.
     */
    List getWgtVar();

    XmlIDREFS xgetWgtVar();

    boolean isSetWgtVar();

    void setWgtVar(List wgtVar);

    void xsetWgtVar(XmlIDREFS wgtVar);

    void unsetWgtVar();

    /**
     * weight follows the same IDREFS pattern as wgtVar, with its own presence test and removal.
     */
    List getWeight();

    XmlIDREFS xgetWeight();

    boolean isSetWeight();

    void setWeight(List weight);

    void xsetWeight(XmlIDREFS weight);

    void unsetWeight();

    /**
     * Of the five attributes, only type has no isSet or unset method, so this interface gives no
     * way to test for it or remove it; it can only be read or replaced.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);


    /**
     * otherType is an NMTOKEN attribute held as a String; xgetOtherType exposes it as an
     * XmlNMTOKEN, whose lexical rules apply when the object is validated.
     */
    String getOtherType();

    XmlNMTOKEN xgetOtherType();

    boolean isSetOtherType();

    void setOtherType(String otherType);

    void xsetOtherType(XmlNMTOKEN otherType);

    void unsetOtherType();

    /**
     * Offers the same creation and parsing methods as SumStatDocument.Factory, but bound to
     * SumStatType.type, so a sumStat element's content can be loaded without the document wrapper.
     * Overloads without options pass null, meaning defaults.
     */
    public static final class Factory {
        public static SumStatType newInstance() {
            return (SumStatType) XmlBeans.getContextTypeLoader().newInstance(
                SumStatType.type, null);
        }

        public static SumStatType newInstance(XmlOptions options) {
            return (SumStatType) XmlBeans.getContextTypeLoader().newInstance(
                SumStatType.type, options);
        }

        /**
         * The static type handed to the loader decides which interface the result implements, and
         * the cast on the return value depends on that.
         */
        public static SumStatType parse(String xmlAsString) throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SumStatType.type, null);
        }

        public static SumStatType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SumStatType.type, options);
        }

        public static SumStatType parse(File file) throws XmlException,
            IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(file,
                SumStatType.type, null);
        }

        public static SumStatType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(file,
                SumStatType.type, options);
        }

        public static SumStatType parse(URL u) throws XmlException, IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(u,
                SumStatType.type, null);
        }

        public static SumStatType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(u,
                SumStatType.type, options);
        }

        public static SumStatType parse(InputStream is) throws XmlException,
            IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(is,
                SumStatType.type, null);
        }

        public static SumStatType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(is,
                SumStatType.type, options);
        }

        public static SumStatType parse(Reader r) throws XmlException,
            IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(r,
                SumStatType.type, null);
        }

        public static SumStatType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(r,
                SumStatType.type, options);
        }

        public static SumStatType parse(XMLStreamReader sr) throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(sr,
                SumStatType.type, null);
        }

        public static SumStatType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(sr,
                SumStatType.type, options);
        }

        public static SumStatType parse(Node node) throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(node,
                SumStatType.type, null);
        }

        public static SumStatType parse(Node node, XmlOptions options)
            throws XmlException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(node,
                SumStatType.type, options);
        }

        public static SumStatType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(xis,
                SumStatType.type, null);
        }

        public static SumStatType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SumStatType) XmlBeans.getContextTypeLoader().parse(xis,
                SumStatType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against SumStatType as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SumStatType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SumStatType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A restricted NMTOKEN type for the wgtd attribute, limited to the two strings in its Enum
     * table.
     */
    public static interface Wgtd extends XmlNMTOKEN {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Wgtd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("wgtdae05attrtype");

        /**
         * Reading these constants forces Enum to initialize first, so its table exists before
         * forString runs. Because they are the table's own instances, an == test against a value
         * from getWgtd holds whenever the strings match.
         */
        Enum WGTD = Enum.forString("wgtd");
        Enum NOT_WGTD = Enum.forString("not-wgtd");

        /**
         * Public int codes that mirror the package-private INT_ constants in Enum, for switching
         * on intValue(). For example, NOT_WGTD.intValue() is 2, which equals INT_NOT_WGTD.
         */
        int INT_WGTD = 1;
        int INT_NOT_WGTD = 2;

        /**
         * enumValue reads the current value and set stores one. Both use the base type
         * StringEnumAbstractBase, so a caller wanting Wgtd.Enum must cast.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Inside this Factory, the plain name type means Wgtd.type, the nearest enclosing
             * declaration, which hides both SumStatType.type and the inherited XmlNMTOKEN field.
             * newValue therefore converts the given object into a wgtd value.
             */
            public static Wgtd newValue(Object obj) {
                return (Wgtd) type.newValue(obj);
            }

            public static Wgtd newInstance() {
                return (Wgtd) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static Wgtd newInstance(XmlOptions options) {
                return (Wgtd) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() { }
        }

        /**
         * The constructor is private, so the only Enum objects are the ones placed in table, which
         * is what makes identity comparison reliable.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_WGTD = 1;
            static final int INT_NOT_WGTD = 2;

            /**
             * The table indexes each entry by both its string and its int, so
             * forString("not-wgtd") and forInt(2) return the same object. Each int given here must
             * stay equal to the matching public INT_ constant.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("wgtd", INT_WGTD),
                    new Enum("not-wgtd", INT_NOT_WGTD), });
            /**
             * Returns null, rather than throwing, for any string not in the table, such as "WGTD"
             * in a different case.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * The reverse lookup of forString, by int code; readResolve depends on it.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * A serialization hook. Deserialization would otherwise produce a new object, so this
             * swaps it for the table instance with the same int, and == tests against WGTD and
             * NOT_WGTD still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * A fixed stream version, so the serialized form does not depend on a hash computed
             * from the class.
             */
            private static final long serialVersionUID = 1L;
        }
    }

    /**
     * A restricted NMTOKEN type for the type attribute, limited to nine strings. Within it, the
     * field named type is this nested interface's own SchemaType, which hides SumStatType.type.
     */
    public static interface Type extends XmlNMTOKEN {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("type88cbattrtype");

        /**
         * Each constant is the table instance for its string. For example, STDEV comes from
         * forString("stdev"), and its intValue() is 8.
         */
        Enum MEAN = Enum.forString("mean");
        Enum MEDN = Enum.forString("medn");
        Enum MODE = Enum.forString("mode");
        Enum VALD = Enum.forString("vald");
        Enum INVD = Enum.forString("invd");
        Enum MIN = Enum.forString("min");
        Enum MAX = Enum.forString("max");
        Enum STDEV = Enum.forString("stdev");
        Enum OTHER = Enum.forString("other");

        /**
         * Public codes 1 to 9, in table order, equal to the package-private codes in Enum, for
         * switching on intValue().
         */
        int INT_MEAN = 1;
        int INT_MEDN = 2;
        int INT_MODE = 3;
        int INT_VALD = 4;
        int INT_INVD = 5;
        int INT_MIN = 6;
        int INT_MAX = 7;
        int INT_STDEV = 8;
        int INT_OTHER = 9;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Here the plain name type resolves to Type.type, so newValue binds the converted
             * object to this attribute's enumerated type rather than to SumStatType.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MEAN = 1;
            static final int INT_MEDN = 2;
            static final int INT_MODE = 3;
            static final int INT_VALD = 4;
            static final int INT_INVD = 5;
            static final int INT_MIN = 6;
            static final int INT_MAX = 7;
            static final int INT_STDEV = 8;
            static final int INT_OTHER = 9;

            /**
             * Nine entries, one for each allowed string. The int given with each is its lookup key
             * for forInt, so changing a code here means the matching INT_ constant on the
             * interface must change with it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("mean", INT_MEAN), new Enum("medn", INT_MEDN),
                    new Enum("mode", INT_MODE), new Enum("vald", INT_VALD),
                    new Enum("invd", INT_INVD), new Enum("min", INT_MIN),
                    new Enum("max", INT_MAX), new Enum("stdev", INT_STDEV),
                    new Enum("other", INT_OTHER), });
            /**
             * Any string outside these nine yields null.
             */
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
             * The same hook as in Wgtd.Enum: a deserialized copy is replaced by the table instance
             * for its int, so comparisons with constants such as MEAN or OTHER by identity stay
             * valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            private static final long serialVersionUID = 1L;
        }
    }
}
