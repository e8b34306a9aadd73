/*
 * Runs the command-line tool that deploys, views, exports or checks PAR files against the
 * repository, and ends the process with one of the EXITCODE_* values. main first logs at INFO (or
 * DEBUG through the debug system property), defines and parses parameters with the shared s_pm
 * manager, and then parses the arguments after the action word again through CommandContext, using
 * the list built by getValidCommandArgs. After logging is reconfigured for the verbose flag, it
 * opens a repository connection and dispatches to check, export, a single PAR file, or every .par
 * file in a directory. defineParams must run before printHelpUsage, because the usage text lists
 * s_pm's descriptions.
 */
package oracle.sysman.emdrep.jobs.procedure.par;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emdrep.jobs.procedure.dal.DALException;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFResourceUtil;
import oracle.sysman.emdrep.jobs.procedure.util.ParamManager;

import org.apache.log4j.Category;
import org.apache.logging.log4j.Level;

/**
 This class is the command line interface for exporting,
 deploying and viewing information about a PAR file.
 */
public class Main
{
    /** The instance of parameter manager, which provide cmd line parameters definition and parser.
     @see Main#defineParams
     @see Main#initParams     */
    protected static ParamManager s_pm;

    /**
     * Named after this class's package; initLogging(Level) configures a logger under that same
     * package name, and that is the logger whose output reaches the console appenders.
     */
    public static final Category LOGGER = Category.getInstance(Main.class.getPackage().getName());
    public static final String PARAM_EXPORT = "export";
    public static final String PARAM_DEPLOY = "deploy";
    public static final String PARAM_VIEW = "view";
    public static final String PARAM_REP_PASSWORD="repPasswd";
    public static final String PARAM_PARFILE="parFile";
    public static final String PARAM_HELP="help";
    public static final String PARAM_FORCE="force";
    public static final String PARAM_CHECK="check";
    public static final String PARAM_VERBOSE="verbose";   
    public static final String PARAM_PARDIR="parDir";
    public static final String PARAM_PROCGUID="guid";
    public static final String PARAM_DISPLAYNAME="displayName";
    public static final String PARAM_DESCRIPTION="description";
    public static final String PARAM_FILE="file";
    public static final String PARAM_METADATA_ONLY="metadataOnly";
    public static final String PARAM_PASSWORD="ssPasswd";


    /**
     * Exit code when the chosen action completes and no file in a directory upload has failed.
     */
    public static final int EXITCODE_NORMAL = 0;

    /**
     * Exit code used when a PARFile call reports that the Software Library is not set up.
     */
    public static final int EXITCODE_LIBNOTSETUP = -1;

    /**
     * Exit code for no arguments, arguments that CommandContext rejects, or an option combination
     * that matches no branch in main.
     */
    public static final int EXITCODE_INVALIDUSAGE = -2;

    /**
     * Exit code for connection failures, unexpected exceptions, a failed export, or any failed
     * file in a directory upload.
     */
    public static final int EXITCODE_OTHERERROR = -3;

    /**
     * Chooses DEBUG when verbose is requested or when the debug system property equals "true" in
     * any case, and INFO otherwise. It also creates the log directory before configuring.
     */
    private static void initLogging(boolean verbose)
    {
	// debug mode can also be switched on by the "debug" system property
	String debug = (String)System.getProperties().get("debug");
 	// OR-ing keeps verbose true once it is set, so the property can only switch debug on and never
 	// off.
 	verbose |= (debug != null && debug.equalsIgnoreCase("true"));

		
	String logLoc = EmctlUtil.getSysmanLogLoc(getInstanceHome());
	// The log location names a file such as emctl.log, so its parent is the directory that gets
	// created; mkdirs leaves an existing directory as it is.
	File logDir = new File(logLoc).getParentFile();// logLoc points to a log file such as emctl.log
	logDir.mkdirs();

	Level level = null;
	if(verbose)
	    level = Level.DEBUG;
	else
	    level = Level.INFO;

	initLogging(level);
    }

