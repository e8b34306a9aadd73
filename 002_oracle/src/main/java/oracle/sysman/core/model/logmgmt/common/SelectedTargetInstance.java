package oracle.sysman.core.model.logmgmt.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A target that the user chose to see the logs of, known by its type and name: two selections of
 * the same target are equal. Once its log viewer is initialized, it holds the viewer of its type
 * that reads its logs.
 */
public class SelectedTargetInstance extends LogTargetInstance
{
  static final String SELECT_AGENT_URL = "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  private transient LogViewer m_logViewer;

  public SelectedTargetInstance(String type, String name)
  {
    super(type, name);
  }

  /** The log viewer of the target's type, once initialized; else null. */
  public LogViewer getLogViewer()
  {
    return m_logViewer;
  }

  /**
   * The supplemental attributes of the target's messages, as its log viewer's agent tells them.
   *
   * @throws EMSystemException when the log viewer is not initialized or its agent does not answer
   */
  public List<SupplementalAttribute> getSupplemAttributes()
  {
    try
    {
      if (m_logViewer == null)
        throw new IllegalStateException("The log viewer of " + getName() + " is not initialized");
      return m_logViewer.getSupplementalAttributes();
    }
    catch (Exception e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class.getName(),
                                  "MISCONFIGURED_TARGETS", new Object[] { getName() }), null, e);
    }
  }

  public boolean isLogViewerInitialized()
  {
    return m_logViewer != null;
  }

  /** Gives the target the log viewer of its type. */
  public static void initLogViewer(SelectedTargetInstance target, Locale locale, Connection conn) throws SQLException
  {
    List<SelectedTargetInstance> targets = new ArrayList<SelectedTargetInstance>();
    targets.add(target);
    initLogViewer(targets, locale, conn);
  }

  /**
   * Gives the targets the log viewers of their types, one viewer for the targets of each type; each
   * target's logs are read by the agent that monitors it (the repository's MGMT_TARGETS).
   */
  public static void initLogViewer(List<SelectedTargetInstance> targets, Locale locale, Connection conn)
  throws SQLException
  {
    Map<String, LogViewer> viewers = new HashMap<String, LogViewer>();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SELECT_AGENT_URL);
      for (SelectedTargetInstance target : targets)
      {
        LogViewer viewer = viewers.get(target.getType());
        if (viewer == null)
        {
          viewer = new LogViewer(target.getType(), locale);
          viewers.put(target.getType(), viewer);
        }
        stmt.setString(1, target.getName());
        stmt.setString(2, target.getType());
        ResultSet rs = stmt.executeQuery();
        try
        {
          if (rs.next() && rs.getString(1) != null)
            viewer.addTarget(target, rs.getString(1));
        }
        finally
        {
          JDBCUtil.close(rs);
        }
        target.m_logViewer = viewer;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The distinct log viewers of the targets. */
  public static Set<LogViewer> getLogViewerSet(List<SelectedTargetInstance> targets)
  {
    Set<LogViewer> viewers = new LinkedHashSet<LogViewer>();
    for (SelectedTargetInstance target : targets)
      if (target.m_logViewer != null)
        viewers.add(target.m_logViewer);
    return viewers;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof SelectedTargetInstance))
      return false;
    SelectedTargetInstance other = (SelectedTargetInstance) o;
    return java.util.Objects.equals(getType(), other.getType()) && java.util.Objects.equals(getName(), other.getName());
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(getType(), getName());
  }
}
