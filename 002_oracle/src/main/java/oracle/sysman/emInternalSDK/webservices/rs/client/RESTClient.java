package oracle.sysman.emInternalSDK.webservices.rs.client;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.SSLContext;

import com.sun.jersey.api.client.ClientResponse;

import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

/**
 * Calls REST resources below a base URL over HTTP, with the user's credentials when set.
 */
public class RESTClient
{
  private final String m_baseUrl;
  private String m_user;
  private String m_password;
  private boolean m_setSSLContext = true;

  public RESTClient(String baseUrl)
  {
    m_baseUrl = baseUrl;
  }

  /** Sends the user and password with each call (HTTP basic authentication). */
  public void setUserCredential(String user, String password)
  {
    m_user = user;
    m_password = password;
  }

  /** Leaves the connections on the HTTP client's own SSL setup instead of the console's. */
  public void disableSettingSSLContext()
  {
    m_setSSLContext = false;
  }

  /**
   * Calls the resource with its method, sending the payload as the body when the method names
   * a media type for it.
   * @throws IOException when the server cannot be reached or does not answer
   */
  public ClientResponse invoke(Resource resource, String payload) throws IOException
  {
    List<Param> params = new ArrayList<Param>(resource.getParameters());
    params.addAll(resource.getMethod().getParameters());

    StringBuilder url = new StringBuilder(m_baseUrl);
    if (resource.getPath() != null)
    {
      if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !resource.getPath().startsWith("/"))
        url.append('/');
      url.append(resource.getPath());
    }
    char sep = url.indexOf("?") < 0 ? '?' : '&';
    for (Param p : params)
    {
      if (p.getStyle() != ParameterStyle.QUERY)
        continue;
      url.append(sep).append(encode(p.getName())).append('=')
         .append(p.getValue() == null ? "" : encode(p.getValue()));
      sep = '&';
    }

    HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(url.toString()))
                                         .timeout(Duration.ofSeconds(60));
    for (Param p : params)
      if (p.getStyle() == ParameterStyle.HEADER)
        req.header(p.getName(), p.getValue() == null ? "" : p.getValue());
    if (resource.getMethod().getAccept() != null)
      req.header("Accept", resource.getMethod().getAccept());
    if (m_user != null)
    {
      String pair = m_user + ":" + (m_password == null ? "" : m_password);
      req.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
    }
    HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();
    if (resource.getMethod().getType() != null)
    {
      req.header("Content-Type", resource.getMethod().getType());
      body = HttpRequest.BodyPublishers.ofString(payload == null ? "" : payload, StandardCharsets.UTF_8);
    }
    req.method(resource.getMethod().getName().name(), body);

    HttpClient.Builder cb = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30));
    if (m_setSSLContext)
    {
      try
      {
        cb.sslContext(SSLContext.getDefault());
      }
      catch (java.security.NoSuchAlgorithmException e)
      {
        throw new IOException("No SSL context for " + m_baseUrl, e);
      }
    }
    try
    {
      HttpResponse<byte[]> resp = cb.build().send(req.build(), HttpResponse.BodyHandlers.ofByteArray());
      return new ClientResponse(resp.statusCode(), resp.headers().map(), resp.body());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("The call to " + url + " was interrupted", e);
    }
  }

  /** The text encoded for a query string, a blank as %20. */
  private static String encode(String s)
  {
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
