package oracle.sysman.core.pagemodel.logmgmt.regions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Holds the search form state. When useMostRecentPeriod is true, the search window is derived from
 * mostRecent and mostRecentPeriod; otherwise the explicit from/to dates are used.
 */
public class LogMessagesRegionUISearchCriteria
{
  /**
     Enumerated value that represents the time periods represented by all of the choices under the most recent choice
   */
  public enum MostRecentChoices
  {
    MINUTES,
    HOURS,
    DAYS
  }

  private int m_mostRecent = 1;
  private MostRecentChoices m_mostRecentPeriod = MostRecentChoices.HOURS;
  private boolean m_useMostRecentPeriod = true;
  private Date m_fromTime;
  private Date m_toTime;
  private List<MessageType> m_messageTypes = new ArrayList<MessageType>();

  public LogMessagesRegionUISearchCriteria()
  {
    // The initial interval is the past hour, so the from/to fields hold a valid range even before
    // any selection is made.
    Calendar cal = Calendar.getInstance(NLSUtil.getClientLocale());
    m_toTime = cal.getTime();
    cal.add(Calendar.HOUR, -1);
    m_fromTime = cal.getTime();
  }

  public void setMostRecent(int mostRecent)
  {
    m_mostRecent = mostRecent;
  }

  public int getMostRecent()
  {
    return m_mostRecent;
  }

  public void setMostRecentPeriod(MostRecentChoices mostRecentPeriod)
  {
    m_mostRecentPeriod = mostRecentPeriod;
  }

  public void setMostRecentPeriod(String mostRecentPeriod)
  {
    m_mostRecentPeriod = MostRecentChoices.valueOf(mostRecentPeriod);
  }

  public MostRecentChoices getMostRecentPeriod()
  {
    return m_mostRecentPeriod;
  }

  public void setUseMostRecentPeriod(boolean useMostRecentPeriod)
  {
    m_useMostRecentPeriod = useMostRecentPeriod;
  }

  public boolean isUseMostRecentPeriod()
  {
    return m_useMostRecentPeriod;
  }

  public void setFromTime(Date fromTime)
  {
    m_fromTime = fromTime;
  }

  public Date getFromTime()
  {
    return m_fromTime;
  }

  /**
     Based on the useMostRecentPeriod, mostRecentPeriod and mostRecent values,
     calculate the from time for the search or criteria.

     If useMostRecentPeriod is true, then the search or criteria start time is calculated and returned.
     If useMostRecentPeriod is false, then the fromTime field is returned.
   */
  public Date getCriteriaFromTime()
  {
    if (isUseMostRecentPeriod())
    {
      Calendar cal = Calendar.getInstance(NLSUtil.getClientLocale());
      if (MostRecentChoices.MINUTES.equals(m_mostRecentPeriod))
        cal.add(Calendar.MINUTE, 0-m_mostRecent);
      else if (MostRecentChoices.HOURS.equals(m_mostRecentPeriod))
        cal.add(Calendar.HOUR, 0-m_mostRecent);
      else
        cal.add(Calendar.HOUR, 0-(m_mostRecent * 24));

      return cal.getTime();
    }
    else
      return getFromTime();
  }

  public void setToTime(Date toTime)
  {
    m_toTime = toTime;
  }

  public Date getToTime()
  {
    return m_toTime;
  }

  /**
     Based on the useMostRecentPeriod boolean, return the current time or the
     toTime field.
   */
  public Date getCriteriaToTime()
  {
    if (isUseMostRecentPeriod())
      return Calendar.getInstance().getTime();
    else
      return getToTime();
  }

  public void setMessageTypes(List<MessageType> messageTypes)
  {
    // A null argument empties the current list in place and does not replace it; any caller
    // holding that list sees it cleared.
    if (messageTypes != null)
      m_messageTypes = messageTypes;
    else
      m_messageTypes.clear();
  }

  public List<MessageType> getMessageTypes()
  {
    return m_messageTypes;
  }

  public String[] getMessageTypesArray()
  {
    // Returns null, not an empty array, when no types are set.
    if ((m_messageTypes == null) || (m_messageTypes.size() == 0))
      return null;

    String[] msgTypes = new String[m_messageTypes.size()];
    for (int i=0; i<m_messageTypes.size(); i++)
      msgTypes[i] = m_messageTypes.get(i).toString();

    return msgTypes;
  }
}
