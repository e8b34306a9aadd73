package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * The client system analyzer's texts that the console shows of what its collector (run in the
 * client's browser) reports: how often the browser refreshes its cache. No file holds their
 * texts: each is its id made readable.
 */
public class CSAAppletResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "CACHE_UPDATE_NEVER", "Never" },
      { "CACHE_UPDATE_UKNOWN", "Unknown" },
      { "CACHE_UPDATE_START_IE", "Every time the browser starts" },
      { "CACHE_UPDATE_EVERY_TIME", "Every time" },
      { "CACHE_UPDATE_AUTO", "Automatically" },
      { "CACHE_UPDATE_OUT_OF_DATE", "When out of date" },
      { "CACHE_UPDATE_SESSION", "Once a session" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
