package oracle.sysman.eml.ip.publishJob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** The report publisher's browser fetches a report page from the console for mailing. */
class PublishReportBrowserTest
{
  @Test
  void pageIsPostedWithItsQueryInTheReportsLanguageAndComesBackWithoutTheFrameBustStyleOrAsAConnectionError() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    String[] seen = new String[2];
    server.createContext("/em/console/reports/render", exchange -> {
      seen[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      seen[1] = exchange.getRequestHeaders().getFirst("Accept-Language");
      byte[] page = "<html><style id=\"uixFrameBustStyle\">body {display:none}</style><body>Disk</body></html>"
        .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, page.length);
      try (OutputStream out = exchange.getResponseBody()) { out.write(page); }
    });
    server.createContext("/em/console/missing", exchange -> { exchange.sendResponseHeaders(500, -1); exchange.close(); });
    server.start();
    try
    {
      String base = "http://localhost:" + server.getAddress().getPort();
      PublishReportBrowser browser = new PublishReportBrowser(new URL(base + "/em"), "report", Locale.GERMAN);
      try (InputStream in = browser.getPage(new URL(base + "/em/console/reports/render?reportID=AB12&AuthToken=t1")))
      {
        assertEquals("<html>  <body>Disk</body></html>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      assertEquals("reportID=AB12&AuthToken=t1 de", seen[0] + " " + seen[1]);
      HttpConnectionException e = assertThrows(HttpConnectionException.class,
                                               () -> browser.getPage(new URL(base + "/em/console/missing")));
      assertTrue(e.getMessage().startsWith("java.io.IOException:"), e.getMessage());
    }
    finally
    {
      server.stop(0);
    }
  }
}
