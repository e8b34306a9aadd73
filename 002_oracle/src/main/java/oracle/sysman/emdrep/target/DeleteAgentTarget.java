/*
 * Job command that removes an agent target and a set of affected targets from the repository.
 * executeCommand checks that the agent target name and type are present, reads the affected names
 * and types as optional string arrays, gets a connection from the manager and calls
 * EM_TARGET.delete_agent_target_internal with both lists bound as MGMT_JOB_VECTOR_PARAMS arrays.
 * Database error 20206 is ignored, so deleting a target that is already gone still succeeds. Each
 * failure type maps to its own result pair, and any error message is written through the
 * connection and committed before the connection is closed.
 */
package oracle.sysman.emdrep.target;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This command deletes an agent target 
 */
public class DeleteAgentTarget implements CommandExecutor
{
	private static final Category s_log = Category.getInstance(DeleteAgentTarget.class);

	/**
	 * Returned by executeCommand as the second element of {4, 15}.
	 */
	public static final int TARGET_NOT_EXIST = 15;

	/**
	 * SQL error code that both delete methods treat as not being an error.
	 */
	private static final int TARGET_NOT_EXIST_SQL_ERR = 20206;
	private static final String TARGETNAME_PARAM = "agentTargetName";
  private static final String TARGETTYPE_PARAM = "agentTargetType";
  private static final String TARGETNAMES_PARAM = "affectedTargetNames";
  private static final String TARGETTYPES_PARAM = "affectedTargetTypes";

	private String m_targetName = null;
	private String m_targetType = null;
	private String [] m_targetNamesList = null;
	private String [] m_targetTypesList = null;
	private String m_targetGuid = null;
	private String m_emdUrl = null;

	private void deleteTargetFromRepository(Connection conn, CommandManager manager, String targetName, String targetType,
	    String [] affectedTargetNames, String [] affectedTargetTypes) throws SQLException 
  {
		CallableStatement stmt = null;

		String sql = 
      "BEGIN EM_TARGET.delete_agent_target_internal(?, ?, ?, ?); END;";

    //Below three lines are specifc to Oracle JDBC driver
    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_JOB_VECTOR_PARAMS",conn);
    // The arrays are built before the try, so a failure here throws SQLException with no statement
    // yet to close.
    ARRAY namesArray = new ARRAY(arrayDesc,conn,affectedTargetNames);
    ARRAY typesArray = new ARRAY(arrayDesc,conn,affectedTargetTypes);

		try
		{
			stmt = conn.prepareCall(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
      stmt.setArray(3, namesArray);
      stmt.setArray(4, typesArray);
      if (s_log.isInfoEnabled())
      {
          s_log.info("Executing EM_TARGET.delete_agent_target_internal...");
          s_log.info("Names Array Size ="+namesArray.length());
          s_log.info("Typess Array Size ="+typesArray.length());
      }
			stmt.execute();

		}
		catch (SQLException e)
		{
			// Error 20206 is swallowed here, so the method returns normally and the caller sees
			// success; any other code is rethrown.
			if (e.getErrorCode() != TARGET_NOT_EXIST_SQL_ERR)
			{
				throw e;
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

  /**
   *  Deletes the agent target and its affected targets from the repository.
   */

	private boolean deleteAgentTarget(Connection conn, CommandManager manager, String targetName, String targetType,
	    String [] affectedTargetNames, String [] affectedTargetTypes) throws SQLException, CommException, OperationException, Exception
	{
		try
		{
			if (s_log.isInfoEnabled())
				s_log.info("Deleting target From Repository");

      deleteTargetFromRepository(conn, manager, targetName, targetType, affectedTargetNames, affectedTargetTypes);

			return true;
		}
		catch (SQLException e)
		{
			// A 20206 error from any SQLException that escapes deleteTargetFromRepository is also
			// counted as an already deleted target; other codes propagate to executeCommand.
			if (e.getErrorCode() != TARGET_NOT_EXIST_SQL_ERR)
			{
				throw e;
			}
			else
			{
				s_log.info("Target " + targetName + ":" + targetType + " does not exist/seems to have already been deleted");
				return true;
			}
		}
	}

	/**
	 * Name and type are required, and each missing one returns 1; the affected lists are optional,
	 * cast from the map, left null when absent, and must be String arrays if present.
	 */
	private int validateRuntimeParameters(HashMap commandParameters, String[] output)
	{
		if ((m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output)) == null)
		{
			return 1;
		}

		if ((m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output)) == null)
		{
			return 1;
		}
    
   	m_targetNamesList = (String[]) commandParameters.get(TARGETNAMES_PARAM);
    m_targetTypesList = (String[]) commandParameters.get(TARGETTYPES_PARAM);

		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		if (s_log.isInfoEnabled())
			s_log.info("deleteAgentTarget: IN executeCommand");
		String []output = new String[1];

		int errCode = validateRuntimeParameters(commandParameters, output);
		if (errCode > 0)
		{
			try
			{
				manager.writeOutput(output[0]);
			}
			catch (SQLException e)
			{
				// Doesn't matter, the agent will get an error anyway
			}
			s_log.info("deleteTarget: Aborting, insufficient params");
			// A missing name or type gives {3, 1} after output[0] is sent to the manager.
			return new int[]
			{ 3 , errCode };
		}

    Connection conn = null;
		String errorMsg = null;
    try
    {
      long start_date = System.currentTimeMillis();
      
      conn = manager.getConnection();

      if (deleteAgentTarget(conn, manager, m_targetName, m_targetType, 
                        m_targetNamesList, m_targetTypesList) == false)
      {
        manager.writeOutput(conn,"A member target of "+m_targetName+" : "+m_targetType+" does not exist or is a repository-only target ");
        conn.commit();
        return new int[]{4, TARGET_NOT_EXIST};
      }

      if (EntityUtil.isPerfLog())
      {
        // When performance logging is on, records one item with the time elapsed from start_date
        // to now.
        EntityUtil.logPerformance(conn, "DeleteAgentTarget", m_targetName, 1L, start_date,
            System.currentTimeMillis());
      }
      if (s_log.isInfoEnabled())
        s_log.info("deleteAgentTarget: successful");
      return new int[]{5, 0};
    }
    catch (SQLException e)
    {
      s_log.info("DeleteAgentTarget:", e);
      errorMsg = e.getMessage();
      // A database error other than 20206 gives {3, 7}; a CommException gives {4, 5} and other
      // exceptions give {4, -1}.
      return new int[]{3 , 7};
    }
    catch (CommException e)
    {
      s_log.info("DeleteAgentTarget:", e);
      errorMsg = e.getMessage();
      return new int[]{4 , 5};
    }
    catch (OperationException e)
    {
      s_log.info("DeleteAgentTarget:", e);
      // OperationException alone does not return here; after the finally block writes its message,
      // the method falls through to the closing {5, 0}.
      errorMsg = e.getMessage();
    }
    catch (Exception e)
    {
      s_log.info("DeleteAgentTarget:", e);
      errorMsg = e.getMessage();
      return new int[]
			{ 4, -1 };
    }
		finally
		{
			// The finally block writes any error message and commits it. If the connection was
			// never obtained, conn is null and the message is not written here.
			if (errorMsg != null && conn != null)
				try
				{
					manager.writeOutput(conn,errorMsg);
					conn.commit();
				}
				catch (SQLException e)
				{
					// Doesn't matter, the agent will get an error anyway
				}
			// Runs on every path once a connection was obtained, including successful ones.
			if (conn != null)
				JDBCUtil.close(conn);
    	}
    	return new int[]
    	    { 5, 0 };
    }
}
