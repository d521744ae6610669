/*
 * Wraps a document whose root element holds a BinarySpatialOpType; as a SpatialOpsDocument it also
 * carries that interface's members. Documents come from the nested Factory, which builds an empty
 * one or parses one through the thread's context type loader and the static type handle.
 * getContains then reads the root and setContains replaces it. addNewContains creates an empty
 * root whose property name, geometry or box are then filled in place.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContainsDocument extends SpatialOpsDocument {
	/**
	 * Resolved once, at first initialisation, via this interface's own class loader. Each factory
	 * method passes it to name the document type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E15804E24EA26D8C1ABED197B118EE9").resolveHandle("contains0e51doctype");

	/**
	 * Null on a document made by Factory.newInstance until the root is set or added.
	 */
	BinarySpatialOpType getContains();

	void setContains(BinarySpatialOpType contains);

	/**
	 * Typical build order: Factory.newInstance, then this, then addNewPropertyName and
	 * addNewGeometry or addNewBox on the returned object.
	 */
	BinarySpatialOpType addNewContains();

	/**
	 * Static methods only, behind a private constructor. Forms without options pass null, meaning
	 * default XmlOptions.
	 */
	public static final class Factory {
		public static ContainsDocument newInstance() {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ContainsDocument newInstance(XmlOptions options) {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing alone does not check schema rules, so call
		 * validate on the result when they matter.
		 */
		public static ContainsDocument parse(String xmlAsString) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ContainsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader forms can also raise IOException while reading the
		 * source.
		 */
		public static ContainsDocument parse(File file) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ContainsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ContainsDocument parse(URL u) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ContainsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ContainsDocument parse(InputStream is) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ContainsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ContainsDocument parse(Reader r) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ContainsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ContainsDocument parse(XMLStreamReader sr) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ContainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ContainsDocument parse(Node node) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ContainsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
		 */
		public static ContainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ContainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ContainsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks each event against the document type as it is read,
		 * instead of building a typed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
