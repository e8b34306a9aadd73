package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/** Helpers of bare metal provisioning's data: large texts, the software library's context. */
public class CommonUtil
{
  private CommonUtil()
  {
  }

  /** The text of the large object, null for none. */
  public static String readClob(Clob clob) throws SQLException, IOException
  {
    if (clob == null)
      return null;
    StringBuilder text = new StringBuilder();
    try (Reader in = clob.getCharacterStream())
    {
      char[] buf = new char[4096];
      for (int n; (n = in.read(buf)) > 0; )
        text.append(buf, 0, n);
    }
    return text.toString();
  }

  /**
   * Makes the software library's calls on this thread work on the connection of the thread's
   * BMPContext (which names no user).
   */
  public static void setSwLibContext()
  {
    final BMPContext ctx = BMPContext.getContext();
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return ctx == null ? null : ctx.getConnection();
      }

      public String getCallerUsername()
      {
        return null;
      }

      public void setRollbackOnly()
      {
        // the caller's transaction is the BMPContext's connection's; it commits or rolls back
      }
    });
  }

  /** The dictionary of a deployed image's miscellaneous properties, all text. */
  public static PropertyDictionary createMiscellaneousPropertyDictionary()
  {
    return new PropertyDictionary();
  }
}
