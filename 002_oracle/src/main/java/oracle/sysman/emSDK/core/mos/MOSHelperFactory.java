package oracle.sysman.emSDK.core.mos;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Makes the support site helper the pages use.
 */
public class MOSHelperFactory
{
  private MOSHelperFactory()
  {
  }

  /**
   * A helper over the console's settings: the support site is available while the console works
   * online (MOSFacadeFactory.PROP_ONLINE), read again at each call.
   */
  public static IMOSHelper newInstance()
  {
    return new IMOSHelper()
    {
      public boolean isAvailable()
      {
        return ConfigManager.getInstance().getBooleanProperty(MOSFacadeFactory.PROP_ONLINE, false);
      }

      public boolean isOnlineMode(javax.servlet.http.HttpServletRequest request)
      {
        return isAvailable();
      }

      public oracle.sysman.emSDK.core.mos.data.MOSState createMOSState(javax.servlet.http.HttpServletRequest request,
                                                                        String username, char[] password)
        throws MOSException
      {
        try
        {
          MOSARUOAuthLoginHelper.createSession(username, password);
        }
        catch (oracle.sysman.emInternalSDK.core.mos.model.MOSException e)
        {
          if (e.getCause() instanceof java.io.IOException)
            throw new MOSException("1301", e.getMessage(), "UNABLE_TO_CONNECT_MOS", e);
          throw new MOSException("1201", e.getMessage(), e.getMessage(), e);
        }
        String id = username + "@" + request.getSession().getId();
        request.getSession().setAttribute("mosCookieStoreId", id);
        return new oracle.sysman.emSDK.core.mos.data.MOSState(id);
      }

      public Object[] getMOSCredentials(java.sql.Connection conn) throws java.sql.SQLException
      {
        try
        {
          return MOSFacadeFactory.createMOSFacade().getMOSPreferredCredentials(conn);
        }
        catch (oracle.sysman.emInternalSDK.core.mos.model.MOSException e)
        {
          throw new java.sql.SQLException(e.getMessage(), e);
        }
      }

      public void setOnlineMode(javax.servlet.http.HttpServletRequest request, boolean online)
      {
        ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, String.valueOf(online));
      }
    };
  }
}
