package oracle.sysman.emSDK.tgt.targetaccess;

/**
 * A target of the repository: its name, type and time zone region (and, as every target, the URL
 * of the agent that monitors it).
 */
public class TargetInstance extends oracle.sysman.emSDK.emd.dtd.TargetInstance
{
  private final String m_name;
  private final String m_type;
  private final String m_tzRegion;

  public TargetInstance(String name, String type, String tzRegion)
  {
    super(type, name);
    m_name = name;
    m_type = type;
    m_tzRegion = tzRegion;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getTZRegion()
  {
    return m_tzRegion;
  }
}
