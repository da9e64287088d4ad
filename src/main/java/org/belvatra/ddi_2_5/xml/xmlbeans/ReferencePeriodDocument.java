/*
 * Maps an XML document whose one root element holds EventDateType content onto a typed XMLBeans
 * interface. The Factory turns each request into a call on the current thread's context type
 * loader, supplying the static `type` descriptor and either null or the caller's XmlOptions, and
 * casts what comes back to this interface. A document is either created empty or parsed from text,
 * a file, a URL, bytes, characters, a StAX reader, a DOM node or an XMLBeans stream. After that,
 * getReferencePeriod, setReferencePeriod and addNewReferencePeriod work on its root. `type` is
 * resolved once, when the interface is initialised, and every Factory method relies on it.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument
 */
public interface ReferencePeriodDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of `type`; its root stays absent until addNewReferencePeriod or
         * setReferencePeriod supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument newInstance(XmlOptions options) {
          // Same result as the no-argument form, with the caller's options handed to the loader in
          // place of null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and parses it as `type`; a parse failure is
          // thrown as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws XmlException {
          // Overloads come in pairs throughout the Factory; this form and the ones like it forward
          // the options object as given.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(File file) 
                throws XmlException, IOException {
          // Loads from the file; opening or reading problems are thrown as IOException, and
          // malformed content as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(File file, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(URL u) 
                throws XmlException, IOException {
          // Reads from whatever resource the URL opens, so remote or local access failures
          // propagate as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(InputStream is) 
                throws XmlException, IOException {
          // Supplies undecoded bytes, leaving encoding detection to the XML parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(Reader r) 
                throws XmlException, IOException {
          // Supplies decoded characters, so the Reader's own decoding governs the text regardless
          // of the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(XMLStreamReader sr) 
                throws XmlException {
          // Parses from StAX events; no IOException is declared because the reader itself handles
          // the source.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(Node node) 
                throws XmlException {
          // Takes an existing DOM node as the source, so only XmlException can arise.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(Node node, XmlOptions options) 
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps `xis` so its events are checked against `type` while the caller reads them;
            // nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; the options reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType getReferencePeriod();

    /**
     * Sets the root element.
     */
    void setReferencePeriod(org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType referencePeriod);

    /**
     * Adds and returns a new child element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType addNewReferencePeriod();

    /**
     * Resolved from the named compiled type system and the handle for this document type. The
     * lookup uses this interface's own class loader, not the thread's context loader that the
     * Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("referenceperiod2982doctype");
    
}
