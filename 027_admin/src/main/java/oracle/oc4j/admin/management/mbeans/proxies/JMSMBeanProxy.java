/*
 * Declares remote reads of a JMS server's start time, task manager interval, address, host, port
 * and connection count, and also extends StatisticsProviderProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.net.InetAddress;

public interface JMSMBeanProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy 
{

	public long getstartTime() throws IOException;

	public long gettaskManagerInterval() throws IOException;

	public InetAddress getaddress() throws IOException;

	public InetAddress gethost() throws IOException;

	public int getport() throws IOException;

	public int getconnections() throws IOException;
}
