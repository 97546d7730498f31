package priledor.omad;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.zip.GZIPInputStream;

import selrario.AddressType;
import selrario.Iso2CountryCodeType;
import selrario.LocationType;
import selrario.MapLocationDocument.MapLocation;
import selrario.MapLocationDocument.MapLocation.Accuracy;
import selrario.OmadDocument;
import selrario.OmadType;
import selrario.OrganizationType;

import priledor.omad.countrycode.CodeFinder;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds latitude, longitude and accuracy to each Location without a MapLocation by querying the
 * Google Geocoding XML service.
 */
public class OmadParser {
	
	public void parseXml (File inputFile, String outputFileLocation) throws Exception {
		//---------------------------------------------------------//
		// Parse the XML file to create the XML elements
		//---------------------------------------------------------//
		OmadDocument omadDoc = OmadDocument.Factory.parse(inputFile);
		
		//---------------------------------------------------------//
		// Get OMAD element
		//---------------------------------------------------------//
		OmadType omad = omadDoc.getOmad();
		
		//---------------------------------------------------------//
		// Get a reference to the CodeFinder object to get country
		// names for the country codes
		//---------------------------------------------------------//
		CodeFinder finder = new CodeFinder();
		
		// Create the address string to lookup
		String line = "";
		String city = "";
		String state = "";
		String postal = "";
		String address = "";
		String front = "http://maps.googleapis.com/maps/api/geocode/xml?address=";
		String end = "&sensor=false";
		String url = "";
		String response = "";
		
		//---------------------------------------------------------//
		// Go through each location and add additional data to the
		// MapLocation element, after submitting a request to the Geocoding API
		//---------------------------------------------------------//
		for (OrganizationType organization : omad.getOrganizationList()) {
			// The list is printed for organizations whose location list is null, yet the loop
			// below still iterates it.
			if (organization.getLocationList() == null) {
				System.out.println(organization.getNameList().toString());
			}
			for (LocationType location : organization.getLocationList()) {
				
				// Locations that already have a MapLocation are skipped entirely, so existing
				// coordinates are never requested again.
				if (location.getMapLocation() == null) {
				
					//---------------------------------------------------------//
					// Create address line for geocoding the address
					//---------------------------------------------------------//
					Iso2CountryCodeType.Enum countryCode = location.getCountryCode();
					Accuracy.Enum geocodeAccuracy = null;
					
					// Reset for each location, otherwise parts of the previous address would leak
					// into this query.
					line = "";
					city = "";
					state = "";
					postal = "";
					address = "";
					front = "http://maps.googleapis.com/maps/api/geocode/xml?address=";
					end = "&sensor=false";
					url = "";
					response = "";
					
					// First check for address
					if (location.getAddress() != null) {
								
						AddressType address1 = location.getAddress();
						
						if (address1.getLineList().size() > 0) {
							
							// Accuracy is set by the most specific field present: street lines
							// first, then city, then state or postal.
							geocodeAccuracy = Accuracy.STREET;
							
							int count = 0;
							for (String lin : address1.getLineList()) {
								
								// If this isn't the first section of the address, add a '+'
								if (count > 0) {
									lin = "+" + lin;
								}
								// Address lines are joined with '+', e.g. "1 Main St" and "Suite
								// 2" become "1 Main St+Suite 2" before spaces are replaced.
								line += lin;
								count ++;
							}
							
							
						}
						
						if (address1.getCity() != null) {
							// If the geocodeAccuracy isn't set, set it at a city level
							if (geocodeAccuracy == null) {
								geocodeAccuracy = Accuracy.CITY;
							}
							
							city = address1.getCity();
							city = "+" + city;
						}
						if (address1.getState() != null) {
							// If the geocodeAccuracy isn't set, set it at a province level
							if (geocodeAccuracy == null) {
								geocodeAccuracy = Accuracy.PROVINCE;
							}
							
							state = address1.getState();
							state = "+" + state;
						}
						if (address1.getPostal() != null) {
							// If the geocodeAccuracy isn't set, set it at a province level
							if (geocodeAccuracy == null) {
								geocodeAccuracy = Accuracy.PROVINCE;
							}
							
							postal = address1.getPostal();
							postal = "+" + postal;
						}
						address = line + city + state + postal;
						address = address.replace(",", "");
						address = address.replace(" ", "+");
						// Commas and '#' are removed and spaces become '+'; the rest is URL-encoded
						// when the URL is made, keeping each '+'.
						address = address.replace("#", "");
						
						// Make the URL to call the Geocoding API
						url = front + URLEncoder.encode(address, "UTF-8").replace("%2B", "+") + end;
						
						// Submit request to Google Geocoding API after a short pause
						Thread.sleep(300);
						response = downloadXmlFile(url);
						
						//-----------------------------------------------//
						// If there are no results, check the location
						// for what further data is present, and broaden
						// the search
						//-----------------------------------------------//
						if (response.contains("ZERO_RESULTS")) {
							// Check for city
							if (address1.getCity() != null) {
								// If the geocodeAccuracy isn't set, set it at a city level
								if (geocodeAccuracy == null) {
									geocodeAccuracy = Accuracy.CITY;
								}
								
								city = address1.getCity();
								city = "+" + city;
								address = city.replace(" ", "+");
							}
							// If no city, check for state
							else if (address1.getState() != null) {
								// If the geocodeAccuracy isn't set, set it at a province level
								if (geocodeAccuracy == null) {
									geocodeAccuracy = Accuracy.PROVINCE;
								}
								
								state = address1.getState();
								state = "+" + state;
								address = state.replace(" ", "+");
							}
							// By default, set it to country
							else {
								// Country fallback overrides any accuracy set earlier, since only
								// the country was searched.
								geocodeAccuracy = Accuracy.COUNTRY;
								
								// Looks up the country name by ISO code; no code, or one missing
								// from the map, gives an empty query.
								address = finder.getCodeMap().getOrDefault(String.valueOf(countryCode), "");
								address = address.replaceAll(",", ""); 
								address = address.replaceAll(" ", "+");
								
							}
							
							// Make the URL to call the Geocoding API
							url = front + URLEncoder.encode(address, "UTF-8").replace("%2B", "+") + end;
							
							// Submit request to Google Geocoding API after a short pause
							Thread.sleep(300);
							response = downloadXmlFile(url);
							
							printMessage(response, organization.getId());
						}
						else {
							printMessage(response, organization.getId());
						}
					}
					// Otherwise, if there is no address, just use country
					else {
						geocodeAccuracy = Accuracy.COUNTRY;
						address = finder.getCodeMap().getOrDefault(String.valueOf(countryCode), "");
						address = address.replaceAll(",", ""); 
						address = address.replaceAll(" ", "+");
						
						// Make the URL to call the Geocoding API
						url = front + URLEncoder.encode(address, "UTF-8").replace("%2B", "+") + end;
						
						// Submit request to Google Geocoding API after a short pause
						Thread.sleep(300);
						response = downloadXmlFile(url);
						// Throws if the response is shorter than 100 characters.
						System.out.println(response.substring(0, 100));
						
						//-----------------------------------------------------------//
						// No further checks are made for a country-only lookup
						//-----------------------------------------------------------//
						
						
					}
					
					// configure and add MapLocation element based on location
					// and the geocode response
					configureMapLocation(response, location, geocodeAccuracy);
					
				}
				else {
					System.out.println(organization.getId() + " skipped. MapLocation already populated.");
				}
			}
		}
		
		//---------------------------------------------------------//
		// Write the XML file with additional MapLocation elements
		//---------------------------------------------------------//
		writeXmlFile(omadDoc, outputFileLocation);
	}
	
