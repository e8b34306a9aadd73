/*
 * Starts one J2EE component, named by its ObjectName, on each other cluster instance after the
 * local operation succeeds, by overriding ConfigSetSynchronizer's per-domain step. Unlike the
 * application add and remove sets, it invokes the no-argument start operation on the component
 * itself rather than on the JVM MBean.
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
    Any additions to this set will synchronize subject to the successful
  local starting of the app.
 */
public class ConfigSetStart extends ConfigSetSynchronizer
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ConfigSetStart.class);
  /**
   * ObjectName of the component to start; the same name is used on every synchronization domain.
   */
  private ObjectName j2eeComponent_ = null;
  
  public ConfigSetStart(CoreRemoteMBeanServer mejb, ProgressListener originalListener
    , ObjectName j2eeComponent)
  {
    super(mejb, originalListener);
    j2eeComponent_ = j2eeComponent;
  }

  protected void synchronizeInstance(Domain domain)
  {
    progressObj_.reportClusterSynchronization("Begin start of: " + j2eeComponent_ + " on: " + domain);
    Management mejb = null;
    
    try
    {
      mejb = MEjbFactory.getManagement(domain);
      
      // start takes no arguments, so empty params and signature arrays are passed.
      mejb.invoke(j2eeComponent_, "start", new Object[0], new String[0]);
      
      progressObj_.reportClusterSynchronization(j2eeComponent_.toString() + " started on: " + domain);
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
