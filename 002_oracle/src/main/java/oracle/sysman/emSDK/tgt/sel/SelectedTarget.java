package oracle.sysman.emSDK.tgt.sel;

/** One target a user picked in the target selector, with what the selector shows of it. */
public class SelectedTarget implements java.io.Serializable
{
  private String m_targetGUID;
  private String m_targetName;
  private String m_targetType;
  private String m_displayName;
  private String m_typeDisplayName;
  private String m_hostName;
  private String m_timeZone;
  private String m_emdUrl;
  private int m_currentStatus;
  private boolean m_isComposite;
  /** The group's name when the target was picked as a group. */
  private String m_groupName;

  public String getTargetGUID()
  {
    return m_targetGUID;
  }

  public void setTargetGUID(String targetGUID)
  {
    m_targetGUID = targetGUID;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getTypeDisplayName()
  {
    return m_typeDisplayName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public String getTimeZone()
  {
    return m_timeZone;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public int getCurrentStatus()
  {
    return m_currentStatus;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public void setTypeDisplayName(String typeDisplayName)
  {
    m_typeDisplayName = typeDisplayName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setTimeZone(String timeZone)
  {
    m_timeZone = timeZone;
  }

  public void setEmdUrl(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  public void setCurrentStatus(int currentStatus)
  {
    m_currentStatus = currentStatus;
  }

  public void setIsComposite(boolean isComposite)
  {
    m_isComposite = isComposite;
  }

  public String getGroupName()
  {
    return m_groupName;
  }

  public void setGroupName(String groupName)
  {
    m_groupName = groupName;
  }

  /** The target as the selector shows it: its name and type. */
  public String toString()
  {
    return m_targetName + " (" + m_targetType + ")";
  }
}
