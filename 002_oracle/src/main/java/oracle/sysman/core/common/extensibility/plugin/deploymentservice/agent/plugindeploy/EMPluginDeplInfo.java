package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;

/**
 * One entry of an agent plug-in deployment job's plug-in list: "id:version:ACTION", with
 * ":deploymentId" once a deployment is made for it.
 */
public class EMPluginDeplInfo
{
  private final EMPluginId m_pluginId;
  private final String m_version;
  private final EMPluginDeploymentAction m_action;
  private String m_deploymentId;

  public EMPluginDeplInfo(EMPluginId pluginId, String jobParamValue)
  {
    String[] parts = jobParamValue.split(":");
    if (parts.length < 3)
      throw new IllegalArgumentException("Not a plug-in entry id:version:action: " + jobParamValue);
    m_pluginId = pluginId;
    m_version = parts[1];
    m_action = EMPluginDeploymentAction.valueOf(parts[2]);
    m_deploymentId = parts.length > 3 ? parts[3] : null;
  }

  public EMPluginId getPluginId() { return m_pluginId; }

  public EMPluginDeploymentAction getAction() { return m_action; }

  public void setDeploymentId(String deploymentId) { m_deploymentId = deploymentId; }

  /** The entry as the job's plug-in list holds it. */
  public String getJobParamValue()
  {
    return m_pluginId.getId() + ":" + m_version + ":" + m_action + (m_deploymentId == null ? "" : ":" + m_deploymentId);
  }
}
