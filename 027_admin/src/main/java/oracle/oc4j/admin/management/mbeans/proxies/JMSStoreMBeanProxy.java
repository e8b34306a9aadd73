/*
 * Declares one remote read of a store's destination and also extends StatisticsProviderProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSStoreMBeanProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy 
{

	public String getdestination() throws IOException;
}
