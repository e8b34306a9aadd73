package oracle.sysman.comm.ecm.trk;

/** The target whose configuration a snapshot collects: its name and type. */
public class TargetInfo
{
  private final String m_name;
  private final String m_type;

  public TargetInfo(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getTargetName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_type;
  }
}
