/*
 * XML Type:  blockquote.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.BlockquoteType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;


/**
 * An XML blockquote.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface BlockquoteType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockquoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("blockquotetypefce0type");
    
    /**
     * Gets a List of "h1" elements
     */
    java.util.List<org.w3.x1999.xhtml.H1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    org.w3.x1999.xhtml.H1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.x1999.xhtml.H1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.x1999.xhtml.H1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    java.util.List<org.w3.x1999.xhtml.H2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    org.w3.x1999.xhtml.H2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.x1999.xhtml.H2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.x1999.xhtml.H2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    java.util.List<org.w3.x1999.xhtml.H3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    org.w3.x1999.xhtml.H3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.x1999.xhtml.H3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.x1999.xhtml.H3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    java.util.List<org.w3.x1999.xhtml.H4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    org.w3.x1999.xhtml.H4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.x1999.xhtml.H4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.x1999.xhtml.H4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    java.util.List<org.w3.x1999.xhtml.H5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    org.w3.x1999.xhtml.H5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.x1999.xhtml.H5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.x1999.xhtml.H5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    java.util.List<org.w3.x1999.xhtml.H6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.H6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    org.w3.x1999.xhtml.H6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.x1999.xhtml.H6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.x1999.xhtml.H6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.w3.x1999.xhtml.UlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.UlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.w3.x1999.xhtml.UlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.x1999.xhtml.UlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.x1999.xhtml.UlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.x1999.xhtml.UlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.w3.x1999.xhtml.OlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.OlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.w3.x1999.xhtml.OlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.x1999.xhtml.OlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.x1999.xhtml.OlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.x1999.xhtml.OlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.x1999.xhtml.OlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    java.util.List<org.w3.x1999.xhtml.DlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.DlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    org.w3.x1999.xhtml.DlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.x1999.xhtml.DlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.x1999.xhtml.DlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.x1999.xhtml.DlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.w3.x1999.xhtml.PType> getPList();
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.w3.x1999.xhtml.PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.x1999.xhtml.PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.x1999.xhtml.PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.x1999.xhtml.PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.x1999.xhtml.PType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.w3.x1999.xhtml.DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.w3.x1999.xhtml.DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.w3.x1999.xhtml.DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.w3.x1999.xhtml.DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.w3.x1999.xhtml.DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.w3.x1999.xhtml.DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    java.util.List<org.w3.x1999.xhtml.PreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.PreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    org.w3.x1999.xhtml.PreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.x1999.xhtml.PreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.x1999.xhtml.PreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.x1999.xhtml.PreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.x1999.xhtml.PreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.AddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    org.w3.x1999.xhtml.AddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.x1999.xhtml.AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.x1999.xhtml.AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "hr" elements
     */
    java.util.List<org.w3.x1999.xhtml.HrType> getHrList();
    
    /**
     * Gets array of all "hr" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.HrType[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    org.w3.x1999.xhtml.HrType getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, org.w3.x1999.xhtml.HrType hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.w3.x1999.xhtml.HrType insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.w3.x1999.xhtml.HrType addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets a List of "table" elements
     */
    java.util.List<org.w3.x1999.xhtml.TableType> getTableList();
    
    /**
     * Gets array of all "table" elements
     * @deprecated
     */
    @Deprecated
    org.w3.x1999.xhtml.TableType[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    org.w3.x1999.xhtml.TableType getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.w3.x1999.xhtml.TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.w3.x1999.xhtml.TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.w3.x1999.xhtml.TableType addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtml.BlockquoteType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.BlockquoteType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.BlockquoteType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.BlockquoteType.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "cite" attribute
     */
    java.lang.String getCite();
    
    /**
     * Gets (as xml) the "cite" attribute
     */
    org.w3.x1999.xhtml.URI xgetCite();
    
    /**
     * True if has "cite" attribute
     */
    boolean isSetCite();
    
    /**
     * Sets the "cite" attribute
     */
    void setCite(java.lang.String cite);
    
    /**
     * Sets (as xml) the "cite" attribute
     */
    void xsetCite(org.w3.x1999.xhtml.URI cite);
    
    /**
     * Unsets the "cite" attribute
     */
    void unsetCite();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.BlockquoteType$Dir.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("dirf14battrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.BlockquoteType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1999.xhtml.BlockquoteType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.BlockquoteType.Dir) type.newValue( obj ); }
            
            public static org.w3.x1999.xhtml.BlockquoteType.Dir newInstance() {
              return (org.w3.x1999.xhtml.BlockquoteType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtml.BlockquoteType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.BlockquoteType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xhtml.BlockquoteType newInstance() {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtml.BlockquoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x1999.xhtml.BlockquoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x1999.xhtml.BlockquoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.BlockquoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
