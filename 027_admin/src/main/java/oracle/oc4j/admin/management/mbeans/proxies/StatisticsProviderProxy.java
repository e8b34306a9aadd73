package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.j2ee.statistics.Stats;

/**
 * StatisticsProvider
 */ 
public interface StatisticsProviderProxy
{
	/**
	 * Returns a collection of statistics.
	 * @return A collection of statistics for the specified J2EE service.
	 * @throws IOException If an I/O error occurs during communication with the OC4J server.
	 */
	public Stats getstats()
		throws IOException;
}
