package oracle.sysman.gcagent.ping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.gcagent.comm.http.HTTPResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The console's answer to a ping: the ping interval it asks for, a blocked agent, a console that is down. */
class PingResponseTest
{
  private HttpServer server;

  /** A console on this machine that answers the ping with the given status and headers */
  private PingResponse ping(int status, String... headers) throws Exception
  {
    stop();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/empbs/upload", exchange -> {
      for (int i = 0; i < headers.length; i += 2)
        exchange.getResponseHeaders().add(headers[i], headers[i + 1]);
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
    server.start();
    URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/empbs/upload");
    return new PingResponse(new HTTPResponse((HttpURLConnection) url.openConnection()));
  }

  @AfterEach
  void stop()
  {
    if (server != null)
      server.stop(0);
  }

  @Test
  void intervalComesFromTheNotificationHeader() throws Exception
  {
    PingResponse r = ping(200, "EM_PING_NOTIF_RESPONSE", "30", "X-ORCL-EMIR", "1", "EM_PROCESSING_TIME", "12");
    assertEquals(30, r.getPingInterval());
    assertTrue(r.getReposMode());
    assertEquals(12L, r.getReposProcessingTime());
    assertNull(r.getPingStatusMessage());
    assertFalse(r.isOMSUnavailable());
  }

  @Test
  void blockedAgentWaitsThreeMinutesAndSaysWhy() throws Exception
  {
    PingResponse r = ping(200, "X-ORCL-EMRS", "AGENT-BLOCK", "FAILURE_REASON", "Agent re-sync needed");
    assertEquals(180, r.getPingInterval());
    assertEquals("The agent is blocked by the OMS. Agent re-sync needed", r.getPingStatusMessage());

    PingResponse badInterval = ping(200, "EM_PING_NOTIF_RESPONSE", "soon");
    assertEquals(-1, badInterval.getPingInterval());
  }

  @Test
  void consoleDown() throws Exception
  {
    PingResponse r = ping(503);
    assertTrue(r.isOMSUnavailable());
    assertEquals(503, r.getResponseCode());
  }
}
