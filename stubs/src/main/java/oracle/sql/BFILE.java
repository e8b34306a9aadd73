// Stand-in for the maker's JDBC driver BFILE class of this name: names a file in a server folder.
package oracle.sql;

import java.sql.SQLException;

/**
 * A pointer to a file outside the database: the server folder's name and the file name.
 */
public class BFILE extends Datum {
  private final String directory;
  private final String fileName;
  private boolean open = true;

  public BFILE(String directory, String fileName) {
    this.directory = directory;
    this.fileName = fileName;
  }

  public String getDirAlias() {
    return directory;
  }

  public String getName() {
    return fileName;
  }

  public boolean isOpen() {
    return open;
  }

  public void openFile() throws SQLException {
    open = true;
  }

  /** The file's bytes: the file lies on the database server, which this stand-in cannot reach. */
  public java.io.InputStream getBinaryStream() throws SQLException {
    throw new java.sql.SQLFeatureNotSupportedException("The file " + stringValue() + " lies on the database server");
  }

  public void close() throws SQLException {
    open = false;
  }

  @Override
  public String stringValue() {
    return "bfilename('" + directory + "', '" + fileName + "')";
  }
}
