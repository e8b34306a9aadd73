/*
 * Command that forwards when its configured event name matches, in one of two modes. Built with a
 * return URL, it forwards straight to that URL. Built with a PageId, it copies the named request
 * parameters, only "id" by default, and asks SwbUrlFactory for a forward to that page.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.ICommand;

public class CmdPageForward implements ICommand {

  private String m_evName;
  private String[] m_copyParams;
  private PageId m_pageForward;
  private String m_returnUrl;

  /**
   * Shared default list, used by the two-argument PageId constructor.
   */
  private static String[] DEFAULT_COPYPARAM = new String[] { "id" };

  public CmdPageForward(String evName, String returnUrl) {
    m_evName = evName;
    m_returnUrl = returnUrl;
  }

  public CmdPageForward(String evName, PageId pageId) {
    this(evName, pageId, DEFAULT_COPYPARAM);
  }

  public CmdPageForward(String evName, PageId pageId, String[] copyParams) {
    m_returnUrl = null;
    m_evName = evName;
    m_pageForward = pageId;
    m_copyParams = copyParams;
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#match(java.lang.String,
   *      java.lang.String, oracle.sysman.emSDK.svlt.PageInfo)
   */
  public boolean match(String path, String event, PageInfo pageInfo) {
    return m_evName.equals(event);
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#execute(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public PageForward execute(PageInfo pageInfo) throws DiagException {
    // A return URL wins; the URL constructor leaves the page id and copy list null, so this check
    // must come first.
    if (m_returnUrl != null) {
      return new PageForward(m_returnUrl, true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    Map args = SwbUrlFactory.copyParams(request, m_copyParams, null, true);
    return SwbUrlFactory.getPageForward(pageInfo, m_pageForward, args);
  }
}
