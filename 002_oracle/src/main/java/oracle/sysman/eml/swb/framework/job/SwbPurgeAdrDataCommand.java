/*
 * Purges diagnostic data. It first calls SwbUtil.purgeData, then runs the ADR "purgeData"
 * operation on each target that has an AdrHome property in EM_SWB_PROPERTIES. Failures on single
 * targets are logged and written to job output, and the loop goes on with the remaining targets.
 * Any such failure turns the final status from {5,0} into {4,0}.
 */
package oracle.sysman.eml.swb.framework.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SwbPurgeAdrDataCommand extends BaseCommand
{
    private static Logger s_logger = Logger.getLogger(SwbPurgeAdrDataCommand.class);
    /**
     * DISTINCT makes each target name and type pair appear, and be purged, only once even when
     * several AdrHome rows exist.
     */
    private static final String GET_TARGETS = "SELECT distinct target_name, target_type from EM_SWB_PROPERTIES " +
    "where property_name = 'AdrHome'";
    @SuppressWarnings("unchecked")
    @Override
    public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
    {
        try {
            try {
                // The command name is passed so the SQL-failure message can name the job.
                return runPurge(manager, commandName);
            }
            catch (DiagException e) {
                e.log();
                manager.writeOutput(e.getMessage());
                return new int[] { 4, 4 };
            }
        }
        catch(SQLException e) {
            s_logger.severe(e.getMessage(), e);
            return new int[] { 4, 7 };
        }
    }

    @SuppressWarnings("unchecked")
    private int[] runPurge(CommandManager manager, String commandName)
            throws DiagException, SQLException
    {
        PreparedStatement statement = null;
        HashMap <String, String> targetMap = new HashMap<String, String>();
        ResultSet resultSet = null;
        boolean hasError = false;
        try {
            Connection connection = EMSecurityContext.getConnection();
            statement = connection.prepareStatement(GET_TARGETS);
            // Runs after the statement is prepared but before the target query executes.
            SwbUtil.purgeData();
            resultSet = statement.executeQuery();
            while(resultSet.next()) {
                String targetName = resultSet.getString(1);
                String targetType = resultSet.getString(2);
                try
                {
                    // The inherited getDriver is resolved by name and type, and the cast to
                    // CoreDriver is needed to reach getAdrViewer.
                    CoreDriver driver = (CoreDriver)getDriver(manager, targetName, targetType);
                    driver.getAdrViewer().invokeADR("purgeData", new Object[0]);
                    manager.writeOutput("ADR Purge job successfully run on: " + targetName);
                }
                catch (DiagException de)
                {
                    s_logger.severe("Failed to run purge on: " + targetName, new Object[0]);
                    manager.writeOutput("ADR Purge job failed to run for: " + targetName);
                    hasError = true;
                }
            }
        }
        catch (SQLException e) {
            manager.writeOutput("Unable to execute job: " + commandName);
            return new int[] { 4, 0 };
        }
        finally {
            JDBCUtil.close(statement, resultSet);
        }
        if(hasError) {
            return new int[] { 4, 0 };
        }
        manager.writeOutput("ADR Purge Succeeded");
        return new int[] { 5, 0 };
    }
}