    /**
     * Builds a log4j configuration with two console appenders that print only the message and a
     * newline. sysout passes records at the given level and above, and syserr passes only ERROR
     * and above, so an ERROR record clears both thresholds.
     */
    private static void initLogging(Level level)
    {
		   String sysOutAppender = "sysout";
		   String sysErrAppender = "syserr";

		   Log4jConfigBuilder builder = new Log4jConfigBuilder();

		   builder.addConsoleAppender(sysOutAppender, false).addConsoleAppender(sysErrAppender, true);
		   builder.addPatternLayout(sysOutAppender, "%m%n").addPatternLayout(sysErrAppender, "%m%n");
		   builder.addThreshold(sysOutAppender, level).addThreshold(sysErrAppender, Level.ERROR);
		   // The root logger is OFF, so only loggers under this class's package name produce
		   // output.
		   builder.addRootLogger(Level.OFF, false, new String[]{sysOutAppender, sysErrAppender});
		   // This logger takes the requested level and feeds both appenders, so raising it to
		   // DEBUG also lets sysout print debug records.
		   builder.addLogger("loggermain", Main.class.getPackage().getName(), level, true, new String[]{sysOutAppender, sysErrAppender});
		   Log4jConfigurator.instance().configure(builder.getConfiguration());
       
    }

    /**
     Sets up the commandline parameters specification.
     */
    static void defineParams()
    {
	// Each call replaces any previous manager, so this must come before initParams and before any
	// help text is printed.
	s_pm = new ParamManager();

	// These definitions supply the option list that printHelpUsage prints through listDesc. The
	// values main acts on are read from CommandContext, not from s_pm.
	s_pm.defineParam(PARAM_HELP,  		  null, false, "display this help message");
	s_pm.defineParam(PARAM_PARFILE,   	  "file",  (File) null, "path of par file");
	s_pm.defineParam(PARAM_FORCE, 		  null, false, "force the swlib entities to be created/reuploaded, if already present creates a new revision");
	s_pm.defineParam(PARAM_CHECK, 		  null, false, "check if Software Library is configured");
	s_pm.defineParam(PARAM_VERBOSE, 	  null, false, "verbose mode");
	s_pm.defineParam(PARAM_PARDIR,       "dir",  (File) null, "Directory where par files are located");
	s_pm.defineParam(PARAM_PROCGUID , "guid", "", "Procedure GUID to export. To export mulitiple procedures provide the GUIDs separated by \",\" ");
	s_pm.defineParam(PARAM_DISPLAYNAME , "displayName", "", "PAR file name");
	s_pm.defineParam(PARAM_DESCRIPTION , "description", "", "PAR file description");
	s_pm.defineParam(PARAM_FILE , "file", "", "PAR file");
	s_pm.defineParam(PARAM_METADATA_ONLY, null , false, "flag for metadata-only exports");
	s_pm.defineParam(PARAM_PASSWORD , "secretStorePassword", "", "is optional. An Oracle Wallet is created with specified password to store the value of the secret property in the exported software library entity. User must use the same password while importing the PAR file in a new repository.\n\t");
	s_pm.defineParam(PARAM_REP_PASSWORD , "repPasswd", "", "Repository Password");
    }

    /**
     Parse the command line parameters and initialzie paramater accordingly
     @param args command line parameters
     */
    static void initParams(String [] args)
    {
	// Parses the whole array, action word included. main does not read any parsed value back from
	// s_pm.
	s_pm.parse(args, true);
    }


