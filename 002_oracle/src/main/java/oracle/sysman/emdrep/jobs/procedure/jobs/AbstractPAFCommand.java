package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.core.paf.ExecutionPrivilege;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.util.PAFInputStream;
import oracle.sysman.emdrep.jobs.procedure.util.PAFProvisionContext;

import org.apache.log4j.Category;

/**
 * AbstractPAFCommand provides common functionality that is required across the 
 * various commands implemented in PAF. 
 *
 */
public abstract class AbstractPAFCommand implements CommandExecutor
{
	protected Connection m_oJobOwnerConnection;
	protected CommandManager m_cmdManager;
	  
	protected AbstractPAFCommand() { }
	
	/**
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String, HashMap, CommandManager)
	 */
	public final int[] executeCommand(String  commandName
	                           	  	, HashMap commandParameters
	                              	, CommandManager manager )
	{		
		// The context class loader is switched to this class's loader so that library lookups made
		// during the command resolve against the job classes; it is not restored afterwards, so
		// the thread keeps this loader.
		Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
		int[] cmdRet = null;
	    try
		{
	    	// The manager is wrapped before anything else because the connection, output and error
	    	// writers are all reached through it, and the fail and abort helpers read this field
	    	// later.
	    	m_cmdManager = new PAFCommandManager(manager, commandParameters);
	    	
	      	// Retrieve connection
	      	try
		  	{
		  		// The connection must be registered with the depot before any library call; if
		  		// this throws, the method returns early, but the finally block below still runs
		  		// its cleanup.
		  		m_oJobOwnerConnection = m_cmdManager.getJobOwnerConnection();
		  		// SetConnection before any Library Calls
		  		PAFDepot.instance().setConnection(m_oJobOwnerConnection);
		  	}
	      	catch (SQLException sqe)
	      	{
	      		s_log.error("Error extracting connection for the job. [" + sqe.getMessage() + "]", sqe);
	      		// A failure to obtain the connection yields {4, 7}, the same pair returned when
	      		// closing the connection fails.
	      		return new int[]{ 4
	            		  		, 7 };
	      	}
	      	
	      	// At the begin create Provision context and store in ProvisioningRequest 
	      	ProvisionContext provContext = new PAFProvisionContext();
	      	// The provisioning context is installed per command and cleared in the finally block,
	      	// so a context from one command is never seen by the next command run on this thread.
	      	ProvisioningRequest.setContext(provContext);
	      	
	      	// To limit the cache life to each command execution.
	      	PAFDataSource.instance().cleanupProcedureExecutionCache();
	      	
	      	// Execute the command.
	      	cmdRet = executePAFCommand(commandName, commandParameters, m_cmdManager);
		}
		finally
		{
			// Cleanup runs on every exit path, including the early return above and any exception
			// thrown by the command.
			try
		  	{
		  		if (m_oJobOwnerConnection != null)
		  		{
		  			// A connection the command already closed is only logged; calling close on it
		  			// again is skipped.
		  			boolean isClosed = m_oJobOwnerConnection.isClosed();
		  			if (isClosed)
		  			{			        		
		  				s_log.warn("Connection closed by the command : " + commandName);
		  			}
		  			else
		  			{
		  				m_oJobOwnerConnection.close();
		  			}
		  		}
		  	}
		  	catch (SQLException sqe)
		  	{
		  		// log it
		  		s_log.error("Error closing connection. [" + sqe.getMessage() + "]", sqe);
		  		
		  		// No matter what, if the connection failed, the job should error.
		  		return new int[]{ 4
		  		  		        , 7 };
		  	}
		  	finally
		  	{
		  		// These resets sit in an inner finally so the field, the contexts and the cache
		  		// are cleared even when closing the connection throws.
		  		m_oJobOwnerConnection = null;
		  		// Remove context from ProvisioningRequest
		  		ProvisioningRequest.setContext(null);
		  		PAFDepot.instance().setPAFContext(null);
		  		
		  		// To limit the cache life to each command execution.
		  		PAFDataSource.instance().cleanupProcedureExecutionCache();
		  	}
		}
	    
	    // Null when the command itself returned null; an exception from the command still
	    // propagates unless the close step above returned.
	    return cmdRet;
	  }

