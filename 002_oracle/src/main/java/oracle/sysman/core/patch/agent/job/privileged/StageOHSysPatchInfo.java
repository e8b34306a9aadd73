/*
 * Runs as a job step that works out which patches in a plan can be applied to a Management Agent
 * home, stages that result as an input file on the agent host, and passes the results to later
 * steps as job parameters. executeCommand first loads every parameter through init. For each patch
 * ID it then runs an analyze command remotely through a Perl wrapper and turns the output into a
 * list of applicable homes with parseOutput, expanding sub-patch IDs in rollback mode. The
 * home-to-patch map and a patch-to-location map are written to a file through a privileged put,
 * and the matching oracle_home targets are looked up in the repository. Post-script templates are
 * filled in with real paths, all results are added as job parameters under one commit, and the
 * collected message text is written as the step output on every exit path.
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

public class StageOHSysPatchInfo implements CommandExecutor  
{
  /**
   * Perl prelude sent ahead of each remote command. It defines opatch_cmd, which runs the given
   * command through a pipe and strips leading and trailing whitespace from each output line. A
   * line that names a symbolic link is printed as its absolute path; any other line is printed as
   * is. getHomesApplicableForPatch appends the call to it.
   */
  private static final String OPATCH_CMD = "use Cwd 'abs_path';sub opatch_cmd {my($command) = @_;open OUT, qq($command |) or die qq(Could not run: $command);while (my $line = <OUT>) {    $line =~ s/^\\s+|\\s+$//g;    if ( -l $line ) { my $path = abs_path($line); print qq($path\\n); }    else { print qq($line\\n); }} close OUT; }";
  private static final Logger LOGGER = Logger.getLogger(StageOHSysPatchInfo.class);
  /**
   * Tag put in front of log lines from executeCommand and init.
   */
  private String logHead = "[StageOHPatchInfo]";
  /**
   * Patch IDs and their stage directories, read from patch_ids and patch_loc. Entry i of
   * m_patchLoc is the directory holding patch i, so both arrays must have the same length for the
   * index lookups in executeCommand.
   */
  private String[] m_PatchIDs = null;
  private String[] m_patchLoc = null;
  private String m_agentGuid = null;
  private String m_agentUrl = null;
  private String m_agentBaseDir = null;
  private String m_hostName = null;
  private String m_primaryOH = null;
  /**
   * String flags compared against "true"; any other value, including null, turns the matching
   * post-script handling off.
   */
  private String m_hasPrivPostScript = null;
  private String m_hasNormalPostScript = null;
  /**
   * Post-script lists: entries are separated by "###", each of the form patchID:::script, and the
   * script may contain %PRIMARY_HOME% and %ORACLE_HOME%.
   */
  private String m_privPostScript = null;
  private String m_normalPostScript = null;
  private String m_targetName = null;
  private String m_oh_targetName = null;
  private String m_oh_targetType = null;
  private String[] m_allHostNames = null;
  /**
   * Job execution ID and its directory; the directory holds the AgentPatcher tool and receives the
   * OPatchInp_ file named after the ID.
   */
  private String m_job_execution_id = null;
  private String m_job_exec_id_dir = null;
  /**
   * Only the value "rollback" changes the layout of the staged file and the handling of
   * sub-patches; any other value means apply.
   */
  private String patchMode = null;
  

  /**
   * Runs the step and returns a pair of status codes. It returns {4, 4} when a patch is missing
   * from the stage, when no patch applies, or when staging the file fails; {3, 4} for any
   * exception caught at the outer level; and {5, 0} once all job parameters are committed. The
   * finally block writes the message as step output and logs it on each of these paths, including
   * early returns inside the try.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    Connection conn = null;
    String[] arrayRoot = null;
    String[] arrayNormal = null;
    Map<String, String> postScriptList_Root = new HashMap<String, String>();
    Map<String, String> postScriptList_Normal = new HashMap<String, String>();

    try
    {
      conn = manager.getContextConnection();
      init(commandParameters, msg);

      // The post-script lists are split into patchID:::script entries only when the flag is on;
      // the arrays stay null otherwise and are read only under the same flag.
      if ("true".equals(m_hasPrivPostScript))
      {
        arrayRoot = m_privPostScript.trim().split("###");
      }
      if ("true".equals(m_hasNormalPostScript))
      {
        arrayNormal = m_normalPostScript.trim().split("###");
      }

      StringBuffer ohPathwithPatchInfo = new StringBuffer();
      byte[] ohPathwithPatchInfo_bytes = null;
      InputStream is = null;
      // The separator for the staged file path is chosen from the primary home path, while command
      // paths in getHomesApplicableForPatch use the agent base directory.
      String FILE_SEPARATOR = PAUtils.getFileSeparator(m_primaryOH);
      // Section headers of the staged file. In apply mode both headers come first, so the home
      // lines written later fall under ApplyPatchIDs and RollbackIDs stays empty. In rollback mode
      // the home lines follow RollbackIDs and an empty ApplyPatchIDs is appended after them.
      if("rollback".equals(this.patchMode))
      {
    	  ohPathwithPatchInfo.append("RollbackIDs\n");
      }
      else
      {
    	  ohPathwithPatchInfo.append("RollbackIDs\n");
    	  ohPathwithPatchInfo.append("ApplyPatchIDs\n");
      }
      
      // Maps each home path to the patch IDs to apply there; the two lists keep patch IDs in plan
      // order for the summary messages and parameters.
      Map<String, List<String>> applyHomePatchesMap = new HashMap<String, List<String>>();
      List<String> nonAppliablePatchList = new ArrayList<String>();
      List<String> appliablePatchList = new ArrayList<String>();
      // i walks m_patchLoc in step with the patch IDs.
      int i = -1;
      for (String patchID : m_PatchIDs)
      {
        i++;
        StringBuilder checkOutput = new StringBuilder(); 
        // null means the analyze run did not succeed or reported an invalid patch location; an
        // empty list means it ran but the patch applies to no home.
        List<String> homesApplicable = getHomesApplicableForPatch(m_primaryOH, patchID, conn, m_patchLoc[i], m_agentGuid, msg, checkOutput);
        // A single missing patch stops the whole step with a failed prerequisite record in the
        // PREREQ_ key:value line format; patches after it are not analyzed.
        if(homesApplicable == null)
        {
          msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
          msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
          msg.append("PREREQ_NAME: Checking if the patch exists.\n");
          msg.append("PREREQ_DESC: Checking if the patch " + patchID + " exists in the stage directory.\n");
          msg.append("PREREQ_TYPE:" + PrereqType.UNSUPPORTED_CONFIGURATION + "\n");
          msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
          msg.append("PREREQ_MESG: The patch " + patchID + " does not exist in the stage directory.\n");
          msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
          msg.append("PREREQ_REMEDY_DETAILS: Ensure that the patch " + patchID + " is copied to the stage directory.\n");
          PAUtils.appendOutputMsgWithTime(msg,"Patch " +patchID+ " does not exist in the stage directory.");
          return new int[] { 4, 4 };   
        }
        if(homesApplicable.size() == 0)
        {
          nonAppliablePatchList.add(patchID);
        }
        else
        {
          // In rollback mode the analyze output may name several sub-patches, which then take the
          // place of the patch ID in both the list and the map.
          if("rollback".equals(this.patchMode))
          {
          parseOutputForRollbackPatches(appliablePatchList, applyHomePatchesMap, homesApplicable, patchID, checkOutput);
          }
          else
          {
            appliablePatchList.add(patchID);
        	addPatchIntoMap(applyHomePatchesMap, homesApplicable, patchID);
          }
          
          // The indexOf check is a substring test; updatePostScriptWithRealPath then keeps only
          // entries that begin with exactly patchID followed by :::. Because parseOutput returns
          // at most the primary home, each matching entry is expanded at most once per patch.
          for (String home : homesApplicable)
    	  {
            if ("true".equals(m_hasPrivPostScript) && m_privPostScript.indexOf(patchID)>-1)
            {
              updatePostScriptWithRealPath(arrayRoot, postScriptList_Root, patchID, m_primaryOH, home);
            }
            if ("true".equals(m_hasNormalPostScript) && m_normalPostScript.indexOf(patchID)>-1)
            {
              updatePostScriptWithRealPath(arrayNormal, postScriptList_Normal, patchID, m_primaryOH, home);
            }
           }
        	  
         }       
       }
      StringBuilder patchIdlist = new StringBuilder();
      StringBuilder nonAppliablePatchIdList = new StringBuilder();
      // The step fails here only when every analyzed patch applied to no home. When the plan has
      // no patch IDs, both lists are empty and the step goes on to stage a file with headers and
      // no home lines.
      if(appliablePatchList.size() == 0)
      {
         if(nonAppliablePatchList.size() > 0)
         {
           for (String patchID : nonAppliablePatchList) 
           {
             if(nonAppliablePatchIdList.length() > 0)
             {
               nonAppliablePatchIdList.append(",");
             }
             nonAppliablePatchIdList.append(patchID);
           }
           msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
           msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
           msg.append("PREREQ_NAME: Checking if the patches are applicable.\n");
           msg.append("PREREQ_DESC: Checking if the patches are applicable on the Management Agent.\n");
           msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
           msg.append("PREREQ_STATUS:" + PrereqStatus.FAILED + "\n");
           msg.append("PREREQ_MESG: None of these patches are applicable on the Management Agent.\n");
           msg.append("PREREQ_MESG_PATCH:" + nonAppliablePatchIdList.toString() + "\n");
           msg.append("PREREQ_REMEDY:" + RemedyType.MANUAL + "\n");
           msg.append("PREREQ_REMEDY_DETAILS: Remove patch(es) " + nonAppliablePatchIdList.toString() + " from this patch plan.\n");
           PAUtils.appendOutputMsgWithTime(msg, "No patch is applicable on the Management Agent.");
           return new int[] { 4, 4 };   
         }
      }
      else if(appliablePatchList.size() > 0)
      {
         // Applicable IDs are joined with ':' for the patchid_list parameter, so 111 and 222 give
         // 111:222; non-applicable ones are joined with ',' for messages.
         for (String patchID : appliablePatchList) 
         {
           if(patchIdlist.length() > 0)
           {
             patchIdlist.append(":");
           }
           patchIdlist.append(patchID);
         }
          
         // When some patches apply and some do not, this is recorded as a WARNING prerequisite and
         // the step continues with the applicable ones only.
         if(nonAppliablePatchList.size() > 0)
         { 
           for (String patchID : nonAppliablePatchList) 
           {
             if(nonAppliablePatchIdList.length() > 0)
             {
               nonAppliablePatchIdList.append(",");
             }
             nonAppliablePatchIdList.append(patchID);
           }
           msg.append("PREREQ_CONTEXT_HOST_NAME:" + m_hostName + "\n");
           msg.append("PREREQ_CONTEXT_HOME_LOCATION:" + m_primaryOH + "\n");
           msg.append("PREREQ_NAME: Checking if the patches are applicable.\n");
           msg.append("PREREQ_DESC: Checking if the patches are applicable on the Management Agent.\n");
           msg.append("PREREQ_TYPE:" + PrereqType.APPLICABILITY + "\n");
           msg.append("PREREQ_STATUS:" + PrereqStatus.WARNING + "\n");
           // Extra warning text is looked up by key in a message bundle and appended to the
           // message line.
           String warningMsg = PAUtils.getMessage("oracle.sysman.core.patch.agent.AgentPatchMsg", "WARNING_SKIP_PATCHING_ON_PATH");
           msg.append("PREREQ_MESG: Patch is invalid or the Management Agent not have the plugin home required by Patch." + warningMsg + "\n");
           msg.append("PREREQ_MESG_PATCH:" + nonAppliablePatchIdList.toString() + "\n");
           PAUtils.appendOutputMsgWithTime(msg, "Patch(es) " + nonAppliablePatchIdList.toString() +" are not applicable on the Management Agent.");
         }
       }
      
      // num_oh counts distinct homes with at least one patch; since parseOutput returns only the
      // primary home, it is 0 or 1.
      Set<Map.Entry<String,List<String>>> set = applyHomePatchesMap.entrySet();
      int num_oh = set.size();
      
      String fileSep = "/";
      boolean isOnWins = AgentPatchUtils.isWindowsPath(m_agentBaseDir);
      if(isOnWins)
      {
        fileSep = "\\";
      }
      
      // Writes one line per home as home=comma-separated IDs; home /u01/agent with patches 111 and
      // 222 gives /u01/agent=111,222. Map iteration order decides the order of these lines.
      for (Map.Entry<String,List<String>> homePatchListEntry : set) 
      {
        String home = homePatchListEntry.getKey();
        List<String> patchList = homePatchListEntry.getValue();
        StringBuilder patchIDS = new StringBuilder();
        for (String patch : patchList) 
        {
          if (patchIDS.length() != 0)
          {
            patchIDS.append(",");
          }
          patchIDS.append(patch);
        }
        ohPathwithPatchInfo.append(home + '=' + patchIDS.toString() + '\n');
      }
      
      if("rollback".equals(this.patchMode))
      {
    	  ohPathwithPatchInfo.append("ApplyPatchIDs\n");
      }

      // The patch-to-stage-directory section lists every patch in the plan, applicable or not, as
      // ID=directory, indexing m_PatchIDs by the length of m_patchLoc.
      ohPathwithPatchInfo.append("PatchLocationMap\n");
      
      for(int j=0; j< m_patchLoc.length; j++)
      {
        ohPathwithPatchInfo.append(m_PatchIDs[j] + '=' + m_patchLoc[j] + '\n');
      }
      
      // getBytes encodes the text with the JVM's default charset.
      ohPathwithPatchInfo_bytes = ohPathwithPatchInfo.toString().getBytes();
      is = new ByteArrayInputStream(ohPathwithPatchInfo_bytes);
      // A directory of /u01/jobs/77, execution ID 77 and separator '/' give
      // /u01/jobs/77/OPatchInp_77; this path becomes the OHPatchFilename parameter.
      String targetFilename = m_job_exec_id_dir + FILE_SEPARATOR + "OPatchInp_" + m_job_execution_id;

      PAUtils.appendOutputMsgWithTime(msg, "[Summary]Oracle Home-Patch Map:");
      msg.append(ohPathwithPatchInfo.toString()+"\n");

      boolean isSuccess = false;
      try
      {
        // Exceptions here are handled locally, so the result is {4, 4} with a message rather than
        // the {3, 4} of the outer catch.
        isSuccess = TMPrivilegedOpUtils.privilegedPutFile(is, targetFilename, m_agentUrl);
      }
      catch (Exception e)
      {
        LOGGER.severe("stageOHPatchInfo: Exception while staging the OHPatchInfo", e);
        PAUtils.appendOutputMsgWithTime(msg, "Unexpected exception occurred: " +e.getMessage());
        return new int[] { 4, 4 };
      }
      
      if (!isSuccess)
      {
        LOGGER.severe("stageOHPatchInfo: Failed while staging OHPatchInfo", new Object[0]);
        PAUtils.appendOutputMsgWithTime(msg, "Error on staging the file that stores the map between the patches and the applicable Oracle Home to the target");
        return new int[] { 4, 4 };
      }
      // The target lookup runs only after the file is staged; its two lists come back parallel,
      // with one type entry per name.
      Set<String> applicableHomeSet = applyHomePatchesMap.keySet();
      List<String> applicableHomeTgtNameList = new ArrayList<String>();
      List<String> applicableHomeTgtTypeList = new ArrayList<String>();
      getApplicableHomeTargets(applicableHomeTgtNameList, applicableHomeTgtTypeList, applicableHomeSet, m_allHostNames, conn, msg);
      
      String[] homeTgtNames = applicableHomeTgtNameList.toArray(new String[applicableHomeTgtNameList.size()]);
      String[] homeTgtTypes = applicableHomeTgtTypeList.toArray(new String[applicableHomeTgtTypeList.size()]);
      // Autocommit is turned off before the parameters are added, so they are all committed
      // together by the single commit at the end.
      conn.setAutoCommit(false);
      
      // The expanded scripts, joined by "###", are added under the same names they were read from,
      // without entries for patches that did not apply; if none matched, the value is an empty
      // string.
      if ("true".equals(m_hasPrivPostScript))
      {
        String rootStr = getFinalPostString(postScriptList_Root);
        Parameter newParameter = new Parameter("privPostScript", rootStr);
        manager.addJobParams(conn, new Parameter[] { newParameter });
      }

      if ("true".equals(m_hasNormalPostScript))
      {
        String normalStr = getFinalPostString(postScriptList_Normal);
        Parameter newParameter = new Parameter("normalPostScript", normalStr);
        manager.addJobParams(conn, new Parameter[] { newParameter });
      }

      Parameter OHPatchFilename = new Parameter("OHPatchFilename", targetFilename);
      manager.addJobParams(conn, new Parameter[] { OHPatchFilename });

      Parameter numOH = new Parameter("num_oh", Integer.toString(num_oh));
      manager.addJobParams(conn, new Parameter[] { numOH });

      Parameter patchIDList = new Parameter("patchid_list", patchIdlist.toString());
      manager.addJobParams(conn, new Parameter[] { patchIDList });

      Parameter ohTgtNames = new Parameter("allHomeTgtNames", homeTgtNames);
      Parameter ohTgtTypes = new Parameter("allHomeTgtTypes", homeTgtTypes);
      manager.addJobParams(conn, new Parameter[] { ohTgtNames, ohTgtTypes });
      
      conn.commit();
    }
    catch (Exception ex)
    {
      LOGGER.severe(logHead, ex);
      PAUtils.appendOutputMsgWithTime(msg, "Unexpected Exception: " +ex.getMessage());
      return new int[] { 3, 4 };
    }
    finally
    {
      AgentPatchUtils.writeOutput(manager, msg.toString());
      LOGGER.info(logHead + "msg=" + msg, new Object[0]);
    }

    return new int[] { 5, 0 };
  }


  /**
   * Fills two parallel output lists with the names of oracle_home targets on the given hosts whose
   * home path equals an applicable home, and notes each find in msg. Nothing is added if the home
   * set or the host list is null or empty.
   */
  private void getApplicableHomeTargets(List<String> applicableHomeTgtNameList, List<String> applicableHomeTgtTypeList, Set<String> applicableHomeSet, String[] allHostNames, Connection conn, StringBuilder msg) throws SQLException {
    if (applicableHomeSet == null || applicableHomeSet.isEmpty() || allHostNames == null || allHostNames.length <= 0) {
      return;
    }

    // On Windows paths, every home target of the hosts is fetched and matched here after each '/'
    // is turned into '\' on both sides, so C:/app/agent matches C:\app\agent. Apart from that the
    // comparison is exact and case-sensitive.
    if (AgentPatchUtils.isWindowsPath(m_primaryOH)) {
      Set<String> hostNameSet = new HashSet<String>(Arrays.asList(allHostNames));
      Map<String, String> oracleHomeTgtsInfo = AgentPatchUtils.getOHTargetsInfoByHostName(hostNameSet, conn);
      // This inverted map goes from normalized path to target names, because several targets can
      // share one home path.
      Map<String, Set<String>> homePath2OHTargetNamesMap = new HashMap<String, Set<String>>();
      for (String ohName : oracleHomeTgtsInfo.keySet()) {
        String ohHomePath = oracleHomeTgtsInfo.get(ohName);
        ohHomePath = ohHomePath.replace("/", "\\");
        Set<String> ohTgtNames = homePath2OHTargetNamesMap.get(ohHomePath);
        if (ohTgtNames == null) {
          ohTgtNames = new HashSet<String>();
          ohTgtNames.add(ohName);
          homePath2OHTargetNamesMap.put(ohHomePath, ohTgtNames);
        } else {
          ohTgtNames.add(ohName);
        }
      }

      // Homes with no matching target are skipped without a message.
      for (String homePath : applicableHomeSet) {
        homePath = homePath.replace("/", "\\");
        Set<String> ohTgtNames = homePath2OHTargetNamesMap.get(homePath);
        if (ohTgtNames == null || ohTgtNames.isEmpty()) {
          continue;
        }
        for (String ohTgtName : ohTgtNames) {
          applicableHomeTgtNameList.add(ohTgtName);
          applicableHomeTgtTypeList.add("oracle_home");

          PAUtils.appendOutputMsgWithTime(msg, "Found home target: " + ohTgtName);
        }
      }
    } else {
      // On other paths the match is done by AgentPatchUtils, using the hosts and the home paths as
      // they are.
      Set<String> hostNameSet = new HashSet<String>(Arrays.asList(allHostNames));
      Set<String> ohTargetName = AgentPatchUtils.getOHTargetNamesByHostNameAndHomePaths(hostNameSet, applicableHomeSet, conn);
      for (String ohTgtName : ohTargetName) {
        applicableHomeTgtNameList.add(ohTgtName);
        applicableHomeTgtTypeList.add("oracle_home");

        PAUtils.appendOutputMsgWithTime(msg, "Found home target: " + ohTgtName);
      }
    }
  }

  
  /**
   * Joins the map keys with "###", giving back the entry-list form of the post-script parameters
   * with placeholders replaced. Callers pass a HashMap, so script order follows its iteration
   * rather than input order, and duplicates have already collapsed into one key. An empty map
   * gives an empty string.
   */
  private String getFinalPostString(Map<String, String> mapOfPostList)
  {
    StringBuilder rs = new StringBuilder();
    Set<String> postSet = mapOfPostList.keySet();
    for (String postScript : postSet)
    {
      if(rs.length()>0)
      {
        rs.append("###");
      }
      rs.append(postScript);
    }
    
    return rs.toString();
  }


  /**
   * For each entry that begins with patchID:::, strips that prefix, fills in both placeholders and
   * stores the result as a map key, so identical scripts are kept once. For patch 111, entry
   * 111:::%ORACLE_HOME%/bin/post.sh and home /u01/agent, the stored key is /u01/agent/bin/post.sh.
   * Values are always null; only the keys are read.
   */
  private void updatePostScriptWithRealPath(String[] originalArray, Map<String, String> postScriptList, String patchID, String primaryOH, String home)
  {
    for (String originalStr : originalArray)
    {
      if (originalStr.startsWith(patchID + ":::"))
      {
        int index = patchID.length() + ":::".length();
        String newStr = originalStr.substring(index);
        // paths are inserted literally, so backslashes and '$' in them are kept
        newStr = newStr.replaceAll("%PRIMARY_HOME%", Matcher.quoteReplacement(primaryOH));
        newStr = newStr.replaceAll("%ORACLE_HOME%", Matcher.quoteReplacement(home));

        postScriptList.put(newStr,null);
      }
    }
  }

  /**
   * Appends patchID to the list of every given home, creating the list the first time a home is
   * seen; a patch added twice for a home appears twice.
   */
  private void addPatchIntoMap(Map<String, List<String>> map, List<String> homesApplicable, String patchID)
  {
      for (String home : homesApplicable)
      {
        List<String> patchList = map.get(home);
        if(patchList == null)
        {
          patchList = new ArrayList<String>();
          patchList.add(patchID);
          map.put(home, patchList);
        }
        else
        {
          patchList.add(patchID);
	    }
	  }
  }

  /**
   * Runs AgentPatcher apply -analyze for one patch against the primary home on the agent host and
   * returns the homes it applies to. It returns null if the remote run does not succeed or its
   * output reports an invalid patch location. The raw output goes to msg and to checkOutput, which
   * the rollback parsing reads. patchDir comes in as the stage directory; the patch's own
   * directory is that plus the ID.
   */
  private List<String> getHomesApplicableForPatch(String primaryOH, String patchID, Connection conn, String patchDir, String agentGuid, StringBuilder msg, StringBuilder checkOutput) throws SQLException, Exception
  {
    String fileSep = "/";
    boolean isOnWins = AgentPatchUtils.isWindowsPath(m_agentBaseDir);
    if(isOnWins)
    {
      fileSep = "\\";
    }
    // The tool is expected under the job execution directory; invPointer names oraInst.loc in the
    // primary home and is passed only on non-Windows hosts.
    String agentPatcher = m_job_exec_id_dir + fileSep + "AgentPatcher" + fileSep + "agentpatcher";
    String invPointer = primaryOH + fileSep + "oraInst.loc";

    String opatchCmd = "";
    String cmdString = "";
    String execCmd = "";
    patchDir = patchDir + fileSep + patchID;
    if(isOnWins)
    {
      // opatchCmd is the unquoted form shown in the log; execCmd, with every path quoted, is the
      // one actually run.
      opatchCmd = agentPatcher + " apply " + patchDir + " -analyze" + " -oh " + primaryOH;
      msg.append("----------------------------------------\n");
      PAUtils.appendOutputMsgWithTime(msg, "Command Arguments:\n" + opatchCmd);
      execCmd = shellQuote(agentPatcher, true) + " apply " + shellQuote(patchDir, true) + " -analyze" + " -oh " + shellQuote(primaryOH, true);
    }
    else
    {
      opatchCmd = agentPatcher + " apply " + patchDir + " -analyze" + " -oh " + primaryOH + " -invPtrloc " + invPointer;
      msg.append("----------------------------------------\n");
      PAUtils.appendOutputMsgWithTime(msg, "Command Arguments:\n" + opatchCmd);
      execCmd = shellQuote(agentPatcher, false) + " apply " + shellQuote(patchDir, false) + " -analyze" + " -oh " + shellQuote(primaryOH, false) + " -invPtrloc " + shellQuote(invPointer, false);
    }
    // The Perl script checks for the patch directory itself before calling opatch_cmd. Otherwise
    // it prints a doesn't-exist line, which parseOutput reads as applying to no home. Both values
    // are embedded as single-quoted Perl strings, so quotes and backslashes in them cannot end the
    // literal.
    cmdString = OPATCH_CMD + "if(-d " + perlQuote(patchDir) + "){opatch_cmd(" + perlQuote(execCmd) + ");}else{print 'Patch ' . " + perlQuote(patchDir) + " . \" doesn't exist.\\n\";}";
  
    try
    {
      Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, m_agentUrl);
      TMOperationStatus status = (TMOperationStatus) remoteResult[0];
      TMOutputContent output = (TMOutputContent) remoteResult[1];

      String outputInfo = output.getOutput();
      String toReplace = "";
      // On success, a completed-with-warnings line is moved to the end of the output so that it
      // reads as the last line.
      if (status == TMOperationStatus.SUCCEEDED) {
        toReplace = "AgentPatcher Session completed with warnings.";
        if (outputInfo.contains(toReplace)) {
          outputInfo = outputInfo.replaceFirst(toReplace, "");
          outputInfo = outputInfo + "\n" + toReplace;
        }
      }
      msg.append(outputInfo+"\n");
      checkOutput.append(outputInfo);
      // Output is recorded before the status check, so a failed run still shows its text.
      if (status != TMOperationStatus.SUCCEEDED) {
        PAUtils.appendOutputMsgWithTime(msg, "Fail to get applicable homes on remote host.");
        return null;
      }
      if(outputInfo.indexOf("patch location is not valid.") > -1)
      {
        return null;
      }
      
      List<String> homesApplicable = parseOutput(outputInfo);
      return homesApplicable;

    }
    catch (Exception e)
    {
      // Any failure is noted in msg and rethrown, so executeCommand ends with {3, 4}.
      PAUtils.appendOutputMsgWithTime(msg, e.toString());
      throw e;
    }
  }


  /**
   * Quotes one argument for the remote command line. On Windows the value is wrapped in double
   * quotes, and a value containing a double quote is refused with IllegalArgumentException because
   * it could not be enclosed. Elsewhere it is single-quoted, with each embedded ' turned into '\''
   * (close, escaped quote, reopen); it's becomes 'it'\''s'.
   */
  private static String shellQuote(String arg, boolean isOnWins)
  {
    if (isOnWins)
    {
      if (arg.indexOf('"') > -1)
      {
        throw new IllegalArgumentException("Invalid character in path: " + arg);
      }
      return "\"" + arg + "\"";
    }
    return "'" + arg.replace("'", "'\\''") + "'";
  }

  /**
   * Builds a single-quoted Perl literal. Backslashes are doubled before quotes are escaped, so the
   * backslash added for a quote is not doubled again; C:\a'b becomes 'C:\\a\'b'.
   */
  private static String perlQuote(String value)
  {
    return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }

  /**
   * Treats the output as applying to the primary home if the applicable-sub-patch phrase appears
   * anywhere, returning a one-element list; otherwise it returns an empty list. No other home is
   * ever returned.
   */
  private List<String> parseOutput(String output)
  {
    List<String> rs = new ArrayList<String>();
    int begin = output.indexOf("The following sub-patch(es) are applicable");
    if(begin > -1)
    {
      rs.add(m_primaryOH);
    }
    return rs;
  }

  /**
   * Collapses runs of a repeated separator by replacing doubled pairs until none remain, so a///b
   * becomes a//b and then a/b. null and empty input are returned as they are.
   */
  private String filterDuplicateSeparator(String path, String SeparatorStr)
  {
    if(path == null || path.equals(""))
    {
       return path;
    }
   
    while(path.contains(SeparatorStr + SeparatorStr))
    {
      path = path.replace(SeparatorStr + SeparatorStr, SeparatorStr);
    }
    return path;
  }


  /**
   * In rollback mode, finds the span from "The input patch" to "can be applied to the following
   * homes". With DOTALL and a greedy .*, that span may cross lines and ends at the last occurrence
   * of the closing phrase. The text between the first '[' and the first ']' in the span is split
   * on commas and trimmed. If this yields more than one ID, those sub-patch IDs go into the
   * applicable list and onto every home; otherwise patchID itself is used. For example, [111, 222]
   * adds 111 and 222 instead of the given ID.
   */
  private void parseOutputForRollbackPatches(List<String> appliablePatchList, Map<String, List<String>> applyHomePatchesMap, List<String> homesApplicable, String patchID, StringBuilder output)
  {
    Pattern rp = Pattern.compile("The input patch.*can be applied to the following homes", Pattern.DOTALL);    
    Matcher rm = rp.matcher(output.toString());
    List<String> patchIdList = new ArrayList<String>();
    if(rm.find())
    {
       String matchStr = rm.group();
       int beginIndex = matchStr.indexOf("[");
       // Bracket positions are searched only inside the matched span; a ']' that comes before the
       // '[' makes substring throw, which ends the step through the outer catch.
       int endIndex = matchStr.indexOf("]");

       if(beginIndex > -1 && endIndex > -1)
       {
         String subpatchIDStr = matchStr.substring(beginIndex+1, endIndex);
         if(subpatchIDStr != null && !"".equals(subpatchIDStr))
         {
           String[] patchIds = subpatchIDStr.split(",");
           for(String patchId : patchIds)
           {
             patchIdList.add(patchId.trim());
           }
         }
       }
    }
    if(patchIdList.size() > 1)
    {
        appliablePatchList.addAll(patchIdList);
        for(String home : homesApplicable)
        {
        	List<String> patchList = applyHomePatchesMap.get(home);
        	if(patchList == null)
        	{
        		patchList = new ArrayList<String>();
        		patchList.addAll(patchIdList);
       			applyHomePatchesMap.put(home, patchList);
        	}
            else
            {
          		patchList.addAll(patchIdList);
        	}
       }
    }
    else
    {
       appliablePatchList.add(patchID);
       addPatchIntoMap(applyHomePatchesMap, homesApplicable, patchID);
    }
  }

  
  /**
   * Joins with commas for the message header, so {111, 222} gives 111,222.
   */
  private String arrayToString(String[] stringarray) {
    StringBuilder builder = new StringBuilder();
    for(int i =0; i< stringarray.length ; i++) {
      if(builder.length()>0)
      {
        builder.append(",");
      }
      builder.append(stringarray[i]);
    }
    return builder.toString();
  }

  
  /**
   * Logs every received parameter, showing patch_ids only as <Vector>, and warns with the names of
   * any null ones. It then copies each value into the fields through CommandHelper. It must run
   * before anything else in executeCommand, since every later step reads these fields.
   */
  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null)
      {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      if (key.toString().equals("patch_ids")) 
      {
        allParams = allParams + key + "=<Vector>;";
      }
      else 
      {
        allParams = allParams + key + "=" + val + ";";
      }
    }
    LOGGER.info(this.logHead + " Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists) {
      LOGGER.info(this.logHead + " [WARNING]Null paramters: " + nullParams, new Object[0]);
    } 
    this.m_PatchIDs = CommandHelper.getStringArrayParam(commandParams, "patch_ids", output);
    // The patch and location lists are echoed first into the step output.
    msg.append("PatchList : " + arrayToString(this.m_PatchIDs) + "\n");
    
    this.m_patchLoc = CommandHelper.getStringArrayParam(commandParams, "patch_loc", output);
    msg.append("PatchLocList : " + arrayToString(this.m_patchLoc) + "\n");
    
    this.m_targetName = CommandHelper.getStringParam(commandParams, "agentTargetName", output);
    msg.append("TargetName : " + this.m_targetName + "\n");
    
    this.m_oh_targetName = CommandHelper.getStringParam(commandParams, "ohTargetName", output);
    this.m_oh_targetType = CommandHelper.getStringParam(commandParams, "ohTargetType", output);
    this.m_allHostNames = CommandHelper.getStringArrayParam(commandParams, "allHostsAffected", output);
    this.m_job_execution_id = CommandHelper.getStringParam(commandParams, "job_execution_id", output);
    this.m_job_exec_id_dir = CommandHelper.getStringParam(commandParams, "job_execid_directory", output);
    this.m_agentGuid = CommandHelper.getStringParam(commandParams, "targetGuid", output);
    this.m_agentUrl = CommandHelper.getStringParam(commandParams, "agentUrl", output);
    this.m_agentBaseDir = CommandHelper.getStringParam(commandParams, "agent_base", output);
    this.m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
    this.m_primaryOH = CommandHelper.getStringParam(commandParams, "agent_oh", output);
    this.m_hasPrivPostScript = CommandHelper.getStringParam(commandParams, "hasPrivPostScript", output);
    this.m_hasNormalPostScript = CommandHelper.getStringParam(commandParams, "hasNormalPostScript", output);
    this.m_privPostScript = CommandHelper.getStringParam(commandParams, "privPostScript", output);
    this.m_normalPostScript = CommandHelper.getStringParam(commandParams, "normalPostScript", output);
    this.patchMode = CommandHelper.getStringParam(commandParams, "patchMode", output);
  }
}
