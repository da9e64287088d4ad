/*
 * Defines the typed XMLBeans view of a complex schema type that extends MaterialReferenceType and
 * adds four optional string attributes: callno, label, media and type. Each attribute has a getter
 * and setter working with java.lang.String, an xget/xset pair working with XmlString, an isSet
 * test and an unset method that removes it. The Factory creates or parses standalone instances by
 * passing the static `type` descriptor and null or caller options to the thread's context type
 * loader. RelMatDocument's root getter and setter take this same type. `type` is resolved once at
 * interface initialisation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML relMatType.
 *
 * This is a complex type.
 */
public interface RelMatType extends org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not a document; setRelMat on a
         * RelMatDocument can then place it as that document's root.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType newInstance() {
          // Uses the thread's context class loader on each call, so instances follow whichever
          // loader is current at the call.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType newInstance(XmlOptions options) {
          // Same as above, with the caller's options in place of null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this complex type as the target rather than a document type, and
          // casts the result to this interface; parse errors surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(java.lang.String xmlAsString, XmlOptions options) 
                throws XmlException {
          // Options are forwarded unchanged; parsing otherwise matches the single-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(File file) 
                throws XmlException, IOException {
          // File access problems raise IOException; content problems raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(File file, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(URL u) 
                throws XmlException, IOException {
          // Parses what the URL delivers; failures in reaching it raise IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(InputStream is) 
                throws XmlException, IOException {
          // Bytes are handed over undecoded, so the parser chooses the encoding from the data.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(Reader r) 
                throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any declared encoding does not drive
          // decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
          // Reader overload with options; decoding stays with the Reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(XMLStreamReader sr) 
                throws XmlException {
          // Consumes StAX events; the reader owns the input, so IOException is not declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(Node node) 
                throws XmlException {
          // Starts from a DOM node; only XmlException is possible here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(Node node, XmlOptions options) 
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API and may also throw XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events from `xis` against this complex type
            // while they are read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "callno" attribute
     */
    java.lang.String getCallno();

    /**
     * Gets (as xml) the "callno" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallno();

    /**
     * True if has "callno" attribute
     */
    boolean isSetCallno();

    /**
     * Sets the "callno" attribute
     */
    void setCallno(java.lang.String callno);

    /**
     * Sets (as xml) the "callno" attribute
     */
    void xsetCallno(org.apache.xmlbeans.XmlString callno);

    /**
     * Unsets the "callno" attribute
     */
    void unsetCallno();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "media" attribute
     */
    java.lang.String getMedia();

    /**
     * Gets (as xml) the "media" attribute
     */
    org.apache.xmlbeans.XmlString xgetMedia();

    /**
     * True if has "media" attribute
     */
    boolean isSetMedia();

    /**
     * Sets the "media" attribute
     */
    void setMedia(java.lang.String media);

    /**
     * Sets (as xml) the "media" attribute
     */
    void xsetMedia(org.apache.xmlbeans.XmlString media);

    /**
     * Unsets the "media" attribute
     */
    void unsetMedia();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Holds the schema type descriptor. As a static field it does not clash with getType and
     * setType, which read and write the "type" attribute on an instance. It is resolved through
     * this interface's class loader from the named compiled type system and the handle for this
     * complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelMatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("relmattypefcabtype");
    
}
