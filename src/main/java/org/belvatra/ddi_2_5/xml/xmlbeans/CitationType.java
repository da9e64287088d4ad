/*
 * Defines a typed view of the citationType schema type: accessors for a citation's child elements
 * and its MARCURI attribute, plus a Factory that creates or parses instances. The single children
 * titlStmt, rspStmt, prodStmt and distStmt use get, set and addNew, and isSet and unset exist only
 * for the last three. The repeated children serStmt, verStmt, biblCit, holdings, notes and any
 * each get list, array, size, indexed, insert, append and remove accessors. Every Factory method
 * passes the static type handle to the XmlBeans context type loader, so that handle must resolve
 * before any factory call can succeed.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML schema:citationType
 *
 * Bindings:
 *   typedef:   org.belvatra.ddi_2_5.xml.xmlbeans.CitationType
 *   javaType:  org.belvatra.ddi_2_5.xml.xmlbeans.CitationType
 */
public interface CitationType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
  /**
   * SchemaType representation of type citationType
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CitationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("citationtype1e0btype");

  /**
   * Unlike rspStmt, prodStmt and distStmt, titlStmt has no isSet or unset pair, so this interface
   * offers no way to test whether it is present or to remove it.
   */
  TitlStmtType getTitlStmt();

  /**
   * Replaces the titlStmt child with the given value; use addNewTitlStmt instead when an empty
   * child should be created and then filled in place.
   */
  void setTitlStmt(TitlStmtType titlStmt);

  /**
   * Returns the newly created empty titlStmt child so that its own fields can be set directly on
   * the returned object.
   */
  TitlStmtType addNewTitlStmt();

  /**
   * Gets the "rspStmt" element
   */
  RspStmtType getRspStmt();

  /**
   * True if has "rspStmt" element
   */
  boolean isSetRspStmt();

  /**
   * Sets the "rspStmt" element
   */
  void setRspStmt(RspStmtType rspStmt);

  /**
   * Appends and returns a new empty "rspStmt" element
   */
  RspStmtType addNewRspStmt();

  /**
   * Unsets the "rspStmt" element
   */
  void unsetRspStmt();

  /**
   * Gets the "prodStmt" element
   */
  ProdStmtType getProdStmt();

  /**
   * True if has "prodStmt" element
   */
  boolean isSetProdStmt();

  /**
   * Sets the "prodStmt" element
   */
  void setProdStmt(ProdStmtType prodStmt);

  /**
   * Appends and returns a new empty "prodStmt" element
   */
  ProdStmtType addNewProdStmt();

  /**
   * Unsets the "prodStmt" element
   */
  void unsetProdStmt();

  /**
   * Gets the "distStmt" element
   */
  DistStmtType getDistStmt();

  /**
   * True if has "distStmt" element
   */
  boolean isSetDistStmt();

  /**
   * Sets the "distStmt" element
   */
  void setDistStmt(DistStmtType distStmt);

  /**
   * Appends and returns a new empty "distStmt" element
   */
  DistStmtType addNewDistStmt();

  /**
   * Unsets the "distStmt" element
   */
  void unsetDistStmt();

  /**
   * The serStmt methods from here to removeSerStmt form one repeated-element group. The list and
   * array getters return the whole sequence, the indexed methods address one position, and
   * sizeOfSerStmtArray sets the bounds for those indexes. The same group shape repeats for
   * verStmt, biblCit, holdings, notes and any.
   */
  List<SerStmtType> getSerStmtList();

  SerStmtType[] getSerStmtArray();

  /**
   * Valid positions run from 0 to sizeOfSerStmtArray() minus one.
   */
  SerStmtType getSerStmtArray(int i);

  int sizeOfSerStmtArray();

  /**
   * Replaces the whole serStmt sequence with the given array, so passing an empty array leaves no
   * serStmt children.
   */
  void setSerStmtArray(SerStmtType[] serStmtArray);

  /**
   * Replaces only the entry at position i and leaves the count unchanged.
   */
  void setSerStmtArray(int i, SerStmtType serStmt);

  /**
   * Inserts an empty serStmt at position i, returns it, and shifts later entries up. For example,
   * with three entries present, insertNewSerStmt(1) leaves four, and the entry that was at index 1
   * is now at index 2.
   */
  SerStmtType insertNewSerStmt(int i);

  /**
   * Appends an empty serStmt after the last one; with n entries present, the new one lands at
   * index n.
   */
  SerStmtType addNewSerStmt();

  /**
   * Removes position i and shifts later entries down, so a loop that removes several entries
   * should run from the highest index downward to avoid skipping any.
   */
  void removeSerStmt(int i);

  List<VerStmtType> getVerStmtList();

  VerStmtType[] getVerStmtArray();

  VerStmtType getVerStmtArray(int i);

  int sizeOfVerStmtArray();

  void setVerStmtArray(VerStmtType[] verStmtArray);

  void setVerStmtArray(int i, VerStmtType verStmt);

  VerStmtType insertNewVerStmt(int i);

  VerStmtType addNewVerStmt();

  void removeVerStmt(int i);

  /**
   * biblCit follows the same rules as serStmt: indexes run from 0 to sizeOfBiblCitArray() minus
   * one, insert shifts later entries up, and remove shifts them down.
   */
  List<BiblCitType> getBiblCitList();

  BiblCitType[] getBiblCitArray();

  BiblCitType getBiblCitArray(int i);

  int sizeOfBiblCitArray();

  void setBiblCitArray(BiblCitType[] biblCitArray);

  void setBiblCitArray(int i, BiblCitType biblCit);

  BiblCitType insertNewBiblCit(int i);

  BiblCitType addNewBiblCit();

  void removeBiblCit(int i);

  List<HoldingsType> getHoldingsList();

  HoldingsType[] getHoldingsArray();

  HoldingsType getHoldingsArray(int i);

  int sizeOfHoldingsArray();

  void setHoldingsArray(HoldingsType[] holdingsArray);

  void setHoldingsArray(int i, HoldingsType holdings);

  HoldingsType insertNewHoldings(int i);

  HoldingsType addNewHoldings();

  void removeHoldings(int i);

  List<NotesType> getNotesList();

  NotesType[] getNotesArray();

  NotesType getNotesArray(int i);

  int sizeOfNotesArray();

  void setNotesArray(NotesType[] notesArray);

  void setNotesArray(int i, NotesType notes);

  NotesType insertNewNotes(int i);

  NotesType addNewNotes();

  void removeNotes(int i);

  /**
   * The any group holds children typed as SimpleLiteral from the imported org.purl.dc.elements.x11
   * package rather than types from this package. Apart from that, it is indexed and edited like
   * the other repeated groups.
   */
  List<SimpleLiteral> getAnyList();

  SimpleLiteral[] getAnyArray();

  SimpleLiteral getAnyArray(int i);

  int sizeOfAnyArray();

  void setAnyArray(SimpleLiteral[] anyArray);

  void setAnyArray(int i, SimpleLiteral any);

  SimpleLiteral insertNewAny(int i);

  SimpleLiteral addNewAny();

  void removeAny(int i);

  /**
   * Gets the "MARCURI" attribute
   */
  java.lang.String getMARCURI();

  /**
   * Gets (as xml) the "MARCURI" attribute
   */
  org.apache.xmlbeans.XmlString xgetMARCURI();

  /**
   * True if has "MARCURI" attribute
   */
  boolean isSetMARCURI();

  /**
   * Sets the "MARCURI" attribute
   */
  void setMARCURI(java.lang.String marcuri);

  /**
   * Sets (as xml) the "MARCURI" attribute
   */
  void xsetMARCURI(org.apache.xmlbeans.XmlString marcuri);

  /**
   * Unsets the "MARCURI" attribute
   */
  void unsetMARCURI();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type using default options, ready to be filled through
     * the setters and addNew methods.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType newInstance()
    {
        // getContextTypeLoader resolves types through the current thread's context class loader.
        // The cast holds because the loader is asked for exactly CitationType.type.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    /**
     * Same as newInstance() but passes the given XmlOptions; the no-argument form passes null,
     * which the loader treats as default options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType newInstance(XmlOptions options)
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.lang.String xmlAsString) throws XmlException
    {
        // xmlAsString holds the XML text itself, not a file name or a URL, and malformed text
        // raises XmlException.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.File file) throws XmlException, java.io.IOException
    {
        // Failures reading the file surface as IOException, kept separate from XmlException for
        // content that cannot be parsed.
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * Loads the XML from the given URL, with the same split between IOException and XmlException
     * as the File variant.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * Reads from a javax StAX reader and declares only XmlException, unlike the File, URL,
     * InputStream and Reader forms.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * Parses from an existing DOM node instead of text, again declaring only XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(org.w3c.dom.Node node) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * Takes the XmlBeans-specific XMLInputStream type rather than the javax StAX reader, so it
     * also declares that type's XMLStreamException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * Returns a wrapping stream that checks the events of xis against CitationType.type as they
     * are read, instead of building a CitationType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
