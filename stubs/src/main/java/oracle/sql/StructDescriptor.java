// Stand-in for the maker's JDBC driver object type descriptor of this name: names a database object type.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Names an object type of the database, such as SCHEMA.SOME_TYPE.
 */
public class StructDescriptor {
  private final String typeName;

  private StructDescriptor(String typeName) {
    this.typeName = typeName;
  }

  public static StructDescriptor createDescriptor(String typeName, Connection conn) throws SQLException {
    if (typeName == null) {
      throw new SQLException("No object type name");
    }
    return new StructDescriptor(typeName);
  }

  public String getName() {
    return typeName;
  }
}
