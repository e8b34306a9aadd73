package oracle.sysman.eml.target.grps;

/**
 * The group status segment's data (GroupStatusHandler): the member counts by availability bucket
 * (down, unknown, blackout, up, metric error) with each bucket's page, and for a redundancy group
 * its own status, since when, availability percentage and member type. The segment is cached with
 * it, so a second showing runs no query.
 */
public class GroupStatusBean
{
  private Integer[] m_avail;
  private String[] m_availDest;
  private boolean m_isRedGroup;
  private String m_sinceText;
  private String m_currentStatus;
  private int m_currentStatusNum;
  private String m_trafficIconSource;
  private String m_statusSince;
  private String m_availPct;
  private String m_availPctStyle;
  private String m_availPctDestination;
  private String m_memberType;

  public Integer[] getAvail() { return m_avail; }
  public void setAvail(Integer[] avail) { m_avail = avail; }

  public String[] getAvailDest() { return m_availDest; }
  public void setAvailDest(String[] availDest) { m_availDest = availDest; }

  public boolean getIsRedGroup() { return m_isRedGroup; }
  public void setIsRedGroup(boolean isRedGroup) { m_isRedGroup = isRedGroup; }

  /** A plain group, shown as a chart of its members' states; a redundancy group is shown as a list. */
  public boolean getIsGroup() { return !m_isRedGroup; }

  public String getSinceText() { return m_sinceText; }
  public void setSinceText(String sinceText) { m_sinceText = sinceText; }

  public String getCurrentStatus() { return m_currentStatus; }
  public void setCurrentStatus(String currentStatus) { m_currentStatus = currentStatus; }

  public int getCurrentStatusNum() { return m_currentStatusNum; }
  public void setCurrentStatusNum(int currentStatusNum) { m_currentStatusNum = currentStatusNum; }

  public String getTrafficIconSource() { return m_trafficIconSource; }
  public void setTrafficIconSource(String trafficIconSource) { m_trafficIconSource = trafficIconSource; }

  public String getStatusSince() { return m_statusSince; }
  public void setStatusSince(String statusSince) { m_statusSince = statusSince; }

  public String getAvailPct() { return m_availPct; }
  public void setAvailPct(String availPct) { m_availPct = availPct; }

  public String getAvailPctStyle() { return m_availPctStyle; }
  public void setAvailPctStyle(String availPctStyle) { m_availPctStyle = availPctStyle; }

  public String getAvailPctDestination() { return m_availPctDestination; }
  public void setAvailPctDestination(String availPctDestination) { m_availPctDestination = availPctDestination; }

  public String getMemberType() { return m_memberType; }
  public void setMemberType(String memberType) { m_memberType = memberType; }
}
