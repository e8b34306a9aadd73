/*
 * Declares configuration of a component run under process management. It covers attributes, an
 * enabled flag, the component's processes, categorized parameters and environment variables.
 * Attributes and parameters are read in bulk as JMX open-type CompositeData, while single values
 * are read, set and removed by name, with parameters also keyed by category. Methods that change
 * configuration, and most single-value reads, declare ConfigMBeanException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

public abstract interface OpmnCompMBeanProxy
{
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
  
  /**
   * Each ObjectName names a separate MBean, which has to be looked up on its own.
   */
  public abstract ObjectName[] getProcs()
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
   * This is the only method here that omits IOException and declares just ConfigMBeanException.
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
}