	/**
	 * This abstract method should be overriden by all command implementers. 
	 * The signature and job output are the same as {@link CommandExecutor}
	 * 
	 * @param commandName Name of the command.
	 * @param commandParameters Parameters for the command. 
	 * @param manager {@link PAFCommandManager}
	 * @return Job code and Success code (if applicable).
	 */
	protected abstract int[] executePAFCommand(String commandName, HashMap commandParameters, CommandManager manager);
	/**
	 * Write job output.
	 * 
	 * @param mgr
	 * @param output
	 * @return true if the output was written, false otherwise
	 */
	protected boolean writeOutput(CommandManager mgr, String output)
	{
		try
		{
			// Only SQLException is caught; the caller gets false and decides whether a lost output
			// line matters.
			mgr.writeOutput(output);
			return true;
		}
		catch (SQLException sqle)
		{
			s_log.error("Error writing job output writer", sqle);
			return false;
		}
	}
	
	/**
	 *  Write job error.
	 *
	 * @param mgr
	 * @param errMsg
	 * @return true if the error was written, false otherwise
	 */
	protected boolean writeError(CommandManager mgr, String errMsg)
	{
		Writer errorWriter = null;
		
		Connection conn = null;
		try
		{
			// A null connection is not treated as failure: nothing is written and true is
			// returned.
			conn = mgr.getConnection();
		}
		catch(SQLException sqle)
		{
			s_log.error("Error getting connection",sqle);
			return false;
		}
		
		if(conn != null)
		{
			boolean errWriteStatus = true ;
			try
			{
				// The writer is taken from this separate connection, which is committed afterwards
				// so the written error is kept.
				errorWriter = mgr.getErrorWriter(conn);
				errorWriter.write(errMsg);
				errorWriter.flush();
			}
			catch (SQLException sqle)
			{
				errWriteStatus = false;
				s_log.error("Error getting job error writer", sqle);
			}
			catch (IOException ioe)
			{
				errWriteStatus = false;
				s_log.error("Error writing job error writer", ioe);
			}
			finally
			{
				try
				{
					if (errorWriter != null)
					{
						errorWriter.close();
					}
				}
				catch (IOException ioe)
				{
					s_log.error("Error closing job error writer", ioe);
					// A close failure returns false immediately, so the commit below is skipped in
					// that case.
					return false;
				}
				
				try
				{
					// The commit runs even after a failed write; a commit failure is only logged
					// and does not change the returned status.
					conn.commit();
				}
				catch(SQLException sqle)
				{
					s_log.error("Error while commiting connection", sqle);
				}
			}
			return errWriteStatus;
		}
		
		return true;
	}
	
	/**
	 * Appended to user-facing copy failures from putFile so the job output lists the usual causes.
	 */
	protected static final String POSSIBLE_ERROR_CAUSES = 
		"\n\nPlease check the following for possible causes of failure:\n" +
		"1. Please make sure the user has write permission to the staging location.\n" +
		"2. Please make sure the agents are secured.\n" +
		"3. Please make sure staging location has enough space.\n\n";
	
