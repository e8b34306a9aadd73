package oracle.sysman.emInternalSDK.core.mos.model.facade;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Makes the facade of the support site. The console works online when its setting
 * oracle.sysman.core.mos.online is true (the support site is a server this console may not
 * reach); its support credentials are the credential kept as the credential set MOSCreds of the
 * repository target (oracle_emrep), with its USERNAME and PASSWORD.
 */
public class MOSFacadeFactory
{
  public static final String PROP_ONLINE = "oracle.sysman.core.mos.online";
  private static final String GET_CREDS =
    "select c.cred_attr_name, c.cred_attr_value from em_target_creds t join em_nc_cred_columns c on c.cred_guid = t.cred_guid "
    + "where t.target_type = ? and t.set_name = ?";

  public static IMOSFacade createMOSFacade()
  {
    return new IMOSFacade()
    {
      public boolean isOnlineMode(Connection conn)
      {
        return ConfigManager.getInstance().getBooleanProperty(PROP_ONLINE, false);
      }

      public Object[] getMOSPreferredCredentials(Connection conn) throws MOSException
      {
        String user = null;
        char[] password = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
          stmt = conn.prepareStatement(GET_CREDS);
          stmt.setString(1, "oracle_emrep");
          stmt.setString(2, "MOSCreds");
          rs = stmt.executeQuery();
          while (rs.next())
          {
            if ("USERNAME".equals(rs.getString(1)))
              user = rs.getString(2);
            else if ("PASSWORD".equals(rs.getString(1)) && rs.getString(2) != null)
              password = rs.getString(2).toCharArray();
          }
        }
        catch (SQLException e)
        {
          throw new MOSException(e.getMessage(), e);
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
        return user == null ? null : new Object[] { user, password };
      }

      public MOSSession createMOSSession(Connection conn) throws MOSException
      {
        Object[] creds = getMOSPreferredCredentials(conn);
        return creds == null ? null : createMOSSession((String) creds[0], (char[]) creds[1]);
      }

      public MOSSession createMOSSession(String username, char[] password)
      {
        return new MOSSession(username, password);
      }
    };
  }
}
