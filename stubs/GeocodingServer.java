import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the Google Geocoding XML service (maps.googleapis.com/maps/api/geocode/xml), an
 * outside service the machines cannot reach, for local runs and tests. Run it with
 * "java stubs/GeocodingServer.java PORT" and point the program at it with
 * -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT. It answers proxy-style requests (absolute URL)
 * and plain "/maps/api/geocode/xml?address=..." requests alike.
 *
 * Places come from the tzdata tables: /usr/share/zoneinfo/zone.tab gives cities (the last part of
 * the zone name, '_' read as a space) with coordinates, /usr/share/zoneinfo/iso3166.tab gives
 * country names; a country is placed at its first zone.tab entry. Names are matched in the address
 * case-insensitively as whole, consecutive words ('&' in a name is read as "and").
 *
 * Choice among several matches: any city beats any country; among cities (or among countries) the
 * longest name wins, then the one earliest in the address, then the one first in the table.
 */
public class GeocodingServer {

	record Place(String key, String name, double lat, double lng) {}

	static final String PATH = "/maps/api/geocode/xml";
	static final List<Place> cities = new ArrayList<Place>();
	static final List<Place> countries = new ArrayList<Place>();

	public static void main(String[] args) throws IOException {
		Map<String, String> countryNames = new LinkedHashMap<String, String>();
		for (String line : Files.readAllLines(Path.of("/usr/share/zoneinfo/iso3166.tab"), StandardCharsets.UTF_8)) {
			String[] f = line.split("\t");
			if (!line.startsWith("#") && f.length >= 2) {
				countryNames.put(f[0], f[1]);
			}
		}
		Set<String> placedCountries = new HashSet<String>();
		for (String line : Files.readAllLines(Path.of("/usr/share/zoneinfo/zone.tab"), StandardCharsets.UTF_8)) {
			String[] f = line.split("\t");
			if (line.startsWith("#") || f.length < 3) {
				continue;
			}
			String country = countryNames.getOrDefault(f[0], f[0]);
			int split = Math.max(f[1].indexOf('+', 1), f[1].indexOf('-', 1));
			double lat = degrees(f[1].substring(0, split), 2);
			double lng = degrees(f[1].substring(split), 3);
			String city = f[2].substring(f[2].lastIndexOf('/') + 1).replace('_', ' ');
			cities.add(new Place(normalize(city), city + ", " + country, lat, lng));
			if (placedCountries.add(f[0])) {
				countries.add(new Place(normalize(country), country, lat, lng));
			}
		}

		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
				Integer.parseInt(args[0])), 0);
		server.createContext("/", GeocodingServer::handle);
		server.start();
		System.out.println("Geocoding stand-in on " + server.getAddress() + ": " + cities.size()
				+ " cities, " + countries.size() + " countries");
	}

	/** ISO 6709 part such as "+4339" or "-0792300" (degrees, minutes, optional seconds). */
	static double degrees(String s, int degreeDigits) {
		String d = s.substring(1);
		double value = Integer.parseInt(d.substring(0, degreeDigits))
				+ Integer.parseInt(d.substring(degreeDigits, degreeDigits + 2)) / 60.0;
		if (d.length() > degreeDigits + 2) {
			value += Integer.parseInt(d.substring(degreeDigits + 2)) / 3600.0;
		}
		return s.startsWith("-") ? -value : value;
	}

	/** Lower-case words separated by single spaces, with a space at each end for whole-word search. */
	static String normalize(String text) {
		String words = text.toLowerCase(Locale.ROOT).replace("&", " and ").replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
		return " " + words + " ";
	}

	/** Longest matching name, then earliest in the address, then first in the table; null if none. */
	static Place find(List<Place> places, String address) {
		Place best = null;
		int bestIndex = -1;
		for (Place p : places) {
			int index = address.indexOf(p.key());
			if (p.key().isBlank() || index < 0) {
				continue;
			}
			if (best == null || p.key().length() > best.key().length()
					|| (p.key().length() == best.key().length() && index < bestIndex)) {
				best = p;
				bestIndex = index;
			}
		}
		return best;
	}

	static void handle(HttpExchange exchange) throws IOException {
		if (!PATH.equals(exchange.getRequestURI().getPath())) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		String address = null;
		String query = exchange.getRequestURI().getRawQuery();
		// Only address is read here; other parameters such as key or language are ignored. The
		// Google service applies them.
		for (String param : (query == null ? "" : query).split("&")) {
			if (param.startsWith("address=")) {
				address = URLDecoder.decode(param.substring("address=".length()), StandardCharsets.UTF_8);
			}
		}

		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<GeocodeResponse>\n");
		Place place = null;
		if (address == null || address.isBlank()) {
			xml.append(" <status>INVALID_REQUEST</status>\n");
		}
		else {
			String words = normalize(address);
			place = find(cities, words);
			if (place == null) {
				place = find(countries, words);
			}
			xml.append(place == null ? " <status>ZERO_RESULTS</status>\n" : " <status>OK</status>\n");
		}
		// This gives at most one result, holding only formatted_address and geometry/location. The
		// Google service can return several results, each also with address components, types and
		// a location_type.
		if (place != null) {
			xml.append(" <result>\n  <formatted_address>").append(escape(place.name())).append("</formatted_address>\n")
				.append("  <geometry>\n   <location>\n")
				.append(String.format(Locale.ROOT, "    <lat>%.7f</lat>\n    <lng>%.7f</lng>\n", place.lat(), place.lng()))
				.append("   </location>\n  </geometry>\n </result>\n");
		}
		xml.append("</GeocodeResponse>\n");

		byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
		exchange.close();
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
