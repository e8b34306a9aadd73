package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the self-update configuration: the settings of EM_SU_CONFIG, with whether the console works
 * online with the support site, has its support credentials, and has a software library to keep
 * downloads in.
 */
public class SelfUpdateConfigManager
{
  private static final String CONFIG_QUERY = "SELECT NAME, VALUE FROM EM_SU_CONFIG";

  public static SelfUpdateConfiguration getConfiguration(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, String> data = new HashMap<String, String>();
    try
    {
      stmt = conn.prepareStatement(CONFIG_QUERY);
      rs = stmt.executeQuery();
      while (rs.next())
        data.put(rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    IMOSFacade mos = MOSFacadeFactory.createMOSFacade();
    data.put(SelfUpdateConfiguration.MOS_ONLINE_MODE, String.valueOf(mos.isOnlineMode(conn)));
    try
    {
      data.put(SelfUpdateConfiguration.MOS_CREDENTIAL_SET, String.valueOf(mos.getMOSPreferredCredentials(conn) != null));
      String storage = ConfigManager.getInstance().getProperty(PatchStoreManagerImpl.PROP_STORAGE);
      data.put(SelfUpdateConfiguration.LOCAL_STORE_CONFIGURED, String.valueOf(storage != null && !storage.isEmpty()
        && PatchHelperFactory.getPatchStoreHelper().isSoftwareLibraryConfigured(conn, null)));
    }
    catch (Exception e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    return new SelfUpdateConfiguration(data);
  }

  /** Fails unless the staging folder is set, exists or can be made, and has the bytes free. */
  public static void validateStagingLoc(String path, long bytes) throws SelfUpdateException
  {
    if (path == null || path.isEmpty())
      throw new SelfUpdateException("No staging location is configured");
    File dir = new File(path);
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new SelfUpdateException("The staging location " + path + " is not a directory");
    if (dir.getUsableSpace() < bytes)
      throw new SelfUpdateException("The staging location " + path + " has less than " + bytes + " bytes free");
  }
}
