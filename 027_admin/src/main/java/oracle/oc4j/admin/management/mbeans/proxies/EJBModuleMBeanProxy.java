/*
 * Adds two accessors for a module's EJBs to J2EEModuleProxy. getejbs returns strings and getEjbs
 * returns ObjectName values, and both declare JMXException and IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for EJBModuleMBean
 */
public interface EJBModuleMBeanProxy extends J2EEModuleProxy {
    public java.lang.String[] getejbs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getEjbs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
}
