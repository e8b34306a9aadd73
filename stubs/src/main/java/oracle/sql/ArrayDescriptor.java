// Stand-in for the maker's JDBC driver array type descriptor of this name: names a database collection type.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Names a collection type of the database, such as SCHEMA.SOME_ARRAY.
 */
public class ArrayDescriptor {
  private final String typeName;

  private ArrayDescriptor(String typeName) {
    this.typeName = typeName;
  }

  public ArrayDescriptor(String typeName, Connection conn) throws SQLException {
    this(createDescriptor(typeName, conn).getName());
  }

  public static ArrayDescriptor createDescriptor(String typeName, Connection conn) throws SQLException {
    if (typeName == null) {
      throw new SQLException("No array type name");
    }
    return new ArrayDescriptor(typeName);
  }

  public String getName() {
    return typeName;
  }
}
