// Stand-in for the maker's XML parser document class: a JDK DOM document wrapped as an XMLNode.
package oracle.xml.parser.v2;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLDocument extends XMLNode {
  private final Document document;

  XMLDocument(Document document) {
    super(document);
    this.document = document;
  }

  /** The root element, as an XMLElement. */
  public Element getDocumentElement() {
    return (Element)wrap(document.getDocumentElement());
  }
}
