package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type PL/SQL INDEX TABLE, an associative array.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class PLSQL_INDEX_TABLE {
  private PLSQL_INDEX_TABLE() {
  }
}
