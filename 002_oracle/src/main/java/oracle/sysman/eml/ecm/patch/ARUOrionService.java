package oracle.sysman.eml.ecm.patch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;

import HTTPClient.HTTPConnection;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;

/**
 * Plain stand-in for the support site's patch client: the site is another party's service that
 * this program does not reach. Its sign-in gives a state without a session, which has no download
 * privilege; a patch search or a sign-in for a download fails with an IOException naming the site.
 * The stored credentials are the console's (TargetsSql.getMetalinkCredentials).
 */
public class ARUOrionService
{
  private final String m_aruUrl;

  public ARUOrionService(String aruUrl, String user, char[] password, Object cookieStoreId)
  {
    m_aruUrl = aruUrl;
  }

  /** The support site's user and password (as characters) that the console keeps, or null. */
  public static Object[] getMOSCredentials(Connection conn) throws SQLException
  {
    String[] creds = TargetsSql.getMetalinkCredentials(conn);
    return creds == null ? null : new Object[] { creds[0], creds[1] == null ? null : creds[1].toCharArray() };
  }

  /** The user's state at the support site: without a session, as the site is not reached. */
  public static MOSState getUserMOSState(Connection conn, String user, char[] password)
  {
    return new MOSState(null);
  }

  /** Whether the state's session may download patches: a state without a session may not. */
  public static boolean hasPatchDownloadPrivilege(MOSState state)
  {
    return state != null && state.getCookieStoreId() != null;
  }

  public static void authenticate(String user, char[] password, Object cookieStoreId, String aruUrl) throws IOException
  {
    throw new IOException("The support site " + aruUrl + " is not reached");
  }

  /** The patches of a patch number, platform, product and release (-1 any): fails, as above. */
  public ArrayList getPatchData(int patchNumber, int platform, int product, int release) throws IOException
  {
    throw new IOException("The support site " + m_aruUrl + " is not reached");
  }

  /** The support site's address this client works with. */
  public String getAruUrl()
  {
    return m_aruUrl;
  }

  /** The metadata document of a patch: fails, as above. */
  public InputStream getPatchMetadata(ARUPatchData patch) throws IOException, ParseException
  {
    throw new IOException("The support site " + m_aruUrl + " is not reached");
  }

  /** A connection to the host of the address. */
  public HTTPConnection getNewHTTPConnection(URL url) throws IOException
  {
    return new HTTPConnection(url.getHost(), url.getPort() < 0 ? url.getDefaultPort() : url.getPort());
  }
}
