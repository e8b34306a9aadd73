/*
 * Turns a list of clone command-line arguments into a CommandLineParam for the createClone,
 * applyClone and listCloneArchive clone types and their T2P commands (copyBinary, copyConfig,
 * pasteBinary, pasteConfig, extractMovePlan, listCloneArchive). parse runs a fixed sequence:
 * parseCommandArgs fills the string fields and the key/value list argumentListForValidation, then
 * the clone type and javaHome are checked, the list is validated for the chosen command through
 * T2PCommandsParametersValidation, string flags become booleans, every value is copied onto
 * commandLineParam, and the clone-type validators run last. A failing step returns the shared
 * commandLineParam without reaching setArgumentParseStatus(0). Several steps leave results in
 * instance fields that later steps read, such as SOURCE_TYPE_FOR_COPY_OPERATION, extractPlans and
 * multiArchiveMovePlan, so the steps must keep their order.
 */
package oracle.as.clone.client;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.schema.parser.T2PCommandsParametersParser;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.T2PCommandsParametersValidation;

/**
 * Each instance holds the state of one parse: fields start at their defaults and nothing in parse
 * resets them.
 */
public class CommandLineParser {

	/**
	 * Common initial value for every option string field, taken from CloningConstants; later
	 * checks test these fields with StringUtil.isEmpty and isNotEmpty, not by comparing against
	 * this constant.
	 */
	private final String STRING_INIT_NULL = CloningConstants.STRING_INIT_NULL;
	
	private final boolean BOOLEAN_INIT_TRUE = true;
	
	private final boolean BOOLEAN_INIT_FALSE = false;
	
	/**
	 * Set only by the verb tokens createClone/cc, applyClone/ac and listCloneArchive/lca; if
	 * several verbs appear, the last one wins.
	 */
	private String s_clonetype = STRING_INIT_NULL;
	
	private String s_archiveLocation = STRING_INIT_NULL;
	
	private String s_invPtrLoc = STRING_INIT_NULL;
	
	/**
	 * Name of the T2P command from -script; validateCommandLineParameters overwrites it with
	 * listCloneArchive when that clone type was chosen.
	 */
	private String s_scriptName =  STRING_INIT_NULL;
	
    private String s_sourceMWHomeLoc = STRING_INIT_NULL;
    
    private String s_sourceInstanceHomeLoc = STRING_INIT_NULL;
    
    private String s_sourceComponentName = STRING_INIT_NULL;
    
    private String s_sourceOracleHomeLoc = STRING_INIT_NULL;
    
    private String s_sourceDomainLocation = STRING_INIT_NULL;
    
    private String s_sourceNMHomeLoc = STRING_INIT_NULL;
    
    private String s_targetOracleHomeLoc = STRING_INIT_NULL;
    
    private String s_targetInstanceHomeLoc = STRING_INIT_NULL;
    
    private String s_targetInstanceName = STRING_INIT_NULL;
    
    private String s_targetComponentName = STRING_INIT_NULL;
    
    private String s_targetNMHomeLoc = STRING_INIT_NULL;
    
    private String s_optimizationHints = STRING_INIT_NULL;
    
	private String s_targetLocation = STRING_INIT_NULL;
	
    /**
     * Raw text of -executeSysPrereqs, turned into executeSysPrereqs by setBooleanArguments only
     * when non-empty, so the flag stays true when the option is absent.
     */
    private String s_executeSysPrereqs = STRING_INIT_NULL;
    
    private String s_silentMode = STRING_INIT_NULL;
    
    /**
     * Default true; replaced only when -silent was given with a value that passes
     * booleanValidation.
     */
    private boolean silentMode = BOOLEAN_INIT_TRUE;
    
    private boolean executeSysPrereqs = BOOLEAN_INIT_TRUE;
    
    /**
     * Set directly by the listCloneArchive verb during parsing, with no string counterpart to
     * convert.
     */
    private boolean listCloneArchive = BOOLEAN_INIT_FALSE;
    
    private String s_ignoreDiskWarnig = STRING_INIT_NULL;
    
    /**
     * Stays false unless -ignoreDiskWarning carries a valid boolean string.
     */
    private boolean ignoreDiskWarnig = BOOLEAN_INIT_FALSE;
    
    private String s_domainHostName = STRING_INIT_NULL;
    
    private String s_domainPortNum = STRING_INIT_NULL;
    
    private String s_domainAdminUserName =  STRING_INIT_NULL;
    
    /**
     * Holds the value of either -domainAdminPassword or -domainAdminPasswordFile; both spellings
     * are recorded for validation under the single key -domainAdminPasswordFile.
     */
    private String s_domainAdminPassword =  STRING_INIT_NULL;
    
    private String s_movePlanLocation = STRING_INIT_NULL;
    
    private String s_mdsDataExport = STRING_INIT_NULL;
    
    /**
     * Default true; the MDS import spellings of the option write into the same raw field, so they
     * change this flag too.
     */
    private boolean mdsDataExport = BOOLEAN_INIT_TRUE;
    
    private String s_opssDataExport = STRING_INIT_NULL;
    
    private boolean opssDataExport = BOOLEAN_INIT_TRUE;
    
    private String s_extractPlans = STRING_INIT_NULL;
    
    /**
     * Set to true by validateCommandLineParameters when the command is extractMovePlan, and copied
     * to commandLineParam, where arg_validation_second reads it back to skip the paste validation.
     */
    private boolean extractPlans = BOOLEAN_INIT_FALSE;
    
    /**
     * Set only by validateArchiveLocationForExtractMovePlans when the archive location lists more
     * than one comma-separated archive.
     */
    private boolean multiArchiveMovePlan = BOOLEAN_INIT_FALSE;
    
    private String s_planDirLocation = STRING_INIT_NULL;
    
    private String s_targetDomainLocation = STRING_INIT_NULL;
    
    private String s_applicationDir = STRING_INIT_NULL;

    /**
     * The single result object; parse returns it on every path except the empty-argument case,
     * which returns null.
     */
    private CommandLineParam commandLineParam = new CommandLineParam();  
    
    /**
     * Starts as null rather than STRING_INIT_NULL; checkCloneTypeAndJavaHome checks it only when
     * non-empty.
     */
    private String s_javaHome = null;
    
    private String s_archivePluginOracleHomes = STRING_INIT_NULL;
    
    private boolean archivePluginOracleHomes = BOOLEAN_INIT_FALSE;
    
    private String s_extraSessionParamsForOUI = null;
    
    /**
     * Null until validateParamsForCopyOperations runs: copyBinary sets MWHOME, while copyConfig
     * gets J2EE, NODEMANAGER, SYSTEMCOMPONENT or ASINSTANCE from
     * isAmbiguousCopyConfigParamsProvided; it is passed to the copy validator and copied onto
     * commandLineParam.
     */
    private String SOURCE_TYPE_FOR_COPY_OPERATION = null;
    
