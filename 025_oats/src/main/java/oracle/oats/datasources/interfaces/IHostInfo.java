/*
 * Read-only view of a remote host: key, name, OS, address, firewall flag and named string
 * properties.
 */
package oracle.oats.datasources.interfaces;

import java.net.InetAddress;
import java.util.Iterator;

public interface IHostInfo
{
	public String getKey();

	public String getName();

	public String getOS();
	
	public String getProperty(String name);
	
	public Iterator getPropertyKeys();
	
	public boolean isFirewalled();
	
	public InetAddress getAddress();
}
