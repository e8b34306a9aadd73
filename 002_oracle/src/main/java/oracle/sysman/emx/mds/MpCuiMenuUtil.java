/*
 * Supplies menu content for a target type by fetching a stored CUI file through MpCuiUtil, using a
 * connection from the current execution context and passing MENU for both remaining arguments.
 */
package oracle.sysman.emx.mds;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuProvider;

/*
 * Menu Provider implementation.
 */
public class MpCuiMenuUtil implements EMMenuProvider
{
    public InputStream getMenu(String targetType)
    {
        InputStream is = null;
        EMExecutionContext context = EMExecutionContext.getExecutionContext();
        Connection conn = null;
        // SQL and I/O failures are swallowed and yield null, so callers must handle a null stream;
        // the connection is closed in finally either way.
        try
        {
            conn = context.getConnection();
            
            is = MpCuiUtil.getCuiFile(targetType, conn, "MENU", "MENU");
        }
        catch (SQLException e)
        {
            is = null;
        }
        catch (IOException e)
        {
            is = null;
        } 
        finally
        {
            JDBCUtil.close(conn);
        }
        return is;        
    }
}
