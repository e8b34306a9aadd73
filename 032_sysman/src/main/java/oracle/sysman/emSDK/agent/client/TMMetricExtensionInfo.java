package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;

/**
 * A metric extension the agent has: the target type it is for, its name and its version.
 * Written "type:name:version", as the checksums of the agent's extensions take it.
 */
public class TMMetricExtensionInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String targetType;
  private final String name;
  private final String version;

  public TMMetricExtensionInfo(String targetType, String name, String version)
  {
    this.targetType = targetType;
    this.name = name;
    this.version = version;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }

  @Override
  public String toString()
  {
    return targetType + ":" + name + ":" + version;
  }
}