    /**
     * Flat list alternating key, value, key, value; keys are the canonical long option names
     * whatever alias was typed, so "-al /x" is stored as "-archiveLoc", "/x". -script, -javaHome,
     * -debug, -ohPostValidation, -sourceOracleHomeLoc, -extractMovePlan and
     * -archivePluginOracleHomes are never added.
     */
    private List<String> argumentListForValidation = new ArrayList<String>();
    
    private String s_additionalParamsForPlugin = null;
    
    private String s_trustKeyStoreLoc = null;
    
    
    /**
     * Keeps one pair per key: the loop looks only at even indexes, where keys sit, and a repeated
     * option replaces the value at idx + 1 instead of adding a second pair. Example: adding
     * ("-archiveLoc", "/a") then ("-archiveLoc", "/b") leaves [-archiveLoc, /b]. Matching uses
     * case-sensitive equals, which works because callers always pass the canonical key.
     */
    private void addToArgListForValidation(String key,String value)
    {
    	 boolean isAdded = false; //This is to check whether the key-value pair was added or not.   
    	 //Step1:Check whether the list already contains the key.If yes then update the value and exit the loop.
    	 for (int idx = 0; idx < argumentListForValidation.size(); idx = idx + 2) 
    	 {
    		 if (argumentListForValidation.get(idx).equals(key)) 
    		 {
    			 argumentListForValidation.set(idx + 1, value);
    			 isAdded = true;
    			 break;
    		 }	
    	 }
    	 //Step2:If key,value pair is still not added , then add both key and value together.
    	 if(!isAdded){ argumentListForValidation.add(key);argumentListForValidation.add(value);}
    } 
    
    
    /**
     * A common parser for T2P lcm commands and verb, command and parameters format 
     * @param args
     * @return
     * @throws Exception
     */
	protected CommandLineParam parse(ArrayList<String> args) throws Exception 
	{

		// Null or empty input prints usage and returns null; every later failure returns
		// commandLineParam instead.
		if (args == null || args.size() == 0) 
		{
			CommonUtil.usage_clone();
			return null;
		}

		CloneLogger.logTraceMessage("Parsing command line arguments ...");
		// Parsing must come first, because every later step reads the fields and the validation
		// list that it fills.
		boolean status = this.parseCommandArgs(args);// Parse the command line for the arguments
		CloneLogger.logTrace("CLONE-22176-TRC", new Object[] {status});
		if (!status) 
		{
			return commandLineParam; // Return commandParam object with default initialization.
		}
		
		// Checks if clonetype and javaHome are valid
		status = this.checkCloneTypeAndJavaHome();
		if (!status) 
		{
			return commandLineParam; // Return commandParam object with default initialization.
		}
		
		CloneLogger.logTraceMessage("Validating command line arguments ...");
		/**
		 * Print the arguments once in the trace, with password values masked.
		*/
		if(CloneLogger.isDebugMode()) 
		{
			printArgumentsWhichWillBeValidated();
		}
		else
		{
			printArgumentsWhichWillBeValidated();
		}
		
		// Validation of command line parameters/attributes passed to the cloning order
		status = this.validateCommandLineParameters();
		// The per-command validation runs on the raw strings in argumentListForValidation, before
		// any flag is converted.
		CloneLogger.logTraceMessage("Status of command line parameters validation is:"+status);
		
		if (!status) 
		{
			CommonUtil.usage_clone();
			return commandLineParam; // Return commandParam object with default initialization.
		}
		CloneLogger.logTrace("CLONE-22177-TRC", new Object[] {status});
		// Converts the flag strings after the per-command checks and before setCommandLineparam,
		// which copies the boolean fields rather than the strings.
		boolean status2 = this.setBooleanArguments();
		if (!status2) 
		{
			CommonUtil.usage_clone();
			return commandLineParam; // Return commandParam object with default initialization.
		}
		// Must run before arg_validation_second, because the copy and paste validators receive
		// commandLineParam and arg_validation_second reads isExtractPlans from it.
		setCommandLineparam();// After validation of command line parameters/attributes set beans commandLineParam
		
		// After set of command line parameters/attributes passed to the cloning order,
		// more logics applied to arrange argument objects.
		status = arg_validation_second();
		CloneLogger.logTrace("CLONE-22178-TRC", new Object[] {status});
		if (!status) 
		{
			return commandLineParam; // Return commandParam object with default initialization.
		}

		// Status 0 is reached only after parsing, the clone-type, javaHome and per-command checks,
		// the flag conversion and the clone-type validation have all passed.
		commandLineParam.setArgumentParseStatus(0);
		
		//Add the LDAP jars of the common Oracle home to the system class loader
		if( !StringUtil.isEmpty(s_scriptName) && (s_scriptName.equalsIgnoreCase("copyConfig") || s_scriptName.equalsIgnoreCase("pasteConfig")))
	    {
			// Location of the jar or class directory this class was loaded from, URL-encoded, so
			// it is decoded as UTF-8 to turn sequences such as %20 back into spaces before it is
			// used as a file path.
			String path = CommandLineParser.class.getProtectionDomain().getCodeSource().getLocation().getPath();
			String classLocation =  URLDecoder.decode(path, "UTF-8"); 
			CommandLineParser.class.getClassLoader();
			File tmpClassLocation = new File(classLocation);
			File tmpOracleCommonJlibLoc = new File(tmpClassLocation.getParent());
			// Goes up two levels from the code location: for /a/b/c.jar the parent is /a/b and
			// oracleCommonLoc is /a, so the LDAP jars are looked for under /a/modules.
			String oracleCommonLoc = tmpOracleCommonJlibLoc.getParent();
			List<String> jars = new ArrayList<String>();
			jars.add(oracleCommonLoc+File.separator+"modules"+File.separator+"oracle.ldap_11.1.1"+File.separator+"ojmisc.jar");
			jars.add(oracleCommonLoc+File.separator+"modules"+File.separator+"oracle.ldap_11.1.1"+File.separator+"ldapjclnt11.jar");
			// Only copyConfig and pasteConfig get these jars added to the system class loader; the
			// other commands skip this step.
			CloningSystemClassLoader.addJarsToSystemClassLoader(jars);
		}
		
		// Runs last, after status 0 is set, and may set the static instance-cloning flag on
		// CommandLineParam.
		setASInstanceOrComponentCloning();
		return commandLineParam;
	}
	

	/**
	 * Called right after an option's index has been advanced to its value; idx equal to the list
	 * size means the option was the last token. Example: for [-al], i becomes 1 and the size is 1,
	 * so the check logs CLONE-20201 with "-al", prints usage and returns false.
	 */
	private boolean checkSize(int idx, ArrayList<String> myList, String key) 
	{
			if (myList.size() <= idx) 
			{
				if (StringUtil.isNotEmpty(key)) 
				{
					CloneLogger.logErrorCauseAction("CLONE-20201", null, new Object[]{key}, null);
				}
				CommonUtil.usage_clone();
				return false;
			} 
			return true;
	}
	
