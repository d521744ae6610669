/*
 * Wraps a document whose root element holds a ComparisonOpsType and gives typed access to that one
 * root. The nested Factory creates an empty document or parses one from the usual sources, using
 * the thread's context type loader and the static type handle. getComparisonOps then reads the
 * root, setComparisonOps replaces it and addNewComparisonOps creates an empty one to fill in
 * place.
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

public interface ComparisonOpsDocument extends XmlObject {
	/**
	 * Looked up once, at first initialisation, through this interface's class loader. Each factory
	 * method hands it to the context loader to name the document type to build or expect.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComparisonOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E15804E24EA26D8C1ABED197B118EE9").resolveHandle("comparisonops4af9doctype");

	/**
	 * Gives null on a document made by Factory.newInstance until the root is set or added.
	 */
	ComparisonOpsType getComparisonOps();

	void setComparisonOps(ComparisonOpsType comparisonOps);

	/**
	 * The usual way to build a document from scratch: create it with Factory.newInstance, call
	 * this, then fill the returned root.
	 */
	ComparisonOpsType addNewComparisonOps();

	/**
	 * Static methods only, behind a private constructor. Forms without an options argument pass
	 * null, which selects default XmlOptions.
	 */
	public static final class Factory {
		public static ComparisonOpsDocument newInstance() {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ComparisonOpsDocument newInstance(XmlOptions options) {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing alone does not check schema rules, so call
		 * validate on the result if they matter.
		 */
		public static ComparisonOpsDocument parse(String xmlAsString) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ComparisonOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader forms can also raise IOException while reading their
		 * source.
		 */
		public static ComparisonOpsDocument parse(File file) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ComparisonOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ComparisonOpsDocument parse(URL u) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ComparisonOpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ComparisonOpsDocument parse(InputStream is) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ComparisonOpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ComparisonOpsDocument parse(Reader r) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ComparisonOpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ComparisonOpsDocument parse(XMLStreamReader sr) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ComparisonOpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node; as with the StAX reader form, only XmlException is
		 * declared.
		 */
		public static ComparisonOpsDocument parse(Node node) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ComparisonOpsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ComparisonOpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ComparisonOpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComparisonOpsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks events against the document type as they pass, rather than
		 * building a typed object.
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
