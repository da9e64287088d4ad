package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The complex type of the "OthrStdyMat" element.
 */
public interface OthrStdyMatType extends BaseElementType
{
    /**
     * The handle is looked up in the shared compiled schema system through this interface's class
     * loader; a missing system or handle stops the class from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( OthrStdyMatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "othrstdymattype6b89type" );

    /**
     * Gets a List of all "relMat" elements
     */
    public java.util.List<RelMatType> getRelMatList();

    /**
     * Gets array of all "relMat" elements
     */
    public RelMatType[] getRelMatArray();

    /**
     * Gets ith "relMat" element
     */
    public RelMatType getRelMatArray( int i );

    /**
     * Returns number of "relMat" element
     */
    public int sizeOfRelMatArray();

    /**
     * Sets array of all "relMat" element
     */
    public void setRelMatArray( RelMatType[] relMatArray );

    /**
     * Sets ith "relMat" element
     */
    public void setRelMatArray( int i, RelMatType relMat );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relMat" element
     */
    public RelMatType insertNewRelMat( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "relMat" element
     */
    public RelMatType addNewRelMat();

    /**
     * Removes the ith "relMat" element
     */
    public void removeRelMat( int i );

    /**
     * Gets a List of all "relStdy" elements
     */
    public java.util.List<MaterialReferenceType> getRelStdyList();

    /**
     * Gets array of all "relStdy" elements
     */
    public MaterialReferenceType[] getRelStdyArray();

    /**
     * Gets ith "relStdy" element
     */
    public MaterialReferenceType getRelStdyArray( int i );

    /**
     * Returns number of "relStdy" element
     */
    public int sizeOfRelStdyArray();

    /**
     * Sets array of all "relStdy" element
     */
    public void setRelStdyArray( MaterialReferenceType[] relStdyArray );

    /**
     * Sets ith "relStdy" element
     */
    public void setRelStdyArray( int i, MaterialReferenceType relStdy );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relStdy" element
     */
    public MaterialReferenceType insertNewRelStdy( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "relStdy" element
     */
    public MaterialReferenceType addNewRelStdy();

    /**
     * Removes the ith "relStdy" element
     */
    public void removeRelStdy( int i );

    /**
     * Gets a List of all "relPubl" elements
     */
    public java.util.List<MaterialReferenceType> getRelPublList();

    /**
     * Gets array of all "relPubl" elements
     */
    public MaterialReferenceType[] getRelPublArray();

    /**
     * Gets ith "relPubl" element
     */
    public MaterialReferenceType getRelPublArray( int i );

    /**
     * Returns number of "relPubl" element
     */
    public int sizeOfRelPublArray();

    /**
     * Sets array of all "relPubl" element
     */
    public void setRelPublArray( MaterialReferenceType[] relPublArray );

    /**
     * Sets ith "relPubl" element
     */
    public void setRelPublArray( int i, MaterialReferenceType relPubl );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relPubl" element
     */
    public MaterialReferenceType insertNewRelPubl( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "relPubl" element
     */
    public MaterialReferenceType addNewRelPubl();

    /**
     * Removes the ith "relPubl" element
     */
    public void removeRelPubl( int i );

    /**
     * Gets a List of all "othRefs" elements
     */
    public java.util.List<OthRefsType> getOthRefsList();

    /**
     * Gets array of all "othRefs" elements
     */
    public OthRefsType[] getOthRefsArray();

    /**
     * Gets ith "othRefs" element
     */
    public OthRefsType getOthRefsArray( int i );

    /**
     * Returns number of "othRefs" element
     */
    public int sizeOfOthRefsArray();

    /**
     * Sets array of all "othRefs" element
     */
    public void setOthRefsArray( OthRefsType[] othRefsArray );

    /**
     * Sets ith "othRefs" element
     */
    public void setOthRefsArray( int i, OthRefsType othRefs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "othRefs" element
     */
    public OthRefsType insertNewOthRefs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "othRefs" element
     */
    public OthRefsType addNewOthRefs();

    /**
     * Removes the ith "othRefs" element
     */
    public void removeOthRefs( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; use the document factory when the result needs an
         * OthrStdyMat root.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment of this type; the text is checked against this type, not the
          // document type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file as XML with the same type check as the string overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param is the inputstream to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller still owns the stream and should close it after the call.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param r the reader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller still owns the reader and should close it after the call.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /** @param node the Node to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance from an existing DOM node rather than text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /**
         * Uses the older xmlbeans stream interface beside the javax.xml.stream overloads.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType.type, options );
        }

        /**
         * The private constructor keeps the factory holding static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
