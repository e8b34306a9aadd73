// Stand-in for the maker's business-components database transaction: statements on its connection.
package oracle.jbo.server;

import java.sql.SQLException;
import java.sql.Statement;

public interface DBTransaction
{
  /** A statement on the transaction's connection (the number is the statement's fetch size hint). */
  Statement createStatement(int noRowsPrefetch) throws SQLException;
}
