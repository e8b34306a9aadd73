/*
 * Changes the password of the MGMT_VIEW repository user, either from the command line through main
 * and processCmd or as an install-time worker step through execute. main sets up logging, parses
 * sysman_pwd, user_pwd and auto_generate, and stores INSTANCE_HOME in the context. Unless
 * auto_generate is set, it collects the user password before handing the context to processCmd.
 * processCmd connects with the repository password and calls the MGMT_VIEW_PRIV package to change
 * the password. It then reads the stored credentials back, writes an audit record and commits; on
 * any failure it rolls back and audits the failure. execute takes its inputs from properties
 * instead and asks the package to replace an expired password.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  Command used to change the password of the MGMT_VIEW user in the
 *  Management Repository.  User can either manually enter the password
 *  or auto generate.
 */
public class ChangeViewUserPwd implements WorkerInterface {


    /**
     * Process exit codes: main maps argument errors to INVALID_INPUT and every other failure to
     * FAILURE.
     */
    public static final int    SUCCESS                 = 0;
    public static final int    FAILURE                 = 1;
    public static final int    INVALID_INPUT           = 2;//Exit Status when invalid input is passed


    public static final String SYSMAN_PWD              = "sysman_pwd";//sysman password
    public static final String USER_PWD               = "user_pwd";//mgmt view user password
    public static final String AUTO_GENERATE           = "auto_generate";//pwd auto generate

    private static final String FALSE                  = "false";
    
    private static final String LOGNAME                = "secure.log";

    private static final String JDBC_THIN              = "jdbc:oracle:thin:@";
    /**
     * Takes the new password as its only bind value; processCmd binds null when auto_generate is
     * set.
     */
    private static final String UPDATE_MGMT_VIEW_PWD   =
        "BEGIN MGMT_VIEW_PRIV.change_view_user_password(?); END;";
    /**
     * The function's VARCHAR result is bound to the first placeholder and read back by execute to
     * decide whether the change is kept.
     */
    private static final String UPDATE_EXPIRED_MGMT_VIEW_PWD   =
        "BEGIN ? := MGMT_VIEW_PRIV.change_expired_view_user_pwd(); END;";
    /**
     * Both placeholders are VARCHAR out parameters, read back by processCmd as the user name
     * (first) and the password (second).
     */
    protected static final String GET_MGMT_VIEW_CREDS =
        "BEGIN MGMT_VIEW_PRIV.get_view_user_creds (?, ?); END;";
    
    private static final String MGMT_VIEW_USER         = "MGMT_VIEW";

    //UserInput Prompt

    public static final String SYSMAN_PWD_PROMPT             = "Enter Repository User's Password : ";
    public static final String USER_PWD_PROMPT              = "Enter MGMT_VIEW User's Password : ";


    //Errors/Info Msgs
    public static final String INPUT_MISSING                 = "Not all required input is passed.";

    public static final String FAILED_TO_CHANGE_MGMT_VIEW_PWD   = "Failed to change password.";
    public static final String RESTART_MSG                   = "Restart all the OMSs using 'emctl stop oms -all' and 'emctl start oms'.\n";
    public static final String CHANGED_MGMT_VIEW_PWD           = "Successfully changed MGMT_VIEW User's password.";

    public static final String GENERIC_ERROR_MSG             = "Error occurred. Check the log ";

    private static Logger s_log              = Logger.getLogger(ChangeViewUserPwd.class);

    /**
     * Operation name shared by the success and the failure audit records.
     */
    private static final String CHANGE_VIEW_USER_PWD_AUDIT_OP = "CHANGE_VIEW_USER_PWD";

    public static void main(String[] args)
    {
    	String instanceHome = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);

        // Used only when an unexpected Throwable reaches main, or when a SQLException's error code
        // matches none of the known cases.
        String msg = GENERIC_ERROR_MSG + logLoc;
        int exitCode = FAILURE;

        try
        {
            // Initialize logger
            boolean debugMode = false;
            String debug = System.getProperty("debug", "");

            if(debug.equalsIgnoreCase("true"))
            {
                debugMode = true;
            }

            File f = new File(logLoc);
            File logDir = f.getParentFile();
            logDir.mkdirs();
            EmctlUtil.initLogging(logLoc, debugMode);

            ArrayList<CommandArgument> validArgs = getValidArgs();

            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
            // processCmd reads INSTANCE_HOME from the context, so it is stored before validation
            // and processing.
            cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
            // Validation runs here and again inside validateInput, each time against a freshly
            // built argument list.
            cmdCtxt.validateAndSetDfltVals(validArgs);

            //Prompt for password if certain args are missing
            cmdCtxt = validateInput(cmdCtxt);

            CommandResult cmdResult = processCmd(cmdCtxt);

            System.out.println(cmdResult.getMessage());

            exitCode = cmdResult.getExitCode();
        }
        catch(CommandContextException cce)
        {
            System.out.println(cce.getMessage());

            s_log.severe(cce.getMessage(), cce);
            exitCode = INVALID_INPUT;
        }
       
