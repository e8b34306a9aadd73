/*
 * Records one OMS host with its domain, agent URL and OMS job target, and flags whether that host
 * is the machine running this code. At class load the static block gathers every address of the
 * local network interfaces. The constructor resolves the given host name against that list; on a
 * match it marks the instance as current and copies its domain into a static field shared by all
 * instances.
 */
package oracle.sysman.core.patch.oms;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.job.model.JobTarget;

class OMSInfrastructure
{
  private String hostName;
  private String domainName;
  private JobTarget omsTarget;
  private String agentURL;
  private boolean currentOMS = false;
  /**
   * Only the constructor writes this, so it holds the domain of the most recently built instance
   * that resolved to a local address, and stays empty if none did.
   */
  private static String currentDomain = "";
  private static String oracleHomePath;
  private static List<InetAddress> networkInterfaceHostAdd = new ArrayList<InetAddress>();

  /**
   * If listing interfaces throws SocketException, the list keeps whatever was added so far,
   * possibly nothing, and then no host matches as current.
   */
  static
  {
    try
    {
      Enumeration<NetworkInterface> enumIter = NetworkInterface.getNetworkInterfaces();
      while (enumIter.hasMoreElements())
      {
        NetworkInterface networkInterface = enumIter.nextElement();
        Enumeration addresses = networkInterface.getInetAddresses();
        while (addresses.hasMoreElements())
        {
          InetAddress address = (InetAddress) addresses.nextElement();
          networkInterfaceHostAdd.add(address);
        }

      }
    } catch (SocketException e)
    {
      //ignore  
    }

  }

  private OMSInfrastructure()
  {

  }

  String getHostName()
  {
    return hostName;
  }

  boolean isCurrentOMS()
  {
    return currentOMS;
  }

  void setCurrentOMS(boolean currentOMS)
  {
    this.currentOMS = currentOMS;
  }

  static String getCurrentDomain()
  {
    return currentDomain;
  }

  String getDomain()
  {
    return domainName;
  }

  OMSInfrastructure(String hostName, String domainName, Connection conn)
  {
    // Any exception, such as an unresolvable host name, is swallowed; fields assigned after the
    // failing step stay null, so hostName itself is null when resolution fails.
    try
    {
      InetAddress inputAddress = InetAddress.getByName(hostName);
      if (networkInterfaceHostAdd.contains(inputAddress))
      {
        currentDomain = domainName;
        currentOMS = true;
      }
      this.hostName = hostName;
      this.domainName = domainName;
      String agentTargetName = PAUtils.getAgentTargetName(conn, hostName);
      String agentURL = PAUtils.getEMDURL(conn, agentTargetName, OMSPConstants.AGENT_TARGET_TYPE);
      JobTarget jt = OMSPatchingUtils.getOMSTargetForHost(conn, hostName);
      this.omsTarget = jt;
      this.agentURL = agentURL;
    } catch (Exception e)
    {
      //ignore
    }
  }
}
