package oracle.sysman.eml.gensvc.test.ctrl;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;

/**
 * What the monitoring settings pages of a service's tests share: the breadcrumbs the calling page
 * handed them, and their errors.
 */
public class MonitorConfigUtil
{
  private MonitorConfigUtil()
  {
  }

  /** The breadcrumbs of the message the service pages handed the test pages; null when none. */
  public static Vector getBreadCrumbs(HttpServletRequest request)
  {
    TestUIIntgMessage message = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
    return message == null ? null : message.getBreadCrumbs();
  }

  /** Shows the error's text on the page. */
  public static void handleException(HttpServletRequest request, String message)
  {
    GenSvcUtil.showError(request, message);
  }
}
