/*
 * Declares remote reads of a remote server's address, host, port, user, current user, client ID
 * and connection ID; the request handler proxy declares the same seven reads plus a start time.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.net.InetAddress;

public interface JMSRemoteServerMBeanProxy extends J2EEManagedObjectProxy 
{

	public InetAddress getaddress() throws IOException;

	public InetAddress gethost() throws IOException;

	public int getport() throws IOException;

	public String getuser() throws IOException;

	public String getcurrentUser() throws IOException;

	public String getclientID() throws IOException;

	public String getconnectionID() throws IOException;
}
