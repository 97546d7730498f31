/*
 * Exercises three OmadParser helpers on their own. They save a string as NAME.xml inside a
 * directory, replace an XmlObject's text, and read a URL's body.
 */
package priledor.omad;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selrario.OmadDocument;

public class OmadParserHelpersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void saveToDiscWritesNameDotXmlInTheDirectory() throws Exception {
		// The third argument becomes the file name with ".xml" appended.
		new OmadParser().saveToDisc("<a>b</a>", folder.getRoot().getPath(), "out");
		assertEquals("<a>b</a>", new String(Files.readAllBytes(new File(folder.getRoot(), "out.xml").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void setXmlObjectTextReplacesTheText() throws Exception {
		XmlObject name = OmadDocument.Factory.parse(getClass().getResource("/organizations.xml"))
				.getOmad().getOrganizationArray(0).getNameArray(0);
		OmadParser.setXmlObjectText(name, "Renamed");
		assertEquals("Renamed", ((selrario.InternationalStringType) name).getStringValue());
		// The xml:lang attribute must survive the text replacement.
		assertEquals("en", ((selrario.InternationalStringType) name).getLang());
	}

	@Test
	public void downloadXmlFileReadsTheBodyAsOneLine() throws Exception {
		File file = folder.newFile("answer.xml");
		Files.write(file.toPath(), "<a>\n <b>1</b>\n</a>\n".getBytes(StandardCharsets.UTF_8));
		// A file: URL works here too. Line breaks are dropped while the indentation space before
		// <b> stays, so "<a>\n <b>1</b>\n</a>\n" reads as "<a> <b>1</b></a>".
		assertEquals("<a> <b>1</b></a>", new OmadParser().downloadXmlFile(file.toURI().toURL().toString()));
	}
}
