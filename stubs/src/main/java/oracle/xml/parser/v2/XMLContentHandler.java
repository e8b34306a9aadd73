// Stand-in for the maker's XML parser's SAX content handler base: hands on to SAX's DefaultHandler.
package oracle.xml.parser.v2;

import org.xml.sax.helpers.DefaultHandler;

public class XMLContentHandler extends DefaultHandler {
}
