package oracle.sysman.eml.target.grps.sys;

/**
 * What the system membership history segment shows of a system: whether it was created
 * automatically, the history category of its changes and how many changes the last days saw.
 */
public class SystemMembershipHistoryBean implements java.io.Serializable
{
  private boolean m_autoCreated;
  private String m_categoryType;
  private int m_count;

  public void setCreationType(boolean autoCreated)
  {
    m_autoCreated = autoCreated;
  }

  public String getCategoryType()
  {
    return m_categoryType;
  }

  public void setCategoryType(String categoryType)
  {
    m_categoryType = categoryType;
  }

  public int getCount()
  {
    return m_count;
  }

  public void setCount(int count)
  {
    m_count = count;
  }
}
