package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.client.HeartBeatListener;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

/**
 * Deployment manager operations beyond JSR-88, used while connected to a server: module lifecycle,
 * web bindings, shared libraries, data sources, JMS resources and server control. Most calls
 * return a ProgressObject to track the asynchronous result, while resource methods report failure
 * through InstantiationException.
 */
public interface ProprietaryConnectedDeploymentManager extends DeplManager {

  // Operations related to deploy/undeploy/redeploy
  public ProgressObject distribute(Target[] target, File jarFile,
                                   File deployDescriptor, 
                                   ProgressListener listener);  
  
  /**
   * Stream form of distribute; it declares IllegalStateException, matching the JSR-88 rule that
   * distribution is refused when the manager is not connected.
   */
  public ProgressObject distribute(Target [] target , java.io.InputStream inarchive,
                                   java.io.InputStream deploymentPlan, ProgressListener listener)
         throws java.lang.IllegalStateException;

  /**
   * Takes a File archive but a stream deployment plan; this overload takes no ProgressListener.
   */
  public ProgressObject distribute(Target[] target, File inarchive,
                                   InputStream deploymentPlan);

  /**
   * Same as the previous overload, with a listener registered for progress events.
   */
  public ProgressObject distribute(Target[] target, File inarchive,
                                   InputStream deploymentPlan, ProgressListener listener);

  /**
   * Starts the given modules; the Target form below acts on a whole target instead of listed
   * modules.
   */
  public ProgressObject start(TargetModuleID [] targetModuleIDs, ProgressListener listener);
  public ProgressObject start(Target target, ProgressListener listener);
  public ProgressObject stop(TargetModuleID [] targetModuleIDs, ProgressListener listener);
  public ProgressObject stop(Target target, ProgressListener listener);  
  /**
   * Stop variant that also passes a map of shutdown attributes; its keys and values are not
   * defined by this interface.
   */
  public ProgressObject stop(TargetModuleID [] targetModuleIDs, ProgressListener listener,
                             Map shutdownAttributesMap);
  

  /**
   * Undeploys the listed modules, with the listener receiving progress.
   */
  public ProgressObject undeploy( TargetModuleID [] targetModuleIDs, ProgressListener listener );  
  /**
   * Redeploys the modules from a new archive and plan, both given as files.
   */
  public ProgressObject redeploy( TargetModuleID [] targetModuleIDs, File applicationArchive,
                                  File deploymentPlan, ProgressListener listener);

  /**
   * The extra boolean is passed as distObeyWSDPolicy, alongside the file-based redeploy.
   */
  public ProgressObject redeploy( TargetModuleID [] targetModuleIDs, File applicationArchive,
                                  File deploymentPlan, ProgressListener listener, boolean 
                                  distObeyWSDPolicy);
    
   /**
    * Stream-based redeploy for callers with no local archive file.
    */
   public ProgressObject redeploy( TargetModuleID [] targetModuleIDs, InputStream applicationArchive,
                                   InputStream deploymentPlan, ProgressListener listener);

   /**
    * File archive with a stream plan and no listener.
    */
   public ProgressObject redeploy(TargetModuleID[] targetModuleIDs, File  applicationArchive,
                                  InputStream deploymentPlan);

   /**
    * Adds a listener to the file-archive, stream-plan redeploy.
    */
   public ProgressObject redeploy(TargetModuleID[] targetModuleIDs, File  applicationArchive,
                                  InputStream deploymentPlan,  ProgressListener listener);

   /**
    * Adds the distObeyWSDPolicy flag to the file-archive, stream-plan redeploy.
    */
   public ProgressObject redeploy(TargetModuleID[] targetModuleIDs, File applicationArchive,
                                  InputStream deploymentPlan, ProgressListener listener,
                                  boolean distObeyWSDPolicy);


    /**
     * Binds the web modules of an application using the binding name; overloads add a virtual
     * site, several modules, or a map of per-module bindings.
     */
    public void bindWebApp(TargetModuleID eAppTargetModuleID, String binding);
    
    /**
     * Same binding, restricted to the named virtual site.
     */
    public void bindWebApp(TargetModuleID eAppTargetModuleID, String binding, String virtualSite);

