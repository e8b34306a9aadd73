/*
 * Runs one clone command, either from the command line through main or in-process through
 * executeCloneCommand, and turns its outcome into a status code. The arguments are scanned for a
 * log directory, copied and checked by parseCommandLineArgument, then the logger is started and
 * CommandLineParser builds a CommandLineParam. That result picks one path: list the archive's
 * sources, extract plans, generate a multi-archive move plan, or run CloningExecutionProcess. All
 * state is held in static fields that executeT2PCommand fills and its callers read afterwards to
 * decide whether to clean the temp location or delete a failed archive. Parsing must come before
 * initializeCloneLogger, because it sets the log directory and debug mode that the logger uses.
 */
package oracle.as.clone.client;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.process.CloningExecutionProcess;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.ConfigPlansUtil;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.SourceidUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.CloningSupportedCharValidation;
import oracle.as.t2p.command.exception.T2PCommandException;
import oracle.as.t2p.command.info.ComponentInfo;
import oracle.as.t2p.command.info.DomainConnectionInfo;
import oracle.as.t2p.command.info.J2EESourceInfo;
import oracle.as.t2p.command.info.J2EETargetInfo;
import oracle.as.t2p.command.info.MWHOMESourceInfo;
import oracle.as.t2p.command.info.MWHOMETargetInfo;
import oracle.as.t2p.command.info.SystemComponentSourceInfo;
import oracle.as.t2p.command.info.SystemComponentTargetInfo;
import oracle.as.t2p.moveplan.generator.MaMovePlanGenerator;

/**
 * The CloningClient is the class which maintains the program
 * flow starting from the command line invocation of a clone command. The command line arguments
 * are passed to the main(String[]) method as String arrays. The client then verifies
 * usage and parameters and then decides if further execution is needed.
 */
public class CloningClient {
	
	/**
	 * Rebuilt at the start of every executeT2PCommand call; it stays null until then and is passed
	 * to CloningExecutionProcess and returned by getProcessID.
	 */
	private static String processID=null;
	private static String logTimeStamp=null;
	private static String s_logDirLoc=null;	
	/**
	 * Holds the arguments for CommandLineParser, values unmasked; only executeCloneCommand resets
	 * it, and parseCommandLineArgument only appends to it.
	 */
	private static ArrayList<String> argList_for_command_parser = new ArrayList<String>();
	/**
	 * Copy of the raw arguments that parseCommandLineArgument replaces; password values in it are
	 * masked and it is used only for the trace log.
	 */
	private static ArrayList<String> ui_argList = new ArrayList<String>();
	/**
	 * Set to "createClone" when any argument equals createClone or cc; archiveLocation is copied
	 * only in that case, and both decide whether a failed run's archive is deleted.
	 */
	private static String cloneType = null;
	private static String archiveLocation =null;
	
	/**
	 * This method is starting point to execute CloneCommand. Based on input arguments it calls 
	 * various methods to invoke the implemented cloning solution.  
	 * @param args Input arguments for CloningClient
	 */

	public static void main(String[] args) {
		// The status is 0 on success, -1 on failure, or -2 when no arguments were given; any
		// status other than -1 leads to temp cleanup.
		int returnStatus = executeT2PCommand(args);
		if(returnStatus != -1){
			cleanUpTempLoc();
		}
		// A failed run deletes the archive only for createClone, and only when the archive path
		// recorded before execution exists.
		if(returnStatus == -1 && cloneType !=null && cloneType.equals("createClone") && FileUtil.isPathExist(archiveLocation, false)){
			deleteArchiveIfCCFailed();
		}
		// always call just before System.exit
		CloneLogger.closeLogHandlers();		
		System.exit(returnStatus);		
	}
	
