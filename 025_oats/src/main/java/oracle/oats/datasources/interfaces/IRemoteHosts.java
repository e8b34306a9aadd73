/*
 * Registry of remote host records, found by name, address or key, with add, update, remove and
 * listing of all hosts.
 */
package oracle.oats.datasources.interfaces;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;

public interface IRemoteHosts 
{
	public IHostInfo getHostByName(String name);

	/**
	 * Only this String address overload declares UnknownHostException; the InetAddress overload
	 * takes an address object instead.
	 */
	public IHostInfo getHostByAddress(String address) throws UnknownHostException;
	
	public IHostInfo getHostByAddress(InetAddress address);

	public IHostInfo getHostByKey(String key);
	
	public void addHost(IHostInfo hostInfo);

	public void updateHost(IHostInfo hostInfo);
	public void removeHost(IHostInfo hostInfo);
	public Iterator getHostList();

	public static final String JNDI = "oracle/RemoteHosts";
}
