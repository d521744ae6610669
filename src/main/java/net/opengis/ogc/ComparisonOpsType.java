/*
 * Declares a schema type that adds no element or attribute accessors of its own. Its content is
 * reached only through what XmlObject offers, such as cursors, path selection and validation. The
 * nested Factory is the way to get instances: each method passes the static type handle to the
 * thread's context type loader. It either creates an empty instance or parses one from text, a
 * file, URL, stream, reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComparisonOpsType extends XmlObject {
	/**
	 * Resolved once, at first initialisation, through this interface's own class loader. The
	 * factories pass it so the context loader knows which type to create or expect.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComparisonOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E15804E24EA26D8C1ABED197B118EE9").resolveHandle("comparisonopstype356ftype");

	/**
	 * Cannot be instantiated because of its private constructor. One-argument forms pass null
	 * options, which means defaults.
	 */
	public static final class Factory {
		/**
		 * The result has no content until it is filled through XmlObject methods such as set or a
		 * cursor.
		 */
		public static ComparisonOpsType newInstance() {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ComparisonOpsType newInstance(XmlOptions options) {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing alone does not enforce schema rules, so call
		 * validate on the result when they matter.
		 */
		public static ComparisonOpsType parse(String xmlAsString) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ComparisonOpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from the file can also raise IOException, as can the URL, InputStream and Reader
		 * forms.
		 */
		public static ComparisonOpsType parse(File file) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ComparisonOpsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ComparisonOpsType parse(URL u) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ComparisonOpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ComparisonOpsType parse(InputStream is) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ComparisonOpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ComparisonOpsType parse(Reader r) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ComparisonOpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ComparisonOpsType parse(XMLStreamReader sr) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ComparisonOpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ComparisonOpsType parse(Node node) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ComparisonOpsType parse(Node node, XmlOptions options) throws XmlException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms can raise XMLStreamException from the stream as well as
		 * XmlException.
		 */
		public static ComparisonOpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ComparisonOpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComparisonOpsType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read, instead
		 * of producing a typed object.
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
