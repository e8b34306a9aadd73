/*
 * Reads and writes rows of the MGMT_PROV_DHCPSERVER table through JDBC prepared statements and
 * hands them out as DhcpserverDTO objects. All three SELECT queries go through constructDTO, which
 * turns a result set into an array, and the single-row lookups take its first element. Create and
 * update each end by reading the row back, so callers get the stored values, including the guid
 * and timestamp the database generates on insert. SQL errors are logged and rethrown as
 * BMPException with one message key per operation.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DhcpServerDatabaseDAO extends DhcpServerBaseDAO
{
	private static Logger s_log = Logger.getLogger(DhcpServerDatabaseDAO.class.getName());

	/**
	 * Returns the DhcpserverDTO array.
	 * 
	 */
	public DhcpserverDTO[] findDhcpServers() throws BMPException
	{
		debug("DhcpServerDatabaseDAO:findDhcpServers:----Entered findDhcpServers()");
		DhcpserverDTO[] dhcpserverDTOs = null;

		// The connection comes from the inherited getConnection before the try, so a BMPException
		// from it passes straight through instead of being wrapped as EM_03366; the finally block
		// does not close it.
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			debug("DhcpServerDatabaseDAO:findDhcpServers:----QUERY is :SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER");
			pstmt = con.prepareStatement("SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER");
			rs = pstmt.executeQuery();
			// constructDTO returns an array rather than null, so an empty table gives a
			// zero-length array.
			dhcpserverDTOs = constructDTO(rs);
		} 
		catch (SQLException e)
		{
			// Logging first and then wrapping keeps the SQLException as the cause; EM_03366 is the
			// same key the other lookups and constructDTO use.
			s_log.log(Level.SEVERE, "EM_03366", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03366", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			// The result set is closed before its statement; the null checks cover a failure in
			// prepareStatement or executeQuery, where one or both were never assigned.
			if (rs != null)
				JDBCUtil.close(rs);
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		debug("DhcpServerDatabaseDAO:findDhcpServers:----Leaving findDhcpServers()");

		return dhcpserverDTOs;
	}



	/**
	 * Returns the DhcpserverDTO with the given guid, or null if none is found.
	 * 
	 */
	public DhcpserverDTO findDhcpServer(String guid) throws BMPException
	{
		debug("DhcpServerDatabaseDAO:findDhcpServer:----Entered findDhcpServer()");
		DhcpserverDTO[] dhcpserverDTOs = null;

		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			debug("DhcpServerDatabaseDAO:findDhcpServers:----QUERY is :SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER where DHCP_GUID=hextoraw(?)");
			pstmt = con.prepareStatement("SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER where DHCP_GUID=hextoraw(?)");
			// The guid is bound as text and turned into raw bytes by hextoraw in the database, so
			// it must be given in hex form.
			pstmt.setString(1, guid);
			rs = pstmt.executeQuery();
			dhcpserverDTOs = constructDTO(rs);
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03366", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03366", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			if (rs != null)
				JDBCUtil.close(rs);
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		debug("DhcpServerDatabaseDAO:findDhcpServers:----Leaving findDhcpServers()");

		// dhcpserverDTOs can't be null here because constructDTO returns an array or throws; with
		// no matching row its length is 0 and null is returned.
		if (dhcpserverDTOs.length >= 1)
		{
			return dhcpserverDTOs[0];
		}
		else
		{
			return null;
		}
	}

	/**
	 * Creates the new DhcpServer and returns the DTO corresponding to the newly
	 * created DhcpServer.
	 * 
	 */
	public DhcpserverDTO createDhcpServer(DhcpServerState newConfig) throws BMPException
	{
		debug("DhcpServerDatabaseDAO:createDhcpServer:----Entered createDhcpServer()");

		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			debug("DhcpServerDatabaseDAO:createDhcpServer:----QUERY is :INSERT into MGMT_PROV_DHCPSERVER (DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR, LAST_MODIFIED_TIME) values (SYS_GUID(),?,?,SYSTIMESTAMP)");
			// SYS_GUID() and SYSTIMESTAMP are filled in by the database, so this code does not
			// learn the new guid from the insert.
			pstmt = con.prepareStatement("INSERT into MGMT_PROV_DHCPSERVER (DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR, LAST_MODIFIED_TIME) values (SYS_GUID(),?,?,SYSTIMESTAMP)");
			pstmt.setString(1, newConfig.getDhcpHostname());
			pstmt.setString(2, newConfig.getDhcpConfigDirectory());
			pstmt.executeUpdate();
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03367", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03367", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		debug("DhcpServerDatabaseDAO:createDhcpServer:----Leaving  createDhcpServer()");

		// Because the guid isn't known, the new row is read back by host name and config
		// directory; if other rows share that pair, whichever row the query yields first is
		// returned.
		return findDhcpServer(newConfig.getDhcpHostname(),newConfig.getDhcpConfigDirectory());
	}



	/**
	 * Updates an existing DhcpServer and returns the DTO found by its guid.
	 * 
	 */
	public DhcpserverDTO updateDhcpServer(DhcpServerState newConfig) throws BMPException
	{
		debug("DhcpServerDatabaseDAO:updateDhcpServer:----Entered updateDhcpServer()");
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			debug("DhcpServerDatabaseDAO:updateDhcpServer:----QUERY is :UPDATE MGMT_PROV_DHCPSERVER set DHCP_HOST_NAME = ?,DHCP_CONFIG_DIR = ? where DHCP_GUID =hextoraw(?)");
			// Only host name and config directory are set; LAST_MODIFIED_TIME is not touched by
			// this statement, and the row is picked by the guid taken from the state's URN.
			pstmt = con.prepareStatement("UPDATE MGMT_PROV_DHCPSERVER set DHCP_HOST_NAME = ?,DHCP_CONFIG_DIR = ? where DHCP_GUID =hextoraw(?)");
			pstmt.setString(1, newConfig.getDhcpHostname());
			pstmt.setString(2, newConfig.getDhcpConfigDirectory());
			pstmt.setString(3, newConfig.getUrn().getGuid());
			pstmt.executeUpdate();
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03368", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03368", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		debug("DhcpServerDatabaseDAO:updateDhcpServer:----Leaving updateDhcpServer()");
		// The executeUpdate row count is not checked, so when no row had that guid the re-read
		// returns null instead of raising an error.
		return findDhcpServer(newConfig.getUrn().getGuid());
	}



	/**
	 * Deletes an existing DhcpServer.
	 * 
	 */
	public void deleteDhcpServer(String guid) throws BMPException
	{
		debug("DhcpServerDatabaseDAO:deleteDhcpServer:----Entered deleteDhcpServer()");
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			debug("DhcpServerDatabaseDAO:deleteDhcpServer:----QUERY is :DELETE from MGMT_PROV_DHCPSERVER  where DHCP_GUID = hextoraw(?) ");
			pstmt = con.prepareStatement("DELETE from MGMT_PROV_DHCPSERVER  where DHCP_GUID = hextoraw(?) ");
			pstmt.setString(1, guid);
			// The affected-row count is ignored, so deleting a guid that matches no row completes
			// without error.
			pstmt.executeUpdate();
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03369", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03369", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}

		debug("DhcpServerDatabaseDAO:deleteDhcpServer:----Leaving deleteDhcpServer()");

	}


	/**
	 * Maps each remaining row of rs to a DhcpserverDTO in result order, reading columns by name,
	 * so any query passed in must select DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR and
	 * LAST_MODIFIED_TIME. It does not close rs; the callers do that in their finally blocks.
	 */
	private DhcpserverDTO[] constructDTO(ResultSet rs)
	throws BMPException
	{
		ArrayList dhcpserverDTOList = new ArrayList();

		try
		{
			while (rs.next())
			{
				String guid = rs.getString("DHCP_GUID");
				String host = rs.getString("DHCP_HOST_NAME");
				String dir = rs.getString("DHCP_CONFIG_DIR");
				Date lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");

				dhcpserverDTOList.add(new DhcpserverDTO(guid, host, dir,
						lastModifiedTime));
			}
			// The zero-length array only fixes the element type; toArray allocates one of the
			// right size, e.g. 3 rows give an array of length 3.
			DhcpserverDTO[] dhcpserverDTOs = (DhcpserverDTO[]) (dhcpserverDTOList
					.toArray(new DhcpserverDTO[0]));
			return dhcpserverDTOs;
		} 
		catch (Exception e)
		{
			// Any exception here, not only SQLException, is reported under the same key EM_03366
			// that the lookups use.
			s_log.log(Level.SEVERE, "EM_03366", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03366", null, NLSUtil.getClientLocale(), e);
		}
	}
	
	/**
	 * Looks up rows by the host name and config directory pair; createDhcpServer uses it to find
	 * the row it has just inserted.
	 */
	private DhcpserverDTO findDhcpServer(String hostName,String configDir) throws BMPException
	{
		DhcpserverDTO[] dhcpserverDTOs = null;

		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			debug("DhcpServerDatabaseDAO:findDhcpServer:----QUERY is :SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER where DHCP_HOST_NAME=? and DHCP_CONFIG_DIR=?");
			pstmt = con.prepareStatement("SELECT DHCP_GUID, DHCP_HOST_NAME, DHCP_CONFIG_DIR,LAST_MODIFIED_TIME from MGMT_PROV_DHCPSERVER where DHCP_HOST_NAME=? and DHCP_CONFIG_DIR=?");
			pstmt.setString(1, hostName);
			pstmt.setString(2, configDir);
			rs = pstmt.executeQuery();
			dhcpserverDTOs = constructDTO(rs);
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03366", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03366", null, 
					NLSUtil.getClientLocale(), e);
		} 
		finally
		{
			if (rs != null)
				JDBCUtil.close(rs);
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}

		// As in the guid lookup, the array is never null, and an empty result gives null.
		if (dhcpserverDTOs.length >= 1)
		{
			return dhcpserverDTOs[0];
		}
		else
		{
			return null;
		}
	}
}
