/*
 * Checks that an empty comparisonOps element validates, survives an xmlText and parse round trip,
 * and can be replaced through its setter. Also checks that parsing a Contains document as this
 * type throws.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ComparisonOpsDocumentTest {
	@Test
	public void buildsParsesAndSetsComparisonOps() throws XmlException {
		ComparisonOpsDocument built = ComparisonOpsDocument.Factory.newInstance();
		built.addNewComparisonOps();
		assertTrue(built.validate());
		ComparisonOpsDocument parsed = ComparisonOpsDocument.Factory.parse(built.xmlText());
		assertNotNull(parsed.getComparisonOps());
		parsed.setComparisonOps(ComparisonOpsType.Factory.newInstance());
		assertTrue(parsed.validate());
		assertNotNull(ComparisonOpsType.Factory.parse("<xml-fragment/>"));
	}

	@Test(expected = XmlException.class)
	public void rejectsAContainsDocument() throws XmlException {
		// BOX has a Contains root element, so this factory rejects it as the wrong document type.
		ComparisonOpsDocument.Factory.parse(ContainsDocumentTest.BOX);
	}
}