	/**
	 * Put a file 
	 * @param manager
	 * @param cmdParams
	 * @param targetFilePath
	 * @param targetName
	 * @param targetType
	 * @param propStream
	 * @param username
	 * @param password
	 * @return An array of {action, errorCode} OR null if there was no error.
	 */
	protected int[] putFile(CommandManager manager,HashMap cmdParams, String targetFilePath,
			String targetName, String targetType, InputStream propStream, String username, String password)
	{
		int retCode = -1;
		try
		{
			// available() is only an estimate, so a PAFInputStream supplies its exact size
			// instead; other streams rely on available() matching the full content, as a
			// ByteArrayInputStream does.
			long size = propStream.available();
			if(propStream instanceof PAFInputStream)
			{
				size = ((PAFInputStream)propStream).size();
			}
			
			retCode = manager.putFile(targetName
					, targetType
					, propStream
					, size
					, targetFilePath
					, username
					, password);
		}
		catch (RemoteOperationException e)
		{
			writeOutput(manager,"Failed to copy the properties file." + POSSIBLE_ERROR_CAUSES);
			s_log.error("Problems with executing the put file command.", e);
			// Each failure kind maps to its own second code: remote operation 4, communication 5,
			// I/O 6, bad parameter type 2.
			return new int[] {4, 4};
		}
		catch (CommException e)
		{
			writeOutput(manager,"Problem communicating with the agent.");
			s_log.error("Problems with communicating with EMD.", e);
			return new int[] {4, 5};
		}
		catch (IOException e)
		{
			writeOutput(manager,"Failed to copy the properties file." + POSSIBLE_ERROR_CAUSES);
			s_log.error("Problems with executing the put file command.", e);
			return new int[] {4, 6};
		}
		catch(ClassCastException e)
		{
			writeOutput(manager,"Invalid Job Parameter.");
			s_log.error("Job param not a string.", e);
			return new int[] {4, 2};
		}
		
		// A non-zero agent exit code is passed through unchanged as the second element, e.g. exit
		// 3 becomes {4, 3}.
		if (retCode != 0)
		{
			s_log.error("Command: putFile "+targetFilePath+" failed with the exit code: " + retCode);
			return new int[] {4, retCode};
		}
		else
		{
			writeOutput(manager, "Successfully uploaded file " +  targetFilePath + " to the remote machine");
		}
		
		// Null signals success, so callers must check for null before reading the array.
		return null;
	}

	/**
	 * Put the procedure's setup environment file into the target directory.
	 * @param manager
	 * @param cmdParams
	 * @param targetDirPath
	 * @param targetName
	 * @param targetType
	 * @param username
	 * @param password
	 * @return An array of {action, errorCode} OR null if there was no error or nothing to put.
	 */
	protected int[] putEnvFile(CommandManager manager,HashMap cmdParams, String targetDirPath,
			String targetName, String targetType, String username, String password)
	{
		// Only for the non-normal run_as case...
		String runAs = (String) cmdParams.get("run_as");
		// Only elevated run_as modes need the setup file; normal or unknown privilege means
		// nothing is put.
		ExecutionPrivilege ep = ExecutionPrivilege.valueOf(runAs);
		if(null == ep || ExecutionPrivilege.NORMAL == ep)
			return null;
		
		String guid = (String) cmdParams.get("procedure_guid");
		if(null == guid)
			return null;
	
		ProcedureImpl impl;
		try
		{
			impl = PAFDataSource.instance().getProcedure(guid);
			String setupEnv = impl.getSetupEnv();
		
			if(null == setupEnv)
				return null;
		
			// Append a trailing "1;" line to the setup environment content
			setupEnv += "\n" + "1;" + "\n";
			return putFile(manager, cmdParams, targetDirPath + "/setup_env", targetName, targetType, 
					new ByteArrayInputStream(setupEnv.getBytes("UTF-8")), username, password);
		}
		catch (Exception e)
		{
			// Any failure, including a missing procedure, is logged and reported as a
			// completed-with-error status with error code 0.
			s_log.error("Failed to retrieve the setup environment for procedure " + guid, e);
			writeOutput(manager, "Failed to retrieve the setup environment file.");
			return new int[] {4, 0};
		}
	}

	/**
	 * Get the message from the pafs
	 * @param messages
	 * @return String
	 */
	protected static String getMessageAsString(List<String> messages)
	{
		// Null or empty input yields an empty string; otherwise each message is followed by a
		// newline, including the last.
		StringBuffer sBuf = new StringBuffer();
		if(messages != null)
		{
			Iterator<String> it = messages.iterator();

			while (it.hasNext())
			{
				String element = it.next();

				sBuf.append(element);
				sBuf.append("\n");
			}
		}
		
		return sBuf.toString();
	}

