/*
 * Decides, for each requested patch, which Oracle homes under the agent base it can be applied to,
 * stages a home-to-patch map file on the agent host and records the results as job parameters.
 * executeCommand drives the run: init fills the fields from the command parameters,
 * getHomesApplicableForPatch sends a Perl-wrapped opatch checkComponents call through the
 * privileged agent client, and parseOutput (or parseOutputForRollbackPatches in rollback mode)
 * turns the text it prints into home paths. addPatchIntoMap groups patches per home, post-script
 * templates are expanded per home, and the sectioned map is written to the agent with
 * privilegedPutFile. Matching oracle_home targets are then looked up and every result is added as
 * a job parameter before one commit. Prerequisite failures go into the output message as PREREQ_*
 * lines, and that message is written out on every return path.
 */
package oracle.sysman.core.patch.agent.job.privileged;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * The fields are set by init at the start of each executeCommand call and read by the helper
 * methods, so they hold the state of the current run.
 */
public class StageOHPatchInfo implements CommandExecutor
{
	/**
	 * Perl prelude that defines opatch_cmd: it runs the given command through a pipe, trims each
	 * output line and, when a trimmed line names a symbolic link, prints that link's absolute path
	 * instead of the line. getHomesApplicableForPatch appends the if(-d ...) code that calls it.
	 */
	private static final String OPATCH_CMD = "use Cwd 'abs_path';"+
	                                        "sub opatch_cmd {"+
	                                           "my($command) = @_;"+
	                                            "open OUT, qq($command |) "+
	                                                "or die qq(Could not run: $command);"+
	                                            "while (my $line = <OUT>) {"+
	                                                "    $line =~ s/^\\s+|\\s+$//g;"+
	                                                "    if ( -l $line ) "+
	                                                    "{ my $path = abs_path($line); print qq($path\\n); } "+
	                                                "   else { print qq($line\\n); }"+
	                                            "} "+
	                                            "close OUT; "+
	                                        "}";
	private static final Logger LOGGER = Logger
	                                     .getLogger(StageOHPatchInfo.class);
	private String        logHead = "[StageOHPatchInfo]";
	// parameters from command
	private String[]      m_PatchIDs  = null;
	/**
	 * Stage directory for each patch, parallel to m_PatchIDs by index; the patch directory used is
	 * this location plus a separator plus the patch ID.
	 */
	private String[]      m_patchLoc  = null;
	private String        m_agentGuid = null;
	private String        m_agentUrl  = null;
	/**
	 * Its path style picks the separator in the opatch command, and parseOutput keeps only homes
	 * whose path contains it.
	 */
	private String        m_agentBaseDir = null;
	private String		  m_hostName  = null;
	/**
	 * Holds the opatch binary, is passed as -oh, replaces %PRIMARY_HOME% in post-scripts and
	 * decides the separator in the staged file name.
	 */
	private String		  m_primaryOH  = null;
	/**
	 * Post-script handling is enabled only by the exact string "true"; null or any other value
	 * disables it.
	 */
	private String		  m_hasPrivPostScript  = null;
	private String		  m_hasNormalPostScript  = null;
	/**
	 * Entries are separated by "###" and each one has the form "<patchID>:::<script>".
	 */
	private String		  m_privPostScript  = null;
	private String		  m_normalPostScript  = null;

	private String        m_targetName     = null;
	private String        m_oh_targetName  = null;
	private String        m_oh_targetType  = null;
	/**
	 * Host names used to look up the oracle_home targets of the applicable homes.
	 */
	private String[]      m_allHostNames   = null;
	private String        m_job_execution_id = null;
	private String        m_job_exec_id_dir  = null;
	/**
	 * "rollback" switches the map layout and the combo-patch parsing; any other value, null
	 * included, is treated as apply.
	 */
	private String		  patchMode = null;

	public StageOHPatchInfo()
	{
		super();
	}

