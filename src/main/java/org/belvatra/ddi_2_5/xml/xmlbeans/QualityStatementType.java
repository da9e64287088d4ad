/*
 * Defines typed access to the content of a QualityStatement element, which holds two independently
 * repeating children: StandardsCompliance entries and OtherQualityStatement texts. Each child has
 * the same family of accessors: a List form, an array form, indexed get and set, a count,
 * whole-sequence replacement, positional insert, append and removal. Positions are zero-based
 * within that child's own sequence, so one index never refers to the other child. The nested
 * Factory creates or parses standalone content of this type through the context type loader, using
 * the type field resolved from the shared schema type system.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends BaseElementType, so whatever that interface declares is available on every
 * QualityStatement as well.
 */
public interface QualityStatementType extends BaseElementType {
  /**
   * Resolved from the same named type system as the document interfaces, but under this type's own
   * handle; Factory passes it so the loaded content is typed as QualityStatementType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      QualityStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "qualitystatementtype8262type");

  /**
   * List form of the same StandardsCompliance children that the Array methods reach, in document
   * order.
   */
  java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType> getStandardsComplianceList();

  /**
   * Array form of all StandardsCompliance children, for callers that want every entry in one
   * value.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[] getStandardsComplianceArray();

  /**
   * Index i counts StandardsCompliance entries only, so valid values run from 0 to
   * sizeOfStandardsComplianceArray() minus one; with three entries, 2 is the last.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType getStandardsComplianceArray(
      int i);

  /**
   * Number of StandardsCompliance children; the bounds for every indexed method of this child come
   * from this count.
   */
  int sizeOfStandardsComplianceArray();

  /**
   * Replaces the whole StandardsCompliance sequence, so the count afterwards equals the array
   * length: passing two items to an element that had five leaves two.
   */
  void setStandardsComplianceArray(
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[] standardsComplianceArray);

  /**
   * Overwrites the entry at an existing position i without changing the count. To grow the
   * sequence, use insertNewStandardsCompliance or addNewStandardsCompliance instead.
   */
  void setStandardsComplianceArray(
      int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType standardsCompliance);

  /**
   * Creates an empty entry at position i and returns it, and entries from i onward move up one
   * place. For example, inserting at 1 among three entries puts the new one at 1, moves the old
   * entries 1 and 2 to 2 and 3, and leaves a count of four.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType insertNewStandardsCompliance(
      int i);

  /**
   * Appends an empty entry after the last one and returns it for filling in; with n entries it
   * lands at index n.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType addNewStandardsCompliance();

  /**
   * Deletes entry i, and the later entries move down one place. When removing several, work from
   * the highest index down: with four entries, removing index 1 and then index 3 fails, because
   * after the first removal only indices 0 to 2 remain.
   */
  void removeStandardsCompliance(int i);

  /**
   * List form of the OtherQualityStatement texts. This sequence is separate from
   * StandardsCompliance, so its positions start again at zero.
   */
  java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getOtherQualityStatementList();

  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getOtherQualityStatementArray();

  /**
   * Zero-based index into the OtherQualityStatement entries only, valid from 0 to
   * sizeOfOtherQualityStatementArray() minus one.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOtherQualityStatementArray(
      int i);

  /**
   * Count of OtherQualityStatement texts; it sets the bounds for this child's indexed methods.
   */
  int sizeOfOtherQualityStatementArray();

  /**
   * Replaces every OtherQualityStatement entry at once and leaves the StandardsCompliance entries
   * as they were.
   */
  void setOtherQualityStatementArray(
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] otherQualityStatementArray);

  /**
   * Overwrites text entry i in place; the count stays the same.
   */
  void setOtherQualityStatementArray(
      int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType otherQualityStatement);

  /**
   * Inserts an empty text entry at position i, moves later entries up one place, and returns the
   * new entry for filling in.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewOtherQualityStatement(
      int i);

  /**
   * Appends an empty text entry at the index equal to the count before the call, so with two texts
   * the new one is at 2.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOtherQualityStatement();

  /**
   * Removes text entry i and shifts later entries down, with the same ordering caution as
   * removeStandardsCompliance.
   */
  void removeOtherQualityStatement(int i);

  /**
   * Offers the same pairs of entry points as the document factories, but typed to the
   * QualityStatement content model itself rather than to a document wrapped around a root element.
   */
  public static final class Factory {
    /**
     * Creates a standalone, empty QualityStatementType with no StandardsCompliance or
     * OtherQualityStatement entries.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as content of this type, and any failure to parse it is raised as
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // File variant: read failures surface as IOException and parse failures as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL and parses the body as content of this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant, so the character encoding is worked out during parsing.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Character variant: the Reader supplies text that is already decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the content from the events of a StAX reader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Converts a DOM node into typed QualityStatementType content.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream variant, which adds XMLStreamException for failures of the stream itself.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that events read through it are checked against QualityStatementType instead
      // of being loaded into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
