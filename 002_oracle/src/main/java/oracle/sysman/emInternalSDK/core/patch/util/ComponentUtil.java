package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.eml.ecm.patch.ARUPatchData;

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

  /**
   * The patch number the library keeps a part of a support site patch under: the patch (bug) number
   * for its first part, so that a search by the patch number finds it, and the number, "_" and the
   * part's number (from 1) for the others.
   */
  public static String getOSUPatchNumber(ARUPatchData patch, int partNo)
  {
    return partNo <= 1 ? Long.toString(patch.getBugNo()) : patch.getBugNo() + "_" + partNo;
  }
}
