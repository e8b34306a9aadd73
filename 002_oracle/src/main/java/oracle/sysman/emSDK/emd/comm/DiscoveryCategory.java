package oracle.sysman.emSDK.emd.comm;

import java.io.Serializable;
import java.util.Vector;

/**
 * A kind of targets that a plug-in's discovery scripts find, with the environment they run in.
 */
public class DiscoveryCategory implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private String m_pluginId;
  private final Vector<EnvVariable> m_env = new Vector<EnvVariable>();

  public DiscoveryCategory(String name)
  {
    m_name = name;
  }

  public String getName() { return m_name; }
  public String getCategoryName() { return m_name; }
  public String getPluginId() { return m_pluginId; }
  public void setPluginId(String pluginId) { m_pluginId = pluginId; }
  public void addEnvVariable(EnvVariable var) { m_env.add(var); }
  public Vector<EnvVariable> getEnvVariables() { return m_env; }
}