	/**
	 * Returns a pair of status codes: {5, 0} once all job parameters are committed, {4, 4} when a
	 * prerequisite check fails or the map file cannot be staged, and {3, 4} when an exception
	 * escapes.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
	                                                CommandManager manager)
	{
	  StringBuilder msg ;
	  msg = new StringBuilder();
	  Connection conn = null ;
	  String[] arrayRoot = null;
	  String[] arrayNormal = null;
	  // Expanded scripts are stored as keys with null values, so a script that expands to the same
	  // text for several homes is kept once.
	  Map<String, String> postScriptList_Root = new HashMap<String, String>();
	  Map<String, String> postScriptList_Normal = new HashMap<String, String>();
		try
		{
	    // This connection serves the repository target lookup and the addJobParams writes that are
	    // committed at the end.
	    conn = manager.getContextConnection();
	    // init must run first, because every later step reads the fields it sets.
	    init(commandParameters, msg);
	    if ("true".equals(m_hasPrivPostScript)){
	    	// The arrays are only built when the flag is "true"; each later use checks the same
	    	// flag, so a null array is never iterated.
	    	arrayRoot = m_privPostScript.trim().split("###");
	    }

	    if ("true".equals(m_hasNormalPostScript)){
	    	arrayNormal = m_normalPostScript.trim().split("###");
	    }

	    StringBuffer ohPathwithPatchInfo = new StringBuffer();
	    byte[] ohPathwithPatchInfo_bytes = null;
	    InputStream is = null;
	    // Derived from the primary home's path style and used only to build the staged file name.
	    String FILE_SEPARATOR = PAUtils.getFileSeparator(m_primaryOH);
	    // In rollback mode only RollbackIDs is written now and ApplyPatchIDs follows the home
	    // lines; in apply mode both headers come first, so the home=patch lines always sit under
	    // the section that matches the mode.
	    if ("rollback".equals(patchMode)){
	    	ohPathwithPatchInfo.append("RollbackIDs\n");
	    }else {
	    	ohPathwithPatchInfo.append("RollbackIDs\n");
	    	ohPathwithPatchInfo.append("ApplyPatchIDs\n");
	    }

	    // Maps each home path, as parseOutput returns it, to the patch IDs to apply there.
	    Map<String, List<String>> applyHomePatchesMap = new HashMap<String, List<String>>();

	    List<String> nonAppliablePatchList = new ArrayList<String>();
	    List<String> appliablePatchList = new ArrayList<String>();
	    //construct home-patch map
	    int i = -1;
	    // i indexes m_patchLoc alongside m_PatchIDs, so patch_loc must have an entry for each
	    // patch ID in the same order.
	    for(String patchID:m_PatchIDs){
	    	i++;
	    	StringBuilder checkOutput = new StringBuilder();
	    	List<String> homesApplicable = getHomesApplicableForPatch(m_primaryOH, patchID, conn, m_patchLoc[i], m_agentGuid, msg, checkOutput);
	    	// DOTALL lets .* span lines, so the three phrases may sit on separate output lines.
	    	// The version check runs before the null test, so a version failure is reported even
	    	// when the call also returned null. The matched text, with its newlines turned into
	    	// spaces, becomes the remedy details.
	    	Pattern p = Pattern.compile("OPatch version.*The OPatch version is not applicable for current home.*OPatch failed", Pattern.DOTALL);
	    	Matcher m = p.matcher(checkOutput.toString());
	    	if(m.find()) {
	    		msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
		      	msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
		      	msg.append("PREREQ_NAME: Checking the OPatch version." + "\n");
		      	msg.append("PREREQ_DESC: Checking if the OPatch version is suitable for patching." + "\n");
		      	msg.append("PREREQ_TYPE:" + PrereqType.UNSUPPORTED_CONFIGURATION + "\n");
		      	msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
		      	msg.append("PREREQ_MESG:" + PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE") + "\n");
		      	msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
		      	msg.append("PREREQ_REMEDY_DETAILS:" + m.group().replaceAll("\\n"," ") + "\n");
		      	PAUtils.appendOutputMsgWithTime(msg, PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE"));
	    		return new int[] { 4, 4 };
	    	} else if (homesApplicable == null) {
	    		msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
		      	msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
		      	msg.append("PREREQ_NAME: Checking if the patch exists." + "\n");
		      	msg.append("PREREQ_DESC: Checking if the patch " + patchID + " exists in the stage directory." + "\n");
		      	msg.append("PREREQ_TYPE:" + PrereqType.UNSUPPORTED_CONFIGURATION + "\n");
		      	msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
		      	msg.append("PREREQ_MESG: The patch " + patchID + " does not exist in the stage directory." + "\n");
		      	msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
		      	msg.append("PREREQ_REMEDY_DETAILS: Ensure that the patch " + patchID + " is copied to the stage directory." + "\n");
		    	PAUtils.appendOutputMsgWithTime(msg, "Patch " + patchID + " does not exist in the stage directory.");
	    		return new int[] { 4, 4 };
	    	} else if (homesApplicable.size() == 0){
	    		nonAppliablePatchList.add(patchID);
	    	}else{
	    		// In rollback mode a combo patch is recorded as its sub-patch IDs instead of its
	    		// own ID.
	    		if ("rollback".equals(patchMode)){
	    			parseOutputForRollbackPatches(appliablePatchList,applyHomePatchesMap,homesApplicable,patchID,checkOutput);
	    		}
	    		else{
	    			appliablePatchList.add(patchID);
	    			addPatchIntoMap(applyHomePatchesMap,homesApplicable, patchID);
	    		}
	    		for(String home:homesApplicable){
	    			// indexOf is only a loose substring test; updatePostScriptWithRealPath then
	    			// keeps only the entries that start with the exact "<patchID>:::" prefix.
	    			if ("true".equals(m_hasPrivPostScript) && m_privPostScript.indexOf(patchID)>-1){
	    				updatePostScriptWithRealPath(arrayRoot,postScriptList_Root,patchID, m_primaryOH, home);
	    			}
	    			if ("true".equals(m_hasNormalPostScript) && m_normalPostScript.indexOf(patchID)>-1){
	    				updatePostScriptWithRealPath(arrayNormal,postScriptList_Normal,patchID, m_primaryOH, home);
	    			}
	    		}
	    	}
	    }

	    StringBuilder patchIdlist = new StringBuilder();
	    StringBuilder nonAppliablePatchIdList = new StringBuilder();
	    //check if at least one patch is appliable to the host
	    if(appliablePatchList.size() == 0){
	    	if (nonAppliablePatchList.size() > 0){
	    		//for constructing error message
	    		for(String patchID:nonAppliablePatchList){
		    		if(nonAppliablePatchIdList.length() > 0){
	        			nonAppliablePatchIdList.append(",");
	        	    }
		    		nonAppliablePatchIdList.append(patchID);
		    	}

	    		msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
        		msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
	            msg.append("PREREQ_NAME: Checking if the patches are applicable." + "\n");
	            msg.append("PREREQ_DESC: Checking if the patches are applicable on the Management Agent." + "\n");
	            msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
	            msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");	            
	            msg.append( "PREREQ_MESG: None of these patches are applicable on the Management Agent." + "\n");
	            msg.append("PREREQ_MESG_PATCH:" + nonAppliablePatchIdList.toString() + "\n");
	            msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
	            msg.append("PREREQ_REMEDY_DETAILS: Remove patch(es) " + nonAppliablePatchIdList.toString() + " from this patch plan." + "\n");
	        	PAUtils.appendOutputMsgWithTime(msg, "No patch is applicable on the Management Agent.");
	    		return new int[] { 4, 4 };
	    	}
	    }else if (appliablePatchList.size() > 0){
	    	//construct patchIdlist in advance
	    	for(String patchID:appliablePatchList){
		    	// Colon-separated, e.g. "111:222"; in rollback mode it holds sub-patch IDs for
		    	// combo patches.
		    	if(patchIdlist.length() > 0){
            		patchIdlist.append(":");
        	    }
		    	patchIdlist.append(patchID);
		    }

	    	//provide warning for none-appliable patches
	    	if (nonAppliablePatchList.size() > 0){
	    		for(String patchID:nonAppliablePatchList){
		    		if(nonAppliablePatchIdList.length() > 0){
	        			nonAppliablePatchIdList.append(",");
	        	    }
		    		nonAppliablePatchIdList.append(patchID);
		    	}
		    	msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
        		msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
	            msg.append("PREREQ_NAME: Checking if the patches are applicable." + "\n");
	            msg.append("PREREQ_DESC: Checking if the patches are applicable on the Management Agent." + "\n");
	            msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
	            msg.append("PREREQ_STATUS:" + PrereqStatus.WARNING + "\n");
	            String warningMsg = PAUtils.getMessage("oracle.sysman.core.patch.agent.AgentPatchMsg", "WARNING_SKIP_PATCHING_ON_PATH");
	            msg.append("PREREQ_MESG: Patch is invalid or the Management Agent not have the plugin home required by Patch." + warningMsg + "\n");
	            msg.append("PREREQ_MESG_PATCH:" + nonAppliablePatchIdList.toString() + "\n");
		       PAUtils.appendOutputMsgWithTime(msg, "Patch(es) " + nonAppliablePatchIdList.toString() + " are not applicable on the Management Agent.");
	    	}
	    }

	    Set<Map.Entry<String,List<String>>> set = applyHomePatchesMap.entrySet();
	    // Number of distinct homes with at least one patch; it is stored later as the num_oh job
	    // parameter.
	    int num_oh = set.size();
	    for(Map.Entry<String,List<String>> homePatchListEntry:set){
	    	String home = homePatchListEntry.getKey();
	    	List<String> patchList = homePatchListEntry.getValue();
	    	StringBuilder patchIDS = new StringBuilder();
	    	for(String patch:patchList){
	    		if(patchIDS.length()!=0){
	    			patchIDS.append(",");
	    		}
	    		patchIDS.append(patch);
	    	}
	    	// One line per home, such as "/u01/agent/core=111,222"; HashMap iteration order is
	    	// unspecified, so the order of the home lines can vary between runs.
	    	ohPathwithPatchInfo.append(home+"="+patchIDS.toString()+"\n");
	    }
	    if ("rollback".equals(patchMode)){
	    	ohPathwithPatchInfo.append("ApplyPatchIDs\n");
	    }

	    ohPathwithPatchInfo.append("PatchLocationMap\n");
	    // Lists every requested patch, including the non-applicable ones, as "id=location".
	    for(int j=0; j<m_patchLoc.length;j++)
	    {
	    	ohPathwithPatchInfo.append(m_PatchIDs[j]+"="+m_patchLoc[j]+"\n");
	    }

	    // getBytes uses the platform default charset.
	    ohPathwithPatchInfo_bytes = ohPathwithPatchInfo.toString().getBytes();
	    is = new ByteArrayInputStream(ohPathwithPatchInfo_bytes);
	    // The staged file lives in the job execution directory and is named after the execution
	    // ID, e.g. "<dir>/OPatchInp_<id>".
	    String targetFilename = m_job_exec_id_dir + FILE_SEPARATOR + "OPatchInp_"  + m_job_execution_id;
	    PAUtils.appendOutputMsgWithTime(msg, "[Summary]Oracle Home-Patch Map:");
	    msg.append(ohPathwithPatchInfo.toString()+ "\n");
	    boolean isSuccess = false;
	    try{
	    	// Both an exception and a false result here end the run with {4, 4}, and no job
	    	// parameters are written.
	    	isSuccess = TMPrivilegedOpUtils.privilegedPutFile(is, targetFilename, m_agentUrl);
	    }catch(Exception e){
	    	LOGGER.severe("stageOHPatchInfo: Exception while staging the OHPatchInfo",e);
	    	PAUtils.appendOutputMsgWithTime(msg, "Unexpected exception occurred: " + e.getMessage());
	    	return new int[] { 4, 4 };
	    }
	    if (!isSuccess) {
	    	LOGGER.severe("stageOHPatchInfo: Failed while staging OHPatchInfo");
	    	PAUtils.appendOutputMsgWithTime(msg,"Error on staging the file that stores the map between the patches and the applicable Oracle Home to the target"); return new int[] {4, 4};
	    }

	    Set<String> applicableHomeSet = applyHomePatchesMap.keySet();

	    //construct allHomeTgtNms and allHomeTgtTypes array
	    List<String> applicableHomeTgtNameList = new ArrayList<String>();
	    List<String> applicableHomeTgtTypeList = new ArrayList<String>();

	    //get targets for all host affected
	    getApplicableHomeTargets(applicableHomeTgtNameList, applicableHomeTgtTypeList, applicableHomeSet, m_allHostNames, conn, msg);
	    String[] homeTgtNames = applicableHomeTgtNameList.toArray(new String[applicableHomeTgtNameList.size()]);
	    String[] homeTgtTypes = applicableHomeTgtTypeList.toArray(new String[applicableHomeTgtTypeList.size()]);

	    // With auto-commit off, the addJobParams writes below become visible together at
	    // conn.commit().
	    conn.setAutoCommit(false) ;
	    if ("true".equals(m_hasPrivPostScript)){
	    	// The expanded, de-duplicated scripts, without their "<patchID>:::" prefix, are joined
	    	// with "###" again and added as privPostScript.
	    	String rootStr = getFinalPostString(postScriptList_Root);
	    	Parameter newParameter = new Parameter("privPostScript", rootStr);
	    	manager.addJobParams(conn, new Parameter[] { newParameter });
	    }

	    if ("true".equals(m_hasNormalPostScript)){
	    	String normalStr = getFinalPostString(postScriptList_Normal);
	    	Parameter newParameter = new Parameter("normalPostScript", normalStr);
	    	manager.addJobParams(conn, new Parameter[] { newParameter });
	    }

	    Parameter OHPatchFilename = new Parameter(("OHPatchFilename"), targetFilename);
        manager.addJobParams(conn, new Parameter[] {OHPatchFilename});

        Parameter numOH = new Parameter(("num_oh"), Integer.toString(num_oh));
        manager.addJobParams(conn, new Parameter[] {numOH});

	    Parameter patchIDList = new Parameter(("patchid_list"), patchIdlist.toString());
	    manager.addJobParams(conn, new Parameter[]
	                               { patchIDList });

	    // Parallel arrays of the same length: one name per matched target, and "oracle_home" as
	    // every type.
	    Parameter ohTgtNames = new Parameter(("allHomeTgtNames"), homeTgtNames);
	    Parameter ohTgtTypes = new Parameter(("allHomeTgtTypes"), homeTgtTypes);

	    manager.addJobParams(conn, new Parameter[] {ohTgtNames, ohTgtTypes});

	    conn.commit();
		}
		catch(Exception ex)
		{
			// Any exception from the steps above, including those rethrown by
			// getHomesApplicableForPatch, ends here with {3, 4}.
			LOGGER.severe(logHead,ex);											
		    PAUtils.appendOutputMsgWithTime(msg, "Unexpected Exception: " + ex.getMessage());
			return new int[] {3, 4};
		}
		finally
		{
			// finally also runs on the early {4, 4} returns, so the message with its PREREQ_*
			// lines is written out on every path.
			AgentPatchUtils.writeOutput(manager, msg.toString());
			LOGGER.info(logHead + "msg=" + msg);
		}
		return new int[] {5, 0};
	}


	/**
	 * Gets the oh targets info of the hosts affected by this patching task.
	 * @param applicableHomeTgtNameList
	 * @param applicableHomeTgtTypeList
	 * @param applicableHomeSet
	 * @param allHostNames
	 * @throws SQLException
	 */
	private void getApplicableHomeTargets(List<String> applicableHomeTgtNameList, List<String> applicableHomeTgtTypeList,
			Set<String> applicableHomeSet, String[] allHostNames, Connection conn, StringBuilder msg) throws SQLException
	{
		// Leaves both lists empty when there are no homes or no host names.
		if (applicableHomeSet == null || applicableHomeSet.isEmpty() || allHostNames == null || allHostNames.length <= 0)
		{
			return;
		}
		// The primary home's path style decides whether matching is done here in Java or by the
		// repository query below.
		if(AgentPatchUtils.isWindowsPath(m_primaryOH)){
			//get all OH target info
			Set<String> hostNameSet = new HashSet<String>(Arrays.asList(allHostNames));
			Map<String, String> oracleHomeTgtsInfo = AgentPatchUtils.getOHTargetsInfoByHostName(hostNameSet, conn);
			Map<String,Set<String>> homePath2OHTargetNamesMap = new HashMap<String,Set<String>>();
			//construct homePath-oh target map for matching
			for(String ohName:oracleHomeTgtsInfo.keySet()){
	    		String ohHomePath = oracleHomeTgtsInfo.get(ohName);
	    		ohHomePath = ohHomePath.replace("/", "\\");
	    		Set<String> ohTgtNames = homePath2OHTargetNamesMap.get(ohHomePath);
	    		if(ohTgtNames == null){
	    			ohTgtNames = new HashSet<String>();
	    	    	ohTgtNames.add(ohName);
	    			homePath2OHTargetNamesMap.put(ohHomePath, ohTgtNames);
	    	    }else{
	    	    	ohTgtNames.add(ohName);
	    	    }
			}

			for (String homePath : applicableHomeSet)
			{
				homePath = homePath.replace("/", "\\");
				Set<String> ohTgtNames = homePath2OHTargetNamesMap.get(homePath);
				if(ohTgtNames!=null && !ohTgtNames.isEmpty()){
					for(String ohTgtName:ohTgtNames){
						applicableHomeTgtNameList.add(ohTgtName);
						applicableHomeTgtTypeList.add("oracle_home");
						PAUtils.appendOutputMsgWithTime(msg, "Found home target: " + ohTgtName);
					}
				}
			}

		}else{
			//Oracle home targets of the hosts affected, matched by home path
			Set<String> hostNameSet = new HashSet<String>(Arrays.asList(allHostNames));
			// Here the host names and home paths are handed to AgentPatchUtils, which returns the
			// matching target names.
			Set<String> ohTargetName = AgentPatchUtils.getOHTargetNamesByHostNameAndHomePaths(hostNameSet, applicableHomeSet, conn);
			for (String ohTgtName : ohTargetName)
			{
				applicableHomeTgtNameList.add(ohTgtName);
				applicableHomeTgtTypeList.add("oracle_home");
				PAUtils.appendOutputMsgWithTime(msg, "Found home target: " + ohTgtName);
			}
		}
	}

