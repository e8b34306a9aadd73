package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type FLOAT, a binary precision floating point number.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class FLOAT {
  private FLOAT() {
  }
}
