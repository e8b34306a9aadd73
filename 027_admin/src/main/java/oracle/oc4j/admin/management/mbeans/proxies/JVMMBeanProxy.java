/*
 * Declares the operations available on a JVM management object: its version, vendor and node,
 * system properties, memory figures, a garbage-collection trigger, executing users, and the
 * applications registered with the runtime. It also inherits managed-object and
 * statistics-provider operations from its two parent interfaces. Every method declares
 * IOException, so each call must be wrapped in a handler for that checked exception.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Set;

import javax.management.j2ee.statistics.Stats;

public abstract interface JVMMBeanProxy
  extends J2EEManagedObjectProxy, StatisticsProviderProxy
{
  public abstract String getjavaVersion()
    throws IOException;
  
  public abstract String getjavaVendor()
    throws IOException;
  
  /**
   * UnknownHostException is a subclass of IOException, so a catch of IOException also covers it.
   * SecurityException is unchecked and appears here only as documentation.
   */
  public abstract String getnode()
    throws UnknownHostException, SecurityException, IOException;
  
  public abstract String getproperties()
    throws IOException;
  
  public abstract String getproperty(String name)
    throws IOException;
  
  /**
   * This is the write side of getproperty and is keyed by the same name string.
   */
  public abstract void setproperty(String name, String value)
    throws IOException;
  
  public abstract long gettotalMemory()
    throws IOException;
  
  public abstract long getfreeMemory()
    throws IOException;
  
  public abstract void rungc()
    throws IOException;
  
  public abstract boolean getopmnEnabled()
    throws IOException;
  
  public abstract void forceCheckForUpdates()
    throws IOException;
  
  public abstract int getrmiPort()
    throws IOException;
  
  public abstract int getrmisPort()
    throws IOException;
  
  /**
   * The returned Stats exposes its entries through getStatisticNames and getStatistic.
   */
  public abstract Stats getstats()
    throws IOException;
  
  /**
   * Raw Set and Map types carry no element types, so callers must cast the entries themselves.
   */
  public abstract Set getexecutingUsers()
    throws IOException;
  
  public abstract Map getapplicationsInUse()
    throws IOException;
  
  /**
   * The application name is the key shared with removeApplicationFromRuntime, which takes only the
   * name.
   */
  public abstract void addApplicationToRuntime(String applicationName, Map properties)
    throws IOException;
  
  public abstract void removeApplicationFromRuntime(String applicationName)
    throws IOException;
  
  public abstract String[] getuserDefinedMBeanServerNames()
    throws IOException;
  
  public abstract boolean isrunningClusterMBeanServer()
    throws IOException;
}
