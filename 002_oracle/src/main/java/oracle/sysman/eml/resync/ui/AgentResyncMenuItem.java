package oracle.sysman.eml.resync.ui;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

public class AgentResyncMenuItem extends EMNavigationMenuCommand {

	@Override
	public EMMenuItem getMenuItem(EMContext emContext) {
		// Only the agent resync item is changed; other items are returned as the superclass built
		// them.
		EMMenuItem mi = super.getMenuItem(emContext);
		String menuItemId = mi.getId();
		//get current target name
		String agentName = emContext.getPageContext().getName();
		if(menuItemId.equalsIgnoreCase("oracle_emd_resync")) {
			//show the resync item only when the agent is not blocked for another reason
			Map<String, Boolean> map = getAgentInfoForMenuItems(agentName);
			// The key is always present, also when the query hits a SQLException.
			boolean resync = (map.get("showButton")).booleanValue();
			if(resync) {
				mi.setVisible(true);				
			}
			else {
				mi.setVisible(false);
			}
		}
		
		return mi;
	}
	
	/**
	 * Decides if the resync item shows: it shows when the agent is blocked only for resync, or with
	 * a null or empty reason.
	 */
	private Map<String, Boolean> getAgentInfoForMenuItems (String pAgentName) {		
		Map<String, Boolean> infoMap = new HashMap<String, Boolean>();		
		OracleCallableStatement stmt = null;
		ResultSet resultSet 		 = null;
		OracleConnection dbConn		 = null;
		
        
		try {			
			dbConn = ((OracleConnection) EMExecutionContext.getExecutionContext().getConnection());
			// Stays as the default when no row matches, which means the agent is not blocked and
			// the item is hidden.
			String 	blockedReasonNlsId = "NO_REASON";
	    	String query = "";
			query=" select blocked_reason_nls_id from mgmt_blocked_agents   "+
				  "where target_guid in (select target_guid from mgmt_targets                          " +
				  "where target_name = ?                            " +
				  "and target_type = 'oracle_emd' ) ";
				  
			stmt = (OracleCallableStatement) dbConn.prepareCall(query);
			stmt.setString(1, pAgentName);
			
			resultSet = stmt.executeQuery();
			// With several rows, the last reason read wins.
			while (resultSet.next()) { 
				blockedReasonNlsId = resultSet.getString(1);
			}
		
			// Null or empty reason counts like the resync reason and shows the item.
			if(!"BLK_AGENT_FOR_RESYNC".equals(blockedReasonNlsId) && !"".equals(blockedReasonNlsId) && blockedReasonNlsId != null) {
				infoMap.put("showButton", false);
            }
            else {
            	infoMap.put("showButton", true);
           	}
		} 
		catch (SQLException e) {
			e.printStackTrace();
			// Hides the item on failure.
			infoMap.put("showButton", false);
			return infoMap;
		}
		finally {
			JDBCUtil.close(dbConn,stmt,resultSet);
		}
		return infoMap;
		
	}
}
