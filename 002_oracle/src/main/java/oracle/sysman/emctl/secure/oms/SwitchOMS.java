/*
 * Job command that moves an agent to another OMS URL. It creates a one-time registration password
 * valid for two days, resets the agent's bounce counter and commits both, then tells the agent
 * through a remote client to switch using that password. executeCommand returns a pair of codes to
 * the command manager: {3,1} when a parameter is missing, {5,0} once the switch request has been
 * submitted, and the initial {4,5} on failure, after which the registration password is deleted
 * again.
 */
package oracle.sysman.emctl.secure.oms;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SwitchOMS implements CommandExecutor
{
    private static final String   OMS_URL_PARAM        = "omsUrl";
    private static final String   AGT_NAME_PARAM       = "agtName";
    private static final String   RESET_BOUNCE_CTR_SQL = "BEGIN EM_PING.set_bounce_ctr(?,?); END;";
    private static final Log4jLogger s_log               = Log4jLogger.getInstance(SwitchOMS.class);

    public SwitchOMS()
    {
    }

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        // job state and event codes returned to the command manager
        int[] ret = { 4, 5 };

        s_log.debug("switchOMS: IN executeCommand");
        String[] output = new String[1];

        // When this is null, the message left in output[0] is written to the job output before
        // aborting with {3,1}.
        String omsUrl = CommandHelper.getStringParam(commandParameters, OMS_URL_PARAM, output);
        if (omsUrl == null)
        {
            CommandHelper.writeOutput(manager, output[0]);

            if (s_log.isDebugEnabled())
                s_log.debug("switchOMS: Aborting, insufficient params");

            return new int[] { 3, 1 };
        }

        String agtName = CommandHelper.getStringParam(commandParameters, AGT_NAME_PARAM, output);
        if (agtName == null)
        {
            CommandHelper.writeOutput(manager, output[0]);

            if (s_log.isDebugEnabled())
                s_log.debug("switchOMS: Aborting, insufficient params");

            return new int[] { 3, 1 };
        }

        String jobName = manager.getJobName();
        s_log.debug("switchOMS: switching Agent " + agtName + " to OMS " + omsUrl);

        Connection reposConn = null;
        String regPwd = null;
        try
        {
            // The remote client is created first, so a failure here happens before any password
            // exists and regPwd is still null in the catch.
            EMDClient emdClient = EMDClient.createRemoteEMDClient(agtName, "oracle_emd");

            // The connection belongs to the command manager and is not closed here.
            reposConn = manager.getConnection();
            String regPwdDesc = "One time reg pwd to register agent: " + agtName + ", job name: "
                    + jobName;
            // Expiry comes from getExpDate, two days from now.
            regPwd = RegistrationPwdUtil.createRandomOnetimeRpw(reposConn, regPwdDesc,
                    getExpDate());
            resetBounceCounter(reposConn, agtName);
            // Committed before contacting the agent, so the password and the counter reset are
            // persisted before the agent is told to use them.
            reposConn.commit();

            emdClient.switchOMS(omsUrl, regPwd);

            ret = new int[] { 5, 0 };

            s_log.debug("switchOMS: completed submitting switchingOMS operation to Agent "
                    + agtName);
        }
        catch (Exception e)
        {
            s_log.error("switchOMS: failed to switch Agent " + agtName + " to OMS " + omsUrl, e);
            // Removes the password, which may still be null if the failure came earlier;
            // deleteRegPwd swallows its own errors, so ret keeps the failure codes.
            deleteRegPwd(reposConn, regPwd);
        }

        return ret;
    }

    private static void deleteRegPwd(Connection conn, String regPwd)
    {

        try
        {
            // The password is looked up by its MD5 string and the commit makes the removal
            // durable; any error is only logged at debug level.
            RegistrationPwdUtil.removeRpw(conn, SecUtil.getMD5Str(regPwd));
            conn.commit();
        }
        catch (Exception e)
        {
            s_log.debug("Ignoring exception when deleting reg pwd: " + e.getMessage());
        }

    }

    private static void resetBounceCounter(Connection conn, String agtName) throws SQLException
    {

        OracleCallableStatement stmt = null;
        boolean status = false;

        s_log.debug("switchOMS: resetting bounce counter of agent " + agtName);
        try
        {

            // Sets the agent's bounce counter to -1 through the stored procedure; there is no
            // commit here, because the caller commits together with the password.
            stmt = (OracleCallableStatement) conn.prepareCall(RESET_BOUNCE_CTR_SQL);
            stmt.clearParameters();
            stmt.setString(1, agtName);
            stmt.setInt(2, -1);
            stmt.execute();

            status = true;

        }
        finally
        {
            if (status)
            {
                s_log.debug("switchOMS: done resetting bounce counter of agent " + agtName);
            }
            else
            {
                s_log.debug("switchOMS: failed to reset bounce counter of agent " + agtName);
            }

            // The statement is closed whether or not execute succeeded; a SQLException still
            // propagates to executeCommand's catch.
            JDBCUtil.close(stmt);

        }

    }

    private static Date getExpDate()
    {
        // Two calendar days after the current time.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DATE, 2);
        return c.getTime();
    }
}
