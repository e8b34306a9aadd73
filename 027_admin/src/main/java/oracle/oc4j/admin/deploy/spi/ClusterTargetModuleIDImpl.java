package oracle.oc4j.admin.deploy.spi;

import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.shared.SharedLibraryImport;

/**
 * A cluster implementation of the TargetModuleID interface.
 */
public class ClusterTargetModuleIDImpl implements ProprietaryClusterTargetModuleID {
  
  /**
   * The MBean name of the deployed object. Every operation in this class is keyed on it.
   */
  private ObjectName j2eeDeployedObject_= null;   // the j2eeDeployedObject wrapped by the ClusterTargetModuleIDImpl.
  /**
   * The owning target. It supplies a fresh DeploymentManager for each call and the prefix of the
   * module ID.
   */
  private ClusterTargetImpl target_ = null;        // the target of the TargetModuleID


  //========================================================================
  // Constructor(s)
  //========================================================================
  
  /**
   * Creates and initialises a new <CODE>ClusterTargetModuleIDImpl</CODE>.
   *
   * @param target the target that owns this TargetModuleID.
   * @param j2eeDeployedObject the ObjectName of the j2eedeployedObject to be represented.
   *
   */
  
  public ClusterTargetModuleIDImpl(ClusterTargetImpl target, ObjectName j2eeDeployedObject ) {
    // Nothing is checked. A null target or name fails later, in getModuleID, equals and hashCode.
    target_ = target;
    j2eeDeployedObject_ = j2eeDeployedObject;
  } 
  
  //========================================================================
  // Interface methods - TargetModuleID 
  //========================================================================

  /**
   * Retrieves the target that owns this TargetModuleID.
   *
   * @return Target the target that owns this TargetModuleID.
   */
  public Target getTarget() {
    return target_;
  }

  /**
   * Retrieves the unique ID for the J2EE deployable object managed by this
   * TargetModuleID.
   *
   * @return String the ID (relative to a target) associated with this object.
   */
  public String getModuleID() {
    return new StringBuffer().append(target_.toString()).append("_").append(j2eeDeployedObject_.toString()).toString();
  }

  /**
   * Retrieves the URL associated with the embedded Web server
   * component described by this TargetModuleID. 
   * Only applicable for <code>j2eeType=WebModule</code>.
   * Returns <code>null</code> for all other types.
   *
   * @return String the URL associated with a Web server component.  If 
   * this is not a module ID for a Web server component then the return
   * value will be <code>null</code>.  For a Web server component the
   * return value is a URL to the root of the Web module document tree.
   */
  public String getWebURL() {
    // The cast assumes the manager from ClusterTargetImpl is a
    // ProprietaryConnectedDeploymentManager. Any other type throws ClassCastException before the
    // try, so release is never reached.
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      // Delegates to the single-instance TargetModuleIDImpl over this manager's MEJB. The manager
      // is released as soon as the call returns.
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getWebURL();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
    
  }

  
  //========================================================================
  // Utility methods 
  //========================================================================
  
  /**
   * Retrieves the string representation of this ClusterTargetModuleIDImpl object.
   *
   * @return String the string representation of this ClusterTargetModuleIDImpl object.
   */
  public String toString() {
    // toString equals the module ID, so it matches what equals and hashCode compare.
    return getModuleID();
  }
  
