// Stand-in for the maker's JDBC driver object value of this name: a java.sql.Struct over the given attributes.
package oracle.sql;

import java.sql.Connection;
import java.util.Map;

/**
 * A value of a database object type, holding its attributes in order.
 */
public class STRUCT extends Datum implements java.sql.Struct {
  private final StructDescriptor descriptor;
  private final Object[] attributes;

  public STRUCT(StructDescriptor descriptor, Connection conn, Object[] attributes) {
    this.descriptor = descriptor;
    this.attributes = attributes.clone();
  }

  public String getSQLTypeName() {
    return descriptor.getName();
  }

  public Object[] getAttributes() {
    return attributes.clone();
  }

  public Object[] getAttributes(Map<String, Class<?>> map) {
    return getAttributes();
  }

  @Override
  public String stringValue() {
    return descriptor.getName() + java.util.Arrays.toString(attributes);
  }
}
