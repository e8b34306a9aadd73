/*
 * Changes a user's password on a target by finding a handler class registered for the target's
 * type and handing the work to it. executeCommand first copies five required parameters into the
 * instance fields through validateRuntimeParameters. It then takes a connection from the
 * CommandManager and reads the handler's class name from mgmt_callbacks with
 * getChangePasswordClass. Next it creates the handler by reflection and passes it a
 * ChangePasswordRequest built from that connection and the fields. A message goes to the manager's
 * output on every path, and the result is returned as a two-element int array.
 */
package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.creds.ChangePasswordRequest;
import oracle.sysman.emSDK.creds.ChangePasswordResponse;
import oracle.sysman.emSDK.creds.IChangeTargetPassword;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ChangeTgtPwdCmd implements CommandExecutor, LongRunningCommand
{

    /**
     * Bound as the first parameter of getChngPwdCls, and the target type is bound as the second,
     * so a handler is looked up by both values.
     */
    private final static int chngPwdCallbackType = 23;
    private final static String callbackColumnName = "callback_name";
    private final static String getChngPwdCls = "SELECT " + callbackColumnName
            + "  FROM mgmt_callbacks WHERE callback_type = ? AND selector_1 = ?";

    /**
     * These five fields are filled by validateRuntimeParameters and read by executeCommand, so
     * they hold the values of the latest call.
     */
    private String m_targetName = null;
    private String m_targetType = null;
    private String m_userName = null;
    private String m_oldPassword = null;
    private String m_newPassword = null;

    /**
     * Checks targetName, targetType, userName, oldPassword and newPassword in that order and
     * returns 1 at the first one that comes back null, so fields before it keep their new values.
     * It returns 0 only when all five are present, and executeCommand writes output[0] to the
     * manager when 1 comes back.
     */
    private int validateRuntimeParameters(HashMap commandParameters, String[] output)
    {
        if ((m_targetName = CommandHelper.getStringParam(commandParameters, "targetName",
                output)) == null)
            return 1;

        if ((m_targetType = CommandHelper.getStringParam(commandParameters, "targetType",
                output)) == null)
            return 1;

        if ((m_userName = CommandHelper.getStringParam(commandParameters, "userName", output)) == null)
            return 1;

        if ((m_oldPassword = CommandHelper.getStringParam(commandParameters, "oldPassword",
                output)) == null)
            return 1;

        if ((m_newPassword = CommandHelper.getStringParam(commandParameters, "newPassword",
                output)) == null)
            return 1;

        return 0;
    }

    /**
     * Returns the callback_name of the first matching row, or null when no handler is registered
     * for the type. The result set and statement are closed in the finally block even when the
     * query throws.
     */
    private String getChangePasswordClass(Connection con, String targetType) throws SQLException
    {
        String chngPwdClassName = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            stmt = con.prepareStatement(getChngPwdCls);
            stmt.setInt(1, chngPwdCallbackType);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            if (rs.next())
            {
                chngPwdClassName = rs.getString(rs.findColumn(callbackColumnName));
            }

        }
        finally
        {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }

        return chngPwdClassName;
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        String[] output = new String[1];
        String chagePwdClass = null;
        ChangePasswordRequest reqObj = null;
        ChangePasswordResponse respObj = null;

        // The result can only be 0 or 1, so a missing parameter makes this return {3, 1} before
        // any connection is opened.
        int errCode = validateRuntimeParameters(commandParameters, output);
        if (errCode > 0)
        {
            CommandHelper.writeOutput(manager, output[0]);
            return new int[] { 3, errCode };
        }
        Connection conn = null;
        
        try
        {
            conn = manager.getConnection();
            chagePwdClass = getChangePasswordClass(conn, m_targetType);

            //Do not proceed further if change password is not support on
            //this target type.
            if (chagePwdClass == null)
            {
                CommandHelper.writeOutput(manager, "Change Password class not registered " +
                        "for target type:" + m_targetType);

                return new int[] { 4, 0 };
            }

            reqObj = new ChangePasswordRequest(conn, m_targetName, m_targetType, m_userName,
                    m_oldPassword, m_newPassword);

            // The named class must implement IChangeTargetPassword and have a no-argument
            // constructor. If it does not, the exception falls to the generic catch and the method
            // returns {4, 0}.
            IChangeTargetPassword chngTgtPwdObj = (IChangeTargetPassword) (Class
                    .forName(chagePwdClass.toString()).newInstance());
            respObj = chngTgtPwdObj.changePassword(reqObj);
            // The connection is closed as soon as the handler returns, even though the request
            // still refers to it. Setting conn to null keeps the finally block from closing it a
            // second time.
            JDBCUtil.close(conn);
            conn = null;
            // Only an op status of 1 counts as success and gives {5, 0}. Any other status returns
            // 4 along with the handler's own error code.
            if (respObj.getOpStatus() != 1)
            {
                int errorCode = respObj.getErrorCode();
                CommandHelper.writeOutput(manager, respObj.getStatusMsg());
                return new int[] { 4, errorCode };
            }
            else
            {
                String sucMsg = "Successfully changed the password for user: " + m_userName + "\n"
                        + " on   Target Type: " + m_targetType + "   Target Name: " + m_targetName;
                CommandHelper.writeOutput(manager, sucMsg);
                return new int[] { 5, 0 };
            }

        }
        catch (SQLException e)
        {
            // A database failure, either in the lookup or raised inside the handler, returns the
            // fixed pair {4, 7}.
            JDBCUtil.close(conn);
            conn = null;
            CommandHelper.writeOutput(manager, e.getMessage());
            e.printStackTrace();
            return new int[] { 4, 7 };
        }
        catch (Exception ex)
        {
            JDBCUtil.close(conn);
            conn = null;
            CommandHelper.writeOutput(manager, ex.getMessage());
            ex.printStackTrace();
            return new int[] { 4, 0 };
        }
        finally
        {
            if (conn != null)
            {
                JDBCUtil.close(conn);
                conn = null;
            }
        }
    }
}
