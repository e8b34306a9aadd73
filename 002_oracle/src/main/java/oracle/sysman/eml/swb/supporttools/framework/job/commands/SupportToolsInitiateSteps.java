/*
 * Prepares a batched agent update job in four steps. It checks that the software library returned
 * usable values, clears em_supporttools_agentfail through a stored procedure, counts the agents
 * QUERY_AGENTS matches, and publishes LoopValue with one entry per batch of 25. executeCommand
 * runs these steps in order, stops at the first failure with a status pair, and then writes the
 * accumulated localized outcome. getAgentNumber and cleanupSWBSupportTable each open and close
 * their own context connection, and they signal failure through -99 or false rather than by
 * throwing.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.sql.CallableStatement;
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

public class SupportToolsInitiateSteps implements CommandExecutor {

    //java logging stuff
    private static final Logger s_logger = Logger.getLogger(SupportToolsInitiateSteps.class.getName());

    /**
     * Emptying this table makes previously recorded agents eligible again, since the batch
     * selection query in SupportToolsGatherAgentsToUpdateCmd skips any agent listed there.
     */
    private static final String CLEANUP_SUPPORT_TABLE =
            "{CALL EM_SUPPORTTOOLS_AGENTFAIL_PKG.clear_agentfail_table}";

    //query to get the agent information from repository views
    private static final String QUERY_AGENTS = "SELECT DISTINCT count (*) "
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
                                               + " AND upd.property_value = 'false')";
    //loop value parameter
    private static String LOOPVALUE = "LoopValue";

    @SuppressWarnings({ "unused", "unchecked", "rawtypes" })
    @Override
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        // The status pair defaults to {5, 0}. Each failure branch overwrites both values, so only
        // the success path keeps the defaults.
        int stepStatus = 5;
        int statusCode = 0;
        StringBuilder outcome = new StringBuilder();

        try {

            //get swlib info
            String swlibValues = SupportToolsUtil.getSWlibPropertyValues();

            // The two sentinel strings are checked before any splitting, since neither holds a
            // colon-separated version. Cleanup runs only when both checks pass, and the count runs
            // only when cleanup succeeded.
            if ("SWLIB_NOT_CONFIGURED".equalsIgnoreCase(swlibValues)) {
                s_logger.severe("ERROR: Software Library is not configured");
                outcome.append(SupportToolsUtil.getLocalizedString(
                        "SUPPORTTOOLS_SWLIB_NOT_CONFIGURED"));
                stepStatus = 4;
                statusCode = 3;
            } else if ("SWLIB_ERROR".equalsIgnoreCase(swlibValues)) {
                s_logger.severe("ERROR: unexpected error has occurred querying the software library for DA components");
                outcome.append(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_SWLIB_ERROR"));
                stepStatus = 4;
                statusCode = 3;
            } else if (!cleanupSWBSupportTable(manager)) {
                //prepare table
                s_logger.severe("ERROR: SQLException when clearing table");
                outcome.append(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_SQL_EXCEPTION"));
                stepStatus = 4;
                statusCode = 7;
            } else {
                //gather info
                String swlibDAVersion = swlibValues.split(":")[1];
                // The count query has the gather query's filters but no em_supporttools_agentfail
                // exclusion and no 25-row cap, so it counts the whole matching population rather
                // than one batch.
                int agentsNumber = getAgentNumber(manager, swlibDAVersion);
                // -99 also comes back when the count query returns no row, so that case is
                // reported as a SQL exception too.
                if (agentsNumber == -99) {
                    s_logger.severe("ERROR: SQLException when getting agents");
                    outcome.append(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_SQL_EXCEPTION"));
                    stepStatus = 4;
                    statusCode = 7;
                } else {
                    //gather number result

                    outcome.append(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_AGENT_NUMBER",
                            swlibDAVersion, agentsNumber));

                    //deduct loop number
                    int loopNumber = 0;
                    // The loop count is the ceiling of agentsNumber / 25, with a minimum of one.
                    // For example, 60 agents give 60 / 25 = 2 plus 1 for the remainder of 10, so 3
                    // loops; 50 give exactly 2; 0 agents still give 1 loop.
                    if (agentsNumber <= 25) {
                        loopNumber = 1;
                    } else if ((agentsNumber % 25) == 0) {
                        loopNumber = agentsNumber / 25;
                    } else {
                        loopNumber = agentsNumber / 25;
                        loopNumber++;
                    }

                    //display number of loop
                    outcome.append('\n');
                    outcome.append(SupportToolsUtil.getLocalizedString("SUPPORTTOOLS_LOOP_NUMBER",
                            loopNumber));

                    //set parameter loop for the loop
                    List loopList = new ArrayList();
                    // Loop values are the strings 1 through loopNumber, e.g. 1, 2, 3 for 60
                    // agents.
                    for (int i = 1; i <= loopNumber; i++) {
                        loopList.add(String.valueOf(i));
                    }
                    Parameter loopNumbers =
                            new Parameter(LOOPVALUE, (String[])loopList.toArray(new String[loopList.size()]));
                    // A fresh context connection is requested because both helpers close the
                    // connections they obtain.
                    manager.addJobParams(manager.getContextConnection(), new Parameter[] { loopNumbers });
                }
            }

            // The outcome is written on success and on every handled failure branch. A
            // SQLException thrown earlier in the try skips this line, so that case writes no
            // outcome text.
            manager.writeOutput(outcome.toString());
        } catch (SQLException e) {
            //unexpected exception
            s_logger.severe("SQLException: " + e.getMessage(), e);
            // These values override whatever status a branch had already set.
            stepStatus = 4;
            statusCode = 7;
        }

        return new int[] { stepStatus, statusCode };

    }

    private static int getAgentNumber(CommandManager manager, String swlibDAVersion) {
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        Connection connection = null;
        // The value stays -99 unless the query returns a row, so it covers both a SQLException and
        // an empty result.
        int agentNumber = -99;

        try {
            connection = manager.getContextConnection();
            statement = connection.prepareStatement(QUERY_AGENTS);
            //set parameter
            statement.setString(1, "%oracle.sysman.darda%");
            statement.setString(2, swlibDAVersion);

            resultSet = statement.executeQuery();
            if (resultSet.next()) {
                agentNumber = resultSet.getInt(1);
            } else {
                s_logger.severe("getAgenNumber SQL did not return a result");
            }

        } catch (SQLException e) {
            s_logger.severe("SQLException in method getAgentNumber", e);
    }  finally {
            JDBCUtil.close(statement, resultSet);
            JDBCUtil.close(connection);
        }
        return agentNumber;
    }

    /**
     * The method returns false instead of throwing, so executeCommand can pick the status pair.
     * The connection and statement are closed either way.
     */
    private static boolean cleanupSWBSupportTable(CommandManager manager) {

        CallableStatement cstmt = null;
        Connection connection = null;
        try {
            connection = manager.getContextConnection();
            cstmt = connection.prepareCall(CLEANUP_SUPPORT_TABLE);

            cstmt.execute();
        } catch (SQLException e) {
            s_logger.severe("SQLException in method cleanupSWBSupportTable", e);
            return false;
        } finally {
            JDBCUtil.close(cstmt);
            JDBCUtil.close(connection);
        }

        return true;
    }

}
