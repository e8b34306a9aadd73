package oracle.sysman.emSDK.sec.targetauth.emas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Finds the application server sign-in of a console session: the connection factory that the
 * session's target sign-in keeps under CONNECTION_FACTORY.
 */
public class EMASConnectionHandler
{
  /** The session attribute holding the session's EMASConnectionFactory. */
  public static final String CONNECTION_FACTORY = "emas_connection_factory";

  /** The connection factory of the request's session (the current faces request's when null), or null. */
  public static EMASConnectionFactory getConnectionFactory(HttpServletRequest request)
  {
    if (request == null)
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc == null)
        return null;
      request = (HttpServletRequest) fc.getExternalContext().getRequest();
    }
    HttpSession session = request == null ? null : request.getSession(false);
    Object factory = session == null ? null : session.getAttribute(CONNECTION_FACTORY);
    return factory instanceof EMASConnectionFactory ? (EMASConnectionFactory) factory : null;
  }

  /** The target that the session's sign-in is for, or null without one. */
  public EMTargetInfo getTargetInfo(HttpServletRequest request)
  {
    return getConnectionFactory(request);
  }

  /** The farm target type: a target's farm is the farm target that has it as a member. */
  private static final String FARM_TYPE = "oracle_ias_farm";

  private static final String FARM_OF_TARGET =
    "SELECT F.TARGET_NAME FROM MGMT_TARGETS F, MGMT_TARGETS T WHERE F.TARGET_TYPE = ?"
    + " AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND (F.TARGET_GUID = T.TARGET_GUID OR EXISTS (SELECT 1"
    + " FROM MGMT_FLAT_TARGET_ASSOC A WHERE A.SOURCE_TARGET_GUID = F.TARGET_GUID"
    + " AND A.ASSOC_TARGET_GUID = T.TARGET_GUID AND A.IS_MEMBERSHIP = 1)) ORDER BY F.TARGET_NAME";

  /**
   * The kind of the current request for the application server sign-in: 1 when the console runs
   * without a repository (its pages sign in to the server itself), 2 when a console with a
   * repository serves a session that holds a target sign-in, 0 otherwise.
   */
  public static int getRequestCategory()
  {
    if (EMServletUtil.isEMRepositoryless())
      return 1;
    return getConnectionFactory(null) != null ? 2 : 0;
  }

  /**
   * The name of the farm the target belongs to (the target itself when it is a farm), or null when
   * it is in none; the first by name when several hold it.
   */
  public static String getFarmID(String targetName, String targetType) throws SQLException
  {
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(FARM_OF_TARGET))
    {
      stmt.setString(1, FARM_TYPE);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