    /**
     * Builds the list of accepted command arguments for the given action.
     */
    private static ArrayList getValidCommandArgs(String [] args) throws CommandContextException, IOException
    {
	// args[0] is taken as the action word, so args must be non-empty; main calls this only after
	// that check. The repository password is declared mandatory for every action except help. The
	// wallet password is declared only when -ssPasswd appears, and each password argument carries
	// its prompt text as its last argument.
	ArrayList validArgs = new ArrayList();
	List argList = Arrays.asList(args);

	CommandArgument cmdArg = null;
	String action = args[0];

	boolean walletPassword = false;

	if(!PARAM_HELP.equals(action)){
		cmdArg = new CommandArgument(PARAM_REP_PASSWORD, "mandatory", "password", "onearg", "", "Enter Repository password : ");
		validArgs.add(cmdArg);	    	    
	}

	// Only the exact token -ssPasswd counts. The prompt wording differs between export, which
	// creates a wallet, and the other actions, which open one.
	walletPassword = argList.contains("-"+PARAM_PASSWORD);

	if(walletPassword){
		if(PARAM_EXPORT.equals(action)){
		    cmdArg = new CommandArgument(PARAM_PASSWORD, "mandatory", "password", "onearg", "",
		    "Enter password to create an Oracle Wallet. (If any of the exported Software Library entity contains a secret property, an Oracle Wallet is created to store the value of the secret property. The Oracle Wallet will be created using the specified password.): ");
	    	validArgs.add(cmdArg);
		}
		else
		{
		    cmdArg = new CommandArgument(PARAM_PASSWORD, "mandatory", "password", "onearg", "", "Enter password to open Oracle Wallet (This password was used during the export process): ");
	    	validArgs.add(cmdArg);
		}
	}

	// All remaining options are optional: string options default to null and flags default to
	// "false". The action words are declared as flags too, even though main removes args[0] before
	// CommandContext parses the rest.
	cmdArg = new CommandArgument(PARAM_PARFILE, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_FORCE, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_PARDIR, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_PROCGUID, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_DISPLAYNAME, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_DESCRIPTION, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_FILE, "optional", "string", "onearg", null);
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_METADATA_ONLY, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_DEPLOY, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_VIEW, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_EXPORT, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_VERBOSE, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	cmdArg = new CommandArgument(PARAM_HELP, "optional", "boolean", "noarg", "false");
	validArgs.add(cmdArg);
	return validArgs;
    }