	  /**
	   * Used to write a specific output message to the command out and to trace file
	   * Also returns the completed-with-error status
	   *
	   * @param msg The output message
	   * @param errorCode The error code
	   * @param t An associated throwable (optional)
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithOutput(String msg, int errorCode, Throwable t)
	  { 
		  s_log.debug(msg, t);
		  writeOutput(m_cmdManager, msg);
		  // The first element is 4 for every fail helper; the abort helpers below use 3 instead.
		  return new int[] { 4, errorCode };
	  }

	  /**
	   * Used to write a specific output message to the command out and to trace file
	   * Also returns the completed-with-error status with error code 0
	   *
	   * @param msg The output message
	   * @param t An associated throwable (optional)
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithOutput(String msg, Throwable t)
	  { 
		  return failWithOutput(msg, 0, t);
	  }

	  /**
	   * Used to write a specific output message to the command out and to trace file
	   * Also returns the completed-with-error status
	   *
	   * @param msg The output message
	   * @param errorCode The error code
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithOutput(String msg, int errorCode)
	  { 
		  return failWithOutput(msg, errorCode, null);
	  }

	  /**
	   * Used to write a specific output message to the command out and to trace file
	   * Also returns the completed-with-error status with error code 0
	   *
	   * @param msg The output message
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithOutput(String msg)
	  { 
		  return failWithOutput(msg, 0);
	  }

	  /**
	   * Used to write a specific output message to the command err and to trace file
	   * Also returns the completed-with-error status
	   *
	   * @param msg The error message
	   * @param errorCode The error code
	   * @param t An associated throwable (optional)
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithError(String msg, int errorCode, Throwable t)
	  { 
		  s_log.debug(msg, t);
		  if (t != null)
			  msg += ":\n" + t.getMessage();
		  writeError(m_cmdManager, msg);
		  return new int[] { 4, errorCode };
	  }

	  /**
	   * Used to write a specific output message to the command err and to trace file
	   * Also returns the completed-with-error status with error code 0
	   *
	   * @param msg The error message
	   * @param t An associated throwable (optional)
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithError(String msg, Throwable t)
	  { 
		  return failWithError(msg, 0, t);
	  }

	  /**
	   * Used to write a specific output message to the command err and to trace file
	   * Also returns the completed-with-error status
	   *
	   * @param msg The error message
	   * @param errorCode The error code
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithError(String msg, int errorCode)
	  { 
		  return failWithError(msg, errorCode, null);
	  }

	  /**
	   * Used to write a specific output message to the command err and to trace file
	   * Also returns the completed-with-error status with error code 0
	   *
	   * @param msg The error message
	   * 
	   * @return The command result code
	   */
	  protected int[] failWithError(String msg)
	  { 
		  return failWithError(msg, 0);
	  }
	  
	  /**
	   * Used to write a specific error message to the command err and to trace file
	   * Also returns the abort-failed status
	   *
	   * @param msg The error message
	   * 
	   * @return The command result code
	   */
	  protected int[] abortWithError(String msg)
	  { 
		  s_log.debug(msg);
		  writeError(m_cmdManager, msg);
		  // The abort helpers always return {3, 2}, whatever message is given.
		  return new int[] { 3, 2 };
	  }

	  /**
	   * Used to write a specific output message to the command output and to trace file
	   * Also returns the abort-failed status
	   *
	   * @param msg The output message
	   * 
	   * @return The command result code
	   */
	  protected int[] abortWithOutput(String msg)
	  { 
		  s_log.debug(msg);
		  writeOutput(m_cmdManager, msg);
		  return new int[] { 3, 2 };
	  }
	  
	/** The Category. */
	protected static final Category s_log = Category.getInstance("em.paf_jobs");

}
