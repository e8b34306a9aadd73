/*
 * Reads and writes rows of the MGMT_PROV_STAGING_DIRS table, where each row is one staging storage
 * area tied to a staging server host name. Every query passes its result set to constructDTO,
 * which turns each row into a StagingStorageDTO and groups the rows into one StagingServiceDTO per
 * host name. The single-service lookups, findStageServicesByStorageId and createStageService, both
 * end in findStageServices(String), which requires the host to resolve to exactly one service.
 * Each public method takes its connection from the inherited getConnection, closes only its own
 * statement and result set, and logs any SQLException before rethrowing it as a BMPException with
 * a message key.
 */
package oracle.sysman.provbmp.bmp.impl.stage.dao;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.admin.dao.BootServerDatabaseDAO;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
   The <code>StageDatabaseDAO</code> class is the database DAO used to
   access the shared Staging storage information stored in the database.

 */
public class StageDatabaseDAO extends StageBaseDAO {

    /**
     * Shared by every method to record the SQLException, under its message key, before the
     * BMPException is thrown.
     */
    private static Logger s_log = Logger.getLogger(BootServerDatabaseDAO.class.getName());

    /**
     * Returns one StagingServiceDTO per distinct host name across the whole table, or an empty
     * array when the table has no rows.
     */
    public StagingServiceDTO[] findStageServices() throws BMPException {
        debug("StageDatabaseDAO:findStageServices:----Entered findStageServices()");
        StagingServiceDTO stageDtoObjects[] = null;
        // The connection is not closed in this method; only the statement and result set created
        // here are released in the finally block.
        Connection con = getConnection();
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            debug("StageDatabaseDAO:findStageServices:----Query is:" +
                    "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
                    "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME " +
            " from " + "MGMT_PROV_STAGING_DIRS");

            pstmt = con.prepareStatement("SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
                 "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME " +
        " from " + "MGMT_PROV_STAGING_DIRS");

            rs = pstmt.executeQuery();

            // Grouping happens in constructDTO, so the order of the returned services follows
            // HashMap iteration, not any column order.
            stageDtoObjects = constructDTO(rs);

        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            // rs stays null if prepareStatement or executeQuery threw, so each close is guarded.
            if (rs != null)
                JDBCUtil.close(rs);
            if (pstmt != null)
                JDBCUtil.close(pstmt);

        }

