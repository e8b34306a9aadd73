package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * Texts of the job pages' diagnostic log messages, by message id.
 * No translation ships; the texts say what the callers log.
 */
public class JobsDiagMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"EM-03707", "The results status filter {0} is not a status code; no status is filtered."},
  };
}
