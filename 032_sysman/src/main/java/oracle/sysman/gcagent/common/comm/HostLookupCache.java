package oracle.sysman.gcagent.common.comm;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host names of the addresses the agent's requests come from, looked up once each.
 */
public class HostLookupCache
{
  private final Map<String, String> names = new ConcurrentHashMap<String, String>();

  /** The host name of an address (or of a name, itself) */
  public String lookupHostName(String address) throws UnknownHostException
  {
    String name = names.get(address);
    if (name == null)
    {
      name = InetAddress.getByName(address).getCanonicalHostName();
      names.put(address, name);
    }
    return name;
  }
}
