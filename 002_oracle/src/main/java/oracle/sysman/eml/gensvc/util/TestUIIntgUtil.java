package oracle.sysman.eml.gensvc.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * How the service pages and the service test pages hand each other a test: the pages that send the
 * user to a test page hand it a TestUIIntgMessage, and the test page hands the test back to the
 * message's return address; each travels as the session's inter-page message that the address
 * names.
 */
public class TestUIIntgUtil
{
  /** The service test's page, whose event opens the test to create, edit or view it. */
  private static final String TEST_CONFIG_PAGE = "gensvc/admin/gensvcTest";
  private static final String[] TEST_CONFIG_EVENTS = { null, "Create", "Edit", "View" };
  /** The page that records a web transaction test. */
  /** The service tests' monitoring settings page. */
  private static final String TEST_MONITORING_PAGE = "gensvc/test/tests";
  private static final String TEST_RECORD_PAGE = "monitoring/website/txn/txnRecord";
  /** The pages that upload a test's file, as GenSvcIntegration registers them. */
  private static final String FILE_IMPORT_PAGE = "gensvc/admin/gensvcFileImport";
  private static final String FILE_FROM_SWLIB_PAGE = "gensvc/admin/getFileFromTestRepos";

  private TestUIIntgUtil()
  {
  }

  /** The message the request's address names, if it is a test page's message; it stays kept. */
  public static TestUIIntgMessage peekTestUIIntgMessageFromRequest(HttpServletRequest request)
  {
    InterPageMessage ipm = MessageManager.peekMessage(request);
    return ipm != null && ipm.getBody() instanceof TestUIIntgMessage ? (TestUIIntgMessage) ipm.getBody() : null;
  }

  /** The same message, no longer kept. */
  public static TestUIIntgMessage getTestUIIntgMessageFromRequest(HttpServletRequest request)
  {
    if (peekTestUIIntgMessageFromRequest(request) == null)
      return null;
    return (TestUIIntgMessage) MessageManager.consumeMessage(request).getBody();
  }

  /** The test a test page handed back with the request's address, no longer kept; null when none. */
  public static TransactionData getTransactionDataFromRequest(HttpServletRequest request)
  {
    InterPageMessage ipm = MessageManager.peekMessage(request);
    if (ipm == null || !(ipm.getBody() instanceof TransactionData))
      return null;
    return (TransactionData) MessageManager.consumeMessage(request).getBody();
  }

  /**
   * The service test's page, opened to create (mode 1), edit (2) or view (3) the message's test,
   * for the request's service.
   */
  public static PageForward getTestConfigPage(HttpServletRequest request, TestUIIntgMessage message, int mode)
  {
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    props.put("event", TEST_CONFIG_EVENTS[mode]);
    return send(request, TEST_CONFIG_PAGE, props, message);
  }

  /**
   * The service tests' monitoring settings page, opened as the test's page is (mode 1 create, 2 edit, 3 view), for
   * the request's service.
   */
  public static PageForward getTestMonitoringSettingsPage(HttpServletRequest request, TestUIIntgMessage message,
                                                          int mode)
  {
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    props.put("event", TEST_CONFIG_EVENTS[mode]);
    return send(request, TEST_MONITORING_PAGE, props, message);
  }

  /** The page that records the message's test. */
  public static PageForward getTestRecordPage(HttpServletRequest request, TestUIIntgMessage message)
  {
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    return send(request, TEST_RECORD_PAGE, props, message);
  }

  /** The page that uploads the message's file into its test: from the software library, or from the user's machine. */
  public static PageForward getFileUploadPage(HttpServletRequest request, TestUIIntgMessage message, boolean fromSwlib)
  {
    return getPage(request, fromSwlib ? FILE_FROM_SWLIB_PAGE : FILE_IMPORT_PAGE, message);
  }

  /** A test page of the request's service, handed the message. */
  public static PageForward getPage(HttpServletRequest request, String page, TestUIIntgMessage message)
  {
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    return send(request, page, props, message);
  }

  /**
   * Back to the message's return address, handing it the test (none when it is null: the test
   * page was left without one); null when there is no message to go back by.
   */
  public static PageForward getReturnPage(HttpServletRequest request, TestUIIntgMessage message,
                                          TransactionData txnData)
  {
    if (message == null || message.getReturnUrl() == null)
      return null;
    return send(request, message.getReturnUrl(), null, txnData);
  }

  private static PageForward send(HttpServletRequest request, String page, Map props, Object body)
  {
    String url = GenSvcUtil.getURL(request, page, props, null);
    if (body != null)
    {
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(body);
      url = MessageManager.getInstance(request).appendToURL(url, ipm);
    }
    return GenSvcUtil.getPageForward(request, url, null, null, true);
  }
}
