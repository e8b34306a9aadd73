package oracle.sysman.omsca.framework;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;

/** The configuration assistant's work on a server that does not depend on the application server's kind. */
public class OMSGenericAdapter
{
  private OMSGenericAdapter()
  {
  }

  /**
   * The server's URL (https://LISTEN_ADDRESS:LISTEN_PORT/em, as GC_OMS_INFO keeps it) from the
   * domain's configuration, when the admin server answers and its domain of the name holds the
   * server; its listen address is the instance's host when that is not known. Null otherwise.
   */
  public static String getOMS(String omsName, OMSCAContext ctx, Logger log, String domainName)
  {
    try (JMXConnector c = OMSWLSAdapterUtil.connect(ctx.getMasHost(), String.valueOf(ctx.getMasHTTPSPort()), "t3s",
                                                    ctx.getMasUsername(), ctx.getMasPassword().getPassword(),
                                                    OMSWLSAdapterUtil.DOMAIN_RUNTIME))
    {
      MBeanServerConnection mbs = c.getMBeanServerConnection();
      ObjectName domain = OMSWLSAdapterUtil.getDomain(mbs);
      if (domainName != null && !domainName.equals(mbs.getAttribute(domain, "Name")))
        return null;
      ObjectName server = (ObjectName) mbs.invoke(domain, "lookupServer", new Object[] { omsName },
                                                  new String[] { "java.lang.String" });
      if (server == null)
        return null;
      Object address = mbs.getAttribute(server, "ListenAddress");
      String host = address == null || address.toString().isEmpty()
                    ? (ctx.getEMHost() != null ? ctx.getEMHost() : ctx.getMasHost()) : address.toString();
      if (ctx.getEMHost() == null)
        ctx.setEMHost(host);
      return "https://" + host + ":" + mbs.getAttribute(server, "ListenPort") + "/em";
    }
    catch (Exception e)
    {
      log.log(Level.FINE, "Cannot find the server " + omsName + " in the domain", e);
      return null;
    }
  }

  /** Removes the server from the repository (its GC_OMS_INFO row, by its URL), through the console's connection service. */
  public static boolean cleanupRepository(String omsName, OMSCAContext ctx, String hostURL, Logger log)
  {
    if (hostURL == null)
    {
      log.fine("No URL of " + omsName + ": nothing to remove from the repository");
      return true;
    }
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement("DELETE FROM GC_OMS_INFO WHERE HOST_URL = ?"))
    {
      stmt.setString(1, hostURL);
      log.fine(stmt.executeUpdate() + " row(s) of " + omsName + " removed from the repository");
      conn.commit();
      return true;
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Cannot remove " + omsName + " from the repository", e);
      return false;
    }
  }
}
