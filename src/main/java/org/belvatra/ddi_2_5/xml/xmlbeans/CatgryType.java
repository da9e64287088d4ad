package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML CatgryType.
 *
 * This is a complex type.
 */
public interface CatgryType extends BaseElementType {
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's classpath, or initialization fails and every use
     * of CatgryType fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CatgryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("catgrytype71fatype");

    /**
     * Gets the "catValu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCatValu();

    /**
     * True if has "catValu" element
     */
    boolean isSetCatValu();

    /**
     * Sets the "catValu" element
     */
    void setCatValu(
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType catValu);

    /**
     * Appends and returns a new empty "catValu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCatValu();

    /**
     * Unsets the "catValu" element
     */
    void unsetCatValu();

    /**
     * Gets a List of "labl" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList();

    /**
     * Gets array of all "labl" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] getLablArray();

    /**
     * Gets ith "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType getLablArray(int i);

    /**
     * Returns number of "labl" element
     */
    int sizeOfLablArray();

    /**
     * Sets array of all "labl" element
     */
    void setLablArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] labl);

    /**
     * Sets ith "labl" element
     */
    void setLablArray(
            int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType labl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType insertNewLabl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "labl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LablType addNewLabl();

    /**
     * Removes the ith "labl" element
     */
    void removeLabl(int i);

    /**
     * Gets a List of "txt" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList();

    /**
     * Gets array of all "txt" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] getTxtArray();

    /**
     * Gets ith "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType getTxtArray(int i);

    /**
     * Returns number of "txt" element
     */
    int sizeOfTxtArray();

    /**
     * Sets array of all "txt" element
     */
    void setTxtArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txt);

    /**
     * Sets ith "txt" element
     */
    void setTxtArray(
            int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType insertNewTxt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TxtType addNewTxt();

    /**
     * Removes the ith "txt" element
     */
    void removeTxt(int i);

    /**
     * Gets a List of "catStat" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType> getCatStatList();

    /**
     * Gets array of all "catStat" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[] getCatStatArray();

    /**
     * Gets ith "catStat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType getCatStatArray(int i);

    /**
     * Returns number of "catStat" element
     */
    int sizeOfCatStatArray();

    /**
     * Sets array of all "catStat" element
     */
    void setCatStatArray(
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[] catStat);

    /**
     * Sets ith "catStat" element
     */
    void setCatStatArray(
            int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType catStat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catStat"
     * element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType insertNewCatStat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catStat"
     * element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType addNewCatStat();

    /**
     * Removes the ith "catStat" element
     */
    void removeCatStat(int i);

    /**
     * Gets the "mrow" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MrowType getMrow();

    /**
     * True if has "mrow" element
     */
    boolean isSetMrow();

    /**
     * Sets the "mrow" element
     */
    void setMrow(
            org.belvatra.ddi_2_5.xml.xmlbeans.MrowType mrow);

    /**
     * Appends and returns a new empty "mrow" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MrowType addNewMrow();

    /**
     * Unsets the "mrow" element
     */
    void unsetMrow();

    /**
     * Gets the "missing" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum getMissing();

    /**
     * Gets (as xml) the "missing" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing xgetMissing();

    /**
     * True if has "missing" attribute
     */
    boolean isSetMissing();

    /**
     * Sets the "missing" attribute
     */
    void setMissing(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum missing);

    /**
     * Sets (as xml) the "missing" attribute
     */
    void xsetMissing(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing missing);

    /**
     * Unsets the "missing" attribute
     */
    void unsetMissing();

    /**
     * Gets the "missType" attribute
     */
    java.lang.String getMissType();

    /**
     * Gets (as xml) the "missType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMissType();

    /**
     * True if has "missType" attribute
     */
    boolean isSetMissType();

    /**
     * Sets the "missType" attribute
     */
    void setMissType(java.lang.String missType);

    /**
     * Sets (as xml) the "missType" attribute
     */
    void xsetMissType(org.apache.xmlbeans.XmlString missType);

    /**
     * Unsets the "missType" attribute
     */
    void unsetMissType();

    /**
     * Gets the "country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if has "country" attribute
     */
    boolean isSetCountry();

    /**
     * Sets the "country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Unsets the "country" attribute
     */
    void unsetCountry();

    /**
     * Gets the "sdatrefs" attribute
     */
    java.util.List getSdatrefs();

    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();

    /**
     * True if has "sdatrefs" attribute
     */
    boolean isSetSdatrefs();

    /**
     * Sets the "sdatrefs" attribute
     */
    void setSdatrefs(java.util.List sdatrefs);

    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);

    /**
     * Unsets the "sdatrefs" attribute
     */
    void unsetSdatrefs();

    /**
     * Gets the "excls" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum getExcls();

    /**
     * Gets (as xml) the "excls" attribute
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls xgetExcls();

    /**
     * True if has "excls" attribute
     */
    boolean isSetExcls();

    /**
     * Sets the "excls" attribute
     */
    void setExcls(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum excls);

    /**
     * Sets (as xml) the "excls" attribute
     */
    void xsetExcls(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls excls);

    /**
     * Unsets the "excls" attribute
     */
    void unsetExcls();

    /**
     * Gets the "catgry" attribute
     */
    java.util.List getCatgry();

    /**
     * Gets (as xml) the "catgry" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetCatgry();

    /**
     * True if has "catgry" attribute
     */
    boolean isSetCatgry();

    /**
     * Sets the "catgry" attribute
     */
    void setCatgry(java.util.List catgry);

    /**
     * Sets (as xml) the "catgry" attribute
     */
    void xsetCatgry(org.apache.xmlbeans.XmlIDREFS catgry);

    /**
     * Unsets the "catgry" attribute
     */
    void unsetCatgry();

    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetLevel();

    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel(java.lang.String level);

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlIDREF level);

    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty, unattached CatgryType through the context type loader. No options are
         * passed, so the loader's defaults apply.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null argument is passed through exactly as the no-argument form passes it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a CatgryType. Malformed XML, or a document the loader
            // cannot read as this schema type, raises XmlException rather than returning null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * Same as the string parse, with caller options. An option that requests validation or
         * other strictness can make this throw on input that the plain form accepts.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file and parses it as a CatgryType. A read failure surfaces as
            // IOException, and a content problem surfaces as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * File parse with caller options. The two failure kinds stay the same as in the plain
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures arrive as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Parses from the stream as given. This method does not close the stream; the caller keeps
         * ownership of it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Parses character data from the reader. Because the input is characters, the caller has
         * already chosen the text decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared here, because reading is done through the StAX reader itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream. Stream errors surface as
         * XMLStreamException, separately from schema or parse errors.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * Wraps the stream so that its events are checked against CatgryType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML excls(@).
     */
    public interface Excls extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * The attribute type comes from the same type system as CatgryType. If the handle is
         * renamed, this lookup no longer lines up with the compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Excls.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("exclse6b9attrtype");

        /**
         * Returns the constant held by this value, typed as the common enum base class.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum constant as this attribute's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts an arbitrary Java object into an Excls value, using the conversion rules of
             * the schema type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Excls value that is not attached to any document.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.type,
                                null);
            }

            /**
             * Creates an empty Excls value with caller options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.type,
                                options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Closed set of the values this attribute allows. Instances exist only as the entries in
         * the table, so two equal values are always the same object.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant of this type with the specified string
             * value
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum forString(
                    java.lang.String s) {
                // Looks the text up in the table. Only "true" and "false" are listed there.
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum) table
                        .forString(s);
            }

            /**
             * Returns the enum constant of this type with the specified int
             * value
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum forInt(
                    int i) {
                // Looks the number up in the table. Only 1 and 2 are listed there.
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum) table
                        .forInt(i);
            }

            /**
             * The constructor is private, so no constants can exist beyond the table entries.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These integer codes let callers switch on the value. They must stay unique within
             * the table.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * Every constant of this enum is created here, and only here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE), });
            /**
             * Serialization is supported so that readResolve below can restore the canonical
             * constant.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, the copy is replaced by the table entry with the same code.
             * This keeps identity comparison between constants valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Shortcut constants for the interface. They are looked up from the table, so they are the
         * same objects the table holds.
         */
        org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum TRUE = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum
                .forString("true");
        org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum FALSE = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum
                .forString("false");
        /**
         * Re-exports the integer codes so callers need not reach into Enum for them.
         */
        int INT_TRUE = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum.INT_TRUE;
        int INT_FALSE = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Excls.Enum.INT_FALSE;
    }

    /**
     * An XML missing(@).
     */
    public interface Missing extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * The type is resolved from the same type system as its enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Missing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("missing3748attrtype");

        /**
         * Returns the constant held by this value, typed as the common enum base class.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum constant as this attribute's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts an arbitrary Java object into a Missing value, using the conversion rules
             * of the schema type.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Missing value that is not attached to any document.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing newInstance() {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.type,
                                null);
            }

            /**
             * Creates an empty Missing value with caller options.
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.type,
                                options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Closed set of the values this attribute allows. Each value has exactly one instance,
         * held in the table.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant of this type with the specified string
             * value
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum forString(
                    java.lang.String s) {
                // Looks the text up in the table. The lookup matches the exact spellings "Y" and
                // "N".
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum) table
                        .forString(s);
            }

            /**
             * Returns the enum constant of this type with the specified int
             * value
             */
            public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum forInt(
                    int i) {
                // Looks the number up in the table. Only 1 and 2 are listed there.
                return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum) table
                        .forInt(i);
            }

            /**
             * The constructor is private, so the table stays the only source of instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These integer codes let callers switch on the value. They must stay unique within
             * the table.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;

            /**
             * Every constant of this enum is created here, and only here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Y", INT_Y),
                            new Enum("N", INT_N), });
            /**
             * Serialization is supported so that readResolve below can restore the canonical
             * constant.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Resolves a deserialized copy back to its table entry, so that comparing constants
             * with == stays correct.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Shortcut constants, taken from the table entries.
         */
        org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum Y = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum
                .forString("Y");
        org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum N = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum
                .forString("N");
        /**
         * Re-exports the integer codes from Enum.
         */
        int INT_Y = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum.INT_Y;
        int INT_N = org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType.Missing.Enum.INT_N;
    }
}
