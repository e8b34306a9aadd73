/*
 * Static JDBC helpers for package channels and their staging servers. They delete rows through the
 * PL/SQL package's procedures, look up a channel's repository URL, and read preferred credentials
 * through that package's functions. deleteFromRepos combines the URL lookup with the host patch
 * manager and removes a repository only when it has no groups left. Every statement and result set
 * is closed in a finally block, and the caller owns the connection.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.net.MalformedURLException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PkgChannelUtil
{

  private static final String DELETE_CHANNEL_STMT =
    "BEGIN mgmt_ecm_hostpatch_uln.delete_channel(?,?); END;";

  private static final String DELETE_SS_STMT =
    "BEGIN mgmt_ecm_hostpatch_uln.delete_stage_server(?); END;";

/**
 * Deletes the channel from the repository.
 */

  public static void deleteChannel( Connection conn, String channel, String tgtName )
    throws SQLException
  {
    CallableStatement cStmt = null;
    try
    {
      cStmt = conn.prepareCall( DELETE_CHANNEL_STMT );
      cStmt.clearParameters();
      cStmt.setString( 1, channel );
      cStmt.setString( 2, tgtName );
      cStmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close( cStmt );
    }
  }

  /**
   * Does nothing when no URL is found or no repository matches it. A repository that still has
   * groups is kept.
   */
  public static void deleteFromRepos( Connection conn, String channel, String tgtName )
    throws MalformedURLException, SQLException, IllegalArgumentException
  {
    HostPatchManager hpm = HostPatchManager.getInstance();
    HostPatchRepos aRep = null;
    String url = getChannelUrl( conn, channel, tgtName );

    if ( url != null )
    {
      if ( !url.endsWith( "/" ) )
      {
        url = url + "/";
      }

      aRep = hpm.findHostPatchRepos( conn, url );

      if ( aRep != null )
      {
        HostPatchGroup[] groupOfRep = aRep.getGroups( conn );
        if ( groupOfRep.length == 0 )
        {
          hpm.removeHostPatchRepos( conn, url );
        }
      }
    }
  }

  /**
   * Calls the package's delete_stage_server procedure for the given host target name.
   */
  public static void deleteStagingServer( Connection conn, String tgtName ) throws SQLException
  {
    CallableStatement cStmt = null;
    try
    {
      cStmt = conn.prepareCall( DELETE_SS_STMT );
      cStmt.clearParameters();
      cStmt.setString( 1, tgtName );
      cStmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close( cStmt );
    }
  }

  /**
   * Joins repository, channel, staging-server-channel and target rows to find the URL of the named
   * channel on the named host. Only the first row is read, and null is returned when there is
   * none.
   */
  private static String getChannelUrl( Connection conn, String channelName, String tgtName )
    throws SQLException
  {
    String query =
      "select ehr.REPOS_URL from mgmt_ecm_hostpatch_repos ehr, " +
      "    mgmt_targets mt,  " +
      "    mgmt_ecm_uln_channels uc,  " +
      "    mgmt_ecm_uln_ss_channels sc" +
      " where ehr.REPOS_GUID = uc.CHANNEL_GUID" +
      " and   uc.CHANNEL_GUID = sc.CHANNEL_GUID" +
      " and   uc.CHANNEL_NAME = ?" + " and   sc.STAGE_SERVER_GUID = mt.target_guid" +
      " and   mt.target_type = 'host'" + " and   mt.target_name = ? ";

    String reposUrl = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {

      pStmt = conn.prepareStatement( query );
      pStmt.clearParameters();
      pStmt.setString( 1, channelName );
      pStmt.setString( 2, tgtName );

      rs = pStmt.executeQuery();
      if ( rs.next() )
      {
        reposUrl = rs.getString( 1 );
      }
    }
    finally
    {
      JDBCUtil.close( pStmt, rs );
    }
    return reposUrl;
  }

  /**
   * Returns "" when the query gives no row. A row with a null value returns null.
   */
  public static String getPrefUsername( Connection conn, String hostName, String credName )
    throws SQLException
  {

    String query = "select mgmt_ecm_hostpatch_uln.get_username( ?,?) from dual";
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String username = "";

    try
    {
      pStmt = conn.prepareStatement( query );
      pStmt.clearParameters();
      pStmt.setString( 1, hostName );
      pStmt.setString( 2, credName );

      rs = pStmt.executeQuery();

      if ( rs.next() )
      {
        username = rs.getString( 1 );
      }
    }
    finally
    {
      JDBCUtil.close( pStmt, rs );
    }
    return username;
  }

  /**
   * Same contract as getPrefUsername, reading the package's get_password function.
   */
  public static String getPrefPassword( Connection conn, String hostName, String credName )
    throws SQLException
  {
    String query = "select mgmt_ecm_hostpatch_uln.get_password( ?,?) from dual";
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String password = "";
    try
    {
      pStmt = conn.prepareStatement( query );
      pStmt.clearParameters();
      pStmt.setString( 1, hostName );
      pStmt.setString( 2, credName );

      rs = pStmt.executeQuery();

      if ( rs.next() )
      {
        password = rs.getString( 1 );
      }
    }
    finally
    {
      JDBCUtil.close( pStmt, rs );
    }
    return password;
  }
}