    /**
     * Array form that applies one binding to each listed application module.
     */
    public void bindWebApp(TargetModuleID[] eAppTargetModuleIDs, String binding);
    
    /**
     * Array form with a virtual site.
     */
    public void bindWebApp(TargetModuleID[] eAppTargetModuleIDs, String binding, String virtualSite);
    
    /**
     * Single module with an explicit map of bindings.
     */
    public void bindWebApp(TargetModuleID tmid, String name,  
                           HashMap bindings);

    /**
     * Array form with a virtual site and a map of bindings.
     */
    public void bindWebApp(TargetModuleID[] tmids, String parameter,
                           String virtualSite, HashMap bindings);
    
    /**
     * Array form with a map of bindings and no virtual site.
     */
    public void bindWebApp(TargetModuleID[] tmids, String name, 
                           HashMap bindings);
    
    /**
     * Single module with a virtual site and a map of bindings.
     */
    public void bindWebApp(TargetModuleID tmid, String name,
                           String virtualSite, HashMap bindings);


    /**
     * Removes web bindings of the listed modules from the given virtual site.
     */
    public void unbindWebApp(TargetModuleID[] eAppTargetModuleIDs, 
                             String virtualSite);    

    /**
     * Single-module form of unbindWebApp.
     */
    public void unbindWebApp(TargetModuleID eAppTargetModuleID,
                             String virtualSite);

   // Deploy any ObjectStructure.
    public ProgressObject install(String deployToTarget, Target[] targets, Object inputStreams,
                                  ObjectName mbean, String exeMethod, Object[] args,
                                  String[] argTypes, ProgressListener listener);

  // Shared Libaries
  public boolean checkSharedLibraryExists(Target[] targetList, String name, String impVersion) 
    throws InstantiationException;

  /**
   * Publishes a shared library under name and exVersion on each target; checkSharedLibraryExists
   * takes the same name with a version and can be used to test for it first.
   */
  public void publishSharedLibrary( Target[] targetList, String name, String exVersion, 
                                    String description, String sharedObjectUrl, 
                                    Boolean appScope, java.io.File[] jars, 
                                    String[] properties, 
                                    ImportSharedLibrary[] sharedLibImports ) throws InstantiationException;

  /**
   * Adds an import of the named shared library to each listed module.
   */
  public void addImportSharedLibrary( TargetModuleID[] targetModuleIDs,
                                      String name, String version, String specify) throws InstantiationException;

  /**
   * Removes the named shared library import from each listed module.
   */
  public void deleteImportSharedLibrary( TargetModuleID[] targetModuleIDs, 
                                         String name ) throws InstantiationException;
    
  /**
   * Records that the named inherited shared library is removed from the listed modules;
   * deleteRemoveInheritedSharedLibrary undoes it.
   */
  public void addRemoveInheritedSharedLibrary( TargetModuleID[] targetModuleIDs, 
                                               String removeName ) throws InstantiationException;

  /**
   * Reverses addRemoveInheritedSharedLibrary for the listed modules.
   */
  public void deleteRemoveInheritedSharedLibrary( TargetModuleID[] targetModuleIDs, 
                                                  String removeName ) throws InstantiationException;


  /** get a list of shared library objects available to a target
   * @param targetList list of target to which a connection is established
   * @return SharedLibrary[] list of shared library objects
   */
  public SharedLibrary[] getSharedLibraries(Target[] targetList) throws InstantiationException;

  /** This method will update a shared library on change of colonUrl or addition
   *  of any new jars. Shared library name and version should be kept same
   *  as while creating the shared library.	
   *  @param name  Name of the shared library
   *  @param version Version for the shared library
   *  @param removeApps remove applications on change of sharedObjectUrl
   *  @param jars file array of additional jars that needs to be added to the shared lib
   *  @param properties ever enhanceable properties to the shared lib
   *  @param sourceFiles files used in shared lib
   *  @param imports ImportSharedLibrary[] on change of imports required
   *  @param keywords String array of keywords to be associated with this shared library
   *  @throws InstantiationException
   */

