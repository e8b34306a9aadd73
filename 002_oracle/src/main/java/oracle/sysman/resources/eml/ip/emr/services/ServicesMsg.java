package oracle.sysman.resources.eml.ip.emr.services;

import java.util.ListResourceBundle;

/**
 * Base bundle for the messages of the information publisher's service elements (service level,
 * status and dashboard elements): the statuses they show.
 */
public class ServicesMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "CLEAR", "Clear" },
    { "CRITICAL", "Critical" },
    { "WARNING", "Warning" },
    { "UNKNOWN_M", "Unknown" },
    { "SC_BLACKOUT", "Blackout" },
    { "ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT", "The element shows services only: choose a service target." },
    { "SVC_TEST_DETAILS_ERR", "The service's tests could not be read." },
  };
}
