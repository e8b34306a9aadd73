package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;

/**
 * The target a console page is about: its name and type.
 */
public class EMPageContext implements Serializable
{
  private final String m_name;
  private final String m_type;

  public EMPageContext(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  /** The target's name. */
  public String getName()
  {
    return m_name;
  }

  /** The target's type. */
  public String getType()
  {
    return m_type;
  }

  /** The page's key attributes as its parameters: the target's name ("target") and type ("type"). */
  public java.util.Map<String, Object> getParamMap()
  {
    java.util.Map<String, Object> params = new java.util.LinkedHashMap<String, Object>();
    params.put("target", m_name);
    params.put("type", m_type);
    return params;
  }
}
