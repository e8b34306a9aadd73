package oracle.sysman.gcagent.config;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * What the agent knows of its configuration properties: those its code declares, each with its
 * default value. No file describes them further, so each is of category "Agent" with no description.
 */
public enum ConfigMetadata
{
  INSTANCE;

  public static final String CATEGORY = "Agent";

  public List<TMConfigProperty> getPropertyDefs()
  {
    List<TMConfigProperty> defs = new ArrayList<TMConfigProperty>();
    for (ConfigProperty<?> p : Config.getDeclared())
    {
      Object d = p.getDefaultValue();
      defs.add(new TMConfigProperty(p.getName(), d == null ? null : d.toString(), CATEGORY, ""));
    }
    return defs;
  }
}
