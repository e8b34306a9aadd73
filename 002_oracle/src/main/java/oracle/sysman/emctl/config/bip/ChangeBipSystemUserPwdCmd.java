/*
 * Resets the BISystemUser password in the WebLogic DefaultAuthenticator and stores the same
 * password in the credential store under map oracle.bi.system, key system.user. main requires a
 * running admin server and scans the raw arguments for -auto_generate to decide whether user_pwd
 * is mandatory. It then parses them and checks the admin password against the admin credentials
 * wallet before calling processCmd. processCmd chooses a given or random password and runs it
 * through SQLCheckUtil. It then uses one domain runtime MBean connection to detect BI Publisher,
 * find the authenticator, reset the password and write the credential. Its CommandResult supplies
 * the printed message and the exit status.
 */
package oracle.sysman.emctl.config.bip;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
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
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;

import org.apache.log4j.Category;

public class ChangeBipSystemUserPwdCmd {
    static Category m_log = Category.getInstance(ChangeBipSystemUserPwdCmd.class);

    /**
     * Process exit statuses; INVALID_PWD, BIP_NOT_CONFIG and ADMIN_SERVER_NOT_UP let callers tell
     * those cases apart from the generic 1.
     */
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int INVALID_INPUT = 2;
    public static final int INVALID_PWD = 3;
    public static final int BIP_NOT_CONFIG = 4;
    public static final int ADMIN_SERVER_NOT_UP = 5;

    private static final String ADMIN_PWD = "admin_pwd";
    private static final String EMBIPSYS_PWD = "user_pwd";
    private static final String AUTO_GEN = "auto_generate";
    private static final String FALSE = "false";
    private static final String BI_SYSTEM_USER = "BISystemUser";


    public static final String CHANGED_BIP_CREDS =
        "Successfully updated credentials for BISystemUser account.";
    public static final String GENERIC_ERROR_MSG =
            "Error occurred. Check the log ";

    private static final String CANNOT_USE_CMD_WITHOUT_BIP_INSTALL =
            "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";

    private static Logger s_log = Logger.getLogger(ChangeBipSystemUserPwdCmd.class);

    public static void main(String[] args) {

        String instanceHome = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);
        String msg = GENERIC_ERROR_MSG + logLoc;
        int exitCode = FAILURE;


