/*
 * Gathers the fixed names and values that the agent patching job code shares: operation types, job
 * step ids, keys of job and step variables, the values those variables take, path and script name
 * parts, target status words, marker names, timing numbers, and text matched against tool output.
 * Every member is public static final and set from a literal, so each is a compile-time constant
 * that javac copies into every class reading it. After changing a value, each such class must be
 * recompiled, or it keeps the old text. Keys and values are case-sensitive strings, so callers
 * must use them exactly as spelled here.
 */
package oracle.sysman.core.patch.agent;

/**
 * Generics class to contains constants used for agent patching
 */
public class APConstants
{
  //Job used for patching
  public static final String AGENT_PATCH_JOB_NAME = "AgentPatchMain";

  // shared operation types
  public static final String    OPTYEP_ANALYZE             = "analyze";
  /**
   * Operation types compare as whole strings: "analyzeAndDeploy" equals neither "analyze" nor
   * "deploy". It does start with "analyze", so a startsWith test on OPTYEP_ANALYZE would also
   * catch it.
   */
  public static final String    OPTYEP_DEPLOY              = "deploy";
  public static final String    OPTYEP_ANALYZE_AND_DEPLOY  = "analyzeAndDeploy";


  /**
   * EMPTY_STR is the empty value itself, while PNAME_EMPTY_STR further down is the key
   * "empty_str", so the two are not interchangeable.
   */
  public static final String    EMPTY_STR                  = "";
  public static final String    AGENT_PATCHING_JOB_DETAIL  = "AgentPatchingJob";

  public static final String    OPTION_ROLLBACK_MODE       = "rollbackMode";
  
  public static final String    PATCH_APPLY                = "apply";
  public static final String    PATCH_ROLLBACK             = "rollback";

  /**
   * These are five-part dotted release strings. String.compareTo orders them by character, so
   * "13.10.0.0.0" would sort before "13.4.0.0.0" because '1' is less than '4' at the fourth
   * character. Numeric order needs each part parsed.
   */
  public static final String    REL_13_1_0_0_0             = "13.1.0.0.0";
  public static final String    REL_13_4_0_0_0             = "13.4.0.0.0";

  /**
   * Percent-wrapped tokens: the first two are EMD_EMSTAGEDIR ("emd_emstagedir") and EMD_ROOT
   * ("emd_root") with percent signs added. A replacement keyed on the bare name must add the
   * percent signs to find them.
   */
  public static final String    DEFAULT_STAGE_LOC          = "%emd_emstagedir%";
  public static final String    DEFAULT_EMDROOT_LOC        = "%emd_root%";
  public static final String    DEFAULT_OH_LOC             = "%oracle_home%";

  public static final String    EMD_ENV_STAGE_LOC_NAME     = "emStageDir";
  public static final String    EMD_ENV_EMDROOT_NAME       = "emdRoot";
  public static final String    EMD_ENV_AGENT_BASE_DIR_NAME= "agentBaseDir";

  // common strings
  public static final String    S_POUND                    = "#";
  /**
   * The value is a vertical bar, not a slash; S_LINUX_SEP and S_WIN_SEP hold the path separators.
   */
  public static final String    S_SLASH                    = "|";
  /**
   * Holds two characters, a backslash and a bar: the regex form of S_SLASH for String.split or
   * replaceAll. A bare "|" is an empty alternation that matches between characters, so
   * "a|b".split("|") gives "a", "|", "b" rather than "a", "b".
   */
  public static final String    S_REG_SLASH                = "\\|";
  public static final String    S_COMMA                    = ",";
  public static final String    S_TAB                      = "\t";
  public static final String    S_NEWLINE                  = "\n";
  public static final String    S_UNDERLINE                = "_";
  /**
   * S_PRIMARY_OH and S_ORACLE_HOME are upper-case percent tokens, while DEFAULT_OH_LOC above is
   * "%oracle_home%" in lower case. A case-sensitive replace of one leaves the other untouched.
   */
  public static final String    S_PRIMARY_OH               = "%PRIMARY_HOME%";
  public static final String    S_ORACLE_HOME              = "%ORACLE_HOME%";

