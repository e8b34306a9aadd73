package oracle.sysman.core.patch.oms.updatemgr;

import java.io.File;
import java.security.PrivilegedActionException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsg;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsgID;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSHomeCollectException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class for OMS patch operations: listing the patches installed in
 * an OMS home, looking up patch information in the OMS repository
 * and other OMS patch operation utility methods.
 */
public class OMSPatchHelper 
{
  private static final Logger LOGGER = Logger.getLogger(OMSPatchHelper.class);
  
  /**
   * Returns back a map containing 2 maps :
   *    1) A map containing oracle home path and the patches applied into oracle home.
   *    2) A map containing system patch reln information.
   * 
   * Example returned value:
   * Key : "-patch_oh_map" Value : {/scratch/myoms 1234567 18129365}
   * Key : "-system_patch_reln" {13650614 18129365} 
   * 
   * @param omsHome The OMS oracle home for getting the map
   * @return A map containing oracle home path and the patches applied into oracle home.
   */
  public static Map<String, Map<String, Set<String>>> getHomepathPatchesMapAndSystemPatchRelnByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    // Both listings run in one Perl script on the OMS host, so only one agent round trip is made;
    // the script prints the first output, the divider line, then the second output.
    String hostName = omsHome.getHostName();
    String homePath = omsHome.getOracleHomePath();
    //create listpatches -patch_oh_map command and args
    List<String> ohPatchMapCommandAndArgs = getOmspatcherLsOHPatchMapCommandAndArgs(homePath);
    // Each command element becomes a single-quoted Perl literal and the command is run without a
    // shell, so spaces, quotes or backslashes in the home path do not change the command.
    String ohPatchMapCommandStr = toPerlQuotedList(ohPatchMapCommandAndArgs);
    //create system patch reln command and args
    List<String> lsSystemPatchRelnCommandAndArgs = getOmspatcherLsSystemPatchRelnCommandAndArgs(homePath);
    String lsSystemPatchRelnCommandStr = toPerlQuotedList(lsSystemPatchRelnCommandAndArgs);
    
    // MessageFormat treats single quotes as escapes and braces as placeholders, so any text added
    // to this template must avoid them or quote them.
    String perlScript = MessageFormat.format("my @patch_oh_map_command = ({0});\n"
                                            + "my @system_patch_reln_command = ({1});\n"
                                            + "open(my $patch_oh_map_fh, \"-|\", @patch_oh_map_command);\n"
                                            + "my $patch_oh_map_output = join(\"\", <$patch_oh_map_fh>);\n"
                                            + "close($patch_oh_map_fh);\n"
                                            + "open(my $system_patch_reln_fh, \"-|\", @system_patch_reln_command);\n"
                                            + "my $system_patch_reln_output = join(\"\", <$system_patch_reln_fh>);\n"
                                            + "close($system_patch_reln_fh);\n"
                                            + "my $dividerLine = \"{2}\";\n"
                                            + "print \"$patch_oh_map_output\" .\"\\n\". \"$dividerLine\" .\"\\n\". \"$system_patch_reln_output\";", 
                                            ohPatchMapCommandStr, lsSystemPatchRelnCommandStr, "---------------------output-divider---------------------");
    
