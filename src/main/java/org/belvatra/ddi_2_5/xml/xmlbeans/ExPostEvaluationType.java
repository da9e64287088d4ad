package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type behind "ExPostEvaluation": repeating "Evaluator", "EvaluationProcess" and
 * "Outcomes" children, an optional "CompletionDate" and an optional "Type" attribute, together
 * with whatever it takes from BaseElementType.
 */
public interface ExPostEvaluationType extends BaseElementType {
  /**
   * Resolved once from the same compiled type system as the document wrapper; it must load from
   * this interface's class loader, or the whole type fails to initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(ExPostEvaluationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("expostevaluationtypea363type");
  
  /**
   * Gets array of all "Evaluator" elements
   */
  java.util.List<EvaluatorType> getEvaluatorList();
  
  /**
   * Gets array of all "Evaluator" elements
   */
  EvaluatorType[] getEvaluatorArray();
  
  /**
   * Gets ith "Evaluator" element
   */
  EvaluatorType getEvaluatorArray(int i);
  
  /**
   * Returns number of "Evaluator" element
   */
  int sizeOfEvaluatorArray();
  
  /**
   * Sets array of all "Evaluator" element
   */
  void setEvaluatorArray(EvaluatorType[] evaluatorArray);
  
  /**
   * Sets ith "Evaluator" element
   */
  void setEvaluatorArray(int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "Evaluator" element
   */
  EvaluatorType insertNewEvaluator(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "Evaluator" element
   */
  EvaluatorType addNewEvaluator();
  
  /**
   * Removes the ith "Evaluator" element
   */
  void removeEvaluator(int i);
  
  /**
   * Gets array of all "EvaluationProcess" elements
   */
  java.util.List<SimpleTextType> getEvaluationProcessList();

  /**
   * Gets array of all "EvaluationProcess" elements
   */
  SimpleTextType[] getEvaluationProcessArray();

  /**
   * Gets ith "EvaluationProcess" element
   */
  SimpleTextType getEvaluationProcessArray(int i);

  /**
   * Returns number of "EvaluationProcess" element
   */
  int sizeOfEvaluationProcessArray();

  /**
   * Sets array of all "EvaluationProcess" element
   */
  void setEvaluationProcessArray(SimpleTextType[] evaluationProcessArray);

  /**
   * Sets ith "EvaluationProcess" element
   */
  void setEvaluationProcessArray(
      int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "EvaluationProcess" element
   */
  SimpleTextType insertNewEvaluationProcess(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "EvaluationProcess" element
   */
  SimpleTextType addNewEvaluationProcess();

  /**
   * Removes the ith "EvaluationProcess" element
   */
  void removeEvaluationProcess(int i);

  /**
   * Gets array of all "Outcomes" elements
   */
  java.util.List<SimpleTextType> getOutcomesList();

  /**
   * Gets array of all "Outcomes" elements
   */
  SimpleTextType[] getOutcomesArray();

  /**
   * Gets ith "Outcomes" element
   */
  SimpleTextType getOutcomesArray(int i);

  /**
   * Returns number of "Outcomes" element
   */
  int sizeOfOutcomesArray();

  /**
   * Sets array of all "Outcomes" element
   */
  void setOutcomesArray(SimpleTextType[] outcomesArray);

  /**
   * Sets ith "Outcomes" element
   */
  void setOutcomesArray(
      int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcomes);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Outcomes"
   * element
   */
  SimpleTextType insertNewOutcomes(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Outcomes"
   * element
   */
  SimpleTextType addNewOutcomes();

  /**
   * Removes the ith "Outcomes" element
   */
  void removeOutcomes(int i);  
  
  /**
   * Gets the "CompletionDate" element
   */
  java.util.Calendar getCompletionDate();
 
  /**
   * Gets (as xml) the "CompletionDate" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetCompletionDate();
  
  /**
   * True if has "CompletionDate" element
   */
  boolean isSetCompletionDate();
  
  /**
   * Sets the "CompletionDate" element
   */
  void setCompletionDate(java.util.Calendar completionDate);
  
  /**
   * Sets (as xml) the "CompletionDate" element
   */
  void xsetCompletionDate(
      org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType completionDate);
  
  /**
   * Unsets the "CompletionDate" element
   */
  void unsetCompletionDate();
  
  /**
   * Gets the "Type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "Type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if has "Type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "Type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "Type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Unsets the "Type" attribute
   */
  void unsetType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone, empty instance of this complex type; all three lists start with size
     * 0, and "CompletionDate" and "Type" start unset.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * Same as newInstance(), but the given options steer creation.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType newInstance(XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a fragment whose content is this type itself, not a document wrapped in an
      // "ExPostEvaluation" element; use ExPostEvaluationDocument to parse whole documents.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * String variant with options; options can also control how the outer element name is handled
     * when parsing a fragment.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(File file) throws XmlException, IOException {
      // Reads the file as content of this type; IOException covers read failures, XmlException
      // covers content that does not fit.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * File variant that passes options through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.net.URL u) throws XmlException, IOException {
      // Loads from the URL, so failures may come from the network.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * URL variant with options passed through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the stream; the caller keeps ownership of the stream and closes it.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * InputStream variant with options, which can set the character encoding used to read the
     * bytes.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.io.Reader r) throws XmlException, IOException {
      // Reader variant; the text is already decoded characters.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * Reader variant with options passed through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(XMLStreamReader sr) throws XmlException {
      // Builds from the StAX reader's current position.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * StAX variant with options passed through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(Node node) throws XmlException {
      // Builds from an in-memory DOM node, so no I/O failure can arise.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * DOM variant with options passed through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /**
     * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * XMLInputStream variant with options passed through to the loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /**
     * Returns a stream that checks events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, null );
    }
    
    /**
     * Validating wrapper with options, such as an error listener to collect messages.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType.type, options );
    }
    
    /**
     * Private constructor: Factory is static-only and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
