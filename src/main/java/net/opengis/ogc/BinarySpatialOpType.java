/*
 * Describes an XML type holding a property name plus an optional geometry and an optional box, and
 * extends SpatialOpsType. Instances come from the nested Factory. Its methods pass the static type
 * handle to the thread's context type loader, either to build an empty instance or to parse one
 * from text, a file, URL, stream, reader, DOM node or XMLInputStream. The accessors then read and
 * edit the children of that instance.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.BoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinarySpatialOpType extends SpatialOpsType {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader rather than the context loader the factories use. Every factory method passes it to
	 * say which schema type to build or expect.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinarySpatialOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E15804E24EA26D8C1ABED197B118EE9").resolveHandle("binaryspatialoptype1ab4type");

	/**
	 * The property name has no isSet or unset counterpart, so this interface can read, replace or
	 * create it but cannot test for it or remove it.
	 */
	PropertyNameType getPropertyName();

	void setPropertyName(PropertyNameType propertyName);

	PropertyNameType addNewPropertyName();

	/**
	 * Returns null when no geometry child is present; isSetGeometry reports the same thing without
	 * fetching the child.
	 */
	AbstractGeometryType getGeometry();

	boolean isSetGeometry();

	void setGeometry(AbstractGeometryType geometry);

	/**
	 * Creates an empty geometry child and returns it, so values set on the result change this
	 * element directly rather than going through setGeometry.
	 */
	AbstractGeometryType addNewGeometry();

	void unsetGeometry();

	/**
	 * The box follows the geometry pattern: getBox gives null when absent, isSetBox tests for it,
	 * addNewBox creates an empty child to fill and unsetBox removes it.
	 */
	BoxType getBox();

	boolean isSetBox();

	void setBox(BoxType box);

	BoxType addNewBox();

	void unsetBox();

	/**
	 * Holds only static methods, and the private constructor stops it being instantiated. Forms
	 * without an options argument pass null, which means default XmlOptions.
	 */
	public static final class Factory {
		public static BinarySpatialOpType newInstance() {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static BinarySpatialOpType newInstance(XmlOptions options) {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing alone does not check schema rules, so call
		 * validate on the result when they matter.
		 */
		public static BinarySpatialOpType parse(String xmlAsString) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BinarySpatialOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can also raise IOException, as can the URL, InputStream and Reader
		 * forms below.
		 */
		public static BinarySpatialOpType parse(File file) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static BinarySpatialOpType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static BinarySpatialOpType parse(URL u) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static BinarySpatialOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static BinarySpatialOpType parse(InputStream is) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static BinarySpatialOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static BinarySpatialOpType parse(Reader r) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static BinarySpatialOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static BinarySpatialOpType parse(XMLStreamReader sr) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static BinarySpatialOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static BinarySpatialOpType parse(Node node) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static BinarySpatialOpType parse(Node node, XmlOptions options) throws XmlException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static BinarySpatialOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static BinarySpatialOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BinarySpatialOpType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of building a typed object.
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
