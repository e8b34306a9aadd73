/*
 * Adds a named application to the running container of each other cluster instance once the main
 * operation succeeds, by overriding the per-domain step of ConfigSetSynchronizer. For each
 * synchronization domain the base class passes in, it opens a management session and invokes
 * addApplicationToRuntime on the shared JVM MBean with the name and extra parameters. It reports
 * the start, success or error of each step through the inherited progress object.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;

/**
    Any additions to this set only synchronize when the entire set completes
  successfully.  This is for the "adding an app to a running container in a
  clustered environment" scenario.
 */
public class ConfigSetAddApplication extends ConfigSetSynchronizer
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ConfigSetAddApplication.class);
  private String appName_ = null;
  private Map extraParams_ = null;
  /**
   * Parameter type names for the remote invoke, in the same order as the params array built in
   * synchronizeInstance.
   */
  private static String[] signature_ = new String[] { "java.lang.String",
    "java.util.Map"};
  
  public ConfigSetAddApplication(CoreRemoteMBeanServer mejb, ProgressListener originalListener
    , String appName, Map extraParams)
  {
    super(mejb, originalListener);
    appName_ = appName;
    // Copies the caller's map, so later changes to that map don't alter what is sent; a null
    // extraParams makes putAll throw NullPointerException.
    extraParams_ = new HashMap();
    extraParams_.putAll(extraParams);
  }

  protected void synchronizeInstance(Domain domain)
  {
    progressObj_.reportClusterSynchronization("Begin adding application: " + appName_ + " to container runtime for: " + domain);
    
    Management mejb = null;
    
    try
    {
      mejb = MEjbFactory.getManagement(domain);
      Object[] params = new Object[] { appName_, extraParams_};

      mejb.invoke(getJVMObjectName(), "addApplicationToRuntime", params, signature_);
      
      progressObj_.reportClusterSynchronization("Application: " + appName_ + " added to container runtime for: " + domain);
    }
    catch (Throwable t)
    {
      if (logger_.isLoggable(Level.SEVERE)) { logger_.log(Level.SEVERE, t.getMessage(), t); }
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
