package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;

/**
 * The object a console page is about: its target's name and type. A menu command may point it at
 * another target before the page it opens is shown.
 */
public class ContextObject implements Serializable
{
  private String m_name;
  private String m_type;

  public ContextObject(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  /** "target" for a page about a target (one with a type), "function" for a page of a console function. */
  public String getContextType()
  {
    return m_type != null && m_type.length() > 0 ? "target" : "function";
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }
}
