/*
 * Binds the div content type to its schema type and gives it a Factory for creating or parsing
 * instances; all of its accessors come from FormType, since it declares none of its own. Each
 * Factory method passes the static type field to the thread's context type loader and casts the
 * result to DivType. The one-argument overloads pass null options, meaning loader defaults. Unlike
 * DivDocument, which wraps a div as the root of a whole document, these methods create or read
 * DivType values directly.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DivType extends FormType {
    /**
     * Uses the same type system name as DivDocument.type but a different handle, so both fields
     * depend on that one type system being reachable through the interface's class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DivType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("divtype37d3type");

    /**
     * Holds only static methods. The private constructor at the end stops instances, so every use
     * goes through these calls.
     */
    public static final class Factory {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType newInstance() {
            // Casting null to XmlOptions only fixes the argument's static type; the call behaves
            // the same as the bare null passed in the other files.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        /**
         * Options supplied here apply only to this one creation; passing null matches the
         * no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType newInstance(XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string and casts the result to DivType; text that is not well-formed
         * XML raises XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can fail while reading, so IOException is declared alongside XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input; the Reader overloads below take characters that are already decoded instead.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input from a Reader, which has already done any decoding from bytes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text; only XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The final modifier on xis only stops the body from reassigning the parameter; callers
         * see no difference.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DivType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the event stream so it is checked against DivType as it is consumed; no DivType
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above, but with caller-supplied options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
