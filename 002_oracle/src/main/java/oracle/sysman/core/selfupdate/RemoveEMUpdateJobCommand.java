/*
 * Runs a job command that removes an installed self-update entity named by the entityId parameter,
 * recording progress in that entity's stored status. executeCommand marks the entity
 * REMOVE_INPROGRESS and commits, then calls removeEmUpdate. That method first runs
 * checkRemoveDependencies and then, for a CUSTOM_JAVA delete spec, a DeleteHandler loaded by
 * reflection. After success or failure alike, the finally block writes REMOVED or REMOVE_FAILED
 * with the elapsed time and commits. The method returns a two-element array of step status and
 * status code.
 */
package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

import oracle.sysman.core.selfupdate.integration.HandlerContextImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RemoveEMUpdateJobCommand
  implements CommandExecutor
{
  private static final Logger m_log = Logger.getLogger(RemoveEMUpdateJobCommand.class);

  /**
   * Key under which the job passes the ID of the entity to remove.
   */
  private static final String ENTITY_ID = "entityId";
  /**
   * Second element of the returned array: 0 on success, 10 on any failure.
   */
  private static final int SUCCESS_STATUS = 0;
  private static final int FAILURE_STATUS = 10;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder output = new StringBuilder();
    long startTime = System.currentTimeMillis();
    // Starts at the success value 5 and becomes 4 only in the catch block, so the result is {5, 0}
    // or {4, 10}.
    int stepStatus = 5;
    int statusCode = SUCCESS_STATUS;
    Connection conn = null;

    EntityStatus status = EntityStatus.REMOVE_FAILED;
    String suffix = null;
    String entityId = null;
    SelfUpdateContext context = null;
    try
    {
      conn = manager.getContextConnection();

      if (conn == null)
      {
        throw new SelfUpdateException("Rep connection is null");
      }

      entityId = (String)commandParameters.get(ENTITY_ID);
      if (entityId == null)
      {
        throw new SelfUpdateException("EntityId is null");
      }

      EntityDBHandler.updateEntityStatus(conn, entityId, EntityStatus.REMOVE_INPROGRESS.getInternalValue());

      // Committed on its own so the in-progress status survives the rollback that a later failure
      // triggers.
      conn.commit();

      if (m_log.isFineEnabled())
      {
        m_log.info("Remove in progress for update with entity Id: " + entityId + "\n Job name: " + manager.getJobName() + "\nJob execution Id: " + manager.getExecutionId() + "\nJob Id: " + manager.getJobId(), new Object[0]);
      }

      context = new SelfUpdateContext(manager, SelfUpdateConfigManager.getConfiguration(conn));

      // Any exception here, including a blocked dependency check, goes to the catch, which leaves
      // status as REMOVE_FAILED.
      removeEmUpdate(context, entityId);

      status = EntityStatus.REMOVED;
      output.append("\nUpdate removed successfully.");

      context.writeOutput("Update removed successfully.");
      if (m_log.isFineEnabled())
        m_log.info("Remove succeeded for update with entity Id: " + entityId, new Object[0]);
    }
    catch (Throwable e)
    {
      // Undoes uncommitted work from the removal; the REMOVE_INPROGRESS row, already committed,
      // stays until the finally block overwrites it.
      JDBCUtil.forceTransactionRollback(conn);
      stepStatus = 4;
      statusCode = FAILURE_STATUS;
      status = EntityStatus.REMOVE_FAILED;
      // Kept in suffix so the same error text is written to the job output and stored with the
      // status in the finally block.
      suffix = "Exception: " + e.getMessage();
      if (context != null)
      {
        context.writeOutput(suffix);
      }
      m_log.severe(e.getMessage(), e);
    }
    finally
    {
      // This always runs and records the final status, the elapsed milliseconds and any error text
      // in its own commit. If conn is null no status is written; if entityId is still null here,
      // that call's failure is not caught by this block.
      try
      {
        StringBuffer time = new StringBuffer();
        time.append(System.currentTimeMillis() - startTime);
        if (conn != null)
        {
          EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue(), time.toString(), suffix);
          conn.commit();
        }
      }
      catch (SQLException sqle)
      {
        suffix = "Error updating status: " + sqle.getMessage();
        if (context != null)
        {
          context.writeOutput(suffix);
        }
        m_log.severe(suffix, sqle);
      }
      JDBCUtil.close(conn);
    }
    return new int[] { stepStatus, statusCode };
  }

  /**
   * Throws on any failure so that executeCommand can mark the removal as failed. Delete spec types
   * other than CUSTOM_JAVA get no further action here after the dependency check.
   */
  public void removeEmUpdate(SelfUpdateContext context, String entityId)
    throws Exception
  {
    Connection conn = context.getConnection();
    EntityImpl entity = EntityDBHandler.getEntity(conn, entityId);

    // Runs before any output or deletion, so a blocked removal throws without invoking the delete
    // handler.
    checkRemoveDependencies(conn, entity, entity.getEntityType());

    context.writeOutput("Removing update of  " + entity.getEntityType().getLabel() + " type with entity ID : " + entityId + " and description : " + entity.getDescription());

    if (entity.getEntityType().getDeleteSpec().getType().equals("CUSTOM_JAVA"))
    {
      // Current time in milliseconds, as a string, serves as the handler context's ID.
      String cid = "" + System.currentTimeMillis();
      HandlerContextImpl hcontext = new HandlerContextImpl(1, context.getCommandManager(), cid);

      // The configured class is created through its no-argument constructor, and the cast fails if
      // it is not a DeleteHandler.
      Class c = Class.forName(entity.getEntityType().getDeleteSpec().getImplementationClass());
      Object obj = c.newInstance();
      DeleteHandler deleteHandler = (DeleteHandler)obj;
      deleteHandler.doDelete(hcontext, entity);

      // Handler output is copied into the job output only when the handler set some.
      if (hcontext.getOutput() != null)
      {
        context.writeOutput(hcontext.getOutput());
      }
    }
  }

  /**
   * Only a CUSTOM_JAVA dependency spec is checked; other types let removal proceed. The handler
   * returns an array whose first element is a Boolean verdict and whose second is a String reason.
   */
  private void checkRemoveDependencies(Connection conn, EntityImpl entity, EntityType et)
    throws Exception
  {
    if (et.getDependencySpec().getType().equals("CUSTOM_JAVA"))
    {
      Class c = Class.forName(et.getDependencySpec().getImplementationClass());
      Object obj = c.newInstance();
      DependencyHandler dependencyHandler = (DependencyHandler)obj;
      boolean isapplicable = false;
      Object[] ret = dependencyHandler.isApplicable(conn, entity, 3);

      isapplicable = ((Boolean)ret[0]).booleanValue();
      if (!isapplicable)
      {
        Applicable na = Applicable.CUSTOM_DEPENDENCY;
        // The handler's reason string is passed as argument 0 to the CUSTOM_DEPENDENCY message
        // pattern.
        String reason = MessageFormat.format(na.getMessage(), new Object[] { (String)ret[1] });
        StringBuilder output = new StringBuilder();
        String logMsg = "Update could not be removed because of following reasons:";
        output.append("\n").append(logMsg).append("\n");
        output.append(reason).append("\n");

        if (m_log.isFineEnabled())
        {
          m_log.fine(logMsg + "\n" + reason);
        }
        // The exception text becomes the suffix that executeCommand writes to job output and
        // stores with REMOVE_FAILED.
        throw new SelfUpdateException(output.toString());
      }
    }
  }
}
