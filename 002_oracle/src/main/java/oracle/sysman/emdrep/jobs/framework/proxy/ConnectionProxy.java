package oracle.sysman.emdrep.jobs.framework.proxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Arrays;

/** A connection handed to other code under options: with NO_CLOSE, closing it leaves the connection open. */
public final class ConnectionProxy
{
  public enum Option { NO_CLOSE }

  private ConnectionProxy()
  {
  }

  public static Connection newInstance(final Connection conn, Option... options)
  {
    final boolean noClose = Arrays.asList(options).contains(Option.NO_CLOSE);
    return (Connection) Proxy.newProxyInstance(ConnectionProxy.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (noClose && "close".equals(method.getName()))
          return null;
        try
        {
          return method.invoke(conn, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }
}
