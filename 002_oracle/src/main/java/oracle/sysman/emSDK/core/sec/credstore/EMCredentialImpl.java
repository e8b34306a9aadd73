package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A credential held as its list of attributes.
 */
public class EMCredentialImpl implements EMCredential, Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_targetType;
  private final String m_credType;
  private final List<EMCredentialAttribute> m_attributes;

  public EMCredentialImpl(String targetType, String credType, List<EMCredentialAttribute> attributes)
  {
    m_targetType = targetType;
    m_credType = credType;
    m_attributes = attributes == null ? new ArrayList<EMCredentialAttribute>() : new ArrayList<EMCredentialAttribute>(attributes);
  }

  public String getCredentialType()
  {
    return m_credType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public char[] getAttributeValue(String name)
  {
    for (EMCredentialAttribute a : m_attributes)
      if (a.getName().equals(name))
        return a.getValue();
    return null;
  }

  public List<EMCredentialAttribute> getAttributes()
  {
    return m_attributes;
  }
}
