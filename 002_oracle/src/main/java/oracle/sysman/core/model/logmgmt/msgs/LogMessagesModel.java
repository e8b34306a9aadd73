package oracle.sysman.core.model.logmgmt.msgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Future;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.manager.LogMessagesThreadPoolManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Model of the log messages pages: the targets chosen and the search, whose messages the targets'
 * log viewers read (each provider asked at once).
 */
public class LogMessagesModel extends EMObject
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMessagesModel.class);

  private ArrayList<SelectedTargetInstance> m_selectedTargets = new ArrayList<SelectedTargetInstance>();
  private SearchCriteria m_searchCriteria = new SearchCriteria();

  public List<SelectedTargetInstance> getSelectedTargets()
  {
    return m_selectedTargets;
  }

  /** Sets the targets and initializes their log viewers; a failure there is logged. */
  public void setSelectedTargets(List<SelectedTargetInstance> selectedTargets)
  {
    m_selectedTargets.clear();
    if (selectedTargets == null || selectedTargets.isEmpty())
      return;
    m_selectedTargets.addAll(selectedTargets);
    try
    {
      SelectedTargetInstance.initLogViewer(m_selectedTargets, getLocale(), getConnection());
    }
    catch (Throwable t)
    {
      s_log.error(t, t);
    }
  }

  public SearchCriteria getSearchCriteria()
  {
    return m_searchCriteria;
  }

  public void setSearchCriteria(SearchCriteria searchCriteria)
  {
    m_searchCriteria = searchCriteria;
  }

  /**
   * The newest messages of the targets that the search matches, at most maxMessages of them.
   *
   * @throws EMSystemException when none was found and an agent did not answer
   */
  public List<LogMessage> doSearch(int maxMessages)
  {
    LogMessagesThreadPoolManager pool = LogMessagesThreadPoolManager.getInstance();
    List<SearchTask> tasks = new ArrayList<SearchTask>();
    List<Future<Object>> futures = new ArrayList<Future<Object>>();
    for (LogViewer viewer : SelectedTargetInstance.getLogViewerSet(m_selectedTargets))
    {
      for (LogProvider provider : viewer.getLogProviders())
      {
        SearchTask task = new SearchTask(viewer, provider, maxMessages);
        tasks.add(task);
        futures.add(pool.submitTask(task, null));
      }
    }
    boolean waitFailed = false;
    try
    {
      pool.waitToComplete(futures);
    }
    catch (Exception e)
    {
      waitFailed = true;
      s_log.error("Failed to process the log viewer threads", e);
    }
    // the viewers are closed only once no task uses them any more
    boolean tasksDone = true;
    for (Future<Object> future : futures)
      tasksDone &= future.isDone();
    if (tasksDone)
      for (LogViewer viewer : SelectedTargetInstance.getLogViewerSet(m_selectedTargets))
        viewer.close();

    List<LogMessage> messages = new ArrayList<LogMessage>();
    boolean failed = waitFailed;
    for (SearchTask task : tasks)
    {
      failed |= task.m_failed;
      if (task.m_messages != null)
        messages.addAll(task.m_messages);
    }
    if (messages.isEmpty() && failed)
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class.getName(),
        "FAILED_TO_GET_LOG_MESSAGES", new Object[] { LogMgmtModelUtils.getTargetsString(m_selectedTargets) }), null);
    Collections.sort(messages, new Comparator<LogMessage>()
    {
      public int compare(LogMessage m1, LogMessage m2)
      {
        return Long.compare(m2.getTimestamp(), m1.getTimestamp());
      }
    });
    return messages.size() > maxMessages ? new ArrayList<LogMessage>(messages.subList(0, maxMessages)) : messages;
  }

  /** One provider's search, run on the pool with the caller's security context. */
  private class SearchTask implements Runnable
  {
    private final LogViewer m_viewer;
    private final LogProvider m_provider;
    private final int m_count;
    private final EMSecurityContext m_context = EMSecurityContext.getSecurityContext();
    private List<LogMessage> m_messages;
    private boolean m_failed;

    SearchTask(LogViewer viewer, LogProvider provider, int count)
    {
      m_viewer = viewer;
      m_provider = provider;
      m_count = count;
    }

    public void run()
    {
      EMSecurityContext.setSecurityContext(m_context);
      try
      {
        m_messages = m_viewer.getLogMessages(m_provider, m_searchCriteria, m_count);
      }
      catch (Exception e)
      {
        m_failed = true;
        s_log.error("Failed to query the log messages from log provider", e);
      }
      finally
      {
        EMSecurityContext.clearSecurityContext();
      }
    }
  }
}
