package oracle.sysman.emSDK.logmgmt.manager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Searches the log messages of a region's targets: the targets (with members, a composite
 * target's members in its place) whose type the log viewer serves and that an agent monitors are
 * valid, the others are kept as errors; the valid targets' agents are asked side by side.
 */
public class LogMessagesManager
{
  static final String SELECT_TARGET =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";
  static final String SELECT_MEMBERS =
    "select member_target_name, member_target_type from mgmt$target_members "
    + "where aggregate_target_name = ? and aggregate_target_type = ? order by member_target_name";

  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMessagesManager.class);

  private final List<TargetInstance> m_validTargets = new ArrayList<TargetInstance>();
  private final List<LogMgmtInvalidTargetError> m_invalidTargetErrors = new ArrayList<LogMgmtInvalidTargetError>();
  /** The valid targets' viewers, one for each target type. */
  private final Map<String, LogViewer> m_viewers = new LinkedHashMap<String, LogViewer>();

  public LogMessagesManager(List<TargetInstance> targets, boolean useMembers)
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      List<TargetInstance> resolved = new ArrayList<TargetInstance>();
      for (TargetInstance target : targets)
      {
        List<TargetInstance> members = useMembers ? members(conn, target) : new ArrayList<TargetInstance>();
        resolved.addAll(members.isEmpty() ? Collections.singletonList(target) : members);
      }
      for (TargetInstance target : resolved)
        check(conn, target);
    }
    catch (SQLException e)
    {
      s_log.error("Failed to read the log viewer's targets", e);
      throw new IllegalStateException("Failed to read the log viewer's targets", e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private static List<TargetInstance> members(Connection conn, TargetInstance target) throws SQLException
  {
    List<TargetInstance> members = new ArrayList<TargetInstance>();
    PreparedStatement stmt = conn.prepareStatement(SELECT_MEMBERS);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      rs = stmt.executeQuery();
      while (rs.next())
        members.add(new TargetInstance(rs.getString(2), rs.getString(1)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return members;
  }

  private void check(Connection conn, TargetInstance target) throws SQLException
  {
    if (!LogViewerUtil.isRegisteredTargetType(target.getType()))
    {
      m_invalidTargetErrors.add(new LogMgmtInvalidTargetError(target,
                                LogMgmtInvalidTargetError.REASON.TARGET_TYPE_NOT_SUPPORTED));
      return;
    }
    String emdUrl = null;
    PreparedStatement stmt = conn.prepareStatement(SELECT_TARGET);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      rs = stmt.executeQuery();
      if (rs.next())
        emdUrl = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (emdUrl == null)
    {
      m_invalidTargetErrors.add(new LogMgmtInvalidTargetError(target,
                                LogMgmtInvalidTargetError.REASON.TARGET_NOT_MONITORED));
      return;
    }
    LogViewer viewer = m_viewers.get(target.getType());
    if (viewer == null)
    {
      viewer = new LogViewer(target.getType(), NLSUtil.getClientLocale());
      m_viewers.put(target.getType(), viewer);
    }
    viewer.addTarget(target, emdUrl);
    m_validTargets.add(target);
  }

  /** The valid targets, whose logs providers of that type give (every provider gives online logs). */
  public List<TargetInstance> getValidLogTargets(LogProvider.PROVIDER_TYPE providerType)
  {
    return m_validTargets;
  }

  public List<LogMgmtInvalidTargetError> getInvalidLogTargetErrors()
  {
    return m_invalidTargetErrors;
  }

  /**
   * The newest messages of the valid targets that the search matches, at most count of them. An
   * agent that does not answer adds none (its failure is logged).
   */
  public List<LogMessage> getLatestFewMessages(SearchCriteria searchCriteria, int count)
  {
    List<LogMessage> messages = search(searchCriteria, count);
    return messages.size() > count ? new ArrayList<LogMessage>(messages.subList(0, count)) : messages;
  }

  /** For each valid target, the counts by message type of its messages that the search matches. */
  public List<MessageTypeSummary> getTargetBasedMessageCounts(SearchCriteria searchCriteria)
  {
    Map<TargetInstance, MessageTypeSummary> summaries = new LinkedHashMap<TargetInstance, MessageTypeSummary>();
    for (TargetInstance target : m_validTargets)
      summaries.put(target, new MessageTypeSummary(target));
    for (LogMessage message : search(searchCriteria, Integer.MAX_VALUE))
    {
      for (Map.Entry<TargetInstance, MessageTypeSummary> e : summaries.entrySet())
      {
        TargetInstance t = message.getTargetInstance();
        if (t != null && e.getKey().getName().equals(t.getName()) && e.getKey().getType().equals(t.getType()))
          e.getValue().addMessage(message.getMessageType());
      }
    }
    return new ArrayList<MessageTypeSummary>(summaries.values());
  }

  /** Asks each provider of each viewer at once; the messages newest first. */
  private List<LogMessage> search(final SearchCriteria searchCriteria, final int count)
  {
    LogMessagesThreadPoolManager pool = LogMessagesThreadPoolManager.getInstance();
    final List<LogMessage> messages = Collections.synchronizedList(new ArrayList<LogMessage>());
    List<Future<Object>> futures = new ArrayList<Future<Object>>();
    for (final LogViewer viewer : m_viewers.values())
    {
      for (final LogProvider provider : viewer.getLogProviders())
      {
        futures.add(pool.submitTask(new Runnable()
        {
          public void run()
          {
            try
            {
              messages.addAll(viewer.getLogMessages(provider, searchCriteria, count));
            }
            catch (Exception e)
            {
              s_log.error("Failed to query the log messages from log provider " + provider.getEmdUrl(), e);
            }
          }
        }, null));
      }
    }
    try
    {
      pool.waitToComplete(futures);
    }
    catch (Exception e)
    {
      s_log.error("Failed to process the log viewer threads", e);
    }
    // the viewers are closed only once no task uses them any more
    boolean tasksDone = true;
    for (Future<Object> future : futures)
      tasksDone &= future.isDone();
    if (tasksDone)
      for (LogViewer viewer : m_viewers.values())
        viewer.close();
    List<LogMessage> sorted = new ArrayList<LogMessage>(messages);
    Collections.sort(sorted, new Comparator<LogMessage>()
    {
      public int compare(LogMessage m1, LogMessage m2)
      {
        return Long.compare(m2.getTimestamp(), m1.getTimestamp());
      }
    });
    return sorted;
  }
}
