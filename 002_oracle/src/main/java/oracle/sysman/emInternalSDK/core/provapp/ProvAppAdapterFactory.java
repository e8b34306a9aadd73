package oracle.sysman.emInternalSDK.core.provapp;

import java.sql.Connection;

import oracle.sysman.core.provapp.metadata.impl.ProvAppMetadataHandlerManagerImpl;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;

/**
 * The entry to the provisioning applications' framework for a repository connection.
 */
public class ProvAppAdapterFactory
{
  /** The console's data handler manager (of oracle.sysman.core.provapp). */
  private static final String DATA_HANDLER_MANAGER =
    "oracle.sysman.core.provapp.datahandler.impl.ProvAppDataHandlerManagerImpl";

  private final Connection m_conn;

  private ProvAppAdapterFactory(Connection conn)
  {
    m_conn = conn;
  }

  public static ProvAppAdapterFactory instance(Connection conn)
  {
    return new ProvAppAdapterFactory(conn);
  }

  /** The provisioning applications' metadata on this connection. */
  public ProvAppMetadataHandlerManager getMetadataManager()
  {
    return ProvAppMetadataHandlerManagerImpl.instance(m_conn);
  }

  /** The console's data handler manager on this connection; null when the console holds none. */
  public ProvAppDataHandlerManager getDataHandlerManager()
  {
    try
    {
      return (ProvAppDataHandlerManager) Class.forName(DATA_HANDLER_MANAGER)
        .getMethod("instance", Connection.class).invoke(null, m_conn);
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }
}
