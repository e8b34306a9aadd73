package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type SIMPLE_INTEGER, a BINARY_INTEGER that is never NULL.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class SIMPLE_INTEGER {
  private SIMPLE_INTEGER() {
  }
}
