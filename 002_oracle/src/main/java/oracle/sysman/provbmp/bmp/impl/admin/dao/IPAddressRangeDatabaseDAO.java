package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRangeState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is a database specific class for all operations related to an IP
 * address range, which is a range of IP addresses that belong to a network
 * configuration.
 * <P>
 */
public class IPAddressRangeDatabaseDAO extends IPAddressRangeBaseDAO {
	/**
	 * One logger shared by every instance; each failure is logged at SEVERE under the same message
	 * key that is then thrown, so log entries and client errors can be matched.
	 */
	private static Logger s_log = Logger.getLogger(IPAddressRangeDatabaseDAO.class.getName());

	public IPAddressRangeDatabaseDAO() {
	}

	
   /**
    * Find all configured IP address ranges and return as an array of IPAddressRangeDTO.
    */
   public IPAddressRangeDTO[] 
   findIPAddressRanges() throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      // The connection comes from the DAO context and is never closed here; only the statement and
      // result set are released in the finally block, so the caller or context keeps ownership of
      // the connection.
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("select IP_RANGE_GUID, LAST_MODIFIED_TIME,");
         sqlBuf.append(" IP_RANGE_FIRST, IP_RANGE_LAST, IP_RANGE_COUNT,");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN, IP_RANGE_START_VALUE,");
         sqlBuf.append(" IP_RANGE_STATE, NET_CONFIG_GUID from MGMT_PROV_IP_RANGE");
         pstmt = con.prepareStatement(sqlBuf.toString());
         rs = pstmt.executeQuery();
         // An empty table yields an empty array, not null, because constructDTO always returns an
         // array.
         ipRangeDTOs = constructDTO(rs);
      } catch (SQLException se) {
         // SQL failures map to EM_03416 while any other exception, including a BMPException from
         // constructDTO, is rewrapped as EM_03417.
         s_log.log(Level.SEVERE, "EM_03416", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03416", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      } finally {
         // The result set is closed before its statement; both may still be null if
         // prepareStatement or executeQuery failed.
         if (rs != null) {
            JDBCUtil.close(rs);
         }
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }

      return ipRangeDTOs;
   }

   
   /**
    * Find an IP address range for a given GUID.
    */
   public IPAddressRangeDTO 
   findIPAddressRange(String guid) throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("select IP_RANGE_GUID, LAST_MODIFIED_TIME,");
         sqlBuf.append(" IP_RANGE_FIRST, IP_RANGE_LAST, IP_RANGE_COUNT,");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN, IP_RANGE_START_VALUE,");
         sqlBuf.append(" IP_RANGE_STATE, NET_CONFIG_GUID from MGMT_PROV_IP_RANGE");
         // The GUID is passed as a hex string and converted to RAW by hextoraw, so the caller must
         // supply the hex form returned by the select.
         sqlBuf.append(" where IP_RANGE_GUID=hextoraw(?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, guid);
         rs = pstmt.executeQuery();
         ipRangeDTOs = constructDTO(rs);
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03416", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03416", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (rs != null) {
            JDBCUtil.close(rs);
         }
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
      
      // With no matching row constructDTO returns an empty array, so null is returned.
      if (ipRangeDTOs.length > 0)
         return ipRangeDTOs[0];
      return null;
   }
   
   
   /**
    * Find all IP address ranges of a given network configuration GUID.
    * Return as an array of IPAddressRangeDTOs.
    */
   public IPAddressRangeDTO[] 
   findIPAddressRanges(String netConfigGuid) throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("select IP_RANGE_GUID, LAST_MODIFIED_TIME,");
         sqlBuf.append(" IP_RANGE_FIRST, IP_RANGE_LAST, IP_RANGE_COUNT,");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN, IP_RANGE_START_VALUE,");
         sqlBuf.append(" IP_RANGE_STATE, NET_CONFIG_GUID from MGMT_PROV_IP_RANGE");
         sqlBuf.append(" where NET_CONFIG_GUID=hextoraw(?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, netConfigGuid);
         rs = pstmt.executeQuery();
         ipRangeDTOs = constructDTO(rs);
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03416", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03416", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (rs != null) {
            JDBCUtil.close(rs);
         }
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }

      return ipRangeDTOs;
   }

   
   /**
    * Find all IP address ranges that do not belong to the given network
    * configuration GUID. Return as an array of IPAddressRangeDTOs.
    */
   public IPAddressRangeDTO[] 
   findOtherIPAddressRanges(String netConfigGuid) throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("select IP_RANGE_GUID, LAST_MODIFIED_TIME,");
         sqlBuf.append(" IP_RANGE_FIRST, IP_RANGE_LAST, IP_RANGE_COUNT,");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN, IP_RANGE_START_VALUE,");
         sqlBuf.append(" IP_RANGE_STATE, NET_CONFIG_GUID from MGMT_PROV_IP_RANGE");
         // Rows whose NET_CONFIG_GUID is null are not returned, since a comparison with null is
         // never true in SQL.
         sqlBuf.append(" where NET_CONFIG_GUID<>hextoraw(?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, netConfigGuid);
         rs = pstmt.executeQuery();
         ipRangeDTOs = constructDTO(rs);
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03416", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03416", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (rs != null) {
            JDBCUtil.close(rs);
         }
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }

      return ipRangeDTOs;
   }
   
   
   /**
    * Create a new IP address range record into the database.
    */
   public IPAddressRangeDTO createIPAddressRange(IPAddressRangeState newConfig, 
                                                 String netConfigGuid) throws BMPException {
      PreparedStatement pstmt = null;
      try {
         Connection con = getConnection();
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("insert into MGMT_PROV_IP_RANGE ");
         sqlBuf.append(" (IP_RANGE_GUID, LAST_MODIFIED_TIME, IP_RANGE_FIRST, ");
         sqlBuf.append(" IP_RANGE_LAST, IP_RANGE_COUNT, IP_RANGE_NAME_PATTERN, ");
         sqlBuf.append(" IP_RANGE_START_VALUE, IP_RANGE_STATE, NET_CONFIG_GUID) ");
         // The database generates the GUID and timestamp, so the new row cannot be identified by
         // key here and is read back by its address pair.
         sqlBuf.append(" values (SYS_GUID(), SYSTIMESTAMP, ?, ?, ?, ?, ?, ?, ?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, newConfig.getFirstAddress());
         pstmt.setString(2, newConfig.getLastAddress());
         // The count is computed before the statement executes; an unresolvable or reversed
         // address pair raises EM_03424, which the generic handler rewraps as EM_03419.
         pstmt.setLong(3, getTotalAddrsInRange(newConfig.getFirstAddress(), newConfig.getLastAddress()));
         pstmt.setString(4, newConfig.getHostnamePattern());
         // The starting value is written as a long but read back as an int in constructDTO.
         pstmt.setLong(5, newConfig.getStartingValue());
         pstmt.setString(6, newConfig.getState()); 
         pstmt.setString(7, netConfigGuid);
         pstmt.executeUpdate();
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03418", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03418", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03419", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03419", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
      
      // read back the stored range by its first and last addresses.
      return findIPAddressRange(newConfig.getFirstAddress(),
                                newConfig.getLastAddress());
   }
   
   
   /**
    * Update an IP address range record into the database.
    */
   public IPAddressRangeDTO updateIPAddressRange(IPAddressRangeState newConfig) throws BMPException {
      PreparedStatement pstmt = null;
      try {
         Connection con = getConnection();
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("update MGMT_PROV_IP_RANGE set ");
         sqlBuf.append(" LAST_MODIFIED_TIME = SYSTIMESTAMP, ");
         sqlBuf.append(" IP_RANGE_FIRST = ?, ");
         sqlBuf.append(" IP_RANGE_LAST = ?, ");
         sqlBuf.append(" IP_RANGE_COUNT = ?, ");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN = ?, ");
         sqlBuf.append(" IP_RANGE_START_VALUE = ?, ");
         sqlBuf.append(" IP_RANGE_STATE = ? ");
         // The row is located by the GUID of the range URN, so newConfig must carry a URN with a
         // hex GUID; NET_CONFIG_GUID is left unchanged.
         sqlBuf.append(" where IP_RANGE_GUID = hextoraw(?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, newConfig.getFirstAddress());
         pstmt.setString(2, newConfig.getLastAddress());
         pstmt.setLong(3, getTotalAddrsInRange(newConfig.getFirstAddress(), newConfig.getLastAddress()));
         pstmt.setString(4, newConfig.getHostnamePattern());
         pstmt.setLong(5, newConfig.getStartingValue());
         pstmt.setString(6, newConfig.getState()); 
         pstmt.setString(7, newConfig.getUrn().getGuid());
         pstmt.executeUpdate();
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03420", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03420", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03421", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03421", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
      
      // read back the updated range by its GUID.
      return findIPAddressRange(newConfig.getUrn().getGuid());
   }

   
   /**
    * Update the state of an IP address range record in the database.
    */
   public IPAddressRangeDTO 
   updateIPAddressRangeState(String guid, String newState) throws BMPException {
      PreparedStatement pstmt = null;
      try {
         Connection con = getConnection();
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("update MGMT_PROV_IP_RANGE set ");
         sqlBuf.append(" LAST_MODIFIED_TIME = SYSTIMESTAMP, ");
         sqlBuf.append(" IP_RANGE_STATE = ? ");
         sqlBuf.append(" where IP_RANGE_GUID = hextoraw(?)");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, newState);
         pstmt.setString(2, guid);
         // Updating a missing GUID changes no row and raises no error; the following lookup then
         // returns null.
         pstmt.executeUpdate();
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03420", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03420", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03421", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03421", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
      
      // read back the updated range by its GUID.
      return findIPAddressRange(guid);
   }

   
   /**
    * Delete the specified IPAddressRange record from the database.
    */
   public void 
   deleteIPAddressRange(String guid) throws BMPException {
      PreparedStatement pstmt = null;
      try {
         Connection con = getConnection();
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("delete from MGMT_PROV_IP_RANGE ");
         sqlBuf.append(" where IP_RANGE_GUID = hextoraw(?) ");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, guid);
         // Deleting a GUID that does not exist affects no rows and succeeds silently.
         pstmt.executeUpdate();
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03422", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03422", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03423", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03423", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
   }

   
   /**
    * Return the total number of addresses for a given address range formed
    * by the input parameters: firstAddr and lastAddr.
    *
    * Only the last four bytes of each address are used for the count, so for
    * IPv6 addresses the result reflects the difference in the last four bytes.
    *
    * This method throws an exception if an address cannot be resolved or if
    * lastAddr is lower than firstAddr.
    */
   private long getTotalAddrsInRange(String firstAddr, String lastAddr) throws BMPException { 
      ComparableIPAddr compFirstAddr = null;
      ComparableIPAddr compLastAddr = null;
      try {
         // InetAddress.getByName also accepts host names and may perform a DNS lookup; any lookup
         // failure is reported as EM_03424.
         compFirstAddr = new ComparableIPAddr(InetAddress.getByName(firstAddr).getAddress());
         compLastAddr  = new ComparableIPAddr(InetAddress.getByName(lastAddr).getAddress());
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03424", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03424", null, NLSUtil.getClientLocale(), e);
      }
      // a range with (firstaddr == lastaddr) holds a single address.
      if (compLastAddr.equals(compFirstAddr)) {
         return 1;
      }
      
      long totalAddrs = compLastAddr._last4bytesVal -  
                        compFirstAddr._last4bytesVal;        
      // A negative difference means the last address is below the first in its low four bytes; the
      // same message key is used as for an unresolvable address.
      if (totalAddrs < 0) {
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03424", null, NLSUtil.getClientLocale());
      } else {
         totalAddrs = totalAddrs + 1;
      }
      
      return totalAddrs;
   }
   
   
   /**
    * Construct an array of IPAddressRangeDTO based on a given ResultSet of 
    * database records. 
    */
   private IPAddressRangeDTO[] constructDTO(ResultSet rs) throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      ArrayList ipRangeDTOList = new ArrayList();
      try {
         while(rs.next()) {
            String guid = rs.getString("IP_RANGE_GUID");
            // getTimestamp keeps the time of day of the stored timestamp.
            Date lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");
            String firstAddr = rs.getString("IP_RANGE_FIRST");
            String lastAddr = rs.getString("IP_RANGE_LAST");
            // The stored count is a long but is read as an int, so counts above Integer.MAX_VALUE
            // will not come back intact.
            int addrCount = rs.getInt("IP_RANGE_COUNT");
            String namePattern = rs.getString("IP_RANGE_NAME_PATTERN");
            int startValue = rs.getInt("IP_RANGE_START_VALUE");
            String state = rs.getString("IP_RANGE_STATE");
            String netConfigGuid = rs.getString("NET_CONFIG_GUID");
            ipRangeDTOList.add(new IPAddressRangeDTO(guid, lastModifiedTime,
                                                firstAddr, lastAddr, addrCount,
                                                namePattern, startValue,
                                                state, netConfigGuid));
         }
      } catch (Exception e) {
         // Failures while reading rows are thrown as EM_03417; callers that catch Exception rewrap
         // this with the same key.
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      }
      // The typed zero-length array makes toArray return an IPAddressRangeDTO[]; with no rows the
      // result is an empty array.
      ipRangeDTOs = (IPAddressRangeDTO[])ipRangeDTOList.toArray(
                     new IPAddressRangeDTO[0]);
      
      return ipRangeDTOs;
   }

   
   /**
    * Find an IP address range for a given set of first and last addresses.
    */
   private IPAddressRangeDTO findIPAddressRange(String firstAddr, String lastAddr) throws BMPException {
      IPAddressRangeDTO[] ipRangeDTOs = null;
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try {
         StringBuffer sqlBuf = new StringBuffer();
         sqlBuf.append("select IP_RANGE_GUID, LAST_MODIFIED_TIME,");
         sqlBuf.append(" IP_RANGE_FIRST, IP_RANGE_LAST, IP_RANGE_COUNT,");
         sqlBuf.append(" IP_RANGE_NAME_PATTERN, IP_RANGE_START_VALUE,");
         sqlBuf.append(" IP_RANGE_STATE, NET_CONFIG_GUID from MGMT_PROV_IP_RANGE");
         sqlBuf.append(" where IP_RANGE_FIRST = ? AND IP_RANGE_LAST = ?");
         pstmt = con.prepareStatement(sqlBuf.toString());
         pstmt.setString(1, firstAddr);
         pstmt.setString(2, lastAddr);
         rs = pstmt.executeQuery();
         ipRangeDTOs = constructDTO(rs);
      } catch (SQLException se) {
         s_log.log(Level.SEVERE, "EM_03417", se);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), se);
      } catch (Exception e) {
         s_log.log(Level.SEVERE, "EM_03417", e);
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03417", null, NLSUtil.getClientLocale(), e);
      } finally {
         if (rs != null) {
            JDBCUtil.close(rs);
         }
         if (pstmt != null) {
            JDBCUtil.close(pstmt);
         }
      }
      // As with the GUID lookup, a missing row here yields null, which the create and update
      // methods pass on to their callers.
      if (ipRangeDTOs.length > 0)
         return ipRangeDTOs[0];
      return null;
   }

   /* 
    * This static class provides comparison for IP address - IPv4 and IPv6.
    * It also wraps up the information of IPAddress Octet array and long value.
    */
   private static class ComparableIPAddr {
      public long _last4bytesVal = 0;  // the long value of the last four bytes
      public byte[] _last4bytesArr = {00,00,00,00}; // the last four bytes, used for IPv4
      public byte[] _first12bytesArr = {00,00,00,00,  // the first 12 bytes, for IPv4, filled in as 0's
                                           00,00,00,00,
                                           00,00,00,00};
      public byte[] _complArr = null; // the complete byte array; never filled in

      public ComparableIPAddr(byte[] first12bytesArr, long last4bytesVal) {
         // The array must hold at least 12 bytes or the copy throws
         // ArrayIndexOutOfBoundsException.
         _first12bytesArr = new byte[12];
         // copy the first12bytesArr.
         for (int ii=0; ii < 12; ii++) {
            _first12bytesArr[ii] = first12bytesArr[ii];
         }
         _last4bytesVal = last4bytesVal;
      }
      
      public ComparableIPAddr(byte[] ipAddr) {
         // local copy of the complete address (not stored in _complArr)
         byte [] _complAddr = new byte[ipAddr.length];
         for (int ii = 0; ii < ipAddr.length; ii++) {
            _complAddr[ii] = ipAddr[ii];
         }

         // ByteBuffer.getLong needs 8 bytes; the last four address bytes
         // are placed in the low half so they read as an unsigned value.
         byte[] byte8Arr = {00,00,00,00,
                               00,00,00,00};
         // Any length other than 16 is treated as IPv4, and only its first four bytes are read.
         if ( ipAddr.length == 16) {  //IPv6
            for (int kk = 0; kk < 16; kk++) {
               // The first 12 bytes
               if (kk < 12) {
                  _first12bytesArr[kk] = ipAddr[kk];
               // The last 4 bytes
               } else {
                  _last4bytesArr[kk-12] = ipAddr[kk];
               }
            }
         } else {  //IPv4
            for (int kk = 0; kk < 4; kk++){
               // filled as the last four bytes.
               _last4bytesArr[kk] = ipAddr[kk];
            }
         }
         // copy last4bytesArr into the low half of byte8Arr.
         for (int ll = 4; ll < 8; ll++ ) {
            byte8Arr[ll] = _last4bytesArr[ll-4];
         }
         ByteBuffer bb = ByteBuffer.wrap(byte8Arr);
         _last4bytesVal = bb.getLong();
         
      } // constructor

      // implementing equals method
      public boolean equals(Object obj) {
         // check the type passed in. if the type is wrong, return false
         ComparableIPAddr givenIPAddrObj = null;
         try {
            // A ClassCastException from a different type is caught and turned into false; a null
            // argument casts without error and is caught by the check below.
            givenIPAddrObj = (ComparableIPAddr) obj;
         } catch (Exception e) {
            return false;
         }
         if (null == givenIPAddrObj) {
            return false;
         } else {  // same type. go through the values.
            // the last 4 bytes can be verified from the long value,
            // then verify the first 12 bytes...
            if (this._last4bytesVal == givenIPAddrObj._last4bytesVal) {
               for (int jj = 0; jj < 12; jj++ ) {
                  if (! (this._first12bytesArr[jj] == givenIPAddrObj._first12bytesArr[jj])) {
                     return false;
                  }
               }
            } else {
               return false;
            }
            return true;
         } // else
      }

      // implementing the compareTo method
      public int compareTo (Object obj) {
         ComparableIPAddr givenIPAddrObj = null;
         try {
            givenIPAddrObj = (ComparableIPAddr) obj;
         } catch (Exception e) {
            // -99 signals a null or foreign object, so callers should test only the sign of the
            // result.
            return -99;
         }
         if (null == givenIPAddrObj) {
            return -99;
         }
         // from now on we have the same type from the object passed in
         // for the same type:
         {
            // check and make sure if the objects are equal or not.
            if (this.equals(givenIPAddrObj)) {
               return 0;
            }
            // check the first 12 bytes.
            for (int ii = 0; ii < 12; ii++) {
               // Bytes are compared as signed values, so a prefix byte of 0x80 or above orders
               // below 0x7F.
               if (this._first12bytesArr[ii] > givenIPAddrObj._first12bytesArr[ii]) {
                  return 1;
               } else if (this._first12bytesArr[ii] < givenIPAddrObj._first12bytesArr[ii]) {
                  return -1;
               }
            }
            // we've verified that the first 12 bytes of two objects are the same,
            // so just check the last 4 bytes.
            if (this._last4bytesVal > givenIPAddrObj._last4bytesVal) {
               return 1;
            } else {  // must be "<" because the two objects are not the same.
               return -1;
            }
         } 
      } // compareTo
   } // ComparableIPAddr

}
