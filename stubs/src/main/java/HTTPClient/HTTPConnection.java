// Stand-in for the old HTTP client library's connection to one server: hands each request on to
// java.net.HttpURLConnection, with default headers, a cookie context and an optional proxy.
package HTTPClient;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class HTTPConnection {
  private static final Object defaultContext = new Object();

  private final String protocol;
  private final String host;
  private final int port;
  private Object context = defaultContext;
  private NVPair[] defaultHeaders = new NVPair[0];
  private boolean allowUserInteraction = true;
  private String proxyHost;
  private int proxyPort;
  private int timeout;
  private javax.net.ssl.SSLSocketFactory sslSocketFactory;
  private javax.net.ssl.HostnameVerifier hostnameVerifier;
  private final List<HTTPResponse> sent = new java.util.ArrayList<HTTPResponse>();
  private javax.net.ssl.SSLSession sslSession;
  private static String defaultProxyHost;
  private static int defaultProxyPort;
  private static final java.util.Set<String> noProxyHosts = new java.util.HashSet<String>();

  /** The proxy that connections use where none is set on them. */
  public static synchronized void setProxyServer(String host, int port) {
    defaultProxyHost = host;
    defaultProxyPort = port;
  }

  /** A host that connections reach without the default proxy. */
  public static synchronized void dontProxyFor(String host) {
    noProxyHosts.add(host.toLowerCase());
  }

  /**
   * Opens the connection to the server ahead of a request; for https this makes the TLS handshake,
   * whose session getSSLSession then gives.
   */
  public void connect() throws IOException {
    if (!"https".equalsIgnoreCase(protocol))
      return;
    javax.net.ssl.SSLSocketFactory f = sslSocketFactory != null ? sslSocketFactory
        : (javax.net.ssl.SSLSocketFactory) javax.net.ssl.SSLSocketFactory.getDefault();
    try (javax.net.ssl.SSLSocket s = (javax.net.ssl.SSLSocket) f.createSocket()) {
      s.connect(new InetSocketAddress(host, port), timeout);
      s.setSoTimeout(timeout);
      s.startHandshake();
      sslSession = oldForm(s.getSession());
    }
  }

  /**
   * The session as this library hands it out: its peer chain also in the old certificate form
   * (javax.security.cert), which the JDK's sessions no longer give.
   */
  private static javax.net.ssl.SSLSession oldForm(final javax.net.ssl.SSLSession session) {
    return (javax.net.ssl.SSLSession) java.lang.reflect.Proxy.newProxyInstance(HTTPConnection.class.getClassLoader(),
        new Class<?>[] { javax.net.ssl.SSLSession.class }, (proxy, m, args) -> {
          if (m.getName().equals("getPeerCertificateChain")) {
            java.security.cert.Certificate[] certs = session.getPeerCertificates();
            javax.security.cert.X509Certificate[] chain = new javax.security.cert.X509Certificate[certs.length];
            for (int i = 0; i < certs.length; i++)
              chain[i] = new OldFormCertificate((java.security.cert.X509Certificate) certs[i]);
            return chain;
          }
          try {
            return m.invoke(session, args);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        });
  }

  /** The TLS session of the last connect, or null. */
  public javax.net.ssl.SSLSession getSSLSession() {
    return sslSession;
  }

  public HTTPResponse Get(String file) throws IOException, ModuleException {
    return Get(file, null, null);
  }

  public HTTPConnection(String host) {
    this.protocol = "http";
    this.host = host;
    this.port = 80;
  }

  public HTTPConnection(String host, int port) {
    this.protocol = "http";
    this.host = host;
    this.port = port;
  }

  public HTTPConnection(String protocol, String host, int port) throws ProtocolNotSuppException {
    this.protocol = checkProtocol(protocol);
    this.host = host;
    this.port = port == -1 ? defaultPort(this.protocol) : port;
  }

  /** The local address and port are not bound: the JDK's connection picks its own. */
  public HTTPConnection(String protocol, String host, int port, InetAddress localAddr, int localPort)
      throws ProtocolNotSuppException {
    this(protocol, host, port);
  }

  public HTTPConnection(URI uri) throws ProtocolNotSuppException {
    this(uri.getScheme(), uri.getHost(), uri.getPort());
  }

  public HTTPConnection(URL url) throws ProtocolNotSuppException {
    this(url.getProtocol(), url.getHost(), url.getPort());
  }

  private static String checkProtocol(String protocol) throws ProtocolNotSuppException {
    if (protocol == null) {
      throw new ProtocolNotSuppException("No protocol given");
    }
    String p = protocol.trim().toLowerCase();
    if (!p.equals("http") && !p.equals("https")) {
      throw new ProtocolNotSuppException("Unsupported protocol '" + protocol + "'");
    }
    return p;
  }

  private static int defaultPort(String protocol) {
    return "https".equals(protocol) ? 443 : 80;
  }

  public String getProtocol() {
    return protocol;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  public void setContext(Object context) {
    if (context == null) {
      throw new IllegalArgumentException("Context must be non-null");
    }
    this.context = context;
  }

  public Object getContext() {
    return context;
  }

  public void setDefaultHeaders(NVPair[] headers) {
    this.defaultHeaders = headers == null ? new NVPair[0] : headers.clone();
  }

  public NVPair[] getDefaultHeaders() {
    return defaultHeaders.clone();
  }

  public void setAllowUserInteraction(boolean allow) {
    this.allowUserInteraction = allow;
  }

  public boolean getAllowUserInteraction() {
    return allowUserInteraction;
  }

  public void setCurrentProxy(String host, int port) {
    this.proxyHost = host;
    this.proxyPort = port;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public int getProxyPort() {
    return proxyPort;
  }

  /** Connect and read timeout in milliseconds; 0 waits without end. */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public int getTimeout() {
    return timeout;
  }

  /** The TLS socket factory of this connection's https requests. */
  public void setSSLSocketFactory(javax.net.ssl.SSLSocketFactory factory) {
    this.sslSocketFactory = factory;
  }

  /** The check of the server certificate's name of this connection's https requests. */
  public void setHostnameVerifier(javax.net.ssl.HostnameVerifier verifier) {
    this.hostnameVerifier = verifier;
  }

  public HTTPResponse Get(String file, NVPair[] formData, NVPair[] headers) throws IOException, ModuleException {
    String query = encode(formData);
    String target = file;
    if (query.length() > 0) {
      target = file + (file.indexOf('?') >= 0 ? "&" : "?") + query;
    }
    return send("GET", target, null, null, headers);
  }

  public HTTPResponse Get(String file, NVPair[] formData) throws IOException, ModuleException {
    return Get(file, formData, null);
  }

  /** Ends the connection's requests: the connections of the answers sent so far are closed. */
  public void stop() {
    synchronized (sent) {
      for (HTTPResponse response : sent) {
        response.disconnect();
      }
      sent.clear();
    }
  }

  public HTTPResponse Post(String file, NVPair[] formData, NVPair[] headers) throws IOException, ModuleException {
    byte[] body = encode(formData).getBytes(StandardCharsets.ISO_8859_1);
    return send("POST", file, "application/x-www-form-urlencoded", body, headers);
  }

  /**
   * Posts the bytes written to the given stream. The returned response sends the request once the
   * stream is closed, on its first use.
   */
  public HTTPResponse Post(String file, HttpOutputStream stream, NVPair[] headers) throws IOException, ModuleException {
    return new HTTPResponse(this, "POST", file, null, stream, headers);
  }

  HTTPResponse send(String method, String file, String contentType, byte[] body, NVPair[] headers)
      throws IOException {
    HTTPResponse response = new HTTPResponse(this, method, file, contentType, null, headers);
    response.execute(body);
    synchronized (sent) {
      sent.add(response);
    }
    return response;
  }

  java.net.URI toURI(String file) throws IOException {
    try {
      return new java.net.URI(protocol + "://" + host + ":" + port + (file.startsWith("/") ? "" : "/") + file);
    } catch (java.net.URISyntaxException e) {
      throw new IOException("Invalid request path: " + file, e);
    }
  }

  HttpURLConnection open(java.net.URI uri, String method, String contentType, NVPair[] headers)
      throws IOException {
    URL url = uri.toURL();
    HttpURLConnection conn;
    String pHost = proxyHost;
    int pPort = proxyPort;
    if (pHost == null || pHost.length() == 0) {
      synchronized (HTTPConnection.class) {
        pHost = noProxyHosts.contains(host.toLowerCase()) ? null : defaultProxyHost;
        pPort = defaultProxyPort;
      }
    }
    if (pHost != null && pHost.length() > 0) {
      conn = (HttpURLConnection)url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(pHost, pPort)));
      String auth = AuthorizationInfo.basicHeader(pHost, pPort);
      if (auth != null) {
        conn.setRequestProperty("Proxy-Authorization", auth);
      }
    } else {
      conn = (HttpURLConnection)url.openConnection(Proxy.NO_PROXY);
    }
    if (conn instanceof javax.net.ssl.HttpsURLConnection) {
      if (sslSocketFactory != null) {
        ((javax.net.ssl.HttpsURLConnection)conn).setSSLSocketFactory(sslSocketFactory);
      }
      if (hostnameVerifier != null) {
        ((javax.net.ssl.HttpsURLConnection)conn).setHostnameVerifier(hostnameVerifier);
      }
    }
    conn.setRequestMethod(method);
    conn.setAllowUserInteraction(allowUserInteraction);
    conn.setConnectTimeout(timeout);
    conn.setReadTimeout(timeout);
    conn.setInstanceFollowRedirects(true);
    if (contentType != null) {
      conn.setRequestProperty("Content-Type", contentType);
    }
    for (NVPair header : defaultHeaders) {
      conn.setRequestProperty(header.getName(), header.getValue());
    }
    if (headers != null) {
      for (NVPair header : headers) {
        conn.setRequestProperty(header.getName(), header.getValue());
      }
    }
    for (Map.Entry<String, List<String>> entry : CookieModule.cookieHeaders(context, uri).entrySet()) {
      if (!entry.getValue().isEmpty()) {
        conn.setRequestProperty(entry.getKey(), String.join("; ", entry.getValue()));
      }
    }
    return conn;
  }

  void storeCookies(java.net.URI uri, HttpURLConnection conn) throws IOException {
    CookieModule.storeCookies(context, uri, conn.getHeaderFields());
  }

  static void writeBody(HttpURLConnection conn, byte[] body) throws IOException {
    if (body == null) {
      return;
    }
    conn.setDoOutput(true);
    conn.setFixedLengthStreamingMode(body.length);
    try (OutputStream out = conn.getOutputStream()) {
      out.write(body);
    }
  }

  private static String encode(NVPair[] pairs) throws UnsupportedEncodingException {
    StringBuilder sb = new StringBuilder();
    if (pairs == null) {
      return "";
    }
    for (NVPair pair : pairs) {
      if (sb.length() > 0) {
        sb.append('&');
      }
      sb.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=');
      if (pair.getValue() != null) {
        sb.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
      }
    }
    return sb.toString();
  }
}
