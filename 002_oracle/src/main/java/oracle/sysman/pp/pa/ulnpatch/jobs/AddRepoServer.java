/*
 * Job command that looks up a target's GUID in mgmt_targets from the name and type in its
 * parameters, then saves that GUID as a repository server through the OS patch service. Progress
 * and error text goes to the command output through writeCommandMsg from BaseCommand, and the
 * returned int pair carries the status in its first slot.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.impl.OSPatchServiceImpl;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddRepoServer extends BaseCommand implements CommandExecutor 
{
    public static final String TARGET_NAME_PARAM = "targetName" ;
    public static final String TARGET_TYPE_PARAM = "targetType" ;

    private static final String GET_TARGET_GUID = 
        "SELECT target_guid                " +
        "FROM mgmt_targets              WHERE                              " +
        "target_name = ? AND            " +
        "target_type = ?         " ;

    /**
     * The first slot of the result stays 4 on every path except a completed save, which sets it to
     * 5; the second slot is 0 on all paths.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        int[] ret = new int[2];
        ret[0] = 4;
        ret[1] = 0;

        String targetName = (String)commandParameters.get(TARGET_NAME_PARAM);
        String targetType = (String)commandParameters.get(TARGET_TYPE_PARAM);
        String targetGuid = null;
        
        String msg = PAUtils.getString(RESOURCE_BUNDLE, 
            "ADDING_REGISTERED_REPO_SERVER", new Object[] {targetName});
        
        writeCommandMsg(manager, msg);
        
        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        
        try
        {
            conn = manager.getConnection();
            
            // Lookup target GUID in repository
            pStmt = conn.prepareStatement(GET_TARGET_GUID);
            pStmt.setString(1, targetName);
            pStmt.setString(2, targetType);
            rs = pStmt.executeQuery();
            // If several rows match, the loop keeps the last GUID it reads; zero rows leave
            // targetGuid null.
            while (rs.next())
            {
                targetGuid = rs.getString(1);
            }
            
            rs.close();
            pStmt.close();
            
            // With no match, the message names both the target name and the type, and the method
            // returns with ret[0] still 4; the finally block still runs on this early return.
            if (targetGuid == null)
            {
                msg = PAUtils.getString(RESOURCE_BUNDLE, 
                    "CANNOT_FIND_REPO_SERVER", 
                    new Object[] {targetName, targetType});
                
                writeCommandMsg(manager, msg);
                return ret;
            }
            
            OSPatchServiceImpl service = (OSPatchServiceImpl) OSPatchUtil.getOSPatchService();
            // The connection used for the lookup is passed along, so the save runs on that same
            // connection.
            service.saveRepoServer(conn, targetGuid);
            
            ret[0] = 5;
            ret[1] = 0;
        }
        catch(SQLException se)
        {
            se.printStackTrace();
            // A SQLException leaves ret[0] at 4, and its stack trace is printed to standard error
            // and also written into the command output.
            writeCommandMsg(manager, se);
        }
        finally
        {
        	JDBCUtil.close(pStmt, rs);
        }
        return ret;
    }
}
