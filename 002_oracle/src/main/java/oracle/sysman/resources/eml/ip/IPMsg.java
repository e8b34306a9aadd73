package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Base bundle for the information publisher's report pages' messages.
 */
public class IPMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "UNSPECIFIED_TIME_PERIOD", "Unspecified" },
  };
}
