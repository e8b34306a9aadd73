package oracle.sysman.connector.tt.core;

import java.io.File;

/**
 * Settings of the ticket connectors' core.
 */
public class TTCConstants
{
  private TTCConstants()
  {
  }

  /**
   * The mapping project file that the transformation of events into tickets is handed
   * (ox_deploy_prop): sysman/config/connector/ttc_project.xml in the Oracle home.
   */
  public static String getTopLinkProjectFilePath()
  {
    return System.getProperty("ORACLE_HOME") + File.separator + "sysman" + File.separator + "config" +
      File.separator + "connector" + File.separator + "ttc_project.xml";
  }
}
