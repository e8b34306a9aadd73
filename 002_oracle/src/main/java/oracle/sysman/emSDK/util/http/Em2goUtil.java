package oracle.sysman.emSDK.util.http;

/**
 * Helpers for the small-screen console, whose pages are those of an "em2go" folder beside the
 * full console's page of the same name (EMServletUtil.isEm2goApp).
 */
public class Em2goUtil
{
  /**
   * The small-screen page of the console page: its name in the "em2go" folder of the page's
   * folder ("target/compTargetComponents" is "target/em2go/compTargetComponents", a page with no
   * folder is under "em2go/").
   */
  public static String getEm2goPathForLink(String path)
  {
    if (path == null)
      return null;
    int slash = path.lastIndexOf('/');
    return path.substring(0, slash + 1) + "em2go/" + path.substring(slash + 1);
  }

  /**
   * The page to use for the request: the small-screen page of the console page (or address; its
   * query stays as it is) when the request is the small-screen console's, else the page itself.
   */
  public static String getPageName(javax.servlet.http.HttpServletRequest request, String page)
  {
    if (page == null || !oracle.sysman.emSDK.svlt.EMServletUtil.isEm2goApp(request))
      return page;
    int query = page.indexOf('?');
    return query < 0 ? getEm2goPathForLink(page) : getEm2goPathForLink(page.substring(0, query)) + page.substring(query);
  }

  /**
   * Whether the small-screen console has a home page of the target type: this console's
   * small-screen pages hold no target home pages (only the components page), so none.
   */
  public static boolean isTargetTypeSitemapSupported(String targetType)
  {
    return false;
  }
}
