package oracle.sysman.emSDK.sec.audit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The repository's audit trail of one console user: which operations are audited
 * (MGMT_AUDIT_OPERATIONS) and the records of those performed (MGMT_AUDIT_LOGS).
 */
public class AuditService
{
  private static final String IS_AUDIT_ON =
    "SELECT COUNT(*) FROM MGMT_AUDIT_OPERATIONS WHERE OPERATION_CODE = ? AND AUDIT_ON = 1";
  private static final String AUDIT_LOG =
    "INSERT INTO MGMT_AUDIT_LOGS (USER_NAME, OPERATION_CODE, STATUS, AUDIT_LEVEL, TARGET_NAME, TARGET_TYPE, "
    + "OPERATION_MESSAGE, EVT_SUPP_DATA1, EVT_SUPP_DATA2, EVT_SUPP_DATA3, EVT_SUPP_DATA4, AUDIT_TIMESTAMP) "
    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  private final String m_user;

  public AuditService(String user)
  {
    m_user = user;
  }

  /** Whether the operation is audited; false when the repository cannot be read. */
  public boolean isAuditOn(String operationCode)
  {
    try (Connection conn = EMSecurityContext.getConnection();
         PreparedStatement stmt = conn.prepareStatement(IS_AUDIT_ON))
    {
      stmt.setString(1, operationCode);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Writes the record, as this user's, at the level given (0 for success, 1 for failure). */
  public void auditLog(AuditRecord record, int level) throws SQLException
  {
    try (Connection conn = EMSecurityContext.getConnection(true))
    {
      auditLog(conn, m_user, record, level);
    }
  }

  /** Writes the record, as the user's, on the caller's connection and transaction. */
  public static void auditLog(Connection conn, String user, AuditRecord record, int level) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(AUDIT_LOG))
    {
      stmt.setString(1, user);
      stmt.setString(2, record.getOperationCode());
      stmt.setString(3, record.getStatus());
      stmt.setInt(4, level);
      stmt.setString(5, record.getTargetName());
      stmt.setString(6, record.getTargetType());
      stmt.setString(7, record.getOperationMessage());
      for (int i = 0; i < 4; i++)
        stmt.setString(8 + i, record.getEvtSuppData(i));
      stmt.setTimestamp(12, new Timestamp(System.currentTimeMillis()));
      stmt.executeUpdate();
    }
  }
}
