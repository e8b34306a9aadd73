/*
 * Looks up the current availability of one target together with that of its monitoring agent,
 * found as the oracle_emd target that shares the target's emd_url, and returns both as a
 * TargetAvailObject.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class AvailUtil
{
	public static TargetAvailObject getTargetAvailStatus(Connection conn, String targetName, String targetType)
	throws Exception
	{
		StringBuffer querybuf = new StringBuffer();
		querybuf.append("select mcat.current_status as tgt_status, mcat.current_sub_status as tgt_sub_status, ");
		querybuf.append("       agt.target_name as agnt_name, mcaa.current_status as agnt_status, mcaa.current_sub_status as agnt_sub_status \n");		
		querybuf.append("  from mgmt_targets agt, \n");
		querybuf.append("       mgmt_targets tgt, \n");
		querybuf.append("       mgmt_current_availability mcat , \n");
		querybuf.append("       mgmt_current_availability mcaa \n");	
		// The three binds are the target name, the target type and the agent type oracle_emd, set
		// in that order below.
		querybuf.append(" where tgt.target_name= ? \n");
		querybuf.append("   and tgt.target_type= ? \n");
		querybuf.append("   and tgt.emd_url = agt.emd_url \n");
		querybuf.append("   and agt.target_type = ? \n");
		querybuf.append("   and mcat.target_guid = tgt.target_guid \n");
		querybuf.append("   and mcaa.target_guid = agt.target_guid");

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int agentStatus=-1;
		int tgtStatus=-1;
		int agentSubstatus=-1;
		int tgtSubstatus=-1;
		String monitoringAgent="";
		TargetAvailObject tgtAvailObj = null;

		String query = querybuf.toString();
		try
		{
			pstmt = conn.prepareCall(query);
			pstmt.setString(1, targetName);
			pstmt.setString(2, targetType);
			pstmt.setString(3, "oracle_emd");

			rs = pstmt.executeQuery();
			// Only the first row is read; when no row matches, for instance for an unknown target
			// or with no agent on the same emd_url, the method returns null.
			if (rs.next())
			{
				agentStatus = rs.getInt("agnt_status");
				tgtStatus = rs.getInt("tgt_status");
				agentSubstatus = rs.getInt("agnt_sub_status");
				tgtSubstatus = rs.getInt("tgt_sub_status");
				monitoringAgent = rs.getString("agnt_name");

				tgtAvailObj = new TargetAvailObject(targetName, targetType, tgtStatus, tgtSubstatus, monitoringAgent, agentStatus, agentSubstatus);		
			}
		}
		catch (Exception e)
		{
			// Exceptions are rethrown unchanged, and the finally block still closes the statement
			// and result set.
			throw e;
		}
		finally
		{
			JDBCUtil.close(pstmt, rs);
		}
		return tgtAvailObj;
	}
}
