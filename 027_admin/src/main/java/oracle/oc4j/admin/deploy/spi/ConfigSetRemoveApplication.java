/*
 * Removes a named application from the running container of each other cluster instance once the
 * main operation succeeds, by overriding the per-domain step of ConfigSetSynchronizer. Each domain
 * gets its own management session, on which removeApplicationFromRuntime is invoked against the
 * shared JVM MBean with just the application name.
 */
package oracle.oc4j.admin.deploy.spi;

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
  successfully.  This is for the "removing an app from a running container in
  a clustered environment" scenario.
 */
public class ConfigSetRemoveApplication extends ConfigSetSynchronizer
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ConfigSetRemoveApplication.class);
  private String appName_ = null;
  /**
   * Single String type matching the one-element params array.
   */
  private static String[] signature_ = new String[] { "java.lang.String"};
  
  public ConfigSetRemoveApplication(CoreRemoteMBeanServer mejb, ProgressListener originalListener
    , String appName)
  {
    super(mejb, originalListener);
    appName_ = appName;
  }

  protected void synchronizeInstance(Domain domain)
  {
    progressObj_.reportClusterSynchronization("Begin removing application: " + appName_ + " from container runtime for: " + domain);
    
    Management mejb = null;
    
    try
    {
      mejb = MEjbFactory.getManagement(domain);
      Object[] params = new Object[] { appName_};

      mejb.invoke(getJVMObjectName(), "removeApplicationFromRuntime", params, signature_);
      
      progressObj_.reportClusterSynchronization("Application: " + appName_ + " removed from container runtime for: " + domain);
    }
    catch (Throwable t)
    {
      // Errors are logged and reported rather than rethrown, so the base class loop goes on to the
      // next domain.
      if (logger_.isLoggable(Level.SEVERE)) { logger_.log(Level.SEVERE, t.getMessage(), t); }
      progressObj_.reportError(t);
    }
    finally
    {
      if (mejb != null)
      {
        // Closing the session is best effort: a failure here is logged only at FINE, so it cannot
        // mask the outcome above.
        try { mejb.remove(); } catch (Throwable t) { if (logger_.isLoggable(Level.FINE)) { logger_.log(Level.FINE, t.getMessage(), t); } }
      }
    }
  }
}
