// Stand-in for the console's job service REST API (job step execution, job service configuration contexts), which no part holds: a plain HTTPS server on this machine.
package program.console;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Keeps the configuration parameters it is given, by context (from a properties file of
 * "CONTEXT/parameter=value" lines, and each PUT of a parameter's value as the request's text),
 * and answers them; answers each job step it is handed to execute as completed, without
 * running anything (the console runs steps).
 *
 * <pre>java program.console.JobServiceApi HOST PORT KEYSTORE.p12 PASSWORD [PARAMETERS.properties]</pre>
 */
public final class JobServiceApi
{
  private static final String STEP = "/em/websvcs/restful/emws/emcore/jobservice/jobstep";
  private static final String CONTEXTS = "/em/api/jobServiceConfigurationContexts";
  /** The status of a completed step. */
  private static final int COMPLETED = 5;

  private final Map<String, Map<String, String>> contexts = new ConcurrentHashMap<>();
  private final HttpsServer server;

  public JobServiceApi(String host, int port, String keystore, String password) throws Exception
  {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keystore))
    {
      ks.load(in, password.toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, password.toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress(host, port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext(STEP, this::step);
    server.createContext(CONTEXTS, this::configuration);
  }

  public static void main(String[] args) throws Exception
  {
    JobServiceApi api = new JobServiceApi(args[0], Integer.parseInt(args[1]), args[2], args[3]);
    if (args.length > 4)
    {
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(args[4]))
      {
        p.load(in);
      }
      for (String key : p.stringPropertyNames())
      {
        int slash = key.indexOf('/');
        api.setParameter(key.substring(0, slash), key.substring(slash + 1), p.getProperty(key));
      }
    }
    api.start();
    System.out.println("Job service API on https://" + args[0] + ":" + api.port());
  }

  public void start()
  {
    server.start();
  }

  public void stop()
  {
    server.stop(0);
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public void setParameter(String context, String name, String value)
  {
    contexts.computeIfAbsent(context, c -> new ConcurrentHashMap<>()).put(name, value);
  }

  private void step(HttpExchange ex) throws IOException
  {
    Map<String, String> query = query(ex.getRequestURI());
    if (!"PUT".equals(ex.getRequestMethod()) || !"execute".equals(query.get("action")) || query.get("stepId") == null)
    {
      send(ex, 400, null);
      return;
    }
    System.out.println("Executing step " + query.get("stepId"));
    send(ex, 200, "{\"status\":" + COMPLETED + ",\"statusCode\":0,\"statusCodeCategory\":0}");
  }

  /** /em/api/jobServiceConfigurationContexts[/actions/reload | /CONTEXT/parameters[/NAME]] */
  private void configuration(HttpExchange ex) throws IOException
  {
    String[] path = ex.getRequestURI().getPath().substring(CONTEXTS.length()).split("/");
    String method = ex.getRequestMethod();
    if (path.length <= 1 && "GET".equals(method))
    {
      StringBuilder items = new StringBuilder();
      for (String context : new TreeMap<>(contexts).keySet())
        items.append(items.length() == 0 ? "" : ",").append("{\"name\":").append(json(context)).append('}');
      send(ex, 200, "{\"items\":[" + items + "]}");
    }
    else if (path.length == 3 && path[1].equals("actions") && path[2].equals("reload") && "POST".equals(method))
      send(ex, 204, null);
    else if (path.length == 3 && path[2].equals("parameters") && "GET".equals(method))
    {
      StringBuilder items = new StringBuilder();
      for (Map.Entry<String, String> e : new TreeMap<>(contexts.getOrDefault(path[1], Map.of())).entrySet())
        items.append(items.length() == 0 ? "" : ",").append(parameter(e.getKey(), e.getValue()));
      send(ex, 200, "{\"items\":[" + items + "]}");
    }
    else if (path.length == 4 && path[2].equals("parameters") && "GET".equals(method))
    {
      String value = contexts.getOrDefault(path[1], Map.of()).get(path[3]);
      send(ex, value == null ? 404 : 200, value == null ? null : parameter(path[3], value));
    }
    else if (path.length == 4 && path[2].equals("parameters") && "PUT".equals(method))
    {
      setParameter(path[1], path[3], new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim());
      send(ex, 204, null);
    }
    else
      send(ex, 404, null);
  }

  private static String parameter(String name, String value)
  {
    return "{\"name\":" + json(name) + ",\"value\":" + json(value) + "}";
  }

  private static String json(String s)
  {
    StringBuilder b = new StringBuilder("\"");
    for (char c : s.toCharArray())
    {
      if (c == '"' || c == '\\')
        b.append('\\').append(c);
      else if (c < ' ')
        b.append(String.format("\\u%04x", (int) c));
      else
        b.append(c);
    }
    return b.append('"').toString();
  }

  private static Map<String, String> query(URI uri)
  {
    Map<String, String> q = new TreeMap<>();
    if (uri.getQuery() != null)
    {
      for (String pair : uri.getQuery().split("&"))
      {
        int eq = pair.indexOf('=');
        if (eq > 0)
          q.put(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
    return q;
  }

  private static void send(HttpExchange ex, int status, String json) throws IOException
  {
    ex.getRequestBody().readAllBytes();
    if (json == null)
    {
      ex.sendResponseHeaders(status, -1);
      ex.close();
      return;
    }
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody())
    {
      out.write(body);
    }
  }
}
