/*
 * Sets the loader's coordination method and receive directory for the current OMS in the
 * repository, then optionally restarts the OMS. main first checks the environment and the sysman
 * password. It then maps the shared option to a property value and checks the new directory. Next
 * it reads the current values, and unless forced, refuses to change them while the old directory
 * still holds files matched by XMLFilter. It writes both properties in one commit. Finally it asks
 * whether to stop and start the OMS. Errors end the process through System.exit with 0, 1 or 2.
 */
package oracle.sysman.emctl.config.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.wls.OMSController;

import org.apache.log4j.Category;

/**
 * ConfigLoaderCmds
 *
 * Configures the coordinationMethod and receiveDir loader properties in repository.
 *
 *
 */

public class ConfigLoaderCmds
{

    /**
     * This is the logger
     */
    private static Category m_log = Category.getInstance(ConfigLoaderCmds.class.getName());

    /**
     * Name of the JVM system property that gives the Oracle home; main reads it with
     * System.getProperty, not from the process environment.
     */
    private static final String   ORACLE_HOME                             = "ORACLE_HOME";

    private static final String   INSTANCE_HOME                           = "INSTANCE_HOME";

    private static final String   SYSMAN_PWD                              = "sysman_pwd";

    private static final String   SHARED                                  = "shared";

    private static final String   DIR                                     = "dir";

    /**
     * Argument names below must match the names registered in getValidCommandArgs, since main
     * looks the parsed values up by these strings.
     */
    private static final String   NO_RESTART 							  = "no_restart";
    
    private static final String FORCE = "force";
    
    /**
     * This value and SHARED_FS are written verbatim as em.loader.coordinationMethod. NONSHARED_FS
     * also stands in when the repository has no value.
     */
    private static final String NONSHARED_FS = "nonSharedFilesystem";
    
    private static final String SHARED_FS = "sharedFilesystem";
   
    /**
     * Process exit codes: CommandContextException paths give INVALID_INPUT (2), any other
     * Exception gives FAILED (1).
     */
    private static final int SUCCESS = 0;
    
    private static final int FAILED = 1;
    
    private static final int INVALID_INPUT = 2;
    
    private static final String SYSMAN_PWD_INVALID_MSG = "Sysman password is invalid";