    /**
     Main execution.
     @param args
     */
    public static void main(String [] args)
    {
	// deploy or view a par, check-only, export or showing help.

	//initializing logger
	initLogging(false);

	// s_pm has to exist before parsing and before any help output, since printHelpUsage calls
	// s_pm.listDesc.
	defineParams();
	initParams(args);
	String action = null;

	// With no arguments there is no action word, so the usage is printed and the process exits
	// with -2 before args[0] is read.
	if((args == null || args.length == 0))
	{
	    printHelpUsage();
	    System.exit(EXITCODE_INVALIDUSAGE);
	}

	action = args[0];

	// help exits with 0 before any password is requested and before any repository connection is
	// opened.
	if(PARAM_HELP.equals(action))
	{
	    printHelpText();
	    System.exit(EXITCODE_NORMAL);
	}	
	PAFPrivilegeUtil.setEmctlMode();

	
	Connection conn = null;

	String  parName    = null;
	String  dirName    = null;
	String  guid       = null;
	String  name       = null;
	String  desc       = null;
	String  f          = null;
	String  password   = null;
	String  reposPwd   = null;
	boolean force      = false;
	boolean verbose    = false;
	boolean metadataOnly = false;
	Locale  locale = Locale.getDefault();
	File    par        = null;
	File    dir        = null;

	// The copy drops the action word. For "deploy -parFile a.par -force" it holds the three tokens
	// "-parFile", "a.par" and "-force".
	String [] copiedArgs = new String[args.length - 1];
	//shifting the command from arguments list
	action = args[0];
	System.arraycopy(args, 1, copiedArgs, 0, args.length - 1);

	try
	{
	    // Any exception while building, parsing or validating the arguments leads to the full help
	    // text and exit code -2.
	    ArrayList validArgs = getValidCommandArgs(args);
	    CommandContext cmdCtxt = CommandContext.processArguments(validArgs, copiedArgs);
	    cmdCtxt.validateAndSetDfltVals(validArgs);
	    Password reposPwdObj = cmdCtxt.getSensitiveParam(PARAM_REP_PASSWORD);
	    if(reposPwdObj != null)
	    {
	    	reposPwd = new String(reposPwdObj.getPassword());
	    }

    	parName  = cmdCtxt.getParameter(PARAM_PARFILE);
		// An empty string is treated like an absent value, so -parFile "" leaves par null and
		// control falls to the directory or help branch.
		if(parName != null && !parName.equals("")){
			par   = new File(parName);
		}	    
	    dirName  = cmdCtxt.getParameter(PARAM_PARDIR);

	    if(dirName != null && !dirName.equals("")){
		    dir = new File(dirName);	    	
	    }
	    force    = cmdCtxt.getBooleanParameter(PARAM_FORCE);
	    verbose  = cmdCtxt.getBooleanParameter(PARAM_VERBOSE);
	    guid     = cmdCtxt.getParameter(PARAM_PROCGUID);
	    name     = cmdCtxt.getParameter(PARAM_DISPLAYNAME);
	    desc     = cmdCtxt.getParameter(PARAM_DESCRIPTION);
	    f        = cmdCtxt.getParameter(PARAM_FILE);
	    metadataOnly  = cmdCtxt.getBooleanParameter(PARAM_METADATA_ONLY);
	    Password walletPwdObj = cmdCtxt.getSensitiveParam(PARAM_PASSWORD);
	    if(walletPwdObj != null)
	    {
	    	password = new String(walletPwdObj.getPassword());
	    }
	    
	}
	catch(Exception e)
	{
		printHelpText();
	    System.exit(EXITCODE_INVALIDUSAGE);
	}
	
	// reset root logger level back to info or debug
	initLogging(verbose);

	// logged errors and exit at the end
	Map errorMap = new HashMap();

	try
	{
	    // Every action that reaches this point, check included, opens the repository connection
	    // first. An SQLException from this step or later is reported with the connection-failed
	    // message and code -3.
	    conn = EmctlUtil.getReposConn(getInstanceHome(), reposPwd.toCharArray());

	    // Branches are tried in order: check, a complete export, a single file, then a directory.
	    // An export that is missing any of guid, displayName, description or file does not fail
	    // here; it falls through to the later branches, and to help with -2 if none applies.
	    if(PARAM_CHECK.equals(action))
	    {
			PARFile pf = new PARFile();
			pf.checkSetup(conn);
	    }
	    else if ( action.equals(PARAM_EXPORT) && guid != null && guid.length() > 0 
	    			&& name != null && name.length() > 0 
	    			&& desc != null && desc.length() > 0 
	    			&& f != null && f.length() > 0 ) 
	    {
			// exportPar receives the repository password rather than conn and ends the process
			// itself if the export fails.
			exportPar( guid, f, name, desc, metadataOnly,password,verbose,reposPwd,force);	    
	    }
	    else if(par != null)
	    {
			if (LOGGER.isInfoEnabled())
			    LOGGER.info("Uploading " + par.getAbsolutePath() );
			// A failure for a single file is not collected in errorMap; it propagates to the outer
			// handlers below.
			uploadPar(par, action, force, password, verbose,reposPwd, conn);	    
	    }
	    else if(dir != null)
	    {			

		// A directory that does not exist, or a listFiles result of null, uploads nothing and
		// leaves errorMap empty, so the run ends with code 0.
		if(dir.exists()){
		    File [] files = dir.listFiles(new FilenameFilter(){
			public boolean accept(File dir, String name)
			{
			    // The suffix test is case-sensitive, so a file named a.PAR is skipped.
			    return name.endsWith(".par") ? true : false;
			}
		    });

		    if(files != null)
		    {
		    for(int i = 0; i < files.length; i++)
		    {
	        	if (LOGGER.isInfoEnabled())
			    	LOGGER.info("Uploading " + files[i].getAbsolutePath());

		    	// Each file has its own try, so a failure is logged and recorded in errorMap under
		    	// its absolute path while the remaining files are still processed.
		    	try
			    {
				uploadPar(files[i], action, force, password, verbose,reposPwd, conn);
				if (LOGGER.isInfoEnabled()){
				    LOGGER.info("Successfully uploaded " + files[i].getAbsolutePath());
					System.out.println();
				}
			    }
			    catch(Exception ex)
			    {
				errorMap.put(files[i].getAbsolutePath(), ex);
				LOGGER.error("Failed to upload " + files[i].getAbsolutePath());
				LOGGER.debug("Upload failed.",ex);
				System.out.println();
			    }
		    }
		    }
		}
	    }else {
		printHelpText();
		System.exit(EXITCODE_INVALIDUSAGE);
	    }


	}
	catch(PARFile.LibraryNotSetupException e)
	{
	    // The fixed message is printed to standard output and the process exits with -1.
	    printLibNotSetupMsg();
	    System.exit(EXITCODE_LIBNOTSETUP);
	}
	catch(SQLException sqle)
	{
	    // The message text is looked up in the PA resource bundle for the default locale captured
	    // earlier in main.
	    ResourceBundle rb =  ResourceBundle.getBundle(PAResourceBundle.class.getName(),locale);
	    String msg = PAFResourceUtil.instance().getString(rb, "PA_CONNECTION_FAILED_MSG");
	    LOGGER.error("\n"+msg+"\n"+sqle.getMessage()+"\n");
	    LOGGER.debug(msg,sqle);
	    System.exit(EXITCODE_OTHERERROR);
	}
	catch(Exception e)
	{
		// The full stack trace is logged only at DEBUG; otherwise the user sees the ERROR line and
		// a fixed console message.
		LOGGER.debug(e,e);
		LOGGER.error(e);
		System.out.println("Unexpected error occured. Please check log files for more information.");
	    System.exit(EXITCODE_OTHERERROR);
	}
	
	// print errors
	if(errorMap.size() > 0) {
	    System.out.println();
	    Iterator iter = errorMap.keySet().iterator();
	    LOGGER.error("Failed to upload the following par file");
	    while(iter.hasNext())
	    {
	    	String parFilePath = (String)iter.next();
	    	Exception ex = (Exception)errorMap.get(parFilePath);
	    	System.out.println();
	    	LOGGER.error(parFilePath + " ("+ex.getMessage()+")");
	    	System.out.println();
	    }
	    
	    System.exit(EXITCODE_OTHERERROR);
	}
	
	System.exit(EXITCODE_NORMAL);

    }

