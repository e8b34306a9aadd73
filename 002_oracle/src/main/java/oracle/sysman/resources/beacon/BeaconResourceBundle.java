package oracle.sysman.resources.beacon;

import java.util.ListResourceBundle;

/**
 * The beacon pages' texts: the base bundle with the keys the monitoring link factory and the
 * beacon, test and recording pages read.
 */
public class BeaconResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = new Object[][]
  {
    {"BEACON_HOME_PAGE", "Beacon Home"},
    {"PINGHDR", "Ping"},
    {"PING_HTTP_HDR", "HTTP Ping"},
    {"INTERACTIVE_TITLE", "Interactive Test"},
    {"NA", "n/a"},
    {"ERROR", "Error"},
    {"TXN_NAME_EMPTY_MSG", "The transaction name is empty."},
    {"INTERNAL_ERR", "An internal error occurred."},
    {"CREATE_IP_TRANSACTION", "Create Interactive Transaction"},
    {"CREATE_URL_TRANSACTION", "Create URL Transaction"},
    {"EDIT_IP_TRANSACTION", "Edit Interactive Transaction"},
    {"EDIT_URL_TRANSACTION", "Edit URL Transaction"},
  };
}
