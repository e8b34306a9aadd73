package oracle.sysman.eml.ecm.hostpatch;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.eml.admin.rep.proxy.Proxy;
import oracle.sysman.eml.admin.rep.proxy.Util;

/**
 * Reaching the package repositories of host patching over HTTP: whether a repository answers and
 * of which kind it is (a yum repository's metadata under repodata/repomd.xml, "Up2date"; an old
 * yum repository's headers/header.info, "YUM"), and reading a repository's files, through the
 * console's outgoing proxy (EM_PROXY) when one is set for the protocol.
 */
public class RepositoryConnService
{
  /** The kinds of repository. */
  public static final String UP2DATE = "Up2date", YUM = "YUM";

  private static final String REPOMD_XML = "repodata/repomd.xml";
  private static final String HEADER_INFO = "headers/header.info";

  private RepositoryConnService()
  {
  }

  /** See validateRepositoryIfAccessable(String, ResourceBundle, StringBuffer). */
  public static String[] validateRepositoryIfAccessable(String url, ResourceBundle rb)
  {
    return validateRepositoryIfAccessable(url, rb, null);
  }

  /**
   * Whether the repository answers: its address ending in "/" and its kind (UP2DATE or YUM); or
   * null and the message why not (rb's, the host patching messages when null). What was tried is
   * written to out when given.
   */
  public static String[] validateRepositoryIfAccessable(String url, ResourceBundle rb, StringBuffer out)
  {
    if (rb == null)
      rb = ResourceBundle.getBundle(HostPatchMsg.class.getName());
    String base = url == null ? "" : url.trim();
    if (!base.endsWith("/"))
      base += "/";
    String[][] probes = { { REPOMD_XML, UP2DATE }, { HEADER_INFO, YUM } };
    for (String[] probe : probes)
    {
      if (out != null)
        out.append("Checking \"").append(base).append(probe[0]).append("\"").append(System.lineSeparator());
      try
      {
        InputStream in = open(null, base + probe[0]);
        if (in != null)
        {
          in.close();
          return new String[] { base, probe[1] };
        }
      }
      catch (IOException | SQLException e)
      {
        // not reached: the next kind is tried
      }
    }
    return new String[] { null, MessageFormat.format(rb.getString("REPOSITORY_NOT_ACCESSIBLE"), base) };
  }

  /** The repository file's content, null when it is not there; through the outgoing proxy of conn's repository. */
  public static InputStream getRepoInfoData(Connection conn, String url) throws IOException
  {
    try
    {
      return open(conn, url);
    }
    catch (SQLException e)
    {
      throw new IOException("The proxy settings cannot be read: " + e.getMessage(), e);
    }
  }

  /** Whether the proxy names a host and a port. */
  public static boolean isValidProxy(Proxy proxy)
  {
    return proxy != null && proxy.getHost() != null && proxy.getHost().trim().length() > 0 && proxy.getPort() > 0;
  }

  private static InputStream open(Connection conn, String address) throws IOException, SQLException
  {
    URL url = new URL(address);
    Proxy proxy = conn == null ? null : Util.fetchMetalinkProxy(conn, url.getProtocol());
    HttpURLConnection http = (HttpURLConnection) (isValidProxy(proxy)
      ? url.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(proxy.getHost(), proxy.getPort())))
      : url.openConnection());
    if (http.getResponseCode() != HttpURLConnection.HTTP_OK)
    {
      http.disconnect();
      return null;
    }
    return http.getInputStream();
  }
}