	/**
	 * Parse the command line arguments into the string fields of this parser.
	 * Options that take a value read the next argument; an unknown option fails the parse.
	 */
	private boolean parseCommandArgs(ArrayList<String> myList) throws Exception 
	{
		// Option and verb names match case-insensitively and empty tokens are skipped. An option
		// that takes a value consumes the next token whatever it holds, even one that starts with
		// "-".
		for (int i = 0; i < myList.size(); i++) {
			String content = myList.get(i);
			if (!StringUtil.isEmpty(content)) {
				// Only the value "true" turns debug mode on, and it does so at once, so the trace
				// calls in the rest of this parse are affected; any other value is consumed and
				// ignored without an error.
				if (content.equalsIgnoreCase("-debug")){
					// debug field
					i++;
					if (!checkSize(i, myList, content)){
						return false;
					}
					String value = myList.get(i);
					if (value.equalsIgnoreCase("true")){
						CloneLogger.setDebugMode(true);	
					}
					
				} else if (content.equalsIgnoreCase("createClone")|| content.equalsIgnoreCase("cc")) {
					// cc field
					s_clonetype = "createClone";
				} else if (content.equalsIgnoreCase("applyClone")|| content.equalsIgnoreCase("ac")) {
					// ac field
					s_clonetype = "applyClone";
				} else if (content.equalsIgnoreCase("listCloneArchive")|| content.equalsIgnoreCase("lca")) {
					// lca field
					listCloneArchive = BOOLEAN_INIT_TRUE;
					// The three verbs take no value, so the index is not advanced for them.
					s_clonetype = "listCloneArchive";
				} else if (content.equalsIgnoreCase("-logDirLoc") || content.equalsIgnoreCase("-ldl")) {
					// log location
					i++;
					if (!checkSize(i, myList, content)){
						return false;
					}
					// The log directory is not kept in a field; it only reaches the validation
					// list.
					String s_logDirLoc = myList.get(i);
					addToArgListForValidation("-logDirLoc", s_logDirLoc);
				}else if (content.equalsIgnoreCase("-archiveLoc") || content.equalsIgnoreCase("-archiveLocation") || content.equalsIgnoreCase("-al")) {
					// archiveLocation field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_archiveLocation = myList.get(i);
					addToArgListForValidation("-archiveLoc", s_archiveLocation);
				} else if (content.equalsIgnoreCase("-extractMovePlan") || content.equalsIgnoreCase("-emp")) {
					// extractPlans flag
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// Stored for later, but not added to argumentListForValidation.
					s_extractPlans = myList.get(i);
				} else if (content.equalsIgnoreCase("-planDirLoc") || content.equalsIgnoreCase("-planDirLocation") || content.equalsIgnoreCase("-pdl")) {
					// planDirLoc field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_planDirLocation = myList.get(i);
					addToArgListForValidation("-planDirLoc", s_planDirLocation);
				} else if (content.equalsIgnoreCase("-script")) {
					// script field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// The command name is not added to argumentListForValidation; it selects which
					// command's rules validate that list.
					s_scriptName = myList.get(i);
				} else if (content.equalsIgnoreCase("-sourceMWHomeLoc") || content.equalsIgnoreCase("-smw")) {
					// sourceMWHomeLoc field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_sourceMWHomeLoc = myList.get(i);
					addToArgListForValidation("-sourceMWHomeLoc", s_sourceMWHomeLoc);
				} else if (content.equalsIgnoreCase("-invPtrLoc") || content.equalsIgnoreCase("-ipl") || content.equalsIgnoreCase("-invloc")) {
					// invPtrLoc field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_invPtrLoc = myList.get(i);
					addToArgListForValidation("-invPtrLoc", s_invPtrLoc);
				} else if (content.equalsIgnoreCase("-sourceInstanceHomeLoc")|| content.equalsIgnoreCase("-sih")) {
					// s_sourceInstanceHomeLoc field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_sourceInstanceHomeLoc = myList.get(i);
					addToArgListForValidation("-sourceInstanceHomeLoc", s_sourceInstanceHomeLoc);
				} else if (content.equalsIgnoreCase("-sourceComponentName")|| content.equalsIgnoreCase("-scn")) {
					// s_sourceComponentName field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_sourceComponentName = myList.get(i);
					addToArgListForValidation("-sourceComponentName", s_sourceComponentName);
				} else if (content.equalsIgnoreCase("-sourceOracleHomeLoc")|| content.equalsIgnoreCase("-soh")) {
					// s_sourceOracleHomeLoc field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// Stored in a field but not recorded for validation, unlike the other source
					// locations.
					s_sourceOracleHomeLoc = myList.get(i);
				} else if (content.equalsIgnoreCase("-sourceDomainLoc")|| content.equalsIgnoreCase("-sdl")) {
					// s_sourceDomainLocation field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_sourceDomainLocation = myList.get(i);
					addToArgListForValidation("-sourceDomainLoc", s_sourceDomainLocation);
				} else if (content.equalsIgnoreCase("-targetMWHomeLoc") || content.equalsIgnoreCase("-targetMiddlewareHomeLoc") 
						|| content.equalsIgnoreCase("-tmw") || content.equalsIgnoreCase("-targetLocation")|| content.equalsIgnoreCase("-tl")) {
					// target location field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// Five spellings share one field and one validation key, -targetMWHomeLoc.
					s_targetLocation = myList.get(i);
					addToArgListForValidation("-targetMWHomeLoc", s_targetLocation);
				} else if (content.equalsIgnoreCase("-javaHome")) {
					// javaHome field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// Checked only later, by checkCloneTypeAndJavaHome, which requires an absolute
					// path that exists.
					s_javaHome = myList.get(i);
				} else if (content.equalsIgnoreCase("-executeSysPrereqs")|| content.equalsIgnoreCase("-esp")|| content.equalsIgnoreCase("-exsysprereqs")) {
					// execute system prerequisites field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_executeSysPrereqs = myList.get(i);
					addToArgListForValidation("-executeSysPrereqs", s_executeSysPrereqs);
				} else if (content.equalsIgnoreCase("-silent")) {					
					// silent field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_silentMode = myList.get(i);
					// Whether -silent is recorded depends on argument order: "-script
					// extractMovePlan -silent true" leaves it out of the validation list, but
					// "-silent true -script extractMovePlan" records it. s_silentMode is stored
					// either way.
					if(s_scriptName==null || !s_scriptName.equalsIgnoreCase("extractMovePlan"))
					{
					addToArgListForValidation("-silent", s_silentMode);
					}
				} else if (content.equalsIgnoreCase("-ohPostValidation")|| content.equalsIgnoreCase("-ohpv")) {
					// Oracle Home post-validation field
					i++;
					if (!checkSize(i, myList, content)) 
					{
						return false;
					}

					String value = myList.get(i);
					// Sets a static flag on CommandLineParam during parsing; any value other than
					// "true" leaves that flag unchanged.
					if (value.equalsIgnoreCase("true"))
						CommandLineParam.setOHPV(true);			
				} else if (content.equalsIgnoreCase("-targetOracleHomeLoc") || content.equalsIgnoreCase("-toh")) {
					// target oracle home location field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetOracleHomeLoc = myList.get(i);
					addToArgListForValidation("-targetOracleHomeLoc",  s_targetOracleHomeLoc);	
				} else if (content.equalsIgnoreCase("-targetInstanceHomeLoc") || content.equalsIgnoreCase("-tih")) {
					// target instance home location field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetInstanceHomeLoc = myList.get(i);					
					addToArgListForValidation("-targetInstanceHomeLoc", s_targetInstanceHomeLoc);
				} else if (content.equalsIgnoreCase("-targetInstanceName") || content.equalsIgnoreCase("-tin")) {
					// target ASinstance name field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetInstanceName = myList.get(i);					
					addToArgListForValidation("-targetInstanceName", s_targetInstanceName);
				} else if (content.equalsIgnoreCase("-targetComponentName") || content.equalsIgnoreCase("-tcn")) {
					// target SystemComponent name field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetComponentName = myList.get(i);					
					addToArgListForValidation("-targetComponentName", s_targetComponentName);
				} else if (content.equalsIgnoreCase("-domainHostName")|| content.equalsIgnoreCase("-dhn")|| content.equalsIgnoreCase("-domainhost")) {
					// domain host name field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_domainHostName = myList.get(i);					
					addToArgListForValidation("-domainHostName", s_domainHostName);
				} else if (content.equalsIgnoreCase("-domainPortNum")|| content.equalsIgnoreCase("-domainPortNo")|| content.equalsIgnoreCase("-dpn")|| content.equalsIgnoreCase("-domainport")) {
					// domain port number field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_domainPortNum = myList.get(i);
					addToArgListForValidation("-domainPortNum",  s_domainPortNum);
				} else if (content.equalsIgnoreCase("-domainAdminUserName")|| content.equalsIgnoreCase("-dau")|| content.equalsIgnoreCase("-domainuser")) {
					// domain user name field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_domainAdminUserName = myList.get(i);
					addToArgListForValidation( "-domainAdminUserName",  s_domainAdminUserName);
				} else if (content.equalsIgnoreCase("-domainAdminPassword")|| content.equalsIgnoreCase("-domainAdminPasswordFile")|| content.equalsIgnoreCase("-dap")|| content.equalsIgnoreCase("-domainpass")) {
					// domain user password field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_domainAdminPassword = myList.get(i);
					// Both spellings fill the same field and validation key; only the plain
					// -domainAdminPassword spelling also logs CLONE-21275-INFO.
					if(content.equalsIgnoreCase("-domainAdminPassword"))
					{
						CloneLogger.logInfo("CLONE-21275-INFO");
					}
					addToArgListForValidation( "-domainAdminPasswordFile",  s_domainAdminPassword);
				} else if (content.equalsIgnoreCase("-mdsDataExport") || content.equalsIgnoreCase("-mde") ||
						content.equalsIgnoreCase("-mdsDataImport") || content.equalsIgnoreCase("-mdi") || content.equalsIgnoreCase("-mdsimport")) {
					// mdsDataExport flag field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					// The export and import spellings all write the raw mdsDataExport string and
					// share the -mdsDataExport key.
					s_mdsDataExport = myList.get(i);
					addToArgListForValidation("-mdsDataExport",  s_mdsDataExport);

				} else if (content.equalsIgnoreCase("-opssDataExport") || content.equalsIgnoreCase("-ode")) {
					// opssDataExport flag field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_opssDataExport = myList.get(i);
					addToArgListForValidation("-opssDataExport",  s_opssDataExport);
				} else if (content.equalsIgnoreCase("-movePlanLoc") || content.equalsIgnoreCase("-movePlanLocation") || content.equalsIgnoreCase("-mpl")) {
					// movePlanLocation field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_movePlanLocation = myList.get(i);
					addToArgListForValidation("-movePlanLoc",  s_movePlanLocation);
				} else if (content.equalsIgnoreCase("-targetDomainLoc") || content.equalsIgnoreCase("-tdl")) {
					// target domain location field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetDomainLocation = myList.get(i);	
					addToArgListForValidation("-targetDomainLoc", s_targetDomainLocation);
				} else if (content.equalsIgnoreCase("-appDir") || content.equalsIgnoreCase("-ad")) {
					// applicationDir field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}

					s_applicationDir = myList.get(i);
					addToArgListForValidation("-appDir", s_applicationDir);
				} else if (content.equalsIgnoreCase("-ignoreDiskWarning") || content.equalsIgnoreCase("-idw")) {
					// ignore disk space check while pasting
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_ignoreDiskWarnig = myList.get(i);					
					addToArgListForValidation("-ignoreDiskWarning", s_ignoreDiskWarnig);
				}else if (content.equalsIgnoreCase("-archivePluginOracleHomes") || content.equalsIgnoreCase("-apoh")) {
					// archive plugin Oracle homes flag field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					// Not recorded for validation; only setBooleanArguments checks this value.
					s_archivePluginOracleHomes = myList.get(i);
				}else if (content.equalsIgnoreCase("-sourceNMHomeLoc") || content.equalsIgnoreCase("-snh")) {
					// source NM home field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_sourceNMHomeLoc = myList.get(i);					
					addToArgListForValidation("-sourceNMHomeLoc", s_sourceNMHomeLoc);
				}
				else if (content.equalsIgnoreCase("-targetNMHomeLoc") || content.equalsIgnoreCase("-tnh")) {
					// Target NM home field
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_targetNMHomeLoc = myList.get(i);					
					addToArgListForValidation("-targetNMHomeLoc", s_targetNMHomeLoc);
				}
				else if (content.equalsIgnoreCase("-optimizationHints") || content.equalsIgnoreCase("-opth")) {
					// optimization hints
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_optimizationHints = myList.get(i);					
					addToArgListForValidation("-optimizationHints", s_optimizationHints);
				}
				else if(content.equalsIgnoreCase("-ouiParam")|| content.equalsIgnoreCase("-op"))
				{
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					// The value is kept as one string; it is not split here.
					s_extraSessionParamsForOUI = myList.get(i);					
					addToArgListForValidation("-ouiParam", s_extraSessionParamsForOUI);
				}
				else if(content.equalsIgnoreCase("-additionalParams")|| content.equalsIgnoreCase("-ap"))
				{
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_additionalParamsForPlugin = myList.get(i);					
					addToArgListForValidation("-additionalParams", s_additionalParamsForPlugin);
				}
				else if(content.equalsIgnoreCase("-trustKeyStoreLoc")|| content.equalsIgnoreCase("-tkl"))
				{
					i++;
					if (!checkSize(i, myList, content)) {
						return false;
					}
					s_trustKeyStoreLoc = myList.get(i);					
					// Records the same token that was just stored in s_trustKeyStoreLoc.
					addToArgListForValidation("-trustKeyStoreLoc", myList.get(i));
				}
				else 
				{
					// Any token that is not a known verb or option fails the whole parse,
					// including a stray value. Example: "-silent true false" consumes "true" as
					// the value, then rejects "false" with CLONE-20200.
					CloneLogger.logErrorCauseAction("CLONE-20200", null, new Object[]{content}, null);
					CommonUtil.usage_clone();
					return false;
				}
			}
		}
		// True only means every token was recognized and had its value; the values themselves are
		// checked by the later steps.
		return true;
	}

