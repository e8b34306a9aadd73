package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.SearchCriteria;

/**
 * A log search as the messages page's form keeps it, handed on from page to page (each page takes
 * a copy of its own).
 */
public class UISearchCriteria extends SearchCriteria implements Cloneable
{
  /** The units of a "most recent" period. */
  public enum MostRecentChoices
  {
    MINUTES, HOURS, DAYS
  }

  private boolean m_useMostRecentPeriod = true;
  private int m_mostRecent = 1;
  private MostRecentChoices m_mostRecentPeriod = MostRecentChoices.HOURS;

  /** Whether the search covers the most recent period (else its from and to times). */
  public boolean isUseMostRecentPeriod()
  {
    return m_useMostRecentPeriod;
  }

  public void setUseMostRecentPeriod(Boolean useMostRecentPeriod)
  {
    m_useMostRecentPeriod = Boolean.TRUE.equals(useMostRecentPeriod);
  }

  /** How many units of the period. */
  public int getMostRecent()
  {
    return m_mostRecent;
  }

  public void setMostRecent(int mostRecent)
  {
    m_mostRecent = mostRecent;
  }

  public MostRecentChoices getMostRecentPeriod()
  {
    return m_mostRecentPeriod;
  }

  public void setMostRecentPeriod(MostRecentChoices mostRecentPeriod)
  {
    m_mostRecentPeriod = mostRecentPeriod;
  }

  /** The search as it is run at now: a most recent period becomes the times from then to now. */
  public SearchCriteria getCriteria(long now)
  {
    UISearchCriteria sc = (UISearchCriteria)clone();
    if (m_useMostRecentPeriod)
    {
      long unit = m_mostRecentPeriod == MostRecentChoices.DAYS ? 86400000L
        : m_mostRecentPeriod == MostRecentChoices.HOURS ? 3600000L : 60000L;
      sc.setFromTime(now - m_mostRecent * unit);
      sc.setToTime(now);
    }
    return sc;
  }

  /** The names of the message types. */
  public String[] getMessageTypesString()
  {
    List<String> names = new ArrayList<String>();
    if (getMessageTypes() != null)
      for (oracle.sysman.emSDK.logmgmt.MessageType type : getMessageTypes())
        names.add(type.name());
    return names.toArray(new String[names.size()]);
  }

  /** A copy whose lists are its own. */
  @Override
  public Object clone()
  {
    UISearchCriteria copy;
    try
    {
      copy = (UISearchCriteria)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
    copy.setMessageTypes(copy(getMessageTypes()));
    copy.setSearchElements(copy(getSearchElements()));
    copy.setSupplementalSearchElements(copy(getSupplementalSearchElements()));
    return copy;
  }

  private static <T> List<T> copy(List<T> list)
  {
    return list == null ? null : new ArrayList<T>(list);
  }
}