	/**
	 * Returns 0, -1 or -2; the catch of Throwable turns any exception or error raised during the
	 * run into -1 after logging it.
	 */
	private static int executeT2PCommand(String[] args){

		try{
            //Get ProcessId which has format CLONE + current date down to milliseconds.
			processID = "CLONE" +DateUtil.getCurrentTimeStamp("yyyyMMddHHmmssS");
			// Second-precision stamp, e.g. CLONE2024-01-31_09-05-07 in this pattern, handed to
			// CloneLogger.setTimeStamp in initializeCloneLogger.
			logTimeStamp="CLONE" + DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss");	
			
           // Get log dir location before the arguments are parsed
			if(args!=null && args.length!=0){
				for(int i=0;i<args.length;i++){
					// Only the first -logDirLoc or -ldl counts, matched case-insensitively; if it
					// is the last argument nothing is stored here and the parse step reports the
					// missing value.
					if("-logDirLoc".equalsIgnoreCase(args[i]) || "-ldl".equalsIgnoreCase(args[i])){
						if(args.length>i+1){
							s_logDirLoc=args[i+1];
						}
						break;
					}
				}
							
				int returnStatus = parseCommandLineArgument(args);
				
				// -2 means help, label or version output was already printed, so the run ends as
				// success without starting the logger.
				if(returnStatus == -2) {
					return 0;
				}
				else if (returnStatus == -1) {
					return -1;
				}
				// Started only now, because parsing supplies s_logDirLoc and debug mode, and the
				// help, label and version paths must not create logs.
				returnStatus = initializeCloneLogger();
				if(returnStatus == -1) return -1 ;
				//Check SystemTemp location for read write permission
			    if(!CommonUtil.isSystemTempLocWritable()) {
			    	return -1;
			    }
				// ui_argList already has password values masked, so the trace shows them as
				// **passwordProtected**.
				String all_args=CommonUtil.getAllElementFromList(ui_argList, "\n");
	            CloneLogger.logTrace("CLONE-22195-TRC", new Object[] {all_args });								
				CommandLineParser commandLineParser = new CommandLineParser();
				CommandLineParam commandLineParam = commandLineParser.parse(argList_for_command_parser);
				// A null result or a parse status of -1 falls through to the -1 return in the else
				// branch.
				if (null != commandLineParam && commandLineParam.getArgumentParseStatus()!=-1){
					
					if(commandLineParam.isListCloneArchive()){
													
						// Listing ends the run; the archive location is read statically from
						// CommandLineParam, not from the parsed instance.
						new SourceidUtil().listSourceIds(CommandLineParam.getArchiveLocation());					
						return 0;
						
					}else if(commandLineParam.getCloneType().equalsIgnoreCase("applyClone") && commandLineParam.isExtractPlans() && !commandLineParam.isMultiArchiveMovePlan() &&
							 commandLineParam.getPlanDirLocation()!= null && !"".equalsIgnoreCase(commandLineParam.getPlanDirLocation())){
									
                       //if plan dir location is not an absolute path then log error and return -1;
					if(!FileUtil.isPathAbsolute(commandLineParam.getPlanDirLocation())) {
						// Plan extraction runs only for applyClone with extract plans requested, a
						// single archive and a non-empty plan directory, which must also be
						// absolute.
						CloneLogger.logErrorCauseAction("CLONE-20383",null,new Object[]{commandLineParam.getPlanDirLocation()},null);
						return -1;
					}else{
						new ConfigPlansUtil().extractPlans(CommandLineParam.getArchiveLocation(), commandLineParam.getPlanDirLocation());
						return 0;
					}
				}else if(commandLineParam.getCloneType().equalsIgnoreCase("applyClone") && CommandLineParam.getScriptName()!=null && CommandLineParam.getScriptName().equalsIgnoreCase("extractMovePlan") && commandLineParam.isMultiArchiveMovePlan()){
					
					 // Multi-archive extractMovePlan path; a null plan directory is caught inside
					 // the not-absolute branch so it gets its own message before the generic one.
					 if(!FileUtil.isPathAbsolute(commandLineParam.getPlanDirLocation())) {
						 if(commandLineParam.getPlanDirLocation() == null){
							 CloneLogger.logErrorCauseAction("CLONE-20407", null, null, null);
							 return -1;
						 }
				       CloneLogger.logErrorCauseAction("CLONE-20406", null,new Object[]{ commandLineParam.getPlanDirLocation()}, null);
					   return -1;
				    }else{
				       
				       CloneLogger.logInfo("CLONE-21226-INFO");
				       // The archive location is a comma-separated list, so "/a/one,/a/two" gives
				       // two archives; the plan is written as moveplan.xml inside the plan
				       // directory.
				       boolean status = new MaMovePlanGenerator().createTopologyPlanFromArchive(new File(commandLineParam.getPlanDirLocation(), "moveplan.xml"), commandLineParam.getOptimizationHints(), CommandLineParam.getArchiveLocation().split(","));
				       if(status){
				        	return 0;
				        }else{
				        	return -1;
				        }
				    }
				}
				// Captured just before execution so a failure below can remove the archive this
				// run started to write.
				if(cloneType != null && cloneType.equals("createClone")) {
					archiveLocation = CommandLineParam.getArchiveLocation();
				}
				long l0=System.currentTimeMillis();
				int final_status = new CloningExecutionProcess(processID).execute(commandLineParam);
				long l1=System.currentTimeMillis();
			    // Integer division gives whole seconds, e.g. 2500 ms logs as 2.
			    CloneLogger.logInfo("CLONE-21006-INFO", new Object[] {Long.valueOf((l1-l0)/1000)});											
				// 0 is success and -1 failure; any other value means completion with warnings,
				// which still returns 0.
				if(final_status==0){

					CloneLogger.logInfo("CLONE-21007-INFO");
					return 0;

				} else if(final_status==-1) {
					CloneLogger.logErrorCauseAction("CLONE-20218");
					return -1;

				}else {	//Completed with warning.
					CloneLogger.logInfo("CLONE-21094-INFO");
					return 0;
					}
			} else {
				return -1;
			}
			}else{
				CommonUtil.usage_clone();				
				return -2;			
			}
		}catch(Throwable e){
			CloneLogger.logErrorCauseAction("CLONE-20218");
			CloneLogger.printStackTraceAndLocalMsg(e);
			return -1;
		}
	}
	
