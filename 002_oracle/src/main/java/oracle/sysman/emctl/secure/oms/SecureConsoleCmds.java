/*
 * Command-line tool that sets up the console's TLS certificate, either from an existing auto-login
 * wallet directory or by generating a self-signed wallet, then records the certificate details and
 * an audit entry in the repository. main parses the arguments, connects to the repository with the
 * sysman password, checks the wallet choice and passes the connection to processSecureConsole.
 * processSecureConsole repeats those checks, places the wallet in the OHS runtime directory (and
 * in the staging directory on an admin host), stores the certificate info and commits. From the
 * call onward it owns the connection: it commits on success, rolls back and writes a failure audit
 * otherwise, and always closes it. main turns the outcome into exit code 0, 2 for invalid input,
 * or 1.
 */
package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SecureConsoleCmds
{

    /**
     * Log4j category shared by main and processSecureConsole; it writes to the file set up by
     * EmctlUtil.initLogging in main.
     */
    private static final Category      s_log                             = Category.getInstance("emctl.secure.oms.SecureConsoleCmds");

    private static final String        SQL_SAVE_OMS_CONSOLE_CERT_INFO    = "BEGIN EM_SEC.SAVE_OMS_CONSOLE_CERT_INFO(?,?,?,?,?,?,?,?,?,?); END;";

    /**
     * Used both to declare the flag in getValidArgs and to read it back, so the declared name and
     * the looked-up name stay the same.
     */
    private static final String        SELF_SIGNED                       = "self_signed";
    private static final String        DEFAULT_SELF_SIGNED               = "false";
    /**
     * CA id stored with the certificate info on both the external-wallet and self-signed paths;
     * nothing in this class changes it.
     */
    private static final int           DEFAULT_CA_ID                     = 1;
    private static final String        ONE_ACTION_REQD_ERR_MSG           = "One of -self_signed and -wallet needs to be specified";
    /**
     * Operation name shared by the success audit and the failure audit written in
     * processSecureConsole's finally block.
     */
    private static final String        SECURE_CONSOLE_AUDIT_OP           = "SECURITY_COMM_SECURE_CONSOLE";

    /**
     * main entry point called by emctl.
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        // Exit status starts at 1, so any path that does not reach the success line or a specific
        // catch exits as a failure.
        int ret = 1;
        String ih = System.getProperty("INSTANCE_HOME");
        // Computed before the try so the catch blocks can point the user at the log even when
        // setup fails early.
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);
        OracleConnection reposConn = null;
        try
        {
            System.out.println("Securing Console... Started.");

            // initialiaze the logging

            boolean debugMode = false;
            String debug = System.getProperty("debug");

            if (debug != null && debug.equalsIgnoreCase("true"))
            {
                debugMode = true;
            }

            File f = new File(logLoc);
            File logDir = f.getParentFile();

            // The log file's directory must exist before logging is initialised to write into it;
            // mkdirs does nothing if it already exists.
            logDir.mkdirs();
            EmctlUtil.initLogging(logLoc, debugMode);

            ArrayList<CommandArgument> validArgs = getValidArgs(ih);
            // Parses the command line against the declared arguments; any CommandContextException
            // raised here is reported as invalid input with exit status 2.
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

            String walletLoc = cmdCtxt.getParameter("wallet");
            Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");
            try
            {
                // A failed login is rethrown as a plain Exception with a generic message, so it
                // exits with status 1 rather than 2 and the cause appears only in the log.
                reposConn = EmctlUtil.getReposConn(ih, reposPwdObj.getPassword());
                s_log.info("Sysman password is valid");
            }
            catch (Exception e)
            {
                s_log.error("Unable to connect to repository", e);
                throw new Exception("Unable to connect to repository");
            }

            if (walletLoc == null)
            {
                // Turning null into the empty string lets the counting below treat an absent
                // -wallet and an empty one the same way.
                walletLoc = "";
            }

            boolean useSelfSignedCert = cmdCtxt.getBooleanParameter(SELF_SIGNED);

            // Giving both -wallet and -self_signed makes the count 2, and giving neither makes it
            // 0; both are rejected.
            int nActionsSpecified = 0;
            if (!walletLoc.equals(""))
            {
                nActionsSpecified++;
            }
            if (useSelfSignedCert)
            {
                nActionsSpecified++;
            }

            // Exactly one of -self_signed / -wallet arguments should be specified

            if (nActionsSpecified != 1)
            {
                throw new CommandContextException(ONE_ACTION_REQD_ERR_MSG);
            }

            if (!walletLoc.equals(""))
            {

                // strip the wallet file name together with the preceding separator
                if (walletLoc.endsWith("ewallet.p12") || walletLoc.endsWith("cwallet.sso"))
                {
                    // Both file names are 11 characters long, so removing 11 + 1 drops either name
                    // together with its separator, e.g. the 20-character /u01/wlt/cwallet.sso
                    // becomes /u01/wlt.
                    walletLoc = walletLoc.substring(
                            0,
                            walletLoc.length() - ("ewallet.p12".length() + 1));
                }

                // Check if the wallet files exist at the given location

                String p12Loc = walletLoc + File.separator + "ewallet.p12";
                // The rebuilt paths expect the files to sit directly in the directory under these
                // exact names.
                String ssoLoc = walletLoc + File.separator + "cwallet.sso";

                File walletDir = new File(walletLoc);
                File p12File = new File(p12Loc);
                File ssoFile = new File(ssoLoc);

                p12File.exists();

                boolean ssoWalletExists = ssoFile.exists();

                // Exception when the wallet doesn't exist at the location

                if (!walletDir.exists() || !walletDir.isDirectory() || !ssoWalletExists)
                {
                    // The directory must exist and contain cwallet.sso; otherwise the
                    // SecureOMSException is reported with the log location and exit status 1.
                    throw new SecureOMSException("SSO Wallet does not exist at " + walletLoc);
                }
            }

            // processSecureConsole reads INSTANCE_HOME from the context rather than from system
            // properties, so it has to be set here before the call.
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            // processSecureConsole closes reposConn in every outcome, so main does not close it.
            processSecureConsole(cmdCtxt, reposConn);
            ret = 0;
            System.out.println("Securing Console... Successful\nRestart OMS");
        }
        catch (CommandContextException cce)
        {
            s_log.error("Invalid input: " + cce.getMessage(), cce);
            System.out.println(cce.getMessage());
            ret = 2;
        }
        catch (SecureOMSException soe)
        {
            System.out.println(soe.getMessage());
            System.out.println("Securing Console... Failed. Check the log " + logLoc);
            s_log.error("Securing Console failed due to error : " + soe.getMessage(), soe);
            ret = 1;

        }
        catch (Exception e)
        {
            s_log.error("Failed to secure the Console: " + e.getMessage(), e);
            System.out.println("Securing Console... Failed. Check the log " + logLoc);
            ret = 1;

        }
        System.exit(ret);

    }

    /**
     * processes the securing console command.
     * 
     * @param CommandContext
     *       cmdCtxt.
     * @param OracleConnection
     *       oracle connection.
     * @exception Exception
     */
    public static void processSecureConsole(CommandContext cmdCtxt, OracleConnection reposConn)
            throws Exception
    {
        // Takes INSTANCE_HOME from the context environment, which callers must set beforehand, as
        // main does.
        String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
        ArrayList<CommandArgument> validArgs = getValidArgs(ih);
        OracleCallableStatement stmt = null;
        // Validates the context against the declared arguments, whose defaults are host =
        // EM_INSTANCE_HOST, key_strength 1024 and cert_validity 3650.
        cmdCtxt.validateAndSetDfltVals(validArgs);
        CAInfo caInfo = null;

        boolean status = false;
        // INSTANCE_HOME must name an existing, writable directory; a missing or invalid value is
        // reported as invalid input.
        if (ih == null || ih.equals(""))
        {
            throw new CommandContextException("Missing value of property INSTANCE_HOME");
        }

        File fileIH = new File(ih);
        if (!fileIH.exists() || !fileIH.isDirectory() || (!fileIH.canWrite()))
        {
            throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
        }

        // The -wallet and -self_signed checks repeat those in main because this public method can
        // be reached without going through main.
        String walletLoc = cmdCtxt.getParameter("wallet");

        if (walletLoc == null)
        {
            walletLoc = "";
        }

        boolean useSelfSignedCert = cmdCtxt.getBooleanParameter(SELF_SIGNED);

        int nActionsSpecified = 0;
        if (!walletLoc.equals(""))
        {
            nActionsSpecified++;
        }
        if (useSelfSignedCert)
        {
            nActionsSpecified++;
        }

        // Exactly one of -self_signed / -wallet arguments should be specified

        if (nActionsSpecified != 1)
        {
            throw new CommandContextException(ONE_ACTION_REQD_ERR_MSG);
        }

        boolean ssoWalletExists = false;

        if (!walletLoc.equals(""))
        {

            // strip the wallet file name together with the preceding separator
            if (walletLoc.endsWith("ewallet.p12") || walletLoc.endsWith("cwallet.sso"))
            {
                // Same stripping rule as in main: 12 characters come off the end.
                walletLoc = walletLoc.substring(0, walletLoc.length() - ("ewallet.p12".length() + 1));
            }

            // Check if the wallet files exist at the given location

            String p12Loc = walletLoc + File.separator + "ewallet.p12";
            String ssoLoc = walletLoc + File.separator + "cwallet.sso";

            File walletDir = new File(walletLoc);
            File p12File = new File(p12Loc);
            File ssoFile = new File(ssoLoc);

            p12File.exists();

            ssoWalletExists = ssoFile.exists();

            // Exception when the wallet doesn't exist at the location

            if (!walletDir.exists() || !walletDir.isDirectory() || !ssoWalletExists)
            {
                throw new SecureOMSException("SSO Wallet does not exist at " + walletLoc);
            }

            s_log.info("Wallet location: " + walletLoc);

        }

        try
        {
            Properties emgcProps = EmctlUtil.getProperties(ih);
            String thisHost = emgcProps.getProperty("EM_INSTANCE_HOST");
            emgcProps.getProperty("OHS_COMP_NAME");
            String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");

            // Boolean.parseBoolean returns false for a missing or non-"true" value, so a host
            // without IS_ADMIN_HOST is treated as a non-admin host.
            boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

            String ohsConfStagingDir = EmctlUtil.getOHSConfStagingDir(ih);
            String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih);
            // Only an admin host needs a writable staging directory; every host needs a writable
            // runtime directory.
            if (isAdminHost)
            {
                if (ohsConfStagingDir == null || ohsConfStagingDir.equals(""))
                {
                    throw new CommandContextException("OHS conf staging dir is not set");
                }

                File ohsConfStagingDirTmp = new File(ohsConfStagingDir);
                if (!ohsConfStagingDirTmp.exists() || !ohsConfStagingDirTmp.isDirectory()
                        || (!ohsConfStagingDirTmp.canWrite()))
                {
                    throw new CommandContextException("Invalid OHS conf staging dir");
                }
            }

            if (ohsConfRuntimeDir == null || ohsConfRuntimeDir.equals(""))
            {
                throw new CommandContextException("OHS conf runtime dir is not set");
            }

            File ohsConfRuntimeDirTmp = new File(ohsConfRuntimeDir);
            if (!ohsConfRuntimeDirTmp.exists() || !ohsConfRuntimeDirTmp.isDirectory()
                    || (!ohsConfRuntimeDirTmp.canWrite()))
            {
                throw new CommandContextException("Invalid OHS conf runtime dir");
            }

            if (!isAdminHost)
            {
                // On a non-admin host, SecureOMSCmds.restoreOhsConfFiles runs on the runtime
                // directory before any wallet is placed there.
                SecureOMSCmds.restoreOhsConfFiles(ohsConfRuntimeDir);
            }

            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();

            String omsName = mpi.getOMSName(ih);
            // The OMS id is looked up in the repository by this instance's name and is the key for
            // the stored certificate info.
            int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);
            int caID = DEFAULT_CA_ID;
            // Default signature algorithm: the external-wallet path replaces it with the
            // certificate's own, and the self-signed path stores it unchanged.
            String signAlg = "sha512";
            String keyStrengthStr;
            int keyStrength;
            int certValidity;
            String certValidityStr;
            // Protocol string stored with the certificate info on both paths.
            String protocol = "+TLSv1 +TLSv1.1 +TLSv1.2";

            if (!walletLoc.equals(""))
            {

                s_log.info("Configuring external wallet for console: " + walletLoc);

                String hostNameExpectedInWallet = thisHost;
                s_log.info("Value of -host option: " + cmdCtxt.getParameter("host"));
                // Since -host defaults to EM_INSTANCE_HOST, leaving it out makes this false. The
                // hostname expected in the wallet is chosen in this order: an explicit, different
                // -host; then a non-empty SLB host property from the repository; then
                // EM_INSTANCE_HOST. For example, instance hostA run with -host hostB expects
                // hostB.
                boolean isSecuringWithVirtualHostname = !thisHost.equals(cmdCtxt
                        .getParameter("host"));
                if (isSecuringWithVirtualHostname)
                {
                    hostNameExpectedInWallet = cmdCtxt.getParameter("host");
                }
                else
                {
                    String slbHostInRepos = mpi.getProperty(reposConn, ih,
                            "oracle.sysman.emSDK.svlt.SLBHost");
                    s_log.info("SLB Hostname property present in repos: " + slbHostInRepos);
                    if (slbHostInRepos != null && !"".equals(slbHostInRepos))
                    {
                        s_log.info("Using SLB Hostname for validting external wallet: "
                                + slbHostInRepos);
                        hostNameExpectedInWallet = slbHostInRepos;
                    }
                }
                // Runs before either copy, so an exception from it leaves both OHS directories
                // untouched.
                SecureOMSCmds.validateExtWallet(walletLoc, hostNameExpectedInWallet);

                if (isAdminHost)
                {
                    String consoleWalletStagingLoc = SecureOMSCmds
                            .getConsoleWalletLoc(ohsConfStagingDir);
                    SecureOMSCmds.copyWallet(walletLoc, consoleWalletStagingLoc);
                }

                String consoleWalletRuntimeLoc = SecureOMSCmds
                        .getConsoleWalletLoc(ohsConfRuntimeDir);
                // These file copies are outside the repository transaction and are not undone by
                // the rollback in finally.
                SecureOMSCmds.copyWallet(walletLoc, consoleWalletRuntimeLoc);
                s_log.info("Done configuring external wallet for console");

                OracleWallet wallet = new OracleWallet();
                // The SSO wallet is opened with a null password; its first certificate (indices
                // 0,0) supplies the expiry, signature algorithm, issuer and subject.
                wallet.open(walletLoc, null); // open SSO Wallet

                X509Certificate userCert = wallet.getCert(0, 0);

                Date certValidity2 = userCert.getNotAfter();
                signAlg = userCert.getSigAlgName();
                String keyStrengthConst = "1024";
                // For an external wallet, the key strength recorded is the constant 1024, not a
                // value read from the certificate.
                keyStrength = Integer.parseInt(keyStrengthConst);

                String issuer = userCert.getIssuerDN().getName();
                String dn = userCert.getSubjectDN().getName();
                // certificate type of an external SSO wallet
                int certType = 2;
                // The start date recorded is the current time, issuer and subject come from the
                // certificate, and the certificate type is 2.
                SecureOMSCmds.storeConsoleCertInfo(reposConn, omsID, caID, new Date(), certValidity2,
                        signAlg, keyStrength, issuer, dn, certType, protocol);
            }
            else if (useSelfSignedCert)
            {

                s_log.info("Configuring self-signed certificate for console");

                keyStrengthStr = cmdCtxt.getParameter("key_strength");
                // Integer.parseInt throws NumberFormatException on a non-number, and main reports
                // that as a general failure (status 1), not as invalid input.
                keyStrength = Integer.parseInt(keyStrengthStr);

                boolean keyStrengthValid = false;
                // Accepts the value if it equals any entry of SecureOMSCmds.VALID_KEY_STRENGTHS;
                // the loop scans the whole array even after a match.
                for (int i = 0; i < SecureOMSCmds.VALID_KEY_STRENGTHS.length; i++)
                {
                    if (keyStrength == SecureOMSCmds.VALID_KEY_STRENGTHS[i])
                    {
                        keyStrengthValid = true;
                    }
                }

                if (keyStrengthValid == false)
                {
                    throw new CommandContextException("Invalid Key Strength specified");
                }

                certValidityStr = cmdCtxt.getParameter("cert_validity");
                certValidity = Integer.parseInt(certValidityStr);
                // Validity is in days and must lie in 1..3650; the default of 3650 is the upper
                // bound.
                if ((certValidity < 1)
                        || (certValidity > 3650))
                {
                    throw new CommandContextException("Invalid Certificate validity specified");
                }

                // BigInteger(String) parses decimal digits, so a non-numeric seed string would
                // throw NumberFormatException here.
                BigInteger serialNum = new BigInteger(Verifier.generateSeedStr());

                // certificate type of an internally generated SSO wallet
                int certType = 1;
                String consoleWalletStagingLoc = SecureOMSCmds
                        .getConsoleWalletLoc(ohsConfStagingDir);
                String consoleWalletRuntimeLoc = SecureOMSCmds
                        .getConsoleWalletLoc(ohsConfRuntimeDir);

                // The subject uses the -host value, e.g. host h1 gives CN=h1,O=ConsoleCA; the same
                // string is stored as both issuer and subject.
                String dn = "CN=" + cmdCtxt.getParameter("host") + ",O=ConsoleCA";
                s_log.info("DN: " + dn);
                s_log.info("Validity: " + certValidity);
                s_log.info("Serial#: " + serialNum);
                if (isAdminHost)
                {
                    s_log.info("Staging Wallet will be created at: " + consoleWalletStagingLoc);
                }
                s_log.info("Runtime Wallet will be created at: " + consoleWalletRuntimeLoc);
                s_log.info("omsID: " + omsID);
                s_log.info("caID:" + caID);
                s_log.info("Certificate type: " + certType);
                s_log.info("protocol: " + protocol);

                OracleWallet wallet = new OracleWallet();
                String walletPwd = Verifier.generateSeedStr();
                // Drops the first character of the seed and appends Z, e.g. 48213 becomes 8213Z.
                walletPwd = walletPwd.substring(1) + "Z";

                wallet.create(walletPwd.toCharArray());

                wallet.createSelfSigned(new X500Principal(dn), keyStrength, certValidity, serialNum);
                // The new wallet is written only to the runtime location; on an admin host the
                // staging copy is then made from it, so both hold the same certificate.
                wallet.saveAs(consoleWalletRuntimeLoc);
                wallet.createSSO();
                wallet.saveSSO();
                if (isAdminHost)
                {
                    SecureOMSCmds.copyWallet(consoleWalletRuntimeLoc, consoleWalletStagingLoc);
                }
                s_log.info("Done configuring a self-signed certificate for console");

                s_log.info("Storing console certificate configuraiton in the repository");
                // Expiry is now plus certValidity days, the same validity passed to
                // createSelfSigned; signAlg is still sha512.
                SecureOMSCmds.storeConsoleCertInfo(reposConn, omsID, caID, new Date(),
                        addDaysToDate(new Date(), certValidity), signAlg, keyStrength, dn, dn,
                        certType, protocol);

            }

            // audit the operation

            AuditRecord ar = new AuditRecord(SECURE_CONSOLE_AUDIT_OP, "SUCCESS");
            // The success audit is written before commit, so a failing commit leaves status false
            // and triggers the rollback and failure audit in finally.
            ar.setOperationMessage("Secured Console successfully");
            EmctlUtil.auditLog(reposConn, ar, false);

            reposConn.commit();
            status = true;
            s_log.info("Secured console successfully");
        }
        finally
        {

            if (reposConn != null)
            {
                if (!status)
                {
                    // Uncommitted repository changes are rolled back before the failure audit
                    // record is written.
                    JDBCUtil.forceTransactionRollback(reposConn);

                    // audit the operation

                    AuditRecord ar = new AuditRecord(SECURE_CONSOLE_AUDIT_OP,
                            "FAILURE");
                    ar.setOperationMessage("Securing Console failed");
                    EmctlUtil.auditLog(reposConn, ar, true);

                }
            }
            // Closed in every outcome, including after a commit, so callers must not reuse the
            // connection.
            JDBCUtil.close(reposConn);
        }

    }

    /**
     * Adds whole calendar days and lets Calendar roll over months and years, e.g. day 30 of a
     * 31-day month plus 3 gives day 2 of the next month.
     */
    private static Date addDaysToDate(Date d, int days)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(Calendar.DATE, days);
        return c.getTime();
    }

    /**
     * returns a arraylist containing the valid command arguments.
     * 
     * @param String
     *       ih
     * @return ArrayList<CommandArgument>
     * @exception Exception
     */
    private static ArrayList<CommandArgument> getValidArgs(String ih) throws Exception
    {
        // Reads the instance properties so that the -host default is this instance's
        // EM_INSTANCE_HOST.
        Properties emgcProps = EmctlUtil.getProperties(ih);
        String thisHost = emgcProps.getProperty("EM_INSTANCE_HOST");

        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
        CommandArgument cmdArg = null;

        // -wallet and -self_signed are both optional here; the exactly-one rule is enforced by the
        // callers, not by these definitions.
        cmdArg = new CommandArgument("wallet", "optional",
                "string", "onearg", "");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(SELF_SIGNED, "optional", "boolean",
                "noarg", DEFAULT_SELF_SIGNED);
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument("host", "optional",
                "string", "onearg", thisHost);
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument("key_strength", "optional",
                "integer", "onearg",
                "1024");
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument("cert_validity", "optional",
                "integer", "onearg", "3650");
        validArgs.add(cmdArg);
        // The only mandatory argument, typed as a password with a prompt text; main reads it
        // through getSensitiveParam.
        cmdArg = new CommandArgument("sysman_pwd", "mandatory",
                "password", "onearg", null,
                "Enter Enterprise Manager Root (SYSMAN) Password : ");
        validArgs.add(cmdArg);

        return validArgs;
    }

}
