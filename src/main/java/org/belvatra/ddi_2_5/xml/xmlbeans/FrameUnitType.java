package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML frameUnitType.
 *
 * This is a complex type.
 */
public interface FrameUnitType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
  /**
   * The handle string must match an entry in the compiled schema type system named here; if either
   * string goes out of step with the schema jar, class initialisation fails and every use of this
   * interface fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FrameUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
          .resolveHandle("frameunittyped113type");

/**
 * Gets the "unitType" element
 */
org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType getUnitType();

/**
 * Sets the "unitType" element
 */
void setUnitType(org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType unitType);

/**
 * Appends and returns a new empty "unitType" element
 */
org.belvatra.ddi_2_5.xml.xmlbeans.UnitTypeType addNewUnitType();

/**
 * Gets a List of "txt" elements
 */
List<TxtType> getTxtList();

/**
 * Gets array of all "txt" elements
 */
TxtType[] getTxtArray();

/**
 * Gets ith "txt" element
 */
TxtType getTxtArray(int i);

/**
 * Returns number of "txt" element
 */
int sizeOfTxtArray();

/**
 * Sets array of all "txt" element
 */
void setTxtArray(TxtType[] txtArray);

/**
 * Sets ith "txt" element
 */
void setTxtArray(int i, TxtType txt);

/**
 * Inserts and returns a new empty value (as xml) as the ith "txt" element
 */
TxtType insertNewTxt(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "txt" element
 */
TxtType addNewTxt();

/**
 * Removes the ith "txt" element
 */
void removeTxt(int i);

/**
 * Gets the "isPrimary" attribute
 */
boolean getIsPrimary();

/**
 * Gets (as xml) the "isPrimary" attribute
 */
XmlBoolean xgetIsPrimary();

/**
 * True if has "isPrimary" attribute
 */
boolean isSetIsPrimary();

/**
 * Sets the "isPrimary" attribute
 */
void setIsPrimary(boolean isPrimary);

/**
 * Sets (as xml) the "isPrimary" attribute
 */
void xsetIsPrimary(XmlBoolean isPrimary);

/**
 * Unsets the "isPrimary" attribute
 */
void unsetIsPrimary();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates a standalone frameUnitType fragment, not a document; to serialise it under a
     * frameUnit root, go through FrameUnitDocument instead.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options such as a document type or namespace map are forwarded to the loader unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType newInstance( XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(java.lang.String xmlAsString) throws XmlException  {
      // Expects XML whose content fits frameUnitType; the loader checks the type and throws
      // XmlException on a mismatch.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(File file) throws XmlException, IOException  {
      // Parses the file contents as this complex type; file access errors come back as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The loader fetches the URL itself, so it depends on that resource being reachable at call
     * time.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(URL u) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(URL u, XmlOptions options) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The caller keeps ownership of the stream and should close it after the call.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(InputStream is) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Characters come from the Reader as given; any encoding in the XML declaration does not
     * apply.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(Reader r) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from the stream reader's current event, which must begin content that fits this type.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(XMLStreamReader sr) throws XmlException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds a separate copy of the node's content; the DOM tree is not linked to the result.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(Node node) throws XmlException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(Node node, XmlOptions options) throws XmlException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the xmlbeans XMLInputStream API rather than StAX, which is why it declares the xmlbeans
     * XMLStreamException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that validates events against frameUnitType while passing them on.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The options control validation behaviour, such as where errors are collected.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation; Factory only groups static creators.
     */
    private Factory() { } // No instance of this class allowed
  }

}
