/*
 * Acts as a deployment progress listener that forwards events to the caller's listener and, once
 * told the main operation finished without failure, runs a step on each other cluster instance.
 * The instances come from the cluster domain for the port in use. The default step asks the shared
 * JVM MBean to force a check for updates, and subclasses replace it with add, remove, start or
 * stop actions. Messages and errors go to a progress object set separately.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.status.ProgressObjectImpl;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.ClusterDomain;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;

public class ConfigSetSynchronizer implements ProgressListener
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ConfigSetSynchronizer.class);
  private CoreRemoteMBeanServer mejb_ = null;
  private static ObjectName jvmObjectName_;
  protected ProgressObjectImpl progressObj_ = null;
  private ProgressListener originalListener_ = null;
  
  static
  {
    // If the fixed name fails to parse, the exception is swallowed and getJVMObjectName returns
    // null.
    jvmObjectName_ = null;
    
    try
    {
      jvmObjectName_ = new ObjectName("oc4j:j2eeType=JVM,name=single,J2EEServer=standalone");
    }
    catch (MalformedObjectNameException mone) { }
  }
  
  public ConfigSetSynchronizer(CoreRemoteMBeanServer mejb, ProgressListener originalListener)
  {
    mejb_ = mejb;
    originalListener_ = originalListener;
  }
  
  /**
   * Used by the static synchronize, which has no listener, so handleProgressEvent forwards
   * nothing.
   */
  public ConfigSetSynchronizer(CoreRemoteMBeanServer mejb)
  {
    mejb_ = mejb;
  }
  
  public void handleProgressEvent(ProgressEvent event)
  {
    if (originalListener_ != null)
      originalListener_.handleProgressEvent(event);
  }

  public void reportMainOperationComplete(DeploymentStatus depStatus)
  {
    // A failed status skips synchronization entirely, so other instances are touched only after
    // local success.
    if (!depStatus.isFailed())
    {
      synchronizeOtherInstances();
    }
  }

  /**
      This is to be used when no cluster synch needs to be done, but we just
    want the other instances to check for updates and synch up with what is
    now on disk.
   */
  public static void synchronize(CoreRemoteMBeanServer mejb)
  {
    ConfigSetSynchronizer configSetSync = new ConfigSetSynchronizer(mejb);
    configSetSync.synchronizeOtherInstances();
  }
    
  public void setProgressObject(ProgressObjectImpl progObj)
  {
    progressObj_ = progObj;
  }
  
  protected void synchronizeOtherInstances()
  {
    // Requires the connection's domain to be a ClusterDomain; any other type makes this cast throw
    // ClassCastException.
    ClusterDomain clustDom = (ClusterDomain)mejb_.getDomain();
    Domain[] syncDoms = clustDom.getSynchronizationDomains(mejb_.portInUse());
    
    // A null or empty domain array means there is nothing to synchronize.
    if ((syncDoms != null) && (syncDoms.length != 0))
    {
      for (int i = 0; i < syncDoms.length; i++)
        synchronizeInstance(syncDoms[i]);
    }
  }
  
  protected ObjectName getJVMObjectName()
  {
    return jvmObjectName_;
  }
  
  protected void synchronizeInstance(Domain domain)
  {
    // These null checks let the static synchronize run without a progress object.
    if (progressObj_ != null)
      progressObj_.reportClusterSynchronization("Begin sync " + domain);
    
    Management mejb = null;
    
    try
    {
      mejb = MEjbFactory.getManagement(domain);
      
      // Instances without the JVM MBean registered are skipped silently, with no end message.
      if (mejb.isRegistered(getJVMObjectName()))
      {
        mejb.invoke(getJVMObjectName(), "forceCheckForUpdates", new Object[0], new String[0]);
        
        if (progressObj_ != null)
          progressObj_.reportClusterSynchronization("End sync " + domain);
      }
    }
    catch (Throwable t)
    {
      if (logger_.isLoggable(Level.SEVERE)) { logger_.log(Level.SEVERE, t.getMessage(), t); }
      if (progressObj_ != null)
        progressObj_.reportError(t);
    }
    finally
    {
      if (mejb != null)
      {
        try { mejb.remove(); } catch (Throwable t) { if (logger_.isLoggable(Level.FINE)) { logger_.log(Level.FINE, t.getMessage(), t); } }
      }
    }
  }
}
