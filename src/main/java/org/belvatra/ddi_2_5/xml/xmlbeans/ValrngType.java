package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valrng type.
 *
 * This is a complex type.
 */
public interface ValrngType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; a handle that does not match the compiled schema makes loading this interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValrngType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "valrngtypee7a8type" );

    /**
     * Array accessor for item
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ItemType> getItemList();

    /**
     * Array accessor for item
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[] getItemArray();

    /**
     * Element accessor for item
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItemType getItemArray(int i);

    /**
     * Number of occurrences of item in the list
     */
    int sizeOfItemArray();

    /**
     * Array setter for item
     */
    void setItemArray(org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[] Item);

    /**
     * Element setter for item
     */
    void setItemArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ItemType item);

    /**
     * Inserts a new empty value as the ith "item" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value as the last "item" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItemType addNewItem();

    /**
     * Removes the ith "item" in the list
     */
    void removeItem(int i);

    /**
     * Array accessor for range
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RangeType> getRangeList();

    /**
     * Array accessor for range
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] getRangeArray();

    /**
     * Element accessor for range
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RangeType getRangeArray(int i);

    /**
     * Number of occurrences of range in the list
     */
    int sizeOfRangeArray();

    /**
     * Array setter for range
     */
    void setRangeArray(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] range);

    /**
     * Element setter for range
     */
    void setRangeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RangeType range);

    /**
     * Inserts a new empty value as the ith "range" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RangeType insertNewRange(int i);

    /**
     * Appends and returns a new empty value as the last "range" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.RangeType addNewRange();

    /**
     * Removes the ith "range" in the list
     */
    void removeRange(int i);

    /**
     * Array accessor for key
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType> getKeyList();

    /**
     * Array accessor for key
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[] getKeyArray();

    /**
     * Element accessor for key
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType getKeyArray(int i);

    /**
     * Number of occurrences of key in the list
     */
    int sizeOfKeyArray();

    /**
     * Array setter for key
     */
    void setKeyArray(org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[] Key);

    /**
     * Element setter for key
     */
    void setKeyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType key);

    /**
     * Inserts a new empty value as the ith "key" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType insertNewKey(int i);

    /**
     * Appends and returns a new empty value as the last "key" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType addNewKey();

    /**
     * Removes the ith "key" in the list
     */
    void removeKey(int i);

    /**
     * Array accessor for notes
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList();

    /**
     * Array accessor for notes
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray();

    /**
     * Element accessor for notes
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i);

    /**
     * Number of occurrences of notes in the list
     */
    int sizeOfNotesArray();

    /**
     * Array setter for notes
     */
    void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] Notes);

    /**
     * Element setter for notes
     */
    void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);

    /**
     * Inserts a new empty value as the ith "notes" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i);

    /**
     * Appends and returns a new empty value as the last "notes" in the list
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();

    /**
     * Removes the ith "notes" in the list
     */
    void removeNotes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty valrng instance with no item, range, key or notes children.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType newInstance()
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the input as this complex type itself rather than as a wrapping document; XML
          // that does not fit the type raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading problems surface as IOException and content problems as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed but not closed here; closing it remains the caller's job.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Events read through the returned stream are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
