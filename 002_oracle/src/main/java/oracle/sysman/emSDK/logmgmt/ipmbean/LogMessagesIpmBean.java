package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * What one log viewer page hands the next (through the page flow's message parameters): the
 * message the user chose, and how the next page shows the messages.
 */
public class LogMessagesIpmBean implements Serializable
{
  /** How a messages page shows the messages: the messages, or their counts by type grouped by one field. */
  public enum PagePersonality
  {
    MESSAGES_PAGE_PERSONALITY,
    MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY
  }

  private LogMessage m_logMessage;
  private UISearchCriteria m_uiSearchCriteria;
  private PagePersonality m_personalityToDisplay;

  /**
   * The page flow's message parameters of the current request, which the log viewer's pages put
   * their beans in; null outside a page request or when the session keeps no such parameters.
   */
  @SuppressWarnings("rawtypes")
  public static HashMap getIpmBeanParamsMap()
  {
    InterPageMessageBean ipm = InterPageMessageBean.getCurrentInstance();
    if (ipm == null)
      return null;
    Map params = ipm.getParams();
    if (params instanceof HashMap)
      return (HashMap)params;
    HashMap copy = params == null ? new HashMap() : new HashMap(params);
    ipm.setParams(copy);
    return copy;
  }

  /** The message the user chose. */
  public LogMessage getLogMessage()
  {
    return m_logMessage;
  }

  public void setLogMessage(LogMessage logMessage)
  {
    m_logMessage = logMessage;
  }

  /** The search the next page runs. */
  public UISearchCriteria getUISearchCriteria()
  {
    return m_uiSearchCriteria;
  }

  public void setUISearchCriteria(UISearchCriteria uiSearchCriteria)
  {
    m_uiSearchCriteria = uiSearchCriteria;
  }

  /** How the next page shows the messages. */
  public PagePersonality getPersonalityToDisplay()
  {
    return m_personalityToDisplay;
  }

  public void setPersonalityToDisplay(PagePersonality personalityToDisplay)
  {
    m_personalityToDisplay = personalityToDisplay;
  }

  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (!(object instanceof LogMessagesIpmBean))
      return false;
    LogMessage other = ((LogMessagesIpmBean)object).m_logMessage;
    return m_logMessage == null ? other == null : m_logMessage.equals(other);
  }

  @Override
  public int hashCode()
  {
    return m_logMessage == null ? 0 : m_logMessage.hashCode();
  }
}