  public static final String    S_UP                       = "Up";
  public static final String    S_DOWN                     = "Down";
  public static final String    S_UNREACHABLE              = "Unreachable";
  public static final String    S_PENDING                  = "Pending";
  public static final String    S_UNDER_BLACKOUT           = "Under blackout";

  public static final String    S_METADATA                 = "metadata";
  /**
   * The suffix includes its dot, so no separator is needed when joining: S_AGPATCH_METADTA +
   * S_XML_POSTFIX gives "AGPatch_metadata.xml".
   */
  public static final String    S_XML_POSTFIX              = ".xml";
  public static final String    S_AGPATCH_METADTA          = "AGPatch_metadata";
  public static final String    S_WIN_SEP                  = "\\";
  public static final String    S_LINUX_SEP                = "/";
  public static final String    SECURED_PROTOCOL           = "https";
  public static final String    UN_SECURED_PROTOCOL        = "http";
  
  /**
   * The value equals S_PRIMARY_OH + S_LINUX_SEP + S_ROOT_SHELL, that is "%PRIMARY_HOME%", then
   * "/", then "root.sh".
   */
  public static final String    S_PATCH_ROOT_SHELL         = "%PRIMARY_HOME%/root.sh";
  public static final String    S_ROOT_SHELL               = "root.sh";

  public static final String    S_REPLACE_SHELL            = "replacebins.sh";
  public static final String    S_NEED_REPLACE_BINS        = "-n";
  
  // job steps
  public static final String    STEP_ID_SHOW_TARGETLIST         = "PatchingTargetList";
  /**
   * Job step ids, each a single word with no spaces. Each must equal, character for character, the
   * id of the step it names wherever steps are looked up by id, so a renamed step needs its value
   * changed here too.
   */
  public static final String    STEP_ID_COMMON_PREREQ           = "CommonPrerequisiteCheck";
  public static final String    STEP_ID_INITIALIZE              = "Initialize";
  public static final String    STEP_ID_POSTSCRIPT_PREREQ       = "PostScriptPrerequisiteCheck";
  public static final String    STEP_ID_METADATA_PREREQ         = "MetadataPrerequisiteCheck";
  public static final String    STEP_ID_NFS_PREREQ              = "SharedAgentStatusPrerequisiteCheck";
  public static final String    STEP_ID_GET_HOMEPATCHMAP        = "GetHomePatchMap";

  public static final String    STEP_ID_ROLLBACK_PREREQ         = "PrerequisiteCheckForRollback";
  public static final String    STEP_ID_APPLY_PREREQ            = "PrerequisiteCheckForApply";
  public static final String    STEP_ID_DOWNLOAD_PATCH          = "DownloadPatchFromMOSToSoftwarelibrary";
  public static final String    STEP_ID_PRE_CHECK_STAG          = "PreCheckForStagePatch";
  public static final String    STEP_ID_RUN_PRIVILEGE_CHECK     = "RunReallyPrivilegedCheck";
  public static final String    STEP_ID_CHECK_PREPARE           = "CheckResultOfPrepareAgentHomeForPatching";
  public static final String    STEP_ID_SUMMARY                 = "Summary";

  // job variables
  public static final String    JOB_ID                     = "job_id";                     // <-- from job frame work
  public static final String    JOB_STEP_ID                = "job_step_id";                // <-- from job frame work
  /**
   * JOB_EXECUTION_ID has the same text as PNAME_JOB_EXEC_ID further down, "job_execution_id", so
   * both constants address one variable.
   */
  public static final String    JOB_EXECUTION_ID           = "job_execution_id";           // <-- from job frame work
  public static final String    EMD_EMSTAGEDIR             = "emd_emstagedir";             // <-- from job frame work
  public static final String    EMD_ROOT                   = "emd_root";                   // <-- from job frame work

