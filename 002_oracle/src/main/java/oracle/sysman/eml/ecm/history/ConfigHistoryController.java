package oracle.sysman.eml.ecm.history;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the configuration history pages (ecm/history, ecm/history/configHistory). The
 * integration registers it. No file shows what the history page prepares (its history bean and
 * query), so the request is handled as the page handler base does.
 */
public class ConfigHistoryController extends PageHandler
{
  /** The session attribute of the page's history bean. */
  static final String BEAN = ConfigHistoryBean.class.getName();

  /** The page's history bean (ConfigHistoryBean) of the request's session, or null before the page made one. */
  public Object getBean(HttpServletRequest request)
  {
    return request.getSession().getAttribute(BEAN);
  }
}
