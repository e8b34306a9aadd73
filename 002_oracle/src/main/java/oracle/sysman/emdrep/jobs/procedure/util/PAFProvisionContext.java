package oracle.sysman.emdrep.jobs.procedure.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The provisioning context of a procedure command: the connection the command set on the depot, and
 * the console user that connection works for.
 */
public class PAFProvisionContext implements ProvisionContext
{
  public Connection getRepositoryConnection() throws ProvisionContextException
  {
    return PAFDepot.instance().getConnection();
  }

  public String getCallerUsername()
  {
    Connection conn = PAFDepot.instance().getConnection();
    if (conn == null)
      return null;
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("begin ? := mgmt_user.get_current_em_user(); end;");
      stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt.execute();
      return stmt.getString(1);
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The command commits or rolls back by its own status. */
  public void setRollbackOnly()
  {
  }
}