	/**
	 * Joins the map's keys with "###"; an empty map gives "", and the order of the scripts follows
	 * HashMap iteration order.
	 */
	private String getFinalPostString(Map<String, String> mapOfPostList){
		StringBuilder rs = new StringBuilder();
		Set<String> postSet = mapOfPostList.keySet();
		for(String str:postSet){
			if(rs.length() > 0){
				rs.append("###");
			}
			rs.append(str);
		}
		return rs.toString();
	}

	/**
	 * Adds to postScriptList each entry of originalArray that belongs to patchID, with the
	 * placeholders filled in for one home. Because the map key is the expanded text, a script
	 * without %ORACLE_HOME% that is expanded for two homes still gives one entry.
	 */
	private void updatePostScriptWithRealPath(String[] originalArray, Map<String, String> postScriptList, String patchID, String primaryOH, String home){
		for(String originalStr:originalArray){
			// Only entries that start with "<patchID>:::" are used; the "<patchID>:::" prefix is cut
			// off. For example "123:::run %ORACLE_HOME%/x" with patchID "123" becomes "run
			// %ORACLE_HOME%/x".
			if(originalStr.startsWith(patchID + ":::")){
				int index = patchID.length()+":::".length();
				String newStr = originalStr.substring(index);
				// The home paths are quoted for replaceAll, so a "$" or "\" in a home path is
				// copied as plain text.
				newStr = newStr.replaceAll("%PRIMARY_HOME%", Matcher.quoteReplacement(primaryOH));
				newStr = newStr.replaceAll("%ORACLE_HOME%", Matcher.quoteReplacement(home));
				postScriptList.put(newStr, null);
			}
		}
	}

