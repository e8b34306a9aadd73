package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type POSITIVE, a BINARY_INTEGER of 1 or more.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class POSITIVE {
  private POSITIVE() {
  }
}
