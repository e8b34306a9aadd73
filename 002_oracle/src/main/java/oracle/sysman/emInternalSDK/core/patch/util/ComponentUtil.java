package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The patching pages' access to the software library: made with the repository connection and the
 * console user, it sets them as the request's provisioning context, in which the component manager
 * then works on this thread.
 */
public class ComponentUtil
{
  public ComponentUtil(final Connection conn, final String user)
  {
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return conn;
      }

      public String getCallerUsername()
      {
        return user;
      }

      public void setRollbackOnly()
      {
      }
    });
  }
}
