package oracle.sysman.emSDK.emdrep.emprereqkit;

import java.sql.Connection;

/** What a run of the prerequisite kit is given: the connection of the database its commands check. */
public class EMPrereqKitArguments
{
  private final Connection m_conn;

  public EMPrereqKitArguments(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getConnection()
  {
    return m_conn;
  }
}