    /**
     * This is the main method for this class.
     *
     * @param args
     */
    public static void main(String[] args)
    {
        // Starts as FAILED so only reaching the end of the try block reports success.
        int ret = FAILED;

        try
        {
            /**
             * Get some Env variable settings.
             */
            String oh = System.getProperty(ORACLE_HOME);
            String ih = System.getProperty(INSTANCE_HOME);
            String logLoc = HAUtil.getLogLoc(ih);
            // Logging is set up before the home checks so those failures can still be logged to
            // the instance's log location.
            CommandContext.initLogging(logLoc, true);

            if (oh == null || oh.equals(""))
            {
                throw new CommandContextException("Oracle Home is missing");
            }

            if (ih == null || ih.equals(""))
            {
                throw new CommandContextException("Instance Home is missing");
            }

            m_log.debug("ConfigLoaderCmds started...");

            /**
             * Get any command line parameters
             */
            ArrayList validArgs = getValidCommandArgs();
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
            // Applies the declared defaults, such as "false" for force and no_restart, which the
            // later equalsIgnoreCase calls rely on.
            cmdCtxt.validateAndSetDfltVals(validArgs);

            Password reposPwdObj = cmdCtxt.getSensitiveParam(SYSMAN_PWD);
            // A bad password raises a plain Exception, so it exits with FAILED rather than
            // INVALID_INPUT.
            boolean isSysmanPwdValid = HAUtil.verifyReposPwd(ih, reposPwdObj.getPassword()); 
            if(!isSysmanPwdValid)
            {
            	 throw new Exception("Failed to connect to repository with password");         	
            }
            
            m_log.debug("sysman password validated");

            String sharedOptionIn   = cmdCtxt.getParameter(SHARED);
            String loaderDirInStr = cmdCtxt.getParameter(DIR);
            
            String forcedStr = cmdCtxt.getParameter(FORCE);
            String isNoRestartStr = cmdCtxt.getParameter(NO_RESTART);
            
            boolean isForced = false;
            boolean isRestart = true;
            
            if(forcedStr.equalsIgnoreCase("true"))
            {
            	isForced = true;
            }
            
            if(isNoRestartStr.equalsIgnoreCase("true"))
            {
            	isRestart = false;
            }
            
            String sharedOptionStrIn = "";
            
            // Only "yes" or "no" in any case are accepted; for example "-shared YES" becomes
            // sharedFilesystem and "maybe" exits with code 2.
            if(sharedOptionIn.equalsIgnoreCase("yes"))
            {
            	sharedOptionStrIn = SHARED_FS;
            }
            else if(sharedOptionIn.equalsIgnoreCase("no"))
            {
            	sharedOptionStrIn = NONSHARED_FS;
            }
            else
            {
            	 throw new CommandContextException("Shared option is not valid");  
            }
            
            File loaderDirIn = new File(loaderDirInStr);            
            
            // The new directory must already exist, be a directory and be writable; the tool never
            // creates it.
            if(!loaderDirIn.exists() || !loaderDirIn.isDirectory() || !loaderDirIn.canWrite())
            {
            	 throw new CommandContextException("Loader directory does not exist or read-only");            	
            }            
            
            OracleConnection reposConn = EmctlUtil.getReposConn(ih, reposPwdObj.getPassword());

            // Both properties are read and written for this OMS id, so other OMSes keep their own
            // settings.
            int omsId = HAUtil.getOmsId(ih,reposConn);
            
            m_log.debug("omsid is "+omsId);
            
            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();

            String sharedOptionProp = mpi.getProperty(reposConn,"em.loader.coordinationMethod",omsId);
            
            m_log.debug("sharedoption from repos is "+sharedOptionProp);
            
            String loaderDirPropStr = mpi.getProperty(reposConn,"ReceiveDir",omsId);
            
            m_log.debug("loader dir from repos is "+loaderDirPropStr);
            
            // set the default value
            if(sharedOptionProp == null)
            {
            	sharedOptionProp = NONSHARED_FS;
            }
            
            File loaderDirProp = null;
            
            // With no ReceiveDir stored, the default INSTANCE_HOME/sysman/recv path is treated as
            // the old directory. It is only used for the pending-file check below.
            if(loaderDirPropStr == null)
            {           	            	
            	loaderDirProp = new File(getDefaultLoaderDir(ih));
            }
            else
            {
            	loaderDirProp = new File(loaderDirPropStr);
            }
            
            // The shared option must match case-insensitively and the directory exactly to skip the
            // update. Because
            // loaderDirPropStr is compared as stored, a null ReceiveDir never matches and the
            // properties are always written. A skipped update also suppresses the restart prompt.
            if(sharedOptionStrIn.equalsIgnoreCase(sharedOptionProp) && loaderDirInStr.equals(loaderDirPropStr))
            {
            	m_log.debug("no change in loader setting");
            	System.out.println("Loader properties already configured with these values");
            	isRestart = false;
            }
            else
            {            	
            	// The pending-file check runs only without -force. It looks at the old directory,
            	// not the new one.
            	if(!isForced)
            	{
            		boolean found_xml = false;
                	
                	// See if the old loader directory is cleaned up
                	if(loaderDirProp
                            .exists() && loaderDirProp.isDirectory() && loaderDirProp.list().length > 0)
                    {
                		FilenameFilter filter = new XMLFilter();
                        String[] xmlFiles = loaderDirProp.list(filter);
                        
                        // Files at the top level are checked first. Only when none match is each
                        // immediate subdirectory scanned, one level deep and no further.
                        if (xmlFiles.length > 0)
                        {
                        	found_xml = true;
                        }                        
                        else
                        {
                        	File subFiles[] = loaderDirProp.listFiles();
                            
                        	for (int i = 0; i < subFiles.length; i++)
                            {
                                if (subFiles[i].isDirectory())
                                {                                	
                                    xmlFiles = subFiles[i].list(filter);

                                    // A null from list() on an unreadable subdirectory is treated
                                    // as having no matching files.
                                    if (xmlFiles != null && xmlFiles.length > 0)
                                    {
                                    	found_xml = true;                                        
                                    }                                  
                                }
                            }
                        }                        
                    }
                	
                	if(found_xml)
                	{
                		System.out.println("Loader directory " +loaderDirProp+ " still has files pending upload");
                		System.out.println("Please delete them or wait for the files to be uploaded");
                		System.out.println("To bypass this check, please rerun with the -force option");
                		// Throwing here leaves both repository properties unchanged and exits with
                		// FAILED.
                		throw new Exception("Previous loader directory "+loaderDirProp+" not empty");                                
                	}
                	else
                	{
                		m_log.debug("Old loader directory is clean");
                	}                	
            	}
            
            	try
                {                	
            	  m_log.debug("sharedOption to be set is "+sharedOptionStrIn);
            	  m_log.debug("receivedir to be set is "+loaderDirInStr);
            	 	            	
            	  // Both properties are set before a single commit, so either both changes reach
            	  // the repository or neither is committed. Any error is reported with one generic
            	  // message.
            	  mpi.setProperty(reposConn,"em.loader.coordinationMethod", sharedOptionStrIn,"EMOMS",omsId);
                  mpi.setProperty(reposConn,"ReceiveDir", loaderDirInStr, "EMOMS",omsId);
                  reposConn.commit();
                }
                catch(Exception e)
                {
                	 m_log.error("property update in repos for emoms properties failed");   
                	 throw new Exception("Failed to update loader properties in repository");        	
                }
            }
           
           
            /** 
             * Prompt the user whether to restart the OMS
             * */
            if(isRestart)
            {
            	// The prompt is reached only when a change was written and -no_restart was not
            	// given.
            	BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                String isBounce = "";

                try
                {                	
                    while (!(isBounce.equals("y") || isBounce.equals("n")))
                    {
                        System.out.println("The OMS needs to be bounced for changes to take affect.");
                        System.out.println("Do you want to bounce the OMS now? (y/n)");
                        // Input is lowercased, so "Y" and "N" are accepted; anything else repeats
                        // the prompt. If standard input ends, readLine returns null and
                        // toLowerCase throws, which the outer catch turns into exit code 1.
                        isBounce = in.readLine().toLowerCase();
                    }
                }
                catch (IOException ioe)
                {
                    m_log.error("Did not get correct user input: " + ioe.getMessage(), ioe);
                    throw new Exception("Did not get correct user input: " + ioe.getMessage());
                }

                if (isBounce.equals("y"))
                {
                    System.out.println("Bouncing OMS...");
                    m_log.debug("user chose to bounce OMS");
                	
                    int stopStatus = OMSController.stopOMS(false, false);
                    // Only a stop status of exactly 1 is treated as failure; any other value goes
                    // on to the start.
                    if (stopStatus == 1)
                    {
                        throw new Exception("Failed to stop OMS");
                    }

                    int startStatus = OMSController.startOMS(false);
                    // Start statuses 0 and 10 are both accepted as success; any other value fails
                    // the command.
                    if (startStatus != 0 && startStatus != 10)
                    {
                        throw new Exception("Failed to start OMS");
                    }
                }
                else
                {
                    System.out.println("Please bounce the OMS at a later time");
                    m_log.debug("did not bounce oms");

                }
            }                                                    
            
            ret = SUCCESS;
        }
        catch (CommandContextException cce)
        {
            m_log.error("Invalid input: " + cce.getMessage(), cce);
            System.out.println("\nInvalid input: " + cce.getMessage());
            ret = INVALID_INPUT;
        }
        catch (Exception e)
        {
            m_log.error("Error occurred: " + e.getMessage(), e);
            System.out.println("\nError occurred: " + e.getMessage());
            ret = FAILED;
        }

        // Always ends the JVM, so callers of main never get control back.
        System.exit(ret);
    }
    
