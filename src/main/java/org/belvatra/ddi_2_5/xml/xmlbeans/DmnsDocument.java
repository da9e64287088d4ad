/*
 * Holds one dmns element as a whole XML document through XMLBeans, with DmnsType as the content
 * reached through getDmns, setDmns and addNewDmns. Callers create an empty document or parse one
 * from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans event stream.
 * Each of these paths goes through the Factory, which passes the static type field to the thread's
 * context type loader and casts the result. All Factory methods share that one field, so it must
 * resolve before they can be used.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DmnsDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation from the same type system name the div types use,
     * through this interface's class loader, with a handle specific to this document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DmnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dmnsfb4edoctype");

    /**
     * Returns the dmns element at the root of the document.
     */
    DmnsType getDmns();
    
    /**
     * Puts the given DmnsType in place as the document's root element, replacing what was there.
     */
    void setDmns(DmnsType dmns);
    
    /**
     * Adds an empty dmns root and returns it for the caller to fill in place, the usual way to
     * build a new document from newInstance.
     */
    DmnsType addNewDmns();
    
    public static final class Factory {
        /**
         * Creates an empty document with default loader options; no root dmns exists until
         * addNewDmns or setDmns is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to this one creation.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string and casts the result to DmnsDocument; malformed XML comes back
         * as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * A file source adds IOException for read failures on top of XmlException for bad content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL variant fetches the bytes first, so access failures also come back as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes undecoded bytes, unlike the Reader overloads, which receive characters.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans event stream type, whose read errors show up as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the event stream so its events are checked against DmnsDocument while being
         * consumed; no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above with caller-supplied options, for example to change how the loader behaves
         * during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
