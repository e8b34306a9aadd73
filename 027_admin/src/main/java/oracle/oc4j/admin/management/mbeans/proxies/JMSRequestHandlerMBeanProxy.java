/*
 * Declares remote reads of a request handler's address, host, port, user, current user, client ID,
 * connection ID and start time, each declaring only IOException, matching the remote server
 * proxy's reads plus start time.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.net.InetAddress;

public interface JMSRequestHandlerMBeanProxy extends J2EEManagedObjectProxy 
{
	public InetAddress getaddress() throws IOException;

	public InetAddress gethost() throws IOException;

	public int getport() throws IOException;

	public String getuser() throws IOException;

	public String getcurrentUser() throws IOException;

	public String getclientID() throws IOException;

	public String getconnectionID() throws IOException;

	public long getstartTime() throws IOException;
}
