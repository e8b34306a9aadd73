package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;

/**
 * JMS administration proxy. Mutators declare the broad Exception, so callers must handle any
 * failure, not only I/O.
 */
public abstract interface JmsAdministratorMBeanProxy
  extends J2EEManagedObjectProxy
{
  public abstract boolean getenabled()
    throws IOException;
  
  /**
   * Port is a String and xa a boxed Boolean, so null can be passed for either.
   */
  public abstract void addFactory(String location, String domain, String host, String port, String username, String password, String clientId, Boolean xa)
    throws Exception, IOException;
  
  public abstract void removeFactory(String location)
    throws Exception, IOException;
  
  public abstract void addDestination(String location, String name, String domain, String persistenceFile, String description)
    throws Exception, IOException;
  
  /**
   * force and removePersistenceFile are boxed Booleans, so callers can pass null.
   */
  public abstract void removeDestination(String location, Boolean force, Boolean removePersistenceFile)
    throws Exception, IOException;
  
  public abstract List getdestinations()
    throws Exception, IOException;
  
  public abstract List getconnectionFactories()
    throws Exception, IOException;
}