  // job step variable names
  public static final String    PNAME_PLAN_NAME            = "planName";
  /**
   * Variable keys mix camelCase ("planGuid"), snake_case ("patch_ids") and a capitalised prefix
   * ("Opatch_actions"). String keys match only when spelled and cased exactly, so copy each key
   * from here rather than retyping it.
   */
  public static final String    PNAME_PLAN_GUID            = "planGuid";
  public static final String    PNAME_APPLY_SYS            = "applySys";
  public static final String    PNAME_STAGEPATCHER_SYS     = "stagepatcherSys";
  public static final String    PNAME_PATCH_IDS            = "patch_ids";
  public static final String    PNAME_PATCH_DATA           = "patch_data";
  public static final String    PNAME_PATCH_SRC            = "patch_src";
  public static final String    PNAME_PATCH_LOC            = "patch_loc";
  public static final String    PNAME_ISSTAGEPATCHES       = "isStagePatches";
  public static final String    PNAME_OPATCHACTIONS        = "Opatch_actions";
  public static final String    PNAME_PATCH_TYPE           = "patch_type";
  public static final String    PNAME_TARGET_TYPE          = "patch_target_type";
  public static final String    PNAME_PREPARE_REQUIRED     = "prepare_required";
  public static final String    PNAME_ANALYZE_REQUIRED     = "analyze_required";
  public static final String    PNAME_ISSYSPLAN            = "issysplan";
  public static final String    PNAME_DEPLOY_REQUIRED      = "deploy_required";
  public static final String    PNAME_OPTYPE               = "operationType";

  public static final String    PNAME_PREREQ_SCRIPT_URN    = "prereq_script_comp_urn";
  public static final String    PNAME_DEFAULT_SCRIPT_URN   = "default_script_comp_urn";
  public static final String    PNAME_EMD_SCRIPT_URN       = "emdpatch_script_comp_urn";
  public static final String    PNAME_POST_SCRIPT_URN      = "post_script_comp_urn";
  public static final String    PNAME_SCRIPTS_ZIP_URN      = "scripts_zip_comp_urn";
  public static final String    PNAME_PATCHER_ZIP_URN      = "patcher_zip_comp_urn";
  public static final String    PNAME_EMPTY_STR            = "empty_str";

  public static final String    PNAME_AGENT_TARGET_NAME    = "agentTargetName";
  public static final String    PNAME_AGENT_TARGET_TYPE    = "agentTargetType";
  public static final String    PNAME_AGENT_HOME_NAME      = "agentHomeName";
  public static final String    PNAME_AGENT_HOME_TYPE      = "agentHomeType";
  public static final String    PNAME_SHARED_HOME          = "shared_home";
  public static final String    PNAME_MARKERNAME           = "markerName";
  public static final String    PNAME_MARKERDIRNAME        = "markerDirName";
  public static final String    PNAME_SLAVE_GUID_LIST      = "sharedAgentGuidList";
  public static final String    PNAME_SLAVE_AGENT_NAMES    = "slaveAgentNames";
  public static final String    PNAME_SLAVE_AGENT_TYPES    = "slaveAgentTypes";

  public static final String    PNAME_USERNAME             = "userName";
  public static final String    PNAME_HOSTNAME             = "hostName";
  public static final String    PNAME_TARGETGUID           = "targetGuid";
  public static final String    PNAME_AGENTURL             = "agentUrl";
  public static final String    PNAME_TARGETNAME           = "targetName";
  public static final String    PNAME_TARGETTYPE           = "targetType";
  public static final String    PNAME_PLATFORM             = "platform";
  public static final String    PNAME_AGENT_OH             = "agent_oh";
  public static final String    PNAME_AGENT_BASE           = "agent_base";
  public static final String    PNAME_STAGEPATCHLOC        = "stagePatchLoc";
  /**
   * These analyze flags for apply and rollback are separate keys from PNAME_ANALYZE_REQUIRED
   * ("analyze_required"), so setting one does not set the others.
   */
  public static final String    PNAME_APPLY_ANALYZE_REQUIRED = "apply_analyze_required";
  public static final String    PNAME_RBACK_ANALYZE_REQUIRED = "rollback_analyze_required";

