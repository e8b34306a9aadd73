/*
 * Job command that sends a host's PDP setting to a specific agent. executeCommand resolves the
 * agent's emd_url from the "targetName" parameter via getEmdUrl, then either loads the stored PDP
 * setting of "hostTargetName" or, when a "remove" parameter is present, builds a "NONE" setting,
 * and hands it to PdpUtil.updateHostSetting with that URL. Success returns {5,5}; any exception is
 * logged and returns {4,0}.
 */
package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SendPdpPropsToAgent implements CommandExecutor
{
    /**
     * Used for logging debug messages.
     */
    public static final Category s_log =
        LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE,SendPdpPropsToAgent.class);

    private static final String GET_EMD_URL_SQL =
        "select emd_url from mgmt_targets where target_name=? and target_type='oracle_emd'";


	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager commandManager)
	{
        int commandStatus = 5;
        //Retrieve Instance Information from the hashmap.
        String tn = (String)commandParameters.get("targetName");
        String tt = (String)commandParameters.get("targetType");

        String hostname = (String)commandParameters.get("hostTargetName");
        // Only presence matters: any non-null "remove" value, even "false", selects the NONE
        // setting.
        String remove = (String)commandParameters.get("remove");
        s_log.debug("TargetName:"+tn+" TargetType:"+tt+" hostname:"+hostname);
        Connection conn = null;

        try{
	        //Get a connection to the Enterprise Manager Repository.
	        conn = commandManager.getContextConnection();
	        // If no agent target has this name, emdUrl is null and is passed on unchanged.
	        String emdUrl = getEmdUrl(conn,tn);
	        EMCredentialService cs = EMSecurityContext.getCredentialService();
	        PdpSetting ps = null;
	        if( remove == null)
	            ps = cs.getHostPdpSetting(conn,hostname,"host");
	        else
	            ps = EMCredentialObjectFactory.createPdpSetting("NONE",null);
	        PdpUtil.updateHostSetting(conn, ps, hostname, "host", emdUrl);
        } catch(Exception e) {
            s_log.error("Error", e);
            // Returning from the catch block still runs the finally block, so the connection is
            // closed on failure too.
            return new int [] {4,0};
        } finally {
            //Finally block to close database connection.
            JDBCUtil.close(conn);
        }

        // commandStatus is never changed after its initialisation, so success always yields {5,5}.
        int[] returnValue = {commandStatus,5};
        return returnValue;
	}

    private String getEmdUrl(Connection conn, String agtName) throws SQLException
    {
         PreparedStatement stmt = null;
         ResultSet rs = null;
         String emdUrl = null;

        try{
             stmt = conn.prepareStatement(GET_EMD_URL_SQL);
             stmt.clearParameters();
             stmt.setString(1, agtName);
             rs = stmt.executeQuery();
             // Only the first matching row is read; any later rows are ignored.
             if(rs.next()){
                 emdUrl = rs.getString(1);
             }
         }finally{
            JDBCUtil.close(stmt, rs);
         }
		return emdUrl;
    }



}
