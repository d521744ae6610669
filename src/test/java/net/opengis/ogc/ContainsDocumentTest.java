/*
 * Tests Contains filter documents in several ways: building one with the add methods, parsing BOX
 * and POINT from each input kind, rejecting another root, editing and revalidating a parsed
 * filter, parsing a bare fragment with the type factory, and validating while streaming.
 * ComparisonOpsDocumentTest also uses the BOX constant, and dom supplies the DOM input for one
 * parse path.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ContainsDocumentTest {
	/**
	 * OPEN binds the ogc and gml prefixes used by the strings below. It is left unclosed so that
	 * each constant appends its own body and closing tag.
	 */
	static final String OPEN = "<ogc:Contains xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\">";
	static final String BOX = OPEN + "<ogc:PropertyName>area</ogc:PropertyName><gml:Box><gml:coordinates>0,0 10,10</gml:coordinates></gml:Box></ogc:Contains>";
	static final String POINT = OPEN + "<ogc:PropertyName>site</ogc:PropertyName><gml:Point><gml:coordinates>3,4</gml:coordinates></gml:Point></ogc:Contains>";

	/**
	 * Files made through folder are deleted after each test, so parsesFromEverySource leaves none
	 * behind.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void buildsAValidContainsFilter() {
		ContainsDocument doc = ContainsDocument.Factory.newInstance();
		BinarySpatialOpType contains = doc.addNewContains();
		contains.addNewPropertyName().setStringValue("area");
		contains.addNewBox().setCoordinates("0,0 10,10");
		String xml = doc.xmlText();
		// The string checks only look for fragments, because the prefixes that xmlText writes may
		// differ. The XML itself serves as the failure message.
		assertTrue(xml, xml.contains("Contains") && xml.contains(">area</") && xml.contains("Box") && xml.contains("0,0 10,10"));
		assertTrue(doc.validate());
	}

	@Test
	public void parsesFromEverySource() throws Exception {
		// Each string is parsed from eight sources, and every result is checked against that
		// string's expected values.
		for (String xml : new String[] {BOX, POINT}) {
			File file = folder.newFile();
			// The file is written as UTF-8 bytes, the same encoding used for the byte stream, so
			// every source sees identical content.
			Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
			ContainsDocument[] parsed = {
				ContainsDocument.Factory.parse(xml),
				ContainsDocument.Factory.parse(file),
				ContainsDocument.Factory.parse(file.toURI().toURL()),
				ContainsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
				ContainsDocument.Factory.parse(new StringReader(xml)),
				ContainsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				ContainsDocument.Factory.parse(dom(xml)),
				ContainsDocument.Factory.parse(ContainsDocument.Factory.parse(xml).newXMLInputStream()),
			};
			for (ContainsDocument doc : parsed) {
				BinarySpatialOpType contains = doc.getContains();
				// POINT has no box, so its coordinates are read from the geometry after a cast to
				// PointType.
				if (xml.equals(BOX)) {
					assertEquals("area", contains.getPropertyName().getStringValue());
					assertEquals("0,0 10,10", contains.getBox().getCoordinates());
				} else {
					assertEquals("site", contains.getPropertyName().getStringValue());
					assertFalse(contains.isSetBox());
					assertEquals("3,4", ((PointType)contains.getGeometry()).getCoordinates());
				}
			}
		}
	}

	@Test(expected = XmlException.class)
	public void rejectsAnotherRootElement() throws XmlException {
		ContainsDocument.Factory.parse("<ogc:comparisonOps xmlns:ogc=\"http://www.opengis.net/ogc\"/>");
	}

	@Test
	public void changesAParsedFilter() throws XmlException {
		ContainsDocument doc = ContainsDocument.Factory.parse(BOX);
		BinarySpatialOpType contains = doc.getContains();
		// Removing the box leaves no geometry at all, so validate returns false until a new one is
		// added.
		contains.unsetBox();
		assertFalse(contains.isSetBox() || contains.isSetGeometry());
		assertFalse(doc.validate());
		// _Geometry is abstract, so the new geometry is substituted by a gml:Point.
		PointType point = (PointType)contains.addNewGeometry().substitute(new QName("http://www.opengis.net/gml", "Point"), PointType.type);
		point.setCoordinates("5,6");
		assertTrue(contains.isSetGeometry());
		PropertyNameType name = PropertyNameType.Factory.newInstance();
		name.setStringValue("zone");
		// The new zone name replaces area. The reparse at the end confirms the change survives
		// serialization.
		contains.setPropertyName(name);
		assertTrue(doc.validate());
		assertEquals("zone", ContainsDocument.Factory.parse(doc.xmlText()).getContains().getPropertyName().getStringValue());
	}

	@Test
	public void binarySpatialOpTypeFactory() throws XmlException {
		assertFalse(BinarySpatialOpType.Factory.newInstance().isSetBox());
		// The xml-fragment wrapper lets the type factory parse child elements without a Contains
		// root, but both prefixes must still be declared on it.
		BinarySpatialOpType op = BinarySpatialOpType.Factory.parse("<xml-fragment xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"><ogc:PropertyName>area</ogc:PropertyName><gml:Box><gml:coordinates>1,1 2,2</gml:coordinates></gml:Box></xml-fragment>");
		assertEquals("area", op.getPropertyName().getStringValue());
		assertEquals("1,1 2,2", op.getBox().getCoordinates());
	}

	@Test
	public void validatesWhileStreaming() throws Exception {
		// Reading to the end without an exception shows that the BOX stream passes validation.
		XMLInputStream valid = ContainsDocument.Factory.newValidatingXMLInputStream(ContainsDocument.Factory.parse(BOX).newXMLInputStream());
		while (valid.hasNext()) {
			valid.next();
		}
		// Parsing does not validate, so a document without its PropertyName still loads. The
		// validating stream must throw XMLStreamValidationException before fail is reached.
		XMLInputStream invalid = ContainsDocument.Factory.newValidatingXMLInputStream(ContainsDocument.Factory.parse(BOX.replace("<ogc:PropertyName>area</ogc:PropertyName>", "")).newXMLInputStream());
		try {
			while (invalid.hasNext()) {
				invalid.next();
			}
			fail("a Contains filter without its PropertyName streamed through");
		} catch (XMLStreamValidationException expected) {
		}
	}

	static org.w3c.dom.Document dom(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With namespace awareness on, the DOM elements keep their ogc and gml namespace URIs,
		// which the Contains factory matches against.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
