/*
 * Typed XML view of a whole document whose root element holds a VarGrpType value. getVarGrp reads
 * that root, setVarGrp stores the given value there, and addNewVarGrp creates a new root element
 * and returns it so the caller can fill it in place. The Factory makes new documents, or parses
 * one from text, files, URLs, streams, readers or DOM nodes. Every Factory method goes through the
 * XMLBeans context type loader with the SchemaType held in the static type field.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VarGrpDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system bound to this
	 * interface's class loader. It is the type that every Factory method asks the loader to
	 * produce.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VarGrpDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("vargrp235edoctype");

	VarGrpType getVarGrp();

	void setVarGrp(VarGrpType varGrp);

	/**
	 * Returns the newly created element, so the caller can set its content without a separate
	 * setVarGrp call.
	 */
	VarGrpType addNewVarGrp();

	/**
	 * Each method wraps one call on XmlBeans.getContextTypeLoader(), passes VarGrpDocument.type
	 * and casts the result. The forms without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static VarGrpDocument newInstance() {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument newInstance(XmlOptions options) {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VarGrpDocument.type, options);
		}

		/**
		 * Parses a complete XML text as this document type. Parse failures surface as
		 * XmlException.
		 */
		public static VarGrpDocument parse(String xmlAsString)
				throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VarGrpDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static VarGrpDocument parse(File file) throws XmlException,
				IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(file,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(file,
					VarGrpDocument.type, options);
		}

		public static VarGrpDocument parse(URL u) throws XmlException,
				IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(u,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(u,
					VarGrpDocument.type, options);
		}

		public static VarGrpDocument parse(InputStream is) throws XmlException,
				IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(is,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(is,
					VarGrpDocument.type, options);
		}

		public static VarGrpDocument parse(Reader r) throws XmlException,
				IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(r,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(r,
					VarGrpDocument.type, options);
		}

		/**
		 * The stream-reader and DOM Node overloads take input that is already open or built, so
		 * they declare only XmlException.
		 */
		public static VarGrpDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					VarGrpDocument.type, options);
		}

		public static VarGrpDocument parse(Node node) throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(node,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(node,
					VarGrpDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException as well, for errors raised by
		 * that stream.
		 */
		public static VarGrpDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					VarGrpDocument.type, (XmlOptions) null);
		}

		public static VarGrpDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VarGrpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					VarGrpDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against VarGrpDocument.type as they are read. No
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VarGrpDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VarGrpDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
