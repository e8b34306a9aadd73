/*
 * Shared constants for gold agent image work: job type names, job parameter keys and step names,
 * display labels, status values, file names and paths. Several values are built from others when
 * the class loads, such as relative paths from FILE_SEPERATOR and agent commands from the
 * %agentStateDir% and %perlBin% tokens. LINE_SEPARATOR is read from the running JVM's system
 * properties. The class has only static fields and declares no methods.
 */
package oracle.sysman.core.goldagentimage.constants;

/**
 * Constants to be used in the Agent Image Stuff.
 *
 */
public class Constants
{

  /**
   * A fixed forward slash, not the platform separator, so every path built from it below uses
   * Unix-style separators on any host.
   */
  public static final String FILE_SEPERATOR = "/";

  public static final String MGMT_AGENT_TARGET_TYPE = "oracle_emd";
  public static final String MGMT_PROPERTY_ORACLE_HOME = "OracleHome";
  public static final String MGMT_PROPERTY_VERSION =  "Version";
  public static final String MGMT_PROPERTY_OS = "OS";
  public static final String MGMT_PROPERTY_STATE_DIR = "AgentState";

  public static final String INSTANCE_HOME = "INSTANCE_HOME";
  public static final String ORACLE_HOME = "ORACLE_HOME";

  /**
   * LOG_EXTENSION carries its leading dot, so appending it to LOGGER_DEFNAME gives
   * GoldAgentImageLogger.log.
   */
  public static final String LOGGER_DEFNAME = "GoldAgentImageLogger";
  public static final String INFO = "INFO";
  public static final String LOG_EXTENSION = ".log";

  public static final String GOLD_AGENT_IMAGE_INSTANCE_DIR_REL_DIR = "/sysman/goldagentimage";
  /**
   * Written out in full rather than built from the instance dir above, so a change to one of these
   * two paths must be made to both.
   */
  public static final String GOLD_AGENT_IMAGE_INSTANCE_LOG_REL_DIR = "/sysman/goldagentimage/logs";
  
  /**
   * Date pattern letters in the java.text.SimpleDateFormat style; separators are only dashes and
   * one underscore, with no colons or spaces.
   */
  public static final String TIME_STAMP_FORMAT = "yyyy-MM-dd_HH-mm-ss-a";

  public static final String JOB_TYPE_CREATE_GOLD_AGENT_IMAGE = "CreateGoldAgentImage";
  public static final String CREATE_JOB_DESCRIPTION = "Create Gold Agent Image";
  public static final String JOB_TYPE_STAGE_GOLD_AGENT_IMAGE = "StageGoldAgentImage";
  public static final String STAGE_JOB_DESCRIPTION = "Stage Gold Agent Image";
  public static final String JOB_PARAM_CREATE_GOLD_IMAGE_UID = "goldImageUid";
  public static final String JOB_PARAM_CREATE_GOLD_IMAGE_SERIES_DESC = "goldImageSeriesDesc";
  public static final String JOB_PARAM_CREATE_SOURCE_AGENT_NAME = "sourceAgentName";
  public static final String JOB_PARAM_CREATE_SOURCE_AGENT_GUID = "sourceAgentGuid";
  public static final String JOB_PARAM_CREATE_SOURCE_AGENT_EMD_URL = "sourceAgentEmdUrl";
  public static final String JOB_PARAM_CREATE_SOURCE_AGENT_ORACLE_HOME = "sourceAgentOracleHome";
  public static final String JOB_PARAM_CREATE_SOURCE_AGENT_INSTANCE_HOME = "sourceAgentInstanceHome";
  public static final String JOB_PARAM_CREATE_MATURITY_LEVEL = "maturityLevel";
  public static final String JOB_PARAM_CREATE_WORKING_DIRECTORY = "workingDirectory";
  public static final String JOB_PARAM_CREATE_GOLD_IMAGE_NAME = "goldImageName";
  public static final String JOB_PARAM_CREATE_GOLD_IMAGE_DESC = "goldImageDesc";
  public static final String JOB_PARAM_CREATE_GOLD_IMAGE_SERIES = "goldImageSeries";
  public static final String JOB_PARAM_CREATE_AGENT_CONFIG_PROPERTIES = "agentConfigProperties";
  public static final String JOB_PARAM_CREATE_AGENT_EXCLUDE_FILES = "excludeFiles";
  public static final String JOB_PARAM_IMPORT_LOCATION = "importLocation";
  public static final String JOB_PARAM_JOBNAME = "jobname";
  
  
  public static final String JOB_PARAM_STAGE_GOLD_IMAGE_NAME = "goldAgentImageName";
  public static final String JOB_PARAM_STAGE_GOLD_IMAGE_AGENT_NAME = "agentName";
  public static final String JOB_PARAM_STAGE_GOLD_IMAGE_STAGE_LOCATION = "stageLocation";


