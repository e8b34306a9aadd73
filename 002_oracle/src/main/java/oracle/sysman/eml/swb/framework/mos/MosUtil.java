package oracle.sysman.eml.swb.framework.mos;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The workbench's dealings with the support site when it uploads packages and files service
 * requests: whether the console reaches the site and keeps its credentials, the support
 * identifiers (CSIs) to file under, a service request's summary and the address that shows it.
 */
public class MosUtil
{
  private static final Logger s_logger = Logger.getLogger(MosUtil.class);

  /** The setting that gives the support site's page of a service request, {0} standing for its number. */
  public static final String PROP_VIEW_SR_URL = "oracle.sysman.eml.swb.mos.viewSrUrl";

  /** The target property that holds the support identifier the target is registered under. */
  private static final String CSI_PROPERTY = "orcl_gtp_csi";

  /** The longest service request summary the support site takes (as the upload pages check it). */
  private static final int MAX_SUMMARY = 100;

  private static final String TARGET_CSI_SQL =
    "SELECT p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p, MGMT_TARGETS t"
    + " WHERE t.TARGET_GUID = p.TARGET_GUID AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND p.PROPERTY_NAME = ?";

  private static final String CSI_SQL =
    "SELECT DISTINCT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME = ? ORDER BY PROPERTY_VALUE";

  public enum MosState
  {
    MOS_CRED_ALREADY_REGISTERED,
    MOS_CRED_NOT_REGISTERED,
    MOS_OFFLINE
  }

  /**
   * Whether the console works offline, or online with or without the support credentials it
   * keeps; a repository that cannot be read counts as offline.
   */
  public static MosState getMosState(HttpServletRequest request)
  {
    IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      if (!facade.isOnlineMode(conn))
        return MosState.MOS_OFFLINE;
      return facade.getMOSPreferredCredentials(conn) == null
        ? MosState.MOS_CRED_NOT_REGISTERED : MosState.MOS_CRED_ALREADY_REGISTERED;
    }
    catch (SQLException | MOSException e)
    {
      s_logger.severe(e.getMessage(), e);
      return MosState.MOS_OFFLINE;
    }
  }

  /** The support identifier of the request's target (its target and type parameters), or null. */
  public static String getTargetCsi(HttpServletRequest request)
  {
    List<String> values = query(TARGET_CSI_SQL, request.getParameter("target"), request.getParameter("type"),
                                CSI_PROPERTY);
    return values.isEmpty() ? null : values.get(0);
  }

  /** The support identifiers the console's targets are registered under, the target's first. */
  public static List<String> getCsiList(HttpServletRequest request, String targetCsi)
  {
    List<String> csis = query(CSI_SQL, CSI_PROPERTY);
    if (targetCsi != null && targetCsi.length() > 0)
    {
      csis.remove(targetCsi);
      csis.add(0, targetCsi);
    }
    return csis;
  }

  /** A service request's summary naming the problems (keys, comma-separated), cut to the site's length. */
  public static String buildServiceRequestSummary(Locale locale, String[] problemKeys)
  {
    StringBuilder summary = new StringBuilder();
    if (problemKeys != null)
    {
      for (String key : problemKeys)
      {
        if (key == null || key.length() == 0)
          continue;
        if (summary.length() > 0)
          summary.append(", ");
        summary.append(key);
      }
    }
    return summary.length() > MAX_SUMMARY ? summary.substring(0, MAX_SUMMARY) : summary.toString();
  }

  /** The support site's page of the service request, or null when the console's settings name none. */
  public static String getViewSrUrl(String srNumber)
  {
    String pattern = ConfigManager.getInstance().getProperty(PROP_VIEW_SR_URL, null);
    if (pattern == null || pattern.length() == 0 || srNumber == null)
      return null;
    return MessageFormat.format(pattern, srNumber);
  }

  private static List<String> query(String sql, String... values)
  {
    List<String> result = new ArrayList<String>();
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          if (rs.getString(1) != null)
            result.add(rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      s_logger.severe(e.getMessage(), e);
    }
    return result;
  }
}