    // Stays null when the agent returns no output; the empty check after the try block then
    // returns an empty map, not a map holding the two keys.
    String homepathPatchesMapAndSystemPatchRelnStr = null;
    try
    {
      Connection conn = PCHelper.getConnection();
      String agentUrl = PAUtils.getEMDURL(conn, hostName, "host");
      // result[0] holds the operation status and result[1] the output content; both are cast
      // without checks.
      Object[] result = TMPrivilegedOpUtils.executePerlScriptByTMPClient(perlScript, agentUrl);
      TMOperationStatus status = (TMOperationStatus) result[0];
      TMOutputContent content = (TMOutputContent) result[1];

      // Any status other than SUCCEEDED counts as failure, and the agent output is put into the
      // error message.
      if (status != TMOperationStatus.SUCCEEDED)
      {
        String errMsg = "Failed to execute script " + perlScript + "in the OMS Oracle home " + homePath + " (on " + hostName + ") with output:" + content.getOutput();
        throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), new Object[] { homePath, hostName }, errMsg);
      }

      homepathPatchesMapAndSystemPatchRelnStr = content.getOutput();
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("Output for wrapped opatchauto lspatches script :" + homepathPatchesMapAndSystemPatchRelnStr);
      }

    }
    catch (PrivilegedActionException e)
    {
      String errMsg = "PrivilegedActionException encountered while performing OMS patch command of: " + perlScript.toString();
      LOGGER.severe(errMsg, e);
      throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    catch (OMSHomeCollectException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String errMsg = "Exception encountered while performing OMS patch command of " + perlScript.toString();
      LOGGER.severe(errMsg, e);
      throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    
    // No output means no keys, so callers must handle a missing "-patch_oh_map" or
    // "-system_patch_reln" entry.
    if (homepathPatchesMapAndSystemPatchRelnStr == null || homepathPatchesMapAndSystemPatchRelnStr.isEmpty())
    {
      return Collections.emptyMap();
    }
    
    // The divider must match the text printed by the script exactly. If it is absent from the
    // output, split yields one element and reading index 1 throws ArrayIndexOutOfBoundsException.
    String[] outputStrings = homepathPatchesMapAndSystemPatchRelnStr.split("---------------------output-divider---------------------");
    String ohPatchesMapStr = outputStrings[0];
    String systemPatchRelnStr = outputStrings[1];
    // Each half is tested for the no-patches message on its own, so one listing can be empty while
    // the other is still parsed.
    ohPatchesMapStr = ohPatchesMapStr.contains("There are no patches installed in the OMS system") ? "" : ohPatchesMapStr;
    systemPatchRelnStr = systemPatchRelnStr.contains("There are no patches installed in the OMS system") ? "" : systemPatchRelnStr;
    Map<String, Set<String>> ohPatchesMap = parseOmspatcherLsPatchesOutput(ohPatchesMapStr);
    Map<String, Set<String>> systemPatchRelnMap = parseOmspatcherLsPatchesOutput(systemPatchRelnStr);
    
    Map<String, Map<String, Set<String>>> homepathPatchesAndSystemPatchReln = new HashMap<String, Map<String, Set<String>>>();
    homepathPatchesAndSystemPatchReln.put("-patch_oh_map", ohPatchesMap);
    homepathPatchesAndSystemPatchReln.put("-system_patch_reln", systemPatchRelnMap);
    return homepathPatchesAndSystemPatchReln;
  }
  
  /**
   * Returns back a map of installed OMS oracle home path (in an oms home) and  a set containing patch IDs inside the Oms oracle home.
   * @param omsHome The OMS oracle home for getting the map
   * @return A map of OMS oracle home path and a set containing patch IDs inside the Oms oracle home.
   */
  public static Map<String, Set<String>> getHomepathPatchesMapByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    String hostName = omsHome.getHostName();
    String homePath = omsHome.getOracleHomePath();
    //create listpatches command and args
    List<String> commandWithArgs = getOmspatcherLsOHPatchMapCommandAndArgs(homePath);
    
    String ohPatchesMapStr = executeOmspatcherLspatchesCommand(hostName, homePath, commandWithArgs);
    return parseOmspatcherLsPatchesOutput(ohPatchesMapStr);
  }
  
  /**
   * Returns back a System patch relationship map for installed OMS oracle home.
   * The map contains the patch id and the patch superset id.
   * @param omsHome The OMS oracle home for getting the map
   * @return System patch relationship map containing the patch id and the patch superset id.
   */
  public static Map<String, Set<String>> getSystemPatchRelnByOmspatcher(OracleHome omsHome) throws OMSHomeCollectException
  {
    String hostName = omsHome.getHostName();
    String homePath = omsHome.getOracleHomePath();
    //create listpatches command and args
    List<String> commandWithArgs = getOmspatcherLsSystemPatchRelnCommandAndArgs(homePath);
    String ohPatchesMapStr = executeOmspatcherLspatchesCommand(hostName, homePath, commandWithArgs);
    return parseOmspatcherLsPatchesOutput(ohPatchesMapStr);
  }

  /**
   * Execute the listpatches command using command inputs passed in.
   * @param hostName The host name where the listpatches is to be executed. This is used to resolve the agent url.
   * @param homePath Home path to execute listpatches command. Mainly used for message to be sent to error exception.
   * @param commandWithArgs The command and args for the listpatches command.
   * @return String representing the String form of Property object or a Perl hash, or null if there is nothing to parse.
   * @throws OMSHomeCollectException 
   */
  private static String executeOmspatcherLspatchesCommand(String hostName, String homePath, List<String> commandWithArgs) throws OMSHomeCollectException
  {
    String ohPatchesMapStr = null;
    try
    {
      Connection conn = PCHelper.getConnection();
      String agentUrl = PAUtils.getEMDURL(conn, hostName, "host");
      // The first element is the executable and the rest are its arguments, so the list must hold
      // at least the executable.
      String[] args = commandWithArgs.subList(1, commandWithArgs.size()).toArray(new String[] {});
      Object[] result = TMPrivilegedOpUtils.performRemoteCommand(commandWithArgs.get(0), args, agentUrl);
      TMOperationStatus status = (TMOperationStatus) result[0];
      TMOutputContent content = (TMOutputContent) result[1];

      if (status != TMOperationStatus.SUCCEEDED)
      {
        String errMsg = "Failed to lspatches in the OMS Oracle home " + homePath + " (on " + hostName + ") with output:" + content.getOutput();
        throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), new Object[] { homePath, hostName }, errMsg);
      }

      ohPatchesMapStr = content.getOutput();
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("Output for opatchauto lspatches :" + ohPatchesMapStr);
      }

    }
    catch (PrivilegedActionException e)
    {
      String errMsg = "PrivilegedActionException encountered while performing OMS patch command of: " + commandWithArgs.toString();
      LOGGER.severe(errMsg, e);
      throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    catch (OMSHomeCollectException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      String errMsg = "Exception encountered while performing OMS patch command of " + commandWithArgs.toString();
      LOGGER.severe(errMsg, e);
      throw new OMSHomeCollectException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    
    // Null, empty and no-patches output all become null, which the parser turns into an empty map.
    if (ohPatchesMapStr == null || ohPatchesMapStr.isEmpty() || ohPatchesMapStr.contains("There are no patches installed in the OMS system"))
    {
      ohPatchesMapStr = null;//return null, if nothing is parsed
    }
    return ohPatchesMapStr;
  }

  /**
   * Parse what is obtained from calling the omspatcher lspatches command.
   * @param ohPatchesMapStr String of Property object (aka Perl hash) form obtained from lspatches.
   * @return A map of Oh path and a set containing patch IDs installed in the existing OMS
   * @throws OMSHomeCollectException
   */
  private static Map<String, Set<String>> parseOmspatcherLsPatchesOutput(String ohPatchesMapStr) throws OMSHomeCollectException
  {
    if (ohPatchesMapStr == null || ohPatchesMapStr.isEmpty())
    {
      return Collections.emptyMap();
    }

    // Constructed a Properties object from the string
    Map<String, String> ohPatchesStrMap = OMSPatchUtils.parsePropertyFormatString(ohPatchesMapStr);
    Map<String, Set<String>> ohPatchIDsMap = new HashMap<String, Set<String>>();

    for (String oh : ohPatchesStrMap.keySet())
    {
      String patchIDsInOhStr = ohPatchesStrMap.get(oh);
      Set<String> patchIDs = OMSPatchUtils.parseStringByTokenize(patchIDsInOhStr, ",");
      ohPatchIDsMap.put(oh, patchIDs);
    }
    return ohPatchIDsMap;
  }
  
  /**
   * Creates the omspatcher lspatches -patch_oh_map command and args in a List.
   * @param omsOracleHome The OMS home to execute lspatches in
   * @return A list of command and args. First element is the omspatcher and the rest are the args.
   */
  public static List<String> getOmspatcherLsOHPatchMapCommandAndArgs(String omsOracleHome)
  {
    // The returned list is mutable, which is why the option can be appended here.
    List<String> completeCmdList = getOmspatcherBaseCommandAndArgs(OMSPatchConstants.OMSPATCHER_ACTION.LSPATCHES, omsOracleHome);
    completeCmdList.add("-patch_oh_map");
    return completeCmdList;
  }
  
  /**
   * Creates the omspatcher lspatches -system_patch_reln command and args in a List.
   * @param omsOracleHome The OMS home to execute lspatches in
   * @return A list of command and args. First element is the omspatcher and the rest are the args.
   */
  public static List<String> getOmspatcherLsSystemPatchRelnCommandAndArgs(String omsOracleHome)
  {
    List<String> completeCmdList = getOmspatcherBaseCommandAndArgs(OMSPatchConstants.OMSPATCHER_ACTION.LSPATCHES, omsOracleHome);
    completeCmdList.add("-system_patch_reln");
    return completeCmdList;
  }
  
  /**
   * Prepares the omspatcher command and returns a List of the command and args.
   * @param action The action on omspatcher to be performed.
   * @param omsOracleHome The OMS home to execute the omspatcher action in
   * @return A list of command and args. First element is the omspatcher and the rest are the args.
   */
  private static List<String> getOmspatcherBaseCommandAndArgs(OMSPatchConstants.OMSPATCHER_ACTION action, String omsOracleHome)
  {
    List<String> completeCmdList = new ArrayList<String>();
    completeCmdList.add(getOmspatcher(omsOracleHome).toString());
    //adds the action
    completeCmdList.add(action.getStringRep());
    //adds the inventory location path
    completeCmdList.add("-invPtrLoc");
    completeCmdList.add(omsOracleHome + File.separator + "oraInst.loc");
    //adds the OMS Oracle home
    completeCmdList.add("-oh");
    completeCmdList.add(omsOracleHome);
    return completeCmdList;
  }
  
  /**
   * Returns the omspatcher executable in the oms home.
   * @param omsOracleHome - OMS Oracle home path.
   * @return Returns a StringBuilder containing path of the omspatcher executable - <oms Oracle home>/OPatch/omspatcher
   */
  private static StringBuilder getOmspatcher(String omsOracleHome)
  {
    StringBuilder cmd = new StringBuilder(omsOracleHome);
    cmd.append(File.separator);
    cmd.append("OPatch");
    cmd.append(File.separator);
    cmd.append("omspatcher");
    return cmd;
  }

  private static String toPerlQuotedList(List<String> items)
  {
    StringBuilder sb = new StringBuilder();
    for (String item : items)
    {
      if (sb.length() > 0)
      {
        sb.append(", ");
      }
      sb.append('\'').append(item.replace("\\", "\\\\").replace("'", "\\'")).append('\'');
    }
    return sb.toString();
  }

  /**
   * Return map of Patch id and it's download url by querying the oms repository.
   * @param patchCompositeIDs The patch information about the patches which needs download URL detail.
   * @return Map of patch id PatchCompositeID and it's download url.
   * @throws OMSPatchException
   */
  public static Map<PatchCompositeID, String> getPatchDownloadUrls(List<PatchCompositeID> patchCompositeIDs) throws OMSPatchException
  {
    if (patchCompositeIDs == null || patchCompositeIDs.isEmpty())
    {
      return Collections.emptyMap();
    }
    try
    {
      OMSPatchDao omsPatchDao = OMSPatchDao.instance();
      Connection conn = PCHelper.getConnection();
      // Duplicates in the input list are removed before the query.
      return omsPatchDao.getPatchDownloadURLs(conn, new HashSet<PatchCompositeID>(patchCompositeIDs));
    }
    catch (SQLException e)
    {
      LOGGER.severe("Failed to get the patch download url from OMS repository.", e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, e.getMessage(), e);
    }
  }

  /**
   * Populates the PatchReleaseID for the EMPatchesData instance if it has not yet set.
   * Query the OMS repository PATCH information table to populate the releaseID.
   * @param emPatch
   * @throws SQLException
   */
  public static void populatePatchReleaseID(EMPatchesData emPatch) throws SQLException
  {
    if (emPatch  == null)
    {
      throw new IllegalArgumentException("EMPatchesData can not be null.");
    }
    
    String patchID = emPatch.getPatchNumber();
    String release = emPatch.getRelease();
    String releaseID = emPatch.getReleaseId();
    String platformID = emPatch.getPlatformId();
    // The language ID is always "0" in this lookup.
    String languageID = "0";
    // A releaseID alone is enough; release is needed only when releaseID is missing.
    if (patchID == null || platformID == null || (release == null && releaseID == null))
    {
      throw new IllegalArgumentException("Parameters in EMPatchesData incomplete, patchNumber, platformId and release information (release or releaseID) cannot be null. " + "[patchNumber :" + patchID + ", platformId:"
          + platformID + ", release: " + release + ", releaseID " + releaseID + " ]");
    }
    
    // The repository is queried only when releaseID is missing, so a releaseID already set is
    // never overwritten.
    if (releaseID == null && release != null)
    {

      try
      {
        Connection conn = PCHelper.getConnection();
        PatchCompositeID compositeID = OMSPatchDao.instance().getPatchCompositeIDByVersion(conn, patchID, release, platformID, languageID);
        // A missing repository row is reported as an unchecked IllegalStateException, not as
        // SQLException.
        if (compositeID == null)
        {
          throw new IllegalStateException("Unable to found patch information in OMS repository, please confirm is OMS update to date with latest patch recommend information." + "[patchNumber :"
              + patchID + ", platformId:" + platformID + ", release: " + release + ", releaseID " + releaseID + " ]");
        }
        emPatch.setReleaseId(compositeID.getReleaseID());
      }
      catch (SQLException e)
      {
        LOGGER.severe("Error occurred while finding the patch information in OMS repository" + "[patchNumber :" + patchID + ", platformId:" + platformID + ", release: " + release + ", releaseID " + releaseID
            + " ]", e);
        throw e;
      }
    }
  }
  
  /**
   * Create and returns patches staging directory path
   * using the root patch staging directory path provided.
   * @param stagingRootDir
   * @return The patch staging directory path
   */
  public static String getPatchesStageDir(String stagingRootDir)
  {
    return stagingRootDir + File.separator + "patches";
  }
  
  /**
   * Returns back the patch staging property file path.
   * 
   * @param patchesStageDir The patch staging directory path.
   * @param isForCorePatches If the files to be staged are OMS core patches or OMS update bundled patches.
   * @return The patch staging property file path
   */
  public static String getPatchPropertyFilePath(String patchesStageDir, boolean isForCorePatches)
  {
    // Example: core patches give "<dir>/corePatchZipPath.props"; plugin patches give
    // "<dir>/pluginPatchZipPath.props".
    StringBuffer fileName = new StringBuffer("");
    if (isForCorePatches){
      fileName.append("core");
    }else{
      fileName.append("plugin");  
    }
    fileName.append("PatchZipPath.props");
    return patchesStageDir + File.separator + fileName.toString();
  }
  
  /**
   * Common method to extract repos Info required for OMS and non-OMS patching activity. 
   * It reads the repository connect descriptor, user and password from the ConfigManager.
   * @return An array of the repos connect descriptor, repos user and repos password.
   */
  public static String[] getOMSReposDetails()
  {
    // The order is fixed as descriptor, user, password; entries stay null when ConfigManager is
    // missing or lacks the values.
    String[]  retArr     = new String[3];
    String    reposConnDescr = null;
    String    reposUser = null;
    String    reposPasswd = null;
    boolean   gotInfoFromCfgMgr = false;
    
    ConfigManager cfgmgr = ConfigManager.getInstance();
    if (cfgmgr != null)
    {
      reposConnDescr= cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
      reposUser     = cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1]);
      reposPasswd   = cfgmgr.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[2]);
      // Only the descriptor is checked; the user and password may still be null.
      if (reposConnDescr != null)
      {
        gotInfoFromCfgMgr = true;
      }
      else
      {
        //add warning that OMS usually bounced to refresh the config manager
        LOGGER.warning("The value of repos descriptor obtained from ConfigManager is null. Bounce OMS to resolve the issue. If issue persists, bounce admin server as well.");
      }
    }
    retArr[0] = reposConnDescr;
    retArr[1] = reposUser;
    retArr[2] = reposPasswd;
    if (LOGGER.isFineEnabled())
    {
      // The password value is never logged, only whether it is set.
      LOGGER.fine("Returning repos : reposConnDescr " + reposConnDescr +
                  " reposUser : "+reposUser+
                  " Repos passwd: "+(reposPasswd == null ? null : "***" ));
    }
    return retArr;
    
  }
}
