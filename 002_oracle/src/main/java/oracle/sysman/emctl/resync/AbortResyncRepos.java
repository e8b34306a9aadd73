/*
 * Aborts a named repository resync from the command line by running a PL/SQL block over a JDBC
 * connection. main parses the arguments with ResyncUtil and loads the ResyncMsg bundle for the
 * current locale. It then starts logging into <INSTANCE_HOME>/sysman/log/emctl.log and takes the
 * SYSMAN password from -sysman_pwd or an interactive prompt. After connecting to the repository it
 * calls force_repos_resync_abort, either for the whole resync or for the agents given by
 * -agentlist. Each outcome is printed to standard output, and the statement and connection are
 * released in the finally block.
 */
package oracle.sysman.emctl.resync;

import java.io.File;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class AbortResyncRepos
{
    private static Category s_log
            = Category.getInstance("oracle.sysman.emctl.resync.AbortResyncRepos");
    private static final String FULL_ABORTRESYNC_SQL =
            "BEGIN emd_maintenance.force_repos_resync_abort( ? ); END;";

    /**
     * The second bind is an array of agent names, which goes through emd_urls_from_ag_names before
     * it reaches the abort procedure as that procedure's second argument.
     */
    private static final String PART_ABORTRESYNC_SQL =
            "BEGIN emd_maintenance.force_repos_resync_abort( ? , "+
            "emd_maintenance.emd_urls_from_ag_names( ? ) ); END;";


    public static void main(String[] args)
    {
        String instanceHome = System.getProperty("INSTANCE_HOME");
        // pull out the right bundle for the current locale
        HashMap argMap = ResyncUtil.parseArgs("abortresync",args);
        ResourceBundle rb = ResourceBundle.getBundle(
                "oracle.sysman.emctl.resync.ResyncMsg");
        // A null map means the arguments did not parse, so the usage text is printed and the
        // command ends before logging is set up.
        if(argMap == null) {
            System.out.println(rb.getString(ResyncMsgID.ABORTRESYNC_USAGE));
            return;
        }
        // For example, an INSTANCE_HOME of <home> gives <home>/sysman/log/emctl.log on a Unix
        // system. The same path is quoted in the failure message below.
        String logLoc = instanceHome +File.separator +"sysman" +File.separator
                + "log" +File.separator +"emctl.log";
        CommandContext.initLogging(logLoc, ResyncUtil.s_debugMode);
        String resyncName  = (String)argMap.get("-name");
        String agentlist   = (String)argMap.get("-agentlist");
        String sysmanPwd   = (String)argMap.get("-sysman_pwd");
        char[] sysmanPwdArr = null;
        // Without -sysman_pwd the password is read from a prompt. A PasswordException is logged
        // and ends the command before any connection is tried.
        if (sysmanPwd == null) {
            try {
                Password reposPwd
                        = Password.readPassword(rb.getString(
                        ResyncMsgID.PWD_PROMPT));
                sysmanPwdArr = reposPwd.getPassword();
            } catch (PasswordException e) {
                s_log.error(e,e);
                System.out.println(rb.getString(
                        ResyncMsgID.UNABLE_TO_READ_PWD));
                return;
            }
        } else {
            sysmanPwdArr = sysmanPwd.toCharArray();
        }
        s_log.debug("resyncName: "+resyncName);
        s_log.debug("agentlist: "  +agentlist);

        OracleConnection conn =
                ResyncUtil.getReposConnection(instanceHome,sysmanPwdArr);

        if (conn == null) {
            System.out.println(rb.getString(ResyncMsgID.UNABLE_TO_CONN));
            return;
        }
        OracleCallableStatement
                stmt2 =
                (OracleCallableStatement)null;
        try {
            System.out.println(MessageFormat.format(rb.getString(
                    ResyncMsgID.ABORT_RESYNC),resyncName));
            // Only whether -agentlist is present chooses the variant; -full is not read here.
            if(agentlist == null) {
                stmt2 =(OracleCallableStatement)conn.prepareCall(
                        FULL_ABORTRESYNC_SQL);
                stmt2.setString(1, resyncName);
                stmt2.execute();
            } else {
                stmt2 = (OracleCallableStatement)conn.prepareCall(
                        PART_ABORTRESYNC_SQL);
                stmt2.setString(1, resyncName);
                // The split names are wrapped as a MGMT_LONG_STRING_ARRAY collection so they can
                // be bound as one SQL array.
                String[] agentlistArr = ResyncUtil.parseAgentlist(agentlist);
                ARRAY agentlistARR = JDBCUtil.getArray(
                        conn,"MGMT_LONG_STRING_ARRAY",
                        agentlistArr);
                stmt2.setARRAY(2, agentlistARR);
                stmt2.execute();
            }
            System.out.println(MessageFormat.format(rb.getString(
                    ResyncMsgID.ABORT_RESYNC_SUC),resyncName));
        } catch (SQLException e) {
            System.out.println(MessageFormat.format(rb.getString(
                    ResyncMsgID.ABORT_RESYNC_FAIL),
                    logLoc));
            s_log.error("SQLException while trying to start resync!",e);
        } finally {
            // Runs after success and after a SQLException alike, and closes the statement before
            // its connection.
            JDBCUtil.close(stmt2);
            JDBCUtil.close(conn);
        }
    }
}
