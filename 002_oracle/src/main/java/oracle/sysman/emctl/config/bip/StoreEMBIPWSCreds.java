/*
 * Command-line tool that replaces the password, and optionally the user name, held in the
 * BIPCredInfo record of the domain credential store. main sets up logging under the instance home
 * and parses three arguments. It then compares the supplied WebLogic admin password with the one
 * AdminCredsWalletUtil reads for that instance home. Only on a match does it put INSTANCE_HOME
 * into the context and call processCmd. processCmd reads the current record over the
 * domain-runtime MBean server, changes it and writes it back, and the outcome reaches the shell
 * only as a System.exit code.
 */
package oracle.sysman.emctl.config.bip;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.credstore.BIPCredInfo;
import oracle.sysman.eml.ip.bip.credstore.JMXCredentialStoreUtil;

import org.apache.log4j.Category;

public class StoreEMBIPWSCreds
{
    static Category m_log = Category.getInstance(StoreEMBIPWSCreds.class);
    /**
     * Process exit codes. processCmd produces SUCCESS, FAILURE or BIP_NOT_CONFIG, and main adds
     * INVALID_INPUT and INVALID_PWD.
     */
    public static final int    SUCCESS                 = 0;
    public static final int    FAILURE                 = 1;
    public static final int    INVALID_INPUT           = 2;//Exit Status when invalid input is passed
    public static final int    INVALID_PWD             = 3;//invalid password 
    public static final int    BIP_NOT_CONFIG          = 4;



    /**
     * Argument names used both to define the arguments in getValidArgs and to read their values
     * back from the CommandContext.
     */
    public static final String ADMIN_PWD               = "admin_pwd";//WL admin password
    public static final String EMBIPWS_USER            = "embipws_user";//enterprise user
    public static final String EMBIPWS_PWD             = "embipws_pwd";//enterprise password
    
   

    private static final String FALSE                  = "false";

    //UserInput Prompt

    public static final String EMBIPWS_PWD_PROMPT            = "Enter new password that Enterprise Manager will use to connect to BI Publisher : ";


    //Errors/Info Msgs
    public static final String INPUT_MISSING                 = "Not all required input was provided.";
    private static final String CANNOT_USE_CMD_WITHOUT_BIP_INSTALL                 = "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";


    public static final String CHANGED_BIP_CREDS             = "Successfully updated credentials used by Enterprise Manager to connect to BI Publisher.";
    
    
   

    public static final String GENERIC_ERROR_MSG             = "Error occurred. Check the log ";

    private static Logger s_log              = Logger.getLogger(StoreEMBIPWSCreds.class);

    /**
     * msg starts as the generic error with the log path and exitCode as FAILURE, so any path that
     * does not overwrite them ends the process with code 1.
     */
    public static void main(String[] args)
    {
        String instanceHome = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);

        String msg = GENERIC_ERROR_MSG + logLoc;
        int exitCode = FAILURE;

