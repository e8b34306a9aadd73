// Stand-in for the console's upload receiver (the agents' uploads), which no part holds: a plain HTTP server on this machine.
package program.console;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Keeps each upload it is sent (a POST to /upload) as a file of its directory, named after the
 * upload's tracking_key parameter, and answers 200; an upload without a tracking key is refused (400).
 *
 * <pre>java program.console.UploadReceiver HOST PORT DIRECTORY</pre>
 */
public class UploadReceiver
{
  public static void main(String[] args) throws IOException
  {
    File dir = new File(args[2]);
    dir.mkdirs();
    HttpServer server = HttpServer.create(new InetSocketAddress(args[0], Integer.parseInt(args[1])), 0);
    server.createContext("/upload", exchange -> {
      String key = null;
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null)
        for (String p : query.split("&"))
          if (p.startsWith("tracking_key="))
            key = URLDecoder.decode(p.substring("tracking_key=".length()), "UTF-8");
      try (InputStream in = exchange.getRequestBody())
      {
        byte[] body = in.readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod()) || key == null || key.isEmpty() || key.contains("/") || key.startsWith("."))
        {
          exchange.sendResponseHeaders(400, -1);
          return;
        }
        Files.write(new File(dir, key + ".xml").toPath(), body);
        exchange.sendResponseHeaders(200, -1);
      }
      finally
      {
        exchange.close();
      }
    });
    server.start();
    System.out.println("upload receiver on http://" + args[0] + ":" + args[1] + "/upload keeping uploads in " + dir);
  }
}
