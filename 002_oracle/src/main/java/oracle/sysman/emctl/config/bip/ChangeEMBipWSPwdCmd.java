/*
 * Changes the password of the EMBIPWS account from the command line. main first checks that the
 * admin server is up and parses the arguments. It then compares the given admin password with the
 * one held in the admin credentials wallet for INSTANCE_HOME. Only on a match does processCmd run:
 * it takes the new password from -user_pwd or generates one, resets it through the default
 * authenticator over a domain runtime JMX connection, and then writes it to the BIP credential
 * store. The numeric constants are the exit codes that main passes to System.exit.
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

public class ChangeEMBipWSPwdCmd
{
  static Category m_log = Category.getInstance(ChangeEMBipWSPwdCmd.class);
  /**
   * Exit codes set by main and processCmd: for example, a wrong admin password gives 3, a missing
   * BIP setup gives 4 and a stopped admin server gives 5.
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
  private static final String EMBIPWS_USER = "EMBIPWS";
  public static final String CHANGED_BIP_CREDS = "Successfully updated credentials for " + "EMBIPWS" + " account.";
  
  public static final String GENERIC_ERROR_MSG = "Error occurred. Check the log ";
  
  private static final String CANNOT_USE_CMD_WITHOUT_BIP_INSTALL = "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";
  private static Logger s_log = Logger.getLogger(ChangeEMBipWSPwdCmd.class);
  
  
  
  public static void main(String[] args)
  {
    // INSTANCE_HOME comes from a system property and locates both the log and the admin wallet.
    // processCmd later reads it back from the command context.
    String instanceHome = System.getProperty("INSTANCE_HOME");
    
    String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);
    String msg = "Error occurred. Check the log " + logLoc;
    // Starts as FAILURE, so any path that assigns no other code exits with 1.
    int exitCode = FAILURE;
    try
    {
      boolean debugMode = false;
      String debug = System.getProperty("debug", "");
      if (debug.equalsIgnoreCase("true")) {
        debugMode = true;
      }
      // The log file's parent directory is created before logging is initialised, so the log has
      // somewhere to be written.
      Path logDir = Paths.get(logLoc, new String[0]).getParent();
      
      Files.createDirectories(logDir);
      EmctlUtil.initLogging(logLoc, debugMode);
      // The admin server check comes before argument parsing, so a stopped server is reported with
      // exit code 5 before any argument is handled.
      if (!BIPHAUtils.isAdminServerUp(instanceHome))
      {
        msg = "Error: Admin Server is not up.  This operation requires the Admin Server to be running.";
        System.out.println(msg);
        s_log.severe(msg, new Object[0]);
        exitCode = ADMIN_SERVER_NOT_UP;
        // The throw lands in the generic catch below, which keeps ADMIN_SERVER_NOT_UP as the
        // exit code.
        throw new Exception(msg);
      }
      // The raw arguments are scanned for -auto_generate before parsing because that flag decides
      // whether -user_pwd is mandatory.
      boolean autogen = findArgument(args, "auto_generate");
      
      ArrayList<CommandArgument> validArgs = getValidArgs(autogen);
      // An unknown or missing mandatory argument surfaces as a CommandContextException, which is
      // handled below with the usage text and INVALID_INPUT.
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      boolean okPwd = false;
      try
      {
        Password asPwdObj = cmdCtxt.getSensitiveParam("admin_pwd");
        AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
        acwu.setInstanceHome(instanceHome);
        // Arrays.equals compares the supplied password with the wallet's password element by
        // element. Only an exact match lets processing continue.
        if (Arrays.equals(asPwdObj.getPassword(), acwu.getAdminPwd().getPassword()))
        {
          okPwd = true;
        }
        else
        {
          exitCode = INVALID_PWD;
          msg = "Invalid WebLogic Admin password";
          System.out.println(msg);
          s_log.info(msg, new Object[0]);
        }
      }
      catch (Exception e)
      {
        msg = "Exception wile validating WebLogic Admin password";
        System.out.println(msg);
        s_log.warning(msg + ": " + e, new Object[0]);
        exitCode = FAILURE;
      }
      if (okPwd)
      {
        // processCmd reads INSTANCE_HOME back from the context, so it must be set before the call.
        cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
        CommandResult cmdResult = processCmd(cmdCtxt);
        System.out.println(cmdResult.getMessage());
        exitCode = cmdResult.getExitCode();
      }
    }
    catch (CommandContextException cce)
    {
      System.out.println(GENERIC_ERROR_MSG + logLoc);
      
      usage();
      s_log.severe(cce.getMessage(), cce);
      exitCode = INVALID_INPUT;
    }
    catch (Exception e)
    {
      System.out.println(GENERIC_ERROR_MSG + logLoc);
      s_log.severe(e.getMessage(), e);
      // Keeps ADMIN_SERVER_NOT_UP when the admin server check threw. Every other exception,
      // including the auto_generate conflict thrown by processCmd, becomes FAILURE.
      if (exitCode != ADMIN_SERVER_NOT_UP) {
        exitCode = FAILURE;
      }
    }
    System.exit(exitCode);
  }
  
  /**
   * Returns true when some argument equals the target with a leading dash. For {"-admin_pwd", "x",
   * "-auto_generate"} and target auto_generate it returns true, while a bare "auto_generate" would
   * not count.
   */
  private static boolean findArgument(String[] args, String target)
  {
    boolean found = false;
    for (String argument : args) {
      if (argument.equals("-" + target))
      {
        found = true;
        break;
      }
    }
    return found;
  }
  
  /**
   * Builds the accepted arguments: admin_pwd is always mandatory, user_pwd is optional only when
   * autogenEmBipWs is true, and auto_generate is an optional flag that defaults to false.
   */
  private static ArrayList<CommandArgument> getValidArgs(boolean autogenEmBipWs)
    throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList();
    CommandArgument cmdArg = null;
    

    cmdArg = new CommandArgument("admin_pwd", "mandatory", "password", "onearg", null, "Enter Admin User's Password : ");
    
    validArgs.add(cmdArg);
    
    String argType = autogenEmBipWs ? "optional" : "mandatory";
    
    cmdArg = new CommandArgument("user_pwd", argType, "password", "onearg", null, "Enter EMBIPWS Password : ");
    
    validArgs.add(cmdArg);
    

    cmdArg = new CommandArgument("auto_generate", "optional", "boolean", "noarg", "false");
    
    validArgs.add(cmdArg);
    
    return validArgs;
  }
  
  /**
   * Runs only after the admin password has been verified and returns the exit code and message
   * that main prints. Errors inside the try become FAILURE results, while the auto_generate
   * conflict is thrown to main.
   */
  private static CommandResult processCmd(CommandContext cmdCtxt)
    throws Exception
  {
    int exitCode = FAILURE;
    String msg = "Error occurred. Check the log ";
    boolean status = false;
    CommandResult cmdResult = null;
    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    
    Password emBipWsPWD = null;
    

    boolean autogen = cmdCtxt.getBooleanParameter("auto_generate");
    if (autogen)
    {
      // Supplying both -auto_generate and -user_pwd is rejected before anything is changed.
      if (cmdCtxt.getSensitiveParam("user_pwd") != null)
      {
        String msg1 = "Too many arguments, you can provide either -user_pwd <embipwspwd> or -auto_generate";
        
        s_log.severe(msg1, new Object[0]);
        System.out.println(msg1);
        usage();
        throw new Exception(msg1);
      }
      emBipWsPWD = BIPCommandsUtils.getRandomPWD();
    }
    else
    {
      emBipWsPWD = cmdCtxt.getSensitiveParam("user_pwd");
    }
    try
    {
      // The password is turned into a String and passed through SimpleSQLName. A
      // CheckFailedException raised in this try is caught below and returned as an
      // invalid-password message with FAILURE.
      String userPwd = new String(emBipWsPWD.getPassword());
      

      userPwd = SQLCheckUtil.SimpleSQLName(userPwd);
      

      // One connection to the domain runtime MBean server serves both the authenticator lookup and
      // the credential store.
      MBeanServerConnection mbeanConn = EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
      

      BIPCredInfo bipCredInfo = JMXCredentialStoreUtil.getBIPCredInfo(mbeanConn);
      // A null credential record means BIP is not configured: nothing is changed and
      // BIP_NOT_CONFIG is returned.
      if (bipCredInfo == null)
      {
        msg = "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";
        exitCode = BIP_NOT_CONFIG;
      }
      else
      {
        ObjectName defaultAuthenticator = getDefaultAuthenticator(mbeanConn);
        // When no provider named DefaultAuthenticator exists, requireNonNull throws, and the
        // generic catch reports FAILURE before any password is changed.
        Objects.requireNonNull(defaultAuthenticator, "Could not retrieve default Authenticator");
        
        // resetUserPassword catches its own errors, so its boolean result is checked. The
        // credential store is updated only when the reset succeeded.
        if (!resetUserPassword(mbeanConn, defaultAuthenticator, "EMBIPWS", userPwd)) {
          throw new Exception("Failed to reset EMBIPWS password");
        }
        

        // The record gets the new password and the fixed user name and is stored back over the
        // same connection. A store failure after a successful reset still returns FAILURE.
        bipCredInfo.setBipPwd(emBipWsPWD);
        if (("EMBIPWS" != null) && ("EMBIPWS".length() > 0)) {
          bipCredInfo.setBipUser("EMBIPWS");
        }
        JMXCredentialStoreUtil.storeBIPCredInfo(mbeanConn, bipCredInfo);
        
        s_log.info("Successfully stored EMBIPWS credentials.", new Object[0]);
        
        status = true;
      }
    }
    catch (CheckFailedException ce)
    {
      msg = "The password for EMBIPWS is invalid. ";
      
      s_log.severe(msg + ce, new Object[0]);
      exitCode = FAILURE;
    }
    catch (Exception e)
    {
      msg = "Failed to store EMBIPWS credentials. ";
      s_log.severe(msg + e, new Object[0]);
      System.out.println(msg + e.getMessage());
      exitCode = FAILURE;
    }
    finally
    {
      // status becomes true only after the store succeeds, so only on that path does the finally
      // block replace the message and code with the success result.
      if (status)
      {
        msg = "Successfully updated credentials for " + "EMBIPWS" + " account.";
        exitCode = SUCCESS;
      }
    }
    cmdResult = new CommandResult(exitCode, msg);
    
    return cmdResult;
  }
  
  /**
   * Walks the MBean tree from DomainRuntimeService through DomainConfiguration,
   * SecurityConfiguration and DefaultRealm to the realm's authentication providers, and returns
   * the one whose Name is DefaultAuthenticator. If several match, the last one wins; if none
   * match, it returns null.
   */
  private static ObjectName getDefaultAuthenticator(MBeanServerConnection connection)
    throws Exception
  {
    String DOMAIN_MBEAN_NAME = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
    String authenticatorName = "DefaultAuthenticator";
    
    ObjectName defaultAuthenticator = null;
    ObjectName configurationMBeans = new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
    ObjectName domain = (ObjectName)connection.getAttribute(configurationMBeans, "DomainConfiguration");
    
    ObjectName security = (ObjectName)connection.getAttribute(domain, "SecurityConfiguration");
    
    ObjectName realm = (ObjectName)connection.getAttribute(security, "DefaultRealm");
    
    ObjectName[] authenticationProviders = (ObjectName[])connection.getAttribute(realm, "AuthenticationProviders");
    for (ObjectName authenticationProvider : authenticationProviders)
    {
      String name = (String)connection.getAttribute(authenticationProvider, "Name");
      if (name.equals(authenticatorName)) {
        defaultAuthenticator = authenticationProvider;
      }
    }
    return defaultAuthenticator;
  }
  
  /**
   * Invokes resetUserPassword with the user name and new password as two String parameters. A user
   * named weblogic, in any letter case, is left unchanged but still yields true; an invocation
   * error is logged and yields false.
   */
  private static boolean resetUserPassword(MBeanServerConnection connection, ObjectName defaultAuthenticator, String username, String newPassword)
  {
    try
    {
      if (!username.equalsIgnoreCase("weblogic")) {
        connection.invoke(defaultAuthenticator, "resetUserPassword", new Object[] { username, newPassword }, new String[] { "java.lang.String", "java.lang.String" });
      }
      return true;
    }
    catch (Exception e)
    {
      s_log.severe("Failed to reset EMBIPWS password: " + e, new Object[0]);
    }
    return false;
  }
  

  /**
   * The braces and bar in the syntax show that -user_pwd and -auto_generate are alternatives.
   */
  private static void usage()
  {
    System.out.println("\nemctl config oms -change_embipws_pwd -admin_pwd <admin_pwd>\n       {-user_pwd <embipwspwd>} | {-auto_generate}");
  }
}
