/*
 * Declares remote reads of a JMS connection's user, domain, local and XA flags, address, host,
 * port, client ID, exception listener and start time. It also extends StatisticsProviderProxy, and
 * each method declared here throws only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.net.InetAddress;

public interface JMSConnectionMBeanProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy 
{

	public String getuser() throws IOException;

	public String getdomain() throws IOException;

	public boolean getisLocal() throws IOException;

	public boolean getisXA() throws IOException;

	public InetAddress getaddress() throws IOException;

	public InetAddress gethost() throws IOException;

	public int getport() throws IOException;

	public String getclientID() throws IOException;

	public String getexceptionListener() throws IOException;

	public long getstartTime() throws IOException;
}
