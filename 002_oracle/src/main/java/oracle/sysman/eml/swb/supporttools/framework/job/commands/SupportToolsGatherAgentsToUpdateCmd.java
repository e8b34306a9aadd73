/*
 * Selects up to 25 agents whose Oracle home holds a component matching %oracle.sysman.darda% at a
 * version other than the one read from the software library, and stores them as the job parameter
 * agentsList. executeCommand delegates to getAgentsList, which reads that version, runs
 * QUERY_AGENTS on a context connection and joins each row's five columns with commas. It then
 * closes the JDBC resources, opens a new context connection to add the parameter, and writes a
 * localized message. Agents with an UpdateDa=false property or a row in em_supporttools_agentfail
 * are left out of every selection.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

public class SupportToolsGatherAgentsToUpdateCmd implements CommandExecutor {

    //java logging stuff
    private static final Logger s_logger = Logger.getLogger(SupportToolsGatherAgentsToUpdateCmd.class.getName());

    //query to get the agent information from repository views
    private static final String QUERY_AGENTS = "SELECT DISTINCT src.emd_url , "
                                               + "src.target_name as agent_name, "
                                               + "comp.VERSION as DAVERSION, "
                                               + "dest.target_guid, "
                                               + "src.target_guid "
                                               + "FROM MGMT$TARGET src , "
                                               + "MGMT$TARGET_ASSOCIATIONS assoc , "
                                               + "MGMT$TARGET dest , "
                                               + "MGMT$OH_COMPONENT comp, "
                                               + "MGMT$TARGET_PROPERTIES prop "
                                               + "WHERE assoc.SOURCE_TARGET_NAME = src.TARGET_NAME "
                                               + " AND assoc.SOURCE_TARGET_TYPE = src.TARGET_TYPE "
                                               + "  AND dest.TARGET_NAME = assoc.ASSOC_TARGET_NAME "
                                               + "  AND dest.TARGET_TYPE = assoc.ASSOC_TARGET_TYPE "
                                               + " AND assoc.ASSOC_TARGET_TYPE  ='oracle_home' "
                                               + " AND comp.TARGET_NAME = dest.TARGET_NAME "
                                               + " AND comp.COMPONENT_NAME LIKE ? AND comp.VERSION != ? "
                                               + " AND  prop.target_name =  src.TARGET_NAME "
                                               + " AND  prop.property_name = 'Version' "
                                               + " AND  prop.target_type = 'oracle_emd' "
                                               + " AND  prop.property_value >= '13.1' "
                                               + " AND NOT EXISTS (SELECT 1 "
                                               + " FROM em_swb_properties upd "
                                               + " WHERE src.target_name  = upd.target_name "
                                               + " AND upd.target_type    = 'oracle_emd'"
                                               + " AND upd.property_name  = 'UpdateDa'"
                                               + " AND upd.property_value = 'false')"
                                               + " AND NOT EXISTS (SELECT 1"
                                               + " FROM em_supporttools_agentfail emstaf"
                                               + " WHERE src.target_name = emstaf.agent_name)"
                                               + " AND ROWNUM <= 25 ";

    /**
     * Name of the job parameter that receives one comma-joined string per selected agent. The
     * strings use the same five-field layout that SupportToolsRefreshCollectionCmd splits from its
     * agent parameter.
     */
    private static String AGENTSLIST = "agentsList";

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

        // getAgentsList's own catch covers only the query block, so a SQLException it lets through
        // is logged here and mapped to {4, 7}, the same pair returned when the query itself fails.
        try {
            return getAgentsList(manager);
        } catch(SQLException e) {
            s_logger.severe("SQLException: " + e.getMessage(), e);
        }
        return new int[] { 4, 7 };
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private synchronized int[] getAgentsList(CommandManager manager) throws SQLException {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        List agentsList = new ArrayList();
        String swlibValues = SupportToolsUtil.getSWlibPropertyValues();
        // Precondition: the software library string contains a colon, and its second field is
        // bound as the version that matching components must differ from. Without a colon, index 1
        // throws ArrayIndexOutOfBoundsException, which executeCommand does not catch.
        String swlibDAVersion = swlibValues.split(":")[1];

        try {
            connection = manager.getContextConnection();

            // The query joins each agent to its associated oracle_home targets and their
            // components. It keeps agents whose Version property is at least '13.1', compared as
            // strings so '13.2' passes and '12.1' does not, and it caps the batch at 25 rows
            // through ROWNUM.
            statement =
                    connection.prepareStatement(QUERY_AGENTS);

            //set parameter
            statement.setString(1, "%oracle.sysman.darda%");
            statement.setString(2, swlibDAVersion);
            resultSet = statement.executeQuery();

            //place all agents in the list
            if(resultSet != null) {
                // Each row becomes emdUrl,agentName,daVersion,ohGuid,agentGuid; StringBuffer
                // appends a null column as the text null.
                while(resultSet.next()) {
                    //format is oracle_emd url, agent target name, DA version, oh target guid, agent target guid
                    StringBuffer tempValues = new StringBuffer();
                    tempValues.append(resultSet.getString(1)).append(",");
                    tempValues.append(resultSet.getString(2)).append(",");
                    tempValues.append(resultSet.getString(3)).append(",");
                    tempValues.append(resultSet.getString(4)).append(",");
                    tempValues.append(resultSet.getString(5));

                    agentsList.add(tempValues.toString());
                }
            }
        } catch(SQLException e) {
            s_logger.severe("SQLException gathering agents: " + e.getMessage(), e);
            manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_SQL_EXCEPTION"));
            // Query failure returns early, and the finally block still closes the statement,
            // result set and connection.
            return new int[] { 4, 7 };
        } finally {
            JDBCUtil.close(statement, resultSet);
            JDBCUtil.close(connection);
        }

        // An empty batch returns the same {5, 3} pair as a filled one. It differs only in the
        // message written and in adding no agentsList parameter.
        if(agentsList.size() < 1) {
            s_logger.fine("No agents found requiring an DA update");
            manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_NO_AGENTS"));
            return new int[] { 5, 3 };
        }

        //build parameter used to track the agents list
        Parameter paramAgentsList = new Parameter(AGENTSLIST, (String[])agentsList.toArray(new String[agentsList.size()]));
        // A new context connection is requested because the one used for the query was already
        // closed in the finally block.
        manager.addJobParams(manager.getContextConnection(), new Parameter[] { paramAgentsList });

        manager.writeOutput(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_AGENTS_SELECTED", agentsList.size()));
        return new int[] { 5, 3 };
    }

}
