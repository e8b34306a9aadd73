/*
 * Turns the result of an alert sync into a job outcome pair and a user-log entry. The constructor
 * records the command manager, target name and agent URL, and processOutcome picks a log key and
 * an outcome array from the Outcome value. Where a case needs more detail, it uses the exception's
 * message or its SQL error code. SyncAlertsCommnad reads getJobOutcome after syncAlerts has run,
 * so it gets the last pair chosen, or { 5, 0 } if no case replaced it.
 */
package oracle.sysman.eml.metrics.collection;

import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.eml.metrics.rsc.MetricMsg;

/**
 * The outcome handler for the alert sync command.
 */
public class SyncAlertsCommandOutcomeHandler extends AbstractOutcomeHandler
{
	// SQL error code raised when the sync fails due to an insufficient
	// privilege error.
	public static final int INSUFFICIENT_PRIV = 20221;

	/**
	 * Supplies the user logger that every handled outcome writes to.
	 */
	CommandManager commandManager = null;

	/**
	 * Starts equal to the SUCCESS pair, so an unhandled outcome, or no call to processOutcome,
	 * still reports { 5, 0 }.
	 */
	private int[] jobOutcome = { 5, 0 };

	private String targetType = "";

	private String targetName = "";

	private String emdURL = "";

	/**
	 * Create an outcome handler.
	 */
	public SyncAlertsCommandOutcomeHandler(CommandManager commandManager,
			String targetName, String emdURL)
	{
		this.commandManager = commandManager;
		this.targetName = targetName;
		this.emdURL = emdURL;
	}

	/**
	 * Return the outcome of the job.
	 */
	public int[] getJobOutcome()
	{
		// Returns the field itself, so a caller's edits to the array show here until
		// processOutcome assigns a new one.
		return jobOutcome;
	}

	/**
	 * Sets target type on the outcome handler.
	 */
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	/**
	 * Gets target type on the outcome handler.
	 */
	public String getTargetType()
	{
		return this.targetType;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public String getEmdURL()
	{
		return emdURL;
	}

	public void processOutcome(Exception exception,
			Outcome outcome, long syncCount)
	{
		String key = null;

		NLSUtil.getClientLocale();
		// Loaded on every call, though only the insufficient-privilege SQL case reads from it;
		// getBundle throws MissingResourceException if the bundle is not found.
		ResourceBundle metricMsgRsc = ResourceBundle.getBundle(MetricMsg.class
				.getName());

		String message = null;

		switch (outcome)
		{
			case UNSUPPORTED_API_EXCEPTION:
			{
				// This case and the operation, agent and non-SQL exception paths call
				// exception.getMessage(), so callers must pass a non-null exception for them.
				commandManager.getUserLogger().log(
						Level.SEVERE, "SYNC_ALERT_FAIL_ERR_MSG",
						new Object[] { exception.getMessage() });
				jobOutcome = new int[] { 4, 4 };
				break;
			}

			case COMM_EXCEPTION:
			{
				// Logs the agent URL rather than an exception message, and its { 4, 5 } pair is
				// the only one here with second value 5.
				commandManager.getUserLogger().log(
						Level.SEVERE, "AGENT_UNREACHABLE_MSG", 
						new Object[] { getEmdURL() });
						
				jobOutcome = new int[] { 4, 5 };
				break;
			}
			case NO_SUCH_TARGET_EXCEPTION:
			{
				commandManager.getUserLogger().log(
						Level.SEVERE, "NO_SUCH_TARGET_MSG", 
						new Object[] { getTargetName() });
				jobOutcome = new int[] { 4, 4 };
				break;
			}
			case OPERATION_EXCEPTION:
			{
				key = "SYNC_ALERT_FAIL_ERR_MSG";
				commandManager.getUserLogger().log(
						Level.SEVERE, key,
						new Object[] { exception.getMessage() });
				jobOutcome = new int[] { 4, 4 };
				break;
			}

			case AGENT_STATE_NO_DATA_ERR:
			{
				key = "AGENT_STATE_NO_DATA_ERR_MSG";
				commandManager.getUserLogger().log(
						Level.SEVERE, key, new Object[] {});
				jobOutcome = new int[] { 4, 4 };
				break;
			}
			case AGENT_EXCEPTION:
			{
				key = "SYNC_ALERT_FAIL_ERR_MSG";
				commandManager.getUserLogger().log(
						Level.SEVERE, key,
						new Object[] { exception.getMessage() });
				jobOutcome = new int[] { 4, 4 };
				break;
			}

			case SQL_EXCEPTION:
			{
				if (exception instanceof SQLException)
				{
					SQLException se = (SQLException) exception;
					// Error code 20221 logs the privilege key with no arguments, and getString
					// throws if that key is absent from the bundle; any other code logs the SQL
					// message under the generic failure key.
					if (se.getErrorCode() == INSUFFICIENT_PRIV)
					{
						message = metricMsgRsc.getString("INSUFFICIENT_PRIV_MSG");
						key = "INSUFFICIENT_PRIV_MSG";
						commandManager.getUserLogger().log(
								Level.SEVERE, key, new Object[] { });
					}
					else
					{
						message = se.getMessage();
						key = "SYNC_ALERT_FAIL_ERR_MSG";
						commandManager.getUserLogger().log(
								Level.SEVERE, key,
								new Object[] { message });
					}
				}
				else
				{
					key = "SYNC_ALERT_FAIL_ERR_MSG";
					commandManager.getUserLogger().log(
							Level.SEVERE, key,
							new Object[] { exception.getMessage() });
				}
				// Every SQL_EXCEPTION path, whether SQLException or not, ends with { 4, 7 }.
				jobOutcome = new int[] { 4, 7 };
				break;
			}

			case SUCCESS:
			{
				jobOutcome = new int[] { 5, 0 };
				key = "SYNC_ALERT_SUCCESS_MSG";
				commandManager.getUserLogger().log(
						Level.INFO, key, new Object[] { syncCount});
				break;
			}
			default :
			{
				// Outcomes without a case log nothing and keep the previous jobOutcome.
				break;
			}
		}
	}
}
