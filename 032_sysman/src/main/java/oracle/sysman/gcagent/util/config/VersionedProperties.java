package oracle.sysman.gcagent.util.config;

import java.util.List;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;

/**
 * Configuration properties together with the version code of the configuration they were read
 * from, so a later update can be checked against that version.
 */
public class VersionedProperties
{
  private final List<TMConfigProperty> properties;
  private final String versionCode;

  public VersionedProperties(List<TMConfigProperty> properties, String versionCode)
  {
    this.properties = properties;
    this.versionCode = versionCode;
  }

  public List<TMConfigProperty> getTMConfigProperties()
  {
    return properties;
  }
}
