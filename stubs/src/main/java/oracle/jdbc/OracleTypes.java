// Stand-in for the maker's JDBC driver type codes of this name: the java.sql.Types codes, plus the driver's own.
package oracle.jdbc;

/**
 * Column type codes: the standard ones as java.sql.Types has them, and the driver's own codes.
 */
public class OracleTypes {
  public static final int BIT = java.sql.Types.BIT;
  public static final int TINYINT = java.sql.Types.TINYINT;
  public static final int SMALLINT = java.sql.Types.SMALLINT;
  public static final int INTEGER = java.sql.Types.INTEGER;
  public static final int BIGINT = java.sql.Types.BIGINT;
  public static final int FLOAT = java.sql.Types.FLOAT;
  public static final int REAL = java.sql.Types.REAL;
  public static final int DOUBLE = java.sql.Types.DOUBLE;
  public static final int NUMERIC = java.sql.Types.NUMERIC;
  public static final int DECIMAL = java.sql.Types.DECIMAL;
  /** The server's NUMBER is reported as NUMERIC. */
  public static final int NUMBER = java.sql.Types.NUMERIC;
  public static final int CHAR = java.sql.Types.CHAR;
  public static final int VARCHAR = java.sql.Types.VARCHAR;
  public static final int DATE = java.sql.Types.DATE;
  public static final int TIMESTAMP = java.sql.Types.TIMESTAMP;
  public static final int BLOB = java.sql.Types.BLOB;
  public static final int CLOB = java.sql.Types.CLOB;
  public static final int ARRAY = java.sql.Types.ARRAY;
  public static final int STRUCT = java.sql.Types.STRUCT;
  /** The server's RAW is reported as BINARY. */
  public static final int RAW = java.sql.Types.BINARY;
  /** The driver's own codes for the server's BINARY_FLOAT, BINARY_DOUBLE and BFILE. */
  public static final int BINARY_FLOAT = 100;
  public static final int BINARY_DOUBLE = 101;
  public static final int BFILE = -13;
  /** A cursor returned as a value (a ref cursor). */
  public static final int CURSOR = -10;

  private OracleTypes() {
  }
}
