package oracle.sysman.emSDK.agent.credential;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named credential of a target, as its target list gives it: its credential type and its
 * properties.
 */
public class Credential
{
  private final String name;
  private final String credentialType;
  private final Map<String, String> properties;

  public Credential(String name, String credentialType, Map<String, String> properties)
  {
    this.name = name;
    this.credentialType = credentialType;
    this.properties = Collections.unmodifiableMap(new LinkedHashMap<String, String>(properties));
  }

  public String getName()
  {
    return name;
  }

  public String getCredentialType()
  {
    return credentialType;
  }

  /** The value of a property, null when the credential has none */
  public String getProperty(String propertyName)
  {
    return properties.get(propertyName);
  }
}
