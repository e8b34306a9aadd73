/*
 * Lists the servers of a domain, as ObjectName values through getServers or as strings through
 * getservers. Both declare JMXException and IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEDomainMBean
 */
public interface J2EEDomainMBeanProxy extends J2EEManagedObjectProxy {
    public javax.management.ObjectName[] getServers() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String[] getservers() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
}
