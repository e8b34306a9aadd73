// Stand-in for the old HTTP client library's response: the status, headers and body of a request
// sent through java.net.HttpURLConnection.
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HTTPResponse {
  private final HTTPConnection connection;
  private final String method;
  private final String file;
  private final String contentType;
  private final HttpOutputStream bodyStream;
  private final NVPair[] headers;
  private HttpURLConnection conn;
  private java.net.URI uri;
  private int statusCode;
  private String reasonLine;
  private InputStream body;
  private byte[] data;

  HTTPResponse(HTTPConnection connection, String method, String file, String contentType,
               HttpOutputStream bodyStream, NVPair[] headers) {
    this.connection = connection;
    this.method = method;
    this.file = file;
    this.contentType = contentType;
    this.bodyStream = bodyStream;
    this.headers = headers;
  }

  synchronized void execute(byte[] requestBody) throws IOException {
    uri = connection.toURI(file);
    conn = connection.open(uri, method, contentType, headers);
    HTTPConnection.writeBody(conn, requestBody);
    statusCode = conn.getResponseCode();
    reasonLine = conn.getResponseMessage();
    connection.storeCookies(uri, conn);
    body = statusCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
    if (body == null) {
      body = new ByteArrayInputStream(new byte[0]);
    }
  }

  /** Closes the request's connection. */
  synchronized void disconnect() {
    if (conn != null) {
      conn.disconnect();
    }
  }

  /** A response to a streamed body is sent when first used, once the body stream is closed. */
  private synchronized void ensureSent() throws IOException {
    if (conn == null) {
      execute(bodyStream.awaitBody());
    }
  }

  public int getStatusCode() throws IOException {
    ensureSent();
    return statusCode;
  }

  public String getReasonLine() throws IOException {
    ensureSent();
    return reasonLine;
  }

  public String getHeader(String name) throws IOException, ModuleException {
    ensureSent();
    return conn.getHeaderField(name);
  }

  /** The URI the request was sent to. */
  /** The names of the response's headers. */
  public java.util.Enumeration<String> listHeaders() throws IOException, ModuleException {
    ensureSent();
    java.util.List<String> names = new java.util.ArrayList<String>();
    for (String name : conn.getHeaderFields().keySet())
      if (name != null)
        names.add(name);
    return java.util.Collections.enumeration(names);
  }

  public URI getOriginalURI() {
    try {
      return new URI(connection.toURI(file).toString());
    } catch (Exception e) {
      return null;
    }
  }

  /** The URI the response came from, after any redirects were followed. */
  public URI getEffectiveURI() throws IOException {
    ensureSent();
    try {
      return new URI(conn.getURL().toString());
    } catch (ParseException e) {
      throw new IOException(e.getMessage());
    }
  }

  /** The body as a stream; reading it leaves nothing for getData. */
  public synchronized InputStream getInputStream() throws IOException, ModuleException {
    ensureSent();
    if (data != null) {
      return new ByteArrayInputStream(data);
    }
    return body;
  }

  /** The whole body, read once and kept. */
  public synchronized byte[] getData() throws IOException, ModuleException {
    ensureSent();
    if (data == null) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (InputStream in = body) {
        in.transferTo(out);
      }
      data = out.toByteArray();
    }
    return data;
  }

  /** The body as text, in the charset that the Content-Type names, else ISO-8859-1. */
  public String getText() throws IOException, ModuleException, ParseException {
    byte[] bytes = getData();
    Charset charset = StandardCharsets.ISO_8859_1;
    String type = conn.getContentType();
    if (type != null) {
      for (String param : type.split(";")) {
        param = param.trim();
        if (param.toLowerCase().startsWith("charset=")) {
          try {
            charset = Charset.forName(param.substring(8).replace("\"", "").trim());
          } catch (IllegalArgumentException e) {
            throw new ParseException("Unknown charset in '" + type + "'");
          }
        }
      }
    }
    return new String(bytes, charset);
  }

  public String toString() {
    if (conn == null) {
      return "HTTPResponse[" + method + " " + file + ", not sent]";
    }
    return "HTTPResponse[" + method + " " + uri + ", " + statusCode + " " + reasonLine + "]";
  }
}
