/*
 * Declares remote reads of a JMS session's domain, acknowledge mode, XA and transacted flags,
 * transaction IDs and session listener, and also extends StatisticsProviderProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSSessionMBeanProxy extends J2EEManagedObjectProxy, StatisticsProviderProxy
{

	public String getdomain() throws IOException;

	public String getacknowledgeMode() throws IOException;

	public boolean getisXA() throws IOException;

	public boolean istransacted() throws IOException;

	public String gettxid() throws IOException;

	public String getxid() throws IOException;

	public String getsessionListener() throws IOException;
}
