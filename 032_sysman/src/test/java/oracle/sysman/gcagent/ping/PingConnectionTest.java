package oracle.sysman.gcagent.ping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.agent.comm.protocol.InitialOMSPingProtocol;

import org.junit.jupiter.api.Test;

/** A first heartbeat sent to a console on this machine: its parameters, its headers, the answer read. */
class PingConnectionTest
{
  @Test
  void firstHeartbeatCarriesTheAgentsStateAndNotItsKeyOverHttp() throws Exception
  {
    AtomicReference<String> query = new AtomicReference<>();
    AtomicReference<String> key = new AtomicReference<>();
    AtomicReference<String> version = new AtomicReference<>();
    HttpServer console = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    console.createContext("/em/upload", exchange -> {
      query.set(exchange.getRequestURI().getRawQuery());
      key.set(exchange.getRequestHeaders().getFirst("X-ORCL-EMAK"));
      version.set(exchange.getRequestHeaders().getFirst("X-ORCL-EMCV"));
      exchange.getResponseHeaders().add("EM_PING_NOTIF_RESPONSE", "OK");
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "1.0");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    console.start();
    try
    {
      PingRequest request = new PingRequest(true, "https://agent:3872/emd/main/", new Date(), null, Boolean.FALSE, new Date(),
                                            null, null, null, false, false, false, "UTC", 2, null, "4.0.0", "24.1", "24.1",
                                            "secret-key", null, null, null, false);
      PingConnection conn = new PingConnection(new URL("http://127.0.0.1:" + console.getAddress().getPort() + "/em/upload"));
      conn.setProtocol(new InitialOMSPingProtocol());
      PingResponse response = conn.sendRequest(request);
      conn.disconnect();

      assertEquals(200, response.getResponseCode());
      assertEquals("OK", response.getNotification());
      assertEquals("1.0", response.getServerVersion());
      assertTrue(query.get().contains("ACTION=FIRST_HEARTBEAT") && query.get().contains("BOUNCE_COUNTER=2")
                 && query.get().contains("EMD_URL=https%3A%2F%2Fagent%3A3872%2Femd%2Fmain%2F"), query.get());
      assertEquals("24.1", version.get());
      assertNull(key.get());   // the agent's key goes over HTTPS only
      assertTrue(request.getFirstHeartBeat());
      assertEquals("2", request.getBounceCounter());
    }
    finally
    {
      console.stop(0);
    }
  }

  @Test
  void heartbeatsWithoutAnOldestCollectionTimeAreRecorded()
  {
    PingManager.PingHistory history = PingManager.getInstance().new PingHistory();
    history.ping(false, null, 1, 2, 3, 0);
    history.ping(false, new Date(), 1, 2, 3, 0);
    history.ping(false, null, 1, 2, 3, 0);
    assertEquals(3, history.history.size());
  }
}
