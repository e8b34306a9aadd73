// Stand-in for the maker's JDBC driver connection interface of this name: a plain java.sql.Connection.
package oracle.jdbc;

/**
 * A connection of the server's own driver; code that needs the server's features checks for it.
 */
public interface OracleConnection extends java.sql.Connection {
  /** The properties the connection was opened with (such as "database", the connect string). */
  java.util.Properties getProperties();

  /** The physical connection below a wrapper; a plain connection is its own. */
  default java.sql.Connection unwrap() throws java.sql.SQLException {
    return this;
  }

  /** Ends the connection at once, without waiting for work on it to finish. */
  default void abort() throws java.sql.SQLException {
    abort(Runnable::run);
  }
}