  public static final String JOB_STEP_NAME = "stepName";
  
  public static final String VENDOR = "Oracle";

  public static final String PHYSICAL = "PHYSICAL";  
  public static final String VERSION = "VERSION";
  public static final String ARUID = "ARUID";
  public static final String TYPE = "TYPE";
  public static final String PLATFORM = "PLATFORM";
  public static final String SBIN_MODIFIED_VERSION = "SBIN_MODIFIED_VERSION";
  public static final String PLATFORM_SHORT_NAME = "PLATFORM_SHORT_NAME";
  public static final String IMPORT = "IMPORT";

  

  /**
   * The standard JAXB Marshaller property key that turns on indented, line-broken XML output.
   */
  public static final String JAXB_PROPERTY_FORMATTED_OUTPUT = "jaxb.formatted.output";
  
  /**
   * Most entries come in _OBJ and _ARRAY pairs; EM_GAI_ENTITY_OBJ and EM_GAI_SOURCE_OBJ have no
   * array partner.
   */
  public static final String EM_GAI_ENTITY_OBJ = "EM_GAI_ENTITY_OBJ";
  public static final String EM_GAI_SOURCE_OBJ = "EM_GAI_SOURCE_OBJ";
  public static final String EM_GAI_INSTANCE_PROPERTY_OBJ = "EM_GAI_INSTANCE_PROPERTY_OBJ";
  public static final String EM_GAI_INSTANCE_PROPERTY_ARRAY = "EM_GAI_INSTANCE_PROPERTY_ARRAY";
  public static final String EM_GAI_PATCH_INFO_OBJ = "EM_GAI_PATCH_INFO_OBJ";
  public static final String EM_GAI_PATCH_INFO_ARRAY = "EM_GAI_PATCH_INFO_ARRAY";
  public static final String EM_GAI_PLUG_OBJ = "EM_GAI_PLUG_OBJ";
  public static final String EM_GAI_PLUG_OBJ_ARRAY = "EM_GAI_PLUG_OBJ_ARRAY";
  public static final String EM_GAI_ARCHIVE_OBJ = "EM_GAI_ARCHIVE_OBJ";
  public static final String EM_GAI_ARCHIVE_ARRAY = "EM_GAI_ARCHIVE_ARRAY";
  public static final String EM_GAI_PLUGIN_INFO_OBJ = "EM_GAI_PLUGIN_INFO_OBJ";
  public static final String EM_GAI_PLUGIN_INFO_ARRAY = "EM_GAI_PLUGIN_INFO_ARRAY";
  public static final String EM_GAI_JOB_OBJ = "EM_GAI_JOB_OBJ";
  public static final String EM_GAI_JOB_ARRAY = "EM_GAI_JOB_ARRAY";
  
  /**
   * The create and stage step constants share the same text for Initialization and Prerequisite,
   * so a step name alone does not show which job type it came from.
   */
  public static final String JOB_STEP_INITIALIZATION = "Initialization";
  public static final String JOB_STEP_PREREQUISITE = "Prerequisite";
  /**
   * Equal to the text of CREATE_JOB_DESCRIPTION.
   */
  public static final String JOB_STEP_CREATE_GOLD_IMAGE = "Create Gold Agent Image";
  
  public static final String JOB_STEP_STAGE_INITIALIZATION = "Initialization";
  public static final String JOB_STEP_STAGE_PREREQUISITE = "Prerequisite";
  public static final String JOB_STEP_STAGE = "Stage Gold Agent Image";

  public static final String CREATE = "CREATE";
  public static final String STAGE = "STAGE";
  
  public static final String NOT_EXECUTED = "NOT_EXECUTED";
  public static final String PASSED = "PASSED";
  public static final String FAILED = "FAILED";
  public static final String IN_PROGRESS = "IN_PROGRESS";
  
  public static final String SOURCE_AGENT = "Source Agent";
  /**
   * SERIES_NAME and GOLD_IMAGE_NAME1 are both Gold Image Name, while GOLD_IMAGE_NAME is the
   * version label.
   */
  public static final String SERIES_NAME = "Gold Image Name";
  public static final String GOLD_IMAGE_NAME = "Gold Image Version Name";
  public static final String GOLD_IMAGE_DESC = "Gold Image Description";
  public static final String WORKING_DIRECTORY = "Working Directory";
  public static final String CONFIG_PROPERTIES = "Configuration Properties";
  public static final String EXCLUDE_FILES = "Exclude Files";
  
