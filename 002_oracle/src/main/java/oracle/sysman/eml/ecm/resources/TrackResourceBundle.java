package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The configuration tracking pages' messages. The program ships no text for them: each
 * message is its id made readable.
 */
public class TrackResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "CANNOT_GET_REQUESTEDINFO", "Cannot get requested info: {0}" },
      { "YES", "Yes" },
      { "NO", "No" },
      { "COW_RESULT_SAME", "Same" },
      { "COW_RESULT_DIFFERENT", "Different" },
      { "COW_RESULT_NO_SNAPS", "No configurations to compare" },
      { "IN_PROGRESS", "In progress" },
      { "JOB_FAILED_HDR", "Job failed" },
      { "JOB_FAILED_MSG", "The configuration collection job could not be submitted" },
      { "JOB_SUCCESS_HDR", "Job submitted" },
      { "JOB_SUCCESS_MSG", "The configuration collection job has been submitted." },
      { "OHOME", "Home Location" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
