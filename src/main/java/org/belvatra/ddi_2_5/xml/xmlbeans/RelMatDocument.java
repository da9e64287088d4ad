/*
 * Gives typed XMLBeans access to an XML document whose single root element carries RelMatType
 * content. The Factory forwards the static `type` descriptor and either null or the caller's
 * XmlOptions to the context type loader, then casts the result. It covers strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans streams. The root can then be
 * fetched with getRelMat, replaced with setRelMat or created empty with addNewRelMat; its
 * RelMatType exposes the callno, label, media and type attributes. `type` is fixed when the
 * interface is initialised.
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
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument
 */
public interface RelMatDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of `type`; addNewRelMat then creates the root and returns it
         * so its attributes can be set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument newInstance(XmlOptions options) {
          // Passes the given options through to the loader; otherwise the same as the no-argument
          // form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one full XML text typed as `type`; failures come back as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws XmlException {
          // Options form of string parsing; the options object goes to the loader as is.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(File file) 
                throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined; bad XML then
          // fails with XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(File file, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(URL u) 
                throws XmlException, IOException {
          // Opens the URL and parses its content; access failures are IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(InputStream is) 
                throws XmlException, IOException {
          // Passes bytes, so the parser decides the character encoding from the data.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(Reader r) 
                throws XmlException, IOException {
          // Passes characters already decoded by the Reader, so the XML declaration's encoding
          // does not affect decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
          // Reader overload with options; decoding behaves as in the short form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(XMLStreamReader sr) 
                throws XmlException {
          // Reads StAX events from the reader; since the reader owns the input, only XmlException
          // is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(Node node) 
                throws XmlException {
          // Parses from a DOM node; no I/O is involved, hence no IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(Node node, XmlOptions options) 
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Works with the XMLBeans XMLInputStream API, declaring XMLStreamException for stream
          // errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a validating wrapper over `xis` that checks the events against `type` as
            // they are consumed, rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Variant that forwards the caller's options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType getRelMat();

    /**
     * Sets the root element.
     */
    void setRelMat(org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType relMat);

    /**
     * Adds and returns a new child element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType addNewRelMat();

    /**
     * Looked up once at interface initialisation through this interface's class loader. The name
     * selects the compiled type system, and the handle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelMatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("relmatf8b5doctype");
    
}
