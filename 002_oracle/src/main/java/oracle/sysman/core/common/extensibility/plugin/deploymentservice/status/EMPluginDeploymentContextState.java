package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.ArrayList;
import java.util.List;

/** A plug-in deployment at one destination: its overall status there and its steps' states. */
public class EMPluginDeploymentContextState
{
  private final EMPluginDeploymentContext m_context;
  private EMPluginDeploymentStatus m_status;
  private List<EMPluginDeploymentStep> m_steps = new ArrayList<EMPluginDeploymentStep>();

  public EMPluginDeploymentContextState(EMPluginDeploymentContext context, EMPluginDeploymentStatus status)
  {
    m_context = context;
    m_status = status;
  }

  public EMPluginDeploymentContext getDeploymentContext() { return m_context; }

  public EMPluginDeploymentStatus getDeploymentStatus() { return m_status; }

  public void setDeploymentStatus(EMPluginDeploymentStatus status) { m_status = status; }

  public List<EMPluginDeploymentStep> getSteps() { return m_steps; }

  public void setSteps(List<EMPluginDeploymentStep> steps) { m_steps = steps; }
}
