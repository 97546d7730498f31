/*
 * Each case edits the text of organizations.xml by plain string replacement and expects validate()
 * to fail with errors that mention the broken part. If the replaced text were missing from the
 * resource, the document would stay valid and the assertFalse in errorsOf would fail.
 */
package selrario;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * validate() against the compiled schema: what breaks it is reported with errors that name it.
 */
public class ValidationTest {

	private static String sample() throws Exception {
		try (InputStream in = ValidationTest.class.getResourceAsStream("/organizations.xml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Collects every validation error as its message plus the name of the node the cursor stands
	 * on, one per line. A test passes if any line contains the expected name.
	 */
	private static String errorsOf(String xml) throws Exception {
		List<XmlError> errors = new ArrayList<XmlError>();
		OmadDocument doc = OmadDocument.Factory.parse(xml);
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		StringBuilder found = new StringBuilder();
		for (XmlError error : errors) {
			// The cursor stands on the element or attribute that broke the schema.
			found.append(error.getMessage()).append(' ').append(error.getCursorLocation().getName()).append('\n');
		}
		return found.toString();
	}

	@Test
	public void unknownCountryCodeFailsNamingTheAttribute() throws Exception {
		assertTrue(errorsOf(sample().replace("countryCode=\"CA\"", "countryCode=\"ZZ\"")).contains("countryCode"));
	}

	@Test
	public void timeZoneOutsideTheListFails() throws Exception {
		// Moves a time zone value out of the allowed list; the error message quotes the rejected
		// value.
		assertTrue(errorsOf(sample().replace("-05.00", "+99.00")).contains("+99.00"));
	}

	@Test
	public void missingRequiredPartsFail() throws Exception {
		assertTrue(errorsOf(sample().replace("<Operations scope=\"national\"/>", "")).contains("Operations"));
		// Dropping this attribute from the organization that has it breaks a required attribute.
		assertTrue(errorsOf(sample().replace(" entityType=\"ngo\"", "")).contains("entityType"));
		assertTrue(errorsOf(sample().replace("<Title>Imported</Title>", "")).contains("Title"));
	}

	@Test
	public void latitudeOutOfRangeFails() throws Exception {
		MapLocationDocument map = MapLocationDocument.Factory.parse(
				"<MapLocation xmlns='priledor:omad:1_0'><Longitude>2</Longitude><Latitude>91</Latitude></MapLocation>");
		// A latitude of 91 is outside the range the schema allows.
		assertFalse(map.validate());
	}
}
