package oracle.sysman.emInternalSDK.sdkas.webservices.rs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The REST helper of the application server pages, calling a REST service on this machine.
 */
public class RestUtilsTest
{
  private HttpServer m_server;
  private String m_baseUrl;

  @BeforeEach
  public void setUp() throws Exception
  {
    m_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Echoes what the call carried: method, query, the client header, the user and the body.
    m_server.createContext("/em/websvcs/restful/targets", exchange -> {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      String user = auth == null ? "-" : new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8);
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " +
                      exchange.getRequestHeaders().getFirst("X-Requested-By") + " " + user + " " +
                      exchange.getRequestHeaders().getFirst("Content-Type") + " " + body;
      byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(bytes);
      }
    });
    m_server.start();
    m_baseUrl = "http://127.0.0.1:" + m_server.getAddress().getPort() + "/em/websvcs/restful";
  }

  @AfterEach
  public void tearDown()
  {
    m_server.stop(0);
  }

  /** Job: a page posts JSON to a REST resource with a query parameter and the user's credentials. */
  @Test
  public void invokePostsJsonWithTheQueryAndTheCredentials() throws Exception
  {
    Resource resource = RestUtils.getResourceObject("targets", MethodType.POST);
    RestUtils.addQueryParamToMethod(resource, "name", "server 1");

    String answer = RestUtils.invoke(null, resource, "{\"a\":1}", String.class, m_baseUrl, false, true, "sysman", "pw");

    assertEquals("POST name=server 1 MyClient sysman:pw application/json {\"a\":1}", answer);
  }

  /** Rule: a GET sends no body and no content type. */
  @Test
  public void getSendsNoBody() throws Exception
  {
    Resource resource = RestUtils.getResourceObject("targets", MethodType.GET);

    String answer = RestUtils.invoke(null, resource, "ignored", String.class, m_baseUrl, false, true, "sysman", "pw");

    assertEquals("GET null MyClient sysman:pw null ", answer);
  }

  /** Error path: a server that does not answer fails the call. */
  @Test
  public void aServerThatDoesNotAnswerFailsTheCall() throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
    {
      port = s.getLocalPort();
    }
    Resource resource = RestUtils.getResourceObject("targets", MethodType.GET);
    assertThrows(Exception.class, () ->
      RestUtils.invoke(null, resource, null, String.class, "http://127.0.0.1:" + port + "/em", false, true, "u", "p"));
  }
}
