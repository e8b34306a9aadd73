// Stand-in for the maker's application server pooled connection: the driver connection behind it.
package weblogic.jdbc.extensions;

import java.sql.Connection;
import java.sql.SQLException;

public interface WLConnection extends Connection
{
  Connection getVendorConnection() throws SQLException;
}
