/*
 * Describes one admin object instance by type and class, with its configuration properties read
 * and replaced as a raw List. Every method declares JMXException and IOException, and the
 * interface extends J2EEManagedObjectProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for JCAAdminObjectInstanceMBean
 */
public interface JCAAdminObjectInstanceMBeanProxy extends J2EEManagedObjectProxy {
    public java.lang.String getadminObjectType() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String getadminObjectClass() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.util.List getconfigurationProperties() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public void setconfigurationProperties(java.util.List configurationProperties) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
}
