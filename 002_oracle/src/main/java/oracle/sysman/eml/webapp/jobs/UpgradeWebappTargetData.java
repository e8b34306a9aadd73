/*
 * Runs as a job command that upgrades one web application target's repository data by calling the
 * stored procedure webapp_upgrade_job.upgrade_target_data. executeCommand first has
 * validateRuntimeParameters read the target name and type into instance fields, along with an
 * optional beacon name and type. upgradeTargetData then reads those fields, so validation must run
 * first on the same instance. The procedure call is committed on success and rolled back on
 * failure. executeCommand turns the outcome into a two-number status array and closes the
 * manager's connection on every path that obtained one.
 */
package oracle.sysman.eml.webapp.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.target.DeleteAgentTargetInstance;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class UpgradeWebappTargetData implements CommandExecutor {

	private static final Category s_log = Category.getInstance(UpgradeWebappTargetData.class);

	public static final int TARGET_EXISTS = 1;

	private static final String TARGETNAME_PARAM 	= "targetName";
	private static final String TARGETTYPE_PARAM 	= "targetType";
	private static final String BEACONNAME_PARAM 	= "beaconTargetName";
	private static final String BEACONTYPE_PARAM 	= "beaconTargetType";

	/**
	 * Set by validateRuntimeParameters and read by upgradeTargetData; the beacon fields can stay
	 * null because those parameters are optional.
	 */
	private String m_targetName				= null;
	private String m_targetType				= null;
	private String m_beaconName				= null;
	private String m_beaconType				= null;

	/**
	 * Binds the four fields in order to the procedure's four placeholders and executes the call.
	 * isSuccess is set only after execute returns, so a SQLException from prepareCall or execute
	 * leaves it false. The finally block then rolls back before the exception reaches
	 * executeCommand.
	 */
	private void upgradeTargetData(OracleConnection conn) throws SQLException
	{
		String webappUpgradeSql = "begin webapp_upgrade_job.upgrade_target_data(?,?,?,?); end; ";

		// now upgrade target data.
		OracleCallableStatement 	procStmt		= null;
		boolean 					isSuccess 		= false;
		try
		{
			if (s_log.isDebugEnabled()) {
				s_log.info("Upgrading target instance in repository " + m_targetName + ":" + m_targetType);
			}
			procStmt = (OracleCallableStatement)conn.prepareCall(webappUpgradeSql);
			procStmt.setString(1, m_targetName);
			procStmt.setString(2, m_targetType);
			procStmt.setString(3, m_beaconName);
			procStmt.setString(4, m_beaconType);
			procStmt.execute();
			if (s_log.isDebugEnabled()) {
				s_log.info("Upgraded the target metadata in the repository for " + m_targetName + ":" + m_targetType);
			}
			isSuccess = true;
		}
		finally
		{
			JDBCUtil.close(procStmt);
			if (isSuccess)
			{
				// A failed commit is passed on to the caller, so the job does not report success
				// for an upgrade that was never committed.
				try
				{
					// Normal commit
					conn.commit();
				}
				catch (SQLException sqee)
				{
					throw sqee;
				}
			}
			else
			{
				// Exception => Rollback
				JDBCUtil.forceTransactionRollback(conn);
			}
		}
	}

	/**
	 * Returns 1 as soon as the target name or the target type is absent, and otherwise returns 0.
	 * The output array is handed to each required lookup, and executeCommand writes output[0] to
	 * the manager when this returns a nonzero code.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String output[])
			{
		// Get Target Name
		m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
		if(m_targetName == null)
			return 1;

		// Get Target Type
		m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
		if(m_targetType == null)
			return 1;

		// Get beacon name and type
		// Optional parameters so pass null to act like invalid value
		String defVal = null;
		// A typed null variable selects the String-default overload of getStringParam, since a
		// bare null literal would also match the String[] overload used above.
		m_beaconName = CommandHelper.getStringParam(commandParameters, BEACONNAME_PARAM, defVal);

		m_beaconType = CommandHelper.getStringParam(commandParameters, BEACONTYPE_PARAM, defVal);

		//Print parameters received
		if (s_log.isDebugEnabled()) {
			s_log.info("UpgradeWebappTargetData Parameters ");
			s_log.info("targetName = "+m_targetName+"; targetType="+m_targetType+"beacon name ="+m_beaconName+"; beaconType = "+m_beaconType);
		}

		return 0;
			}

	/**
	 * Returns {3, errCode} when validation fails and {5, 0} after a committed upgrade. It returns
	 * {3, 7} when any SQLException is caught, including a failed commit, and then writes the
	 * exception message to the manager.
	 */
	public int[] executeCommand(String commandName,
			HashMap commandParameters,
			CommandManager manager)
			{
		s_log.info("UpgradeWebappTargetData: IN executeCommand");
		String output[] = new String[1];
		int errCode = validateRuntimeParameters(commandParameters, output);
		if (errCode > 0)
		{
			CommandHelper.writeOutput(manager, output[0]);
			s_log.info("UpgradeWebappTargetData: Aborting, insufficient params");
			return (new int[]
					{
							3, errCode
					});
		}

		s_log.info("UpgradeWebappTargetData: validated parameters");

		Connection conn = null;

		try
		{
			conn = manager.getConnection();

			// These logging calls bracket the upgrade with before and after labels for the same
			// target name and type.
			DeleteAgentTargetInstance.logTargetEmdURL(conn, m_targetName, m_targetType, "STEP3: before upgradeWebapp");

			upgradeTargetData((OracleConnection)conn);

			DeleteAgentTargetInstance.logTargetEmdURL(conn, m_targetName, m_targetType, "STEP3: after upgradeWebapp");

			s_log.info("UpgradeWebappTargetData: successful");
			return new int[]
					{
							5, 0
					};
		}
		catch (SQLException e)
		{
			s_log.info("UpgradeWebappTargetData:", e);
			CommandHelper.writeOutput(manager, e.getMessage());
			return new int[]
					{
							3, 7
					};
		}
		finally
		{
			if (conn != null)
				JDBCUtil.close(conn);
		}
			}
}