	/**
	 * Validate boolean parameter values
	 * @param value
	 * @param paramName
	 * @return
	 * @throws IOException
	 */
	private boolean booleanValidation(String value,String paramName)throws IOException{
		
		// An empty value passes. Otherwise only "true" or "false" in any case is accepted, so
		// "TRUE" passes and "yes" logs CLONE-20206 with the option name.
		if(StringUtil.isNotEmpty(value)&& !(value.equalsIgnoreCase("true")||value.equalsIgnoreCase("false"))){
			CloneLogger.logErrorCauseAction("CLONE-20206",new Object[]{paramName},null,null);
			return false;
		}
		
		return true;
	}
	
	/**
	 * While parse command line, some boolean arguments were parsed as string type.
	 * After validation of command line parameters/attributes passed to the cloning order,
	 * it is safe to transition the string to boolean types. 
	 * @return
	 * @throws IOException
	 */
	private boolean setBooleanArguments() throws IOException{
		
		// Each flag is converted only when its raw string is non-empty, so an absent option keeps
		// its field default. The checks run in a fixed order and stop at the first invalid value,
		// leaving the flags before it already converted.
		if (StringUtil.isNotEmpty(s_silentMode)) 
		{
			if(!booleanValidation(s_silentMode, "-silent"))
			{
				return false;
			}
			// Boolean.parseBoolean also ignores case, so "TRUE" that passed booleanValidation
			// becomes true.
			silentMode = Boolean.parseBoolean(s_silentMode);
		}
		
		if (StringUtil.isNotEmpty(s_executeSysPrereqs)) 
		{
			if(!booleanValidation(s_executeSysPrereqs, "-executeSysPrereqs"))
			{
				return false;
			}
			executeSysPrereqs = Boolean.parseBoolean(s_executeSysPrereqs);
		}

		if (StringUtil.isNotEmpty(s_ignoreDiskWarnig)) 
		{
			if(!booleanValidation(s_ignoreDiskWarnig, "-ignoreDiskWarning"))
			{
				return false;
			}
			
			ignoreDiskWarnig = Boolean.parseBoolean(s_ignoreDiskWarnig);
		}
		
		if (StringUtil.isNotEmpty(s_archivePluginOracleHomes)) 
		{
			 
			 if(!booleanValidation(s_archivePluginOracleHomes, "-archivePluginOracleHomes"))
			 {
				 return false;
			 }
			 archivePluginOracleHomes = Boolean.parseBoolean(s_archivePluginOracleHomes);
		}
		 
		 if (StringUtil.isNotEmpty(s_mdsDataExport)) 
		 {
				if(!booleanValidation(s_mdsDataExport, "-mdsDataExport"))
				{
					return false;
				}
				mdsDataExport = Boolean.parseBoolean(s_mdsDataExport);
		 }
		 
		 if (StringUtil.isNotEmpty(s_opssDataExport)) 
		 {
				if(!booleanValidation(s_opssDataExport, "-opssDataExport"))
				{
					return false;
				}
				opssDataExport = Boolean.parseBoolean(s_opssDataExport);
		 }
		return true;
	}
	
