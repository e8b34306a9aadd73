/*
 * Supplies the patching user for GetPatchDataFromSwlib through the privileged path. It resolves
 * the target's host and agent URL over the repository connection, decides from the host whether
 * the OS is Windows, and asks TMPrivilegedOpUtils for the user. Any failure is logged and rethrown
 * as PatchStoreException carrying only the message.
 */
package oracle.sysman.core.patch.job.privileged.swlib;

import java.sql.Connection;

import oracle.sysman.core.patch.job.swlib.GetPatchDataFromSwlib;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PrivilegedGetPatchDataFromSwlib extends GetPatchDataFromSwlib
{
  private final static Logger LOGGER = Logger.getLogger(PrivilegedGetPatchDataFromSwlib.class);

  @Override
  protected String getPatchingUser(CommandManager manager) throws PatchStoreException
  {
	try
	{
	  Connection conn = manager.getContextConnection();
	  String hostName = PAUtils.getHostName(conn, m_targetName, m_targetType);
	  // Unlike the OPatch check, which compares m_platform, this derives the Windows flag from the
	  // target's host name.
	  boolean isWinOS = PAUtils.isHostOSWindows(hostName);
	  String agentUrl = PAUtils.getEMDURL(conn, m_targetName, m_targetType);
	  return TMPrivilegedOpUtils.getPatchingUser(conn, agentUrl, isWinOS);
	}
	catch (Exception e)
	{
	  LOGGER.severe("Exception while getting patching user from agent owner ", e);
	  throw new PatchStoreException(e.getMessage());
	}
  }
}
