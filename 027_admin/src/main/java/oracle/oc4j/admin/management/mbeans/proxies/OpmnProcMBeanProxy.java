/*
 * Declares configuration of one managed process: its parent, attributes, enabled flag, parameters,
 * environment, timeouts and retries for start, stop, restart and ping, ping interval, and ports.
 * The attribute, parameter and environment methods share the shape of OpmnCompMBeanProxy, but this
 * interface does not extend it. Timing values are int get/set pairs, and each setter declares
 * ConfigMBeanException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

public abstract interface OpmnProcMBeanProxy
{
  /**
   * The parent is returned as an ObjectName and has to be looked up separately.
   */
  public abstract ObjectName getparent()
    throws IOException;
  
  public abstract CompositeData getAttrs()
    throws IOException;
  
  public abstract String getAttr(String name)
    throws ConfigMBeanException, IOException;
  
  public abstract void setAttr(String name, String value)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeAttr(String name)
    throws ConfigMBeanException, IOException;
  
  /**
   * Both isenabled and getenabled are declared, and setenabled is the only method that writes the
   * flag.
   */
  public abstract boolean isenabled()
    throws IOException;
  
  public abstract void setenabled(boolean enabled)
    throws ConfigMBeanException, IOException;
  
  public abstract boolean getenabled()
    throws IOException;
  
  public abstract CompositeData getParameters()
    throws IOException;
  
  public abstract String getParameter(String category, String name)
    throws ConfigMBeanException, IOException;
  
  public abstract void setParameter(String category, String name, String value)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeParameter(String category, String name)
    throws ConfigMBeanException, IOException;
  
  public abstract CompositeData[] getEnvironments()
    throws IOException;
  
  /**
   * This method omits IOException and declares just ConfigMBeanException.
   */
  public abstract CompositeData getEnvironment(String name)
    throws ConfigMBeanException;
  
  /**
   * This takes an array of values, whereas appendEnvironment takes one. Both carry the isPath and
   * overwrite flags.
   */
  public abstract void addEnvironment(String name, String[] values, boolean isPath, boolean overwrite)
    throws ConfigMBeanException, IOException;
  
  public abstract void appendEnvironment(String name, String value, boolean isPath, boolean overwrite)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeEnvironment(String name)
    throws ConfigMBeanException, IOException;
  
  /**
   * Timeouts, retries and the ping interval are plain ints; the signatures do not state units.
   */
  public abstract int getstartTimeout()
    throws IOException;
  
  public abstract void setstartTimeout(int timeout)
    throws ConfigMBeanException, IOException;
  
  public abstract int getstartRetry()
    throws IOException;
  
  public abstract void setstartRetry(int retries)
    throws ConfigMBeanException, IOException;
  
  public abstract int getstopTimeout()
    throws IOException;
  
  public abstract void setstopTimeout(int timeout)
    throws ConfigMBeanException, IOException;
  
  public abstract int getrestartTimeout()
    throws IOException;
  
  public abstract void setrestartTimeout(int timeout)
    throws ConfigMBeanException, IOException;
  
  public abstract int getrestartRetry()
    throws IOException;
  
  public abstract void setrestartRetry(int retries)
    throws ConfigMBeanException, IOException;
  
  public abstract int getpingTimeout()
    throws IOException;
  
  public abstract void setpingTimeout(int timeout)
    throws ConfigMBeanException, IOException;
  
  public abstract int getpingRetry()
    throws IOException;
  
  public abstract void setpingRetry(int retries)
    throws ConfigMBeanException, IOException;
  
  public abstract int getpingInterval()
    throws IOException;
  
  public abstract void setpingInterval(int interval)
    throws ConfigMBeanException, IOException;
  
  /**
   * Ports are read in bulk as CompositeData and singly by id.
   */
  public abstract CompositeData getPorts()
    throws IOException;
  
  public abstract CompositeData getPort(String id)
    throws ConfigMBeanException, IOException;
  
  /**
   * The range and protocol are passed as strings.
   */
  public abstract void setPort(String id, String range, String protocol)
    throws ConfigMBeanException, IOException;
  
  /**
   * Unlike the other removal methods, this returns a value, a CompositeData. It declares only
   * ConfigMBeanException.
   */
  public abstract CompositeData removePort(String id)
    throws ConfigMBeanException;
}
