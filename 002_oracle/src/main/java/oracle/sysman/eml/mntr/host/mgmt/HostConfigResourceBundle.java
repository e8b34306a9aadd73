package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * The host management pages' texts (process monitoring, program resource utilization): the base
 * bundle with the keys the pages read.
 */
public class HostConfigResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = new Object[][]
  {
    {"HEADER", "Process Monitoring"},
    {"PROGRESUTIL_NOTSUPPORTED", "Program resource utilization is not supported for this host's version of the monitoring metadata."},
    {"PROGRESUTIL_NOTAVAILABLE", "Program resource utilization is not available for this host."},
  };
}
