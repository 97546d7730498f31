/*
 * Reads the input XML path and the output path from the command line, then hands both to
 * OmadParser.
 */
package priledor.omad;

import java.io.File;

public class Main {

	public static void main(String[] args) throws Exception {
		String fileName = args[0];
		String fileDestination = args[1];
		
		OmadParser parser = new OmadParser();
		File file = new File(fileName);
		
		parser.parseXml(file, fileDestination);

	}

}
