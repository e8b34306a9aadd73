package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCUtil;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * EventCollectionJob
 * 
 * Job command that runs the event collection of an event connector.
 */
public class EventCollectionJob
    implements
      CommandExecutor,
      LongRunningCommand
{
 
  /**
   * Logger named after this job class.
   */
  private static final Log4jLogger m_log =
    Log4jLogger.getLogger("core.connector.eventconnector.EventCollectionJob");

  /**
  * Constructor for the class
  */
  public EventCollectionJob()
  {
  }
  
  /**
   * This is a Long Running Operation. It implements the LongRunningCommandInterface.
   *
   * Here it retrieves the Connector GUID associated with the Job. It then invokes the
   * eventCollectionJob method of the Connector.
   *
   * @param commandName - the command to be executed
   * @param commandParameters - the parameters sent in from the command
   * @param manager - The commandManager
   * @return int[] - the status of the execution
   **/
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int[] status = null;
    Connection conn = null;
    
    ConnectorId connectorId = null;
    
    try
    {
      String connectorGUID =  (String)commandParameters.get("connectorGUID");
      // The guard checks the debug level but logs at info, so the line appears only when debug is
      // on.
      if(m_log.isDebugEnabled())
        m_log.info("ConnectorGUID in executeCommand() method is  : " + connectorGUID);
      
      // Get a connection from the Job System
      conn = manager.getConnection();
            
      // Get the connector ID
      connectorId = DataAccessUtil.getConnectorId(connectorGUID, conn);
      
      // Set the CONNECTOR_RUNNING flag to TRUE.
      ConfigurationManager.setProperty
                 ( connectorId, "Configuration", "CONNECTOR_RUNNING", "true", conn);
      
      // Commit any changes which were made.
      conn.commit();
      
      // Get Connector Status
      int configureStatus = ConnectorManager.getConnectorStatus(connectorGUID, conn);
      
      // Get Job Status
      String jobStatus = ConfigurationManager.getProperty
                      ( connectorId, "Polling",
                        "PollingEnabled", conn);
      
      // Collection runs only when the connector status is 0 and polling is "yes"; otherwise the
      // job still reports success.
      if(configureStatus == 0 && "yes".equals(jobStatus))
      {
        EventConnector connector = new EventConnector(connectorId);
        connector.eventCollectionJob(conn);
      }
      
      // Set the job status code as COMPLETED and reason code as 0. (COMPLETED SUCCESSFULLY)
      status = new int[] { 5, 0 };
    }
    catch (ConnectorException e)
    {
      // Both catches roll back and return FAILED; the finally block resets the running flag
      // afterwards.
      JDBCUtil.forceTransactionRollback(conn);
      m_log.error(" Event Collection Job Execution failed : ", e);
      
      // Set the job status code as FAILED and reason code as -1. 
      status = new int[] { 4, -1 };
    }
    catch (Exception e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      m_log.error(" Event Collection Job Execution failed : ", e);
      
      // Set the job status code as FAILED and reason code as -1.
      status = new int[] { 4, -1 };
    }
    finally
    {
      // Reset the CONNECTOR_RUNNING flag to false.
      try
      {
        // Runs on every path so the flag is cleared even on failure; if the GUID lookup failed,
        // connectorId is still null here.
        ConfigurationManager.setProperty
                 ( connectorId, "Configuration", "CONNECTOR_RUNNING", "false", conn);
        // Commit any changes which were made.
        conn.commit();
      }
      catch(Exception e)
      {
        // A failure to reset is only logged and does not change the returned status.
        JDBCUtil.forceTransactionRollback(conn); 
        m_log.error("Exception occurred during flushing the data into Repository. " + e.getMessage());
      }

      // The connection is closed only after the flag reset has been committed or rolled back.
      JDBCUtil.close(conn);
    }

    return status;
  }
}