  public boolean modifySharedLibrary (Target[] targetList, String name, String version, 
                                      Boolean removeApps, File[] jars, String[] properties, 
                                      String[] sourceFiles, ImportSharedLibrary[] imports,
                                      String[] keywords
                                      ) throws InstantiationException;

  /** remove the specified shared library
   *  @param name  Name of the shared library to remove.
   *  @param version Version for the shared library to remove.
   *  @throws InstantiationException
   */
  public void removeSharedLibrary(Target[] targetList, String name, String version) 
    throws InstantiationException;

  /**to create JDBC  connection pool
   * @param ownerID (domain\ server name)
   * @param poolName (name of the connection pool)
   * @param dsName (name of the datasource)
   * @param jndiName (jndiname)
   * @param driverName (driver class name)
   * @param url
   * @param attributes (list of connection pool properties)
   */
   public void createJDBCConnectionPool(Target[] targetList, String ownerID, 
                                        String poolName, String dsName, 
                                        String jndiName, String driverName, 
                                        String url, List attributes) throws InstantiationException; 

   /**
    * This api will remove both the Managed DataSource and Connection Pool 
    * and oracle datasource
    * @param targetList list of target to which a connection is established
    * @param ownerID should be either domain or server name
    * @param type is the name of connection pool to be deleted
    */

   public void removeDataSourceConnectionPool (Target[] targetList, String ownerID, 
                                               String type) throws InstantiationException;
    
    /** To create a managed data source.
     * @param targetList list of target to which a connection is established
     * @param connectionPoolName name of the connection pool
     * @param dataSourceName 
     * @param jndiLocation 
     * @param owner should either be domain or server
     * @param type of the datasource
     * @param loginTimeout 
     * @param userName 
     * @param password
     * @param transactionLevel 
     * @param manageLocalTransactions 
     */

    public void createManagedDataSource(Target[] targetList, String connectionPoolName, 
                                        String dataSourceName, String jndiLocation, 
                                        String owner, String type,
                                        Integer loginTimeout, String userName, 
                                        String password, String transactionLevel, 
                                        Boolean manageLocalTransactions) throws InstantiationException;

    /**
     * Creates a native data source on the owner, domain or server, with driver properties passed
     * in the map.
     */
    public void createNativeDataSource(Target[] targetList, String ownerID, 
    String dataSourceName, String jndiLocation, String dataSourceClass, String userName, 
    Integer loginTimeout, String password, String url, Map properties) throws InstantiationException;
                                          
   /**
    * Removes a managed data source by name under the owner.
    */
   public void removeManagedDataSource (Target[] targetList, String ownerID, 
                                        String dataSourceName) throws InstantiationException;

   /**
    * Removes a native data source; the third argument is named type, as in
    * removeDataSourceConnectionPool.
    */
   public void removeNativeDataSource (Target[] targetList, String ownerID,
                                       String type) throws InstantiationException ;
    
    /**to get data source descriptor file
     * @param targetList list of target to which a connection is established
     * @param ownerID should either be domain or server
     */
    public String getDataSourcesDescriptor (Target[] targetList, String ownerID) 
                                           throws InstantiationException;
   
    /**to list all data source
     * @param targetList list of target to which a connection is established
     * @param ownerID should either be domain or server
     */

   public String listDataSources (Target[] targetList, String ownerID) 
                                 throws InstantiationException;
    /**
     * Lists connection pools for the owner, returned as a string.
     */
    public String listDataSourceConnectionPools (Target[] targetList, String ownerID) throws InstantiationException;

    /**to test Data Base Connection
     * @param targetList list of target to which a connection is established
     * @param ds_type (type of the datasource to be tested)
     * @param url
     * @param username (userName)
     * @param password (password)
     * @param driver_class (driver class name)
     */

