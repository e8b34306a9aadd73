package oracle.oc4j.admin.management.mbeans.proxies;

/**
 * Adds no members; it joins the managed object and statistics views for JSP.
 */
public interface JSPMBeanProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy 
{
}
