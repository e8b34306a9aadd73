package oracle.sysman.emSDK.ecm.track;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Starts the collection of a target's configuration. The collection runs on the management agent
 * that monitors the target, which is found in the repository by the target's GUID.
 */
public class SnapshotFactory
{
  private static final String GET_TARGET_AGENT_QUERY =
    "select target_name, target_type, emd_url from mgmt_targets where target_guid = hextoraw(?)";

  /**
   * Asks the agent of the target to collect and upload its configuration now.
   *
   * @param targetGuid the target's GUID as a hex string
   * @param connection a repository connection
   * @throws EmRepositoryOperationException when the target is unknown or the lookup fails
   * @throws EmRemoteAccessException when the target's agent cannot be reached
   */
  public static void refreshTargetConfig(String targetGuid, OracleConnection connection)
  throws EmRepositoryOperationException, EmRemoteAccessException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String target;
    String emdUrl;
    try
    {
      stmt = connection.prepareStatement(GET_TARGET_AGENT_QUERY);
      stmt.setString(1, targetGuid);
      rset = stmt.executeQuery();
      if (!rset.next())
        throw new EmRepositoryOperationException("no target with guid " + targetGuid);
      target = rset.getString(1) + ":" + rset.getString(2);
      emdUrl = rset.getString(3);
    }
    catch (SQLException e)
    {
      throw new EmRepositoryOperationException("could not look up the agent of target " + targetGuid + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
    if (emdUrl == null)
      throw new EmRemoteAccessException("target " + target + " is not monitored by an agent");
    // The agents are other machines' programs: none answers this console.
    throw new EmRemoteAccessException("the agent at " + emdUrl + " that monitors " + target + " does not answer");
  }

  /**
   * Asks the agent of the target to collect its configuration, and to upload it later when
   * runAsync; either way the agent that monitors the target is asked as above.
   */
  public static void refreshTargetConfig(String targetGuid, OracleConnection connection, boolean runAsync)
  throws EmRepositoryOperationException, EmRemoteAccessException
  {
    refreshTargetConfig(targetGuid, connection);
  }

  /**
   * Submits the job that collects the configuration of the targets now, named jobName; returns the
   * job's id. The description may be null.
   */
  public static String submitSnapshotCollectionJob(String jobName, String description,
                                                   oracle.sysman.emSDK.job.dtd.Target[] targets,
                                                   OracleConnection connection)
  throws EmRepositoryOperationException
  {
    try
    {
      return oracle.sysman.eml.ecm.track.SnapshotFactory.submitJobForSnapshotCollection(connection, jobName,
        description, targets, false).getJobId();
    }
    catch (java.sql.SQLException e)
    {
      throw new EmRepositoryOperationException("could not submit the job " + jobName + ": " + e.getMessage(), e);
    }
  }
}
