// Stand-in for the maker's JDBC driver statement type of this name: the plain JDBC interface under the driver's name.
package oracle.jdbc;

/**
 * A statement of the driver; the callers use only the standard JDBC members.
 */
public interface OracleStatement extends java.sql.Statement {
  /** The type a column is fetched as, a hint to the driver: this one fetches each column as the database gives it. */
  default void defineColumnType(int column, int type) throws java.sql.SQLException {
  }
}
