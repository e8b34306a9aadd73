package oracle.sysman.emdrep.jobs.results.jaxb;

/**
 * An incident a step raised: its id, the text shown for it and its target.
 */
public class IncidentT
{
  private String m_id;
  private String m_info;
  private String m_targetName;
  private String m_targetType;

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getInfo()
  {
    return m_info;
  }

  public void setInfo(String info)
  {
    m_info = info;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }
}
