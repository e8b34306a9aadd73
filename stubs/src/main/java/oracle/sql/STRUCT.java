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

  /** The attributes as values in the server's form: numbers as NUMBER, other values as text. */
  public Datum[] getOracleAttributes() {
    Datum[] values = new Datum[attributes.length];
    for (int i = 0; i < attributes.length; i++) {
      final Object a = attributes[i];
      if (a instanceof Datum)
        values[i] = (Datum) a;
      else if (a instanceof Number)
        values[i] = new NUMBER(new java.math.BigDecimal(a.toString()));
      else
        values[i] = new Datum() {
          public String stringValue() {
            return a == null ? null : a.toString();
          }
        };
    }
    return values;
  }

  @Override
  public String stringValue() {
    return descriptor.getName() + java.util.Arrays.toString(attributes);
  }
}