	/**
	 * Checks whether clonetype and javaHome are valid.
	 * @return
	 * @throws IOException
	 */
	private boolean checkCloneTypeAndJavaHome() throws IOException
	{
		// The verb is required: with no verb s_clonetype keeps its initial value and fails this
		// check, which logs CLONE-20219 with the three accepted verbs and prints usage.
		if (StringUtil.isEmpty(s_clonetype) || !(s_clonetype.equalsIgnoreCase("createClone")|| s_clonetype.equalsIgnoreCase("applyClone") || s_clonetype.equalsIgnoreCase("listCloneArchive"))) {
			CloneLogger.logErrorCauseAction("CLONE-20219", null, null, new Object[]{"createClone", "listCloneArchive", "applyClone"});
			CommonUtil.usage_clone();
			return false;
		}
		
		// javaHome is optional; when given it must be both an absolute path and an existing one.
		if(StringUtil.isNotEmpty(s_javaHome))
		{
			if(!(FileUtil.isPathAbsolute(s_javaHome) && FileUtil.isPathExist(s_javaHome)))
			{
				CloneLogger.logErrorCauseAction("CLONE-20393", new Object[]{"javaHome"}, new Object[]{s_javaHome}, new Object[]{"javaHome"});
				return false;
			}
		}
		return true;
	}
	
	private boolean arg_validation_second() throws Exception
	{
		// s_clonetype is one of the three verbs here, because checkCloneTypeAndJavaHome passed
		// earlier in parse.
		if (s_clonetype.equalsIgnoreCase("createClone")) 
		{
			boolean status = new CopyParameterValidation().createCloneParamValidation(this.commandLineParam);
			return status;
		} else if (s_clonetype.equalsIgnoreCase("applyClone") && !commandLineParam.isExtractPlans()) {
			boolean status = new PasteParameterValidation().applyCloneParamValidation(this.commandLineParam);
			
			// After paste validation, traces the source id, the target location and the static
			// source-id map and list held on CommandLineParam.
			CloneLogger.logTrace("CLONE-22140-TRC", new Object[] {commandLineParam.getSourceId()});
			CloneLogger.logTrace("CLONE-22141-TRC", new Object[] {commandLineParam.getTargetLocation()});
			CloneLogger.logTrace("CLONE-22142-TRC", new Object[] {CommandLineParam.getMap_uvSrcid_actSrcid()});
			CloneLogger.logTrace("CLONE-22143-TRC", new Object[] {CommandLineParam.getAvailableSrcIds()});
			
			return status;
		}//Notes:No validation needs to be done for listCloneArchive
		return true;
	}
	
