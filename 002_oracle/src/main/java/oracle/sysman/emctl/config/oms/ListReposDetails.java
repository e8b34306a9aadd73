/*
 * Prints the repository connection details for the instance. It first asks the credential store
 * through the WebLogic domain runtime MBean server. If that yields nothing, it falls back to the
 * connect descriptor and user in emgc properties. processCmd does the work on a context that must
 * already carry INSTANCE_HOME and returns a CommandResult. main builds that context from the
 * system property, prints the message and exits with the result's code. Both lookups log their
 * exceptions and return null instead of throwing.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

public class ListReposDetails
{
  
  /**
   * Message texts are public so other code can match them.
   */
  public static final String REPOS_DETAILS_NOT_PRESENT_IN_CS = "Repository details are not present in Credential Store.";
  public static final String FAILED_TO_FIND_REPOSINFO_MSG = "Failed to find Repository details from Credential Store and emgc.properties";
  public static final String GENERIC_ERROR_MSG = "Error occurred. Check the log ";
  public static final int SUCCESS = 0;

  public static final int FAILURE = 1;

  public static final int INVALID_INPUT = 2;

  private static Logger s_log = Logger.getLogger(ListReposDetails.class);
  
  /**
   * Requires INSTANCE_HOME to name an existing, writable directory; otherwise it throws
   * CommandContextException, which main maps to INVALID_INPUT.
   */
  private static CommandContext validateInput(CommandContext cmdCtxt) throws Exception
  {
    ArrayList<CommandArgument> validArgs = null;
    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    if (instanceHome == null || instanceHome.equals(""))
    {
      throw new CommandContextException("Missing value of property " +
          "INSTANCE_HOME");
    }
    File fileIH = new File(instanceHome);
    if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
    {
      throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
    
    }
    validArgs = getValidArgs();
    cmdCtxt.validateAndSetDfltVals(validArgs);
    return cmdCtxt;
  }
  
  
  public static CommandResult processCmd(CommandContext cmdCtxt) throws Exception
  {
    cmdCtxt     = validateInput(cmdCtxt);
    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    // processCmd sets up logging itself, so it can be called without main.
    String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);

    File logDir = new File(logLoc).getParentFile();
    logDir.mkdirs();

    boolean debugMode = false;
    
    // set the debug mode 
    String debug = System.getProperty("debug","");
    if(debug.equalsIgnoreCase("true"))
    {
      debugMode = true; 
    }
    
    EmctlUtil.initLogging(logLoc,debugMode);
    s_log.info("Listing repository details from CredStore", new Object[]{});  
    
    MBeanServerConnection mbsConn = null;
    RepositoryCredInfo rci        = null;
    String msg                    = null; 
    int exitCode                  = FAILURE;
    CommandResult cmdResult       = null;

    rci = getReposDetailsFromCredStore(instanceHome);
    // The emgc properties are consulted only when the credential store returns null or its lookup
    // throws.
    if(rci ==  null)
    {
      rci = getReposDetailsFromEmgcProp(instanceHome);
    }
    
    StringBuffer retMsg = new StringBuffer();
    
    if (rci != null)
    {     
      String reposHost     = rci.getReposHost();
      int reposPort        = rci.getReposPort();
      String reposSid      = rci.getReposSID();
      String reposConnDesc = rci.getReposConnDesc();
      String reposUser     = rci.getReposUser();
      
      // The connect descriptor is printed whenever it is non-null, even if empty. Host and SID
      // must also be non-empty, and the port must be positive. A record built from emgc properties
      // has host and SID null and port 0, so only the descriptor and user lines appear.
      if ((reposConnDesc != null))
      {
        retMsg.append("Repository Connect Descriptor : "  + reposConnDesc + "\n");
      }
      if((reposHost != null) && !reposHost.equals(""))
      {
        retMsg.append("Repository Host : " + reposHost + "\n"); 
      }
      if(reposPort > 0)
      {
        retMsg.append("Repository Port : " + reposPort + "\n");
      }
      if((reposSid != null) && !reposSid.equals(""))
      {
        retMsg.append("Repository SID  : " + reposSid + "\n"); 
      }
      // The user line is always added; a null user is printed as the text "null" by string
      // concatenation.
      retMsg.append("Repository User : " + reposUser + "\n");
      exitCode = SUCCESS; 
      msg = retMsg.toString();      
      s_log.fine("Dumped repository details");
    }
    else
    {
      // repos details might not be there in CredStore
      // Don't send this as an internal error 
      exitCode = SUCCESS; 
      msg = "Failed to find Repository details from Credential Store and emgc.properties\n";     
      s_log.severe(ListReposDetails.FAILED_TO_FIND_REPOSINFO_MSG, new Object[]{});
    }    

    cmdResult = new CommandResult(exitCode, msg);
    return cmdResult;
  }
  
  private static RepositoryCredInfo getReposDetailsFromCredStore(String ih)
  {
    MBeanServerConnection mbsConn = null;
    RepositoryCredInfo rci = null;
     try
    {      
           
      // Any failure in connecting or reading the credential store is logged at info level and ends
      // as a null result.
      mbsConn = EmctlUtil.getMBeanServerConn(ih,"weblogic.management.mbeanservers.domainruntime");
      rci = JMXCredentialStoreUtil.getRepositoryCredInfo(mbsConn);      
    }
    catch (Exception e)
    {
      s_log.info("Exception thrown when getting repos details from CredStore: " + e.getMessage(), new Object[]{});
    }   
    return rci;
  }
  
  private static RepositoryCredInfo getReposDetailsFromEmgcProp(String ih)
  {
    RepositoryCredInfo rci = null;
    try
    {      
      Properties emgcProps = EmctlUtil.getProperties(ih);
      String reposConnDescr = emgcProps.getProperty("EM_REPOS_CONNECTDESCRIPTOR");
      String reposUser      = emgcProps.getProperty("EM_REPOS_USER");
      // Both properties must be present; one without the other gives no record.
      if((reposConnDescr != null) && (reposUser != null))
      {
        // Host, SID and the last field are null and the port is 0, which processCmd's checks skip
        // when printing.
        rci = new RepositoryCredInfo(null, 0, null,reposConnDescr,reposUser, null);   
      }
      else
      {
        s_log.info("Repository connect information is not present " +
                   "in emgc.properties", new Object[]{});
      }  
    }
    catch (Exception e)
    {
      s_log.info("Exception thrown when getting repos details from emgc.properties : " + e.getMessage(), new Object[]{});
    }
    return rci;
  }
  
  public static void main(String args[])
  {  
    int exitCode            = FAILURE;
    String instanceHome     = System.getProperty("INSTANCE_HOME");
    String logLoc           = SecureOMSCmds.getSysmanLogLoc(instanceHome);
    
    try
    {
      boolean debugMode = false;
      
      // debugmode is used for logging purposes
      // set the debug mode 
      String debug = System.getProperty("debug","");
      if(debug.equalsIgnoreCase("true"))
      {
        debugMode = true; 
      }

   
      ArrayList<CommandArgument> validArgs = getValidArgs();
      File logDir = new File(logLoc).getParentFile();
      logDir.mkdirs();
      EmctlUtil.initLogging(logLoc,debugMode);


      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      // Passes the system property into the context so processCmd can read and check it.
      cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
      CommandResult cmdResult = processCmd(cmdCtxt);
      // print rather than println, since each line of the message already ends in "\n".
      System.out.print(cmdResult.getMessage());
      exitCode = cmdResult.getExitCode();
    }
    catch(CommandContextException cce)
    {
      System.out.println(cce.getMessage());
      s_log.severe(cce.getMessage(), cce);
      exitCode = INVALID_INPUT;
    }  
    catch(Throwable t )
    {
      System.out.println(GENERIC_ERROR_MSG + logLoc);
      s_log.severe(t.getMessage(), t);
      exitCode = FAILURE;   
    }
     
    System.exit(exitCode);

  }

  /**
   * Returns an empty list, so the command declares no named arguments for processArguments or
   * validateAndSetDfltVals.
   */
  private static ArrayList<CommandArgument> getValidArgs()
      throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

    CommandArgument cmdArg = null;
    return validArgs;
  }
}
