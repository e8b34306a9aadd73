package oracle.oc4j.admin.deploy.spi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.shared.InstalledLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

/**
 * A cluster implementation of ProprietaryTarget.
 */
public class ClusterTargetImpl implements ProprietaryTarget {

   /**
    * Every instance reports this one shared ObjectName, whatever URL it was built with. It stays
    * null if the constructor below throws, since the exception is swallowed.
    */
   private static ObjectName tgtObjectName_ = null;

   static {
     try {
       // The name is a fixed literal, so MalformedObjectNameException is not expected here. The
       // empty catch exists only because the checked exception must be handled.
       tgtObjectName_ = new ObjectName("oc4j:j2eeType=J2EEServer,name=standalone");
     } catch (MalformedObjectNameException mfonex) {}
   } 

   // the url (iiop or http) of this OC4J instance
   private String targetUrl_ = null;
   
   // MEJB username for this OC4j instance
   private transient String username_ = null;
   
   // MEJB password for this OC4j instance
   private transient String password_ = null;

   // Locale passed on to the underlying DeploymentManager.
   private Locale loc_ = null;
   
   /**
    * Constructs a ClusterTargetImpl from given parameters.
    *
    * @param    url url of this DeploymentManager.
    * @param    username username for connecting with this DeploymentManager.
    * @param    password password for connecting with this DeploymentManager.
    * @param    loc locale for the underlying DeploymentManager.
    *
    */
   public ClusterTargetImpl(String url, String username, String password, Locale loc) {
     // No argument is checked. A null url makes equals, hashCode and the module IDs built from
     // toString fail with NullPointerException.
     targetUrl_ = url;
     username_ = username;
     password_ = password;
     loc_ = loc;
   }

   /**
    * The URL doubles as the target name. Equality and hashing rest on it too, so two targets built
    * with the same URL but different credentials compare equal.
    */
   public String getName() {
     return targetUrl_;
   }

   public javax.enterprise.deploy.spi.DeploymentManager getDeploymentManager() {
     // Each call builds a new DeploymentManager for the config set. Every caller in this class
     // releases it in a finally block, so one manager serves one operation.
     return ClusterHelper.getConfigSetDeploymentManager(targetUrl_, username_, password_, loc_);
   }


