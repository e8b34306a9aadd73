package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The configuration compare wizard's messages (base language): the keys its pages use, with the
 * texts of the bundle's Traditional Chinese translation, in English.
 */
public class CompareConfigWizMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "ERROR_MSG_TITLE", "Error" },
      { "LBL_COLLECTED_TIME", "Collection Time" },
      { "COMPARISON_RESULT_COLUMN_HDR", "Comparison Result" },
      { "CONFIGURATION_FOR_COLUMN_HDR", "Configuration" },
      { "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "Scheduled Configuration Comparison Summary" },
      { "CTX_FIRST_CONFIG_TARGET_LBL", "First Configuration Target" },
      { "CTX_FIRST_CONFIG_TARGET_TYPE_LBL", "First Configuration Target Type" },
      { "MSG_NO_JOB_RESULT", "The comparison job has been scheduled. Refresh to view the summary of the comparison job's results." },
      { "MSG_FAILED_JOB_RESULT", "The comparison job failed. See the Job Summary tab for the cause of the failure." },
      { "MSG_SKIPPED_JOB_RESULT", "The comparison job was skipped. This happens when a run was scheduled for a time at which the "
        + "management service or the repository was down. See the Job Summary tab for details." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
