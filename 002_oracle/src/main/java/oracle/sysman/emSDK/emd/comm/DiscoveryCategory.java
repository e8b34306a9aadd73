package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A kind of targets that a plug-in's discovery scripts find, with the environment they run in.
 */
public class DiscoveryCategory implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private String m_pluginId;
  private final List<EnvVariable> m_env = new ArrayList<EnvVariable>();

  public DiscoveryCategory(String name)
  {
    m_name = name;
  }

  public String getName() { return m_name; }
  public String getPluginId() { return m_pluginId; }
  public void setPluginId(String pluginId) { m_pluginId = pluginId; }
  public void addEnvVariable(EnvVariable var) { m_env.add(var); }
  public List<EnvVariable> getEnvVariables() { return m_env; }
}