  public static final String    PNAME_HAS_PRIS_POSTCRIPT   = "hasPrivPostScript";
  public static final String    PNAME_HAS_NOR_POSTCRIPT    = "hasNormalPostScript";
  public static final String    PNAME_PRI_POSTSCRIPT       = "privPostScript";
  public static final String    PNAME_NOR_POSTSCRIPT       = "normalPostScript";

  public static final String    PNAME_OH_PATCH_FILENAME     = "OHPatchFilename";
  public static final String    PNAME_NUM_OH                = "num_oh";
  public static final String    PNAME_PATCHID_LIST          = "patchid_list";
  public static final String    PNAME_OPATCH_PATCHID        = "Opatch_PatchID";
  public static final String    PNAME_OPATCH_PATCHURN       = "Opatch_PatchURN";
  public static final String    PNAME_OPATCH_SCRIPT_URN     = "upgradeScriptURN";
  public static final String    PNAME_RUN_OPATCH_UPGRADE    = "runOpatchUpgrade";

  public static final String    PNAME_ISDOWNLOADREQUIRED    = "isDownloadRequired";
  public static final String    PNAME_DOWNLOAD_PATCH_IDS    = "download_patch_ids";
  public static final String    PNAME_DOWNLOAD_PATCH_DATA   = "download_patch_data";

  public static final String    PNAME_PATCH_INFO_OF_TARGET  = "patch_info_of_target";
  public static final String    PNAME_COMPOSITE_IDS_STRING  = "composite_ids_string";
  public static final String    PNAME_JOB_EXEC_ID           = "job_execution_id";
  public static final String    PNAME_JOB_EXECID_DIR        = "job_execid_directory";

  public static final String    PNAME_OH_TARGETNAME         = "ohTargetName";
  public static final String    PNAME_OH_TARGETTYPE         = "ohTargetType";
  public static final String    PNAME_ALLHOSTS_AFFECTED     = "allHostsAffected";
  public static final String    PNAME_ALL_OH_TGT_NAMES      = "allHomeTgtNames";
  public static final String    PNAME_ALL_OH_TGT_TYPES      = "allHomeTgtTypes";
  public static final String    PNAME_OUTER_ITERATE_INDEX   = "outer_iterate_index";
  public static final String    PNAME_START_TIME            = "startTime";
  public static final String    PNAME_META_TYPES            = "metaTypes";
  public static final String    PNAME_META_VERSIONS         = "metaVersions";
  public static final String    PNAME_HAVE_META_PATCH       = "haveMetaPatch";
  public static final String    PNAME_OPATCH_OPTIONS        = "opatch_options";
  public static final String    PNAME_PATCH_MODE            = "patchMode";
  public static final String    PNAME_IS_NEED_REPLACE_SBINS = "isNeedRunReplaceBins";
  /**
   * Safe mode appears under three separate strings: this job variable "isPatchingSafeMode",
   * SAFE_MODE_OPTION "safeMode" and PARAMETER_NAME_PATCHING_SAFE_MODE "PATCHING_SAFE_MODE". None
   * of them can stand in for another in a lookup.
   */
  public static final String    PNAME_IS_PATCHING_SAFE_MODE = "isPatchingSafeMode";
  public static final String    PNAME_IS_PREFERRED_Cred_MODE = "isPrefCredMode";
  public static final String    PNAME_INVALID_AGENT_TARGET_NAME = "invalidAgentTargetName";
  public static final String    PNAME_INVALID_AGENT_HOSTNAME = "invalidAgentHostName";
  public static final String    PNAME_INVALID_AGENT_OH_PATH = "invalidAgentOHPath";
  public static final String    PNAME_INVALID_AGENT_REASON = "invalidAgentReason";
  
  // patch mode parameter
  public static final String    SAFE_MODE_OPTION           = "safeMode";
  // emoms_properties
  public static final String    PARAMETER_NAME_PATCHING_SAFE_MODE = "PATCHING_SAFE_MODE";
 
