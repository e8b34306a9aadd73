package oracle.sysman.core.discovery.ui;

import java.util.ListResourceBundle;

/**
 * Base (English) strings of the discovery pages (the keys their callers read).
 */
public class CoreDiscoveryUiMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"TITLE_CONFIGURE_AUTO_DISCOVERY", "Configure Auto Discovery"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
