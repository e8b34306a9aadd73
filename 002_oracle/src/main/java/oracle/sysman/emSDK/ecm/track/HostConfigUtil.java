package oracle.sysman.emSDK.ecm.track;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Host configuration lookups.
 */
public class HostConfigUtil
{
  private static final String GET_HOSTS = "select target_name from mgmt_targets where target_type = 'host'";

  private HostConfigUtil()
  {
  }

  /**
   * The host target of each address: the host target whose name is the address's host name
   * (case ignored), or its fully qualified form; an address with no such target is left out.
   */
  public static Map<InetAddress, String> getHostTargets(Connection conn, InetAddress[] addresses) throws SQLException
  {
    List<String> hosts = new ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_HOSTS);
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        hosts.add(rs.getString(1));
    }
    Map<InetAddress, String> map = new HashMap<InetAddress, String>();
    for (InetAddress a : addresses)
    {
      String name = a.getHostName();
      for (String h : hosts)
        if (h.equalsIgnoreCase(name) || h.toLowerCase().startsWith(name.toLowerCase() + "."))
        {
          map.put(a, h);
          break;
        }
    }
    return map;
  }
}
