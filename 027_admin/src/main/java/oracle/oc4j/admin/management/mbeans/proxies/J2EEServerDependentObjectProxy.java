package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for J2EEServerDependentObjectMBean
 */
public interface J2EEServerDependentObjectProxy extends J2EEManagedObjectProxy {
}
