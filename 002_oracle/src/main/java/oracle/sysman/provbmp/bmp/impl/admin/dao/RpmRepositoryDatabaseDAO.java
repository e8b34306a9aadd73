/*
 * Reads and writes rows of the MGMT_PROV_RPM_REP table and turns each row it selects into an
 * RpmRepositoryDTO through constructDTO. Create and update first run their statement and then read
 * the row back: create reads it back by name and directory, and update reads it back by guid. Guid
 * arguments are passed as hex text and turned into the stored key with hextoraw. A SQLException is
 * logged and rethrown as a BMPException whose message key depends on the operation: EM_03378 for
 * reads, EM_03379 for create, EM_03380 for update and EM_03381 for delete. Each method closes its
 * own statement and result set in finally; the connection comes from the inherited getConnection.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepositoryState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Contains methods that helps to get information about RPM repositories available in BMP.
 */
public class RpmRepositoryDatabaseDAO extends RpmRepositoryBaseDAO
{
  /**
   * One logger is shared by all instances. Each failure is logged at SEVERE under its message key
   * before it is wrapped and rethrown.
   */
  private static Logger s_log = Logger.getLogger(RpmRepositoryDatabaseDAO.class.getName());
  /**
   *
   * @return Array of RpmRepositoryDTO
   * @throws BMPException
   */
  @Override
  public RpmRepositoryDTO[] findRpmRepositories() throws BMPException
  {
    debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories" + ":----Entered findRpmRepositories()");
    RpmRepositoryDTO[] rpmRepositoryDTOs = null;
    Connection con = getConnection();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String query = null;
    try
    {
      // There is no WHERE or ORDER BY, so every row comes back in whatever order the database
      // returns it. An empty table gives an empty array, not null.
      query =
          "SELECT RPM_GUID, RPM_NAME, RPM_DIR,LAST_MODIFIED_TIME from MGMT_PROV_RPM_REP";
      debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      rs = pstmt.executeQuery();
      // constructDTO reads the whole result set here, before the finally block closes it.
      rpmRepositoryDTOs = constructDTO(rs);
      debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories"
          + ":----Leaving findRpmRepositories()");
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03378", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03378", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {
      // The null checks cover a failure that happens before rs or pstmt was assigned, for example
      // when prepareStatement itself throws.
      if (rs != null)
      {
        JDBCUtil.close(rs);
      }
      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
    return rpmRepositoryDTOs;
  }
  /**
   *
   * @return RpmRepositoryDTO
   * @throws BMPException
   */
  @Override
  public RpmRepositoryDTO findRpmRepository(String guid) throws BMPException
  {
    debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories" + ":----Entered findRpmRepositories()");
    RpmRepositoryDTO[] rpmRepositoryDTOs = null;
    Connection con = getConnection();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String query = null;
    try
    {
      // hextoraw turns the bound hex text into the RAW key. For example, '0A1B' becomes the two
      // bytes 0x0A 0x1B.
      query =
          "SELECT RPM_GUID, RPM_NAME, RPM_DIR,LAST_MODIFIED_TIME from MGMT_PROV_RPM_REP" +
            " where RPM_GUID=hextoraw(?)";
      debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      // Text that is not valid hex makes hextoraw fail. The resulting SQLException is reported as
      // EM_03378.
      pstmt.setString(1, guid);
      rs = pstmt.executeQuery();
      // If several rows match, only the first element is used below.
      rpmRepositoryDTOs = constructDTO(rs);
      debug("RpmRepositoryDatabaseDAO:" + "findRpmRepositories"
          + ":----Leaving findRpmRepositories()");
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03378", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03378", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {
      if (rs != null)
      {
        JDBCUtil.close(rs);
      }
      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
    // With no matching row the array is empty, so null is returned.
    return rpmRepositoryDTOs.length == 0 ? null : rpmRepositoryDTOs[0];
  }
  /**
   *
   * @param newConfig
   * RpmRepositoryState object
   * @return RpmRepositoryDTO
   * @throws BMPException
   */
  @Override
  public RpmRepositoryDTO createRpmRepository(RpmRepositoryState newConfig) throws BMPException
  {
    debug("RpmRepositoryDatabaseDAO:" + "createRpmRepository" + ":----Entered createRpmRepository()");
    PreparedStatement pstmt = null;
    String query = null;
    try
    {
      Connection con = getConnection();
      // SYS_GUID() creates the key and SYSTIMESTAMP sets the time inside the database, so the new
      // guid is never returned to this code. That is why the row is read back by name and
      // directory afterwards.
      query =
          "INSERT into MGMT_PROV_RPM_REP  (RPM_GUID, RPM_NAME, RPM_DIR, LAST_MODIFIED_TIME) values" +
            " (SYS_GUID(),?,?,SYSTIMESTAMP)";
      debug("RpmRepositoryDatabaseDAO:" + "createRpmRepository" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, newConfig.getName());
      pstmt.setString(2, newConfig.getDirectoryPath());
      // The count of inserted rows is not checked; the read-back below is what shows whether the
      // row exists.
      pstmt.executeUpdate();
      debug("RpmRepositoryDatabaseDAO:" + "createRpmRepository"
          + ":----Leaving createRpmRepository()");
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03379", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03379", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {

      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
    // search for created RpmRepositoryDTO and return the search result
    return findRpmRepository(newConfig.getName(), newConfig.getDirectoryPath());
  }
  /**
   *
   * @param newConfig
   * RpmRepositoryState object
   * @return RpmRepositoryDTO
   * @throws BMPException
   */
  @Override
  public RpmRepositoryDTO updateRpmRepository(RpmRepositoryState newConfig) throws BMPException
  {
    debug("RpmRepositoryDatabaseDAO:" + "updateRpmRepository" + ":----Entered updateRpmRepository()");
    PreparedStatement pstmt = null;
    String query=null;
    try
    {
      Connection con = getConnection();
      // Only the name and directory change; LAST_MODIFIED_TIME keeps the value set when the row
      // was inserted.
      query =
          "UPDATE MGMT_PROV_RPM_REP set RPM_NAME = ?,RPM_DIR = ? where RPM_GUID =hextoraw(?)";
      debug("RpmRepositoryDatabaseDAO:" + "updateRpmRepository" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, newConfig.getName());
      pstmt.setString(2, newConfig.getDirectoryPath());
      // The guid must be a hex string for hextoraw. An update that matches no row does not fail
      // here; the lookup below then finds no row.
      pstmt.setString(3, newConfig.getUrn().getGuid());
      pstmt.executeUpdate();
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03380", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03380", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {

      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
    debug("RpmRepositoryDatabaseDAO:" + "updateRpmRepository" + ":----Leaving updateRpmRepository()");
    // search for updated RpmRepositoryDTO
    return findRpmRepository(newConfig.getUrn().getGuid());
  }
  /**
   *
   * @param guid
   * @throws BMPException
   */
  @Override
  public void deleteRpmRepository(String guid) throws BMPException
  {
    debug("RpmRepositoryDatabaseDAO:" + "deleteRpmRepository" + ":----Entered deleteRpmRepository()");
    PreparedStatement pstmt = null;
    String query = null;
    try
    {
      Connection con = getConnection();
      // Deleting a guid that has no row affects zero rows, and this method raises no error for it.
      query = "DELETE from MGMT_PROV_RPM_REP  where RPM_GUID = hextoraw(?) ";
      debug("RpmRepositoryDatabaseDAO:" + "deleteRpmRepository" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, guid);
      pstmt.executeUpdate();
      debug("RpmRepositoryDatabaseDAO:" + "deleteRpmRepository"
          + ":----Leaving deleteRpmRepository()");
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03381", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03381", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {

      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
  }
  /**
   *
   * @param rs
   * ResultSet
   * @return Array of RpmRepositoryDTO
   * @throws BMPException
   */
  private RpmRepositoryDTO[] constructDTO(ResultSet rs) throws BMPException
  {
    // The raw list is typed again by the toArray call below.
    ArrayList rpmRepositoryDTOList = new ArrayList();
    try
    {
      while (rs.next())
      {
        // The guid is read as a string. For a RAW column the Oracle driver returns hex text, the
        // same form that hextoraw expects when the guid is passed back in.
        String guid = rs.getString("RPM_GUID");
        String name = rs.getString("RPM_NAME");
        String dir = rs.getString("RPM_DIR");
        // getTimestamp keeps the time-of-day part of the stored timestamp.
        Date lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");
        rpmRepositoryDTOList.add(new RpmRepositoryDTO(guid, name, dir, lastModifiedTime));
      }
      // Passing a zero-length typed array makes toArray allocate a RpmRepositoryDTO[] sized to the
      // list. An empty list gives an empty array.
      RpmRepositoryDTO[] rpmRepositoryDTOs =
        (RpmRepositoryDTO[]) rpmRepositoryDTOList.toArray(new RpmRepositoryDTO[0]);
      return rpmRepositoryDTOs;
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03378", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03378", null,
          NLSUtil.getClientLocale(), e);
    }
  }
  /**
   *
   * @param name
   * @param dir
   * @return RpmRepositoryDTO
   * @throws BMPException
   */
  private RpmRepositoryDTO findRpmRepository(String name, String dir) throws BMPException
  {
    // Looks up a row by name and directory, since create has no guid to read back by.
    RpmRepositoryDTO[] rpmRepositoryDTOs = null;
    Connection con = getConnection();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String query = null;
    try
    {
      // Both columns must match exactly; there is no pattern matching.
      query =
          "SELECT RPM_GUID, RPM_NAME, RPM_DIR,LAST_MODIFIED_TIME from MGMT_PROV_RPM_REP" +
            " where RPM_NAME=? and RPM_DIR=?";
      debug("RpmRepositoryDatabaseDAO:" + "findRpmRepository" + ":----QUERY is:" + query);
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, name);// set param name
      pstmt.setString(2, dir);// set param dir
      rs = pstmt.executeQuery();
      rpmRepositoryDTOs = constructDTO(rs);
    }
    catch (SQLException e)
    {
      s_log.log(Level.SEVERE, "EM_03378", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03378", null,
          NLSUtil.getClientLocale(), e);
    }
    finally
    {

      if (rs != null)
      {
        JDBCUtil.close(rs);
      }
      if (pstmt != null)
      {
        JDBCUtil.close(pstmt);
      }
    }
    // Throws ArrayIndexOutOfBoundsException when no row matches.
    return rpmRepositoryDTOs[0];
  }

}