  // value of patchMode
  public static final String    PVALUE_TRUE                = "true";
  /**
   * Flag values are lower-case words, with "true"/"false" and "yes"/"no" as separate pairs.
   * Boolean.parseBoolean("yes") returns false, so a flag stored as PVALUE_YES must be compared as
   * a string.
   */
  public static final String    PVALUE_FALSE               = "false";
  public static final String    PVALUE_YES                 = "yes";
  public static final String    PVALUE_NO                  = "no";
  public static final String    PVALUE_NOAPPLY             = "noapply";

  // value of ohTargetType 
  public static final String    PVALUE_SA                  = "SA";
  
  // value of S_AGPATCH_METADTA
  public static final String    PVALUE_PATCH               = "Patch";

  //value of S_PLAT = Windows
  public static final String    PVALUE_WINDOWS             = "Windows";


  public static final String PVALUE_AIX    = "Aix";
  public static final String PVALUE_UNIX   = "Unix";
  
  // shared home marker dir and file names
  public static final String JOB_RUNNING_MARKER_DIR_NAME =   "agentpatch";
  /**
   * The directory and file names are held apart, so a path joins them with a separator, as in
   * "agentpatch" + S_LINUX_SEP + "patchstarted".
   */
  public static final String JOB_RUNNING_MARKER_FILE_NAME =  "patchstarted";
  public static final String JOB_RUNNING_TARGETMETADATA=     "TargetMetadata";
  public static final String JOB_RUNNING_META_VER="META_VER";
  public static final String JOB_RUNNING_TYPE="TYPE";
  
  // time variables
  public static final int ONE_MINUTE_SEC                   = 60;
  /**
   * ONE_MINUTE_SEC and ONE_MINUTE express one minute in two units, 60 and 1. AGENT_ANALYSIS_TIME
   * and AGENT_DEPLOY_TIME carry no unit in their type, so each must be paired with the unit its
   * reader expects.
   */
  public static final int ONE_MINUTE                       = 1;
  public static final int AGENT_ANALYSIS_TIME              = 300; 
  public static final int AGENT_DEPLOY_TIME                = 8;
  
  
  /**
   * Status and failure texts are held as plain English literals. Unlike the messages in
   * AgentPatchMsg, they have no bundle key, so they read the same in every locale.
   */
  public static final String FAILED_JOB_STEP_STATUS = "Failed";
  public static final String JOB_STEP_FAILED_BY_ALL_PATCHES_ALREADY_APPLIED = "All the patches for the target are already applied";
  public static final String JOB_STEP_FAILED_BY_ALL_PATCHES_NOT_APPLIED = "All patches have not applied for the target so cannot rollback";
  
  // resource bundle file
  public static final String AGENT_RESOURCE_BUNDLE_FILE = "oracle.sysman.core.patch.agent.AgentPatchMsg";

  //ERROR STRINGS
  public static final String STAGE_OH_PATCH_INFO_OPATCH_VERSION_ERROR = "OPatch version.*The OPatch version is not applicable for current home.*OPatch failed";
  /**
   * Regex patterns in which ".*" stands for any run of characters between fixed phrases. Under
   * java.util.regex without DOTALL, ".*" does not cross a line break, so both phrases must sit on
   * one line of output to match.
   */
  public static final String STAGE_SUBPATCHES_FOR_OH_MAP = "The input patch.*can be applied to the following homes";
  public static final String MOVE_WARNINGS = "AgentPatcher Session completed with warnings.";
  
  //STDOUT STRINGS
  public static final String OPP_FIND_APPLICABLE_ORACLE_HOME = "can be applied to the following homes";
  /**
   * Plain output phrases. OPP_FIND_APPLICABLE_ORACLE_HOME is the literal tail of the
   * STAGE_SUBPATCHES_FOR_OH_MAP pattern, so a contains test on it matches more output than that
   * regex does.
   */
  public static final String FIND_APPLICABLE_PATCHES = "The following sub-patch(es) are applicable";
  
  // data key-value strings 
  public static final String IS_HYBRID = "isHybrid";
  
  public static final String HYBRID_CONN_TARGET_NAME = "hybridConnTargetName";
}
