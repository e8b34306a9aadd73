package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * The job pages' messages (base bundle): no translation ships, so the texts are made from the
 * keys the pages read.
 */
public class JobsResourceMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"JOB_CRED_RESOLVE_WARNING_EDIT", "Job cred resolve warning edit"},
    {"JOB_CRED_RESOLVE_WARNING_VIEW", "Job cred resolve warning view"},
    {"LOG_REPORT_TITLE", "Execution Report: {0}"},
    {"LOG_REPORT_TITLE_PAF", "Procedure Execution Report: {0}"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
