/*
 * Holds the shared string keys and small integer codes that the connector code reads and writes by
 * name: operating-system codes, target type names, property names carried in models, host and OMS
 * credential keys, job fact names and the names of the error container. The interface holds no
 * state, and nothing must be called first.
 */
package oracle.sysman.connector.base.core.util;

public interface Constants
{
  public static final String s_SYS_PLATFORM = "Platform";

  public static final String s_OS_LINUX_STR = "Linux";

  /**
   * The OS codes 0, 1 and 2 drive getTempLocation in UtilityFunctions: 0 (Linux) gives /tmp and 1
   * (Windows) gives C:\temp, while 2 (Unix) has no case there, falls to the default and also gives
   * /tmp.
   */
  public static final int s_OS_LINUX = 0;

  public static final String s_OS_WINDOWS_STR = "Windows";

  public static final int s_OS_WINDOWS = 1;

  public static final String s_OS_UNIX_STR = "Unix";

  public static final int s_OS_UNIX = 2;

  public static final String s_TT_HOST = "host";

  public static final String s_TT_DATABASE = "oracle_database";

  public static final String s_TT_ASM = "osm_instance";

  /**
   * validateModel accepts a model that has aggregate targets only when there are exactly two of
   * them, one typed rac_database and one typed cluster; any other type value makes it return
   * false.
   */
  public static final String s_TT_RAC = "rac_database";

  public static final String s_TT_CLUSTER = "cluster";

  public static final String s_TT_UNKNOWN = "unknown";

  public static final String s_PROPTYPE_SINGLETON = "Singleton";

  public static final String s_PROPTYPE_SET = "Set";

  public static final String s_PROP_ORACLE_SID = "ORACLE_SID";

  public static final String s_PROP_ORACLE_HOME = "ORACLE_HOME";

  public static final String s_PROP_ORACLE_HOME_NAME = "ORACLE_HOME_NAME";

  public static final String s_PROP_CRS_HOME = "CRS_HOME";

  public static final String s_PROP_ORA_INVENTORY = "ORA_INVENTORY";

  public static final String s_PROP_TABLELIST = "sl_tableList";

  public static final String s_PROP_PUBLICNODE = "publicNode";

  public static final String s_PROP_PRIVATENODE = "privateNode";

  public static final String s_PROP_VIPNODE = "vipNode";

  public static final String s_PROP_OCRLOC = "s_ocrpartitionlocation";

  public static final String s_PROP_VDISKLOC = "s_votingdisklocation";

  /**
   * Holds the same string as s_PROP_RETPRIVINSTRLIST, so a property stored under either constant
   * is found under the other.
   */
  public static final String s_PROP_PRIVATEINTERCONNECT = "ret_PrivIntrList";
  
  public static final String s_PROP_TEMPLATENAME = "templateName";
  
  public static final String s_PROP_GDBNAME = "gdbName";
  
  public static final String s_PROP_SID = "sid";
  
  public static final String s_PROP_CHARACTERSET = "characterSet";
 
  public static final String s_PROP_NATIONALCHARACTERSET = "nationalCharacterSet";
  
  public static final String s_PROP_INITPARAMS = "initParams";
  
  public static final String s_PROP_DISKSTRING = "diskstring";

  public static final String s_PROP_JOBID = "JobId";

  public static final String s_PROP_JOB_STATUS = "JobStatus";

  public static final String s_PROP_HOST_USERNAME = "host_username";

  public static final String s_PROP_HOST_PASSWORD = "host_password";

  public static final String s_PROP_OMS_USERNAME = "oms_username";

  public static final String s_PROP_OMS_PASSWORD = "oms_password";

  public static final String s_PROP_OMS_DELETEALLTARGETS = "oms_delete_all_targets";

  public static final String s_PROP_DB_USERNAME = "db_username";

  public static final String s_PROP_DB_PASSWORD = "db_password";

  public static final String s_PROP_STATUS = "Status";

  public static final String s_PROP_REMAININGNODES = "remainingNodes";

  public static final String s_PROP_DBTARGETNAME = "dbTargetName";
  
  public static final String s_PROP_FAILOVERONASM = "failoverOnASM";

  public static final String s_PROP_IMAGENAME = "softwareImageName";

  public static final String s_PROP_RESPONSEFILEVERSION = "RESPONSEFILE_VERSION";

  public static final String s_PROP_SLOHPARTITIONANDSPACEVALUEFROMDLG = "sl_OHPartitionsAndSpace_valueFromDlg";

  public static final String s_PROP_RETPRIVINSTRLIST = "ret_PrivIntrList";

  public static final String s_OTHER_WILDCARD = "*";

  public static final String s_OPERATION_HINT = "OP_HINT";
  
  /*
   * Name of the credential set used for host credentials.
   */
  public static final String s_CREDENTIAL_SET_HOST = "OHCreds";

  /*
   * Column names of the host credentials.
   */
  public static final String s_CREDENTIAL_Column_HOST_USER = "OHUsername";

  public static final String s_CREDENTIAL_Column_HOST_PASS = "OHPassword";

  /*
   * Names of the job facts.
   */
  public static final String s_JOB_NAME = "jobName";// name
  public static final String s_JOB_TYPE = "jobType"; // type
  public static final String s_JOB_DESC = "jobDesc"; // desc
  public static final String s_JOB_JOBID = "jobId";
  public static final String s_JOB_EXECUTIONID = "executionId";

  /*
   * Names used in the error complexproperty container.
   */
  public static final String s_MODEL_ERR = "Error";

  /**
   * insertErrorMessage gives this name to the single message property of the Error container; for
   * an array of messages each property is named Message_0, Message_1 and so on, and a null input
   * yields one Message property holding a fixed placeholder text.
   */
  public static final String s_MODEL_MESSAGE = "Message";

}
