package oracle.sysman.common.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the elements of a document from a given element on: the handler is told of that element
 * and of each element inside it, as it starts and as it ends with its text.
 */
public class GenericXMLParser extends DefaultHandler
{
  /** Is told of the elements read */
  public interface XMLTagHandler
  {
    void processTagStart(String tagName, Attributes attrs) throws SAXException;

    void processTagEnd(String tagName, String content) throws SAXException;
  }

  private final String startTag;
  private final XMLTagHandler handler;
  private int depth;
  private final StringBuilder content = new StringBuilder();

  /** @param startTag the element from which on the handler is told */
  public GenericXMLParser(String startTag, XMLTagHandler handler)
  {
    this.startTag = startTag;
    this.handler = handler;
  }

  public static void parseFile(File file, GenericXMLParser parser) throws ParserConfigurationException, SAXException, IOException
  {
    SAXParserFactory.newInstance().newSAXParser().parse(file, parser);
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
  {
    if (depth == 0 && !startTag.equals(qName))
      return;
    depth++;
    content.setLength(0);
    handler.processTagStart(qName, attributes);
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (depth > 0)
      content.append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if (depth == 0)
      return;
    depth--;
    handler.processTagEnd(qName, content.toString());
    content.setLength(0);
  }
}
