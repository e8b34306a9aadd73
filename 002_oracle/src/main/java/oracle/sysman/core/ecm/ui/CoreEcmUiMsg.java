package oracle.sysman.core.ecm.ui;

import java.util.ListResourceBundle;

/**
 * Base (English) strings of the configuration management pages (the keys their callers read).
 */
public class CoreEcmUiMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"HISTORY_JOB_ACTIVITY", "History Job Activity"},
    {"COMPARE_JOB_ACTIVITY", "Compare Job Activity"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
