package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * The configuration management pages' messages (base language); the texts are those of the
 * bundle's German translation, in English.
 */
public class EcmResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "ECM_INFORMATION", "Information" },
      { "SQL_NO_QUERY", "(Enter a SQL SELECT statement, then click Search to show the results)" },
      { "SQL_RESULT", "Result" },
      { "SQL_DATABASE_ERROR", "Database error" },
      { "HDR_JOBCONFIRM", " has been submitted." },
      { "HDR_JOBCONFHEADER", "Click View Job to see the current status of your {0} job in the jobs table." },
      { "HDR_ROOTSHMSG", "If you chose not to run the root.sh script as part of the cloning, run it in each of the target homes after the job has completed successfully." },
      { "BTN_JOBCONFIRM", "View Job" },
      { "HDR_CONFIRMATION", "Confirmation" },
      { "ERRPREFIX", "Error:" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
