package oracle.sysman.emSDK.xml;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * XML helpers of the metadata readers.
 */
public class XmlUtil
{
  /**
   * A namespace-aware SAX reader for the metadata file (null for a document of no file). It reads
   * no external DTD or entity: a declaration that names one is read as empty.
   */
  public static XMLReader createXMLReader(File file) throws SAXException
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader reader = factory.newSAXParser().getXMLReader();
      reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      return reader;
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  /** The same reader, for a document of no file. */
  public static XMLReader createrXMLReader() throws SAXException
  {
    return createXMLReader(null);
  }
}
