package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Makes the page side's support site facade, over the model's (MOSFacadeFactory).
 */
public class MOSHttpFacadeFactory
{
  /** The session attribute that keeps the user's support session. */
  public static final String SESSION_ATTRIBUTE = MOSSession.class.getName();

  public static IMOSHttpFacade createMOSHttpFacade()
  {
    final IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
    return new IMOSHttpFacade()
    {
      public boolean isOnlineMode(HttpServletRequest request)
      {
        try (java.sql.Connection conn = ConnectionService.getInstance().getConnection())
        {
          return facade.isOnlineMode(conn);
        }
        catch (SQLException e)
        {
          return false;
        }
      }

      public void destroyMOSSession(HttpServletRequest request)
      {
        HttpSession session = request.getSession(false);
        if (session != null)
          session.removeAttribute(SESSION_ATTRIBUTE);
      }

      public MOSSession getMOSSession(HttpServletRequest request) throws MOSException
      {
        HttpSession session = request.getSession(false);
        Object kept = session == null ? null : session.getAttribute(SESSION_ATTRIBUTE);
        if (kept instanceof MOSSession)
          return (MOSSession) kept;
        Object[] creds;
        try (java.sql.Connection conn = ConnectionService.getInstance().getConnection())
        {
          creds = facade.getMOSPreferredCredentials(conn);
        }
        catch (SQLException e)
        {
          throw new MOSException(e.getMessage(), e);
        }
        if (creds == null)
          return null;
        MOSSession mosSession = facade.createMOSSession((String) creds[0], (char[]) creds[1]);
        if (session != null)
          session.setAttribute(SESSION_ATTRIBUTE, mosSession);
        return mosSession;
      }
    };
  }
}