	/**
	 * This method is starting point for CloningClient to parseCommandLine parameter and take
	 * appropriate action.  
	 * @param args input arguments for CloningClient
	 * @return exit code
	 * @throws IOException
	 */


	private static int parseCommandLineArgument(String[] args) throws IOException {

		 // A fresh ArrayList copy, so masking with set below changes neither the caller's args
		 // array nor a list from an earlier call.
		 ui_argList = new ArrayList<String>(Arrays.asList(args));
		 boolean isNextFieldPassword = false;
		 // -debug is matched exactly and case-sensitively; a missing value is ignored by the empty
		 // catch, and -debug itself is still passed on to the parser in the loop.
		 if(ui_argList.contains("-debug"))
		 {
			 try{
				 String debugMode = ui_argList.get(ui_argList.indexOf("-debug")+1);
				 if(debugMode.equalsIgnoreCase("true"))
				     CloneLogger.setDebugMode(true);
			 }catch(IndexOutOfBoundsException ex){}
		 }
		 for (int i = 0; i < ui_argList.size(); i++) {

			 String content = ui_argList.get(i);
			 // An empty argument anywhere aborts parsing with -1 before later arguments are looked
			 // at.
			 if(StringUtil.isEmpty(content)) {
				CloneLogger.logErrorCauseAction("CLONE-20265");
				return -1;
			 	}
			 if ((content).equalsIgnoreCase("-help")) {
				 // With -script anywhere in the list, help is shown for that script; if -script is
				 // the last argument the catch falls through to the generic help below.
				 if(ui_argList.contains("-script")){
					 try{
						 String scriptName = ui_argList.get(ui_argList.indexOf("-script")+1);
						 CommonUtil.usage_clone(scriptName);
						 return -2;
					 }catch(IndexOutOfBoundsException ex){}
				 }
				 // -help followed by an argument shows usage for that argument; if that argument
				 // is empty nothing is printed, yet -2 is still returned.
				 if (ui_argList.size() > i + 1) {
					 if(StringUtil.isNotEmpty(ui_argList.get(i + 1))){
						 CommonUtil.usage_clone(ui_argList.get(i + 1));
					 }
				 } else {
					 CommonUtil.usage_clone();
				 }
				 return -2;
				 
			 } 
			 else if (content.equalsIgnoreCase("-label")) {
				 String label =new CommonUtil().getCloningClientLabel();
				 System.out.println(ResourceUtil.getMessage("CLONE-21141-INFO",
						 new Object[] { label }));
				 return -2;
			 } 
			 else if (content.equalsIgnoreCase("-version")) {
				 String version=new CommonUtil().getCloningClientVersion();
				 System.out.println(ResourceUtil.getMessage("CLONE-21142-INFO",new Object[] { version}));
				 return -2;
			 } else if(content.equalsIgnoreCase("-logDirLoc") || content.equalsIgnoreCase("-ldl")){
				 // The pre-increment consumes the value, so the loop does not treat it as a
				 // separate argument; a missing value ends parsing with -1.
				 if(ui_argList.size()>++i){
					 s_logDirLoc=ui_argList.get(i);
					 argList_for_command_parser.add(content);
					 argList_for_command_parser.add(s_logDirLoc);
				 }else{
					 CloneLogger.logErrorCauseAction("CLONE-20201",null,new Object[]{content},null);	
					 return -1;
				 }
			 } else {
				 // Added before the masking check, so the parser always gets the real value while
				 // only ui_argList is masked.
				 argList_for_command_parser.add(content);
				 // Compared case-insensitively against every argument, so a value equal to cc also
				 // sets the clone type.
				 if ((content).equalsIgnoreCase("createClone")
						 || (content).equalsIgnoreCase("cc")) {
					 cloneType = "createClone";
				 }
				 // mask the value that follows a password argument
				 if(isNextFieldPassword) {
					 ui_argList.set(i, "**passwordProtected**");
					 isNextFieldPassword = false;
				 } else if (content.startsWith("-")) {
					 // Only dash-prefixed arguments change the flag, and any non-password option
					 // sets it back to false.
					 isNextFieldPassword = isNextEntryPassword(content);
				 }
			 }
		}
		// The log directory is checked after the loop: it must be absolute, pass the character
		// check, and be a writable directory, which isDirWritable creates if absent.
		if (StringUtil.isNotEmpty(s_logDirLoc)) {
			if(!FileUtil.isPathAbsolute(s_logDirLoc)){
				CloneLogger.logErrorCauseAction("CLONE-20432",null,new Object[]{"-logDirLoc",s_logDirLoc},null);
				return -1;
			}
            if(!CloningSupportedCharValidation.isPathHasValidChar(s_logDirLoc)) {
				return -1;
			}
			if(!isDirWritable(s_logDirLoc)){
				CloneLogger.logErrorCauseAction("CLONE-20432",null,new Object[]{"-logDirLoc",s_logDirLoc},null);
				return -1;
			}
		}
		
		return 0;
	}
	