  /**
   * Retrieves the associated parent of this ClusterTargetModuleIDImpl object
   * when a module is contained in a larger J2EE application module.
   *
   * @return ClusterTargetModuleIDImpl the parent of this ClusterTargetModuleIDImpl
   * or <code>null</code> if this ClusterTargetModuleIDImpl is not part of a
   * larger J2EE application module.
   */
  public TargetModuleID  getParentTargetModuleID() {
    // An application is a root, so it has no parent.
    if (isJ2EEApplication()) {              // return null for j2eeType=J2EEApplications
      return null;
    }
    // This uses the short-circuit &&, so getKeyProperty("J2EEApplication") runs only for
    // resource adapter modules. If that key is absent there, this throws
    // NullPointerException. Resource adapters standing alone under "default" have no parent.
    if (isResourceAdapterModule() && j2eeDeployedObject_.getKeyProperty("J2EEApplication").equalsIgnoreCase("default")) {
      return null;
    }

    // Builds the parent name from the child's domain and its J2EEApplication and J2EEServer keys.
    // A child "d:j2eeType=WebModule,J2EEApplication=a,J2EEServer=s" gives
    // "d:j2eeType=J2EEApplication,name=a,J2EEServer=s".
    String parentApplication = j2eeDeployedObject_.getDomain() + ":j2eeType=J2EEApplication,name=" + j2eeDeployedObject_.getKeyProperty("J2EEApplication") + ",J2EEServer=" + j2eeDeployedObject_.getKeyProperty("J2EEServer");
    ObjectName parentApplicationName = ObjectNameFactory.create(parentApplication);
    // The parent is built from the name alone and is not looked up, so it may name an object that
    // is not registered.
    return new ClusterTargetModuleIDImpl(target_, parentApplicationName);
    
        
  }

  /**
   * Returns the associated children of this ClusterTargetModuleIDImpl object.
   *
   * @return ClusterTargetModuleIDImpl[] the children of this ClusterTargetModuleIDImpl
   * or <code>null</code> if this ClusterTargetModuleIDImpl is not a J2EEApplication.
   */
  public TargetModuleID[] getChildTargetModuleID() {
    // Only applications have children. Every other type returns null, not an empty array.
    if (!isJ2EEApplication()) {
      return null;
    }
    ObjectName[] childModules = null;
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      // Reads the application's "Modules" attribute through MEJB. Any failure is rethrown as
      // JMXRuntimeException after the manager is released.
      childModules = (ObjectName[]) mejb.getAttribute(j2eeDeployedObject_, "Modules");
    } catch (Exception e) {
      throw new JMXRuntimeException(e);
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }

    // A missing or empty module list is reported as null, the same as for non-applications.
    if (childModules == null || childModules.length == 0)
      return null;

