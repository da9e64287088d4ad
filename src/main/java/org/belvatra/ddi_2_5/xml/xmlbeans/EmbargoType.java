/*
 * Describes, through Apache XmlBeans, a value that extends SimpleTextAndDateType with two optional
 * extras: an event from a two-member enumeration and a free-text format string. The schema type is
 * resolved once, and every Factory method passes it to the context type loader, so created and
 * parsed objects are typed as EmbargoType. The nested Event type carries the enumeration, and its
 * Enum table is what the plain event getter and setter convert to and from.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EmbargoType extends SimpleTextAndDateType
{
  /**
   * Resolved once in the static initializer from the compiled type system named here; every
   * Factory overload below passes this same value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmbargoType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("embargotypee891type");
  
  /**
   * Returns the event as one of the shared Enum instances, for example NOT_BEFORE when the stored
   * text is notBefore.
   */
  public abstract Event.Enum getEvent();
  
  /**
   * Gives the typed XmlBeans view of the same event, whose enumValue and set methods work through
   * the Enum table rather than on Java strings.
   */
  public abstract Event xgetEvent();
  
  /**
   * Lets callers tell an absent event from a present one before reading it; unsetEvent removes it
   * again.
   */
  public abstract boolean isSetEvent();
  
  /**
   * Setting Event.NOT_AFTER stores the string notAfter, which the table pairs with int code 2.
   */
  public abstract void setEvent(Event.Enum event);
  
  public abstract void xsetEvent(Event event);
  
  public abstract void unsetEvent();
  
  /**
   * Format follows the same optional pattern as the event, but as a plain String, with the
   * x-prefixed pair exposing it as an XmlString.
   */
  public abstract String getFormat();
  
  public abstract XmlString xgetFormat();
  
  public abstract boolean isSetFormat();
  
  public abstract void setFormat(String format);
  
  public abstract void xsetFormat(XmlString format);
  
  public abstract void unsetFormat();
  
  /**
   * Each overload forwards to the context type loader with EmbargoType.type, which is what makes
   * the cast to this interface hold.
   */
  public static final class Factory
  {
    /**
     * A null options argument leaves the loader on its defaults; the next overload lets callers
     * pass their own XmlOptions.
     */
    public static EmbargoType newInstance() {
      return (EmbargoType)XmlBeans.getContextTypeLoader().newInstance(EmbargoType.type,
        null);
    }
    
    public static EmbargoType newInstance(XmlOptions options) {
      return (EmbargoType)XmlBeans.getContextTypeLoader().newInstance(
        EmbargoType.type, options);
    }
    
    /**
     * Malformed text or content of the wrong type surfaces as XmlException; the File, URL,
     * InputStream and Reader overloads below may also throw IOException while reading their
     * source.
     */
    public static EmbargoType parse(String xmlAsString) throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(File file) throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(file,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(file,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(URL u) throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(u, EmbargoType.type,
        null);
    }
    
    public static EmbargoType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(u, EmbargoType.type,
        options);
    }
    
    public static EmbargoType parse(InputStream is) throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(is,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(is,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(Reader r) throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(r,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(r,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(XMLStreamReader sr) throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(sr,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(sr,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(Node node) throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(node,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(Node node, XmlOptions options)
        throws XmlException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(node,
        EmbargoType.type, options);
    }
    
    public static EmbargoType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(xis,
        EmbargoType.type, null);
    }
    
    public static EmbargoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EmbargoType)XmlBeans.getContextTypeLoader().parse(xis,
        EmbargoType.type, options);
    }
    
    /**
     * Wraps the event stream so that it is validated against EmbargoType.type as it is consumed,
     * instead of parsing it into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        EmbargoType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        EmbargoType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Typed view of the event: an NMTOKEN restricted to the strings notBefore and notAfter, each
   * paired with an int code.
   */
  public static interface Event extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("eventcc4fattrtype");
    /**
     * Enum.forString forces Enum and its table to initialise first, so these constants are the
     * very instances the table hands out.
     */
    public static final Enum NOT_BEFORE = Enum.forString("notBefore");
    public static final Enum NOT_AFTER = Enum.forString("notAfter");
    /**
     * Must stay equal to the codes passed to the Enum constructors below, notBefore 1 and notAfter
     * 2, because code that switches on intValue compares against these numbers.
     */
    public static final int INT_NOT_BEFORE = 1;
    public static final int INT_NOT_AFTER = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      public static EmbargoType.Event newValue(Object obj) {
        return (EmbargoType.Event)EmbargoType.Event.type.newValue(obj);
      }
      
      public static EmbargoType.Event newInstance() {
        return (EmbargoType.Event)XmlBeans.getContextTypeLoader().newInstance(
          EmbargoType.Event.type, null);
      }
      
      public static EmbargoType.Event newInstance(XmlOptions options) {
        return (EmbargoType.Event)XmlBeans.getContextTypeLoader().newInstance(
          EmbargoType.Event.type, options);
      }
      
      private Factory() {}
    }
    
    static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_NOT_BEFORE = 1;
      static final int INT_NOT_AFTER = 2;
      /**
       * Holds the only two Enum instances that exist, since the constructor is private; forString
       * and forInt both look up here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("notBefore", 1), new Enum("notAfter", 2) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Matches the string exactly, so forString("notBefore") returns NOT_BEFORE, and a string
       * missing from the table yields null rather than a new value.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an Enum, swapping the fresh copy for the table
       * instance with the same int code so identity comparisons keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
