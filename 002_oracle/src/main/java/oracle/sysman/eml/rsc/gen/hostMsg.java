package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Default (base) bundle for the host's messages; the texts the host pages read.
 */
public class hostMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object contents[][] = {
    { "host_dasummary_maxavserv", "Maximum Average Disk I/O Service Time (ms) of all Disks" },
    { "host_dasummary_totiosmade", "Total Disk I/O of all Disks" },
  };
}
