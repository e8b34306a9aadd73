package oracle.sysman.emSDK.core.mos;

import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

/**
 * Signs a support-site user in at the OAuth token endpoints of the support site and of the patch
 * download server, and keeps the sessions it made until they are given up.
 */
public class MOSARUOAuthLoginHelper
{
  /** Names of the properties that hold the two token endpoints. */
  public static final String PROP_MOS_TOKEN_URL = "oracle.sysman.emSDK.core.mos.oauth.mos_token_url";
  public static final String PROP_ARU_TOKEN_URL = "oracle.sysman.emSDK.core.mos.oauth.aru_token_url";

  private static final Map<String, MOSARUOAuthSession> s_sessions = new HashMap<String, MOSARUOAuthSession>();

  private static final ObjectMapper s_mapper = new ObjectMapper();

  private MOSARUOAuthLoginHelper()
  {
  }

  /**
   * Signs the user in at both token endpoints.
   * @return the session holding both tokens
   * @throws MOSException when an endpoint is not configured or gives no token
   */
  public static MOSARUOAuthSession createSession(String loginId, char[] password) throws MOSException
  {
    OAuthObject mos = requestToken(tokenUrl(PROP_MOS_TOKEN_URL), loginId, password);
    OAuthObject aru = requestToken(tokenUrl(PROP_ARU_TOKEN_URL), loginId, password);
    MOSARUOAuthSession session = new MOSARUOAuthSession(mos, aru);
    synchronized (s_sessions)
    {
      s_sessions.put(loginId, session);
    }
    return session;
  }

  /**
   * Gives up every session made here, so that each user signs in again on the next request.
   */
  public static void invalidateCache()
  {
    synchronized (s_sessions)
    {
      for (MOSARUOAuthSession session : s_sessions.values())
        session.expire();
      s_sessions.clear();
    }
  }

  /**
   * True when the host is the support site's (the host of its token endpoint), whose requests
   * carry the support-site token rather than the download server's.
   */
  public static boolean isMOSUrl(String host)
  {
    String url = ConfigManager.getInstance().getProperty(PROP_MOS_TOKEN_URL);
    if (url == null || host == null)
      return false;
    try
    {
      return host.equalsIgnoreCase(new URL(url).getHost());
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /**
   * Adds headers to the ones every request of the connection carries, replacing those of the same
   * name.
   */
  public static void addToDefaultHeaders(HTTPConnection conn, NVPair[] headers)
  {
    List<NVPair> merged = new ArrayList<NVPair>(Arrays.asList(conn.getDefaultHeaders()));
    for (NVPair header : headers)
    {
      merged.removeIf(h -> h.getName().equalsIgnoreCase(header.getName()));
      merged.add(header);
    }
    conn.setDefaultHeaders(merged.toArray(new NVPair[0]));
  }

  private static String tokenUrl(String property) throws MOSException
  {
    String url = ConfigManager.getInstance().getProperty(property);
    if (url == null || url.length() == 0)
      throw new MOSException("The token endpoint " + property + " is not configured.");
    return url;
  }

  private static OAuthObject requestToken(String tokenUrl, String loginId, char[] password)
    throws MOSException
  {
    try
    {
      String body = "grant_type=password&username=" + URLEncoder.encode(loginId == null ? "" : loginId, "UTF-8") +
        "&password=" + URLEncoder.encode(password == null ? "" : new String(password), "UTF-8");
      HttpURLConnection conn = (HttpURLConnection)new URL(tokenUrl).openConnection();
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = conn.getOutputStream())
      {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      int status = conn.getResponseCode();
      if (status != 200)
      {
        InputStream err = conn.getErrorStream();
        if (err != null)
          err.close();
        conn.disconnect();
        throw new MOSException("Sign-in at " + tokenUrl + " failed with status " + status + ".");
      }
      JsonNode token;
      try (InputStream in = conn.getInputStream())
      {
        token = s_mapper.readTree(in);
      }
      if (token == null || !token.hasNonNull("access_token"))
        throw new MOSException("Sign-in at " + tokenUrl + " gave no access token.");
      return new OAuthObject(token.get("access_token").asText(),
                             token.hasNonNull("token_type") ? token.get("token_type").asText() : null,
                             token.path("expires_in").asLong(3600));
    }
    catch (IOException e)
    {
      throw new MOSException("Sign-in at " + tokenUrl + " failed: " + e.getMessage(), e);
    }
  }

  /** The value of a Basic authorization header for the user and password (without "Basic "). */
  public static String getBasicAuth(String user, String passwd)
  {
    return java.util.Base64.getEncoder().encodeToString((user + ":" + passwd).getBytes(StandardCharsets.ISO_8859_1));
  }
}
