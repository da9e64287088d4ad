/*
 * Describes an XML document whose root element is an ExPostEvaluationType, tied to a compiled
 * XMLBeans schema type system, and supplies a static Factory to create, parse or validate such
 * documents. The type constant is looked up once, through this interface's class loader, when the
 * interface is initialized. Each Factory method passes that constant, the caller's input, and
 * either the caller's XmlOptions or null to the thread's context type loader. All but the
 * validating-stream methods cast the result to this interface. Callers typically obtain a document
 * here and then reach the root element through getExPostEvaluation or addNewExPostEvaluation.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every document obtained here also carries the generic XMLBeans
 * operations, such as save, validate, copy and cursor access, next to the root-element accessors
 * below.
 */
public interface ExPostEvaluationDocument extends XmlObject
{
    /**
     * Runs during interface initialization, so the named type system has to be reachable from this
     * interface's class loader. An exception thrown by the lookup surfaces as an initialization
     * error the first time a member needing this field is used. The handle picks the document type
     * out of that system and must match the compiled schema exactly, and every Factory method
     * below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ExPostEvaluationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("expostevaluation8f6ddoctype");
    
    /**
     * Gets the "ExPostEvaluation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType getExPostEvaluation();
    
    /**
     * Sets the "ExPostEvaluation" element
     */
    void setExPostEvaluation(org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType expPostEvaluation);
    
    /**
     * Appends and returns a new empty "ExPostEvaluation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType addNewExPostEvaluation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type that holds no root element until
         * addNewExPostEvaluation or setExPostEvaluation supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument newInstance() {
          // The loader is taken from the current thread's context class loader rather than the one
          // used for type above, and the cast succeeds only if that loader yields an object
          // implementing this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        /**
         * Options are handed through as given, and null here behaves the same as the no-argument
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML typed against this document type; text that is not
          // well-formed raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as line-number recording or namespace substitution take effect during
          // this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException,
          // while bad content is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read inside the call, so for remote sources the call waits on
          // the network and network failures arrive as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so character decoding is left to the parser, unlike the Reader overload
          // below, which supplies characters that are already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Because a Reader already yields characters, an encoding named in the XML declaration
          // does not change how the input is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader that has already opened its source, so only
          // XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(Node node) throws XmlException {
          // Accepts a DOM node, for example a Document or an Element, as the source instead of
          // serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own older XMLInputStream interface instead of StAX, which is why
         * that package's XMLStreamException is declared as well.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; it
         * returns a stream, not a document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
