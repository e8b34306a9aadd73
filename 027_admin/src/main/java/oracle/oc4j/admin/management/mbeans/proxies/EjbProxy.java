package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Proxy interface for EJB MBeans
 */
public interface EjbProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy {
}
