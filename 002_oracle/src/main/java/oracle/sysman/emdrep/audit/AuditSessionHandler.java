package oracle.sysman.emdrep.audit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The custom audit attributes of a console session: the attributes that the repository defines
 * (MGMT_AUDIT_CUSTOM_ATTRIBUTES) and that every audit record of the session carries.
 */
public class AuditSessionHandler
{
  private static final String COUNT_CUSTOM_ATTRIBUTES = "SELECT COUNT(*) FROM MGMT_AUDIT_CUSTOM_ATTRIBUTES";

  /**
   * Whether the custom audit attribute page is shown: when the repository defines at least one
   * custom audit attribute; false when the repository cannot be read.
   */
  public static boolean showCustomAttributePage()
  {
    try (Connection conn = EMSecurityContext.getConnection();
         PreparedStatement stmt = conn.prepareStatement(COUNT_CUSTOM_ATTRIBUTES);
         ResultSet rs = stmt.executeQuery())
    {
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      return false;
    }
  }
}
