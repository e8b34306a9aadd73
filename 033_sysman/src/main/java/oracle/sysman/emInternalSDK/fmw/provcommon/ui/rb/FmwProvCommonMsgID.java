/*
 * Defines the keys of the FMW provisioning common UI messages; each constant's value equals its
 * own name, and FmwProvCommonMsg maps each key to its text. A key added here needs a matching row
 * in that table, or a getString lookup for it throws MissingResourceException.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

/**
 * FMWPROV_COMMON Resource Bundle Message IDs that identify resource keys for resource messages used in the UI Layer.  
 */

public class FmwProvCommonMsgID
{
  /**
   * Title of the cancel-wizard dialog; CANCEL_INFO_TXT holds its confirmation question.
   */
  public final static String FMWPROV_COMMON_CANCEL_TXT = "FMWPROV_COMMON_CANCEL_TXT";

  public final static String FMWPROV_COMMON_CANCEL_INFO_TXT = "FMWPROV_COMMON_CANCEL_INFO_TXT";
  
  /**
   * Submit button label; SUBMIT_INFO_TXT holds the question that confirms submitting the
   * deployment procedure.
   */
  public final static String FMWPROV_COMMON_SUBMIT_TXT = "FMWPROV_COMMON_SUBMIT_TXT";
  
  public final static String FMWPROV_COMMON_SUBMIT_INFO_TXT = "FMWPROV_COMMON_SUBMIT_INFO_TXT";
  
  /**
   * The configuration name page model uses this as its page title when no title has been set.
   */
  public final static String FMWPROV_COMMON_SAVE_CONFIG_TXT = "FMWPROV_COMMON_SAVE_CONFIG_TXT";
  
  public final static String FMWPROV_COMMON_CONFIGNAME_TXT = "FMWPROV_COMMON_CONFIGNAME_TXT";

  public final static String FMWPROV_COMMON_CONFIG_DESC_TXT = "FMWPROV_COMMON_CONFIG_DESC_TXT";

  public final static String FMWPROV_COMMON_CONFIGNAME_INFO_TXT = "FMWPROV_COMMON_CONFIGNAME_INFO_TXT";

  public final static String FMWPROV_COMMON_CHANGE_NAME_TXT = "FMWPROV_COMMON_CHANGE_NAME_TXT";

  /**
   * Error text shown when the configuration name is empty.
   */
  public final static String FMWPROV_COMMON_CONFIGNAME_ERR_TXT = "FMWPROV_COMMON_CONFIGNAME_ERR_TXT";

  public final static String FMWPROV_COMMON_SAVE_TXT = "FMWPROV_COMMON_SAVE_TXT";

  /**
   * Plain Cancel label, distinct from FMWPROV_COMMON_CANCEL_TXT, whose text is Cancel Wizard.
   */
  public final static String FMWPROV_COMMON_CANCEL_ACTION_TXT = "FMWPROV_COMMON_CANCEL_ACTION_TXT";
  
  public final static String FMWPROV_COMMON_SAVE_SUMM_MSG = "FMWPROV_COMMON_SAVE_SUMM_MSG";  
  
  /**
   * Detail text paired with SAVE_SUMM_MSG; it is a MessageFormat pattern that takes one argument.
   */
  public final static String FMWPROV_COMMON_SAVE_DETAIL_MSG = "FMWPROV_COMMON_SAVE_DETAIL_MSG";  
  
  // DB Targets Selector component labels
  public final static String FMWPROV_COMMON_DB_TGT_SEL_HDR = "FMWPROV_COMMON_DB_TGT_SEL_HDR";
  /**
   * Column headers of the database target selector.
   */
  public final static String FMWPROV_COMMON_DB_TGT_SEL_NAME_COL = "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL";
  public final static String FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL = "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL";
  public final static String FMWPROV_COMMON_DB_TGT_SEL_HOST_COL = "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL";
  public final static String FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL = "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL";
  public final static String FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL = "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL";
  
  // Instance Tracking labels
  public final static String INST_TRACK_PENDING_STATUS       = "INST_TRACK_PENDING_STATUS";
  /**
   * Each time unit has a singular and a plural key, e.g. HOUR gives hour and HOURS gives hours.
   */
  public final static String INST_TRACK_TIME_ELAP_HOUR       = "INST_TRACK_TIME_ELAP_HOUR";
  public final static String INST_TRACK_TIME_ELAP_HOURS      = "INST_TRACK_TIME_ELAP_HOURS";
  public final static String INST_TRACK_TIME_ELAP_MIN        = "INST_TRACK_TIME_ELAP_MIN";
  public final static String INST_TRACK_TIME_ELAP_MINS       = "INST_TRACK_TIME_ELAP_MINS";
  public final static String INST_TRACK_TIME_ELAP_SEC        = "INST_TRACK_TIME_ELAP_SEC";
  public final static String INST_TRACK_TIME_ELAP_SECS       = "INST_TRACK_TIME_ELAP_SECS";

}