	/**
	 * Example: with an empty map, homes [A, B] and patch 111 give {A=[111], B=[111]}; a later call
	 * with [A] and 222 makes A=[111, 222]. A home listed twice gets the patch twice.
	 */
	private void addPatchIntoMap(Map<String, List<String>> map, List<String> homesApplicable, String patchID){

		for(String home:homesApplicable){
			List<String> patchList = map.get(home);
			if(patchList == null){
				patchList = new ArrayList<String>();
				patchList.add(patchID);
				map.put(home, patchList);
			}else{
				patchList.add(patchID);
			}
		}
	}

	/**
	 * Returns null when the patch directory is missing or the remote call does not succeed, and
	 * otherwise the homes parsed from OPatch's output. The raw output is always copied into
	 * checkOutput so the caller can run its version check and rollback parse on it.
	 */
	private List<String> getHomesApplicableForPatch(String primaryOH,String patchID, Connection conn, String patchDir, String agentGuid, StringBuilder msg, StringBuilder checkOutput) throws SQLException, Exception{
		String fileSep = "/";
		// The separator comes from the agent base's path style, not from the primary home.
		boolean isOnWins = AgentPatchUtils.isWindowsPath(m_agentBaseDir);
		if(isOnWins){
			fileSep = "\\";
		}
		String opatch = primaryOH+fileSep+"OPatch"+fileSep+"opatch";
		String invPointer = primaryOH + fileSep + "oraInst.loc";
		String opatchCmd = "";
		String cmdString = "";
		// e.g. "/stage" and patch "111" give "/stage/111".
		patchDir = patchDir + fileSep + patchID;
		if(isOnWins){
			//opatch checkComponents -phbasedir C:\ma128\p13551280_12101_Windows-x86-64 -oh f:\v4\oms12c
			opatchCmd = shellQuote(opatch, true) + " checkComponents -phbasedir " + shellQuote(patchDir, true) + " -oh "+ shellQuote(primaryOH, true);
			msg.append("----------------------------------------\n");
			PAUtils.appendOutputMsgWithTime(msg, "Command Arguments:\n" + opatchCmd);
			//if(-d patchdir){opatch command}else{print NoPatch}
			cmdString = OPATCH_CMD+"if(-d "+perlLiteral(patchDir)+"){opatch_cmd("+perlLiteral(opatchCmd)+");}else{print \"Patch \"."+perlLiteral(patchDir)+".\" doesn't exist.\\n\";}";
		}else{
			//opatch checkComponents -phbasedir /home/oracle/stage/p13551280_12101_Linux-x86-64 -oh /scratch/.../Agent12c -invPtrloc /scratch/.../Agent12c/oraInst.loc
			opatchCmd = shellQuote(opatch, false) + " checkComponents -phbasedir " + shellQuote(patchDir, false) + " -oh "+ shellQuote(primaryOH, false) + " -invPtrloc " + shellQuote(invPointer, false);
			msg.append("----------------------------------------\n");
			PAUtils.appendOutputMsgWithTime(msg, "Command Arguments:\n" + opatchCmd);
			cmdString = OPATCH_CMD+"if(-d "+perlLiteral(patchDir)+"){opatch_cmd("+perlLiteral(opatchCmd)+");}else{print \"Patch \"."+perlLiteral(patchDir)+".\" doesn't exist.\\n\";}";
		}
        // Execute the command through privileged API
        String outputInfo = "";

        //call this to check if the patch exists
        try {
        	// The result is expected to hold the operation status at [0] and the output content at
        	// [1].
        	Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, m_agentUrl);
        	TMOperationStatus status1 = (TMOperationStatus) remoteResult[0];
            TMOutputContent output = (TMOutputContent) remoteResult[1];
            outputInfo = output.getOutput();
            msg.append(outputInfo+"\n");
            checkOutput.append(outputInfo);
            if(status1 == TMOperationStatus.SUCCEEDED){
            	// This is a substring test on the whole output, so any line containing "doesn't
            	// exist." also yields null.
            	if(outputInfo.indexOf("doesn't exist.")>-1){
            		//patch doesn't exist
            		return null;
            	}
            	//command succeeded, parse the applicable homes
            	List<String> homesApplicable = parseOutput(outputInfo);
            	return homesApplicable;
            }else{
            	PAUtils.appendOutputMsgWithTime(msg, "Fail to get applicable homes on remote host.");
            	return null;
            }

        } catch (Exception e) {
        	// The exception text is added to the job message before it is rethrown to
        	// executeCommand.
        	PAUtils.appendOutputMsgWithTime(msg, e.toString());
        	throw e;
        }
	}

	/**
	 * Windows: the argument is wrapped in double quotes after every embedded double quote is
	 * removed, e.g. C:\a"b becomes "C:\ab". Otherwise it is wrapped in single quotes and each
	 * embedded ' is written as '\'', e.g. it's becomes 'it'\''s'.
	 */
	private static String shellQuote(String arg, boolean isOnWins){
		if(isOnWins){
			return "\"" + arg.replace("\"", "") + "\"";
		}
		return "'" + arg.replace("'", "'\\''") + "'";
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
	 * doubled again; e.g. C:\x'y becomes 'C:\\x\'y'.
	 */
	private static String perlLiteral(String value){
		return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}

	private List<String> parseOutput(String output){
		List<String> rs = new ArrayList<String>();
		//"can be applied to the following homes (N)" is followed by one home per line
		int begin = output.indexOf("can be applied to the following homes");
		if(begin > -1){
			String subString = output.substring(begin);
			subString = subString.trim();
			String[] array = subString.split("\n");
			// The count is taken between the first "(" and the first ")" of the heading line, e.g.
			// "... homes (2)" gives 2.
			int bracketBegin = array[0].indexOf("(");
			int bracketEnd = array[0].indexOf(")");
			String numStr = array[0].substring(bracketBegin+1, bracketEnd);
			long homeNumApplicable = Long.parseLong(numStr);
			// Reads exactly that many following lines; if fewer lines follow,
			// ArrayIndexOutOfBoundsException reaches executeCommand, which returns {3, 4}.
			for(int i=1; i< homeNumApplicable+1 ;i++){
				String home = array[i].trim();
				String agentBaseDir = m_agentBaseDir;
        		// Both paths are brought to the agent base's separator and stripped of doubled
        		// separators so that the containment test compares like with like.
        		if(AgentPatchUtils.isWindowsPath(agentBaseDir)){
        			//replace "/" with "\" when agentBase is a Windows path so as to be consistent with agentBase
        			home = home.replace("/", "\\");
        			agentBaseDir = agentBaseDir.replace("/", "\\");
        			home = filterDuplicateSeparator(home,"\\");
        			agentBaseDir = filterDuplicateSeparator(agentBaseDir,"\\");
        		}
        		else{
        			home = home.replace("\\", "/");
        			agentBaseDir = agentBaseDir.replace("\\", "/");
        			home = filterDuplicateSeparator(home,"/");
        			agentBaseDir = filterDuplicateSeparator(agentBaseDir,"/");
        		}
				// A case-insensitive containment test: with base "/u01/agent",
				// "/u01/agent/core/13" is kept and "/u01/db" is dropped.
				if(home.toUpperCase().indexOf(agentBaseDir.toUpperCase())>-1){
					rs.add(home);
				}
			}
		}

		return rs;
	}

	private String filterDuplicateSeparator(String path, String SeparatorStr){
		if(path == null || path.equals("")){
			return path;
		}
		// String.replace does not handle overlapping matches, so one pass turns "a///b" into
		// "a//b"; the loop runs until "a/b". null and "" are returned as they are.
		while(path.contains(SeparatorStr+SeparatorStr)){
			path = path.replace(SeparatorStr+SeparatorStr, SeparatorStr);
		}
		return path;
	}

	/**
	 * Uses the OPatch text in output to decide whether the rollback patch is a combo of
	 * sub-patches. Because .* is greedy, the match runs to the last "can be applied..." phrase,
	 * and the IDs are taken between the first "[" and the first "]" of the match; e.g. "[111,
	 * 222]" gives [111, 222].
	 */
	private void parseOutputForRollbackPatches(List<String> appliablePatchList, Map<String, List<String>> applyHomePatchesMap,List<String> homesApplicable,String patchID,StringBuilder output){
		//extracts the sub-patch IDs listed in brackets before "can be applied to the following homes"
		Pattern rp = Pattern.compile("The input patch.*can be applied to the following homes", Pattern.DOTALL);
	    Matcher rm = rp.matcher(output.toString());
	    List<String> patchIdList = new ArrayList<String>();
	    if(rm.find()){
	    	String matchStr = rm.group();
	    	int beginIndex = matchStr.indexOf("[");
	    	int endIndex = matchStr.indexOf("]");
	    	if(beginIndex > -1 && endIndex > -1){
	    		String subpatchIDStr = matchStr.substring(beginIndex+1 , endIndex);
	    		if(subpatchIDStr != null && !"".equals(subpatchIDStr)){
	    		String[] patchIds = subpatchIDStr.split(",");
	    		for(String patchId:patchIds){
	    			patchIdList.add(patchId.trim());
	    		}
	    		}
	    	}
	    }
	    //patch is combo
	    if(patchIdList.size() > 1){
	    	appliablePatchList.addAll(patchIdList);
	    	for(String home:homesApplicable){
	    		List<String> patchList = applyHomePatchesMap.get(home);
	    		if(patchList == null){
	    			patchList = new ArrayList<String>();
	    			patchList.addAll(patchIdList);
	    			applyHomePatchesMap.put(home, patchList);
	    		}else{
	    			patchList.addAll(patchIdList);
	    		}
	    	}
	    }else{
	    	appliablePatchList.add(patchID);
	    	addPatchIntoMap(applyHomePatchesMap,homesApplicable, patchID);
	    }
	}

	private String arrayToString(String[] stringarray){
		StringBuilder builder = new StringBuilder();
        // Comma-joins the array for the job message, e.g. {"1", "2"} gives "1,2".
        for(int i = 0; i < stringarray.length; i++){
        	if(builder.length() > 0){
        		builder.append(",");
        	}
        	builder.append(stringarray[i]);
        }
        return builder.toString();
	}

	// reads data from input and stores it in the fields
	private void init(HashMap commandParams, StringBuilder msg)
	{
		// Every parameter is logged, but the patch_ids value is shown only as a placeholder.
		String allParams = "";
		String nullParams = "";
		Iterator it = commandParams.keySet().iterator();
		boolean nullParamExists = false;
		// This array is passed to each CommandHelper call; its contents are not read here.
		String[] output = new String[1];
		while(it.hasNext())
		{
			Object key = it.next();
			Object val = commandParams.get(key);
			// A null value is only logged as a warning; init goes on and the field gets whatever
			// CommandHelper returns for it.
			if(val == null)
			{
				nullParams += "<" + key + "> ";
				nullParamExists = true;
			}

			if(key.toString().equals("patch_ids"))
			{
				allParams = allParams + key + "=" + "<Vector>;";
			}
			else
			{
				allParams = allParams + key + "=" + val + ";";
			}
		}

	 	LOGGER.info(logHead + " Parameters provided: " + allParams);
		if(nullParamExists)
			LOGGER.info(logHead + " [WARNING]Null paramters: " + nullParams);

		// Patch IDs and locations are read as parallel arrays and echoed into the job message.
		m_PatchIDs = CommandHelper.getStringArrayParam(commandParams, "patch_ids", output);
		msg.append("PatchList : " + arrayToString(m_PatchIDs) + "\n");

		m_patchLoc = CommandHelper.getStringArrayParam(commandParams, "patch_loc", output);
		msg.append("PatchLocList : " + arrayToString(m_patchLoc) + "\n");

		m_targetName = CommandHelper.getStringParam(commandParams, "agentTargetName", output);
		msg.append("TargetName : " + m_targetName + "\n");

		m_oh_targetName = CommandHelper.getStringParam(commandParams, "ohTargetName", output);

		m_oh_targetType = CommandHelper.getStringParam(commandParams, "ohTargetType", output);

		m_allHostNames = CommandHelper.getStringArrayParam(commandParams, "allHostsAffected", output);

		m_job_execution_id = CommandHelper.getStringParam(commandParams, "job_execution_id", output);

		m_job_exec_id_dir = CommandHelper.getStringParam(commandParams, "job_execid_directory", output);

		m_agentGuid = CommandHelper.getStringParam(commandParams, "targetGuid", output);
		
		m_agentUrl = CommandHelper.getStringParam(commandParams, "agentUrl", output);
		m_agentBaseDir = CommandHelper.getStringParam(commandParams, "agent_base", output);
		
		m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
		
		m_primaryOH = CommandHelper.getStringParam(commandParams, "agent_oh", output);
		
		// The flags and scripts are kept as raw strings; executeCommand compares the flags with
		// "true" and splits the scripts on "###".
		m_hasPrivPostScript = CommandHelper.getStringParam(commandParams, "hasPrivPostScript", output);
		m_hasNormalPostScript = CommandHelper.getStringParam(commandParams, "hasNormalPostScript", output);
		m_privPostScript = CommandHelper.getStringParam(commandParams, "privPostScript", output);
		m_normalPostScript = CommandHelper.getStringParam(commandParams, "normalPostScript", output);
		patchMode = CommandHelper.getStringParam(commandParams, "patchMode", output);
		

	}

}
