/*
 * Runs a remote operation asynchronously against a target, then suspends the job execution on a
 * "bounceAgent" event subscription. executeCommand forces asynchronous mode, validates the
 * parameters and looks up the target's emd_url. It then subscribes the execution and step to the
 * event with the suspend timeout and commits. Next it runs the operation through either the
 * credential path or the name and password path. Last, it suspends on the subscription and commits
 * again, while each failure becomes a {3, code} result and the connection is closed in every case.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ExecAndSuspend extends RemoteOp
{
    private static final String SUSPENDTIMEOUT_PARAM = "suspendTimeout";

    /**
     * Returns emd_url from the first MGMT_TARGETS row matching m_target's name and type, or null
     * when there is none; it closes its statement and result set but leaves the connection to the
     * caller.
     */
    private String getEmdUrl(Connection conn) throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = "SELECT emd_url FROM MGMT_TARGETS WHERE target_name=? AND target_type=?";
        try
        {
	    	stmt = conn.prepareStatement(sql);
	    	stmt.setString(1, m_target.getName());
	    	stmt.setString(2, m_target.getType());

	    	rs = stmt.executeQuery();
	    	if (!rs.next())
	    	    return null;
	    	
	    	String emdUrl = rs.getString(1);
	    	return emdUrl;
        }
        finally 
        {
    	    JDBCUtil.close(stmt, rs);
        }
    }
    
    @Override
    public int[] executeCommand(String commandName,
                                HashMap commandParameters,
                                CommandManager manager)
    {
    	manager.getSupportLogger().entering(ExecAndSuspend.class.getSimpleName(), 
    										"executeCommand", new Object[0]);
    	
        String[] output = new String[1];
        // These edits change the caller's map before validation, so validation and the remote
        // operation see executeSynchronous as false and no outputType.
        commandParameters.put("executeSynchronous", "false");
        commandParameters.remove("outputType");
        manager.getUserLogger().finest("timeout is " + commandParameters.get("suspendTimeout"));
        // 0 is passed as the default when suspendTimeout is absent.
        int suspendTimeout = CommandHelper.getIntParam(commandParameters, SUSPENDTIMEOUT_PARAM, 0); 
        int errCode = validateRuntimeParameters(manager, commandParameters, output);
        if(errCode > 0)
        {
            CommandHelper.writeOutput(manager, output[0]);
            manager.getUserLogger().warning(commandName + ": Aborting, insufficient params",
                                            new Object[0]);
            return (new int[] {3, errCode});
        }
        manager.getSupportLogger().fine(commandName + ": validated parameters");
        Connection conn = null;
		// Failures map to {3, code}: 6 for I/O, 4 for remote operation errors, 5 for communication
		// and client errors, 0 for abort and credential errors, and 7 for SQL.
		try
		{
			conn = manager.getConnection();
			String emdUrl = getEmdUrl(conn);
			// A missing or empty URL fails with {3, 0} before any event subscription is made.
			if ((emdUrl == null) || (emdUrl.length() == 0)) {
				CommandHelper.writeOutput(manager, "Invalid target (" + 
						   m_target.getName() + "," + m_target.getType() +"), null url");
					manager.getUserLogger().warning
					   (commandName + ": Aborting, invalid target name (emd_url is null)",
						new Object[0]);
					return (new int[] {3, 0});
			}
			Map params = new HashMap();
			params.put("emdUrl", emdUrl);
			// The subscription is committed before the operation starts, and its returned id is
			// what suspendExecutionOnEvent later uses.
			String subscriptionId = JobEngine.instance().subscribeExecutionToEvent(conn,
											   manager.getExecutionId(),
											   manager.getStepId(),
											   suspendTimeout,
											   "bounceAgent",
											   params);
			conn.commit();
	        oracle.sysman.emdrep.jobs.CommandManager mgrImpl;
	        // The cast requires the implementation CommandManager; any other manager throws
	        // ClassCastException, which no catch clause below handles, though the finally block
	        // still closes the connection.
	        mgrImpl = (oracle.sysman.emdrep.jobs.CommandManager)manager;
	        // With a credential reference the agent proxy runs the operation, otherwise the name
	        // and password path is used, and async mode is then cleared on the agent or the
	        // manager respectively.
	        if(m_credRef != null)
	        {
	        	AgentProxy agent = mgrImpl.getAgentProxy(m_target, false);
	        	executeWithCred(mgrImpl, agent, commandParameters);
	        	agent.setAsyncOpRequested(false);
	        } else
	        {
	            executeWithNamePass(mgrImpl, commandParameters);
	            mgrImpl.setAsyncOpRequested(false);
	        }
	        JobEngine.instance().suspendExecutionOnEvent(conn, manager.getExecutionId(),
							 manager.getStepId(), subscriptionId);
	        conn.commit();
	        return (new int[] {5, 0});				
		}
		/** start of error handling */
        catch(IOException ioe)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {ioe});
            CommandHelper.writeOutput(manager, ioe.getMessage());
            return (new int[] {3, 6});
        }
        catch(RemoteOperationException rop)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {rop});
            CommandHelper.writeOutput(manager, rop.getErrMsg());
            return (new int[] {3, 4});
        }
        catch(CommException ce)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {ce});
            CommandHelper.writeOutput(manager, ce.toString());
            return (new int[] {3, 5});
        }
        catch(ClientException ce)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {ce});
            CommandHelper.writeOutput(manager, ce.getMessage());
            return (new int[] {3, 5});
        }
        catch(AbortException ae)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {ae});
            CommandHelper.writeOutput(manager, ae.getMessage());
            return (new int[] {3, 0});
        }
        catch (EMCredentialException cre)
        {
    	    manager.getSupportLogger ().info (commandName + ":", new Object[] {cre});
             CommandHelper.writeOutput (manager, cre.getMessage ());
            return (new int[] {3, 0});
        }
        catch(SQLException e)
        {
        	manager.getSupportLogger().info(commandName + ":", new Object[] {e});
            CommandHelper.writeOutput(manager, e.toString());
            return (new int[] {3, 7});
        } finally {
        	if (conn != null)
        		JDBCUtil.close(conn);        		
        }
        /** end of error handling */				
    }
    
    /**
     * Always true for this command.
     */
    public boolean isBounceAgent()
    {
    	return true;
    }
}