   public String testDatabaseConnection (Target[] targetList, String ds_type, 
                           String url, String username, String password, 
                           String driver_class, String jndiName) 
                           throws InstantiationException;

    
    /**to test Data Source
     * @param targetList list of target to which a connection is established
     * @param jndiLoc
     * @param username (userName)
     * @param password (password)
     * @param driver_class (driver class name)
     */
   public String testDataSource (Target[] targetList, String jndiLoc, 
                                 String username, String password, 
                                 String driver_class, String jndiName) 
                                 throws InstantiationException;

    
    /**to test Connection Pool
     * @param targetList list of target to which a connection is established
     * @param jndiLoc
     * @param username (userName)
     * @param password (password)
     * @param driver_class (driver class name)
     * @param jndiName is not used for MS SQL and Java Class
     */
   
   public String testConnectionPool (Target[] targetList, String jndiLoc,
                                     String username,String password, 
                                     String driver_class, String jndiName) 
                                     throws InstantiationException;
    
    /**to add connection factory
     * @param targetList list of target to which a connection is established
     * @param name
     * @param jndiName
     * @param destinationName
     * @param ownerID (domain or server)
     * @param jmsProvider (oc4j or oracle)
    */
   public void addFactory (Target[] targetList, 
                                   String name, String jndiName, 
                                   String destinationName, String ownerID, 
                                   String jmsProvider, String user, String password, 
                                   Boolean xa) throws InstantiationException;
    
    /** to remove connection factory
     * @param targetList list of target to which a connection is established
     * @param connectionName
     */
   public void removeFactory (Target[] targetList, String connectionName) throws InstantiationException;
    
    /**to list all connection factory
     * @param targetList list of target to which a connection is established
     */
   public List getConnectionFactories (Target[] targetList) 
                                                   throws InstantiationException ;

   /**
    * Adds a JMS destination; destinationType and jmsProvider are passed as plain strings.
    */
   public void addDestination (Target[] targetList, String destinationName, 
                                 String jndiName, String destinationType,
                                 String ownerID, String jmsProvider) 
                               throws InstantiationException;

    /** to remove destination
     * @param targetList list of target to which a connection is established
     * @param destinationName
     * @param isTopic
     * @param isQueue ( if true isTopic should be false)
     */
    
   public void removeDestination (Target[] targetList, String destinationName, 
                                  Boolean isTopic, Boolean isQueue) throws InstantiationException;
  
    /** to list all destination
     * @param targetList list of target to which a connection is established
     */

   public List getDestinations (Target[] targetList) throws InstantiationException;
  
   /**
    * Shuts down every listed target; restart below takes the same list.
    */
   public void shutdown(Target[] targetList) throws InstantiationException;
   public void restart(Target [] targetList) throws InstantiationException;
    
  /** To update an existing ejb module
   */
  public ProgressObject updateEJBModule(String moduleName, String operation, String jarName, ProgressListener listener);   

  /**
   * to add lifecycle listener
   * @param listener
   */
  public void addLifeCycleListener(LifeCycleListener listener);
  
  /**
   * to remove lifecycle listener
   * @param listener
   */
  public void removeLifeCycleListener(LifeCycleListener listener);

  /**
   * to add heartbeat listener
   */
  public void addHeartBeatListener(HeartBeatListener listener);
  
  /**
   * to remove heartbeat listener
   */
  public void removeHeartBeatListener(HeartBeatListener listener);
  
  /**
   * Web sites configured on a single target.
   */
  public J2EEWebSite[] getJ2EEWebSites(Target aTarget);
  
  /**
   * Looks up a module ID by exact application name; the Pattern variant matches appName as a
   * pattern instead.
   */
  public TargetModuleID getTargetModuleIDForApplication(String appName,Target aTarget);
  public TargetModuleID getTargetModuleIDForPattern(String appName,Target aTarget);

  /**
   * Management EJB used for JMX attribute access.
   */
  public Management getMEJB();
    
  /**
   * Throws IllegalStateException when no validation target is available.
   */
  public Target getValidationTarget() throws IllegalStateException  ;
    
  /**
   * Applications on the targets as a map; the flag asks for web binding details as well.
   */
  public Map getApplications(Target[] targetList, boolean webBindingInfoRequired) throws InstantiationException;
  
  /**
   * Web bindings for the named virtual site across the targets.
   */
  public Map getWebBindings(Target[] targetList, String vsName, boolean webBindingInfoRequired) throws InstantiationException;

}