        try
        {
            // Initialize logger
            boolean debugMode = false;
            // Debug logging is on only when the debug property equals true, ignoring case; an
            // absent property reads as an empty string and leaves it off.
            String debug = System.getProperty("debug", "");

            if(debug.equalsIgnoreCase("true"))
            {
                debugMode = true;
            }

            // The log file's parent directory is created first so initLogging can open the file
            // there; mkdirs does nothing if it already exists.
            File f = new File(logLoc);
            File logDir = f.getParentFile();
            logDir.mkdirs();
            EmctlUtil.initLogging(logLoc, debugMode);

            String adminServerHost = null;
            String adminServerPort = null;

            ArrayList validArgs = getValidArgs();

            // A CommandContextException from parsing skips the password check and is caught below,
            // giving INVALID_INPUT.
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

            // Check admin pwd
            boolean okPwd = false;

            try
            {
                Password asPwdObj = cmdCtxt.getSensitiveParam(ADMIN_PWD);
                AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
                acwu.setInstanceHome(instanceHome);
                // The supplied admin password is compared character by character with the stored
                // admin password; a mismatch ends with INVALID_PWD and processCmd is never called.
                if(!Arrays.equals(asPwdObj.getPassword(), acwu.getAdminPwd().getPassword())) 
                {
                    exitCode = INVALID_PWD;
                    msg = "Invalid WebLogic Admin password";
                    System.out.println(msg);
                    s_log.info(msg);
                }
                else
                {
                    okPwd = true;
                }
            }
            catch(Exception e)
            {
                // Any exception while reading either password leaves okPwd false, so the
                // credentials are not touched and the exit code is FAILURE.
                msg = "Exception wile validating WebLogic Admin password";
                System.out.println(msg);
                s_log.warning(msg + ": " + e);
                exitCode = FAILURE;
            }

            if(okPwd)
            {
                // processCmd reads INSTANCE_HOME from the context rather than from the system
                // property, so it must be set before the call.
                cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);

                CommandResult cmdResult = processCmd(cmdCtxt);

                System.out.println(cmdResult.getMessage());

                exitCode = cmdResult.getExitCode();
            }

        }
        catch(CommandContextException cce)
        {
            // Prints the generic message without the log path, while the details go to the log.
            System.out.println(GENERIC_ERROR_MSG);

            s_log.severe(cce.getMessage(), cce);
            exitCode = INVALID_INPUT;
        }
        catch(Throwable t)
        {
            System.out.println(GENERIC_ERROR_MSG);

            s_log.severe(t.getMessage(), t);
            exitCode = FAILURE;
        }

        System.exit(exitCode);
    }

    /**
     * Defines the arguments in order: admin password, optional new user name, new password. Both
     * passwords are mandatory password-type values carrying prompt text; the user name carries no
     * prompt.
     */
    private static ArrayList getValidArgs() throws CommandContextException
    {
        ArrayList validArgs = new ArrayList();
        CommandArgument cmdArg = null;

        // Password for Weblogic Admin Server.  Required.
        cmdArg = new CommandArgument(ADMIN_PWD, 
                                     "mandatory", 
                                     "password",
                                     "onearg", 
                                     null, 
                                     "Enter Admin User's Password : ");
        validArgs.add(cmdArg);


        cmdArg = new CommandArgument(EMBIPWS_USER, 
                                     "optional", 
                                     "string", 
                                     "onearg", 
                                     "null");

        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(EMBIPWS_PWD, 
                                     "mandatory", 
                                     "password", 
                                     "onearg", 
                                     null, 
                                     EMBIPWS_PWD_PROMPT);

        validArgs.add(cmdArg);

        return validArgs;
    }


    /**
     * Builds a CommandResult instead of exiting, so main decides what to print. Exceptions inside
     * the try become FAILURE, but any thrown while reading the parameters before it propagate to
     * main.
     */
    public static CommandResult processCmd(CommandContext cmdCtxt) throws Exception
    {
        int exitCode = FAILURE;
        String msg = GENERIC_ERROR_MSG;
        boolean status = false;
        CommandResult cmdResult = null;
     
        String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
        

        Password emBipWSPwdObj = cmdCtxt.getSensitiveParam(EMBIPWS_PWD);
        String emBipWSUser = cmdCtxt.getParameter(EMBIPWS_USER);

        try 
        {
            MBeanServerConnection mbeanConn = EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
            BIPCredInfo bipCredInfo = JMXCredentialStoreUtil.getBIPCredInfo(mbeanConn);
            // A null record from the store is treated as not configured, so the command ends with
            // BIP_NOT_CONFIG and writes nothing.
            if(bipCredInfo == null)
            {
                msg = CANNOT_USE_CMD_WITHOUT_BIP_INSTALL;
                exitCode = BIP_NOT_CONFIG;
            }
            else
            {
                // The password is always replaced, but the user only when a non-empty name was
                // given. With embipws_user empty or absent, the stored user name is written back
                // unchanged.
                bipCredInfo.setBipPwd(emBipWSPwdObj);
                if ((emBipWSUser != null) && (emBipWSUser.length() > 0))
                    bipCredInfo.setBipUser(emBipWSUser);
                JMXCredentialStoreUtil.storeBIPCredInfo(mbeanConn, bipCredInfo);
                s_log.info("Successfully stored credentials used by Enterprise Manager to connect to BI Publisher.");
                status = true;
            }
            
                
        } 
        catch (Exception e) 
        {
               s_log.severe("Failed to store credentials used by Enterprise Manager to connect to BI Publisher : " + e);
                msg = "Failed to store credentials used by Enterprise Manager to connect to BI Publisher.";
                exitCode = FAILURE;
        } 
        finally
        {
            // status is set only after storeBIPCredInfo returns, so this overrides the message and
            // code with the success values only when the write went through.
            if(status)
            {
                msg = CHANGED_BIP_CREDS;

                exitCode = SUCCESS;
            }
        }

        cmdResult = new CommandResult(exitCode, msg);

        return cmdResult;
    }
}
