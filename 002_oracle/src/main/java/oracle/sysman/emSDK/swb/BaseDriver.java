package oracle.sysman.emSDK.swb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The base of the diagnostic drivers of target types: the driver factory makes a driver of the
 * class registered for the target's type and gives it the context it works for.
 */
public abstract class BaseDriver implements IDiagDriver
{
  private DiagDriverContext m_context;

  /** Called once by the driver factory, right after the driver is made. */
  public void setContext(DiagDriverContext context)
  {
    m_context = context;
  }

  public DiagDriverContext getContext()
  {
    return m_context;
  }

  /** The repository's id of the driver's target (as hexadecimal text); null when it knows none. */
  public String getTargetGuid() throws DiagException
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      try (PreparedStatement stmt =
             conn.prepareStatement("SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND TARGET_NAME = ?"))
      {
        stmt.setString(1, m_context.getTargetType());
        stmt.setString(2, m_context.getTargetName());
        try (ResultSet rs = stmt.executeQuery())
        {
          return rs.next() ? rs.getString(1) : null;
        }
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }
}
