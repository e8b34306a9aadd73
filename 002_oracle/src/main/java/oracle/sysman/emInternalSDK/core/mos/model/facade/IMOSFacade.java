package oracle.sysman.emInternalSDK.core.mos.model.facade;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * The console's dealings with the support site: whether it may reach it, and as whom.
 */
public interface IMOSFacade
{
  /** Whether the console works online with the support site (not from uploaded catalogs). */
  boolean isOnlineMode(Connection conn);

  /** The console's support credentials: the user name and password, or null when none are set. */
  Object[] getMOSPreferredCredentials(Connection conn) throws MOSException;

  /** A session for the console's support credentials, not yet signed in; null when none are set. */
  MOSSession createMOSSession(Connection conn) throws MOSException;

  /** A session for the support account, not yet signed in. */
  MOSSession createMOSSession(String username, char[] password) throws MOSException;
}
