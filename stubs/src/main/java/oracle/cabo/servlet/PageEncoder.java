// Stand-in for the page framework's page encoder: the address of a page of the application.
package oracle.cabo.servlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PageEncoder {
  private final HttpServletRequest request;

  public PageEncoder(HttpServletRequest request) {
    this.request = request;
  }

  /** The page's address under the serving servlet, its properties as the query. */
  public String encodePageURL(Page page) {
    String name = page.getName();
    StringBuilder url = new StringBuilder();
    if (!name.startsWith("/") && request != null)
      url.append(request.getContextPath()).append(request.getServletPath()).append('/');
    url.append(name);
    char sep = name.indexOf('?') < 0 ? '?' : '&';
    for (Object o : page.getProperties().entrySet()) {
      Map.Entry e = (Map.Entry) o;
      url.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
      sep = '&';
    }
    return url.toString();
  }

  public String encodePage(Page page) {
    return encodePageURL(page);
  }

  private static String encode(Object s) {
    try {
      return URLEncoder.encode(String.valueOf(s), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
