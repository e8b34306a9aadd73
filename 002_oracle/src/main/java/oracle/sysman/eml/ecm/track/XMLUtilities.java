package oracle.sysman.eml.ecm.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reading configuration documents with a SAX handler.
 */
public final class XMLUtilities
{
  private XMLUtilities()
  {
  }

  public static void parseXMLFile(File file, DefaultHandler handler) throws SAXException
  {
    try
    {
      newFactory().newSAXParser().parse(file, handler);
    }
    catch (IOException | ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public static void parseInputStream(InputStream in, DefaultHandler handler) throws SAXException
  {
    try
    {
      newFactory().newSAXParser().parse(in, handler);
    }
    catch (IOException | ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  /** The text collected so far (null for none) with the characters read next. */
  public static String characters(char[] ch, int start, int length, String collected)
  {
    String text = new String(ch, start, length);
    return collected == null ? text : collected + text;
  }

  private static SAXParserFactory newFactory() throws ParserConfigurationException, SAXException
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return factory;
  }
}
