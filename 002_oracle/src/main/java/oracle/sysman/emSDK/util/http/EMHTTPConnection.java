package oracle.sysman.emSDK.util.http;

import java.net.URL;

/**
 * An HTTP connection of the console to a server: its address and the authorization it sends.
 */
public class EMHTTPConnection
{
  private final URL m_url;
  private final String m_authorization;

  public EMHTTPConnection(URL url, String authorization)
  {
    m_url = url;
    m_authorization = authorization;
  }
}