	private static int initializeCloneLogger() throws IOException {	
		// The timestamp and directory must be set before initializeLogger; false from it becomes
		// -1 and stops the run.
		CloneLogger.setTimeStamp(logTimeStamp);
		CloneLogger.setLogDir(s_logDirLoc);
		boolean loggerIntializedStatus = CloneLogger.initializeLogger();
		if(!loggerIntializedStatus) {
			return -1;
		}		
		return 0;
	}
	
	/**
	 * True only when content matches an entry of CloningConstants.PASSWORD_ARGUMENTS, ignoring
	 * case; null or empty gives false.
	 */
	private static boolean isNextEntryPassword(String content) {
		if(StringUtil.isEmpty(content)) {
			return false;
		}
		for (int i = 0; i < CloningConstants.PASSWORD_ARGUMENTS.length; i++) {
			String passwordKey = CloningConstants.PASSWORD_ARGUMENTS[i];
			if (passwordKey.equalsIgnoreCase(content)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Builds the clone command arguments from the given component info and executes them.
	 * 
	 * @param cloneCommand
	 * @param compInfo
	 * @throws T2PCommandException if the command failed
	 */

	public static void executeCloneCommand(String cloneCommand,
			ComponentInfo compInfo) throws T2PCommandException {
		// Runs in-process through the same path as main but throws instead of exiting. The parser
		// arguments, clone type and archive location are reset so they do not carry over between
		// calls in one JVM.
		argList_for_command_parser = new ArrayList<String>();
		cloneType = null;
		archiveLocation = null;
		// s_logDirLoc, ui_argList and debug mode are not reset, so a log directory from an earlier
		// call stays in effect when the new arguments omit one.
		String[] arguments = prepareCloneCommandFromInfo(cloneCommand, compInfo);
		
		int returnStatus = executeT2PCommand(arguments);
		
		// The built arguments always hold at least the command plus -silent true, so the
		// no-argument -2 path cannot occur here; statuses are 0 or -1.
		if(returnStatus != -1){
			cleanUpTempLoc();
		}
		//If create clone failed then remove the archive.
		if(returnStatus == -1 && cloneType !=null && cloneType.equals("createClone") && FileUtil.isPathExist(archiveLocation)){
			deleteArchiveIfCCFailed();
		}
		// Only -1 becomes an exception; runs with warnings count as success.
		if(returnStatus == -1) {
			throw new T2PCommandException();
		}
	}
	
	/**
	 * This private static method constructs the clone command arguments based on the
	 * given component info.
	 * 
	 * @param cloneCommand
	 * @param compInfo
	 * @return the command line arguments
	 */
	
	private static String[] prepareCloneCommandFromInfo(String cloneCommand,
			ComponentInfo compInfo) {
		// This local shadows the static archiveLocation, which this method leaves untouched.
		String archiveLocation = null;
		String logDirLoc = null;
		List<String> argList = new ArrayList<String>();
		argList.add(cloneCommand);
		archiveLocation = compInfo.getArchiveLocation();
		logDirLoc = compInfo.getLogDirLocation();
		// In-process runs are always silent.
		argList.add("-silent");
		argList.add("true");
		// Each optional value is added as a flag and value pair only when it is non-null and
		// non-empty; the same rule holds below.
		if((archiveLocation != null) && (!"".equalsIgnoreCase(archiveLocation))){
			argList.add("-archiveLoc");
			argList.add(archiveLocation);
		}
		if((logDirLoc != null) && (!"".equalsIgnoreCase(logDirLoc))){
			argList.add("-logDirLoc");
			argList.add(logDirLoc);
		}
		// Case-insensitive; any other command name gets only the common arguments above.
		if (cloneCommand.equalsIgnoreCase("createClone")) {
			// The instanceof chain stops at the first match; info types not listed add nothing
			// beyond the common arguments.
			if (compInfo instanceof MWHOMESourceInfo) {
				MWHOMESourceInfo info = (MWHOMESourceInfo) compInfo;
				String sourceMWHomeLoc = info.getMiddlewareHomeLocation();
				String invPtrLoc = info.getInvPtrLocation();
				if((sourceMWHomeLoc!= null) && (!"".equalsIgnoreCase(sourceMWHomeLoc))){
					argList.add("-sourceMWHomeLoc");
					argList.add(sourceMWHomeLoc);
				}
				if((invPtrLoc != null) && (!"".equalsIgnoreCase(invPtrLoc))){
					argList.add("-invPtrLoc");
					argList.add(invPtrLoc);
				}
			} else if (compInfo instanceof SystemComponentSourceInfo) {
				SystemComponentSourceInfo info = (SystemComponentSourceInfo) compInfo;
				String componentName = info.getComponentName();
				String instanceLocation = info.getInstanceLocation();
				String movePlanLocation = info.getMovePlanLocation();
				
				if((componentName!= null) && (!"".equalsIgnoreCase(componentName))){
					argList.add("-sourceComponentName");
					argList.add(componentName);
				}
				if((instanceLocation != null) && (!"".equalsIgnoreCase(instanceLocation))){
					argList.add("-sourceInstanceHomeLoc");
					argList.add(instanceLocation);
				}
				if((movePlanLocation != null) && (!"".equalsIgnoreCase(movePlanLocation))){
					argList.add("-movePlanLoc");
					argList.add(movePlanLocation);
				}	
			} else if (compInfo instanceof J2EESourceInfo) {
				J2EESourceInfo info = (J2EESourceInfo) compInfo;
				String mwHome = info.getMiddlewareHomeLocation();
				String	domainLocation = info.getDomainLocation();
				String movePlanLocation = info.getMovePlanLocation();
				DomainConnectionInfo domainInfo = info.getDomainConnectionInfo();
				
				if((mwHome!= null) && (!"".equalsIgnoreCase(mwHome))){
					// For J2EE sources the middleware home is passed as -sourceOracleHomeLoc.
					argList.add("-sourceOracleHomeLoc");
					argList.add(mwHome);
				}
				if((domainLocation != null) && (!"".equalsIgnoreCase(domainLocation))){
					argList.add("-sourceDomainLoc");
					argList.add(domainLocation);
				}
				if((movePlanLocation != null) && (!"".equalsIgnoreCase(movePlanLocation))){
					argList.add("-movePlanLoc");
					argList.add(movePlanLocation);
				}				
				if (domainInfo != null) {
					String  domainHost = domainInfo.getDomainHostName();
					long   domainPort = domainInfo.getDomainPort();
					String  domainUser = domainInfo.getDomainAdminUserName();
					String  domainPassword = domainInfo.getDomainAdminPassword();
					
					// All four connection values must be set and the port must not be -1, or no
					// connection arguments are added. "".equalsIgnoreCase(null) returns false, so
					// a null value reaches its null check without throwing.
					if((! "".equalsIgnoreCase(domainHost)) && (domainHost != null)  
							&& (domainPort != -1) && (!"".equalsIgnoreCase(domainUser))
							&& (domainUser != null) && (!"".equalsIgnoreCase(domainPassword)) && (domainPassword != null)){
						argList.add("-domainHostName");
						argList.add(domainHost);
						argList.add("-domainPortNum");
						// The long port becomes its decimal text, e.g. 7001 gives "7001".
						argList.add(domainPort + "");
						argList.add("-domainAdminUserName");
						argList.add(domainUser);
						argList.add("-domainAdminPassword");
						// The password is passed as a plain argument; in the log copy it is masked
						// only if -domainAdminPassword is listed in PASSWORD_ARGUMENTS.
						argList.add(domainPassword);
					}
				}
			}
		} else if (cloneCommand.equalsIgnoreCase("applyClone")) {
			if (compInfo instanceof MWHOMETargetInfo) {
				MWHOMETargetInfo info = (MWHOMETargetInfo) compInfo;
				String targetLocation = info.getTargetMiddlewareHomeLocation();
				String invPtrLoc = info.getInvPtrLocation();
				boolean exSys = info.isExecuteSysPrereqs();
				String javaHome = info.getJavaHome();

				if ((targetLocation != null) && (!"".equalsIgnoreCase(targetLocation))) {
					argList.add("-targetMWHomeLoc");
					argList.add(targetLocation);
				}
				if ((invPtrLoc != null) && (!"".equalsIgnoreCase(invPtrLoc))) {
					argList.add("-invPtrLoc");
					argList.add(invPtrLoc);
				}
				if ((javaHome != null) && (!"".equalsIgnoreCase(javaHome))) {
					argList.add("-javaHome");
					argList.add(javaHome);
				}
				// The flag is added only when prerequisites are turned off, so true leaves the
				// parser's default in place.
				if (!exSys) {
					argList.add("-executeSysPrereqs");
					argList.add(false + "");
				}
			} else if (compInfo instanceof SystemComponentTargetInfo) {
				SystemComponentTargetInfo info = (SystemComponentTargetInfo) compInfo;
				String componentName = info.getComponentName();
				String instanceLocation = info.getInstanceLocation();
				String instanceName = info.getInstanceName();
				String oracleHomeLocation = info.getOracleHomeLocation();
				String movePlanLocation = info.getMovePlanLocation(); 
				DomainConnectionInfo domainInfo = info.getDomainConnectionInfo();

				if ((componentName != null)	&& (!"".equalsIgnoreCase(componentName))) {
					argList.add("-targetComponentName");
					argList.add(componentName);
				}
				if ((instanceLocation != null) && (!"".equalsIgnoreCase(instanceLocation))) {
					argList.add("-targetInstanceHomeLoc");
					argList.add(instanceLocation);
				}
				if ((instanceName != null) && (!"".equalsIgnoreCase(instanceName))) {
					argList.add("-targetInstanceName");
					argList.add(instanceName);
				}
				
				if ((oracleHomeLocation != null) && (!"".equalsIgnoreCase(oracleHomeLocation))) {
					argList.add("-targetOracleHomeLoc");
					argList.add(oracleHomeLocation);
				}
				if ((movePlanLocation != null) && (!"".equalsIgnoreCase(movePlanLocation))) {
					argList.add("-movePlanLoc");
					argList.add(movePlanLocation);
				}					
				if (domainInfo != null) {
					String  domainHost = domainInfo.getDomainHostName();
					long   domainPort = domainInfo.getDomainPort();
					String  domainUser = domainInfo.getDomainAdminUserName();
					String  domainPassword = domainInfo.getDomainAdminPassword();
					
					if (!"".equalsIgnoreCase(domainHost) && (domainHost != null)
							&& (domainPort != -1) && (!"".equalsIgnoreCase(domainUser))
							&& (domainUser != null) && (!"".equalsIgnoreCase(domainPassword))
							&& (domainPassword != null)) {
						argList.add("-domainHostName");
						argList.add(domainHost);
						argList.add("-domainPortNum");
						argList.add(domainPort + "");
						argList.add("-domainAdminUserName");
						argList.add(domainUser);
						argList.add("-domainAdminPassword");
						argList.add(domainPassword);
					}
				}
			} else if (compInfo instanceof J2EETargetInfo) {
				// Unlike the source form, J2EE targets add no domain connection arguments.
				J2EETargetInfo info = (J2EETargetInfo) compInfo;
				String mwHomeLocation = info.getMiddlewareHomeLocation();
				String domainLocation = info.getDomainLocation();
				String  movePlanLocation = info.getMovePlanLocation();
				
				if ((mwHomeLocation != null) && (!"".equalsIgnoreCase(mwHomeLocation))) {
					argList.add("-targetOracleHomeLoc");
					argList.add(mwHomeLocation);
				}
				if ((domainLocation != null) && (!"".equalsIgnoreCase(domainLocation))) {
					argList.add("-targetDomainLoc");
					argList.add(domainLocation);
				}
				if ((movePlanLocation != null) && (!"".equalsIgnoreCase(movePlanLocation))) {
					argList.add("-movePlanLoc");
					argList.add(movePlanLocation);
				}	
			}
		}
		// Copies the list into a String array in the same order.
		Object[] obj = argList.toArray();
		int n = obj.length;
		String[] params = new String[n];
		for (int i = 0; i < n; i++)
			params[i] = (String) obj[i];
		return params;
	}
	
	/**
	 * Clean up temp location only if debug mode is false.
	 */
	private static void cleanUpTempLoc() {
		// In debug mode the temp location is kept; trace logging is skipped if the logger never
		// started, e.g. after an early failure.
		if(!CloneLogger.isDebugMode()){
			if(CloneLogger.isIsLoggerInitalized()) {
			    CloneLogger.logTraceMessage("Deleting "+CloningConstants.TEMP_LOCATION + " on exit.");
			}
			FileUtil.deleteDirOnExit(new File(CloningConstants.TEMP_LOCATION));
		}
	}
	
	/**
	 * delete Archive in case of Failure.
	 */
	private static void deleteArchiveIfCCFailed() {
		// The conditions are repeated here, so the method does nothing in debug mode, for other
		// clone types, or when no archive exists.
		if(!CloneLogger.isDebugMode() && (cloneType != null && cloneType.equals("createClone")) && FileUtil.isPathExist(archiveLocation)){
			CloneLogger.logInfo("CLONE-21223-INFO");	
			boolean ifDeleteFailedThenDeleteOnExist = true;
			FileUtil.deleteFile(new File(archiveLocation),ifDeleteFailedThenDeleteOnExist);
		}
	}
	/**
	 * Null until executeT2PCommand has run; after that it holds the ID of the latest run.
	 */
	public static String getProcessID() {
		return processID;
	}
	
	
    /**
	 * Checks whether the given log directory path is a writable directory. If the path does not
	 * exist, the full directory path is created.
	 * 
	 * @param dirPath
	 *            the path string to be validated
	 * @return true if the directory was created or exists and is writable; else false.
	 */
	private static boolean isDirWritable(String dirPath){
			
			// mkdirs creates missing parent directories too; a newly created directory is reported
			// writable without checking its permissions.
			File dir=new File(dirPath);
			if(!dir.exists()){
				boolean status=dir.mkdirs();
				if(!status){
					CloneLogger.logTraceMessage("Unable to create all directories for log directory path "+dir);
					return false;
				}
				else{
					return true;
				}
			}else{
				// An existing path that is a file fails the check, as does a directory without
				// write permission.
				if(!dir.isDirectory()){
					CloneLogger.logTraceMessage("Log directory path "+dir+" was existing. It did not represent a directory.");
					return false;
				}
				boolean status=FileUtil.isFileWritable(dir);
				if(!status){
					CloneLogger.logTraceMessage("Log directory path "+dir+" was existing. It did not have write permission.");
				}
				return status;
			}
	}

}
