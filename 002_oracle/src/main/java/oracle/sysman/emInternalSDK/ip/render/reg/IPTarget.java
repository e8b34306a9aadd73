package oracle.sysman.emInternalSDK.ip.render.reg;

import java.io.Serializable;

/**
 * A target a report element is bound to: its name, type and id (the target's GUID as hex text).
 * It is kept with a stored report's element data, so it is serializable.
 */
public class IPTarget implements Serializable
{
  private String m_name;
  private String m_type;
  private String m_id;
  private String m_tz;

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

  public String getID()
  {
    return m_id;
  }

  public void setID(String id)
  {
    m_id = id;
  }

  /** The target's time zone region; null when not known (this server's time zone). */
  public String getTZ()
  {
    return m_tz;
  }

  public void setTZ(String tz)
  {
    m_tz = tz;
  }
}
