/*
 * Parses src/test/resources/organizations.xml and reads back nearly every kind of value through
 * the typed getters. It also parses two single global elements through their own factories. The
 * expected values mirror that resource, so editing the file means editing these assertions.
 */
package selrario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Reads a hand-made OMAD document through the typed interfaces, as callers of the binding do.
 */
public class OmadDocumentTest {

	@Test
	public void readsEveryValueOfADocumentAndValidatesIt() throws Exception {
		OmadDocument doc = OmadDocument.Factory.parse(getClass().getResource("/organizations.xml"));
		// The list accessor and the array accessors used below (getNameArray, getLocationArray)
		// view the same repeated elements.
		List<OrganizationType> orgs = doc.getOmad().getOrganizationList();
		assertEquals(2, orgs.size());

		OrganizationType org = orgs.get(0);
		assertEquals("ORG-1", org.getId());
		assertEquals(OrganizationType.EntityType.ACADEMIC, org.getEntityType());
		assertEquals(OrganizationType.Status.APPROVED, org.getStatus());
		assertEquals(OrganizationType.Status.NEW, orgs.get(1).getStatus());
		assertEquals("Institut de la statistique", org.getNameArray(1).getStringValue());
		assertEquals("fr", org.getNameArray(1).getLang());
		// The second name of the second organization has its own lang, so lang is read per
		// element.
		assertEquals("de", orgs.get(1).getNameArray(1).getLang());
		assertEquals("Official statistics", org.getDescriptionArray(0).getStringValue());
		assertEquals("http://stats.example.org/", org.getWebSiteArray(0).getUrl().getStringValue());
		assertEquals("info@stats.example.org", org.getEmailArray(0).getStringValue());
		assertEquals(OrganizationType.Operations.Scope.NATIONAL, org.getOperations().getScope());

		LocationType loc = org.getLocationArray(0);
		assertEquals("LOC-1", loc.getId());
		assertEquals(Iso2CountryCodeType.CA, loc.getCountryCode());
		// The first location has no MapLocation element, so the getter returns null.
		assertNull(loc.getMapLocation());
		AddressType address = loc.getAddress();
		assertEquals(Arrays.asList("1 Main St", "Suite 2"), address.getLineList());
		assertEquals("Toronto", address.getCity());
		assertEquals("Ontario", address.getState());
		assertEquals("M5H 2N2", address.getPostal());
		assertEquals(TimeZoneCodeType.X_05_00_2, loc.getTimeZone());

		TelephoneType phone = loc.getTelephoneArray(0);
		assertEquals("+1 416 555 0100", phone.getStringValue());
		assertEquals(Arrays.asList("work", "voice"), phone.getType());
		assertEquals("public", phone.getPrivacy());
		// getVerifiedState falls back to the schema default when the attribute is missing, so this
		// passes whether VALID is written or defaulted.
		assertEquals(TelephoneType.VerifiedState.VALID, phone.getVerifiedState());
		// A type attribute with a single token still comes back as a one-element list.
		assertEquals(Arrays.asList("fax"), loc.getTelephoneArray(1).getType());
		// Telephones on the organization are counted apart from those on its locations;
		// sizeOfTelephoneArray counts only the organization's own.
		assertEquals(2, org.sizeOfTelephoneArray());
		assertEquals(TelephoneType.VerifiedState.INVALID, org.getTelephoneArray(0).getVerifiedState());
		assertEquals("private", org.getTelephoneArray(0).getPrivacy());

		TagsType tags = org.getTagsArray(0);
		assertEquals("topics", tags.getType());
		assertEquals(3, tags.sizeOfTagArray());
		assertEquals("prices", tags.getTagArray(2).getStringValue());

		// The Services list holds subtype instances in document order, so each cast below depends
		// on the position of its service in the resource.
		List<ServiceType> services = org.getServices().getServiceList();
		assertEquals(6, services.size());
		SdmxWebServiceType sdmx = (SdmxWebServiceType) services.get(0);
		// BigDecimal.equals also compares scale, so "2.1" matches only a value written with one
		// decimal place; "2.10" would fail.
		assertEquals(new BigDecimal("2.1"), sdmx.getVersion());
		assertEquals("http://stats.example.org/rest", sdmx.getRestServiceDefinition().getServiceUrl().getStringValue());
		assertEquals("http://stats.example.org/rest.wadl", sdmx.getRestServiceDefinition().getWadlUrl().getStringValue());
		assertEquals(DdiServiceType.Version.X_3_2, ((DdiServiceType) services.get(1)).getVersion());
		assertTrue(services.get(2) instanceof UserServiceType);
		assertEquals("nesstar1", ((NesstarServiceDocument.NesstarService) services.get(3)).getServerName());
		assertTrue(services.get(4) instanceof DataServiceType);
		assertEquals(new BigDecimal("4.1"), ((IhsnNadaServiceType) services.get(5)).getVersion());

		EventType event = org.getEventLog().getEventArray(0);
		assertEquals("Record created", event.getTitle());
		assertEquals("created", event.getType());
		// The timestamp is parsed into a Calendar, and its year field is checked.
		assertEquals(2026, event.getTimestamp().get(java.util.Calendar.YEAR));

		assertTrue(doc.validate());
	}

	/**
	 * Each global element has its own Document type and factory, so a fragment rooted at WebSite
	 * or MapLocation is parsed without an Omad wrapper.
	 */
	@Test
	public void parsesSingleGlobalElementsThroughTheirOwnFactories() throws Exception {
		WebSiteDocument site = WebSiteDocument.Factory.parse(
				"<WebSite xmlns='priledor:omad:1_0' xml:lang='en'><DisplayLabel>Home</DisplayLabel>"
				+ "<Url>http://example.org/</Url></WebSite>");
		assertEquals("en", site.getWebSite().getLang());
		assertEquals(Arrays.asList("Home"), site.getWebSite().getDisplayLabelList());

		MapLocationDocument map = MapLocationDocument.Factory.parse(
				"<MapLocation xmlns='priledor:omad:1_0' accuracy='city'>"
				+ "<Longitude>2.35</Longitude><Latitude>48.85</Latitude></MapLocation>");
		// A latitude written as "48.85" equals new BigDecimal("48.85") with the same scale.
		assertEquals(new BigDecimal("48.85"), map.getMapLocation().getLatitude());
		assertEquals(new BigDecimal("2.35"), map.getMapLocation().getLongitude());
		assertEquals(MapLocationDocument.MapLocation.Accuracy.CITY, map.getMapLocation().getAccuracy());
		// With &&, map is validated only if site passes.
		assertTrue(site.validate() && map.validate());
	}
}
