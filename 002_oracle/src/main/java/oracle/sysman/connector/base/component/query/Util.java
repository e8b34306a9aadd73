/*
 * Holds helpers shared by the fetchers: opening a repository connection from credentials held in a
 * context map, and escaping strings for quoted SQL literals.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.connector.base.core.util.UtilityFunctions;

public class Util
{

    public static Connection getRepositoryConnection(Map context)
        throws SQLException
    {
        // Both entries must be strings, or the casts throw ClassCastException.
        String     usr  = (String)context.get("emuser");
        String     pwd  = (String)context.get("empwd");
        Connection conn = UtilityFunctions.newInstance().getRepositoryConnection(usr,pwd);
        return conn;
    }

    /**
     * For example, O'Neil becomes O''Neil, and null passes through unchanged as null.
     */
    public static String encodeSQLString(String string)
    {
        // escapes single quotes for use inside a quoted SQL string literal
        return string==null ? null : string.replace("'", "''");
    }

}
