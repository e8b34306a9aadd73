/*
 * Reads, inserts and deletes rows of the MGMT_PROV_IP_RESERVED table over JDBC, one SQL statement
 * per method. Every finder selects the same five columns, with or without a WHERE filter, and
 * passes the ResultSet to constructDTO, which turns each row into an IPReservedDTO. SQLExceptions
 * are logged and rethrown as BMPException under one message key, and any other exception under a
 * second key. GUID arguments are hex strings that the SQL converts with hextoraw, while IP
 * addresses are compared as plain strings. Each method closes only the statement and result set it
 * opened; the connection comes from the inherited getConnection and is not closed here.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class IPReservedDatabaseDAO extends IPReservedBaseDAO
{

	/**
	 * Shared by all instances; messages are logged at SEVERE under the same key as the
	 * BMPException that follows.
	 */
	private static Logger s_log = Logger.getLogger(IPReservedDatabaseDAO.class.getName());
	
	/**
	 * Applies no filter, so every reserved address in the table is returned; an empty table gives
	 * a zero-length array, not null.
	 */
	@Override
	public IPReservedDTO[] findReservedIPs() throws BMPException
	{
		IPReservedDTO[] ipResvDTOs = null;
		
		// This call sits outside the try, so a BMPException from getConnection reaches the caller
		// unchanged rather than being wrapped.
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			String sql = "select IP_ADDR, IP_OWNER_URN, IP_RANGE_GUID, HOSTNAME, NET_CONFIG_GUID " +
			" from MGMT_PROV_IP_RESERVED ";
			
		    pstmt = con.prepareStatement(sql);
		    rs = pstmt.executeQuery();
		    
		    ipResvDTOs = constructDTO(rs);
		    
		} 
		catch (SQLException e)
		{
			// Covers failures from prepareStatement and executeQuery; the cause is attached to the
			// rethrown exception.
			s_log.log(Level.SEVERE, "EM_03425", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03425", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			// Also catches the BMPException that constructDTO throws and wraps it again, under the
			// same EM_03426 key constructDTO uses.
			s_log.log(Level.SEVERE, "EM_03426", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03426", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			// Either reference is still null when prepareStatement fails, so each close is
			// guarded; the result set is closed before the statement that produced it.
			if (rs != null) 
				JDBCUtil.close(rs);
			if (pstmt != null) 
				JDBCUtil.close (pstmt);   		    
		}
		
		return ipResvDTOs;
		
	}

	/**
	 * Returns the reservations in one address range; hextoraw turns the hex argument into raw
	 * bytes, two hex digits per byte, so a 32-digit GUID compares as 16 bytes.
	 */
	@Override
	public IPReservedDTO[] findAddrRangeReservedIPs(String addrRangeGuid) throws BMPException
	{
		IPReservedDTO[] ipResvDTOs = null;
		
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			String sql = "select IP_ADDR, IP_OWNER_URN, IP_RANGE_GUID, HOSTNAME, NET_CONFIG_GUID " +
			" from MGMT_PROV_IP_RESERVED " +
			" where IP_RANGE_GUID = hextoraw(?)";
			
		    pstmt = con.prepareStatement(sql);
		    pstmt.setString(1, addrRangeGuid);
		    
		    rs = pstmt.executeQuery();
		    
		    ipResvDTOs = constructDTO(rs);
		    
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03425", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03425", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03426", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03426", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (rs != null) 
				JDBCUtil.close(rs);
			if (pstmt != null) 
				JDBCUtil.close (pstmt);   		    
		}
		
		return ipResvDTOs;
	}

	/**
	 * Same query as the range lookup, but filtered on NET_CONFIG_GUID, again passed as a hex
	 * string.
	 */
	@Override
	public IPReservedDTO[] findNetConfigReservedIPs(String netConfigGuid) throws BMPException
	{
		IPReservedDTO[] ipResvDTOs = null;
		
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			String sql = "select IP_ADDR, IP_OWNER_URN, IP_RANGE_GUID, HOSTNAME, NET_CONFIG_GUID " +
			" from MGMT_PROV_IP_RESERVED " +
			" where NET_CONFIG_GUID = hextoraw(?)";
			
		    pstmt = con.prepareStatement(sql);
		    pstmt.setString(1, netConfigGuid);
		    
		    rs = pstmt.executeQuery();
		    
		    ipResvDTOs = constructDTO(rs);
		    
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03425", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03425", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03426", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03426", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (rs != null) 
				JDBCUtil.close(rs);
			if (pstmt != null) 
				JDBCUtil.close (pstmt);   		    
		}
		
		return ipResvDTOs;
	}

	
	/**
	 * IP_ADDR is bound as an ordinary string with no hextoraw, so the argument must match the
	 * stored text exactly.
	 */
	@Override
	public IPReservedDTO findReservedIP(String ipAddr) throws BMPException
	{
		IPReservedDTO[] ipResvDTOs = null;
		
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			String sql = "select IP_ADDR, IP_OWNER_URN, IP_RANGE_GUID, HOSTNAME, NET_CONFIG_GUID " +
			" from MGMT_PROV_IP_RESERVED " +
			" where IP_ADDR = ?";
			
		    pstmt = con.prepareStatement(sql);
		    pstmt.setString(1, ipAddr);
		    
		    rs = pstmt.executeQuery();
		    
		    ipResvDTOs = constructDTO(rs);
		    
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03425", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03425", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03426", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03426", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (rs != null) 
				JDBCUtil.close(rs);
			if (pstmt != null) 
				JDBCUtil.close (pstmt);   		    
		}
		
		// constructDTO returns an empty array when nothing matches, so an unknown address yields
		// null here. If several rows match, only the first is returned.
		return ipResvDTOs.length > 0 ? ipResvDTOs[0] : null;

	}
	
	/**
	 * Inserts one reservation, then reads it back by address, so the returned DTO shows what the
	 * table now holds.
	 */
	@Override
	public IPReservedDTO createReservedIP(String ipAddr, String hostname, String ownerURN, String ipRangeGuid, String netConfigGuid) throws BMPException
	{
		PreparedStatement pstmt = null;
		
		try	
		{
			// Unlike the finders, the connection is fetched inside the try, so a failure here is
			// rewrapped under EM_03428.
			Connection con = getConnection();
			
		   String sql = "insert into MGMT_PROV_IP_RESERVED " +
		   				" (IP_ADDR, IP_OWNER_URN, IP_RANGE_GUID, HOSTNAME, NET_CONFIG_GUID) " +
		   				" values (?, ?, hextoraw(?), ?, hextoraw(?))";
		   
		   pstmt = con.prepareStatement(sql);
		   // Bind positions follow the column list in the SQL, not the method's parameter order:
		   // hostname is the second argument but binds to position 4.
		   pstmt.setString(1, ipAddr);
		   pstmt.setString(2, ownerURN);
		   pstmt.setString(3, ipRangeGuid);
		   pstmt.setString(4, hostname);
		   pstmt.setString(5, netConfigGuid);

		   pstmt.executeUpdate();	   
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03427", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03427", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03428", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03428", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		
		// A separate select on its own statement; if several rows share this address, the first
		// one read is returned.
		return findReservedIP(ipAddr);
	}


	/**
	 * Removes every row whose IP_ADDR matches; the affected-row count is ignored, so an address
	 * with no reservation completes without error.
	 */
	@Override
	public void deleteReservedIP(String ipAddr) throws BMPException
	{
		PreparedStatement pstmt = null;
		
		try
		{
			Connection con = getConnection();
			
			String sql = "delete from MGMT_PROV_IP_RESERVED " + 
			" where IP_ADDR = ? ";
			
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, ipAddr);
			
			pstmt.executeUpdate();    	
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03431", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03431", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03432", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03432", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		
	}

	/**
	 * Removes every reservation in one address range. The parameter is matched against
	 * IP_RANGE_GUID, so it must be the range GUID as a hex string.
	 */
	@Override
	public void deleteReservedIPs(String ownerGuid) throws BMPException
	{
		PreparedStatement pstmt = null;
		
		try
		{
			Connection con = getConnection();
			
			String sql = "delete from MGMT_PROV_IP_RESERVED " + 
			" where IP_RANGE_GUID = hextoraw(?) ";
			
			pstmt = con.prepareStatement(sql);
			pstmt.setString(1, ownerGuid);
			
			// Matching no rows is not treated as an error; the method returns normally.
			pstmt.executeUpdate();    	
		} 
		catch (SQLException e)
		{
			s_log.log(Level.SEVERE, "EM_03431", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03431", 
					null, NLSUtil.getClientLocale(), e);
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03432", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03432", 
					null, NLSUtil.getClientLocale(), e);
		}
		finally
		{
			if (pstmt != null)
				JDBCUtil.close(pstmt);
		}
		
	}

	
	/**
	 * Reads columns by name and leaves the result set open, because the calling finder closes it
	 * in its own finally block.
	 */
	private  IPReservedDTO[] constructDTO(ResultSet rs) throws BMPException
	{
		IPReservedDTO[] ipResvDTOs = null;

		ArrayList<IPReservedDTO>  ipResvDTOList = new ArrayList<IPReservedDTO>();

		try
		{
			// Each call to next advances one row, so an empty result skips the loop and yields a
			// zero-length array.
			while (rs.next())
			{
				String ipAddr = rs.getString("IP_ADDR");
				java.lang.String ownerUrnStr = rs.getString("IP_OWNER_URN");
				java.lang.String ipRangeGuid = rs.getString("IP_RANGE_GUID");
	    		String hostname = rs.getString("HOSTNAME");
	    		String netConfigGuid = rs.getString("NET_CONFIG_GUID");
	    		
	    		ipResvDTOList.add(new IPReservedDTO(ipAddr, ownerUrnStr, ipRangeGuid, hostname, netConfigGuid));
				
	    	}
		}
		catch (Exception e)
		{
			// Any failure while reading rows aborts the whole conversion; rows already read are
			// discarded.
			s_log.log(Level.SEVERE, "EM_03426", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03426", 
					null, NLSUtil.getClientLocale(), e);
		}
		
		// The zero-length argument only supplies the element type; toArray allocates an array of
		// the list's size.
		ipResvDTOs =  ipResvDTOList.toArray(new IPReservedDTO[0]);

		return ipResvDTOs;
	}

	
}