   public String getDefaultApplication()
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       // Only the first target of the config set is consulted. An empty target array throws
       // ArrayIndexOutOfBoundsException, and the finally block still releases the manager.
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.getDefaultApplication();
     } finally {
       // The null check guards release only. A null manager would already have failed at the
       // getTargets call inside the try.
       if (depMan != null ) {
           depMan.release();
        }
     }
     
   }


   /**
    * Retrieves the ObjectName of the target.
    *
    * @return ObjectName the ObjectName of the target.
    **/
   public ObjectName getObjectName() {
     // Returns the static name shared by all instances, or null if it could not be built.
     return tgtObjectName_;
   }

   /**
    * Retrieves a textual description of the target.
    *
    * @return String textual description of the target.
    **/
   public String getDescription() {
      // The description is built from getName, so it changes if the naming rule changes.
      return "Target instance representing the OC4J installation identified by: " + getName();
   }

   /**
    * Indicates whether some other object is equal to this Target.
    * <P>
    * The result is true if and only if the argument is not null and is a ClusterTargetImpl
    * object that contains the same values as this object.
    *
    * @param obj the object to compare with.
    * @return Returns true if the objects are the same; false otherwise.
    *
    */
    public boolean equals(Object obj) 
    {
      // NB null check is dealt with by instanceof
      if (!(obj instanceof ClusterTargetImpl))
        return false;
      else
        return (targetUrl_.equals(((ClusterTargetImpl)obj).targetUrl_));
    }

    /**
    * The hashcode of a Target is defined to be the hashcode of the name.
    * This ensures that Target(s) that compare equal have the same hash 
    * code,
    *
    * @return a hash code value for this object.
    */
   public int hashCode() 
   {
      // Hashes the URL alone, matching equals, which also compares only targetUrl_.
      return targetUrl_.hashCode();
   }

   /**
    * Returns the URL of the instance as a string representation of itself.
    *
    * @return String Returns the URL that represents this ClusterTargetImpl.
    *
    */
   public String toString() 
   {
     return targetUrl_;
   }

   /**
    * Retrieves the start time (milliseconds since midnight January 1, 1970 UTC)
    * of the target.
    *
    * @return long the start time of the target.
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has
    * occured.
    */
   public final long getStartTime() 
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       // Start time comes from the first config-set target alone, not from every member.
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.getStartTime();
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }

   }

      
   /**
    * Retrieves the state of the target.
    *
    * @return int the state of the target.
    * 
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has occured.
    *
    *
    */
   public final int getState() 
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       // State is likewise read from the first target alone.
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.getState();
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }

   }

   
   /**
    * Retrieves a list of JVM(s) belonging to the target.
    *
    * @return JVMInfo[] list of JVMInfo objects.
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has
    * occured.
    *
    */
   public final JVMInfo[] getJVMs() 
   {


     // Unlike the other delegating methods, this one gathers JVMs from every config-set target,
     // not just the first. Two targets with two JVMs each yield four entries.
     DeploymentManager depMan = this.getDeploymentManager();
     List res = new ArrayList();
     try {

       Target confSetTargets[] = depMan.getTargets();
       for (int j = 0; j < confSetTargets.length; j++) {
         JVMInfo confSetJVMInfos[] = ((oracle.oc4j.admin.deploy.spi.ProprietaryTarget) confSetTargets[j]).getJVMs();
         // This array is allocated but never filled. The results go into res.
         JVMInfo clustConfigSetJVMInfos[] = new JVMInfo[confSetJVMInfos.length];
         for (int u = 0; u < confSetJVMInfos.length; u++) {
           // Each JVMInfo is wrapped in a ClusterJVMInfoImpl, so callers see cluster views rather
           // than the instance objects.
           res.add(new ClusterJVMInfoImpl(confSetJVMInfos[u]));
         }
       }

       // Copies the list into an array in insertion order, so JVMs keep their target order. With
       // no targets the result is an empty array.
       JVMInfo jvms[] = new JVMInfo[res.size()];
       Iterator it = res.iterator();
       int i = 0;
       while (it.hasNext()) {
         jvms[i++] = (JVMInfo) it.next();
       }
       return jvms;
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
    
   }
  

  /**
    * Retrieves the list of JMS Resources associated with the target.
    *
    * @return JMSInfo[] of JMS Resources.
    *
    */
   public final JMSInfo[] getJMSResources() 
   {
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       // JMS resources come from the first target only.
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       JMSInfo jmsInfos[] = tgt.getJMSResources();
       for (int i=0; i < jmsInfos.length; i++) {
         // Replaces the entries in place, so the array returned by the target is changed and
         // handed back.
         jmsInfos[i] = new ClusterJMSInfoImpl(jmsInfos[i]);
       }
       return jmsInfos;
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
   }

   /**
    * Retrieves an array of JDBCDriverInfo objects, or an empty array if there are no JDBC drivers associated with the target.
    *
    * @return JDBCDriverInfo[] array of available JDBC drivers.
    *
    */
   public JDBCDriverInfo[] getJDBCDrivers() 
   {
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       JDBCDriverInfo jdbcInfos[] = tgt.getJDBCDrivers();
       for (int i=0; i < jdbcInfos.length; i++) {
         // Wraps each driver in place, in the same way as the JMS resources.
         jdbcInfos[i] = new ClusterJDBCDriverInfoImpl(jdbcInfos[i]);
       }
       return jdbcInfos;
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
     
   }

   /**
    * Retrieves installed libraries for this target.
    * If no installed libraries are available, an empty array 
    * (of length 0) will be returned.
    *
    * @return InstalledLibrary array of available installed
    * libraries, or an empty array if none are available.
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has
    * occured.
    *
    *
    */
   public InstalledLibrary[] getInstalledLibraries() 
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       // Library listings and library changes are delegated to the first target only.
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.getInstalledLibraries();
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
     
   }

   /**
    * Retrieves shared libraries for this target.
    * If no shared libraries are available, an empty array 
    * (of length 0) will be returned.
    *
    * @return SharedLibrary array of available shared
    * libraries, or an empty array if none are available.
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException has
    * occured.
    *
    */
   public SharedLibrary[] getSharedLibraries() 
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.getSharedLibraries();
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
   }

   /**
    * Removes the shared library from the target.
    *
    * @param libraryName the shared library name
    * @param libraryVersion the shared library version
    */
   public void removeSharedLibrary(String libraryName, String libraryVersion) 
   {
     /*
      * Delegate to underlying DeploymentManager's ProprietaryTarget.
      */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       // Only the first config-set target is asked to remove the library.
       tgt.removeSharedLibrary(libraryName, libraryVersion);
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
   }

  /**
    * Instantiates the specified shared library. A later call to
    * {@link #getSharedLibraries} will return the shared library.
    *
    * <p>Implementations can choose to separate the actual instantiation of
    * this method, such that a method like commitInstantiations(boolean)
    * contains the full implementation and this method just takes it off the
    * queue to instantiate later. In this implementation, getSharedLibraries()
    * would always return the same result before and after this method is
    * called.
    *
    * @param libraryName the name of the shared library
    * @param libraryVersion the version of the shared library
    *
    * @throws JMXRuntimeException Signals that a JMXRuntimeException
    * has occurred.
    *
    */
   public boolean instantiateSharedLibrary(String libraryName, 
        String libraryVersion)
   {
      /*
       * Delegate to underlying DeploymentManager's ProprietaryTarget.
       */
     DeploymentManager depMan = this.getDeploymentManager();
     try {
       oracle.oc4j.admin.deploy.spi.ProprietaryTarget tgt = (ProprietaryTarget) depMan.getTargets()[0];
       return tgt.instantiateSharedLibrary(libraryName, libraryVersion);
     } finally {
       if (depMan != null ) {
           depMan.release();
        }
     }
     
   }

   /**
    * Adding a web site is not supported for a cluster target.
    *
    * @param name the name of the web site
    * @param protocol the protocol of the web site (http or https)
    * @param port the port of the web site
    * @param keystorePath the path to the keystore file (only if protocol is
    * https)
    * @param keystorePassword the password for the keystore file (only if
    * protocol is https)
    * @param sslProvider the name of the SSL provider (only if protocol is https)
    *
    * @throws JMXRuntimeException always, since the operation is unsupported.
    */
   public void addWebSite(String name, String protocol, int port,
        String keystorePath, String keystorePassword, String sslProvider)
   {

     // Always throws. Adding a web site is refused for every cluster target, whatever arguments
     // are passed.
     throw new JMXRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("addwebsite_unsupport_cluster"));  

   }



}
