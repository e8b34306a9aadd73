package oracle.sysman.emSDK.adfext.ctlr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The objects a console page keeps while it is shown, by name (such as
 * viewScope.uifwk_help_topic_id_bean); the page's cache is kept in the session's cache under the
 * page's view id.
 */
public class PageCacheContainer extends ConcurrentHashMap<String, Object>
{
  private static final long serialVersionUID = 1L;
}
