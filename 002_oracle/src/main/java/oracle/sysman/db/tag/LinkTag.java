package oracle.sysman.db.tag;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.ServletRequest;

/**
 * The database pages' link: the page framework's link to a literal destination, which carries the
 * request parameters that copyParams names (target,type,...) on in its query.
 */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
  private String destination;
  private String copyParams;

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public void setCopyParams(String copyParams) {
    this.copyParams = copyParams;
  }

  protected String open() {
    String link = super.open();
    if (destination == null) {
      return link;
    }
    String href = withParams(destination, copyParams, pageContext.getRequest());
    return link.startsWith("<a href=") ? link : "<a" + attr("href", href) + link.substring(2);
  }

  /** The destination with each request parameter that names lists (a,b,...) and the request holds added to its query. */
  static String withParams(String destination, String names, ServletRequest request) {
    StringBuilder href = new StringBuilder(destination);
    for (String name : names == null ? new String[0] : names.split(",")) {
      String value = request.getParameter(name.trim());
      if (value != null) {
        href.append(href.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(name.trim(), StandardCharsets.UTF_8))
            .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
      }
    }
    return href.toString();
  }
}
