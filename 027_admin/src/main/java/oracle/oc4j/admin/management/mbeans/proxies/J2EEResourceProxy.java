package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for J2EEResourceMBean
 */
public interface J2EEResourceProxy extends J2EEServerDependentObjectProxy {
}
