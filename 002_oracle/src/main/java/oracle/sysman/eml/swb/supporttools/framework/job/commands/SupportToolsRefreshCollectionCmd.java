/*
 * Refreshes the configuration collection of one Oracle home for the agent named in the agent
 * command parameter. executeCommand splits that comma-separated value, rejects it when it has
 * fewer than five fields, and passes field 1 (agent name) and field 3 (Oracle home target guid) to
 * refreshOHCollection. That method reaches an OracleConnection by going from the context
 * connection to its DatabaseMetaData, then to an FGAConnection, which it unwraps. It runs
 * SnapshotFactory.refreshTargetConfig with auto-commit off, closes every connection it touched,
 * and reports a localized message with a status pair.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.driver.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.svc.conn.FGAConnection;
import oracle.sysman.emSDK.util.logging.Logger;

public class SupportToolsRefreshCollectionCmd  implements CommandExecutor {

    /**
     * This key is read from commandParams, and its value is expected in the five-field layout
     * built by SupportToolsGatherAgentsToUpdateCmd.
     */
    private static final String PARAM_AGENT = "agent";

    //java logging stuff
    protected static final Logger s_logger = Logger.getLogger(SupportToolsRefreshCollectionCmd.class.getName());

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager) {
        try {

            String agent = (String)commandParams.get(PARAM_AGENT);
            s_logger.fine("Refresh Collection Command - Agent parameter = " + agent);
            String agentValues[] = null;
            if (agent != null) {
                agentValues = agent.split(",");
            }
            // Five fields are required although only indexes 1 and 3 are read. split drops
            // trailing empty strings, so u,a,v,oh,ag passes, while u,a,v,oh, yields four fields
            // and is rejected.
            if ((agent == null) || (agentValues == null) || (agentValues.length < 5)) {
                s_logger.severe("ERROR: invalid agent parameter, expecting 4 elements but Agent parameter = " +
                                agent);
                manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_INVALID_AGENT"));
                return new int[] { 4, 1 };
            }

            //format is oracle_emd url, agent target name, DA version, oh target guid, agent target guid
            String agentName = agentValues[1];
            String ohTargetGuid = agentValues[3];
            return refreshOHCollection(manager, agentName, ohTargetGuid);
        } catch(SQLException e) {
            // A SQLException that refreshOHCollection lets through is logged and mapped to {4, 7}.
            s_logger.severe("SQLException: " + e.getMessage(), e);
        }
        return new int[] { 4, 7 };
    }

    /**
     * Refreshes the configuration collection of the given Oracle home target.
     */
    private static int[] refreshOHCollection(CommandManager manager, String agentName, String ohTargetGuid) throws SQLException {
        boolean success = false;
        Connection conn = null;
        OracleConnection oconn = null;
        FGAConnection emConn = null;
        Connection metaDataConnection = null;
        
        s_logger.fine("Refresh collection for agent: " + agentName + " ohTargetGuid: " + ohTargetGuid);

        try {
            conn = manager.getContextConnection();

            DatabaseMetaData dmd = conn.getMetaData();

            if (dmd == null) {
                s_logger.severe("ERROR: DatabaseMetaData Connection is null, refresh failed for agent: " + agentName);
                manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_METACONN_ERR",
                        agentName));
                return new int[] { 4, 7 };
            }

            metaDataConnection = dmd.getConnection();

            // The metadata's connection must be an FGAConnection, so it can be unwrapped to the
            // OracleConnection that refreshTargetConfig takes.
            if (!(metaDataConnection instanceof FGAConnection) || (metaDataConnection == null)) {
                s_logger.severe("ERROR: Connection is not an instance of OracleConnection, refresh failed for agent: " + agentName);
                manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_CONN_ERR",
                        agentName));
                return new int[] { 4, 7 };
            }

            emConn = (FGAConnection)metaDataConnection;
            oconn = (OracleConnection)emConn.unwrap();

            oconn.setAutoCommit(false);
            
            SnapshotFactory.refreshTargetConfig(ohTargetGuid, oconn);
            
            // success is set only when refreshTargetConfig returns. Any Exception, not only
            // SQLException, is caught below and leads to the {4, 4} result.
            success = true;
        } catch(Exception e) {
            s_logger.severe("Exception raised during refresh: " + e.getMessage(), e);
        } finally {
            // Every connection reached during the refresh is closed here, whichever path was
            // taken. emConn is closed separately after an isClosed check, and a failure there is
            // only logged.
            JDBCUtil.close(oconn);
            JDBCUtil.close(conn);
            JDBCUtil.close(metaDataConnection);
            try {
                if (emConn != null && !emConn.isClosed()) {
                    emConn.close();
                }
            } catch(SQLException e) {
                s_logger.severe("SQLException while closing connection: " + e.getMessage(), e);
            }
        }

        //display output message to the user
        if (success) {
            s_logger.fine("Refresh collection succeeded for agent: " + agentName);
            manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_OH_REFRESH",
                    agentName));
            return new int[] { 5, 3 };
        } else {
            // Failures inside the refresh yield {4, 4}, unlike the {4, 7} returned for metadata or
            // connection-type problems before the refresh starts.
            manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_EXCEPTION"));
            return new int[] { 4, 4 };
        }        
    }
}
