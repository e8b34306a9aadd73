package oracle.sysman.emSDK.core.sec.credstore.types.generic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * A credential that is a single secret, the GENERIC_PASSWORD attribute.
 */
public class GenericPassword implements EMCredential
{
  public static final String GENERIC_PASSWORD = "GENERIC_PASSWORD";

  private final Map<String, char[]> m_values = new HashMap<String, char[]>();

  /** A credential holding the password (which may be null). */
  public static GenericPassword createGenericPassword(String password)
  {
    GenericPassword credential = new GenericPassword();
    credential.setAttributeValue(GENERIC_PASSWORD, password == null ? null : password.toCharArray());
    return credential;
  }

  public char[] getAttributeValue(String name)
  {
    return m_values.get(name);
  }

  public void setAttributeValue(String name, char[] value)
  {
    m_values.put(name, value);
  }

  public java.util.Set<String> getAttributeNames()
  {
    return m_values.keySet();
  }

  /** A generic password belongs to no credential type of the store (it is stored without one). */
  public String getCredentialType()
  {
    return null;
  }

  /** A generic password belongs to no target type. */
  public String getTargetType()
  {
    return null;
  }
}
