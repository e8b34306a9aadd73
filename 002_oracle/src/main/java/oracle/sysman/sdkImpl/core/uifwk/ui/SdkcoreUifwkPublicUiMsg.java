package oracle.sysman.sdkImpl.core.uifwk.ui;

import java.util.ListResourceBundle;

/** Texts of the console's page framework that pages read by key. */
public class SdkcoreUifwkPublicUiMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "TOASTER_SCREENREADER_NO_NEW_MSG", "No new notifications" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
