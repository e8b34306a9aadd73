/*
 * Names each SLM error code as a String constant whose value is a key in SlmSqlErrorMsg, so code
 * that detects an error can refer to it by name instead of by number. The values are numeric
 * strings, so SlmUtil's int-based helpers, which convert with Integer.toString, reach the same
 * bundle entries.
 */
package oracle.sysman.eml.slm.util;

public class SlmSqlErrorMsgID
{
  /**
   * Zero has no row in SlmSqlErrorMsg, and processExpectedError(GenSvcException) treats an error
   * code of 0 as no error and shows nothing, so this value must not reach the bundle lookups,
   * which would throw MissingResourceException.
   */
  public static final String NO_ERROR_CODE = "0";
  
  /**
   * Each value is a compile-time constant and is copied into the classes that use it, so after
   * changing one, recompile those callers and update the matching key in SlmSqlErrorMsg.
   */
  public static final String ERR_SLA_ENABLE_INVALID_LC = "1001";
    
  public static final String ERR_SLA_ENABLE_AFTER_END_DATE =          "1002";

  public static final String ERR_SLA_DISABLE_INVALID_LC = "1003";    
    
  public static final String ERR_SLA_DISABLE_AFTER_END_DATE =       "1004";

  public static final String ERR_SLA_ENABLE_INVALID = "1005";    
    
  public static final String ERR_SLA_ENABLE_INC_VER =          "1006";    

  /**
   * Codes 1010, 1011 and 1012 are the delete refusals: the SLA is Active, another version is
   * Active or Scheduled, or the SLA is Scheduled.
   */
  public static final String ERR_SLA_DELETE_ACTIVE_LC = "1010";      
      
  public static final String ERR_SLA_DELETE_LATEST_ACT_SCH = "1011";  
  
  public static final String ERR_SLA_DELETE_SCH_LC = "1012";  

  public static final String ERR_SLA_EDIT_INVALID_LC = "1021";
  
  public static final String ERR_SLA_EDIT_NULL_SLA = "1022";
  
  public static final String ERR_SLA_EDIT_DUPLICATE_NAME = "1023";

  public static final String ERR_SLA_CREATE_DUPLICATE_NAME =                    "1031";
  
  public static final String ERR_SLO_CREATE_DUPLICATE_NAME =                    "1041";
  
  public static final String ERR_PERIOD_DUPLICATE_NAME =                        "1051";

  public static final String ERR_INVALID_PERIOD_GUID =                        "1052";
  
  public static final String ERR_INVALID_PERIOD_GUIDS =                        "1061";

  public static final String ERR_INVALID_SLA_GUID =                        "1071";

  public static final String ERR_INVALID_TARGET_GUID =                        "1072";
  
  public static final String ERR_INVALID_LC_CHANGE =                        "1073";
  
  public static final String ERR_INVALID_LC_STATES =                        "1074";

  public static final String ERR_SLA_INVALID_DATE_PATTERN =                        "1075";

  public static final String ERR_INVALID_AVAIL_SQL_FN =                        "1076";

  public static final String ERR_INVALID_AVAIL_UI =                        "1077";

  public static final String ERR_INVALID_ROOT_SLA_GUID =                    "1078";

  public static final String ERR_TARGET_NOT_FOUND =                        "1079";

  public static final String ERR_NOT_PREDEFINED_PERIOD =                        "1080";

  public static final String ERR_PERIOD_NOT_SYNCHABLE =                        "1081";
  
  public static final String ERR_SLA_NOT_SYNCHABLE =                        "1084";
  
  /**
   * Codes 1082 through 1087 are the checks an SLA must pass before it can be enabled, as their
   * texts in SlmSqlErrorMsg state.
   */
  public static final String ERR_NO_INCLUDED_PERIOD =                        "1082";
  
  public static final String ERR_EMPTY_INCLUDED_PERIODS =                        "1083";
  
  public static final String ERR_EMPTY_WEEKLY_CALENDAR =                        "1084";
  
  public static final String ERR_NO_SLO =                        "1085";
  
  public static final String ERR_SLO_NO_SLI =                        "1086";
  
  public static final String ERR_VERSION_START_INVALID =                        "1087";
  
  
}
