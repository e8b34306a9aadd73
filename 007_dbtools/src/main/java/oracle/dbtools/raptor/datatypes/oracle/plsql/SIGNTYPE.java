package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type SIGNTYPE, a BINARY_INTEGER of -1, 0 or 1.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class SIGNTYPE {
  private SIGNTYPE() {
  }
}
