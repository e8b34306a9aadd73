/*
 * Wraps a region bean and a manager that answers log message queries for the bean's targets. The
 * manager is built lazily by initializeData, so setLogMessagesRegionBean must be called first,
 * then initializeData. Until then the target accessors return null. getLogMessages and
 * getTargetMessageTypeSummaries need initializeData to have run with a bean set.
 */
package oracle.sysman.core.model.logmgmt.regions;

import java.util.List;

import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.logmgmt.manager.LogMessagesManager;
import oracle.sysman.emSDK.logmgmt.regions.LogMessagesRegionBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class LogMessagesRegionModel
{
  private static Logger m_log = Logger.getLogger("oracle.sysman.core.logmgmt",
                                                 "oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg");

  private LogMessagesRegionBean m_logMessagesRegionBean = null;
  /**
   * Created at most once, by initializeData, from the bean's targets and use-members flag. Setting
   * a different bean later does not rebuild it.
   */
  private LogMessagesManager m_logMessagesManager = null;

  public LogMessagesRegionModel()
  {
  }

  public void initializeData()
  {
    // Without a bean there is nothing to build the manager from, so the call does nothing and the
    // manager stays null.
    if (m_logMessagesRegionBean == null)
      return;
    if (m_logMessagesManager == null)
    {
      m_logMessagesManager = new LogMessagesManager(m_logMessagesRegionBean.getTargets(), m_logMessagesRegionBean.isUseMembers());
    }
  }

  public void setLogMessagesRegionBean(LogMessagesRegionBean logMessagesRegionBean)
  {
    this.m_logMessagesRegionBean = logMessagesRegionBean;
  }

  public LogMessagesRegionBean getLogMessagesRegionBean()
  {
    return m_logMessagesRegionBean;
  }

  public List<TargetInstance> getValidTargets()
  {
    // Only targets valid for the online logs provider type are returned.
    return (m_logMessagesManager == null) ? null : m_logMessagesManager.getValidLogTargets(LogProvider.PROVIDER_TYPE.ONLINE_LOGS);
  }

  public List<LogMgmtInvalidTargetError> getInvalidLogTargetErrors()
  {
    return (m_logMessagesManager == null) ? null : m_logMessagesManager.getInvalidLogTargetErrors();
  }

  /**
   * @param sc the search criteria
   * @param messagesCount the number of latest messages to fetch
   * @return the latest log messages matching the criteria
   */
  public List<LogMessage> getLogMessages(SearchCriteria sc, int messagesCount)
  {
    // Relies on initializeData having created the manager; this method does not check the field.
    return m_logMessagesManager.getLatestFewMessages(sc, messagesCount);
  }
  
  /**
   * @param sc the search criteria
   * @return the message counts per target
   */
  public List<MessageTypeSummary> getTargetMessageTypeSummaries(SearchCriteria sc)
  {
    return m_logMessagesManager.getTargetBasedMessageCounts(sc);
  } 

}
