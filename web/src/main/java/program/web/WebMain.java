package program.web;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web program: the one web application of the parts' pages, servlets and filters, at
 * the context path /em on this machine, as WEB-INF/web.xml registers them.
 */
public final class WebMain {
  public static final String CONTEXT_PATH = "/em";
  /** The setting through which the program's code reads the web application's own files. */
  static final String WEB_ROOT = "oracle.sysman.emSDK.conf.webRoot";

  private WebMain() {
  }

  /** The settings through which the agents' servlets tell agents where this server listens. */
  static final String CONSOLE_HOST = "oracle.sysman.emSDK.svlt.ConsoleServerHost";
  static final String CONSOLE_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerPort";

  /**
   * Starts the program on 127.0.0.1 at the given port (0 picks a free one) and returns the running
   * server. An empty repository gets the console's schema first.
   */
  public static Server start(int port) throws Exception {
    if (ConnectionService.getInstance().getRepositoryURL() != null)
      try (Connection c = ConnectionService.getInstance().getConnection()) {
        if (RepositorySchema.create(c))
          System.out.println("Created the repository's schema in " + ConnectionService.getInstance().getRepositoryURL());
      }
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);
    WebAppContext app = new WebAppContext();
    app.setContextPath(CONTEXT_PATH);
    URL webXml = WebMain.class.getResource("/webapp/WEB-INF/web.xml");
    app.setDescriptor(webXml.toExternalForm());
    String webRoot = webXml.toExternalForm().replace("WEB-INF/web.xml", "");
    app.setResourceBase(webRoot);
    if (System.getProperty(WEB_ROOT) == null && webRoot.startsWith("file:"))
      System.setProperty(WEB_ROOT, new File(webXml.toURI()).getParentFile().getParent());
    app.setParentLoaderPriority(true);
    app.setThrowUnavailableOnStartupException(true);
    server.setHandler(app);
    server.start();
    return server;
  }

  public static int port(Server server) {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    if (ConfigManager.getInstance().getProperty(CONSOLE_HOST) == null)
      System.setProperty(CONSOLE_HOST, "127.0.0.1");
    if (ConfigManager.getInstance().getProperty(CONSOLE_PORT) == null)
      System.setProperty(CONSOLE_PORT, Integer.toString(port));
    Server server = start(port);
    if (port == 0 && "0".equals(System.getProperty(CONSOLE_PORT)))
      System.setProperty(CONSOLE_PORT, Integer.toString(port(server)));
    System.out.println("Serving http://127.0.0.1:" + port(server) + CONTEXT_PATH + "/database/login.jsp");
    server.join();
  }
}