	/**
	 * Set the values parsed from the T2P command line to commandLineParam.
	 */
	private void setCommandLineparam()
	{

		// Calls made through the class name, such as setArchiveLocation, setInvPtrLoc and
		// setSilentMode, are static setters, so those values are held at class level rather than
		// in this commandLineParam instance.
		CommandLineParam.setArchiveLocation(s_archiveLocation);
		commandLineParam.setCloneType(s_clonetype);
		CommandLineParam.setInvPtrLoc(s_invPtrLoc);
		commandLineParam.setListCloneArchive(listCloneArchive);
		commandLineParam.setTargetLocation(s_targetLocation);
		commandLineParam.setExecuteSysPrereqs(executeSysPrereqs);
		commandLineParam.setSourceInstanceHomeLoc(s_sourceInstanceHomeLoc);
		CommandLineParam.setSourceMWHomeLoc(s_sourceMWHomeLoc);
		commandLineParam.setSourceComponentName(s_sourceComponentName);
		commandLineParam.setSourceOracleHomeLoc(s_sourceOracleHomeLoc);
		commandLineParam.setSourceDomainLoc(s_sourceDomainLocation);
		commandLineParam.setSourceNodeManagerHome(s_sourceNMHomeLoc);
		CommandLineParam.setScriptName(s_scriptName);
		commandLineParam.setJavaHome(s_javaHome);
		commandLineParam.setTargetInstanceHomeLoc(s_targetInstanceHomeLoc);
		commandLineParam.setTargetOracleHomeLoc(s_targetOracleHomeLoc);
		commandLineParam.setTargetInstanceName(s_targetInstanceName);
		commandLineParam.setTargetComponentName(s_targetComponentName);
		commandLineParam.setTargetNodeManagerHome(s_targetNMHomeLoc);
		commandLineParam.setDomainHost(s_domainHostName);
		commandLineParam.setDomainPort(s_domainPortNum);
		commandLineParam.setDomainAdminUserName(s_domainAdminUserName);
		commandLineParam.setDomainAdminPassword(s_domainAdminPassword);
		commandLineParam.setMdsDataExport(mdsDataExport);
		commandLineParam.setOpssDataExport(opssDataExport);
		commandLineParam.setMovePlanLocation(s_movePlanLocation);
		commandLineParam.setExtractPlans(extractPlans);
		commandLineParam.setPlanDirLocation(s_planDirLocation);
		commandLineParam.setTargetDomainLoc(s_targetDomainLocation);
		// A null applicationDir leaves whatever value commandLineParam already had.
		if (s_applicationDir != null)
		{
			commandLineParam.setApplicationDir(s_applicationDir);
		}
		CommandLineParam.setSilentMode(silentMode);
		CommandLineParam.setIgnoreDiskWarning(ignoreDiskWarnig);
		CommandLineParam.setArchivePluginOracleHomes(archivePluginOracleHomes);
		commandLineParam.setMultiArchiveMovePlan(multiArchiveMovePlan);
		commandLineParam.setOptimizationHints(s_optimizationHints);
		CommandLineParam.setExtraSessionParamsForOUI(s_extraSessionParamsForOUI);
		commandLineParam.setAdditionalParamsForPlugin(s_additionalParamsForPlugin);
		commandLineParam.setTrustKeyStoreLoc(s_trustKeyStoreLoc);
		// Stays null for every command other than copyBinary and copyConfig.
		commandLineParam.setCopyConfigSrcType(SOURCE_TYPE_FOR_COPY_OPERATION);
	}
	
	
	/**
	 * Validate the command line parameters for the T2P command given by s_scriptName.
	 * 
	 * - The command must be one of the supported T2P commands.
	 * - Only the parameters supported for that command may be provided.
	 * - Copy, paste, extractMovePlan and listCloneArchive commands get their own
	 *   parameter validation.
	 *          
	 * @return
	 * @throws JAXBException
	 * @throws FileNotFoundException
	 * @throws Exception
	 */
	private boolean validateCommandLineParameters() throws JAXBException, FileNotFoundException, Exception
	{
		// For the listCloneArchive verb the command is forced here, so any -script value given is
		// overridden and -script is not needed.
		if(s_clonetype.equals("listCloneArchive"))
		{
			s_scriptName = "listCloneArchive";
		}
		
	    // Used only to list the accepted commands in the CLONE-20252 error messages.
	    String supportedT2PActionType = "copyBinary,copyConfig,pasteBinary,pasteConfig,extractMovePlan,listCloneArchive";
		
		//Step1: Check if one of the supported T2P command was provided or not.
		if(StringUtil.isEmpty(s_scriptName))
		{
			CloneLogger.logErrorCauseAction("CLONE-20252", null, new Object[]{""}, new Object[]{supportedT2PActionType});
			// An empty or unsupported command throws instead of returning false, so parse
			// propagates the exception and returns neither null nor commandLineParam.
			throw new Exception("T2P action type was empty.");
		}
		else if(!(s_scriptName.equalsIgnoreCase("copyBinary") || s_scriptName.equalsIgnoreCase("copyConfig") || s_scriptName.equalsIgnoreCase("pasteBinary") 
				|| s_scriptName.equalsIgnoreCase("pasteConfig") || s_scriptName.equalsIgnoreCase("extractMovePlan") || s_scriptName.equalsIgnoreCase("listCloneArchive"))){
				CloneLogger.logErrorCauseAction("CLONE-20252", null, new Object[]{s_scriptName}, new Object[]{supportedT2PActionType});
				throw new Exception("T2P action type "+s_scriptName+" is unsupported.");
			}

		//Step2:Check if only supported parameters were provided for a given s_scriptName(aka command name).
		boolean isOnlySupportedParamsProvidedForACommandType = true;
		// Checks each recorded key against the keys allowed for this command; options never added
		// to the list, such as -javaHome, are not checked here.
		isOnlySupportedParamsProvidedForACommandType =	new T2PCommandsParametersValidation().isOnlySupportedParamProvidedForACommand(argumentListForValidation,s_scriptName);
		CloneLogger.logTraceMessage("Status of onlySupportedParameters provided for "+s_scriptName+" is :"+isOnlySupportedParamsProvidedForACommandType);
		
		if(!isOnlySupportedParamsProvidedForACommandType){return false;}
		
		//Step3:Run the command specific parameter validation.
		if((s_scriptName.equalsIgnoreCase("copyBinary") || s_scriptName.equalsIgnoreCase("copyConfig")))
		{
			boolean status = validateParamsForCopyOperations();
			CloneLogger.logTraceMessage("Status of command line parameter validations for "+s_scriptName+" is :"+status);
			return status;
		}
		else if(s_scriptName.equalsIgnoreCase("pasteBinary") ||s_scriptName.equalsIgnoreCase("pasteConfig"))
		{
			boolean status = validateParamsForPasteOperations();
			CloneLogger.logTraceMessage("Status of command line parameter validations for "+s_scriptName+" is :"+status);
			return status;
		}
		else if(s_scriptName.equalsIgnoreCase("extractMovePlan"))
		{
			// Set before the extractMovePlan validation runs, so the flag is true even when that
			// validation fails.
			extractPlans = true;
			boolean status = validateParamsForExtractMovePlan();
			CloneLogger.logTraceMessage("Status of command line parameter validations for "+s_scriptName+" is :"+status);
			return status;
		}
		else if(s_scriptName.equalsIgnoreCase("listCloneArchive"))
		{
		    boolean status = validateParamsForListCloneArchive();
		    CloneLogger.logTraceMessage("Status of command line parameter validations for "+s_scriptName+" is :"+status);
			return status;
		}
		
		return true;		
	}

	
	private boolean validateParamsForListCloneArchive() throws JAXBException, FileNotFoundException, IOException
	{
		// The two name checks repeat the caller's branch test, so a call for another command
		// returns false.
		if(StringUtil.isEmpty(s_scriptName))
		{
			return false;
		}
		else if(!s_scriptName.equalsIgnoreCase("listCloneArchive"))
		{
			return false;
		}
		//Step1: Check if required, mutually exclusive, mutually dependent parameters were provided or not for listCloneArchive.
		boolean status = new T2PCommandsParametersValidation().validateCommandLineParamsForListCloneArchive(s_scriptName,argumentListForValidation);
		if(!status)
		{
			return false;
		}
		return true;
	}
	
	
	private boolean validateParamsForExtractMovePlan() throws JAXBException, FileNotFoundException, IOException
	{
		// Only extractMovePlan passes the name checks; any other command returns false.
		if(StringUtil.isEmpty(s_scriptName))
		{
			return false;
		}
		if(!s_scriptName.equalsIgnoreCase("extractMovePlan"))
		{
			return false;
		}
		//Step1: Check if required, mutually exclusive, mutually dependent parameters were provided or not for extractMovePlan.
		boolean status  = new T2PCommandsParametersValidation().validateCommandLineParamsForExtratcMovePlan(s_scriptName, argumentListForValidation);
		if(!status)
		{
			return false;
		}
		//Step2: Now detailed specific validation of particular parameters needs to be done for extractMovePlan. 
		return validateArchiveLocationForExtractMovePlans();
	}
	
