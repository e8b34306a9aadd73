package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * The console's dealings with the support site as a page request sees them.
 */
public interface IMOSHttpFacade
{
  /** Whether the console works online with the support site. */
  boolean isOnlineMode(HttpServletRequest request);

  /**
   * The support session the request's user works in: the one kept in the user's session, else
   * one for the support credentials the console keeps; null when there is neither.
   */
  MOSSession getMOSSession(HttpServletRequest request) throws MOSException;

  /** Gives up the support session kept in the request's user session, so the next one is made anew. */
  void destroyMOSSession(HttpServletRequest request);
}