    /**
     Print the help message.
     */
    static void printHelpText()
    {
	// Prints the header, then the usage, then the examples; when no arguments are given, main
	// prints only the usage.
	printHelpHeader();
	printHelpUsage();
	printHelpExample();
    }
	
    static void printHelpHeader()
    {
	System.out.println("PAR contains Deployment procedures and associated elements of the software library or individual entities (optional). " +
					   "Pre-requisite before running the command: Check if the Software library is configured; run the command \"emctl partool check\". " +
	                   "If the check fails, configure the Software Library from the Grid Control UI, click the 'Provisioning' sub-tab and set the Software Library path " +
	                   "in the 'Administration' page. This path must be accessible by the OMS (all OMSes in case of multiple OMSes). " );
	System.out.println( "When importing or exporting components and/or directives that contain properties with secret values, password will need to be provided to create"+
	                    " Oracle Wallet to securely store/retrieve these properties.");
	System.out.println( "For information on using the Software Library, refer to Oracle Enterprise Manager Advanced Configuration Guide available at:" +
	                    " http://www.oracle.com/technology/documentation/oem.html");
	System.out.println();
    }

    static void printHelpUsage()
    {
	System.out.println("Partool Commands Usage : \n");
	System.out.println("       emctl partool <deploy|view> -parFile < file> -force(optional)");
	System.out.println("       emctl partool <deploy|view> -parFile < file> -force(optional) -ssPasswd <password>");
	System.out.println("       emctl partool <deploy|view> -parDir <dir> -force(optional)");
	System.out.println("       emctl partool export -guid <procedure guid> -file < file> -displayName <name> -description <desc> -metadataOnly(optional)");
	System.out.println("       emctl partool check");
	System.out.println("       emctl partool help");
	System.out.println();
	// Depends on defineParams having created s_pm.
	s_pm.listDesc();
	System.out.println();
    }

