package oracle.oats.admin;

import java.util.Map;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.admin.exception.AdminException;
import oracle.oats.db.DBConfig;

/**
 * Contract of the Admin Server bean, exposed both remotely and locally through the nested
 * AdminServerRemote and AdminServerLocal views; every operation reports failure as AdminException.
 */
public interface IAdminServer
{
   /**
    * Name under which remote access to the Admin Server is bound in JNDI
    */
   public static final String JNDI_NAME = "oracle_oats_common_AdminServer";      //$NON-NLS-1$
   

   /**
    * Request type of administrative messages.
    */
	public static final String ADMIN_REQUEST_TYPE = "REQUEST_ADMIN";               //$NON-NLS-1$
   /**
    * JNDI name of the JMS queue that carries messages of type ADMIN_REQUEST_TYPE.
    */
   public static final String ADMIN_QUEUENAME = "oracle/oats/queue/AdminQueue";   //$NON-NLS-1$

   
   /**
    * Stores a new database configuration, later addressed by name through getDatabaseConfig,
    * updateDatabaseConfig and removeDatabaseConfig.
    */
   public void addDatabaseConfig(DBConfig config) throws AdminException;
   
   /**
    * Looks up by deployment name the configuration chosen for that deployment with
    * setCurrentDatabaseConfig.
    */
   public DBConfig getCurrentDatabaseConfig(String deploymentName) throws AdminException;
   
   public DBConfig getDatabaseConfig(String name) throws AdminException;
   
   public String getOatsProperty(String propName) throws AdminException;
   
   /**
    * Returns current status of JBoss server as defined by JEMS.
    * Web console url will only be returned when there has been log in using web console at
    * some point since last start of JBoss.
    * @return
    * @throws AdminException
    */
   public JBossStatus GetJBossStatus() throws AdminException;
   
   /**
    * Raw Map of the known database configurations; callers must cast the keys and values
    * themselves.
    */
   public Map listDatabaseConfigs() throws AdminException;
   
   public void removeDatabaseConfig(String name) throws AdminException;
   
   public void removeOatsProperty(String propName) throws AdminException;
   
   /**
    * Chooses which named configuration an application uses; getCurrentDatabaseConfig reads it back
    * by the same name.
    */
   public void setCurrentDatabaseConfig(String appName, String configName) throws AdminException;
   
   public void setOatsProperty(String propName, String value) throws AdminException;

   /**
    * Takes the old name separately so that the configuration can be renamed, since config may
    * carry a different name.
    */
   public void updateDatabaseConfig(String originalName, DBConfig config) throws AdminException;

   public void writeLogString(String entry) throws AdminException;
   
   /**
    * Register application to be notified of agent events.
    * @param appName logical application name unique to all applications
    * @param jmxNotificationName JMX SERVICE:type to which application listens to receive notifications.
    * @param jndi MessageDriven bean JNDI name to notify (e.g. "java:comp/env/sampleGatewayMessageBean")
    * @param dbConfig Database configuration used by the application.
    * @throws AdminException
    */
   public void registerApplication(String appName, String jmxNotificationName, String jndi, String dbConfig) throws AdminException;
   
   /**
    * Deregister application from JMX/MBean notification.
    * @param appName logical application name unique to all applications
    * @throws AdminException
    */
   public void deregisterApplication(String appName) throws AdminException;
   
   /**
    * Return information about a registered application
    * @param appName logical application name unique to all applications
    * @return
    * @throws AdminException
    */
   public IApplicationRegistryEntry getApplication(String appName) throws AdminException;
   
   /**
    * Remember the default database config.
    * @param configName
    */
   public void setDefaultDatabaseConfig(String configName);
   
   /**
    * Return default database config.
    */
   public String getDefaultDatabaseConfig();
   
   
   /**
    * Returned for each application that is registered for Agent notifications
    */
   public interface IApplicationRegistryEntry 
   {
      /**
       * Logical names of the application.
       * @return
       */
      String getName();
      /**
       * JMX name to which the application listens
       * @return
       */
      String getJMXName();
      /**
       * JNDI name of the JMS bean to notify
       * @return
       */
      String getJNDIName();
      /**
       * Database configuration used by the application.
       * @return
       */
      String getCurrentDBConfig();
   }
   
   //These bean specifications must extend IAdminServer

   @Remote
   public static interface AdminServerRemote extends IAdminServer {};
   
   /**
    * Local view of the same contract for callers in the same JVM; both views must keep extending
    * IAdminServer so they stay in step.
    */
   @Local
   public static interface AdminServerLocal extends IAdminServer {};
   
}
