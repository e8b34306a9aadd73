/*
 * Runs a long-running job command that refreshes the storage data of one host. executeCommand
 * reads the host name from the parameters and gets refresh information using the manager's
 * connection. It hands that information to HostStorageRefresher and reports progress and errors
 * through writeToLog, which writes to both the class logger and the manager's output or error
 * writer.
 */
package oracle.sysman.eml.storage.host;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class HostStorageRefreshCommand
	implements CommandExecutor, LongRunningCommand
{
	private static final String TARGET_NAME_PARAM		= "targetName";
	private static final String PREFIX_FOR_LOGGING		= "hostStorageRefreshCommand: ";
	
	/**
	 * Any exception returns {4, 4}. Otherwise the result is {5, 0}, even when some refresh steps
	 * reported errors, because those are only logged. The connection is closed in every case.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		String targetName = (String) commandParameters.get(TARGET_NAME_PARAM);
		OracleConnection connection = null;
		ArrayList errorsInSteps = null;
		try
		{
			connection = (OracleConnection) manager.getConnection();
			
			writeToLog("Refreshing storage of : " + targetName, false, null, manager, connection);
			
			ArrayList storageRefreshInfo = HostStorageRefresher.getStorageRefreshInfo(connection, targetName, "host");
			
			errorsInSteps = HostStorageRefresher.refreshHostStorage(storageRefreshInfo, targetName);
			if((errorsInSteps != null) && (errorsInSteps.size() > 0))
			{
				String errorMessage = HostStorageRefresher.constructStorageRefreshErrorMessage(errorsInSteps);
				writeToLog("Error occured while refreshing: " + targetName + "Error Message: " + errorMessage, true, null, manager, connection);
			}
		}
		catch(Exception e)
		{
			writeToLog("SQL Exception occured: ", true, e, manager, connection);
			return new int[] {4, 4};
		}
		finally
		{
			JDBCUtil.close(connection);
		}
		return new int[] {5, 0};
	}

	private static final Category	s_logger	=
													Category
															.getInstance(HostStorageRefreshCommand.class
																	.getName());

	/**
	 * Joins the message and the throwable's message with a line separator, uses whichever one is
	 * present, and does nothing when both are null. Every failure in logging, writing or
	 * committing is swallowed, so reporting never throws into executeCommand.
	 */
	private void writeToLog(String message, boolean isError, Throwable t,
			CommandManager manager, OracleConnection connection)
	{
		String msgFromThrowable =
				(((t != null) && (t.getMessage() != null)) ? t.getMessage(): null);
		if((message == null) && (msgFromThrowable == null))
		{
			return;
		}
		if(message != null)
		{
			if(msgFromThrowable != null)
			{
				message += TrackUtilities.getLineSeparator() + msgFromThrowable;
			}
		}
		else
		{
			message = msgFromThrowable;
		}
		try
		{
			if(isError)
			{
				if(t != null)
				{
					s_logger.error(PREFIX_FOR_LOGGING + message, t);
				}
				else
				{
					s_logger.error(PREFIX_FOR_LOGGING + message);
				}
			}
			else if(s_logger.isDebugEnabled())
			{
				s_logger.debug(PREFIX_FOR_LOGGING + message);
			}
		}
		catch(Throwable e)
		{
			// ignore
		}
		Writer writer = null;
		try
		{
			// Error messages go to the manager's error writer and all others to its output writer.
			// A new writer is obtained, flushed and closed on each call.
			writer = (isError ? manager.getErrorWriter(connection) : manager
					.getOutputWriter(connection));
			writer.write(message);
		}
		catch(Throwable e)
		{
			// ignore
		}
		finally
		{
			try
			{
				if(writer != null)
				{
					writer.flush();
					writer.close();
				}
			}
			catch(Throwable e)
			{
				// ignore
			}
			try
			{
				if(connection != null)
				{
					// Commits the connection after each message, whether or not the write
					// succeeded.
					connection.commit();
				}
			}
			catch(Throwable e)
			{
				// ignore
			}
		}
	}
}
