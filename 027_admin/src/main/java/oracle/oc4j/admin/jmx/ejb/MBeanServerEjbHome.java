package oracle.oc4j.admin.jmx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

import oracle.oc4j.admin.jmx.shared.RmiDomain;

/** MBeanServer Ejb Home
 *  The primary purpose of this Ejb is to pass this JMXdomain to
 *  one of MBeanServerEjb instances.
 * 
 */

public interface MBeanServerEjbHome extends EJBHome {
  /**
   *  Creates a new JMXDomain
   *  @param jmxDomain - the domain passed to the created instance
   */
  public MBeanServerEjbRemote create(RmiDomain jmxDomain)
    throws CreateException, RemoteException;
}
