package oracle.dbtools.raptor.datatypes.oracle.plsql;

/**
 * The implementation class named by IMPL_CLASS for the type NATURALN, a NATURAL that is never NULL.
 * OraclePLSQLDataTypeFactory sets it in the type's metadata; the class itself is its identity.
 */
public final class NATURALN {
  private NATURALN() {
  }
}
