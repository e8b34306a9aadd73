// Stand-in for the maker's XML parser exception of this name: a SAX parse error of the JDK's parser.
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

public class XMLParseException extends SAXParseException
{
    public XMLParseException(String message, String publicId, String systemId, int line, int column)
    {
        super(message, publicId, systemId, line, column);
    }
}
