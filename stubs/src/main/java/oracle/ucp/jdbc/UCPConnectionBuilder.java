// Stand-in for the maker's connection builder interface of this name: builds a connection from its pool.
package oracle.ucp.jdbc;

import java.sql.ConnectionBuilder;

public interface UCPConnectionBuilder extends ConnectionBuilder
{
}
