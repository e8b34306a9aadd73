package oracle.oats.core;

import java.util.Date;
import java.util.Map;

import javax.ejb.Remote;
import javax.jms.JMSException;
import javax.jms.Message;

import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.db.IDBConnectInfo;
import oracle.oats.exception.OperationFailedException;

/**
 * API for the MDB controller-side session manager.
 */
@Remote
public interface ISessionMgr
{
   /**
    * Gets the name of the session.
    */
   public String getName();
   
   /**
    * Gets the full session name.
    */
   public String getFullSessionName();
   
   /**
    * Gets this session's input queue's JNDI name.
    */
   public String getInputQueueJNDI();
   
   /**
    * Gets this session's aggregate counter topic JNDI name.
    */
   public String getAggregateCounterTopicJNDI();
   
   /**
    * Gets this session's agent report interval.
    */
   public int getAgentReportInterval();

   /**
    * If this session's state is FAILED, this method returns the exception that's the reason
    * If this session's state is not FAILED, this method returns null
    */
   public Exception getFailure();
   
   /**
    * Gets the session state.
    */
   public int getState();
   
   /**
    * Gets information about the information about the DB connection.
    *
    * @return object containing db connection information.
    */
   public IDBConnectInfo getDBConnectionInfo();
   
   /**
    * Gets this session's display topic JNDI name.
    */
   public String getDisplayTopicJNDI();
   
   /**
    * Gets this session's agent queue JNDI name.
    */
   public String getAgentInputTopicJNDI();
   
   /**
    * Gets this session's agent status topic JNDI name.
    */
   public String getAgentStatusTopicJNDI();
   
   /**
    * Gets this session's raw number topic JNDI name.
    */
   public String getRawCounterQueueJNDI();
   
   /**
    * Entry point for JMS messages delivered to this session.
    */
   public void onMessage(Message message);
   
   /**
    * Defines a new counter to track.
    * @param args : the rows and columns of the counter to be stored in the DB.
    * @param name : the name of the counter in the DB.
    * @exception Exception if any exception is encountered during the method excution.
    */
   public void defineCounter(Object[] args, String name) throws Exception;
   
   /**
    * Gets the workgroup session.
    */
   public IWgSession getWgSession();
   
   /**
    * Creates the workgroup session for this session.
    */
   public IWgSession createWgSession() throws OperationFailedException;
   
   /**
    * Adds a list of monitors that the controller uses to monitor performance. These
    * monitors could be for the controller statistics or for any other server,
    * membased, or http data monitored during the test.
    *
    * @param monitors list of all monitors to add.
    * @return Map keyed by URLs, valued with Strings containing success, failure,
    * etc.
    */
   public Map addMonitors(IConfigurator monitors)
                   throws ConsoleException;

   /**
    * Gets the monitoring status, so the front end knows when monitoring data
    * is available.
    *
    * @param storeData if true data is stored in database, otherwise data is 
    * simply sent to the console and not stored.
    * 
    * @return a map of the monitors with keys being their monitor url and values
    * being their status.
    */
   public Map getMonitorStatus(boolean storeData)
                   throws ConsoleException;
   
   /**
    * Removes the given monitors from the list of IMonitors
    * @param monitors the monitors that should not be monitored anymore
    */
   public ConsoleDataSource[] removeMonitors(ConsoleDataSource[] monitors) throws ApplicationMDBException, JMSException;

   /**
    * Removes all monitors that are currently being performed.
    */
   public void removeAllMonitors() throws ApplicationMDBException, JMSException;

   /**
    * Removes all monitors, configures them again, and begins monitoring them again.
    */
   public void resyncAllMonitors(IConfigurator config)  throws ApplicationMDBException, JMSException;

   /**
    * Gets the controller session webdir.
    *
    * @return the controller session webdir.
    */
   public String getSessionWebDir();
   
   /**
    * Gets the controller session base web url.
    *
    * @return the controller session base web url.
    */
   public String getSessionWebBaseUrl();
   
   /**
    * Stops the session.
    */
   public void stopSession();
   
   /**
    * Starts the session if not already started.
    */
   public void startIfNecessary() throws IllegalStateException, InterruptedException;
   
   /**
    * Gets the session history.
    */
   public HistoricalSession getSessionHistory();
   
   /**
    * Records an action that occurred in the current session.
    */
   public void recordAction(IHistoricalSessionAction action);
   
   /**
    * Plays the contents of the .hsp file specified by sessionPackage
    */
   public void playback(String sessionId, String userName, String sessionPackage) throws OperationFailedException;

   /**
    * Save the session history to a file.
    */
   public void saveHistory(String userSessionDir, String sessionId, String userName);

   /**
    * Set the starting time of the controller.
    */
   public void setStartTime(Date startTime);

   /**
    * Get the starting time of the controller.
    */
   public Date getStartTime();

   /**
    * Gets the current configuration (XML).
    */
   public String getCurrentConfig();

   /**
    * Adds a status message to be displayed in the logs.
    */
   public void addGlobalStatusMessage(GlobalStatusMessage msg);
   
   /**
    * Returns whether the session will save data to database or not
    */
   public boolean getSaveDataToDB();
}
