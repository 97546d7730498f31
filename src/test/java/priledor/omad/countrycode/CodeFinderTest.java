/*
 * Checks CodeFinder's built-in map from ISO two-letter codes to country names and what happens to
 * that map when it is replaced and refilled.
 */
package priledor.omad.countrycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;

import org.junit.Test;

public class CodeFinderTest {

	@Test
	public void looksUpCountryNamesByUpperCaseCode() {
		CodeFinder finder = new CodeFinder();
		assertEquals("Canada", finder.getCodeMap().get("CA"));
		assertEquals("Japan", finder.getCodeMap().get("JP"));
		assertEquals("Kosovo", finder.getCodeMap().get("XK"));
		// Keys are upper case only, so a lower-case lookup finds nothing.
		assertNull(finder.getCodeMap().get("ca"));
		assertNull(finder.getCodeMap().get("ZZ"));
		// The map's first key is AD, so iteration starts at that code.
		assertEquals("AD", finder.getCodeMap().keySet().iterator().next());
	}

	@Test
	public void setCodeMapReplacesTheTableAndInitializeAddsTheCodesBack() {
		CodeFinder finder = new CodeFinder();
		LinkedHashMap<String, String> own = new LinkedHashMap<String, String>();
		own.put("QQ", "Quux");
		finder.setCodeMap(own);
		assertNull(finder.getCodeMap().get("CA"));
		// initializeCodeMap fills the map currently set instead of making a new one. The caller's
		// map keeps QQ and gains CA.
		finder.initializeCodeMap();
		assertEquals("Quux", finder.getCodeMap().get("QQ"));
		assertEquals("Canada", own.get("CA"));
	}
}