    static void printHelpExample()
    {
	System.out.println("Examples:");
	System.out.println();
	System.out.println("  To check software library:");
	System.out.println("     $ORACLE_HOME/bin/emctl partool check" );
	System.out.println();
	System.out.println("  To Deploy software library components:");
	System.out.println("     Deploy all of the PAR files in a directory:" );
	System.out.println("           $ORACLE_HOME/bin/emctl partool deploy -parDir $ORACLE_HOME/sysman/prov/paf/ -force" );
	System.out.println("     Deploy a specific PAR files:" );
	System.out.println("           $ORACLE_HOME/bin/emctl partool deploy -parFile $ORACLE_HOME/sysman/prov/paf/asprov.par -force" );
	System.out.println();
	System.out.println("  Export Single Deployment Procedure:");
	System.out.println("     $ORACLE_HOME/bin/emctl partool export -guid FAC05DD31E3791C3E030579D23106C67 " +
		           "-file exportedDP.par -displayName "+'"'+"User exported DP"+'"'+" -description "+'"'+"Deployment Procedure to be copied to other OMS"+'"'+"\n");
	System.out.println("  Export Multiple Deployment Procedures:");
	System.out.println("     $ORACLE_HOME/bin/emctl partool export -guid "+'"'+"06B62B6ED5DA20BCE040578C850862A7,0C96E96D9818BC5FE040578C8508620F,09AEFF331025AAD0EE40578C85FB5772"+'"'+" "+ 
		           "-file $ENV{T_WORK}/multi_dp.par -displayName "+'"'+"multiple deployment procedures"+'"'+" "+ 
		           "-description "+'"'+"deployment procedures"+'"'+"\n");
    }
	
    /**
     * Failures do not propagate. A DALException prints its stack trace to standard error and logs
     * it at DEBUG; any other exception logs a fixed error message. Both end the process with -3.
     * verifyOverWrite receives main's force flag.
     */
    static void exportPar(  String serverguid, String parFile, String name, String description, boolean metaData,  String serverSecretPasswd, boolean verbosebool, String repPwd, boolean verifyOverWrite) 
    {
    	PARFile pf = new PARFile() ;

    	try
	    {
                pf.export(   serverguid, parFile, name, description, metaData, serverSecretPasswd, verbosebool, repPwd, verifyOverWrite) ;
	    }
	    catch(DALException de)
	    { 
	    	de.printStackTrace();
	    	LOGGER.debug(de,de);
	    	System.exit(EXITCODE_OTHERERROR);
	    } catch (Exception e) {
	    	LOGGER.error("Unexpected error in export. ");
	    	LOGGER.debug(e,e);
	    	System.exit(EXITCODE_OTHERERROR);
		}
    }

    /**

     @param par
     @param action
     @param force
     @throws Exception
     */
    static void uploadPar(File par, String action, boolean force, String pwd , boolean verbose,  String repPwd, Connection conn) throws Exception
    {
	// Builds a PARFile from the file, the connection and the connection's user name. The deploy
	// action runs the deployment, and any other action word that reaches here only prints a
	// summary.
	PARFile pf = null;
	    try
	    {
	    	// If the constructor or getMetaData throws, pf stays null and the finally block skips
	    	// cleanup.
	    	pf  = new PARFile(par, conn, conn.getMetaData().getUserName());

	    	if(action.equals(PARAM_DEPLOY))
	    		pf.deploy(force, pwd,verbose,repPwd);
	    	else
	    		pf.printSummary();
	    }
	    finally
	    {
		// cleanup runs whether or not the deploy or summary succeeded, and an IOException from it
		// is ignored so that it cannot replace the original exception.
		if(pf != null){
		    try
		    {
			pf.cleanup();
		    }
		    catch (IOException e) { /* ignore */ }
		}
	    }
    }

    static void printLibNotSetupMsg()
    {
	System.out.println("\n\nERROR !");
	System.out.println("Software Library has not been setup !");
	System.out.println("Please configure Software Library and try again.\n\n");
    }

    /**
     Get the EM instance home information from the System properties, if not set then query the
     emctl API using the ORACLE_HOME system property.

     @return
     */
    static String getInstanceHome()
    {
	// The INSTANCE_HOME system property takes precedence; otherwise the value is derived from the
	// ORACLE_HOME property through EmctlUtil. On IOException the message goes to standard error
	// and null is returned to the caller.
	String instanceHome = System.getProperty("INSTANCE_HOME");

	if(instanceHome == null)
	{
	    try
	    {

		String oracleHome = System.getProperty("ORACLE_HOME");
		instanceHome = EmctlUtil.getInstanceHome(oracleHome);
	    } catch (IOException ioe)	{
		System.err.println("Unable to determine INSTANCE_HOME:" + ioe.getMessage());
	    }
	}
	return instanceHome;
    }


}
