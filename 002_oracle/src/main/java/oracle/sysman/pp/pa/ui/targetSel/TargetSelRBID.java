/*
 * Declares the key strings under which TargetSelRB stores the selector's labels, messages and
 * status names, so code can look text up by a constant instead of a literal. Most values equal
 * their field names. Several also equal COL_ constants in TargetSelConstants, and TargetSelRB uses
 * the two kinds of constant interchangeably as keys.
 */
package oracle.sysman.pp.pa.ui.targetSel;

public final class TargetSelRBID
{
  /**
   * These first keys repeat the table column names; TargetSelRB keys some of them through
   * TargetSelConstants instead, which finds the same entry only while both values stay equal.
   */
  public static final String TARGET_GUID = "TARGET_GUID";
  public static final String TARGET_DISPLAY_NAME = "TARGET_DISPLAY_NAME";
  public static final String TARGET_TYPE_DISPLAY_NAME = "TARGET_TYPE_DISPLAY_NAME";
  public static final String CURRENT_STATUS = "CURRENT_STATUS";
  public static final String LOAD_TIMESTAMP = "LOAD_TIMESTAMP";
  public static final String TIMEZONE_DELTA = "TIMEZONE_DELTA";
  public static final String TIMEZONE_REGION = "TIMEZONE_REGION";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String TYPE_DISPLAY_NAME = "TYPE_DISPLAY_NAME";
  public static final String SERVICE_TYPE = "SERVICE_TYPE";
  public static final String HOST_NAME = "HOST_NAME";
  public static final String CLUSTER_NAME = "CLUSTER_NAME";
  public static final String EMD_URL = "EMD_URL";
  public static final String LAST_LOAD_TIME = "LAST_LOAD_TIME";
  public static final String COMP_TGT_TABLE_TXT = "COMP_TGT_TABLE_TXT";
  public static final String COMP_TGT_TABLE_TIP_TXT = "COMP_TGT_TABLE_TIP_TXT";  
  public static final String TARGET_TABLE_ERR_MSG = "TARGET_TABLE_ERR_MSG";
  
  /**
   * Message keys for the empty states of the search and selection tables.
   */
  public static final String NO_TARGET_FOUND = "NO_TARGET_FOUND";
  public static final String NO_SEARCH_PERFORMED = "NO_SEARCH_PERFORMED";


  public static final String NO_TARGET_SELECTED = "NO_TARGET_SELECTED";
  public static final String SELECT_TARGET = "SELECT_TARGET";
  public static final String SELECT_INSTANCE = "SELECT_INSTANCE";
  public static final String SIMPLE_SEARCH= "SIMPLE_SEARCH";
  public static final String ADVANCED_SEARCH = "ADVANCED_SEARCH";
  public static final String ADVANCE_SRCH_DESC_TXT = "ADVANCE_SRCH_DESC_TXT";
  public static final String RAC_SELECT_TARGET_INSTR = "RAC_SELECT_TARGET_INSTR";

  /**
   * The value is spelled differently from the field name, so a lookup that spells out the field
   * name as a literal string would miss this entry; go through the constant.
   */
  public static final String SWITCH_TO_SIMPLE_SEARCH = "SWITCH_TO_SINPLE_SEARCH";
  public static final String SWITCH_TO_ADVANCED_SEARCH = "SWITCH_TO_ADVANCED_SEARCH";
  public static final String CRS_SELECT_TARGET_INSTR = "CRS_SELECT_TARGET_INSTR";

  public static final String TARGET_TYPE = "TARGET_TYPE";
  public static final String TARGET_NAME = "TARGET_NAME";
  public static final String ON_HOST = "ON_HOST";
  /**
   * Same value as TargetSelConstants.COL_REMOVE, so the remove column finds its Remove label under
   * either constant.
   */
  public static final String REMOVE_TARGET = "REMOVE_TARGET";
  public static final String PLATFORM = "PLATFORM";
  public static final String TARGET_VERSION = "TARGET_VERSION";
  public static final String COMPOSITE_TGT_TYPE = "COMPOSITE_TGT_TYPE";
  public static final String COMPOSITE_TGT_NAME = "COMPOSITE_TGT_NAME";
  public static final String MEMBER_TGT_TYPE = "MEMBER_TGT_TYPE";
  public static final String MEMBER_TGT_NAME = "MEMBER_TGT_NAME";
  public static final String MEMBER_TGT_VERSION = "MEMBER_TGT_VERSION";
  public static final String MEMBER_TGT_PLATFORM = "MEMBER_TGT_PLATFORM";
  public static final String MEMBER_TGT_ON_HOST = "MEMBER_TGT_ON_HOST";
  /**
   * Its English text is the same word as TargetSelConstants.SEARCH_ANY.
   */
  public static final String ANY = "ANY";
  public static final String NO_TARGET_SEL_ERR_MSG = "NO_TARGET_SEL_ERR_MSG";
  public static final String WILD_CARD_TIP_TEXT = "WILD_CARD_TIP_TEXT";

  /**
   * Keys for the target status names that TargetSelRB maps to display text.
   */
  public static final String TARGET_DOWN = "TARGET_DOWN";
  public static final String TARGET_UP = "TARGET_UP";
  public static final String ERROR = "ERROR";
  public static final String AGENT_DOWN = "AGENT_DOWN";
  public static final String UNREACHABLE = "UNREACHABLE";
  public static final String BLACKOUT = "BLACKOUT";
  public static final String UNKNOWN = "UNKNOWN";
  /**
   * Its text carries a {0} slot for the target name, just as COMP_TGT_TABLE_TXT does.
   */
  public static final String SEL_INST_PAGE_TXT = "SEL_INST_PAGE_TXT";

  public static final String SEL_ALL_INSTANCES_TXT = "SEL_ALL_INSTANCES_TXT";
  public static final String DIRECTORY = "DIRECTORY";
  
  public static final String RAC_DATABASE_TARGETS = "RAC_DATABASE_TARGETS";
  public static final String CLUSTER_TARGETS = "CLUSTER_TARGETS";
  public static final String SELECT_HOSTS = "SELECT_HOSTS";
  /**
   * A private constructor keeps the class constant-only, so it cannot be instantiated from
   * outside.
   */
  private TargetSelRBID()  
  {
  }
}
