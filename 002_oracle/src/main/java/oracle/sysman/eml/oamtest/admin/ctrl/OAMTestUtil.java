package oracle.sysman.eml.oamtest.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTestPropUIBean;

/**
 * The access manager test's property segment helpers.
 */
public final class OAMTestUtil
{
  /** The page that chooses the test's target and webgate, as GenSvcIntegration registers it. */
  public static final String SELECT_TARGET_PAGE = "gensvc/oamtest/admin/getOAMTargetsPage";

  private OAMTestUtil()
  {
  }

  /** The target page, handed the test whose target and webgate properties it sets. */
  public static PageForward handleSelectEvent(HttpServletRequest request, OAMTestPropUIBean bean)
  {
    TestUIIntgMessage message = new TestUIIntgMessage((String) bean.get("navMode"), GenSvcUtil.getReturnURL(request));
    message.setTransactionData(bean.getTest().getTransactionData());
    message.setTestType(bean.getTest().getType());
    return TestUIIntgUtil.getPage(request, SELECT_TARGET_PAGE, message);
  }
}
