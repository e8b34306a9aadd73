// Stand-in for the maker's XML DOM parser: parses with the JDK's namespace-aware DOM parser and
// gives the document as an XMLDocument.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {
  private XMLDocument document;

  public DOMParser() {
  }

  public void parse(InputSource in) throws SAXException, IOException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      document = (XMLDocument)XMLNode.wrap(factory.newDocumentBuilder().parse(in));
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
  }

  public void parse(InputStream in) throws SAXException, IOException {
    parse(new InputSource(in));
  }

  /** The document of the last parse, or null before the first. */
  public XMLDocument getDocument() {
    return document;
  }
}
