package oracle.sysman.emInternalSDK.core.patch.hostpatch;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;

/**
 * The patching SDK's way to the host patching groups: the console's host patching manager's.
 */
public class HostPatchMgr
{
  private HostPatchMgr()
  {
  }

  /** The groups whose names match the pattern ("*" any), by name. */
  public static PatchGroup[] getHostPatchGroups(Connection conn, String groupPattern) throws SQLException
  {
    return HostPatchManager.getInstance().getHostPatchGroups(conn, groupPattern);
  }
}
