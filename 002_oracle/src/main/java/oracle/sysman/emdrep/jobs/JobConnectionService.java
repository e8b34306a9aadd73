package oracle.sysman.emdrep.jobs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/** The repository connections of the job steps the console runs. */
public class JobConnectionService
{
  /**
   * A new repository connection for the step, without auto-commit, in the user's context (the
   * step's effective user): the caller closes it, which commits its work as the repository
   * server's connections do (the worker context's release closes it to commit).
   */
  public Connection getWorkerConnection(long stepId, String user) throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getConnection();
    CallableStatement stmt = null;
    try
    {
      conn.setAutoCommit(false);
      stmt = conn.prepareCall("begin setemusercontext ( ?, ? ); end;");
      stmt.setString(1, user);
      stmt.setInt(2, 1);
      stmt.execute();
    }
    catch (SQLException e)
    {
      JDBCUtil.close(conn);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    final Connection raw = conn;
    return (Connection) Proxy.newProxyInstance(JobConnectionService.class.getClassLoader(),
      new Class<?>[] { Connection.class }, (proxy, method, args) -> {
        try
        {
          if ("close".equals(method.getName()) && !raw.isClosed())
          {
            try
            {
              raw.commit();
            }
            catch (SQLException e)
            {
              JDBCUtil.close(raw);
              throw e;
            }
          }
          return method.invoke(raw, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }
}