	/**
	 * Reads the first location element from the raw response text by string search; no XML parsing
	 * is done.
	 */
	public void configureMapLocation(String response, LocationType loc, Accuracy.Enum accuracyLevel) {
		
		MapLocation mapLocation = null;
		
		//----------------------------------------------------------//
		// If location exists, then get the data out
		//----------------------------------------------------------//
		if (response.contains("<location>")) {
			
			// Start index includes the "<location>" tag; the end index excludes the closing tag.
			String locRaw = response.substring(response.indexOf("<location>"),
											   response.indexOf("</location>"));
			
			//----------------------------------------------------------//
			// Get the latitude
			//----------------------------------------------------------//
			String latStr = locRaw.substring(locRaw.indexOf("<lat>"),
											 locRaw.indexOf("</lat>"));
			latStr = latStr.replace("<lat>", "");
			
			//----------------------------------------------------------//
			// Get the longitude
			//----------------------------------------------------------//
			String lngStr = locRaw.substring(locRaw.indexOf("<lng>"),
											 locRaw.indexOf("</lng>"));
			lngStr = lngStr.replace("<lng>", "");
			
			//---------------------------------------------------//
			// If a MapLocation element is already in the XML,
			// then simply set the latitude and longitude, else
			// create a new MapLocation
			//---------------------------------------------------//
			if (loc.getMapLocation() == null) {
				mapLocation = loc.addNewMapLocation();
				// Going through double means coordinates carry at most double precision.
				BigDecimal lat = BigDecimal.valueOf(Double.parseDouble(latStr));
				mapLocation.setLatitude(lat);
				BigDecimal lng = BigDecimal.valueOf(Double.parseDouble(lngStr));
				mapLocation.setLongitude(lng);
			}
			else {
				mapLocation = loc.getMapLocation();
				
				// Don't overwrite an existing latitude
				if (mapLocation.getLatitude() == null) {
					BigDecimal lat = BigDecimal.valueOf(Double.parseDouble(latStr));
					mapLocation.setLatitude(lat);
				}
				
				// Don't overwrite an existing longitude
				if (mapLocation.getLongitude() == null) {
					BigDecimal lng = BigDecimal.valueOf(Double.parseDouble(lngStr));
					mapLocation.setLongitude(lng);
				}
				
			}
			
		}
		
		// When the response had no location, mapLocation stays null and the NullPointerException
		// is swallowed, so no accuracy is recorded.
		try {
			mapLocation.setAccuracy(accuracyLevel);
		}
		catch (Exception e) {
			// No MapLocation was created when the response had no location
		}
		
	
	}
	
