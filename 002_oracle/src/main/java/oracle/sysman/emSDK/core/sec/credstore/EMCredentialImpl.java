package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A credential of a credential type: the values of its attributes by name.
 */
public class EMCredentialImpl implements EMCredential, Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_authTargetType;
  private final String m_credType;
  private final Map<String, char[]> m_values = new LinkedHashMap<String, char[]>();

  public EMCredentialImpl(String authTargetType, String credType, List<EMCredentialAttribute> attributes)
  {
    m_authTargetType = authTargetType;
    m_credType = credType;
    if (attributes != null)
      for (EMCredentialAttribute a : attributes)
        m_values.put(a.getName(), a.getValue());
  }

  public String getAuthTargetType()
  {
    return m_authTargetType;
  }

  public String getCredType()
  {
    return m_credType;
  }

  /** The credential type, e.g. HostCreds. */
  public String getCredentialType()
  {
    return m_credType;
  }

  /** The target type the credential type belongs to. */
  public String getTargetType()
  {
    return m_authTargetType;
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
