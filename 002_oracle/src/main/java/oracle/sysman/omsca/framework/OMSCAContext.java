package oracle.sysman.omsca.framework;

import java.io.File;

/**
 * What a run of the configuration assistant works with: its log file.
 */
public class OMSCAContext
{
  /** The system property that names the assistant's log file. */
  public static final String LOG_FILE = "OMSCA_LOG_FILE";

  /** The assistant's log: the LOG_FILE property's file, else ORACLE_HOME/cfgtoollogs/omsca/omsca.log. */
  public static String getLogFile()
  {
    String file = System.getProperty(LOG_FILE);
    if (file != null)
      return file;
    return System.getProperty("ORACLE_HOME") + File.separator + "cfgtoollogs" + File.separator + "omsca"
      + File.separator + "omsca.log";
  }
}