        catch(SQLException e)
        {
            // The raw database message is printed first, then a hint chosen by error code: 1017
            // for rejected credentials, 28000 for a locked account, 28003 for a failed password
            // check. Any other code prints the generic message with the log path.
            System.out.println(e.getMessage());

            final int ERR_DB_INVALID_CREDENTIALS = 1017;
            final int ERR_DB_ACCOUNT_LOCKED = 28000;
            final int ERR_DB_BAD_PASSWORD = 28003;

            int code = e.getErrorCode();

            if (code == ERR_DB_INVALID_CREDENTIALS)
            {
                msg = "Failed to connect to repository. Check the credentials supplied.";
            }
            else if(code == ERR_DB_ACCOUNT_LOCKED)
            {
                msg = "SYSMAN account is locked. Retry after unlocking SYSMAN account.";
            }
            else if(code == ERR_DB_BAD_PASSWORD)
            {
                msg = "Password verification function failed. Provide proper password.";
            }

            System.out.println(msg);

            s_log.severe(e.getMessage(), e);
            exitCode = FAILURE;
        }
        catch(Throwable t)
        {
            System.out.println(msg);

            s_log.severe(t.getMessage(), t);
            exitCode = FAILURE;
        }

        System.exit(exitCode);
    }

    
    /**
     * sysman_pwd is mandatory, while user_pwd is optional because auto_generate can stand in for
     * it. auto_generate is a flag that takes no value and defaults to false.
     */
    private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
    {
        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
        CommandArgument cmdArg = null;

        // Password for SYSMAN schema.  Required.
        cmdArg = new CommandArgument(SYSMAN_PWD, 
                                     "mandatory", 
                                     "password",
                                     "onearg", 
                                     "", 
                                     SYSMAN_PWD_PROMPT);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(USER_PWD, 
                                     "optional", 
                                     "password", 
                                     "onearg", 
                                     "", 
                                     USER_PWD_PROMPT);
        validArgs.add(cmdArg);

        // Auto generate user password.  Optional.
        cmdArg = new CommandArgument(AUTO_GENERATE, 
                                     "optional", 
                                     "boolean", 
                                     "noarg", 
                                     FALSE);
        validArgs.add(cmdArg);

        return validArgs;
    }


    /**
     * Runs all steps on one repository connection. status becomes true only after the last commit;
     * otherwise the finally block rolls back and writes a FAILURE audit record. Exceptions are not
     * caught here, so they reach main only after that cleanup and the closing of the statements.
     */
    public static CommandResult processCmd(CommandContext cmdCtxt) throws Exception
    {
        OracleConnection reposConn = null;
        OracleCallableStatement stmt = null;
        OracleCallableStatement stmt2 = null;
        boolean status = false;
        String msg = GENERIC_ERROR_MSG;
        int exitCode = FAILURE;
        CommandResult cmdResult = null;
        String storedUserName = null;
        String storedUserPwd = null;

        String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");

        // Get autoGenerate parameter
        boolean autoGenerate = cmdCtxt.getBooleanParameter(AUTO_GENERATE);

        try 
        {
            // Get WLS MBean Server Connection
            EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.edit");

            // Connect to the repository with the SYSMAN password
            Password reposPwd = cmdCtxt.getSensitiveParam(SYSMAN_PWD);

            // The connection uses the sysman_pwd value, so a wrong password surfaces in main as a
            // SQLException with code 1017.
            reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.getPassword());

            String userPwd = null;

            if(!autoGenerate)
            {
                // Reads user_pwd through the same helper and prompt that validateInput already
                // used; the result is passed through SQLCheckUtil.SimpleSQLName, and that result
                // is what gets bound.
                Password userPwdObj = ChangeReposPwd.getPassword(cmdCtxt, USER_PWD, USER_PWD_PROMPT);

                userPwd = new String(userPwdObj.getPassword());
                userPwd = SQLCheckUtil.SimpleSQLName(userPwd);
            }

            stmt = (OracleCallableStatement)reposConn.prepareCall(UPDATE_MGMT_VIEW_PWD);
            stmt.clearParameters();

            // In auto-generate mode userPwd is still null here, so the procedure is called with a
            // null argument.
            stmt.setString(1, userPwd);
            stmt.execute();

            // Commit
            reposConn.commit();
            
            // get details of MGMT_VIEW user from Repos.
            stmt2 = (OracleCallableStatement)reposConn.prepareCall(GET_MGMT_VIEW_CREDS);
            // Reads the name and password now stored for MGMT_VIEW into storedUserName and
            // storedUserPwd.
            stmt2.clearParameters();
            stmt2.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt2.registerOutParameter(2, java.sql.Types.VARCHAR);
            stmt2.execute();
            
            storedUserName = stmt2.getString(1);
            storedUserPwd  = stmt2.getString(2);            

            EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");

            // The success audit record is written on the same connection and made permanent by the
            // commit that follows. On the failure path auditLog gets true instead of false.
            AuditRecord ar = new AuditRecord(CHANGE_VIEW_USER_PWD_AUDIT_OP, "SUCCESS");
            ar.setOperationMessage(CHANGED_MGMT_VIEW_PWD);
            EmctlUtil.auditLog(reposConn, ar, false);

            reposConn.commit();
            
            status = true;
            // RESTART_MSG ends with a newline, so main prints the restart instruction and the
            // success text as two lines.
            msg = RESTART_MSG;
            msg += (CHANGED_MGMT_VIEW_PWD);
            
            exitCode = SUCCESS;
        }
        finally
        {
            // The rollback runs before the failure audit record is written. exitCode is still
            // FAILURE at this point, so the record reads "Exit Code = 1".
            if(!status)
            {
                JDBCUtil.forceTransactionRollback(reposConn);

                AuditRecord ar = new AuditRecord(CHANGE_VIEW_USER_PWD_AUDIT_OP, "FAILURE");
                ar.setOperationMessage(FAILED_TO_CHANGE_MGMT_VIEW_PWD + " Exit Code = " + exitCode);
                EmctlUtil.auditLog(reposConn, ar, true);
            }

            // clean up
            JDBCUtil.close(reposConn, stmt);
            JDBCUtil.close(stmt2);
        }

        // Set command result
        cmdResult = new CommandResult(exitCode, msg);

        return cmdResult;
    }

    /**
     * Validates again with defaults and, unless auto_generate is set, fetches user_pwd through
     * ChangeReposPwd.getPassword. This collects the value before processCmd opens any connection.
     * The same context object is returned.
     */
    private static CommandContext validateInput(CommandContext cmdCtxt) throws Exception
    {
        ArrayList<CommandArgument> validArgs = null;

        validArgs = getValidArgs();
        cmdCtxt.validateAndSetDfltVals(validArgs);

        // Get autoGenerate parameter
        boolean autoGenerate = cmdCtxt.getBooleanParameter(AUTO_GENERATE);

        if(!autoGenerate)
        {
            ChangeReposPwd.getPassword(cmdCtxt, USER_PWD, USER_PWD_PROMPT);
        }

        return cmdCtxt;
    }

    /**
     * Worker entry point. It returns 0 once the expired-password call completes, whether or not a
     * new password came back, and -1 when any exception is caught. Exceptions are only logged at
     * fine level.
     */
    @Override
    public Integer execute(Properties prop, EMAppName app, EMInstallType insType, int step, java.util.logging.Logger log)
    {
        boolean status = false;
        int l_exit = -1;
        OracleConnection reposConn    = null;
        OracleCallableStatement stmt  = null;
        OracleCallableStatement stmt2 = null;

        try
        {
            // The repository password arrives as a plain String property; if it is absent,
            // toCharArray throws and the catch below leaves the result at -1.
            String reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
            String instanceHome = prop.getProperty("EM_INSTANCE_HOME");
            EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.edit");

            reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.toCharArray());

            stmt = (OracleCallableStatement)reposConn.prepareCall(UPDATE_EXPIRED_MGMT_VIEW_PWD);
            stmt.clearParameters();
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.execute();
            String newPassword = stmt.getString(1);
            reposConn.commit();

            // A null result leaves status false, so the finally block forces a rollback, yet the
            // method still returns 0.
            if (newPassword == null) 
            {
                l_exit = 0;
            }
            else 
            {
                reposConn.commit();
                status = true;
                
                l_exit = 0;
            }
        }
        catch(Exception ex)
        {
            log.fine("Error updating the mgmt_view user password " + ex.getMessage());
        }
        finally
        {
            // Rolls back whenever status is false, which covers both a caught exception and a null
            // result from the function.
            if(!status)
            {
                JDBCUtil.forceTransactionRollback(reposConn);
            }

            // clean up
            JDBCUtil.close(reposConn, stmt);
            JDBCUtil.close(stmt2);
        }

        return l_exit;
    }
}
