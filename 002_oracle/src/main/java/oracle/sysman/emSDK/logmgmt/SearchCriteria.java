package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What a log search asks for: the time range (milliseconds), the message types, the conditions
 * on message fields and on supplemental attributes (all of them or any of them to match), and
 * whether online or archived logs are searched.
 */
public class SearchCriteria implements Serializable
{
  private long m_fromTime;
  private long m_toTime;
  private List<MessageType> m_messageTypes = new ArrayList<MessageType>();
  private List<SearchElement> m_searchElements = new ArrayList<SearchElement>();
  private List<SupplementalSearchElement> m_supplementalSearchElements = new ArrayList<SupplementalSearchElement>();
  private boolean m_matchAllSearchElements;
  private boolean m_searchSelectedFields;
  private SearchMode m_searchMode = SearchMode.ONLINE_LOGS_SEARCH;

  public long getFromTime()
  {
    return m_fromTime;
  }

  public void setFromTime(long fromTime)
  {
    m_fromTime = fromTime;
  }

  public long getToTime()
  {
    return m_toTime;
  }

  public void setToTime(long toTime)
  {
    m_toTime = toTime;
  }

  public List<MessageType> getMessageTypes()
  {
    return m_messageTypes;
  }

  public void setMessageTypes(List<MessageType> messageTypes)
  {
    m_messageTypes = messageTypes;
  }

  /** Searches messages of every type. */
  public void addAllMessageTypes()
  {
    m_messageTypes = new ArrayList<MessageType>(Arrays.asList(MessageType.values()));
  }

  public List<SearchElement> getSearchElements()
  {
    return m_searchElements;
  }

  public void setSearchElements(List<SearchElement> searchElements)
  {
    m_searchElements = searchElements;
  }

  public List<SupplementalSearchElement> getSupplementalSearchElements()
  {
    return m_supplementalSearchElements;
  }

  public void setSupplementalSearchElements(List<SupplementalSearchElement> supplementalSearchElements)
  {
    m_supplementalSearchElements = supplementalSearchElements;
  }

  public boolean isMatchAllSearchElements()
  {
    return m_matchAllSearchElements;
  }

  public void setMatchAllSearchElements(boolean matchAllSearchElements)
  {
    m_matchAllSearchElements = matchAllSearchElements;
  }

  public boolean isSearchSelectedFields()
  {
    return m_searchSelectedFields;
  }

  public void setSearchSelectedFields(boolean searchSelectedFields)
  {
    m_searchSelectedFields = searchSelectedFields;
  }

  public SearchMode getSearchMode()
  {
    return m_searchMode;
  }

  public void setSearchMode(SearchMode searchMode)
  {
    m_searchMode = searchMode;
  }
}
