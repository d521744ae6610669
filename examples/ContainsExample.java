/*
 * For each path argument, parses the file as a Contains document and prints a
 * not-a-Contains-filter message if parsing throws. Otherwise it prints the property name and any
 * box or point coordinates, then validates and prints each collected error, one per line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.PointType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.ContainsDocument;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each Contains filter named on the command line, prints its property name and coordinates,
 * and whether it validates.
 */
public class ContainsExample {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + ":");
			ContainsDocument doc;
			try {
				doc = ContainsDocument.Factory.parse(new File(name));
			} catch (XmlException e) {
				System.out.println("  not a Contains filter: " + e.getMessage());
				// A file that fails to parse is reported, and the loop moves on to the next
				// argument instead of stopping.
				continue;
			}
			BinarySpatialOpType contains = doc.getContains();
			PropertyNameType property = contains.getPropertyName();
			System.out.println("  property: " + (property == null ? "none" : property.getStringValue()));
			// Only a box or a gml:Point geometry is printed; any other geometry prints no
			// coordinate line.
			if (contains.isSetBox()) {
				System.out.println("  box: " + contains.getBox().getCoordinates());
			} else if (contains.getGeometry() instanceof PointType) {
				System.out.println("  point: " + ((PointType)contains.getGeometry()).getCoordinates());
			}
			List<XmlError> errors = new ArrayList<XmlError>();
			// The list passed as error listener receives each validation error, so the messages
			// can be printed after validate returns its overall result.
			boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
			System.out.println("  valid: " + valid);
			for (XmlError error : errors) {
				System.out.println("  error: " + error.getMessage());
			}
		}
	}
}