    /**
     * Builds the default receive directory from the instance home; for example "/u01/inst" gives
     * "/u01/inst/sysman/recv" with "/" separators.
     */
    private static String getDefaultLoaderDir(String ih)
    {
      String defLoaderDir = ih + File.separator +
                  "sysman" + File.separator + "recv";
      return defLoaderDir;
    }


    /**
     * Declares the accepted arguments. sysman_pwd, shared and dir are mandatory and take one value
     * each, with sysman_pwd read as a password behind the given prompt. no_restart and force are
     * optional flags with no value that default to "false".
     */
    private static ArrayList getValidCommandArgs() throws CommandContextException, IOException
    {
        ArrayList validArgs = new ArrayList();
        CommandArgument cmdArg = null;

        cmdArg = new CommandArgument(SYSMAN_PWD, "mandatory",
                "password", "onearg", null,
                "Please enter repository password: ");
        validArgs.add(cmdArg); 
            
        cmdArg = new CommandArgument(SHARED, "mandatory",
                    "string", "onearg", null);
        validArgs.add(cmdArg);       
        
        cmdArg = new CommandArgument(DIR, "mandatory",
            "string", "onearg", null);
        validArgs.add(cmdArg);       
        
        cmdArg = new CommandArgument(NO_RESTART, "optional",
        	    "boolean", "noarg", "false");
        validArgs.add(cmdArg);
        
        cmdArg = new CommandArgument(FORCE, "optional",
                "boolean", "noarg", "false");
        validArgs.add(cmdArg);
        
        return validArgs;
    }
}
