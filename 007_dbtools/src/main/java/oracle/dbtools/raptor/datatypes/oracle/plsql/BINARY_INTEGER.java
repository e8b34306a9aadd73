package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type BINARY_INTEGER, a signed 32-bit integer.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class BINARY_INTEGER {
  private BINARY_INTEGER() {
  }
}
