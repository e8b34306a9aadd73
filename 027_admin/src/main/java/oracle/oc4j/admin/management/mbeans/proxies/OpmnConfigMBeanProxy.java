/*
 * Declares top-level process-management configuration. It covers reloading, components,
 * notification-server attributes and settings, topologies, OC4J groups and instances, OHS
 * components, parameters, environment variables, instance identity and routing id. Other managed
 * objects are referred to by JMX ObjectName, and bulk reads return open-type CompositeData. Every
 * method that changes something, whether by set, add, create, remove or reload, declares
 * ConfigMBeanException alongside IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

public abstract interface OpmnConfigMBeanProxy
  extends J2EEManagedObjectProxy
{
  /**
   * Two separate reload operations are declared, this one and reloadOPMN; each declares
   * ConfigMBeanException.
   */
  public abstract void reloadMBean()
    throws ConfigMBeanException, IOException;
  
  public abstract void reloadOPMN()
    throws ConfigMBeanException, IOException;
  
  public abstract ObjectName[] getComponents()
    throws ConfigMBeanException, IOException;
  
  public abstract CompositeData getNotificationServerAttrs()
    throws ConfigMBeanException, IOException;
  
  /**
   * Notification-server attributes are plain name/value strings that are read, set and removed by
   * name.
   */
  public abstract String getNotificationServerAttr(String name)
    throws ConfigMBeanException, IOException;
  
  public abstract void setNotificationServerAttr(String name, String value)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeNotificationServerAttr(String name)
    throws ConfigMBeanException, IOException;
  
  public abstract CompositeData getNotificationServerSettings()
    throws ConfigMBeanException, IOException;
  
  public abstract CompositeData getNotificationServerSetting(String name)
    throws ConfigMBeanException, IOException;
  
  /**
   * A setting is written as a whole CompositeData under a name, unlike attributes, which are
   * strings.
   */
  public abstract void setNotificationServerSetting(String name, CompositeData setting)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeNotificationServerSetting(String name)
    throws ConfigMBeanException, IOException;
  
  public abstract CompositeData getTopologies()
    throws ConfigMBeanException, IOException;
  
  public abstract String getTopology(String name)
    throws ConfigMBeanException, IOException;
  
  /**
   * The overwrite flag is passed with every write. The signature alone does not say what happens
   * to an existing name.
   */
  public abstract void setTopology(String name, String value, boolean overwrite)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeTopology(String name)
    throws ConfigMBeanException, IOException;
  
  /**
   * A group is created and fetched by name, and both calls return its ObjectName. removeOc4jGroup
   * takes only the name.
   */
  public abstract ObjectName createOc4jGroup(String groupName)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeOc4jGroup(String groupName)
    throws ConfigMBeanException, IOException;
  
  /**
   * getOc4jGroups and getOhsComponents declare only IOException, while getComponents also declares
   * ConfigMBeanException.
   */
  public abstract ObjectName[] getOc4jGroups()
    throws IOException;
  
  public abstract ObjectName getOc4jGroup(String groupName)
    throws ConfigMBeanException, IOException;
  
  public abstract ObjectName[] getOhsComponents()
    throws IOException;
  
  public abstract ObjectName getOc4jInstance(String instanceName)
    throws ConfigMBeanException, IOException;
  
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
   * The instance id and name have getters only; no setters are declared.
   */
  public abstract String getiasInstanceId()
    throws IOException;
  
  public abstract String getiasInstanceName()
    throws IOException;
  
  public abstract String getroutingId()
    throws IOException;
  
  public abstract void setroutingId(String routingId)
    throws ConfigMBeanException, IOException;
}
