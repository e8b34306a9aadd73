package oracle.sysman.emSDK.tgt.sel;

/** The search a target selector starts with, or the last one it ran: target type, name, host and, for aggregates, the member type and name. */
public class SearchParamBean implements java.io.Serializable
{
  private String m_targetType;
  private String m_targetName;
  private String m_targetOnHost;
  private String m_childType;
  private String m_childName;
  private boolean m_aggregate;

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetOnHost()
  {
    return m_targetOnHost;
  }

  public void setTargetOnHost(String targetOnHost)
  {
    m_targetOnHost = targetOnHost;
  }

  public String getChildType()
  {
    return m_childType;
  }

  public void setChildType(String childType)
  {
    m_childType = childType;
  }

  public String getChildName()
  {
    return m_childName;
  }

  public void setChildName(String childName)
  {
    m_childName = childName;
  }

  public boolean isAggregate()
  {
    return m_aggregate;
  }

  public void setAggregate(boolean aggregate)
  {
    m_aggregate = aggregate;
  }

  /** The search as the selector shows it: the type and name searched for. */
  public String toString()
  {
    return "type " + m_targetType + ", name " + m_targetName;
  }
}
