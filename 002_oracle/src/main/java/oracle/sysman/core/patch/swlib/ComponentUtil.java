package oracle.sysman.core.patch.swlib;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The patching code's access to software library components, in the connection and as the user
 * given.
 */
public class ComponentUtil
{
  private final Connection m_conn;
  private final String m_user;

  public ComponentUtil(Connection conn, String user)
  {
    m_conn = conn;
    m_user = user;
  }

  /** The component of the URN's text, or null when the library holds none; the request's context is this one's. */
  public Component getComponent(String urn) throws ComponentException
  {
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return m_conn;
      }

      public String getCallerUsername()
      {
        return m_user;
      }

      public void setRollbackOnly()
      {
      }
    });
    return ComponentManagerFactory.getInstance().getComponentManager().getComponent(new URN(urn));
  }
}
