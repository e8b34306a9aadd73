package oracle.sysman.emSDK.repoless;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * Finds targets for pages that also serve the console without a repository. The targets are
 * read where the console keeps them, which is the repository's target list.
 */
public class TargetManager
{
  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** The target of the name and type with its properties; fails when there is no such target. */
  public TargetInstance getTargetInfo(String targetName, String targetType)
    throws TargetException
  {
    return oracle.sysman.emSDK.tgt.targetaccess.TargetManager.getInstance().getTargetInfo(targetName, targetType);
  }

  /** Every target the console knows, with its properties; fails unchecked when they cannot be read. */
  public java.util.Collection<TargetInstance> getTargets()
  {
    try
    {
      return oracle.sysman.emSDK.tgt.targetaccess.TargetManager.getInstance().getTargets();
    }
    catch (TargetException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * The target types whose sign-in secures the console's pages (the application server farms and
   * domains the sign-in pages name).
   */
  private static final String SECURE_TYPES =
    "'oracle_mas_farm', 'oracle_ias_farm', 'weblogic_domain', 'websphere_cell', 'jboss_domain'";

  private static final String SECURE_TARGETS =
    "SELECT TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE IN ("
    + SECURE_TYPES + ") ORDER BY TARGET_NAME, TARGET_TYPE";

  /**
   * The targets the console signs in to, by name, with their display names; fails unchecked when
   * they cannot be read.
   */
  public Collection<TargetInstance> getSecureTargets()
  {
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(SECURE_TARGETS);
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
      {
        TargetInstance target = new TargetInstance(rs.getString(2), rs.getString(1));
        target.setDisplayName(rs.getString(3) == null ? rs.getString(1) : rs.getString(3));
        target.setTypeDisplayName(rs.getString(4));
        targets.add(target);
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    return targets;
  }

  /**
   * The console's base target, which stays as long as the console does: no file tells which it is,
   * so the first secure target by name is taken; null when there is none.
   */
  public TargetInstance getBaseSecureTarget()
  {
    Collection<TargetInstance> targets = getSecureTargets();
    return targets.isEmpty() ? null : targets.iterator().next();
  }

  /**
   * Removes the target from the console's targets (MGMT_ADMIN.delete_target: the target and its
   * properties). The base target cannot be removed; a target that cannot be written away is a
   * TargetSaveFailureException. The agent is not asked (the console keeps the list itself).
   */
  public void deleteTarget(TargetInstance target)
    throws TargetDeletionException, TargetSaveFailureException, CommException, OperationException
  {
    TargetInstance base = getBaseSecureTarget();
    if (base != null && base.getName().equals(target.getName()) && base.getType().equals(target.getType()))
      throw new TargetDeletionException("The base target " + target.getName() + " cannot be removed");
    try (Connection conn = ConnectionService.getInstance().getConnection();
         CallableStatement stmt = conn.prepareCall("BEGIN MGMT_ADMIN.delete_target(?, ?); END;"))
    {
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      stmt.execute();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      throw new TargetSaveFailureException("Target " + target.getName() + " cannot be removed: " + e.getMessage(), e);
    }
  }
}
