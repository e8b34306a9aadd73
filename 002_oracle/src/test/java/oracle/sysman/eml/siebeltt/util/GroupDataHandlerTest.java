package oracle.sysman.eml.siebeltt.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Grouping recorded steps: the chosen steps are wrapped in a group element of the recording. */
class GroupDataHandlerTest
{
  /** A step whose text holds an ampersand is written back as well formed XML. */
  @Test
  void aStepsTextWithAnAmpersandStaysWellFormed() throws Exception
  {
    XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
    GroupDataHandler handler = new GroupDataHandler("g1", new ArrayList<String>(Arrays.asList("s1")));
    reader.setContentHandler(handler);
    reader.parse(new InputSource(new StringReader("<root><event id=\"s1\"><action>Sales &amp; Service</action></event></root>")));
    String grouped = handler.getGroupdata();
    String text = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new InputSource(new StringReader(grouped))).getDocumentElement().getTextContent();
    assertTrue(text.contains("Sales") && text.contains("&") && text.contains("Service"), grouped);
  }
}