	private boolean validateArchiveLocationForExtractMovePlans()
	{
		// An empty location fails before splitting, with CLONE-20203 naming the empty value.
		if(StringUtil.isEmpty(s_archiveLocation))
		{
			CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[]{s_archiveLocation},null);
			return false;
		}
		
		// String.split drops trailing empty strings, so "/a.jar,/b.jar" gives two archives, while
		// "/a.jar," gives one element and the whole string "/a.jar," is then checked as a single
		// path.
		String[] al_arr = s_archiveLocation.split(",");
		if(al_arr!=null && al_arr.length > 1){ //Multiple clone-archives for a multi-instance MW MovePlan.
			for(String al : al_arr){
				// Each archive must be an absolute path to a file of non-zero size; the first one
				// that is not stops the check and is named in CLONE-20203.
				if(!FileUtil.isPathAbsoluteAndNonZeroSizeFile(al))
				{
					CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[]{al},null);
					return false;
				}
			}
			// Set only after every listed archive has passed.
			multiArchiveMovePlan = true;
		}else{//Single Clone -archive for a single-instance MW MovePlan.
			if(!FileUtil.isPathAbsoluteAndNonZeroSizeFile(s_archiveLocation))
			{
				CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[]{s_archiveLocation},null);
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Paste validation needs only the command name check here; all remaining rules are applied by
	 * validateCommandLineParamsForPaste.
	 */
	private boolean validateParamsForPasteOperations() throws JAXBException, FileNotFoundException, IOException
	{
		if(StringUtil.isEmpty(s_scriptName))
		{
			return false;
		}
		if(!(s_scriptName.equalsIgnoreCase("pasteBinary") || s_scriptName.equalsIgnoreCase("pasteConfig")))
		{
			return false;
		}
		//Step1: Check if required, mutually exclusive, mutually dependent parameters were provided or not for the paste operation.
		return new T2PCommandsParametersValidation().validateCommandLineParamsForPaste(s_scriptName, argumentListForValidation, s_archiveLocation);
	}
	
	
	/**
	 * copyBinary always uses the MWHOME source type; copyConfig works out its type from which
	 * source parameters were given, and stops when they are ambiguous or none was given.
	 */
	private boolean validateParamsForCopyOperations() throws JAXBException, FileNotFoundException, IOException
	{
		if(StringUtil.isEmpty(s_scriptName))
		{
			return false;
		}
		
		if(!(s_scriptName.equalsIgnoreCase("copyBinary") || s_scriptName.equalsIgnoreCase("copyConfig")))
			return false;
		
		if(s_scriptName.equalsIgnoreCase("copyConfig"))
		{
			//Check whether the user has provided ambiguous parameters from different types of copyConfig option or not 
			boolean status = isAmbiguousCopyConfigParamsProvided();
			// True covers both mixed parameter groups and no group at all; the error was logged
			// inside the call.
			if(status) return false;
			if(SOURCE_TYPE_FOR_COPY_OPERATION == null){
				CloneLogger.logTraceMessage("Unable to decide what type of copyConfig will be run.");
				return false;
			}
		}
		else if(s_scriptName.equalsIgnoreCase("copyBinary")){
			SOURCE_TYPE_FOR_COPY_OPERATION = "MWHOME";
		}
		
		//Step2: Check if required, mutually exclusive, mutually dependent parameters were provided or not for the copy operation.
		boolean status = new T2PCommandsParametersValidation().validateCommandLineParamsForCopy(s_scriptName, argumentListForValidation, SOURCE_TYPE_FOR_COPY_OPERATION);
		CloneLogger.logTraceMessage("Status of command line parameter validations for "+s_scriptName+" of "+SOURCE_TYPE_FOR_COPY_OPERATION+" is :"+status);
		return status;
	}
	
	/**
	 * Returns true when copyConfig cannot go on: parameters from more than one group, no group at
	 * all, or a command other than copyConfig. Groups are tested in the order J2EE, NODEMANAGER,
	 * SYSTEMCOMPONENT, ASINSTANCE, and each match overwrites SOURCE_TYPE_FOR_COPY_OPERATION, so a
	 * single match decides the type.
	 */
	private boolean isAmbiguousCopyConfigParamsProvided() throws JAXBException
	{
		if(s_scriptName == null || !s_scriptName.equalsIgnoreCase("copyConfig")) {
			return true;
		   }
		   boolean isCopyConfigOpsAlreadyDetermined = false;
		   boolean isAmbiguousCopyConfigParamsProvided = false;
		   StringBuffer sb_ambiguity_param_types = new StringBuffer();
		   // Only traced when parameters are ambiguous; the error message itself uses
		   // sb_ambiguity_param_types.
		   StringBuffer sb_mix_param = new StringBuffer();

		 //For J2EE type copyConfig, check whether the -sourceMWHomeLoc, -domainHostName -domainPortNum -domainAdminUserName -domainAdminPassword parameters were provided or not.   
	        if(StringUtil.isAnyStringValid(s_sourceMWHomeLoc,s_sourceDomainLocation,s_domainHostName, s_domainPortNum, s_domainAdminUserName, s_domainAdminPassword,s_mdsDataExport,s_opssDataExport))//-opssDataExport is optional,however if it was provided then the corresponding copyConfig operation will be J2EE.
	        {
	        	// Any one of these eight values, including the optional MDS or OPSS export flags,
	        	// makes the operation J2EE.
	        	isCopyConfigOpsAlreadyDetermined = true;
	        	SOURCE_TYPE_FOR_COPY_OPERATION = "J2EE";
	        	
	            sb_ambiguity_param_types.append("J2EE");
	            
	            sb_mix_param.append("J2EE");
	            sb_mix_param.append("(");
	            sb_mix_param.append("-sourceMWHomeLoc");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-sourceDomainLoc");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-domainHostName");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-domainPortNum");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-domainAdminUserName");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-domainAdminPassword");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-mdsDataExport");
	            sb_mix_param.append(")");
	            
	        }
		
		 	if(StringUtil.isNotEmpty(s_sourceNMHomeLoc))
		    {
		 		// A second group matched means ambiguity. Example: -sourceMWHomeLoc with
		 		// -sourceNMHomeLoc matches J2EE and then NODEMANAGER, and the error lists "J2EE,
		 		// NODEMANAGER".
		 		if(isCopyConfigOpsAlreadyDetermined){isAmbiguousCopyConfigParamsProvided = true;}
		 		isCopyConfigOpsAlreadyDetermined = true;
		 		SOURCE_TYPE_FOR_COPY_OPERATION = "NODEMANAGER";
	            if(sb_ambiguity_param_types.length()!=0){sb_ambiguity_param_types.append(", ");}
	            sb_ambiguity_param_types.append("NODEMANAGER");
	            
	            if(sb_mix_param.length()!=0){sb_mix_param.append(", ");}
	            sb_mix_param.append("NODEMANAGER");
	            sb_mix_param.append("(");
	            sb_mix_param.append("-sourceNMHomeLoc");
	            sb_mix_param.append(")");
		    }
		  //Check if -sourceComponentName was provided for SystemComponent type copyConfig.
	        if(StringUtil.isNotEmpty(s_sourceComponentName)){
	        	if(isCopyConfigOpsAlreadyDetermined){isAmbiguousCopyConfigParamsProvided = true;}
	        	isCopyConfigOpsAlreadyDetermined = true;
	        	SOURCE_TYPE_FOR_COPY_OPERATION = "SYSTEMCOMPONENT";
	            if(sb_ambiguity_param_types.length()!=0){sb_ambiguity_param_types.append(", ");}
	            sb_ambiguity_param_types.append("SYSTEMCOMPONENT");
	            
	            if(sb_mix_param.length()!=0){sb_mix_param.append(", ");}
	            sb_mix_param.append("SYSTEMCOMPONENT");
	            sb_mix_param.append("(");
	            sb_mix_param.append("-sourceComponentName");
	            sb_mix_param.append(", ");
	            sb_mix_param.append("-sourceInstanceHomeLoc");
	            sb_mix_param.append(")");	        	
	        }
	        //Otherwise check if -sourceInstanceHomeLoc parameters was provided or not for ASINSTANCE type copyConfig.
	        if(StringUtil.isEmpty(s_sourceComponentName) && StringUtil.isNotEmpty(s_sourceInstanceHomeLoc)){
	        	if(isCopyConfigOpsAlreadyDetermined){isAmbiguousCopyConfigParamsProvided = true;}
	        	isCopyConfigOpsAlreadyDetermined = true;
	        	SOURCE_TYPE_FOR_COPY_OPERATION = "ASINSTANCE";

	            if(sb_ambiguity_param_types.length()!=0){sb_ambiguity_param_types.append(", ");}
	            sb_ambiguity_param_types.append("ASINSTANCE");
	            
	            if(sb_mix_param.length()!=0){sb_mix_param.append(", ");}
	            sb_mix_param.append("ASINSTANCE");
	            sb_mix_param.append("(");
	            sb_mix_param.append("-sourceInstanceHomeLoc");
	            sb_mix_param.append(")");
	        }
	    
	        if(isAmbiguousCopyConfigParamsProvided){
	        	CloneLogger.logTraceMessage("The provided arguments were from different copyConfig action types and they are "+sb_mix_param);
	        	CloneLogger.logErrorCauseAction("CLONE-20416",null,new Object[]{s_scriptName,sb_ambiguity_param_types},null);
	        	return true;
	        }
	        else if(!isCopyConfigOpsAlreadyDetermined)
	        {
	        	new T2PCommandsParametersParser();
				// When no group matched, the error lists every parameter name that copyConfig
				// supports, joined with ", ".
				List<String> allSupportedParametersName = T2PCommandsParametersParser.getAllParametersNameForACommand(s_scriptName);
	        	CloneLogger.logErrorCauseAction("CLONE-20417",null,new Object[]{s_scriptName,CommonUtil.getAllElementFromList(allSupportedParametersName, ", ")},null);
	        	return true;
	        }
	      
	    // False only when exactly one group matched, and SOURCE_TYPE_FOR_COPY_OPERATION then holds
	    // that group's type.
	    return false;	
	}
	
	/**
	 * Print the arguments that will be validated, with password values masked.
	 */
	private void printArgumentsWhichWillBeValidated(){
		List<String> argList = new ArrayList<String>();
		// Nothing is traced when no option was recorded.
		if(argumentListForValidation==null || argumentListForValidation.isEmpty()){return;}
		// Steps by two over the key, value pairs; the bound size - 1 keeps idx + 1 inside the
		// list.
		for(int idx =0; idx < argumentListForValidation.size()-1;idx=idx+2) {
			String  str  = argumentListForValidation.get(idx);
			argList.add(str);
			// Keys are tested in lower case, so -domainAdminPasswordFile has its value replaced by
			// the mask text.
			if(str.toLowerCase().contains("password")){
				argList.add("**passwordProtected**");
			}
			else
			{
				argList.add(argumentListForValidation.get(idx+1));
			}
		}
		CloneLogger.logTraceMessage("The arguments that will be validated are:"+argList);
	}
	
	//Single method to set isAsInstanceCloning attribute of command line param
	private void setASInstanceOrComponentCloning(){
		
		// Sets the static flag when an instance home is given without a component name, on the
		// source or the target side; this method never sets it to false, so an earlier true stays.
		if(StringUtil.isEmpty(s_sourceComponentName) && StringUtil.isNotEmpty(s_sourceInstanceHomeLoc))
		{
		   CommandLineParam.setAsInstanceCloning(true);
		}
		
		if(StringUtil.isEmpty(s_targetComponentName) && StringUtil.isNotEmpty(s_targetInstanceHomeLoc))
		{
		   CommandLineParam.setAsInstanceCloning(true);
		}
		
	}


}
