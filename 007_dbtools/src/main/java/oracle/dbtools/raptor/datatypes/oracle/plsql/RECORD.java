package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type PL/SQL RECORD, a set of named fields.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class RECORD {
  private RECORD() {
  }
}
