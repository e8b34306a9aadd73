/*
 * Offers IRemoteHosts through the object bound at "oracle/RemoteHosts" or a given JNDI name. The
 * add, get, list and update methods forward to that binding, and with the default constructor each
 * call repeats the lookup.
 */
package oracle.oats.datasources.services.jndi;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;

import oracle.oats.datasources.interfaces.IHostInfo;
import oracle.oats.datasources.interfaces.IRemoteHosts;

public class RemoteHosts extends BasicService implements IRemoteHosts
{
	
	public RemoteHosts()
	{
		this("oracle/RemoteHosts", false);
	}
	
	public RemoteHosts(String jndiName, boolean lock)
	{
		super("RemoteHosts", jndiName, IRemoteHosts.class, lock);
	}

	public void addHost(IHostInfo hinfo) {
		self().addHost(hinfo);
	}

	public IHostInfo getHostByAddress(InetAddress address) {
		return self().getHostByAddress(address);
	}

	/**
	 * The string overload declares UnknownHostException, which comes from the bound service and
	 * reaches the caller unchanged.
	 */
	public IHostInfo getHostByAddress(String address)
			throws UnknownHostException {
		return self().getHostByAddress(address);
	}

	public IHostInfo getHostByKey(String key) {
		return self().getHostByKey(key);
	}

	public IHostInfo getHostByName(String hostname) {
		return self().getHostByName(hostname);
	}

	public Iterator getHostList() {
		return self().getHostList();
	}

	public void removeHost(IHostInfo hinfo) {
	}

	public void updateHost(IHostInfo hinfo) {
		self().updateHost(hinfo);
	}

	/**
	 * getBinding throws IllegalStateException if the name is unbound, and this cast relies on the
	 * interface check done in lookup.
	 */
	private IRemoteHosts self()
	{
		return (IRemoteHosts)getBinding();
	}

}
