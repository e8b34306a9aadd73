// Stand-in for the maker's connection pool interface of this name: lets a borrower mark a pooled connection as unusable.
package oracle.ucp.jdbc;

import java.sql.SQLException;

public interface ValidConnection
{
  /** The connection is closed for good when given back, not reused. */
  void setInvalid() throws SQLException;
}