  public static final String IMPORT_LOCATION = "Import Location";
  public static final String GOLD_IMAGE_NAME1 = "Gold Image Name";
  public static final String STAGE_LOCATION = "Stage Location";
  public static final String STAGING_HOST = "Staging Host";
  public static final String CHECKSUM_SHA1 = "SHA1";
  /**
   * SHA-1 and MD5 are standard java.security.MessageDigest algorithm names; CHECKSUM_SHA1 above
   * lacks the hyphen, so it is not interchangeable with CHECKSUM_JAVA_SHA1.
   */
  public static final String CHECKSUM_JAVA_SHA1 = "SHA-1";
  public static final String CHECKSUM_JAVA_MD5 = "MD5";
  
  public static final String GOLD_AGENT_IMAGE_XML = "GoldAgentImage.xml";
  
  public static final String PRODUCTION = "Production";
  /**
   * DEVELOPMENT holds the text Draft, so match on the constant rather than on the word in its
   * name.
   */
  public static final String DEVELOPMENT = "Draft";
  public static final String NOT_READY = "Not Ready";

  public static final String CURRENT = "Current";
  public static final String RESTRICTED = "Restricted";
  public static final String ACT = "Active";

  public static final String PLUGIN_TYPE_DISCOVERY = "discoveryPlugin";
  public static final String DISCOVERY_COMP_NAME = "Discovery";
  public static final String PLUGIN_TYPE_AGENT = "agentPlugin";
  public static final String PLUGIN_DEFAULT = "plugin";
    
  public static final String PLUGIN_SEPERATOR = "|";
  /**
   * In a SQL LIKE pattern, % matches any run of characters, including none.
   */
  public static final String WILD_CARD_FILTER = "%";
  /**
   * Read once when the class loads, so it is the separator of the JVM running this code, such as
   * \n on Unix or \r\n on Windows.
   */
  public static final String LINE_SEPARATOR = System.getProperty("line.separator");
  public static final String INSTANCE_PROPERTY_SEPERATOR = "=";

  public static final String GOLD_AGENT_IMAGE_JAXB_PACKAGE = "oracle.sysman.core.goldagentimage.jaxb.metadata";
  
  public static final String PLUGINS_TXT = "plugins.txt";
  public static final String AGENT_CONFIG_PROPERTIES = "agentconfig.properties";
  /**
   * Resolves to /sysman/install/agentimage.properties, a path with a leading slash, meant to be
   * appended to a home directory.
   */
  public static final String AGENT_IMAGE_PROPERTIES_REL_PATH = FILE_SEPERATOR + "sysman" + FILE_SEPERATOR + "install" + FILE_SEPERATOR + "agentimage.properties";
  public static final String GOLD_IMAGE_TXT = "goldimage.properties";
  /**
   * Resolves to /sysman/install/goldimage.properties; the file name matches GOLD_IMAGE_TXT but is
   * repeated as a literal rather than built from it.
   */
  public static final String GOLD_IMAGE_PROPERTIES_REL_PATH = FILE_SEPERATOR + "sysman" + FILE_SEPERATOR + "install" + FILE_SEPERATOR + "goldimage.properties";
  public static final String GOLD_IMAGE_NAME_PROPERTY = "GOLD_IMAGE_NAME";
  public static final String GOLD_IMAGE_PERL_SCRIPT = "goldAgentImage.pl";
  /**
   * Resolves to /sysman/prov/agentpush/scripts/goldAgentImage.pl; the script name is repeated
   * literally rather than taken from GOLD_IMAGE_PERL_SCRIPT, so renaming the script means editing
   * both constants.
   */
  public static final String GOLD_IMAGE_PERL_SCRIPT_REL_PATH = FILE_SEPERATOR + "sysman" + FILE_SEPERATOR + "prov" + FILE_SEPERATOR + "agentpush" + FILE_SEPERATOR + "scripts" + FILE_SEPERATOR + "goldAgentImage.pl";
  public static final String GOLD_IMAGE_PERL_SCRIPT_12C = "goldAgentImage12c.pl";
  /**
   * Same layout as the path above, ending in goldAgentImage12c.pl.
   */
  public static final String GOLD_IMAGE_PERL_SCRIPT_12C_REL_PATH = FILE_SEPERATOR + "sysman" + FILE_SEPERATOR + "prov" + FILE_SEPERATOR + "agentpush" + FILE_SEPERATOR + "scripts" + FILE_SEPERATOR + "goldAgentImage12c.pl";
  
