package oracle.sysman.eml.health.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * The user name and password that the repository target's monitoring credential set holds
 * (the USERNAME and PASSWORD attributes the credential store reads).
 */
public class OMSCredentials implements EMCredential
{
  private final Map<String, char[]> m_values = new LinkedHashMap<String, char[]>();

  public OMSCredentials(String userName, String password)
  {
    setAttributeValue("USERNAME", userName == null ? null : userName.toCharArray());
    setAttributeValue("PASSWORD", password == null ? null : password.toCharArray());
  }

  /** The callers store it by the set they name; it names no credential type of its own. */
  public String getCredentialType()
  {
    return null;
  }

  /** The callers name the target type when they store it. */
  public String getTargetType()
  {
    return null;
  }

  public char[] getAttributeValue(String name)
  {
    return m_values.get(name);
  }

  public void setAttributeValue(String name, char[] value)
  {
    m_values.put(name, value);
  }

  public Set<String> getAttributeNames()
  {
    return m_values.keySet();
  }
}
