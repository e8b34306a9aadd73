// Stand-in for the maker's XML database type class of this name: holds the XML document as text.
package oracle.xdb;

import java.sql.SQLException;

/**
 * An XML value of the database, held as its text; after close it holds none.
 */
public class XMLType {
  private String xml;

  public XMLType(String xml) {
    this.xml = xml;
  }

  public String getStringVal() throws SQLException {
    if (xml == null)
      throw new SQLException("XMLType is closed");
    return xml;
  }

  /** The XML value held by an opaque database value, read as text. */
  public static XMLType createXML(oracle.sql.OPAQUE opaque) throws SQLException {
    return new XMLType(opaque.stringValue());
  }

  /** The value parsed into a DOM document by the JDK's XML parser. */
  public org.w3c.dom.Document getDocument() throws SQLException {
    try {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(getStringVal())));
    } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException | java.io.IOException e) {
      throw new SQLException("XMLType value is not well-formed XML: " + e.getMessage(), e);
    }
  }

  public void close() {
    xml = null;
  }
}
