package oracle.sysman.db.tag;

import javax.servlet.http.HttpServletRequest;

/**
 * The database pages' link: the page framework's link to a literal destination, which carries the
 * request's query on (copyParams="true").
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
    String href = destination;
    String query = ((HttpServletRequest) pageContext.getRequest()).getQueryString();
    if ("true".equals(copyParams) && query != null) {
      href += (href.indexOf('?') < 0 ? "?" : "&") + query;
    }
    return link.startsWith("<a href=") ? link : "<a" + attr("href", href) + link.substring(2);
  }
}
