/*
 * Supplies the default UI text of the FMW provisioning common UI as a ListResourceBundle. Each row
 * of contents pairs a key from FmwProvCommonMsgID with its text, and getContents hands that table
 * to the base class, which looks texts up by key. The save detail message is a MessageFormat
 * pattern: the doubled quotes in ''{0}'' yield single literal quotes, so an argument cfg1 gives
 * Data saved successfully to 'cfg1'. Singular and plural time units are kept as separate keys.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * FMWPROV_COMMON Resource Bundle that contians the message keys and their values for resource messages used in the UI Layer.
 */

public class FmwProvCommonMsg extends ListResourceBundle
{

  /**
   * Getter needed for the resource
   * @return
   */
  @Override
  protected Object[][] getContents()
    {
      // Returns the shared static array itself. ListResourceBundle reads it to build its lookup
      // table, and a null key or value in any row makes that load throw NullPointerException.
      return contents;
    }

  /**
   * Array containing key value pairs.
   */
  final static Object[][] contents =
    {
      {FmwProvCommonMsgID.FMWPROV_COMMON_CANCEL_TXT, "Cancel Wizard"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CANCEL_INFO_TXT, "Do you really wish to cancel the wizard?"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_SUBMIT_TXT, "Submit"},
      {
        FmwProvCommonMsgID.FMWPROV_COMMON_SUBMIT_INFO_TXT,
        "This will submit the deployment procedure for execution. Do you wish to submit ?"
      },
      {FmwProvCommonMsgID.FMWPROV_COMMON_SAVE_CONFIG_TXT, "Save Procedure"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CONFIGNAME_TXT,"Name"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CONFIG_DESC_TXT, "Description"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CHANGE_NAME_TXT, "Change Name"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CONFIGNAME_INFO_TXT, "Specify the value for configuration name"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CONFIGNAME_ERR_TXT, "Configuration name cannot be empty"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_CANCEL_ACTION_TXT, "Cancel"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_SAVE_TXT, "Save"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_SAVE_SUMM_MSG, "Saved Successfully"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_SAVE_DETAIL_MSG,"Data saved successfully to ''{0}''"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_HDR, "Database Target Selector"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_NAME_COL, "Name"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL, "Target Name"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_HOST_COL, "Host"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL, "Type"},
      {FmwProvCommonMsgID.FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL, "Status"},
      {FmwProvCommonMsgID.INST_TRACK_PENDING_STATUS, "Pending"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_HOUR, "hour"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_HOURS, "hours"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_MIN, "minute"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_MINS, "minutes"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_SEC, "second"},
      {FmwProvCommonMsgID.INST_TRACK_TIME_ELAP_SECS, "seconds"},
    };

}
