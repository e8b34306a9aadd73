package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Finds the repository's targets by name and type.
 */
public class TargetManager
{
  private static final String GET_TARGET =
    "select target_name, target_type, timezone_region, emd_url, target_guid from mgmt_targets " +
    "where target_name = ? and target_type = ?";

  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** The target of the name and type, with its properties; fails when the repository has no such target. */
  public TargetInstance getTargetInstance(String targetName, String targetType)
    throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_TARGET);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No such target " + targetName + ":" + targetType);
      TargetInstance target = new TargetInstance(rset.getString(1), rset.getString(2), rset.getString(3));
      target.setEmdUrl(rset.getString(4));
      Object guid = rset.getObject(5);
      JDBCUtil.close(stmt, rset);
      stmt = conn.prepareStatement(GET_PROPERTIES);
      stmt.setObject(1, guid);
      rset = stmt.executeQuery();
      while (rset.next())
        target.getProperties().setProperty(new oracle.sysman.emSDK.emd.dtd.TargetProperty(rset.getString(1), rset.getString(2)));
      return target;
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }
  private static final String GET_MEMBERS =
    "select m.target_name, m.target_type, m.target_guid from mgmt_targets t, mgmt_flat_target_assoc a, mgmt_targets m " +
    "where t.target_name = ? and t.target_type = ? and a.source_target_guid = t.target_guid " +
    "and a.is_membership = 1 and m.target_guid = a.assoc_target_guid order by m.target_name";

  private static final String GET_TARGET_GUID =
    "select target_name, target_type, target_guid from mgmt_targets where target_name = ? and target_type = ?";

  private static final String GET_PROPERTIES =
    "select property_name, property_value from mgmt_target_properties where target_guid = ? order by property_name";

  /** The target of the name and type with its properties; fails when the repository has no such target. */
  public oracle.sysman.emSDK.emd.dtd.TargetInstance getTargetInfo(String targetName, String targetType)
    throws TargetException
  {
    java.util.Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance> found = readTargets(GET_TARGET_GUID, targetName, targetType);
    if (found.isEmpty())
      throw new TargetException("No such target " + targetName + ":" + targetType);
    return found.iterator().next();
  }

  /** The members of the composite target of the name and type, with their properties. */
  public java.util.Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance> getMembers(String targetName, String targetType)
    throws TargetException
  {
    return readTargets(GET_MEMBERS, targetName, targetType);
  }

  private static final String GET_ALL_TARGETS =
    "select target_name, target_type, target_guid from mgmt_targets order by target_name, target_type";

  /** Every target of the repository, with its properties. */
  public java.util.Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance> getTargets()
    throws TargetException
  {
    return readTargets(GET_ALL_TARGETS, null, null);
  }

  private java.util.Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance> readTargets(String query, String targetName, String targetType)
    throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    PreparedStatement propStmt = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(query);
      if (targetName != null)
      {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
      }
      rset = stmt.executeQuery();
      java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> targets = new java.util.ArrayList<oracle.sysman.emSDK.emd.dtd.TargetInstance>();
      propStmt = conn.prepareStatement(GET_PROPERTIES);
      while (rset.next())
      {
        java.util.List<oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty> props =
          new java.util.ArrayList<oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty>();
        propStmt.setObject(1, rset.getObject(3));
        ResultSet prs = propStmt.executeQuery();
        try
        {
          while (prs.next())
            props.add(new oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty(prs.getString(1), prs.getString(2)));
        }
        finally
        {
          prs.close();
        }
        targets.add(new oracle.sysman.emSDK.emd.dtd.TargetInstance(rset.getString(1), rset.getString(2), props));
      }
      return targets;
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(propStmt);
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";
  private static final String GET_HOST =
    "select h.target_name, h.target_type, h.timezone_region, h.target_guid from mgmt_targets t, mgmt_targets h " +
    "where t.target_name = ? and t.target_type = ? and h.target_name = t.host_name and h.target_type = 'host'";

  /** The URL of the agent that monitors the target, or null when the target has none. */
  public String getAgentEmdUrl(String targetName, String targetType) throws TargetException
  {
    return readOne(GET_EMD_URL, targetName, targetType);
  }

  /** The host target the target runs on, with the host's properties (such as OS). */
  public oracle.sysman.emSDK.emd.dtd.TargetInstance getHostForTarget(String targetName, String targetType) throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_HOST);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No host known for target " + targetName + ":" + targetType);
      String name = rset.getString(1);
      String type = rset.getString(2);
      byte[] guid = rset.getBytes(4);
      rset.close();
      stmt.close();
      java.util.List<oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty> props =
        new java.util.ArrayList<oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty>();
      stmt = conn.prepareStatement(GET_PROPERTIES);
      stmt.setBytes(1, guid);
      rset = stmt.executeQuery();
      while (rset.next())
        props.add(new oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty(rset.getString(1), rset.getString(2)));
      return new oracle.sysman.emSDK.emd.dtd.TargetInstance(name, type, props);
    }
    catch (SQLException e)
    {
      throw new TargetException("Host of " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  private String readOne(String sql, String targetName, String targetType) throws TargetException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new TargetException("No such target " + targetName + ":" + targetType);
      return rset.getString(1);
    }
    catch (SQLException e)
    {
      throw new TargetException("Target " + targetName + ":" + targetType + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }
}
