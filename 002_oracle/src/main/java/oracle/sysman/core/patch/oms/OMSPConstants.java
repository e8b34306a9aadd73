/*
 * Shared constants for OMS patching: executable, directory and option strings for emctl and
 * opatchauto, percent-delimited location tokens, names of job parameters and step IDs, and enums
 * for the opatchauto action, OMS stop and start, and patch plan action. Constants are matched by
 * their string values, so renaming a constant is harmless but changing a value breaks every place
 * that stores or compares it.
 */
package oracle.sysman.core.patch.oms;

public class OMSPConstants
{
  public static final String OMS_PATCH_JOB_NAME = "PatchOMS";
  public static final String OMS_TARGET_TYPE = "oracle_oms";
  /**
   * OMSInfrastructure passes this type to PAUtils.getEMDURL when it looks up the agent URL for an
   * OMS host.
   */
  public static final String AGENT_TARGET_TYPE = "oracle_emd";
  public static final String HOST_TARGET_TYPE = "host";
  public static final String EMCTL_COMMAND = "emctl";
  public static final String BIN_DIR = "bin";
  public static final String OMS = "oms";
  public static final String SPACE_SEPARATOR = " ";
  public static final String OPATCH_DIR  = "OPatch";
  public static final String OPATCHAUTO = "opatchauto";
  public static final String INVPTRLOC_OPTION = "-invPtrLoc";
  public static final String BITONLY_OPTION = "-bitonly";
  public static final String SILENT_OPTION = "-silent";
  public static final String OH_OPTION = "-oh";
  public static final String PVALUE_WINDOWS = "Windows";
  public static final String PVALUE_AIX = "Aix";
  public static final String PVALUE_UNIX = "Unix";
  public static final String SECURED_PROTOCOL = "https";
  public static final String UN_SECURED_PROTOCOL = "http";
  public static final String EMPTY_STR = "";
  
  /**
   * These values are kept as %name% tokens, not resolved paths; nothing in this class expands
   * them.
   */
  public static final String DEFAULT_STAGE_LOC = "%emd_emstagedir%";
  public static final String DEFAULT_EMDROOT_LOC = "%emd_root%";
  public static final String DEFAULT_OH_LOC = "%oracle_home%";
  
  public static final String EMD_ENV_STAGE_LOC_NAME = "emStageDir";
  public static final String EMD_ENV_EMDROOT_NAME = "emdRoot";
  public static final String EMD_ENV_AGENT_BASE_DIR_NAME = "agentBaseDir";
  
  public static final String IS_STAGE_PATCHES = "isStagePatches";
  public static final String IS_RUN_OPATCH_UPGRADE = "isRunOpatchUpgrade";
  public static final String OPATCH_UPGRADE_SCRIPT_URN = "opatchUpgradeScriptURN";
  public static final String OPATCH_PATCH_ID = "opatchPatchID";
  public static final String OPATCH_PATCH_URN = "opatchPatchURN";

  public static final String USERINPUT_STAGEPATCHLOC = "userInputStagePatchLoc";
  /**
   * Lookups compare the string value ("stagePatchLocOnSepcTarget"), not the constant name, so any
   * stored key must use that exact spelling; the same holds for the next constant.
   */
  public static final String STAGEPATCHLOC_ON_SPEC_TARGET  = "stagePatchLocOnSepcTarget";
  public static final String PATCHLOC_LIST_ON_SPEC_TARGET  = "patchLocListOnSepcTarget";
  
  public static final String PATCH_COMPOSITE_ID = "patchCompositeID";
  public static final String PATCH_URN = "patchURN";
  public static final String IS_NEED_DOWNLOAD_PATCHES_TO_SWLIB = "isNeedDownloadPatchesToSwlib";
  public static final String OMS_TARGET_NAME = "omsTargetName";
  public static final String OMS_TARGET_TYPES = "omsTargetType";
  public static final String OMS_ORACLEHOME = "oms_oraclehome";
  public static final String IS_LOCAL_OMS = "isLocalOMS";
  public static final String HOST_NAME = "hostName";
  public static final String AGENT_URL = "agentURL";
  public static final String OMS_PLATFORM = "omsPlatform";
  public static final String PATCH_PLAN_ACTION = "patchPlanAction";
  public static final String EMPTY_VECTOR_PARAM = "emptyVectorParam";
  public static final String DEPLOY_REQUIRED = "deploy_required";
  /**
   * A single key=value token, OPatchAuto.START_CURRENT_OMS set to true, kept whole so it can be
   * passed as one argument.
   */
  public static final String START_OMS_SWITCH_OPTION = "OPatchAuto.START_CURRENT_OMS=true";

  public static final String STEP_ID_SHOW_TARGET_AND_PATCHES = "ShowTargetAndPatches";
  public static final String STEP_ID_DOWNLOAD_PATCHES_TO_SWLIB = "DownloadPatchesToSwlib";
  public static final String STEP_ID_INITIALIZE_ON_TARGETS = "InitializeOnTargets";
  public static final String STEP_ID_RUN_COMMON_PREREQ_CHECKS = "RunCommonPrereqChecks";
  /**
   * Actions for opatchauto, with their command-line string form.
   */
  public static enum OPATCHAUTO_ACTION
  {
    /**
     * Each action carries its own number, 1 to 3, and the lowercase word that getStringRep
     * returns, for example LSPATCHES gives 3 and "lspatches".
     */
    APPLY(1, "apply"), ROLLBACK(2, "rollback"), LSPATCHES(3, "lspatches");
    private int value;
    private String stringRep = "";
    /**
     * Enum constructors are implicitly private; the empty default of stringRep is always replaced
     * here, since every constant passes a word.
     */
    OPATCHAUTO_ACTION(int value, String stringRep)
    {
      this.value = value;
      this.stringRep = stringRep;
    }
    public int getValue() {
        return value;
    }
    
    public String getStringRep()
    {
      return stringRep;
    }
  }
  public static enum OMS_ACTION
  {
    /**
     * getStringRep returns the lowercase word for the action, "stop" or "start".
     */
    STOP(1, "stop"), START(1, "start");
    private int value;
    private String stringRep = "";
    OMS_ACTION(int value, String stringRep)
    {
      this.value = value;
      this.stringRep = stringRep;
    }
    public int getValue() {
        return value;
    }
    
    public String getStringRep()
    {
      return stringRep;
    }
  }
  /**
   * Unlike the two enums above, these constants carry no number or word; name() gives ANALYZE,
   * DEPLOY or ANALYZE_AND_DEPLOY, and valueOf needs that exact text.
   */
  public static enum PATCHPLAN_ACTION
  {
    ANALYZE, DEPLOY, ANALYZE_AND_DEPLOY
  }
}
