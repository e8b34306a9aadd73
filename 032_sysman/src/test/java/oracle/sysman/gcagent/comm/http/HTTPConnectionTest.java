package oracle.sysman.gcagent.comm.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import HTTPClient.HttpOutputStream;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** A job notification posted to a receiver on this machine: parameters in the address, headers, a body written after the send. */
class HTTPConnectionTest
{
  @Test
  void postsTheBodyWrittenAfterTheSendWithItsParametersAndHeaders() throws Exception
  {
    AtomicReference<String> seen = new AtomicReference<>();
    HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    receiver.createContext("/em/jobreceiver", exchange -> {
      seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
               + exchange.getRequestHeaders().getFirst("X-ORCL-EMJE") + " "
               + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.getResponseHeaders().add("X-ORCL-EMNS", "SUCCESS");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    receiver.start();
    try
    {
      HTTPConnection conn = new HTTPConnection(new URL("http://127.0.0.1:" + receiver.getAddress().getPort() + "/em/jobreceiver"), null);
      HTTPRequest request = conn.createRequest();
      request.addParameter("X-ORCL-EMSV", "24.1");
      request.addHeader("X-ORCL-EMJE", ClientRequest.encodeHeaderValue("no such file: a b"));
      HttpOutputStream os = new HttpOutputStream();
      ((ClientRequest) request).setOutputStream(os);
      request.setAppendingParametersOnPost(true);
      HTTPResponse response = conn.sendRequest(request);
      Writer writer = request.getContentWriter();
      writer.write("ls: no such file");
      writer.flush();
      os.close();

      assertEquals(200, response.getStatusCode());
      assertEquals("SUCCESS", response.getHeaderValue("X-ORCL-EMNS"));
      assertEquals("POST X-ORCL-EMSV=24.1 no+such+file%3A+a+b ls: no such file", seen.get());
      conn.disconnect();
    }
    finally
    {
      receiver.stop(0);
    }
  }
}
