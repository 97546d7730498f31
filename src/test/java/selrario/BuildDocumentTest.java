/*
 * Assembles an organization with a location, telephone and tags using only addNew and set calls.
 * It then saves the document, parses the file again, and checks each value and the schema
 * validity.
 */
package selrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import priledor.omad.OmadParser;

/**
 * Builds a document only through the typed interfaces, saves it with OmadParser.writeXmlFile and
 * reads it back.
 */
public class BuildDocumentTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void builtDocumentSavesParsesAgainAndValidates() throws Exception {
		OmadDocument doc = OmadDocument.Factory.newInstance();
		OrganizationType org = doc.addNewOmad().addNewOrganization();
		org.setId("ORG-9");
		// entityType and Operations are set because the schema requires them; ValidationTest shows
		// that validate() fails without them.
		org.setEntityType(OrganizationType.EntityType.NONPROFIT);
		InternationalStringType name = org.addNewName();
		name.setStringValue("Survey Centre");
		name.setLang("en");
		org.addNewOperations().setScope(OrganizationType.Operations.Scope.REGIONAL);

		LocationType loc = org.addNewLocation();
		loc.setId("LOC-9");
		loc.setCountryCode(Iso2CountryCodeType.FR);
		AddressType address = loc.addNewAddress();
		address.addLine("5 Rue de Rivoli");
		address.setCity("Paris");
		loc.setTimeZone(TimeZoneCodeType.X_01_00);
		TelephoneType phone = loc.addNewTelephone();
		// The string value is the element's text content, the number itself, which sits beside the
		// attributes set on the next lines.
		phone.setStringValue("+33 1 00 00 00 00");
		// setType writes the list through setListValue as one whitespace-separated attribute
		// value, and getType splits it back into the same two-item list.
		phone.setType(Arrays.asList("work", "voice"));
		phone.setVerifiedState(TelephoneType.VerifiedState.VALID);
		TagsType tags = org.addNewTags();
		tags.setType("topics");
		tags.addNewTag().setStringValue("health");
		tags.addNewTag().setStringValue("census");

		File out = new File(folder.getRoot(), "built.xml");
		// writeXmlFile takes a file path string rather than a File.
		OmadParser.writeXmlFile(doc, out.getPath());

		OmadDocument again = OmadDocument.Factory.parse(out);
		OrganizationType org2 = again.getOmad().getOrganizationArray(0);
		assertEquals("Survey Centre", org2.getNameArray(0).getStringValue());
		assertEquals(OrganizationType.EntityType.NONPROFIT, org2.getEntityType());
		LocationType loc2 = org2.getLocationArray(0);
		assertEquals(Iso2CountryCodeType.FR, loc2.getCountryCode());
		assertEquals("Paris", loc2.getAddress().getCity());
		assertEquals(TimeZoneCodeType.X_01_00, loc2.getTimeZone());
		// The list comes back in the order it was written.
		assertEquals(Arrays.asList("work", "voice"), loc2.getTelephoneArray(0).getType());
		assertEquals("+33 1 00 00 00 00", loc2.getTelephoneArray(0).getStringValue());
		// Index 1 must be "census", so repeated Tag elements keep the order in which they were
		// added.
		assertEquals("census", org2.getTagsArray(0).getTagArray(1).getStringValue());
		assertTrue(again.validate());
	}
}
