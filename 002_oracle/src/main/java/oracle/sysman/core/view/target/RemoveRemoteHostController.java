/*
 * Deletes a remote host target by calling the repository procedure mgmt_admin.delete_target within
 * one transaction on the execution context's connection. Any SQLException is logged and returned
 * as the failure value instead of being thrown.
 */
package oracle.sysman.core.view.target;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class RemoveRemoteHostController
  extends AbstractRemoveTargetController
{

  private static final ADFLogger logger =
    ADFLogger.createADFLogger(RemoveRemoteHostController.class);

  @Override
  protected Exception performDelete(String targetName, String targetType)
  {
    try
    {
      try (Connection connection =
           EMExecutionContext.getExecutionContext().getConnection())
      {

        // Auto-commit is saved so it can be restored after a failure, then switched off so that
        // commit covers the procedure call.
        final boolean oldAutoCommitState = connection.getAutoCommit();
        try (CallableStatement statement =
             connection.prepareCall("begin " + "mgmt_admin.delete_target(?,?,?,?,?); " + "end; "))
        {

          connection.setAutoCommit(false);
          int i = 1;
          statement.setString(i++, targetName);
          statement.setString(i++, targetType);
          statement.setInt(i++, 1);
          statement.setInt(i++, 0);
          statement.setInt(i, 1);
          statement.execute();
          connection.commit();
        }
        catch (SQLException se)
        {
          // On failure the call is rolled back, auto-commit is restored, and the error is rethrown
          // to the outer catch, which logs it and returns it.
          connection.rollback();
          connection.setAutoCommit(oldAutoCommitState);
          throw se;
        }
      }
    }
    catch (SQLException e)
    {
      logger.severe("Unable to delete remote host target : " + targetName, e);
      return e;
    }
    return null;
  }

}
