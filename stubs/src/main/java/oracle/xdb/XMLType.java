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

  public void close() {
    xml = null;
  }
}