  public static final String MKDIR_PATH = "/bin/mkdir";
  /**
   * With -p, mkdir creates any missing parent directories and does not fail when the directory
   * already exists.
   */
  public static final String MKDIR_ARGS = "-p";
  public static final String RM_PATH = "/bin" + FILE_SEPERATOR + "rm";
  /**
   * With -rf, rm deletes directories recursively and without prompting, and does not report
   * missing files.
   */
  public static final String RM_ARGS = "-rf";
  /**
   * A percent-wrapped token that stays as literal text in every constant built from it; for
   * example, AGENT_STATE_EMTCL is %agentStateDir%/bin/emctl and the Windows form adds .bat.
   */
  public static final String AGENT_STATE_DIR = "%agentStateDir%";
  public static final String AGENT_STATE_EMTCL = AGENT_STATE_DIR + FILE_SEPERATOR + "bin" + FILE_SEPERATOR + "emctl";
  public static final String AGENT_STATE_EMTCL_WIN = AGENT_STATE_EMTCL + ".bat";
  /**
   * {0} is a java.text.MessageFormat slot for one argument; formatting with the name X gives
   * control agent runCollection X:oracle_home oracle_home_config.
   */
  public static final String AGENT_CONFIG_COLLECTION_COMMAND = "control agent runCollection {0}:oracle_home oracle_home_config";
  public static final String PERL_BIN = "%perlBin%";
  public static final String PERL_BIN_PERL = PERL_BIN + FILE_SEPERATOR + "perl";
  /**
   * Resolves to %perlBin%/../../bin/unzip, meaning two directories up from the perl bin directory
   * and then into bin.
   */
  public static final String UNZIP_BINARY_ON_TARGET = PERL_BIN + FILE_SEPERATOR + ".." + FILE_SEPERATOR + ".." + FILE_SEPERATOR + "bin" + FILE_SEPERATOR + "unzip";
  public static final String AGENT_ZIP = "agent.zip";
  /**
   * Resolves to %agentStateDir%/install.
   */
  public static final String DEFAULT_WORKING_DIRECTORY = AGENT_STATE_DIR + FILE_SEPERATOR + "install";
  public static final int AGENT_STATUS_UP = 1;
  public static final String AGENT_UNSUPPORTED_VERSION = "12.1.0.3.0";

  /**
   * Gives fourteen digits with no separators, so such stamps sort as plain text in time order;
   * DEFAULT_TZ names the zone to pair with it.
   */
  public static final String TIME_FORMAT = "yyyyMMddHHmmss";
  public static final String DEFAULT_TZ = "GMT";
  
  public static final int GOLD_IMAGE_NAME_MAX_LENTH = 256;
  public static final int GOLD_IMAGE_DIR_NAME_MAX_LENTH = 30;
  public static final int GOLD_IMAGE_VERSION_MAX_LENTH = 20;
  public static final String GOLD_IMAGE_TARGET_PROPERTY = "GoldImageName";
  public static final String NOT_PROVIDED = "NOT_PROVIDED";
  public static final String OH_PLUGIN_ID = "oracle.sysman.oh";
  public static final String AGENT_PLUGIN_TYPE = "Plugin";
  public static final String NOT_APPLICABLE = "NA";
  public static final String DEFAULT_REVISION = "0";
  
  /**
   * Joins several arguments into one string, for example a;b.
   */
  public static final String ARG_SEPERATOR = ";";
  public static final String SUPPORT_GOLD_IMAGE = "supportGoldImage";
  /**
   * The start and stop commands name the same blackout, CREATE_GOLD_IMAGE, so the stop command
   * ends the blackout that the start command began.
   */
  public static final String START_BLACKOUT = "start blackout CREATE_GOLD_IMAGE -nodelevel -d 01:00";
  public static final String STOP_BLACKOUT = "stop blackout CREATE_GOLD_IMAGE";

  /**
   * A second set of status strings spelled differently from NOT_EXECUTED, PASSED, FAILED and
   * IN_PROGRESS above; for example, FAILED and Failed are not equal under String.equals.
   */
  public static final String JOB_STATUS_PENDING_UPDATE = "PendingUpdateInprogress";
  public static final String JOB_STATUS_NOT_UPDATABLE = "NotUpdatable";
  public static final String JOB_STATUS_UPDATABLE = "Updatable";
  public static final String JOB_STATUS_INPROGRESS = "Inprogress";
  public static final String JOB_STATUS_NOT_EXECUTED = "NotExecuted";
  public static final String JOB_STATUS_FAILED = "Failed";
  public static final String JOB_STATUS_SUCCESS = "Success";
  
  public static final String GOLD_SUB_RET_FAIL = "Unable to retrieve list of subscribed agents in series";
  /**
   * Ends in a space, and INSERT_DELTA_FAIL below ends in a colon and space, so detail can be
   * appended directly; for example, adding v2 gives Unable to insert delta data for image version:
   * v2.
   */
  public static final String REPO_UPDT_FAIL = "Unable to Update repository Values ";
  public static final String INSERT_DELTA_FAIL = "Unable to insert delta data for image version: ";
  public static final String BATCH_BASED_SEARCH = "batch_based_search";

}
