package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The plug-in deployment service on the management servers: what a deployment job does on an OMS
 * (its task code) and the OMS's log files that the deployment's steps name.
 */
public class EMPluginOMSDeploymentService
{
  /** What a deployment does on the OMSes: deploy (ALL) or remove (DECONFIG) the plug-ins. */
  public enum TaskCode
  {
    ALL,
    DECONFIG;

    /** Whether the task undeploys (deconfigures) the plug-ins. */
    public boolean isDeconfig()
    {
      return this == DECONFIG;
    }
  }

  /** The OMS's log, emoms.log in the instance's sysman/log folder (null without an instance home). */
  public static String getEmLogFile()
  {
    return logFile("emoms.log");
  }

  /** The OMS's trace, emoms.trc in the instance's sysman/log folder. */
  public static String getEmTrcFile()
  {
    return logFile("emoms.trc");
  }

  private static String logFile(String name)
  {
    String sysman = ConfigManager.getSysmanDirForInstance();
    return sysman == null ? null : sysman + "log" + File.separator + name;
  }
}
