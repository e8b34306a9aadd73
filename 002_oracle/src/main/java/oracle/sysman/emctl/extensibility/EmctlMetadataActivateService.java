/*
 * Activates MRS from the command line. Arguments are parsed by
 * EmctlMdsUtil.parseArgsForActivateMRS and logging is set up under the instance home. A repository
 * connection is then opened with the sysman password, which is prompted for when not passed, and
 * with an nZDT edition when one is given. EMMetadataServiceDriver.activateMRS runs in one
 * transaction that is committed on success. Each known failure prints a diagnostic and ends the
 * JVM with that error's exit code, and any exception rolls back and reports registration failure.
 */
package oracle.sysman.emctl.extensibility;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

/**
    Command line tool to activate MRS.
*/
public class EmctlMetadataActivateService {

    private static Logger s_log = null;

    public static void main(String[] args) {

        // This JVM system property roots both the log path and the repository connection lookup.
        String instHome = System.getProperty("INSTANCE_HOME");
        ResourceBundle rb = ResourceBundle.getBundle(MdsMsg.class.getName());
        HashMap argMap = null;
        String logLoc = null;
        Connection conn = null;

        try {

            argMap = EmctlMdsUtil.parseArgsForActivateMRS(args);

            // For an instance home of /u01/inst on Unix, this gives
            // /u01/inst/sysman/log/emctl.log.
            logLoc =
                    instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR +
                    "log" + EMFileUtil.NATIVE_FILE_SEPARATOR + "emctl.log";

            if (EmctlMdsUtil.s_debugMode) {
                System.out.println(" Debug logs will be written to " + logLoc);
            }
            CommandContext.initLogging(logLoc, EmctlMdsUtil.s_debugMode);

            s_log = Logger.getLogger("oracle.sysman.emctl.util.EmctlMetadataActivateService");
            if (EmctlMdsUtil.isDebug()) {
                s_log.setLevel(Level.FINEST);
            }

            // This check runs only after logging is set up, so a -debug flag parsed from the args
            // has already raised the log level. Invalid usage ends the run here.
            if (argMap == null) {
                System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_INVALID_USAGE,
                                                                             null));
                System.exit(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode());
            }

            String sysmanPwd = (String)argMap.get(EmctlMdsUtil.SYSMAN_PWD_ARG);
            String nzdtEdition = (String)argMap.get(EmctlMdsUtil.NZDT_EDITION_ARG);

            // Without a -sysman_pwd argument, the password is read from the console. A read
            // failure exits with its own code.
            if (sysmanPwd == null) {
                try {
                    Password reposPwd =
                        Password.readPassword(rb.getString("PWD_PROMPT"));
                    sysmanPwd = new String(reposPwd.getPassword());
                } catch (PasswordException e) {
                    s_log.severe(e.getMessage(), e);
                    System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_ERROR_READING_PASSWD,
                                                                                 null));
                    System.exit(EMExtServerSideError.MRS_CMD_ERROR_READING_PASSWD.getExitCode());
                }
            }

            // With -nZDTEdition, the three-argument overload also sets the session edition and MRS
            // nZDT mode. It throws SQLException when that setup fails, and the catch below handles
            // it.
            if (nzdtEdition != null) {
                conn = EmctlMdsUtil.getReposConnection(instHome, sysmanPwd, nzdtEdition);
            } else {
                conn = EmctlMdsUtil.getReposConnection(instHome, sysmanPwd);
            }

            // Both overloads return null when no connection is made, including a silent null for a
            // wrong username or password.
            if (conn == null) {
                System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_ERROR_CONNECT_REPOS,
                                                                             null));
                System.exit(EMExtServerSideError.MRS_CMD_ERROR_CONNECT_REPOS.getExitCode());
            }

            // Auto-commit is turned off so the activation work is one unit: it is committed only
            // after activateMRS returns and rolled back in the catch otherwise.
            conn.setAutoCommit(false);
            MRSClient.setCurrentClient(MRSClient.EMCTL);
            EMMetadataServiceDriver.activateMRS(s_log, conn);
            conn.commit();

            System.out.println(rb.getString("METADATA_REGISTRATION_SUCCESSFUL"));
        } catch (Exception ex) {

            EMExtServerSideError l_error = null;

            try {
                if (conn != null) {
                    // Rollback errors are swallowed so that the original exception is the one
                    // logged and reported.
                    conn.rollback();
                }
            } catch (SQLException e) {

            }

            // Every failure reports the registration-failed message and exits with its error status.
            l_error = EMExtServerSideError.MRS_CMD_REGISTRATION_FAILED;
            s_log.severe(ex.getMessage(), ex);
            System.out.println(EMExtDiagUtil.getMessageForErrorCondition(l_error,
                                                                         new String[] { ex.getMessage(),
                                                                                        logLoc }));
            System.exit(l_error.getExitCode());
        }
    }

}
