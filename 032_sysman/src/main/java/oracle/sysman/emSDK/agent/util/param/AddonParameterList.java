package oracle.sysman.emSDK.agent.util.param;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/** The parameters a plug-in's fetchlet takes, by name, each required or not */
public class AddonParameterList
{
  private final Map<String, Boolean> parameters = new LinkedHashMap<String, Boolean>();

  public AddonParameterList add(String name, boolean required)
  {
    parameters.put(name, required);
    return this;
  }

  /** Refuses a request that lacks a required parameter */
  public void verifyList(Properties request)
  {
    for (Map.Entry<String, Boolean> e : parameters.entrySet())
    {
      if (e.getValue() && request.getProperty(e.getKey()) == null)
        throw new IllegalArgumentException("missing required parameter " + e.getKey());
    }
  }
}
