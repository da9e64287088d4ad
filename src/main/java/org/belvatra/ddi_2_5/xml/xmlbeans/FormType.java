package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML formType.
 *
 * This is a complex type.
 */
public interface FormType extends org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType {
    /**
     * The type is looked up once, when the interface is first initialised, from the compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value to the loader, so if that lookup fails, none of them can be used.
     * The handle string names a component inside that type system; it must match the compiled
     * schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("formtype8bcetype");
    
    /**
     * Gets a List of "extLink" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType> getExtLinkList();
    
    /**
     * Gets array of all "extLink" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType[] getExtLinkArray();
    
    /**
     * Gets ith "extLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);
    
    /**
     * Returns number of "extLink" element
     */
    int sizeOfExtLinkArray();
    
    /**
     * Sets array of all "extLink" element
     */
    void setExtLinkArray(org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType[] extLinkArray);
    
    /**
     * Sets ith "extLink" element
     */
    void setExtLinkArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType extLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType addNewExtLink();
    
    /**
     * Removes the ith "extLink" element
     */
    void removeExtLink(int i);
    
    /**
     * Gets a List of "link" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LinkType> getLinkList();
    
    /**
     * Gets array of all "link" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(org.belvatra.ddi_2_5.xml.xmlbeans.LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.belvatra.ddi_2_5.xml.xmlbeans.DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "emph" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.EmphType> getEmphList();
    
    /**
     * Gets array of all "emph" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(org.belvatra.ddi_2_5.xml.xmlbeans.EmphType[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.EmphType emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets a List of "head" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HeadType> getHeadList();
    
    /**
     * Gets array of all "head" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType[] getHeadArray();
    
    /**
     * Gets ith "head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType getHeadArray(int i);
    
    /**
     * Returns number of "head" element
     */
    int sizeOfHeadArray();
    
    /**
     * Sets array of all "head" element
     */
    void setHeadArray(org.belvatra.ddi_2_5.xml.xmlbeans.HeadType[] headArray);
    
    /**
     * Sets ith "head" element
     */
    void setHeadArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HeadType head);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType insertNewHead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType addNewHead();
    
    /**
     * Removes the ith "head" element
     */
    void removeHead(int i);
    
    /**
     * Gets a List of "hi" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HiType> getHiList();
    
    /**
     * Gets array of all "hi" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType[] getHiArray();
    
    /**
     * Gets ith "hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType getHiArray(int i);
    
    /**
     * Returns number of "hi" element
     */
    int sizeOfHiArray();
    
    /**
     * Sets array of all "hi" element
     */
    void setHiArray(org.belvatra.ddi_2_5.xml.xmlbeans.HiType[] hiArray);
    
    /**
     * Sets ith "hi" element
     */
    void setHiArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HiType hi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType insertNewHi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType addNewHi();
    
    /**
     * Removes the ith "hi" element
     */
    void removeHi(int i);
    
    /**
     * Gets a List of "list" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ListType> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(org.belvatra.ddi_2_5.xml.xmlbeans.ListType[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ListType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.PType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.belvatra.ddi_2_5.xml.xmlbeans.PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "itm" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ItmType> getItmList();
    
    /**
     * Gets array of all "itm" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItmType[] getItmArray();
    
    /**
     * Gets ith "itm" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItmType getItmArray(int i);
    
    /**
     * Returns number of "itm" element
     */
    int sizeOfItmArray();
    
    /**
     * Sets array of all "itm" element
     */
    void setItmArray(org.belvatra.ddi_2_5.xml.xmlbeans.ItmType[] itmArray);
    
    /**
     * Sets ith "itm" element
     */
    void setItmArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ItmType itm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itm" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItmType insertNewItm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itm" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ItmType addNewItm();
    
    /**
     * Removes the ith "itm" element
     */
    void removeItm(int i);
    
    /**
     * Gets a List of "label" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(org.belvatra.ddi_2_5.xml.xmlbeans.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "n" attribute
     */
    java.lang.String getN();
    
    /**
     * Gets (as xml) the "n" attribute
     */
    org.apache.xmlbeans.XmlString xgetN();
    
    /**
     * True if has "n" attribute
     */
    boolean isSetN();
    
    /**
     * Sets the "n" attribute
     */
    void setN(java.lang.String n);
    
    /**
     * Sets (as xml) the "n" attribute
     */
    void xsetN(org.apache.xmlbeans.XmlString n);
    
    /**
     * Unsets the "n" attribute
     */
    void unsetN();
    
    /**
     * Gets the "rend" attribute
     */
    java.lang.String getRend();
    
    /**
     * Gets (as xml) the "rend" attribute
     */
    org.apache.xmlbeans.XmlString xgetRend();
    
    /**
     * True if has "rend" attribute
     */
    boolean isSetRend();
    
    /**
     * Sets the "rend" attribute
     */
    void setRend(java.lang.String rend);
    
    /**
     * Sets (as xml) the "rend" attribute
     */
    void xsetRend(org.apache.xmlbeans.XmlString rend);
    
    /**
     * Unsets the "rend" attribute
     */
    void unsetRend();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty formType with default options. Its extLink, link, div, emph, head, hi,
         * list, p, itm and label lists all start empty, and its n, rend and type attributes are
         * unset.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType newInstance() {
            // The loader is told the target type, so the cast to FormType holds. Passing null as
            // the options means the library defaults apply.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // If options is null, this behaves exactly like the no-argument newInstance.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a formType. Malformed XML, or content the loader cannot
            // map to this type, surfaces as XmlException rather than a null result.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, with caller-supplied options such as load or validation
         * settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight through to the loader; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems are reported as IOException, while XML or
            // type problems are reported as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parsing a file, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so any network or access failure
            // appears as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parsing a URL, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the object. The stream is supplied by the caller, who
            // stays responsible for it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parsing an InputStream, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the character decoding has already been done by
            // whoever built the Reader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parsing a Reader, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the other parse sources, this one throws
         * only XmlException, not IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parsing from a StAX reader, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parsing a DOM node, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Errors from that stream arrive as its
         * XMLStreamException, in addition to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged; null means defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events against
         * formType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor prevents any instance
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
