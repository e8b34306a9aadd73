/*
 * Maps network profiles to rows of MGMT_PROV_NET_CONFIG through JDBC, with methods to list all
 * rows, find one by GUID, insert, update and delete. Every read runs a select and passes the
 * ResultSet to constructDTO, which turns each row into a NetworkProfileDTO and uses getAddrsArray
 * to split the gateway and DNS columns back into arrays. Writes store those arrays as one string
 * built by getConcatenatedAddrs. After a write, create and update read the row back: create looks
 * it up by name, domain and subnet mask because the database generates the GUID, and update looks
 * it up by the GUID it was given. Failures are logged and rethrown as BMPException, with a
 * separate message key for each operation.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfileState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class NetworkProfileDatabaseDAO  extends NetworkProfileBaseDAO{
    
    private static Logger s_log = Logger.getLogger(NetworkProfileDatabaseDAO.class.getName());
    
    /* (non-Javadoc)
     * @see oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO#findNetworkProfiles()
     */
    public NetworkProfileDTO[] findNetworkProfiles() throws BMPException 
    {
        NetworkProfileDTO[] netConfigDTOs = null;
        
        //get a connection 
        Connection con = getConnection();
        // Declared outside the try so the finally block can close whatever was opened, even when
        // prepareStatement or executeQuery throws.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
             pstmt = con.prepareStatement("select NET_CONFIG_GUID, LAST_MODIFIED_TIME, NET_CONFIG_NAME," +
                    "NET_DOMAIN_NAME, NET_SUBNET_MASK, NET_GATEWAY_ADDRS," +
                    "NET_DNS_ADDRS from MGMT_PROV_NET_CONFIG");
             rs = pstmt.executeQuery(); 
             
             // An empty table gives an empty array, not null, so callers see length 0.
             netConfigDTOs = constructDTO(rs);
        } 
        catch(SQLException e) { 
            s_log.log(Level.SEVERE,"EM_03451",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03451", null, NLSUtil.getClientLocale(), e); 
        } 
        catch(Exception e) { 
            // This broader catch also catches the BMPException that constructDTO throws under
            // EM_03451 and wraps it again under EM_03452.
            s_log.log(Level.SEVERE,"EM_03452",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03452", null, NLSUtil.getClientLocale(), e); 
        }  
        finally
        {
             // The result set is closed before its statement, and each close is guarded because
             // either may still be null if an earlier step threw.
             if (rs != null) JDBCUtil.close(rs);
             if (pstmt != null) JDBCUtil.close(pstmt);
        }
        
       return netConfigDTOs;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO#findNetworkProfile(java.lang.String)
     */
    public NetworkProfileDTO findNetworkProfile(String guid) throws BMPException 
    {
        NetworkProfileDTO[] netConfigDTOs = null;
        
        //get a connection 
        Connection con = getConnection();
        
        // getConnection is called above the try, so a failure to obtain a connection propagates
        // unchanged instead of being logged and mapped to EM_03451 or EM_03452.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
             // hextoraw turns the GUID text into the RAW value the column is compared with, so
             // guid has to be hexadecimal text.
             pstmt = con.prepareStatement("select NET_CONFIG_GUID, LAST_MODIFIED_TIME, NET_CONFIG_NAME," +
                    "NET_DOMAIN_NAME, NET_SUBNET_MASK, NET_GATEWAY_ADDRS," +
                    "NET_DNS_ADDRS from MGMT_PROV_NET_CONFIG where " +
                    "NET_CONFIG_GUID=hextoraw(?)");

             pstmt.setString(1, guid);
             rs = pstmt.executeQuery(); 
             
             netConfigDTOs = constructDTO(rs);
        } 
        catch(SQLException e) { 
            s_log.log(Level.SEVERE,"EM_03451",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03451", null, NLSUtil.getClientLocale(), e); 
        }  
        catch(Exception e) { 
            s_log.log(Level.SEVERE,"EM_03452",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03452", null, NLSUtil.getClientLocale(), e); 
        } 
        finally
        {
            if (rs != null) JDBCUtil.close(rs);
            if (pstmt != null) JDBCUtil.close(pstmt);
        }
        
        // A GUID that matches no row gives an empty array and is reported under EM_03433. When
        // rows match, the first one is returned.
        if (netConfigDTOs.length >0)
            return netConfigDTOs[0];
        else throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03433", null, NLSUtil.getClientLocale()); 
    }

    /* (non-Javadoc)
     * @see oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO#createNetworkProfile(NetworkProfileState)
     */
    public NetworkProfileDTO createNetworkProfile(NetworkProfileState newConfig) throws BMPException 
    {
        PreparedStatement pstmt = null;
        try
        {
            // Here getConnection is inside the try, unlike in the find methods, so an exception
            // from it is logged and rethrown under EM_03411.
            Connection con = getConnection();  
            // The database evaluates SYS_GUID() and SYSTIMESTAMP, so the new row's GUID and time
            // are not known here, and the row has to be read back afterwards.
            pstmt = con.prepareStatement("insert into MGMT_PROV_NET_CONFIG  (NET_CONFIG_GUID, " +
                    "LAST_MODIFIED_TIME, NET_CONFIG_NAME, " +
                    " NET_DOMAIN_NAME, NET_SUBNET_MASK, " +
                    "NET_GATEWAY_ADDRS,  NET_DNS_ADDRS)  " +
                    "values (SYS_GUID(), SYSTIMESTAMP, ?, ?, ?, ?, ?)");
            
            pstmt.setString(1, newConfig.getName());
            pstmt.setString(2, newConfig.getDomainName());
            pstmt.setString(3, newConfig.getSubnetMask());
            pstmt.setString(4, getConcatenatedAddrs(newConfig.getGatewayAddresses()));
            pstmt.setString(5, getConcatenatedAddrs(newConfig.getDnsServerAddresses()));
            
            pstmt.executeUpdate();
             
        }
        catch(SQLException e) { 
            s_log.log(Level.SEVERE,"EM_03410",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03410", null, NLSUtil.getClientLocale(), e); 
        } 
        catch(Exception e) { 
            s_log.log(Level.SEVERE,"EM_03411",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03411", null, NLSUtil.getClientLocale(), e); 
        }  
        finally
        {
            if (pstmt != null) JDBCUtil.close(pstmt);
        }
        
        // Runs after the finally block has closed the insert statement. It returns the first row
        // matching name, domain and subnet mask, or throws EM_03433 if none comes back.
        return findNetworkProfile(newConfig.getName(),newConfig.getDomainName(), newConfig.getSubnetMask());
    }

    /* (non-Javadoc)
     * @see oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO#updateNetworkProfile(NetworkProfileState)
     */
    public NetworkProfileDTO updateNetworkProfile(NetworkProfileState newConfig) throws BMPException
    {
         PreparedStatement pstmt = null;
         try
         {
             Connection con = getConnection();  
             
             // Every column except the GUID is overwritten, and the database resets the timestamp.
             // A GUID that matches no row updates nothing and raises no error at this point, but
             // the lookup that follows then throws EM_03433.
             pstmt = con.prepareStatement("update MGMT_PROV_NET_CONFIG set " +
                     " LAST_MODIFIED_TIME = SYSTIMESTAMP, " +
                     " NET_CONFIG_NAME = ?, " +
                     " NET_DOMAIN_NAME = ?, " +
                     " NET_SUBNET_MASK = ?, " +
                     " NET_GATEWAY_ADDRS = ?, " +
                     " NET_DNS_ADDRS = ? " +
                     " where NET_CONFIG_GUID = hextoraw(?)");
             
             pstmt.setString(1, newConfig.getName());
             pstmt.setString(2, newConfig.getDomainName());
             pstmt.setString(3, newConfig.getSubnetMask());
             pstmt.setString(4, getConcatenatedAddrs(newConfig.getGatewayAddresses()));
             pstmt.setString(5, getConcatenatedAddrs(newConfig.getDnsServerAddresses()));
             // The GUID comes from the state's URN and goes through hextoraw, so it has to be
             // hexadecimal text.
             pstmt.setString(6, newConfig.getUrn().getGuid());
             
             pstmt.executeUpdate();
             
         }
         catch(SQLException se1) { 
             s_log.log(Level.SEVERE,"EM_03412",se1);
             throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03412", null, NLSUtil.getClientLocale(), se1); 
         }
         catch(Exception e) { 
             s_log.log(Level.SEVERE,"EM_03413",e);
             throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03413", null, NLSUtil.getClientLocale(), e); 
         } 
      
         finally
         {
             if (pstmt != null) JDBCUtil.close(pstmt);
         }
 
         // Looks the profile up by its GUID.
         return findNetworkProfile(newConfig.getUrn().getGuid());
    }

    /* (non-Javadoc)
     * @see oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO#deleteNetworkProfile(java.lang.String)
     */
    public void deleteNetworkProfile(String guid) throws BMPException
    {
         PreparedStatement pstmt = null;
         try
         {
             Connection con = getConnection();  
             
             pstmt = con.prepareStatement("delete from MGMT_PROV_NET_CONFIG " +
                     " where NET_CONFIG_GUID = hextoraw(?) ");
         
             pstmt.setString(1, guid);
             
             // The update count is not checked, so deleting a GUID that matches no row changes
             // nothing and does not throw.
             pstmt.executeUpdate();
             
         }
         catch(SQLException se1) { 
             s_log.log(Level.SEVERE,"EM_03414",se1);
             throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03414", null, NLSUtil.getClientLocale(), se1); 
         }
         catch(Exception e) { 
             s_log.log(Level.SEVERE,"EM_03415",e);
             throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03415", null, NLSUtil.getClientLocale(), e); 
         } 
      
         finally
         {
             if (pstmt != null) JDBCUtil.close(pstmt);
         }
    }
    
    // joins the addresses with "$$"; null for a missing or empty array
    private String getConcatenatedAddrs(String[] addrsArray)
    {
        String addrs = null;
        // Starts from the first element and, for each index from 1, appends the separator and then
        // the element. Example: {"a","b","c"} gives "a$$b$$c", and a single element is returned as
        // it is.
        if(null!=addrsArray && addrsArray.length > 0)
        {
            addrs = addrsArray[0];
            for(int i = 1; i < addrsArray.length;i++)
                addrs = addrs + "$$" + addrsArray[i];
        }
        
        return addrs;
    }
    
    private String[] getAddrsArray(String addrs)
    {
        String[] addrArray = null;
        
        // columns written from an empty address list hold null
        if(null == addrs)
            return addrArray;
        
        ArrayList addrList = new ArrayList();
        StringTokenizer st = new StringTokenizer(addrs, "$$");
        
        while(st.hasMoreTokens())
            addrList.add(new String(st.nextToken()));
        
        debug("NetoworkConfigurationDatabaseDAO: String tokenised is:"+ addrList );
        
        // Input with no tokens, such as an empty string, leaves the list empty, and the method
        // then returns null rather than an empty array.
        if(null!=addrList && addrList.size() > 0)
            addrArray = (String[]) addrList.toArray(new String[0]);
        
        return addrArray;
    }
    
    private NetworkProfileDTO[] constructDTO(ResultSet rs) throws BMPException
    {
        NetworkProfileDTO[] netConfigDTOs = null;
        // Rows go into a list because the row count is unknown until the result set is exhausted.
        // The list is copied into an array only after the loop.
        ArrayList netConfigDTOList = new ArrayList();
        try {
            
            // Columns are read by name, so each caller's select has to include all seven columns,
            // though their order does not matter.
            while( rs.next() )
            {
                String guid = rs.getString("NET_CONFIG_GUID");
                // getTimestamp keeps the time-of-day part of the timestamp column.
                Date lastModifiedTime = rs.getTimestamp("LAST_MODIFIED_TIME");
                String name = rs.getString("NET_CONFIG_NAME");
                String domainName = rs.getString("NET_DOMAIN_NAME");
                String subnetMask = rs.getString("NET_SUBNET_MASK");
                String[] gatewayAddrs = getAddrsArray(rs.getString("NET_GATEWAY_ADDRS"));
                String[] dnsAddrs = getAddrsArray(rs.getString("NET_DNS_ADDRS") );
                
                NetworkProfileDTO netConfigDTO = new NetworkProfileDTO(guid, lastModifiedTime , name, domainName, subnetMask, gatewayAddrs, dnsAddrs);
                netConfigDTOList.add(netConfigDTO);
             } 
        }
       catch(Exception e) { 
            // Any failure while reading rows, including one from getAddrsArray, is logged and
            // rethrown under EM_03451.
            s_log.log(Level.SEVERE,"EM_03451",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03451", null, NLSUtil.getClientLocale(), e); 
        }
       
       netConfigDTOs = (NetworkProfileDTO[]) netConfigDTOList.toArray(new NetworkProfileDTO[0]);
       
       return netConfigDTOs;
    }
    
    /**
     * Used by createNetworkProfile to find a row whose GUID is unknown. All three values are
     * compared with '=' in SQL, and if several rows match, the first row the query returns is
     * used.
     */
    private NetworkProfileDTO findNetworkProfile(String name, String domainName, String subnetMask) throws BMPException 
    {
        NetworkProfileDTO[] netConfigDTOs = null;
        
        //get a connection 
        Connection con = getConnection();
        
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
             pstmt = con.prepareStatement("select NET_CONFIG_GUID, LAST_MODIFIED_TIME, NET_CONFIG_NAME," +
                    "NET_DOMAIN_NAME, NET_SUBNET_MASK, NET_GATEWAY_ADDRS," +
                    "NET_DNS_ADDRS from MGMT_PROV_NET_CONFIG where " +
                    "NET_CONFIG_NAME = ? " +
                    "AND NET_DOMAIN_NAME = ? " +
                    "AND NET_SUBNET_MASK = ?");

             pstmt.setString(1, name);
             pstmt.setString(2, domainName);
             pstmt.setString(3, subnetMask);
             rs = pstmt.executeQuery(); 
             
             netConfigDTOs = constructDTO(rs);
        } 
        catch(SQLException e) { 
            s_log.log(Level.SEVERE,"EM_03451",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03451", null, NLSUtil.getClientLocale(), e); 
        }  
        catch(Exception e) { 
            s_log.log(Level.SEVERE,"EM_03452",e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03452", null, NLSUtil.getClientLocale(), e); 
        } 
        finally
        {
            if (rs != null) JDBCUtil.close(rs);
            if (pstmt != null) JDBCUtil.close(pstmt);
        }
        
        if (netConfigDTOs.length >0)
            return netConfigDTOs[0];
        else throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03433", null, NLSUtil.getClientLocale()); 
    }
}
