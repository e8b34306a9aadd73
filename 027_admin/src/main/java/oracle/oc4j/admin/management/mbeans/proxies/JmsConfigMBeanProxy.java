/*
 * Declares configuration operations for JMS: destination bindings, destinations,
 * connection-factory bindings, same-JVM client properties, and server properties and attributes.
 * Each group follows a show/add/remove pattern. A plural show returns a List of all entries and a
 * singular show returns one entry, while server attributes use change instead of add. Every method
 * declares plain Exception, so callers have to catch Exception itself rather than a narrower type.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.util.List;
import java.util.Properties;

public abstract interface JmsConfigMBeanProxy
  extends J2EEManagedObjectProxy
{
  /**
   * Bindings are keyed by bindingName alone. addDestinationBinding ties that name to a destination
   * given by both its name and its type.
   */
  public abstract Properties showDestinationBinding(String bindingName)
    throws Exception;
  
  public abstract List showDestinationBindings()
    throws Exception;
  
  public abstract void addDestinationBinding(String bindingName, String destinationName, String destinationType)
    throws Exception;
  
  public abstract void removeDestinationBinding(String bindingName)
    throws Exception;
  
  public abstract List showDestinations()
    throws Exception;
  
  /**
   * Destinations are keyed by the pair of type and name, and show, add and remove all need both.
   */
  public abstract Properties showDestination(String destinationType, String destinationName)
    throws Exception;
  
  public abstract void addDestination(String destinationType, String destinationName, Properties properties)
    throws Exception;
  
  public abstract void removeDestination(String destinationType, String destinationName)
    throws Exception;
  
  public abstract Properties showFactoryBinding(String bindingName)
    throws Exception;
  
  public abstract List showFactoryBindings()
    throws Exception;
  
  /**
   * Unlike a destination binding, a factory binding is added with a factory type and a Properties
   * bag rather than a destination name.
   */
  public abstract void addFactoryBinding(String bindingName, String factoryType, Properties properties)
    throws Exception;
  
  public abstract void removeFactoryBinding(String bindingName)
    throws Exception;
  
  public abstract List showSameJvmClientProperties()
    throws Exception;
  
  public abstract String showSameJvmClientProperty(String name)
    throws Exception;
  
  public abstract void addSameJvmClientProperty(String name, String value)
    throws Exception;
  
  public abstract void removeSameJvmClientProperty(String name)
    throws Exception;
  
  public abstract List showServerProperties()
    throws Exception;
  
  public abstract String showServerProperty(String name)
    throws Exception;
  
  public abstract void addServerProperty(String name, String value)
    throws Exception;
  
  public abstract void removeServerProperty(String name)
    throws Exception;
  
  public abstract String showServerAttribute(String name)
    throws Exception;
  
  /**
   * Server attributes have no add method; this call both creates and updates a value by name.
   */
  public abstract void changeServerAttribute(String name, String value)
    throws Exception;
  
  public abstract void removeServerAttribute(String name)
    throws Exception;
}
