/*
 * Declares the XmlBeans binding for a document whose root is a "CatgryGrp" element, typed as
 * CatgryGrpType. The interface holds a schema type handle, and every Factory method passes that
 * handle to the context type loader, then casts the result to this interface. Creating, parsing
 * and wrapping streams all go through that one loader call, in one overload without options and
 * one with them. Callers read or replace the root element through the getter and setter, or create
 * it with addNewCatgryGrp.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document type for the "CatgryGrp" element.
 */
public interface CatgryGrpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The Factory methods, by contrast, run on
     * XmlBeans.getContextTypeLoader(), so this handle must also be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatgryGrpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("catgrygrpc6e1doctype");

    /**
     * Gets the "CatgryGrp" element
     */
    CatgryGrpType getCatgryGrp();
    
    /**
     * Sets the "CatgryGrp" element
     */
    void setCatgryGrp(CatgryGrpType catgryGrp);
    
    /**
     * Appends and returns a new empty "CatgryGrp" element
     */
    CatgryGrpType addNewCatgryGrp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options means the loader's defaults
         * apply, and the root element can then be created with addNewCatgryGrp.
         */
        public static CatgryGrpDocument newInstance() {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().newInstance( CatgryGrpDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed through unchanged
         * to the loader.
         */
        public static CatgryGrpDocument newInstance( XmlOptions options ) {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().newInstance( CatgryGrpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatgryGrpDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with CatgryGrpDocument.type as the expected document
          // type. The cast assumes the loader returns an object of that type.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatgryGrpDocument.type, null );
        }
        
        /**
         * Each parse pair from here on repeats this shape: the overload with options forwards
         * them, and its sibling passes null.
         */
        public static CatgryGrpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatgryGrpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatgryGrpDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file. I/O failures surface as IOException and malformed
          // XML as XmlException, as the signature declares.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( file, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( file, CatgryGrpDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, with the same exceptions as the file
         * form.
         */
        public static CatgryGrpDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( u, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( u, CatgryGrpDocument.type, options );
        }
        
        public static CatgryGrpDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream; closing the stream stays the caller's job here, since nothing
          // in this method closes it.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( is, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( is, CatgryGrpDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static CatgryGrpDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based counterpart of the stream form, so the reader's own decoding is used,
          // not the XML declaration's byte decoding.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( r, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( r, CatgryGrpDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static CatgryGrpDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( sr, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( sr, CatgryGrpDocument.type, options );
        }
        
        public static CatgryGrpDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( node, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( node, CatgryGrpDocument.type, options );
        }
        
        public static CatgryGrpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException
          // is declared alongside XmlException.
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( xis, CatgryGrpDocument.type, null );
        }
        
        public static CatgryGrpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatgryGrpDocument) XmlBeans.getContextTypeLoader().parse( xis, CatgryGrpDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one so its events are checked against this
          // document type as they are read, not parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatgryGrpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatgryGrpDocument.type, options );
        }
        
        /**
         * Factory exists only to hold static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
