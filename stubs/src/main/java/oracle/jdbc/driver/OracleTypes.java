// Stand-in for the maker's JDBC driver type codes under the driver's older package name: the codes of oracle.jdbc.OracleTypes.
package oracle.jdbc.driver;

public final class OracleTypes {
  public static final int CURSOR = oracle.jdbc.OracleTypes.CURSOR;

  private OracleTypes() {
  }
}
