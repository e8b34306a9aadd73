package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for AppClientModuleMBean
 */
public interface AppClientModuleMBeanProxy extends J2EEModuleProxy {
}
