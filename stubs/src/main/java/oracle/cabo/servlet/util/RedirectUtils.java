// Stand-in for the page framework's redirect pages: a page that sends the browser to an address, and one that means the response is complete.
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class RedirectUtils {
  /** The name of the page that redirects; its property "url" is the address. */
  public static final String REDIRECT_PAGE = "_redirect";
  /** The name of the page that shows nothing more: the response was written already. */
  public static final String RESPONSE_COMPLETE_PAGE = "_responseComplete";

  public static Page getRedirectPage(BajaContext context, String url) {
    Page page = new Page(REDIRECT_PAGE);
    page.setProperty("url", url);
    return page;
  }

  /** The page that redirects to the page's address (its name and properties). */
  public static Page getRedirectPage(BajaContext context, Page page) {
    String url = (context == null ? new oracle.cabo.servlet.PageEncoder(null) : context.getPageEncoder()).encodePageURL(page);
    return getRedirectPage(context, url);
  }

  public static Page getRedirectPage(String url) {
    return getRedirectPage(null, url);
  }

  public static Page getResponseCompletePage() {
    return new Page(RESPONSE_COMPLETE_PAGE);
  }
}
