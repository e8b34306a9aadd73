/*
 * Deletes one Software Library component, given by URN, inside a single transaction on the
 * security context's connection. doWork switches off auto-commit, deletes through the component
 * manager and commits, rolls back if the commit was not reached, and then restores auto-commit.
 * Instances are made only through instance(URN).
 */
package oracle.sysman.core.patch.swlib;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteComponentWorker
  implements EMWork
{
  private static final Logger logger = Logger.getLogger(DeleteComponentWorker.class);
  private URN patchURN = null;

  private DeleteComponentWorker(URN patchURN)
  {
    this.patchURN = patchURN;
  }

  public static DeleteComponentWorker instance(URN patchURN) {
    return new DeleteComponentWorker(patchURN);
  }

  public void doWork() throws PatchStoreException
  {
    try
    {
      // A null URN means there is nothing to delete, so doWork returns without touching the
      // connection.
      if ((patchURN == null) || (patchURN.equals(""))) {
        return;
      }

      EMSecurityContext.getSecurityContext();
      Connection conn = EMSecurityContext.getConnection();

      // Auto-commit is turned off so the delete and commit form one unit that the finally block
      // can roll back; it is switched back on only if it was on to begin with.
      boolean isAutoCommit = conn.getAutoCommit();
      if (isAutoCommit)
      {
        conn.setAutoCommit(false);
      }

      boolean committed = false;
      try
      {
        ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();

        deleteComponent(compMgr);

        conn.commit();
        committed = true;
      }
      finally
      {
        try
        {
          // committed stays false when deletion or commit throws, so the work is rolled back
          // before the exception leaves.
          if (!committed)
          {
            conn.rollback();
          }
        }
        finally
        {
          // The restore runs whether or not the delete succeeded.
          if (isAutoCommit)
          {
            conn.setAutoCommit(true);
          }
        }
      }

    }
    catch (ComponentException e)
    {
      // Deletion failures are already wrapped as PatchStoreException in deleteComponent, so this
      // catch covers errors from obtaining the manager.
      logger.severe("Exception while getting the ComponentManager", e);
      throw new PatchStoreException("An exception occurred while getting the ComponentManager", e);
    }
    catch (SQLException e)
    {
      logger.severe("Exception while getting the connection", e);
      throw new PatchStoreException("An exception occurred while getting the connection", e);
    }
  }

  private void deleteComponent(ComponentManager compMgr) throws PatchStoreException
  {
    if (this.patchURN != null)
      try
      {
        compMgr.deleteComponent(this.patchURN);
      }
      catch (ComponentException e)
      {
        logger.severe("Exception while deleting SWLib component", e);
        throw new PatchStoreException(new StringBuilder().append("An exception occurred while deleting a SWLib component with the URN \"").append(this.patchURN).append("\"").toString(), e);
      }
  }
}
