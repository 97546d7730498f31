/*
 * Runs Main.main end to end on src/test/resources/locations.xml while every HTTP request goes to a
 * local geocoding server from stubs/GeocodingServer.java, then checks the coordinates and accuracy
 * written to the output file and the progress lines Main prints. The @Before method starts that
 * server and sets the proxy properties, so Main's requests reach it; @After clears the properties
 * and kills the process. Each test therefore gets its own server on a fresh port.
 */
package priledor.omad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selrario.LocationType;
import selrario.MapLocationDocument.MapLocation;
import selrario.MapLocationDocument.MapLocation.Accuracy;
import selrario.OmadDocument;

/**
 * Runs the program on an input file against the geocoding stand-in in stubs/, reached through
 * the JVM's proxy settings as the README shows.
 */
public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Process server;

	@Before
	public void startStandIn() throws Exception {
		int port;
		// Port 0 makes the OS pick a free port; the socket is closed again at once so that the
		// child process can bind that port itself.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		// Runs the server in source-file mode with the same JDK as the tests; the relative path
		// assumes the working directory is the project root.
		server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/GeocodingServer.java", String.valueOf(port)).redirectErrorStream(true).start();
		// GeocodingServer prints its first line only after server.start(), so blocking on readLine
		// waits until requests will be answered. With stderr merged, a startup failure shows up in
		// this line and in the assertion message.
		String started = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		assertTrue(started, started.startsWith("Geocoding stand-in"));
		// These JVM-wide proxy properties send plain-HTTP requests to the local server, which
		// answers absolute-URL proxy requests as well as plain paths.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@After
	public void stopStandIn() {
		// Cleared so that later tests in the same JVM do not proxy through a port that no longer
		// has a server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.destroy();
	}

	private static void assertPlace(LocationType location, double lat, double lng, Accuracy.Enum accuracy) {
		MapLocation map = location.getMapLocation();
		// A tolerance of 0.05 degrees allows for the server's coordinates, which come from
		// zone.tab whole minutes and are printed to seven decimals.
		assertEquals(lat, map.getLatitude().doubleValue(), 0.05);
		assertEquals(lng, map.getLongitude().doubleValue(), 0.05);
		assertEquals(accuracy, map.getAccuracy());
	}

	@Test
	public void geocodesEachLocationWithoutAMapLocation() throws Exception {
		File out = new File(folder.getRoot(), "out.xml");
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Main's progress messages are captured here because the last assertions check them.
		System.setOut(new PrintStream(console, true));
		try {
			Main.main(new String[] {"src/test/resources/locations.xml", out.getPath()});
		}
		finally {
			// Restored in finally so that a failing Main does not leave System.out redirected for
			// later tests.
			System.setOut(stdout);
		}

		OmadDocument doc = OmadDocument.Factory.parse(out);
		LocationType[] locations = doc.getOmad().getOrganizationArray(0).getLocationArray();
		assertPlace(locations[0], 43.65, -79.38, Accuracy.STREET);
		assertPlace(locations[1], 48.87, 2.33, Accuracy.CITY);
		assertPlace(locations[2], 35.65, 139.74, Accuracy.COUNTRY);
		assertPlace(locations[3], 38.72, -9.13, Accuracy.COUNTRY);
		// These two locations must still lack a MapLocation after the run.
		assertNull(locations[4].getMapLocation());
		assertPlace(locations[5], 51.5072, -0.1275, Accuracy.BLOCK);
		assertPlace(locations[6], 12.18, -69.0, Accuracy.CITY);
		assertNull(locations[7].getMapLocation());
		assertTrue(doc.validate());

		String written = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// A newline plus four spaces before <Location shows that the file was written indented
		// rather than on one line.
		assertTrue(written.contains("\n    <Location"));
		String printed = console.toString();
		assertTrue(printed, printed.contains("ORG-GEO: OK"));
		assertTrue(printed, printed.contains("ORG-GEO: ZERO RESULTS"));
		assertTrue(printed, printed.contains("ORG-GEO skipped. MapLocation already populated."));
		// A printed stack trace or exception message would contain this word, so this catches
		// failures that Main handles without throwing.
		assertFalse(printed, printed.contains("Exception"));
	}
}
