package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for J2EEStateManageableObjectMBean
 */
public interface J2EEStateManageableObjectProxy extends J2EEServerDependentObjectProxy, StateManageableProxy {
}
