package oracle.sysman.emSDK.job.dtd;

import java.io.Serializable;

/**
 * A target a job runs against.
 */
public class Target implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_type;

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
