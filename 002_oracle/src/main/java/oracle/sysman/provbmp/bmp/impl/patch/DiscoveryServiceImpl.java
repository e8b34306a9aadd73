/*
 * Answers whether a host is already a known target. It opens a connection through the discovery
 * utility and runs a parameterised query on the targets table for the given host name with target
 * type "host". It returns true as soon as one row exists. Every failure, database or otherwise, is
 * logged under the same message key and turned into false, so callers cannot tell an unknown host
 * from a failed check.
 */
package oracle.sysman.provbmp.bmp.impl.patch;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletConfig;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.patch.DiscoveryServiceAPI;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.DiscoverTargetUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DiscoveryServiceImpl implements DiscoveryServiceAPI{
	
	private static Logger s_log = Logger.getLogger(DiscoveryServiceImpl.class);
    static final String HOST_TARGET_FIND_BY_NAME = "Select * from MGMT_TARGETS where HOST_NAME=? and TARGET_TYPE=?";
	private static OracleConnection conn=null;
	
	
	
	public boolean verifyHostReadiness(String hostName,ServletConfig m_config) {
		 PreparedStatement pstmt = null;
		 ResultSet rs=null;
		 boolean isHostProvisioned=false;
		 try{
			 OracleConnection con=DiscoverTargetUtil.getConnection(m_config);
			 
			 pstmt=con.prepareStatement(HOST_TARGET_FIND_BY_NAME);
			 pstmt.setString(1,hostName);
			 pstmt.setString(2,"host");
			 rs=pstmt.executeQuery();
			 // Only the existence of a row matters. No column is read, and several matching rows
			 // still give true.
			 if(rs.next()){
				 isHostProvisioned=true;
			 }
			 return isHostProvisioned;
		 }catch(SQLException e){
			 s_log.log(Level.SEVERE,"EM_03366", e);
			 return false;
		 }catch(Exception e){
			 s_log.log(Level.SEVERE,"EM_03366", e);
			 return false;
	     }finally {	     	
	 		if (rs != null) {
	 		    JDBCUtil.close(rs);
	 		}
	 		if (pstmt!= null) {
	 			JDBCUtil.close(pstmt);
	 		}	
	     }
	}
}
