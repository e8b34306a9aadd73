package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the management system's setup pages.
 */
public class AdminUtil
{
  private static final Category s_log = Category.getInstance(AdminUtil.class);

  /** A target's owner: its instance property "owner" (MGMT_TARGET_PROPERTIES). */
  public static final String TARGET_OWNER_PROPERTY = "owner";

  private static final String DROP_OWNER =
    "DELETE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME = ? AND TARGET_GUID IN "
    + "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)";
  private static final String SET_OWNER =
    "INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) "
    + "SELECT TARGET_GUID, ?, ? FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /**
   * Makes the user the target's owner in place of the old owner. A failure is logged and rolled
   * back, and returns the caller's error text; success returns null.
   */
  public static String changeOwner(HttpServletRequest request, String targetName, String targetType, String newOwner,
                                 String oldOwner, String error)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      conn.setAutoCommit(false);
      stmt = conn.prepareStatement(DROP_OWNER);
      stmt.setString(1, TARGET_OWNER_PROPERTY);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(SET_OWNER);
      stmt.setString(1, TARGET_OWNER_PROPERTY);
      stmt.setString(2, newOwner);
      stmt.setString(3, targetName);
      stmt.setString(4, targetType);
      stmt.executeUpdate();
      conn.commit();
      return null;
    }
    catch (SQLException e)
    {
      s_log.error("Changing the owner of " + targetName + " from " + oldOwner + " to " + newOwner + ": "
                  + e.getMessage(), e);
      if (conn != null)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException re)
        {
          s_log.error("Rolling back the owner change of " + targetName + ": " + re.getMessage(), re);
        }
      }
      return error;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /** The escape character of the pages' LIKE conditions (LIKE ? ESCAPE '\'). */
  private static final char LIKE_ESCAPE = '\\';

  /**
   * The text with the LIKE wildcards (% and _) and the escape character itself escaped, so that a
   * LIKE ? ESCAPE '\' condition matches it literally.
   */
  public static String escapeLikeString(String text)
  {
    StringBuilder sb = new StringBuilder(text.length() + 8);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '%' || c == '_' || c == LIKE_ESCAPE)
        sb.append(LIKE_ESCAPE);
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Drops the role from the external policy store. The console keeps its roles in the repository
   * alone (IUserModelSettingMgr.isOPSSEnabled is false): there is none to drop it from.
   */
  public static boolean dropRoleFromOPSS(String roleName)
  {
    return false;
  }
}
