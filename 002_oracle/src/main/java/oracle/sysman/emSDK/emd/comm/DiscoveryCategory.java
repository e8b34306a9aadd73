package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;

/**
 * The category of targets a discovery on an agent looks for, with the environment its scripts
 * run in.
 */
public class DiscoveryCategory
{
  private final String m_name;
  private final List<EnvVariable> m_envVariables = new ArrayList<EnvVariable>();

  public DiscoveryCategory(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void addEnvVariable(EnvVariable env)
  {
    m_envVariables.add(env);
  }
}
