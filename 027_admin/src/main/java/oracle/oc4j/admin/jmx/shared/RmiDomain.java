/*
 * A Domain that also names its MBean server factory, EJB and RMI port.
 */
package oracle.oc4j.admin.jmx.shared;

public interface RmiDomain extends Domain {  
  public String getDomainMBeanServerFactory();
  public String getEjbName();
  public int getRmiPort();
}
