/*
 * Describes the content of a dmns element through XMLBeans: a repeating sequence of cohort
 * children plus two optional values, rank as a string and varRef as an ID reference, added to what
 * BaseElementType supplies. Each single value has two views: get and set use plain Java strings,
 * while xget and xset use XMLBeans wrappers that keep the schema type. Optional values follow an
 * isSet, set and unset cycle, and cohorts are read or changed by zero-based index, as a whole
 * array or through the List view. The Factory creates or parses instances through the thread's
 * context type loader, as the other types here do.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DmnsType extends BaseElementType {
    /**
     * Found through this interface's class loader under the type system name the other types
     * share, with its own handle; every Factory method below depends on it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DmnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dmnstypecec4type");

    /**
     * Gives the cohorts as a java.util.List in document order, as an alternative to the array and
     * index methods.
     */
    java.util.List<CohortType> getCohortList();
    
    /**
     * Returns every cohort child as an array in document order; when there are none, the array is
     * empty.
     */
    CohortType[] getCohortArray();
    
    /**
     * Fetches one cohort by zero-based position; valid positions run from 0 to sizeOfCohortArray()
     * minus 1.
     */
    CohortType getCohortArray(int i);
    
    /**
     * Number of cohort children, which sets the valid index range for the indexed methods.
     */
    int sizeOfCohortArray();
    
    /**
     * Replaces the whole cohort sequence with the array's contents; an empty array leaves no
     * cohort children.
     */
    void setCohortArray(CohortType[] cohortArray);
    
    /**
     * Replaces only the cohort at position i and leaves the rest where they are.
     */
    void setCohortArray(int i, CohortType cohort);
    
    /**
     * Inserts an empty cohort at position i and returns it: with three cohorts, insertNewCohort(1)
     * places the new one at 1, moves the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    CohortType insertNewCohort(int i);
    
    /**
     * Appends an empty cohort after the last one: with two present, the new one is at index 2.
     */
    CohortType addNewCohort();
    
    /**
     * Removes the cohort at i and closes the gap: removing 0 from three leaves two, and the old
     * index 1 becomes 0.
     */
    void removeCohort(int i);
    
    /**
     * Returns rank as a plain Java string.
     */
    java.lang.String getRank();
    
    /**
     * Returns rank as an XmlString, so the caller can work with it as an XMLBeans value rather
     * than a Java string.
     */
    XmlString xgetRank();
    
    /**
     * Tells whether rank is present at all, which a caller should check before relying on getRank.
     */
    boolean isSetRank();
    
    /**
     * Sets rank from a Java string; after this, isSetRank reports it as present.
     */
    void setRank(java.lang.String rank);
    
    /**
     * Sets rank from an XmlString wrapper instead of a plain string.
     */
    void xsetRank(XmlString rank);
    
    /**
     * Removes rank, so isSetRank reports false afterwards.
     */
    void unsetRank();
    
    /**
     * Returns varRef as a string. As an IDREF, its value names an ID declared elsewhere in the
     * same XML document.
     */
    java.lang.String getVarRef();
    
    /**
     * Returns varRef as an XmlIDREF, which keeps its schema type for XMLBeans operations.
     */
    XmlIDREF xgetVarRef();
    
    /**
     * Reports whether varRef is present, so its absence can be told apart from a set value.
     */
    boolean isSetVarRef();
    
    /**
     * Sets varRef from a string, which should match an ID elsewhere in the document for the
     * reference to hold.
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Typed counterpart of setVarRef, taking an XmlIDREF wrapper.
     */
    void xsetVarRef(XmlIDREF varRef);
    
    /**
     * Drops varRef, so isSetVarRef becomes false.
     */
    void unsetVarRef();
    
    /**
     * Static creation and parsing helpers; the private constructor stops instances of this class.
     */
    public static final class Factory {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType newInstance() {
          // Creates an empty DmnsType with no cohorts and neither optional value set; null options
          // mean loader defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string into a DmnsType; XML that is not well formed raises
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL overloads add IOException for failures while fetching or reading the
         * source.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input; the Reader overloads take characters that are already decoded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from StAX or, below, a DOM node; neither declares IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans event stream type, so stream errors arrive as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Checks events against DmnsType while the stream is consumed, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