        try {

            // Configure logging
            boolean debugMode = false;
            // Any debug value other than true, ignoring case, leaves debug logging off; the
            // empty-string default avoids a null check.
            String debug = System.getProperty("debug", "");
            if (debug.equalsIgnoreCase("true")) {
                debugMode = true;
            }

            Path logDir = Paths.get(logLoc).getParent();
            // Creates the log directory so initLogging can write on a fresh instance.
            Files.createDirectories(logDir);
            EmctlUtil.initLogging(logLoc, debugMode);

            // First check to see if Admin Server is up and running.  If not
            // exit with error message.
            if ( ! BIPHAUtils.isAdminServerUp(instanceHome)) {

                msg = "Error: Admin Server is not up.  This operation requires the Admin Server to be running.";
                System.out.println(msg);
                s_log.severe(msg);
                exitCode = ADMIN_SERVER_NOT_UP;
                // Thrown so the generic catch prints the log location. That catch keeps
                // ADMIN_SERVER_NOT_UP as the process exit code.
                throw new Exception(msg);
            }

            // Scanned before parsing because the result decides whether user_pwd is mandatory in
            // the argument list given to processArguments.
            boolean autogen = findArgument(args, AUTO_GEN);
            ArrayList<CommandArgument> validArgs = getValidArgs(autogen);
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

            boolean okPwd = false;
            try {
                Password asPwdObj = cmdCtxt.getSensitiveParam(ADMIN_PWD);
                AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
                acwu.setInstanceHome(instanceHome);
                // Compares the given password with the wallet's password element by element; a
                // mismatch gives status 3 and skips processCmd.
                if (!Arrays.equals(asPwdObj.getPassword(), acwu.getAdminPwd().getPassword())) {
                    exitCode = INVALID_PWD;
                    msg = "Invalid WebLogic Admin password";
                    System.out.println(msg);
                    s_log.info(msg);
                } else {
                    okPwd = true;
                }
            } catch (Exception e) {
                // Any failure in this check, such as reading the wallet, leaves okPwd false, so
                // the command ends with status 1 without throwing.
                msg = "Exception wile validating WebLogic Admin password";
                System.out.println(msg);
                s_log.warning(msg + ": " + e);
                exitCode = FAILURE;
            }
            if (okPwd) {

                cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);

                CommandResult cmdResult = processCmd(cmdCtxt);

                System.out.println(cmdResult.getMessage());

                // Set the return value to the exit code
                exitCode = cmdResult.getExitCode();
            }

        } catch (CommandContextException cce) {
            // Argument errors also print the usage text and give status 2.
            System.out.println(GENERIC_ERROR_MSG + logLoc);
            usage();
            s_log.severe(cce.getMessage(), cce);
            exitCode = INVALID_INPUT;

        } catch (Exception e) {
            System.out.println(GENERIC_ERROR_MSG + logLoc);
            s_log.severe(e.getMessage(), e);
            // Keeps status 5, which was set before the deliberate throw above; any other exception
            // becomes 1.
            if (exitCode != ADMIN_SERVER_NOT_UP) {
                exitCode = FAILURE;
            }
        }

        System.exit(exitCode);

    }

    /*
     * Returns true if target is found in the array, false otherwise
     */
    private static boolean findArgument(String[] args, String target) {

        boolean found = false;

        for (String argument : args) {
            // An exact, case-sensitive match on the dash form: for args {-admin_pwd, x,
            // -auto_generate} and target auto_generate, the third element matches and the loop
            // stops there.
            if (argument.equals("-" + target)) {
                found = true;
                break;
            }
        }
        return found;
    }


    private static ArrayList<CommandArgument> getValidArgs(boolean autogenBiSystem) throws CommandContextException {

        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
        CommandArgument cmdArg = null;

        cmdArg = new CommandArgument(ADMIN_PWD, "mandatory", "password", "onearg", null, "Enter Admin User's Password : ");
        validArgs.add(cmdArg);

        // When -auto_generate is present, user_pwd becomes optional so parsing does not demand it;
        // processCmd then rejects supplying both.
        String argType = autogenBiSystem ? "optional":"mandatory";
        cmdArg = new CommandArgument(EMBIPSYS_PWD, argType, "password", "onearg", null, "Enter BISystemUser Password : ");
        validArgs.add(cmdArg);

        // A boolean flag that takes no value and defaults to false.
        cmdArg = new CommandArgument(AUTO_GEN, "optional", "boolean", "noarg", FALSE);
        validArgs.add(cmdArg);

        return validArgs;
    }

    /*
        Resets the BISystemUser password in the default authenticator and
        stores the new credentials in the credential store.
    */
    private static CommandResult processCmd(CommandContext cmdCtxt) throws Exception {

        int exitCode = FAILURE;
        String msg = GENERIC_ERROR_MSG;
        boolean status = false;
        CommandResult cmdResult = null;

        String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
        Password bipSysUserPWD = null;

        boolean autogen = cmdCtxt.getBooleanParameter(AUTO_GEN);

        if (autogen) {
            // This check sits outside the try below, so its exception reaches main's generic catch
            // and ends with status 1 rather than producing a CommandResult.
            if (cmdCtxt.getSensitiveParam(EMBIPSYS_PWD) != null) {
                String msg1 = "Too many arguments, you can provide either -user_pwd <bisystempwd> or -auto_generate";
                s_log.severe(msg1);
                System.out.println(msg1);
                usage();
                throw new Exception(msg1);
            }

            // The optional -auto_generate option was specified, so generate
            // a random password
            bipSysUserPWD = BIPCommandsUtils.getRandomPWD();
        } else {
            bipSysUserPWD = cmdCtxt.getSensitiveParam(EMBIPSYS_PWD);

        }

        try {


            String userPwd = new String(bipSysUserPWD.getPassword());
            // The checked value replaces the original and is what both the reset and the
            // credential store receive; a CheckFailedException thrown here is reported as an
            // invalid password with status 1.
            userPwd = SQLCheckUtil.SimpleSQLName(userPwd);

            // get MBeanServer connection
            MBeanServerConnection mbeanConn = EmctlUtil.getMBeanServerConn(instanceHome,
                    "weblogic.management.mbeanservers.domainruntime");

            // Determine if BIP is configured. If not, no point in using this command.
            BIPCredInfo bipCredInfo = JMXCredentialStoreUtil.getBIPCredInfo(mbeanConn);

            // A null BIP credential record means BI Publisher is not configured, so the result is
            // status 4 and nothing is changed.
            if (bipCredInfo == null) {

                msg = CANNOT_USE_CMD_WITHOUT_BIP_INSTALL;
                exitCode = BIP_NOT_CONFIG;

            } else {

                ObjectName defaultAuthenticator = getDefaultAuthenticator(mbeanConn);
                // A missing authenticator becomes a NullPointerException with this message, which
                // the generic catch below reports as a store failure with status 1.
                Objects.requireNonNull(defaultAuthenticator, "Could not retrieve default Authenticator");

                // Reset (if necessary) the BISystemUser user password.
                if (!resetUserPassword(mbeanConn, defaultAuthenticator, BI_SYSTEM_USER, userPwd)) {
                    throw new Exception("Failed to reset BISystemUser password");
                }

                // update Credentials in Credstore
                String map_name = "oracle.bi.system";
                String key_name = "system.user";
                // Uses the username BISystemUser and the checked password, the same value just set
                // in the authenticator.
                PortableCredential pCred =
                new PortablePasswordCredential(BI_SYSTEM_USER, userPwd.toCharArray());
                oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil.resetPasswordCredential(mbeanConn, map_name,
                        key_name, pCred);

                s_log.info("Successfully stored BISystemUser credentials.");

                // Just using status to indicate success, overriding the message
                status = true;
            }


        } catch (CheckFailedException ce) {
            msg = "The password for BISystemUser is invalid. ";
            s_log.severe(msg + ce);
            exitCode = FAILURE;
        } catch (Exception e) {
            // Covers failures of the reset or the credential write, the missing authenticator and
            // connection errors; main later prints msg again from the result.
            msg = "Failed to store BISystemUser credentials. ";
            s_log.severe(msg + e);
            System.out.println(msg + e.getMessage());
            exitCode = FAILURE;      
        } finally {
            // status is true only when both the reset and the credential write succeeded, so only
            // then are the message and code replaced with success.
            if (status) {
                msg = CHANGED_BIP_CREDS;
                exitCode = SUCCESS;
            }
        }

        cmdResult = new CommandResult(exitCode, msg);

        return (cmdResult);

    }


    private static ObjectName getDefaultAuthenticator(MBeanServerConnection connection)
        throws Exception {

        final String DOMAIN_MBEAN_NAME =
            "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
        String authenticatorName = "DefaultAuthenticator";

        ObjectName defaultAuthenticator = null;

        ObjectName configurationMBeans = new ObjectName(DOMAIN_MBEAN_NAME);
        // Walks from the domain runtime service to the domain configuration, then to its security
        // configuration and its default realm.
        ObjectName domain = (ObjectName)connection.getAttribute(configurationMBeans, "DomainConfiguration");
        ObjectName security = (ObjectName)connection.getAttribute(domain, "SecurityConfiguration");
        ObjectName realm = (ObjectName)connection.getAttribute(security, "DefaultRealm");

        ObjectName[] authenticationProviders =
            (ObjectName[])connection.getAttribute(realm, "AuthenticationProviders");

        // Every provider is checked; if several share the name, the last one wins, and if none
        // matches, the method returns null.
        for (ObjectName authenticationProvider : authenticationProviders) {

            String name = (String)connection.getAttribute(authenticationProvider, "Name");
            if (name.equals(authenticatorName)) {

                defaultAuthenticator = authenticationProvider;
            }
        }

        return defaultAuthenticator;
    }

    private static boolean resetUserPassword(MBeanServerConnection connection, ObjectName defaultAuthenticator,
                                             String username,
                                             String newPassword) {

        try {

            // For the user weblogic, in any letter case, no reset is invoked but true is still
            // returned; BISystemUser, the only name passed here, always takes the invoke path.
            if (! username.equalsIgnoreCase("weblogic"))
            connection.invoke(defaultAuthenticator, "resetUserPassword",
                              new Object[] { username, newPassword },
                              new String[] { "java.lang.String", "java.lang.String" });

            return (true);

        } catch (Exception e) {
            s_log.severe("Failed to reset BISystemUser password: " + e);
            // Returns false instead of throwing; the caller checks the result.
            return (false);        
        }
    }


    private static void usage() {
        // Shows -user_pwd and -auto_generate as alternatives, in line with the check in
        // processCmd.
        System.out.println("\nemctl config oms -change_bisystem_pwd -admin_pwd <admin_pwd>\n" +
                "       {-user_pwd <bisystempwd>} | {-auto_generate}");
    }
}
