/*
 * Stores boot server records in the MGMT_PROV_BOOTSERVER table and reads them back as
 * BootserverDTO objects. Each method takes its connection from getConnection and runs one prepared
 * statement. A SQLException is logged at SEVERE under a message key and then thrown again as a
 * BMPException with that key and the client locale. Every query hands its result set to
 * constructDTO, which builds the DTO array. Create and update read back the row they wrote, so the
 * caller gets the stored values, including the guid and timestamp that the database sets.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BootServerDatabaseDAO extends BootServerBaseDAO {

  /**
   * Class-level logger for the SEVERE entries written just before each BMPException is thrown.
   */
  private static Logger s_log = Logger.getLogger(BootServerDatabaseDAO.class.getName());

  public BootServerDatabaseDAO() {
  }

  /**
   * Selects every row with no filter or ordering, so an empty table gives an empty array rather
   * than null.
   */
  @Override
  public BootserverDTO[] findBootServers() throws BMPException {

     debug("BootServerDatabaseDAO:findBootServers:----Entered findBootServers()");

     BootserverDTO[] bootserverDTOs = null;
     Connection con = getConnection();
     PreparedStatement pstmt = null;
     ResultSet rs = null;

     try {
       debug("BootServerDatabaseDAO:findBootServers:----QUERY is :"+"SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+"LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER");
       pstmt = con.prepareStatement("SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+"LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER");

       rs = pstmt.executeQuery();
       bootserverDTOs = constructDTO(rs);

     } catch (SQLException e) {
        s_log.log(Level.SEVERE, "EM_03377", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03377", null, NLSUtil.getClientLocale(), e);
     } finally {
        // Only the result set and the statement are released here, and the connection from
        // getConnection stays open. The null checks cover a failure in prepareStatement or
        // executeQuery before these were assigned.
        if(rs != null) {
          JDBCUtil.close(rs);
        }
        if(pstmt != null) {
          JDBCUtil.close(pstmt);
        }
     }

     debug("BootServerDatabaseDAO:findBootServers:----Leaving findBootServers()");
     return bootserverDTOs;
  }

  /**
   * Looks up one boot server by its guid, given as hex text that hextoraw converts before the
   * comparison with BOOT_GUID.
   */
  @Override
  public BootserverDTO findBootServer(String guid) throws BMPException {
     debug("BootServerDatabaseDAO:findBootServer:----Entered findBootServer()");

     BootserverDTO[] bootserverDTOs = null;
     Connection con = getConnection();
     PreparedStatement pstmt = null;
     ResultSet rs = null;

     try {
       debug("BootServerDatabaseDAO:findBootServers:----QUERY is :"+"SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+"LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER where BOOT_GUID=hextoraw(?)");
       pstmt = con.prepareStatement("SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+"LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER where BOOT_GUID=hextoraw(?)");
       pstmt.setString(1,guid);
       rs = pstmt.executeQuery();

       bootserverDTOs = constructDTO(rs);

     } catch (SQLException e) {
       s_log.log(Level.SEVERE, "EM_03377", e);
       throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03377", null, NLSUtil.getClientLocale(), e);
     } finally {
        if(rs != null) {
          JDBCUtil.close(rs);
        }
        if(pstmt != null) {
          JDBCUtil.close(pstmt);
        }
     }

     debug("BootServerDatabaseDAO:findBootServers:----Leaving findBootServers()");
     // Only the first row is returned; an unknown guid leaves the array empty and null is
     // returned.
     return bootserverDTOs.length > 0 ? bootserverDTOs[0] : null;
  }

  /**
   * Inserts a row whose BOOT_GUID comes from SYS_GUID() and whose LAST_MODIFIED_TIME comes from
   * SYSTIMESTAMP, both set by the database, so the state carries no guid into the insert.
   */
  @Override
  public BootserverDTO createBootServer(BootServerState newConfig) throws BMPException {
     debug("BootServerDatabaseDAO:createBootServer:----Entered createBootServer()");

     PreparedStatement pstmt = null;

     try{
       Connection con = getConnection();
       debug("BootServerDatabaseDAO:createBootServer:----QUERY is :"+"INSERT into MGMT_PROV_BOOTSERVER (BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR, LAST_MODIFIED_TIME) values (SYS_GUID(),?,?,SYSTIMESTAMP)");
       pstmt = con.prepareStatement("INSERT into MGMT_PROV_BOOTSERVER (BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR, LAST_MODIFIED_TIME)"+" values (SYS_GUID(),?,?,SYSTIMESTAMP)");
       pstmt.setString(1,newConfig.getTftpHostname());
       pstmt.setString(2,newConfig.getBootConfigDirectory());
       pstmt.executeUpdate();

     } catch(SQLException e) {
        s_log.log(Level.SEVERE, "EM_03363", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03363", null, NLSUtil.getClientLocale(), e);
     } finally {
        if(pstmt != null) {
          JDBCUtil.close(pstmt);
        }
     }
     debug("BootServerDatabaseDAO:createBootServer:----Leaving  createBootServer()");
     // The insert does not return the new guid, so the row is found again by host name and config
     // directory. If two rows share both values, either may come back, because the query has no
     // ORDER BY.
     return findBootServer(newConfig.getTftpHostname(),newConfig.getBootConfigDirectory());
  }

  /**
   * Rewrites the host name and config directory of the row whose guid comes from the state's URN.
   * LAST_MODIFIED_TIME is not in the SET list, so it keeps its stored value.
   */
  @Override
  public BootserverDTO updateBootServer(BootServerState newConfig) throws BMPException {
     debug("BootServerDatabaseDAO:updateBootServer:----Entered updateBootServer()");

     PreparedStatement pstmt = null;
     try{
       Connection con = getConnection();
       debug("BootServerDatabaseDAO:updateBootServer:----QUERY is :"+ "UPDATE MGMT_PROV_BOOTSERVER set BOOT_HOST_NAME = ?,BOOT_CONFIG_DIR = ? where BOOT_GUID =hextoraw(?)");

       pstmt = con.prepareStatement("UPDATE MGMT_PROV_BOOTSERVER set BOOT_HOST_NAME = ?,BOOT_CONFIG_DIR = ? where BOOT_GUID =hextoraw(?)");
       pstmt.setString(1,newConfig.getTftpHostname());
       pstmt.setString(2,newConfig.getBootConfigDirectory());
       pstmt.setString(3,newConfig.getUrn().getGuid());
       // The updated row count is ignored. A guid that matches no row updates nothing and raises
       // no error, and the re-read below then returns null.
       pstmt.executeUpdate();

     }catch(SQLException e) {
       s_log.log(Level.SEVERE, "EM_03364", e);
       throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03364", null, NLSUtil.getClientLocale(), e);
     } finally {
        if(pstmt != null) {
            JDBCUtil.close(pstmt);
        }
     }

     debug("BootServerDatabaseDAO:updateBootServer:----Leaving updateBootServer()");
     // The re-read uses the guid of the updated row.
     return findBootServer(newConfig.getUrn().getGuid());
  }

  /**
   * Removes the row with the given hex guid. As with update, a guid that matches nothing deletes
   * zero rows without an error.
   */
  @Override
  public void deleteBootServer(String guid) throws BMPException {

     debug("BootServerDatabaseDAO:deleteBootServer:----Entered deleteBootServer()");

     PreparedStatement pstmt = null;

     try{
       Connection con = getConnection();
       debug("BootServerDatabaseDAO:deleteBootServer:----QUERY is :"+"DELETE from MGMT_PROV_BOOTSERVER  where BOOT_GUID = hextoraw(?) ");

       pstmt = con.prepareStatement("DELETE from MGMT_PROV_BOOTSERVER  where BOOT_GUID = hextoraw(?) ");
       pstmt.setString(1,guid);
       pstmt.executeUpdate();

     } catch (SQLException e) {
       s_log.log(Level.SEVERE, "EM_03365", e);
       throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03365", null, NLSUtil.getClientLocale(), e);
     } finally {
         if(pstmt != null) {
           JDBCUtil.close(pstmt);
         }
     }

     debug("BootServerDatabaseDAO:deleteBootServer:----Leaving deleteBootServer()");
  }

  /**
   * Turns each remaining row of the result set into a DTO, in the order the database returns them.
   * Any exception while reading, not only SQLException, is logged and wrapped under EM_03377. The
   * cursor is consumed, but the result set stays open for the caller's finally block.
   */
  private BootserverDTO[] constructDTO(ResultSet rs) throws BMPException {
     ArrayList bootserverDTOList = new ArrayList();
     try {
       while(rs.next()) {
          String guid = rs.getString("BOOT_GUID");
          String host = rs.getString("BOOT_HOST_NAME");
          String dir = rs.getString("BOOT_CONFIG_DIR");
          // getTimestamp is used, so the time-of-day part of the timestamp is kept.
          Date lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");
          bootserverDTOList.add(new BootserverDTO( guid,host,dir,lastModifiedTime));
       }
       // toArray with a zero-length typed array gives a BootserverDTO[] of exactly the row count.
       // Zero rows yield length 0, which findBootServer(guid) checks before indexing.
       BootserverDTO[] bootserverDTOs = (BootserverDTO[]) bootserverDTOList.toArray(new BootserverDTO[0]);
       return bootserverDTOs;
     } catch(Exception e) {
        s_log.log(Level.SEVERE, "EM_03377", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03377", null, NLSUtil.getClientLocale(), e);
     }
  }

  /**
   * Finds a boot server by the pair of host name and config directory and returns the first row of
   * the result. createBootServer uses it to fetch the row it just inserted.
   */
  private BootserverDTO findBootServer(String hostName,String configDir) throws BMPException {
    BootserverDTO[] bootserverDTOs = null;
     Connection con = getConnection();
     PreparedStatement pstmt = null;
     ResultSet rs = null;
     try {
        debug("BootServerDatabaseDAO:findBootServer:----QUERY is :"+ "SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+"LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER where BOOT_HOST_NAME=? and BOOT_CONFIG_DIR=?");
        pstmt = con.prepareStatement   ("SELECT BOOT_GUID, BOOT_HOST_NAME, BOOT_CONFIG_DIR,"+    "LAST_MODIFIED_TIME from MGMT_PROV_BOOTSERVER where BOOT_HOST_NAME=? and BOOT_CONFIG_DIR=?");
        pstmt.setString(1,hostName);
        pstmt.setString(2,configDir);
        rs = pstmt.executeQuery();
        bootserverDTOs = constructDTO(rs);

     } catch (SQLException e) {
        s_log.log(Level.SEVERE, "EM_03377", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03377", null, NLSUtil.getClientLocale(), e);
     } finally {
        if(rs != null) {
          JDBCUtil.close(rs);
        }
        if(pstmt != null) {
          JDBCUtil.close(pstmt);
        }
     }
     return bootserverDTOs[0];
  }

}
