package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML othRefsType.
 *
 * This is a complex type.
 */
public interface OthRefsType extends org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized, through the
     * class loader that loaded OthRefsType. The handle string and the type-system name must match
     * the compiled schema resources on that loader's classpath. If they don't, initialization
     * fails and every use of OthRefsType, including Factory, fails with it. This type's accessors
     * cover two "P" and two "Div" element sets: the DDI ones (getPList, getDivList) and the XHTML
     * ones (getP2List, getDiv2List). The "2" suffix only keeps the Java names apart. Each repeated
     * element is reached by a zero-based index from 0 to sizeOfXArray() minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthRefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("othrefstype2721type");
    
    /**
     * Gets a List of all "ExtLink" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType> getExtLinkList();
    
    /**
     * Gets array of all "ExtLink" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType[] getExtLinkArray();
    
    /**
     * Gets ith "ExtLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);
    
    /**
     * Returns number of "ExtLink" element
     */
    int sizeOfExtLinkArray();
    
    /**
     * Sets array of all "ExtLink" element
     */
    void setExtLinkArray(org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType[] extLinkArray);
    
    /**
     * Sets ith "ExtLink" element
     */
    void setExtLinkArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType extLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType addNewExtLink();
    
    /**
     * Removes the ith "ExtLink" element
     */
    void removeExtLink(int i);
    
    /**
     * Gets a List of all "Link" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LinkType> getLinkList();
    
    /**
     * Gets array of all "Link" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType[] getLinkArray();
    
    /**
     * Gets ith "Link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "Link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(org.belvatra.ddi_2_5.xml.xmlbeans.LinkType[] linkArray);
    
    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LinkType addNewLink();
    
    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);
    
    /**
     * Gets a List of all "Div" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DivType> getDivList();
    
    /**
     * Gets array of all "Div" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType[] getDivArray();
    
    /**
     * Gets ith "Div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType getDivArray(int i);
    
    /**
     * Returns number of "Div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "Div" element
     */
    void setDivArray(org.belvatra.ddi_2_5.xml.xmlbeans.DivType[] divArray);
    
    /**
     * Sets ith "Div" element
     */
    void setDivArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DivType addNewDiv();
    
    /**
     * Removes the ith "Div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of all "Emph" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.EmphType> getEmphList();
    
    /**
     * Gets array of all "Emph" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType[] getEmphArray();
    
    /**
     * Gets ith "Emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType getEmphArray(int i);
    
    /**
     * Returns number of "Emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "Emph" element
     */
    void setEmphArray(org.belvatra.ddi_2_5.xml.xmlbeans.EmphType[] emphArray);
    
    /**
     * Sets ith "Emph" element
     */
    void setEmphArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.EmphType emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Emph" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmphType addNewEmph();
    
    /**
     * Removes the ith "Emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets a List of all "Head" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HeadType> getHeadList();
    
    /**
     * Gets array of all "Head" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType[] getHeadArray();
    
    /**
     * Gets ith "Head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType getHeadArray(int i);
    
    /**
     * Returns number of "Head" element
     */
    int sizeOfHeadArray();
    
    /**
     * Sets array of all "Head" element
     */
    void setHeadArray(org.belvatra.ddi_2_5.xml.xmlbeans.HeadType[] headArray);
    
    /**
     * Sets ith "Head" element
     */
    void setHeadArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HeadType head);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType insertNewHead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Head" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HeadType addNewHead();
    
    /**
     * Removes the ith "Head" element
     */
    void removeHead(int i);
    
    /**
     * Gets a List of all "Hi" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HiType> getHiList();
    
    /**
     * Gets array of all "Hi" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType[] getHiArray();
    
    /**
     * Gets ith "Hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType getHiArray(int i);
    
    /**
     * Returns number of "Hi" element
     */
    int sizeOfHiArray();
    
    /**
     * Sets array of all "Hi" element
     */
    void setHiArray(org.belvatra.ddi_2_5.xml.xmlbeans.HiType[] hiArray);
    
    /**
     * Sets ith "Hi" element
     */
    void setHiArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HiType hi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType insertNewHi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.HiType addNewHi();
    
    /**
     * Removes the ith "Hi" element
     */
    void removeHi(int i);
    
    /**
     * Gets a List of all "List" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ListType> getListList();
    
    /**
     * Gets array of all "List" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType[] getListArray();
    
    /**
     * Gets ith "List" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType getListArray(int i);
    
    /**
     * Returns number of "List" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "List" element
     */
    void setListArray(org.belvatra.ddi_2_5.xml.xmlbeans.ListType[] listArray);
    
    /**
     * Sets ith "List" element
     */
    void setListArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ListType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "List" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "List" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ListType addNewList();
    
    /**
     * Removes the ith "List" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of all "P" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.PType> getPList();
    
    /**
     * Gets array of all "P" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType[] getPArray();
    
    /**
     * Gets ith "P" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType getPArray(int i);
    
    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "P" element
     */
    void setPArray(org.belvatra.ddi_2_5.xml.xmlbeans.PType[] pArray);
    
    /**
     * Sets ith "P" element
     */
    void setPArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PType addNewP();
    
    /**
     * Removes the ith "P" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of all "H1" elements
     */
    java.util.List<org.w3.x1999.xhtml.H1Type> getH1List();
    
    /**
     * Gets array of all "H1" elements
     */
    org.w3.x1999.xhtml.H1Type[] getH1Array();
    
    /**
     * Gets ith "H1" element
     */
    org.w3.x1999.xhtml.H1Type getH1Array(int i);
    
    /**
     * Returns number of "H1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "H1" element
     */
    void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array);
    
    /**
     * Sets ith "H1" element
     */
    void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H1" element
     */
    org.w3.x1999.xhtml.H1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H1" element
     */
    org.w3.x1999.xhtml.H1Type addNewH1();
    
    /**
     * Removes the ith "H1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of all "H2" elements
     */
    java.util.List<org.w3.x1999.xhtml.H2Type> getH2List();
    
    /**
     * Gets array of all "H2" elements
     */
    org.w3.x1999.xhtml.H2Type[] getH2Array();
    
    /**
     * Gets ith "H2" element
     */
    org.w3.x1999.xhtml.H2Type getH2Array(int i);
    
    /**
     * Returns number of "H2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "H2" element
     */
    void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array);
    
    /**
     * Sets ith "H2" element
     */
    void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H2" element
     */
    org.w3.x1999.xhtml.H2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H2" element
     */
    org.w3.x1999.xhtml.H2Type addNewH2();
    
    /**
     * Removes the ith "H2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of all "H3" elements
     */
    java.util.List<org.w3.x1999.xhtml.H3Type> getH3List();
    
    /**
     * Gets array of all "H3" elements
     */
    org.w3.x1999.xhtml.H3Type[] getH3Array();
    
    /**
     * Gets ith "H3" element
     */
    org.w3.x1999.xhtml.H3Type getH3Array(int i);
    
    /**
     * Returns number of "H3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "H3" element
     */
    void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array);
    
    /**
     * Sets ith "H3" element
     */
    void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H3" element
     */
    org.w3.x1999.xhtml.H3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H3" element
     */
    org.w3.x1999.xhtml.H3Type addNewH3();
    
    /**
     * Removes the ith "H3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of all "H4" elements
     */
    java.util.List<org.w3.x1999.xhtml.H4Type> getH4List();
    
    /**
     * Gets array of all "H4" elements
     */
    org.w3.x1999.xhtml.H4Type[] getH4Array();
    
    /**
     * Gets ith "H4" element
     */
    org.w3.x1999.xhtml.H4Type getH4Array(int i);
    
    /**
     * Returns number of "H4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "H4" element
     */
    void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array);
    
    /**
     * Sets ith "H4" element
     */
    void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H4" element
     */
    org.w3.x1999.xhtml.H4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H4" element
     */
    org.w3.x1999.xhtml.H4Type addNewH4();
    
    /**
     * Removes the ith "H4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of all "H5" elements
     */
    java.util.List<org.w3.x1999.xhtml.H5Type> getH5List();
    
    /**
     * Gets array of all "H5" elements
     */
    org.w3.x1999.xhtml.H5Type[] getH5Array();
    
    /**
     * Gets ith "H5" element
     */
    org.w3.x1999.xhtml.H5Type getH5Array(int i);
    
    /**
     * Returns number of "H5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "H5" element
     */
    void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array);
    
    /**
     * Sets ith "H5" element
     */
    void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H5" element
     */
    org.w3.x1999.xhtml.H5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H5" element
     */
    org.w3.x1999.xhtml.H5Type addNewH5();
    
    /**
     * Removes the ith "H5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of all "H6" elements
     */
    java.util.List<org.w3.x1999.xhtml.H6Type> getH6List();
    
    /**
     * Gets array of all "H6" elements
     */
    org.w3.x1999.xhtml.H6Type[] getH6Array();
    
    /**
     * Gets ith "H6" element
     */
    org.w3.x1999.xhtml.H6Type getH6Array(int i);
    
    /**
     * Returns number of "H6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "H6" element
     */
    void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array);
    
    /**
     * Sets ith "H6" element
     */
    void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H6" element
     */
    org.w3.x1999.xhtml.H6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H6" element
     */
    org.w3.x1999.xhtml.H6Type addNewH6();
    
    /**
     * Removes the ith "H6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of all "Ul" elements
     */
    java.util.List<org.w3.x1999.xhtml.UlType> getUlList();
    
    /**
     * Gets array of all "Ul" elements
     */
    org.w3.x1999.xhtml.UlType[] getUlArray();
    
    /**
     * Gets ith "Ul" element
     */
    org.w3.x1999.xhtml.UlType getUlArray(int i);
    
    /**
     * Returns number of "Ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "Ul" element
     */
    void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray);
    
    /**
     * Sets ith "Ul" element
     */
    void setUlArray(int i, org.w3.x1999.xhtml.UlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ul" element
     */
    org.w3.x1999.xhtml.UlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ul" element
     */
    org.w3.x1999.xhtml.UlType addNewUl();
    
    /**
     * Removes the ith "Ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of all "Ol" elements
     */
    java.util.List<org.w3.x1999.xhtml.OlType> getOlList();
    
    /**
     * Gets array of all "Ol" elements
     */
    org.w3.x1999.xhtml.OlType[] getOlArray();
    
    /**
     * Gets ith "Ol" element
     */
    org.w3.x1999.xhtml.OlType getOlArray(int i);
    
    /**
     * Returns number of "Ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "Ol" element
     */
    void setOlArray(org.w3.x1999.xhtml.OlType[] olArray);
    
    /**
     * Sets ith "Ol" element
     */
    void setOlArray(int i, org.w3.x1999.xhtml.OlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ol" element
     */
    org.w3.x1999.xhtml.OlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ol" element
     */
    org.w3.x1999.xhtml.OlType addNewOl();
    
    /**
     * Removes the ith "Ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of all "Dl" elements
     */
    java.util.List<org.w3.x1999.xhtml.DlType> getDlList();
    
    /**
     * Gets array of all "Dl" elements
     */
    org.w3.x1999.xhtml.DlType[] getDlArray();
    
    /**
     * Gets ith "Dl" element
     */
    org.w3.x1999.xhtml.DlType getDlArray(int i);
    
    /**
     * Returns number of "Dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "Dl" element
     */
    void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray);
    
    /**
     * Sets ith "Dl" element
     */
    void setDlArray(int i, org.w3.x1999.xhtml.DlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dl" element
     */
    org.w3.x1999.xhtml.DlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dl" element
     */
    org.w3.x1999.xhtml.DlType addNewDl();
    
    /**
     * Removes the ith "Dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of all "P" elements
     */
    java.util.List<org.w3.x1999.xhtml.PType> getP2List();
    
    /**
     * Gets array of all "P" elements
     */
    org.w3.x1999.xhtml.PType[] getP2Array();
    
    /**
     * Gets ith "P" element
     */
    org.w3.x1999.xhtml.PType getP2Array(int i);
    
    /**
     * Returns number of "P" element
     */
    int sizeOfP2Array();
    
    /**
     * Sets array of all "P" element
     */
    void setP2Array(org.w3.x1999.xhtml.PType[] p2Array);
    
    /**
     * Sets ith "P" element
     */
    void setP2Array(int i, org.w3.x1999.xhtml.PType p2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    org.w3.x1999.xhtml.PType insertNewP2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    org.w3.x1999.xhtml.PType addNewP2();
    
    /**
     * Removes the ith "P" element
     */
    void removeP2(int i);
    
    /**
     * Gets a List of all "Div" elements
     */
    java.util.List<org.w3.x1999.xhtml.DivType> getDiv2List();
    
    /**
     * Gets array of all "Div" elements
     */
    org.w3.x1999.xhtml.DivType[] getDiv2Array();
    
    /**
     * Gets ith "Div" element
     */
    org.w3.x1999.xhtml.DivType getDiv2Array(int i);
    
    /**
     * Returns number of "Div" element
     */
    int sizeOfDiv2Array();
    
    /**
     * Sets array of all "Div" element
     */
    void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array);
    
    /**
     * Sets ith "Div" element
     */
    void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div" element
     */
    org.w3.x1999.xhtml.DivType insertNewDiv2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    org.w3.x1999.xhtml.DivType addNewDiv2();
    
    /**
     * Removes the ith "Div" element
     */
    void removeDiv2(int i);
    
    /**
     * Gets a List of all "Pre" elements
     */
    java.util.List<org.w3.x1999.xhtml.PreType> getPreList();
    
    /**
     * Gets array of all "Pre" elements
     */
    org.w3.x1999.xhtml.PreType[] getPreArray();
    
    /**
     * Gets ith "Pre" element
     */
    org.w3.x1999.xhtml.PreType getPreArray(int i);
    
    /**
     * Returns number of "Pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "Pre" element
     */
    void setPreArray(org.w3.x1999.xhtml.PreType[] preArray);
    
    /**
     * Sets ith "Pre" element
     */
    void setPreArray(int i, org.w3.x1999.xhtml.PreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pre" element
     */
    org.w3.x1999.xhtml.PreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pre" element
     */
    org.w3.x1999.xhtml.PreType addNewPre();
    
    /**
     * Removes the ith "Pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of all "Blockquote" elements
     */
    java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "Blockquote" elements
     */
    org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "Blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "Blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "Blockquote" element
     */
    void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "Blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "Blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of all "Address" elements
     */
    java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList();
    
    /**
     * Gets array of all "Address" elements
     */
    org.w3.x1999.xhtml.AddressType[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.w3.x1999.xhtml.AddressType getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.w3.x1999.xhtml.AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.w3.x1999.xhtml.AddressType addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of all "Hr" elements
     */
    java.util.List<org.w3.x1999.xhtml.HrType> getHrList();
    
    /**
     * Gets array of all "Hr" elements
     */
    org.w3.x1999.xhtml.HrType[] getHrArray();
    
    /**
     * Gets ith "Hr" element
     */
    org.w3.x1999.xhtml.HrType getHrArray(int i);
    
    /**
     * Returns number of "Hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "Hr" element
     */
    void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray);
    
    /**
     * Sets ith "Hr" element
     */
    void setHrArray(int i, org.w3.x1999.xhtml.HrType hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hr" element
     */
    org.w3.x1999.xhtml.HrType insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hr" element
     */
    org.w3.x1999.xhtml.HrType addNewHr();
    
    /**
     * Removes the ith "Hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets a List of all "Table" elements
     */
    java.util.List<org.w3.x1999.xhtml.TableType> getTableList();
    
    /**
     * Gets array of all "Table" elements
     */
    org.w3.x1999.xhtml.TableType[] getTableArray();
    
    /**
     * Gets ith "Table" element
     */
    org.w3.x1999.xhtml.TableType getTableArray(int i);
    
    /**
     * Returns number of "Table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "Table" element
     */
    void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray);
    
    /**
     * Sets ith "Table" element
     */
    void setTableArray(int i, org.w3.x1999.xhtml.TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table" element
     */
    org.w3.x1999.xhtml.TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Table" element
     */
    org.w3.x1999.xhtml.TableType addNewTable();
    
    /**
     * Removes the ith "Table" element
     */
    void removeTable(int i);
    
    /**
     * Gets a List of all "Citation" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> getCitationList();
    
    /**
     * Gets array of all "Citation" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] getCitationArray();
    
    /**
     * Gets ith "Citation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitationArray(int i);
    
    /**
     * Returns number of "Citation" element
     */
    int sizeOfCitationArray();
    
    /**
     * Sets array of all "Citation" element
     */
    void setCitationArray(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] citationArray);
    
    /**
     * Sets ith "Citation" element
     */
    void setCitationArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType insertNewCitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Citation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation();
    
    /**
     * Removes the ith "Citation" element
     */
    void removeCitation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached OthRefsType through the context type loader, not the class
         * loader used for "type" above. When the two loaders differ, both must see the same schema
         * resources. A null options argument means library defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Null options
         * behave like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against "type". Malformed XML or content the loader
          // cannot match to this type ends in XmlException, so this never returns a partial
          // object. The cast holds because the loader is asked for exactly "type".
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with options passed to the parser. These options can change
         * things such as validation or the expected document type, so they affect what is
         * accepted.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // problems as XmlException, so callers must handle both separately.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with parser options. Null options give the same result as the one-argument
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. Any failure while connecting or
          // reading surfaces as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with parser options. The options are passed through to the loader unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with parser options. As with the one-argument form, the caller still
         * owns the stream and must close it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte encoding has already been decided by
          // whoever built the Reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with parser options. The Reader is read as given and still belongs to the
         * caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an XMLStreamReader positioned by the caller. Only XmlException
          // is declared; stream errors are reported through it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader form with parser options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OthRefsType from an existing DOM node. The result is a separate XmlBeans
          // object, not a live view of the node.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with parser options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream. Unlike the other sources, stream
          // errors here surface as XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with parser options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in an XMLInputStream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that checks events against "type" as
          // they are read. Problems appear while the returned stream is consumed, not when this
          // call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
