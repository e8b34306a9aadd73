package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type NATURAL, a BINARY_INTEGER of 0 or more.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class NATURAL {
  private NATURAL() {
  }
}
