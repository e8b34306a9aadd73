package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

/**
 * WorkManagerResourceMBean
 */
public interface WorkManagerResourceMBeanProxy
extends J2EEManagedObjectProxy 
{
  /**
   * Gives the resource name to which the work manager is mapped.
   */
  public String getthreadPool() 
      throws JMXException, IOException;

}
