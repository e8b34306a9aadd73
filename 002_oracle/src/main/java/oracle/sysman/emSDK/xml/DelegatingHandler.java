package oracle.sysman.emSDK.xml;

import java.io.File;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML document into an object of the metadata model: the object is the SAX content
 * handler of its own document and fills itself from the parser's events.
 */
public class DelegatingHandler extends DefaultHandler
{
  /** Parses the document into the object, which must handle its content. */
  public static void parseObj(InputSource source, Object obj) throws Exception
  {
    if (!(obj instanceof ContentHandler))
      throw new IllegalArgumentException(obj.getClass().getName() + " does not read XML content");
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    XMLReader reader = factory.newSAXParser().getXMLReader();
    reader.setContentHandler((ContentHandler) obj);
    reader.parse(source);
  }

  /** Parses the file of the path into the object. */
  public static void parseObjFromFile(String path, Object obj) throws Exception
  {
    parseObj(new InputSource(new File(path).toURI().toString()), obj);
  }
}
