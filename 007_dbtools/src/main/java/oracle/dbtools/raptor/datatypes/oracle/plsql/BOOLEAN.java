package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type PL/SQL BOOLEAN (TRUE, FALSE or NULL).
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class BOOLEAN {
  private BOOLEAN() {
  }
}