	public void printMessage(String response, String orgId) {
		// Checked as a substring, so "OK" anywhere in the response counts as success.
		if (response.contains("OK")) {
			System.out.println(orgId + ": OK");
		}
		else if (response.contains("ZERO_RESULTS")) {
			System.out.println(orgId + ": ZERO RESULTS");
		}
		else {
			// Throws if the response is shorter than 100 characters.
			System.out.println(response.substring(0, 100));
		}
		
	}
	
	public String downloadXmlFile(String address) throws IOException {
		
		String downloadedFile = "";
		
		URL dataURL = new URL(address);
		
		// See if need to account for gzip
		URLConnection conn = dataURL.openConnection();
		String encoding = conn.getContentEncoding();
	    if (encoding==null) {
	    	encoding = "";
	    }
	    
	    InputStream is;
	    
	    // Only a gzip Content-Encoding is decompressed; otherwise the URL is opened a second time
	    // to read the body.
	    if (encoding.equals("gzip")) {
	    	is = new GZIPInputStream(conn.getInputStream());
	    } else {
	    	is = dataURL.openStream();
	    }
	    // Uses the platform default charset.
	    BufferedReader in = new BufferedReader(new InputStreamReader(is));
        		
		String inputLine;
		// Line breaks are dropped, so the returned text is one unbroken line.
		try {
			while ((inputLine = in.readLine()) != null)
				downloadedFile += inputLine;
		}
		finally {
			in.close();
		}
		
		return downloadedFile;
	}
	
	public void saveToDisc(String fileString, String directoryPath, String fileName) {
		
		try {
			// Writes to directoryPath/fileName.xml; failures are only printed.
			FileWriter fwriter = new FileWriter(directoryPath + "/" + fileName + ".xml");
			BufferedWriter writer = new BufferedWriter(fwriter);
			
			writer.write(fileString);
			writer.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	public static void setXmlObjectText(XmlObject xmlObject, String text) {
	        XmlCursor cursor = xmlObject.newCursor();
	        cursor.setTextValue(text);
	        // Disposing the cursor releases its hold on the document store.
	        cursor.dispose();
	    }
	
	public static void writeXmlFile(OmadDocument doc, String filename) throws IOException {
        File file = new File(filename);
        XmlOptions ops = new XmlOptions();
        // Pretty-printing changes whitespace only, not the document content.
        ops.setSavePrettyPrint();
        doc.save(file, ops);
    }
	
	
	
}
