package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type PL/SQL CURSOR_FOR, a cursor (REF CURSOR).
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class CURSOR_FOR {
  private CURSOR_FOR() {
  }
}
