package oracle.sysman.eml.ecm.patch.util;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The software library's entries by their paths, as the patching jobs look up their directive scripts.
 */
public class GetSWLibDir
{
  private GetSWLibDir()
  {
  }

  /**
   * The URN of the library entry at the path (its folders' names and its own, apart by "/"), looked
   * up as the user on the connection; null when there is none.
   */
  public static URN getURNForPath(Connection conn, String user, String path) throws ComponentException
  {
    ProvisioningRequest.setContext(new DeplContext(conn, user));
    return ComponentManagerFactory.getInstance().getComponentManager().getURNForPath(path);
  }
}
