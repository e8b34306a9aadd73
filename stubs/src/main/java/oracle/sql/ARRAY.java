// Stand-in for the maker's JDBC driver collection value of this name: a java.sql.Array over the given elements.
package oracle.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

/**
 * A value of a database collection type, holding its elements in order.
 */
public class ARRAY extends Datum implements java.sql.Array {
  private final ArrayDescriptor descriptor;
  private final Object[] elements;

  public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elements) throws SQLException {
    this.descriptor = descriptor;
    if (elements == null) {
      this.elements = new Object[0];
    } else if (elements instanceof Object[]) {
      this.elements = ((Object[]) elements).clone();
    } else if (elements.getClass().isArray()) {
      this.elements = new Object[java.lang.reflect.Array.getLength(elements)];
      for (int i = 0; i < this.elements.length; i++) {
        this.elements[i] = java.lang.reflect.Array.get(elements, i);
      }
    } else {
      throw new SQLException("Array elements must be an array");
    }
  }

  /** The elements as driver values. */
  public Datum[] getOracleArray() throws SQLException {
    Datum[] result = new Datum[elements.length];
    for (int i = 0; i < elements.length; i++) {
      if (elements[i] != null && !(elements[i] instanceof Datum)) {
        throw new SQLException("Element " + i + " is not a driver value");
      }
      result[i] = (Datum) elements[i];
    }
    return result;
  }

  /** The number of elements. */
  public int length() {
    return elements.length;
  }

  public String getBaseTypeName() {
    return descriptor.getName();
  }

  public int getBaseType() {
    return java.sql.Types.OTHER;
  }

  public Object getArray() {
    return elements.clone();
  }

  public Object getArray(Map<String, Class<?>> map) {
    return getArray();
  }

  public Object getArray(long index, int count) {
    Object[] out = new Object[count];
    System.arraycopy(elements, (int) index - 1, out, 0, count);
    return out;
  }

  public Object getArray(long index, int count, Map<String, Class<?>> map) {
    return getArray(index, count);
  }

  /** The elements as rows: column 1 the element's index (from 1), column 2 its value. */
  public ResultSet getResultSet() throws SQLException {
    javax.sql.rowset.CachedRowSet rows = javax.sql.rowset.RowSetProvider.newFactory().createCachedRowSet();
    javax.sql.rowset.RowSetMetaDataImpl meta = new javax.sql.rowset.RowSetMetaDataImpl();
    meta.setColumnCount(2);
    meta.setColumnName(1, "INDEX");
    meta.setColumnType(1, java.sql.Types.INTEGER);
    meta.setColumnName(2, "VALUE");
    meta.setColumnType(2, java.sql.Types.JAVA_OBJECT);
    rows.setMetaData(meta);
    for (int i = 0; i < elements.length; i++) {
      rows.moveToInsertRow();
      rows.updateInt(1, i + 1);
      rows.updateObject(2, elements[i]);
      rows.insertRow();
    }
    rows.moveToCurrentRow();
    rows.beforeFirst();
    return rows;
  }

  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count) throws SQLException {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException {
    throw new SQLFeatureNotSupportedException();
  }

  public void free() {
  }

  @Override
  public String stringValue() {
    return java.util.Arrays.toString(elements);
  }
}
