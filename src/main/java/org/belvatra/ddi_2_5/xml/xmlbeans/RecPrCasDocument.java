/*
 * Ties an XML document whose single root element carries SimpleTextType content to a typed
 * XMLBeans interface. Each Factory method passes the static `type` descriptor and the caller's
 * options, or null, to the type loader of the current thread's context class loader. That loader
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. The returned document's root is then
 * read, replaced or created through getRecPrCas, setRecPrCas and addNewRecPrCas. Every Factory
 * call depends on `type`, which is resolved once when the interface is first initialised.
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
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument
 */
public interface RecPrCasDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of `type` with no root yet, so a caller fills it through
         * addNewRecPrCas or setRecPrCas before using it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument newInstance() {
          // The context type loader is looked up on every call, so the result follows whichever
          // class loader the current thread carries at that moment.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's XmlOptions reach the loader
          // instead of null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as `type`; badly formed text is
          // reported as XmlException rather than as a null result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws XmlException {
          // Every parse overload comes in a pair: the short form passes null options, and the long
          // form forwards the caller's options unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(File file) 
                throws XmlException, IOException {
          // Reads the file through the loader; a missing or unreadable file raises IOException,
          // while content errors raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(File file, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(URL u) 
                throws XmlException, IOException {
          // Fetches and parses whatever the URL delivers, so connection and read failures surface
          // as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(InputStream is) 
                throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the input
          // itself rather than from a platform default.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(Reader r) 
                throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(XMLStreamReader sr) 
                throws XmlException {
          // Builds the document from StAX events; only XmlException is declared because reading
          // the underlying input is the reader's concern.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(Node node) 
                throws XmlException {
          // Starts from a DOM node rather than serialized text, so no I/O exception can occur on
          // this path.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(Node node, XmlOptions options) 
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors come as XMLStreamException
          // alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document: it returns a stream that checks events from `xis` against
            // `type` as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRecPrCas();

    /**
     * Sets the root element.
     */
    void setRecPrCas(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType recPrCas);

    /**
     * Adds and returns a new child element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRecPrCas();

    /**
     * Set once during interface initialisation: this interface's class loader locates the named
     * compiled type system, and the handle picks this document type from it. Every Factory method
     * above passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecPrCasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("recprcas98b9doctype");
    
}
