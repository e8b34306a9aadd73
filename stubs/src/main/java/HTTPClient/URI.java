// Stand-in for the old HTTP client library's URI: hands on to java.net.URI.
package HTTPClient;

public class URI {
  private final java.net.URI uri;

  public URI(String uri) throws ParseException {
    try {
      this.uri = new java.net.URI(uri);
    } catch (java.net.URISyntaxException e) {
      throw new ParseException(e.getMessage());
    }
  }

  public String getScheme() {
    return uri.getScheme();
  }

  public String getHost() {
    return uri.getHost();
  }

  /** The port, or the scheme's default port where the URI names none. */
  public int getPort() {
    if (uri.getPort() != -1) {
      return uri.getPort();
    }
    return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
  }

  /** The path (or "/") and the query of the URI, as a request names them. */
  public String getPathAndQuery() {
    String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
    return uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
  }

  public java.net.URL toURL() throws java.net.MalformedURLException {
    return uri.toURL();
  }

  public String toString() {
    return uri.toString();
  }
}