        debug("StageDatabaseDAO:findStageServices:----Leaving findStageServices()");
        return stageDtoObjects;
    }

    /**
     * Looks up the host of the row with this guid, then returns the whole service for that host,
     * including every other storage row on the same host, not just the matching one.
     */
    public StagingServiceDTO findStageServicesByStorageId(String guid) throws BMPException {
        debug("StageDatabaseDAO:findStageServicesByStorageId:----Entered findStageServicesByStorageId()");
        StagingServiceDTO stageDtoObjects[] = null;
        Connection con = getConnection();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String hostName = null;
        
        try {
            debug("StageDatabaseDAO:findStageServicesByStorageId:----QUERY is:" +
                    "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
                    "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME " +
            " from " + "MGMT_PROV_STAGING_DIRS" + " where " + "STAGE_GUID=?");

            pstmt = con.prepareStatement("SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
                 "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME " +
        " from " + "MGMT_PROV_STAGING_DIRS" + " where " + "STAGE_GUID=?");

            pstmt.setString(1, guid);

            rs = pstmt.executeQuery();
            // Only the first matching row is read; if none matches, hostName stays null.
            if (rs.next()) {
                hostName = rs.getString("STAGE_SERVER_HOSTNAME");
            }
        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (rs != null)
                JDBCUtil.close(rs);
            if (pstmt != null)
                JDBCUtil.close(pstmt);

        }

        debug("StageDatabaseDAO:findStageServicesByStorageId:----Leaving findStageServicesByStorageId()");
        // With a null hostName the query "STAGE_SERVER_HOSTNAME=?" bound to null matches no rows,
        // so an unknown guid ends in the EM_03404 exception.
        return findStageServices(hostName);
    }
        
    /**
     * Builds the service for one host from all of its storage rows, and throws EM_03404 when the
     * host has no rows.
     */
    public StagingServiceDTO findStageServices(String hostName) throws BMPException {
        StagingServiceDTO stageDtoObjects[] = null;
        Connection con = getConnection();
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = con.prepareStatement(
                                         "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
                                         "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME " +
                                         " from " + "MGMT_PROV_STAGING_DIRS" + " where " + "STAGE_SERVER_HOSTNAME=?");
            pstmt.setString(1, hostName);

            rs = pstmt.executeQuery();

            stageDtoObjects = constructDTO(rs);

        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (rs != null)
                JDBCUtil.close(rs);
            if (pstmt != null)
                JDBCUtil.close(pstmt);

        }

        // The rows are filtered to one host and constructDTO groups by host, so the array holds 0
        // or 1 entries, and this check rejects the empty case. Example: a host with three rows
        // yields one service holding three storage DTOs, which passes.
        if (stageDtoObjects.length != 1) {
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03404", null,
                    NLSUtil.getClientLocale());
        }
        return stageDtoObjects[0];
    }

    /**
     * Inserts one storage row and then re-reads the host, so the returned service also contains
     * any rows that host already had.
     */
    public StagingServiceDTO createStageService(String hostName, StagingStorageState stateDTO) throws BMPException {
        PreparedStatement pstmt = null;

        try {
            Connection con = getConnection();
            // STAGE_GUID and LAST_MODIFIED_TIME are produced by the database through SYS_GUID()
            // and SYSTIMESTAMP, so only the five remaining columns are bound.
            pstmt =
                    con
                            .prepareStatement("INSERT into " + "MGMT_PROV_STAGING_DIRS " +
                            " (" +
                            "STAGE_GUID, " +
                            "STAGE_SERVER_HOSTNAME, " +
                            "NFS_EXPOSED_DIR, " +
                            "BASE_URL," +
                            "SIZE_LIMIT, " +
                            "CURRENT_SIZE, " +
                            "LAST_MODIFIED_TIME" +
                            ") values (SYS_GUID(),?,?,?,?,?,SYSTIMESTAMP)");

            pstmt.setString(1, hostName);
            pstmt.setString(2, stateDTO.getSharedMountPoint());
            // A null base URL is stored as a SQL null rather than being converted to a string.
            String urlString = null;
            if (stateDTO.getBaseUrl() != null)
                urlString = stateDTO.getBaseUrl().toString();
            pstmt.setString(3, urlString);
            pstmt.setLong(4, stateDTO.getSizeLimit());
            pstmt.setLong(5, stateDTO.getCurrentSize());

            pstmt.executeUpdate();
        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (pstmt != null)
                JDBCUtil.close(pstmt);
        }

        // The generated guid is not returned by the insert, so the new row is reached again
        // through its host name.
        return findStageServices(hostName);
    }

    /**
     * Deletes only the single storage row with this guid; other rows for the same host remain.
     */
    public void removeStageService(String guid) throws BMPException {
        PreparedStatement pstmt = null;

        try {
            Connection con = getConnection();
            pstmt = con.prepareStatement("DELETE from " + "MGMT_PROV_STAGING_DIRS " + " where " +
                    "STAGE_GUID = ?");
            pstmt.setString(1, guid);
            pstmt.executeUpdate();
        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03386", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03386", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (pstmt != null)
                JDBCUtil.close(pstmt);
        }
    }

    /**
     * Performs the same insert as createStageService but returns nothing and reports failures
     * under EM_03386.
     */
    public void addStorageIntoStageService(String hostName, StagingStorageState stateDTO) throws BMPException {
        PreparedStatement pstmt = null;

        try {
            Connection con = getConnection();
            pstmt =
                    con
                            .prepareStatement("INSERT into " + "MGMT_PROV_STAGING_DIRS " +
                            " (" +
                            "STAGE_GUID, " +
                            "STAGE_SERVER_HOSTNAME, " +
                            "NFS_EXPOSED_DIR, " +
                            "BASE_URL," +
                            "SIZE_LIMIT, " +
                            "CURRENT_SIZE, " +
                            "LAST_MODIFIED_TIME" +
                            ") values (SYS_GUID(),?,?,?,?,?,SYSTIMESTAMP)");
            pstmt.setString(1, hostName);
            pstmt.setString(2, stateDTO.getSharedMountPoint());
            if (stateDTO.getBaseUrl() == null) {
                pstmt.setString(3, null);
            } else {
                pstmt.setString(3, stateDTO.getBaseUrl().toString());
            }
            pstmt.setLong(4, stateDTO.getSizeLimit());
            pstmt.setLong(5, stateDTO.getCurrentSize());

            pstmt.executeUpdate();
        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03386", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03386", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (pstmt != null)
                JDBCUtil.close(pstmt);
        }
    }

    /**
     * Rewrites the mount point, size values and base URL of one row; the host name and
     * LAST_MODIFIED_TIME are left unchanged. An unknown guid updates zero rows and raises no
     * error.
     */
    public void updateStorageIntoStageService(String guid, StagingStorageState stateDTO) throws BMPException {
        PreparedStatement pstmt = null;

        try {
            Connection con = getConnection();

            pstmt =
                    con.prepareStatement("UPDATE " + "MGMT_PROV_STAGING_DIRS" + " set " +
                            " NFS_EXPOSED_DIR = ?, " +
                            " SIZE_LIMIT = ?," +
                            " CURRENT_SIZE = ?," +
                            " BASE_URL = ? " +
                            "  where " +
                            "STAGE_GUID = ? ");
            pstmt.setString(1, stateDTO.getSharedMountPoint());
            pstmt.setLong(2, stateDTO.getSizeLimit());
            pstmt.setLong(3, stateDTO.getCurrentSize());
            if (stateDTO.getBaseUrl() == null) {
                pstmt.setString(4, null);
            } else {
                pstmt.setString(4, stateDTO.getBaseUrl().toString());
            }
            // The guid is bound last because STAGE_GUID is the fifth placeholder, in the WHERE
            // clause.
            pstmt.setString(5, guid);

            pstmt.executeUpdate();
        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03387", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03387", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (pstmt != null)
                JDBCUtil.close(pstmt);
        }
    }

    /**
     * Runs the same delete as removeStageService, but reports failures under EM_03388.
     */
    public void deleteStorageFromStageService(String guid) throws BMPException {
        PreparedStatement pstmt = null;

        try {
            Connection con = getConnection();

            pstmt = con.prepareStatement("DELETE from " + "MGMT_PROV_STAGING_DIRS " + " where " +
                     "STAGE_GUID =? ");
            pstmt.setString(1, guid);

            pstmt.executeUpdate();

        } catch (SQLException e) {
            s_log.log(Level.SEVERE, "EM_03388", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03388", null,
                    NLSUtil.getClientLocale(), e);
        } finally {
            if (pstmt != null)
                JDBCUtil.close(pstmt);
        }
    }

    // Convert the ResultSet that is returned from a DB query to StagingServiceDTO
    // objects, grouping the storage rows by host name
    private StagingServiceDTO[] constructDTO(ResultSet rs) throws BMPException {
        // These holders are declared outside the loop and are reset at the start of each row, so a
        // value that fails to parse is left at its default.
        StagingServiceDTO serviceDTO = null;
        StagingStorageDTO stateDTO = null;
        StagingServiceDTO serviceDTOs[] = null;
        // Keyed by host name, so rows sharing a host are merged into one service. Example: rows
        // (g1, hostA), (g2, hostB), (g3, hostA) give hostA with [g1, g3] and hostB with [g2].
        HashMap serviceDTOMap = new HashMap();
        URL baseUrl = null;
        long limit = 0l;
        long curSize = 0l;
        Date lastModifiedTime = null;

        try {
            // An empty result set leaves the map empty, so the method returns a zero-length array,
            // not null.
            while (rs.next()) {
                String guid = rs.getString("STAGE_GUID");
                String hostName = rs.getString("STAGE_SERVER_HOSTNAME");
                String mountPoint = rs.getString("NFS_EXPOSED_DIR");

                try {
                    String urlString = rs.getString("BASE_URL");
                    // baseUrl, limit, curSize and lastModifiedTime are reset for each row.
                    baseUrl = null;
                    limit = 0l;
                    curSize = 0l;
                    lastModifiedTime = null;
                    // An empty BASE_URL is treated like null; text that is not a valid URL throws,
                    // and that also skips the reads of SIZE_LIMIT, CURRENT_SIZE and
                    // LAST_MODIFIED_TIME for this row.
                    if (urlString != null && !urlString.equals(""))
                        baseUrl = new URL(urlString);
                    // A failure here stops the remaining reads of this row, so the later fields
                    // keep their defaults of 0 and null. For example,
                    // if SIZE_LIMIT is null, CURRENT_SIZE and LAST_MODIFIED_TIME are not read for
                    // that row.
                    limit = Long.parseLong(rs.getString("SIZE_LIMIT"));
                    // Long.parseLong rejects text that is not a plain integer, which leaves
                    // curSize at 0 and lastModifiedTime null.
                    curSize = Long.parseLong(rs.getString("CURRENT_SIZE"));
                    // getTimestamp keeps the time-of-day part of the stored timestamp.
                    lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");
                } catch (Exception e) {
                    // Values that cannot be parsed are skipped.
                }

                // A row is still added when its optional values failed to parse, so the service
                // keeps an entry for every guid.
                stateDTO = new StagingStorageDTO(mountPoint, baseUrl, limit, lastModifiedTime);
                stateDTO.setGuid(guid);
                stateDTO.setCurrentSize(curSize);

                // The first row for a host creates the service with that storage; later rows for
                // the same host are appended to it.
                if (serviceDTOMap.containsKey(hostName)) {
                    serviceDTO = (StagingServiceDTO) serviceDTOMap.get(hostName);
                    serviceDTO.addStorageDTO(stateDTO);
                } else {
                    serviceDTO = new StagingServiceDTO(hostName, stateDTO);
                    serviceDTOMap.put(hostName, serviceDTO);
                }
            }

            // Reached only after the whole result set is read; an SQLException from rs.next or the
            // column reads lands in the outer catch as EM_03385.
            Collection col = serviceDTOMap.values();
            serviceDTOs = (StagingServiceDTO[])col.toArray(new StagingServiceDTO[0]);
        } catch (Exception e) {
            s_log.log(Level.SEVERE, "EM_03385", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03385", null,
                    NLSUtil.getClientLocale(), e);
        }

        return serviceDTOs;
    }
}