    ClusterTargetModuleIDImpl[] childTargetModuleID = new ClusterTargetModuleIDImpl [childModules.length];
    for (int i=0; i < childModules.length; i ++) {
      // Each child shares this object's target, so child module IDs carry the same URL prefix.
      childTargetModuleID[i] = new ClusterTargetModuleIDImpl(target_, childModules[i]);
    }
    return childTargetModuleID;
  }

  private final boolean isJ2EEApplication() {

    // getKeyProperty returns null when there is no j2eeType key, and the equalsIgnoreCase call
    // then throws NullPointerException. The comparison ignores case.
    if (j2eeDeployedObject_.getKeyProperty("j2eeType")
        .equalsIgnoreCase("J2EEApplication")) {
      return true;
    } else {
      return false;

    }

  }

  private final boolean isResourceAdapterModule() {

    // The same null behaviour applies as in isJ2EEApplication.
    if (j2eeDeployedObject_.getKeyProperty("j2eeType")
        .equalsIgnoreCase("ResourceAdapterModule")) {
      return true;
    } else {
      return false;

    }

  }
  
  /**
   * Indicates whether some other object is equal to this ClusterTargetModuleIDImpl.
   * <P>
   * The result is true if and only if the argument is not null and is a
   * ClusterTargetModuleIDImpl object that contains the same values as this object.
   *
   * @param  obj The object to compare this ClusterTargetModuleIDImpl against.
   *
   * @return boolean <code>true</code> if the given object represents a 
   * ClusterTargetModuleIDImpl equivalent to this ClusterTargetModuleIDImpl, <code>false</code> otherwise.
   *
   * @see #hashCode
   */
  public boolean equals(Object obj) {

    // null is dealt with by instanceof - so no need to specifically check for it
    if (!(obj instanceof ClusterTargetModuleIDImpl))
      return false;

    // Equality compares the module ID, so both the target URL and the ObjectName string must
    // match.
    return (this.getModuleID().equals((((ClusterTargetModuleIDImpl)obj).getModuleID())));
  }
  
  /**
   * Retrieves the hash code of this ClusterTargetModuleIDImpl.
   * <P>
   * The general contract of hashCode is:
   * <UL>
   * <LI>Whenever it is invoked on the same object more than once during  
   * <LI>an execution of a Java application, the hashCode method must 
   * <LI>consistently return the same integer, provided no information
   * <LI>used in equals comparisons on the object is modified. This integer 
   * <LI>need not remain consistent from one execution of an application to 
   * <LI>another execution of the same application.
   * <LI>If two objects are equal according to the equals(Object) method, then 
   * <LI>calling the hashCode method on each of the two objects must produce the 
   * <LI>same integer result.
   * </UL>
   *
   * @return int the hash code of this ClusterTargetModuleIDImpl
   *
   * @see    java.lang.Object#equals(java.lang.Object)
   * @see    java.util.Hashtable
   */
  public int hashCode() {
    // Uses the same module-ID string as equals, which keeps the two consistent.
    return getModuleID().hashCode();
    
  }

  /**
   * Retrieves the start time (since 1970) of the TargetModuleIDImpl.
   *
   * @return long the start time of the TargetModuleIDImpl in milliseconds.
   */
  public long getStartTime() {
    // This method and the other delegating methods below follow one pattern: open a manager, wrap
    // MEJB in a TargetModuleIDImpl, delegate, and release in finally.
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getStartTime();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
    

  }
  

  /**
   * Retrieves the Standard deployment descriptor associated with the 
   * J2EEDeployedObject.
   *
   * @return String representation of the JSR88 Standard
   * deployment descriptor.
   */
  public String getStandardDeploymentDescriptor() {
   
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getStandardDeploymentDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  /**
   * Retrieves the Standard WebServices deployment descriptor associated with the 
   * J2EEDeployedObject.
   *
   * @return String representation of the JSR109 Standard WebServices
   * deployment descriptor.
   */
  public String getStandardWSDeploymentDescriptor() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getStandardWSDeploymentDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
    
  }
  
  /**
   * Retrieves the Proprietary deployment descriptor associated with the 
   * J2EEDeployedObject.
   *
   * @return String representation of the Proprietary deployment 
   * descriptor.
   */
  public String getProprietaryDeploymentDescriptor() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getProprietaryDeploymentDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  

  /**
   * Retrieves the Proprietary WebServices deployment descriptor associated with the 
   * J2EEDeployedObject.
   *
   * @return String representation of the Proprietary WebSerives deployment 
   * descriptor.
   */
  public String getProprietaryWSDeploymentDescriptor() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getProprietaryWSDeploymentDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  
  /**
   * Retrieves the data source XML representation of the input XML
   * configuration data for the data sources contained in this
   * TargetModuleID. <p>
   *
   * Note that this method specifically applies to EJBModules and WebModules only.
   *
   * @return String data source XML representation for data sources
   * contained in this ProprietaryClusterTargetModuleIDImpl.
   */
  public String getDataSourcesDescriptor() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getDataSourcesDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  
  /**
   * Retrieves the formatted output text listing for data sources in this
   * TargetModuleID.  Intended for command line viewing. <p>
   *
   * Note that this method applies to both <code>J2EEApplication</code> modules
   * as well as <code>EJBModule</code> and <code>WebModule</code> modules.
   *
   * <p>If the data source is an OC4J data source, then the
   * <code>jndi-name</code> for the data source and its
   * <code>connection-pool</code> are returned; for external data
   * sources only the <code>data-sourceXXXX</code> is returned, where
   * <code>XXXX</code> is the external data source type (for instance
   * <code>data-source-ms</code>).
   *
   * <pre>
   * <code>
   * oc4j-ds $ java ds_util -list
   * Single node deployment of OC4J
   * Target: OC4J_STANDALONE
   *
   * Module Type    URL
   * -----------    ---
   * EJBModule      ejb.jar
   * WebModule      web.war
   *   Data Sources
   *    jndi-name::jdbc/myDS connection-pool::myConnPool
   * </pre>
   *
   * @return String formatted list of the data sources contained in 
   * this ProprietaryTargetModuleIDImpl data sources.
   */
  public String listDataSources() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.listDataSources();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  
  /**
   * Retrieves the formatted output text listing for data source
   * connection pools in this TargetModuleID.  Intended for command line
   * viewing. <p>
   *
   * Note that this method applies to both <code>J2EEApplication</code> modules
   * and <code>EJBModule</code> and <code>WebModule</code> data source
   * modules.
   *
   * <pre>
   * <code>
   * oc4j-ds $ java ds_util -list
   * Single node deployment of OC4J
   * Target: OC4J_STANDALONE
   *
   * Module Type    URL
   * -----------    ---
   * EJBModule      ejb.jar
   *
   * Module Type    URL
   * -----------    ---
   * WebModule      web.war
   *  Data Sources
   *   jndi-name::jdbc/myDS connection-pool::myConnPool
   *  Attributes
   *   max-connections::5
   *   min-connections::1
   *   connection-wait-timeout::10
   *   inactivity-timeout::120
   *   max-connections-timeout::60
   *   connection-retry-interval::10
   *   i-max-connections::
   *   i-min-connections::
   *   i-connection-wait-timeout::
   *   i-inactivity-timeout::
   *   i-max-connections-timeout::
   *   i-connection-retry-interval::
   * 
   * Single node deployment of OC4J
   * oc4j-ds $ java ds_util -list pool
   * Target: OC4J_STANDALONE
   * Module Type    URL
   * -----------    ---
   * J2EEApplication default-web-app
   *  WebModule      default
   *   Data Source Connection Pools
   *    Attributes
   *    max-connections::5
   *    min-connections::1
   *    connection-wait-timeout::10
   *    inactivity-timeout::120
   *    max-connections-timeout::60
   *    connection-retry-interval::10
   *    i-max-connections::
   *    i-min-connections::
   *    i-connection-wait-timeout::
   *    i-inactivity-timeout::
   *    i-max-connections-timeout::
   *    i-connection-retry-interval::
   * 
   * oc4j-ds $ java ds_util -list pool
   * Single node deployment of OC4J
   * Target: OC4J_STANDALONE
   *
   *  Module Type    URL
   * -----------    ---
   * J2EEApplication default-web-app
   *  WebModule      default
   *   Data Source Connection Pools
   *    connection-pool  myConnPool
   *     Attributes
   *      max-connections       5
   *      min-connections       1
   *      connection-wait-timeout 10
   *      inactivity-timeout     120
   *      max-connections-timeout 60
   *      connection-retry-interval 10
   *   
   * </code>
   * </pre>
   *
   * @return String formatted list of data source connection pools contained in 
   * the TargetModuleID data sources.
   */
  public String listDataSourceConnectionPools() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.listDataSourceConnectionPools();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  
  
  /**
   * Retrieves the <code>TargetModuleID</code> associated with the 
   * <code>ClusterTargetModuleIDImpl</code> in this <code>TargetModuleID</code>.
   *
   * @return TargetModuleID the <code>TargetModuleID</code> associated with th 
   * <code>ProprietaryClusterTargetModuleIDImpl</code> in this <code>TargetModuleID</code>.
   */
  public TargetModuleID getInstanceTargetModuleID() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl= new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      // The returned TargetModuleIDImpl holds the MEJB of a manager that has been released by the
      // time the caller gets it.
      return tgtImpl;
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }

    
  }
  
  
  /**
   * Retrieves the data source objects in an array of <code>DataSourceInfo</code>, 
   * or an empty array if there are no data source associated with this 
   * TargetModuleID. <p>
   *
   * Note that this method specifically applies only to
   * <code>WebModule</code> objects.
   *
   * @return DataSourceInfo[] array of <code>DataSourceInfo</code> objects 
   * available for this <code>ProprietaryClusterTargetModuleIDImpl</code>.
   *
   * @throws JMXRuntimeException Signals that a JMXRuntimeException has
   * occured.
   */
  public DataSourceInfo[] getDataSources() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getDataSources();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  /**
   * Retrieves the current JAZN Data Source descriptor information regarding JAZN Data
   * Source(s). Note this method is specifically for
   * <code>EJBModule</code> and <code>WebModule</code> JAZN Data Source
   * modules.
   *
   * @return String
   *
   * @throws JMXRuntimeException Signals that a <code>JMXRuntimeException</code> has
   * occured.
   *
   */
  public String getJaznDataDescriptor() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getJaznDataDescriptor();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  
  /**
   * Retrieves Options for OC4J LDAP Login Modules for this TargetModuleID.
   *
   * @return String[] array of option names for OC4J LDAP Login Modules for this TargetModuleID.
   *
   * @throws JMXRuntimeException Signals that a JMXRuntimeException has
   * occured.
   *
   */
  public String[] getLDAPLoginModuleOptionNames() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getLDAPLoginModuleOptionNames();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  
  /**
   * Retrieves the Default values for Options for OC4J LDAP Login Modules for this TargetModuleID.
   *
   * @return Map of default values options for OC4J LDAP Login Modules for this TargetModuleID.
   *
   * @throws JMXRuntimeException Signals that the attribute could not be retrieved.
   *
   */
  public Map getLDAPLoginModuleDefaultOptions(String serverType) {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getLDAPLoginModuleDefaultOptions(serverType);
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  
  /**
   * Retrieves a Login Module objects,or an empty Vector if there are no 
   * login modules associated with this TargetModuleID.
   *
   * @return Vector of LoginModule objects.
   *
   * @throws JMXRuntimeException Signals that a JMXRuntimeException has
   * occured.
   *
   */
  public Vector getLoginModules() 
  {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getLoginModules();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }

  }

  
  public JavaMailInfo[] getJavaMailSessions() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getJavaMailSessions();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  
  /**
    * Retrieves a Set of <code>User</code> objects, or an empty
    * <code>Set</code> if there are no User objects associated with this
    * <code>TargetModuleID</code>.  Returns null if the application is not running.
    *
    * @return Set of User objects.
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has
    * occured.
    */
  public Set getUsers() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getUsers();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  /**
   * Retrieves a Set of <code>Group</code> objects, or an empty
   * <code>Set</code> if there are no Group objects associated with this
   * TargetModuleID.  Returns null if this is not a j2eetype of
   * J2EEApplication.
   *
   * @return Set of <code>Group</code> objects.
   * 
   * @throws JMXRuntimeException Signals that a JMXRuntimeException has
   * occured.
   *
   */
  public Set getGroups() 
  {
    
    // Groups are offered only for applications. Every other type gets null without opening a
    // manager.
    if(!isJ2EEApplication())
      return null;
    
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getGroups();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
    
    
  }
  
  
  /**
   * Retrieves Stats for this TargetModuleID.
   *
   * @return Stats object.
   *
   */
  public Stats getstats() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getstats();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

  /**
   * Retrieves a Servlet objects, or an empty array if there are no servlets 
   * associated with this TargetModuleID. Only for WebModule.
   *
   * @return ServletInfo[] array of available servlets; an empty array if this is not a WebModule.
   * 
   * @throws JMXRuntimeException Signals that a <code>JMXRuntimeException</code> has
   * occured.
   * 
   */
  public ServletInfo[] getServlets() 
  {

    // A type check before connecting means non-web modules get an empty array without a remote
    // call. A missing j2eeType key throws NullPointerException.
    if ( ! j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("WebModule")) {
      return new ServletInfo[0];
    }

    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getServlets();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  

  /**
   * Retrieves a EJB objects, or an empty array if there are no EJBs 
   * associated with this TargetModuleID. Only for EJBModule.
   *
   * @return EJBInfo[] array of available EJBs.
   * 
   * @throws JMXRuntimeException Signals that a JMXRuntimeException has
   * occured.
   * 
   */
  public EJBInfo[] getEJBs() 
  {
    // A non-EJB module gets an empty array, checked the same way as in getServlets.
    if ( ! j2eeDeployedObject_.getKeyProperty("j2eeType").equalsIgnoreCase("EJBModule")) {
      return new EJBInfo[0];
    }
    
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getEJBs();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  

 /**
  * Retrieves the ObjectName of the j2eeDeployedObject wrapped by the ClusterTargetModuleID.
  *
  * @return ObjectName
  */
  public ObjectName getObjectName() {
    return j2eeDeployedObject_;
  }
  
  
  /**
   * Retrieves shared library import objects in an array of 
   * <code>SharedLibraryImport</code> objects, or 
   * an empty array if there are no shared libraries associated 
   * with this TargetModuleID.
   *
   * @return SharedLibraryImport[] the shared library imports.
   *
   * @throws JMXRuntimeException signals that a JMXRuntimeException has
   * occured.
   *
   */
  public SharedLibraryImport[] getSharedLibraryImports() 
  {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getSharedLibraryImports();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }


  /**
   * Retrieves the parent application name in this TargetModuleID.
   *
   * The parent application is returned for J2EEApplication types only.
   *
   * @return String the parent application name or null if this is 
   * not a J2EE Application.
   *
   */
  public String getParentApplicationName() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getParentApplicationName();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }


  /**
   * Returns the Web site associated with this TargetModuleID 
   * if the TargetModuleID is applicable to a Web server component.
   * Otherwise returns null.
   *
   * @return The Web site associated with this TargetModuleID or null.
   **/
  public String getWebSite() {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getWebSite();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }

    
  /**
   * Returns a <code>java.util.Map</code> containing WebSiteBinding
   * objects for this TargetModuleID.  The key of the Map are Strings
   * containing the name of the Web site.
   *
   * @return a Map containing WebSiteBinding objects for this
   * TargetModuleID, or an empty Map if no WebSiteBinding objects are
   * associated with this application.
   **/
  public Map getWebSiteBindings() 
  {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getWebSiteBindings();
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }


  /**
   * Retrieves the Web module bindings for this TargetModuleID for
   * the specified Web site name.
   *
   * @return a Map containing WebBinding objects for this
   * TargetModuleID and the specified Web site name, or an empty Map
   * if no WebBinding objects are associated with this application.
   **/
  public Map getWebBindings(String webSite) 
  {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      TargetModuleIDImpl tgtImpl = new TargetModuleIDImpl(mejb, j2eeDeployedObject_);
      return tgtImpl.getWebBindings(webSite);
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }
  }
  
  /**
   * Indicate whether or not an application supports RMI over IIOP.
   *
   * @return a boolean indicating whether or not an application supports
   * RMI over IIOP.
   * 
   * @throws JMXRuntimeException signals that a JMXRuntimeException has
   * occured retrieving the IIOPEnabled property.
   *
   */   
  public boolean getIIOPEnabled()
  {
    ProprietaryConnectedDeploymentManager depMan = (ProprietaryConnectedDeploymentManager) target_.getDeploymentManager();
    try {
      Management mejb = depMan.getMEJB();
      // Reads the attribute straight from MEJB. A null value makes booleanValue throw, and the
      // catch then wraps that, like any other failure, in JMXRuntimeException.
      Boolean iiopEnabled = (Boolean) mejb.getAttribute(j2eeDeployedObject_, "IIOPEnabled");
      return iiopEnabled.booleanValue();
    } catch (Exception e) {
      throw new JMXRuntimeException(e);
    } finally {
      if (depMan != null ) {
        depMan.release();
      }
    }

  }
  
  
  
}
