/*
 * Stops one J2EE component, named by its ObjectName, on each other cluster instance after the
 * local operation succeeds, by overriding ConfigSetSynchronizer's per-domain step. Each domain
 * gets a fresh management session, which is closed in finally whether or not the stop works.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;

/**
    Any subtractions from this set will synchronize subject to the successful
  local stopping of the app.
 */
public class ConfigSetStop extends ConfigSetSynchronizer
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ConfigSetStop.class);
  private ObjectName j2eeComponent_ = null;
  
  public ConfigSetStop(CoreRemoteMBeanServer mejb, ProgressListener originalListener
    , ObjectName j2eeComponent)
  {
    super(mejb, originalListener);
    j2eeComponent_ = j2eeComponent;
  }

  protected void synchronizeInstance(Domain domain)
  {
    // progressObj_ is used here without a null check, so setProgressObject must have been called
    // before synchronization starts.
    progressObj_.reportClusterSynchronization("Begin stop of: " + j2eeComponent_ + " on: " + domain);
    Management mejb = null;
    
    try
    {
      mejb = MEjbFactory.getManagement(domain);
      
      mejb.invoke(j2eeComponent_, "stop", new Object[0], new String[0]);
      
      progressObj_.reportClusterSynchronization(j2eeComponent_.toString() + " stopped on: " + domain);
    }
    catch (Throwable t)
    {
      // A failing stop on one domain is logged and reported and does not prevent the remaining
      // domains from being tried.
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
