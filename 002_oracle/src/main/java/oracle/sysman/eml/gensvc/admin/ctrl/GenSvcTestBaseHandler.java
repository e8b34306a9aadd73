/*
 * Runs the create, edit and view page for one service test, keeping its working state in a
 * TestPageUIBean cached through CacheHelper under a key built from the request's target name and
 * type. The bean is built when segment contexts are instantiated, either from the request's
 * integration message and the database or, for a databank download or upload on a target that has
 * no GUID yet, from a test already cached by the property page. validate then turns away requests
 * whose bean is gone or lacks privilege, and handleEvent sends the event parameter to cancel,
 * edit, continue, OK, confirmation or verify handlers, most of which clear the bean when leaving.
 * prepareData and getNavigatorPath read the same bean to set the header, button flags and
 * breadcrumbs.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.admin.MetaDataException;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.admin.data.ui.InteractiveTestViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.OatsTestPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SeleniumTestPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestGenUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestPageUIBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Subclasses can override the protected hooks doSaveTest, initCache, clearCache and
 * isDataBankActionInServiceCreation, while the event handlers and cache accessors stay fixed here.
 */
public abstract class GenSvcTestBaseHandler extends PageHandler {

  @Override
protected String getPageHeader(PageInfo pageInfo) {

    HttpServletRequest request = pageInfo.getServletRequest();
    TestPageUIBean testPageUIBean = getTestPageUIBean(request);
    if (testPageUIBean != null) {
      String pageMode = testPageUIBean.getMode();
      ResourceBundle rb = (NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request));
      if ("createMode".equals(pageMode))
          return rb.getString("CREATE_SERVICE_TEST");
      else if ("editMode".equals(pageMode))
          return rb.getString("EDIT_SERVICE_TEST") +
                ": " + testPageUIBean.getTest().getName();
      else if ("viewMode".equals(pageMode))
          return rb.getString("VIEW_SERVICE_TEST") +
              ": " +  testPageUIBean.getTest().getName();
    }

    return "";
  }

  protected PageSegmentContext[] instantiatePageSegmentContexts(String segmentId, HttpServletRequest request, HttpServletResponse response) {

    // The superclass contexts are returned unchanged in every path; this override only seeds the
    // cache as a side effect.
    PageSegmentContext[] pgSegCtx = super.instantiatePageSegmentContexts(segmentId, request, response);

    TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
    //'isDataBankActionInServiceCreation' returns 'true' only when the target does not exist yet
    //and a databank file is being downloaded or uploaded.
    boolean isReadOnlySelFile = isDataBankActionInServiceCreation(request);

    if(isReadOnlySelFile){
      String targetName = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetName(request);
      String targetType = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetType(request);
      String cacheKey = null;
      Test tst = null;
      // isDataBankActionInServiceCreation only returns true for these two property values, so one
      // of the branches below always sets cacheKey.
      String property = GenSvcUtil.replaceNullByEmpty(request.getParameter("property"));
      if("databankFilesJar".equals(property))
        cacheKey = GenSvcUtil.getTestCacheKey(targetName, targetType, OatsTestPropUIBean.class);
      else if("selPropParamFileContent".equals(property))
        cacheKey = GenSvcUtil.getTestCacheKey(targetName, targetType, SeleniumTestPropUIBean.class);

      // The test that the property page cached under its own key is wrapped in a new bean and
      // stored under this page's key, replacing any bean already there; the early return skips
      // initCache.
      tst = (Test)CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);
      TestPageUIBean testPageUIBean = new TestPageUIBean(tst);
      setTestPageUIBean(request, testPageUIBean);
      return pgSegCtx;
    }

    // Only a request carrying an integration message builds a new bean; without one the bean
    // cached by an earlier request is kept.
    if (intgMessage != null) {
      initCache(request, intgMessage);
    }

    return pgSegCtx;
  }

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException {


    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    TestPageUIBean pageBean = getTestPageUIBean(request);
    // A missing bean means the cached state expired or was never built; cancel is let through so
    // handleCancel can still leave the page.
    if (pageBean == null &&(!"cancel".equals(event)) ) {
      return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
    }

    // The privilege flag is false when the user check in createTestPageUIBean returned an error,
    // and such a request is sent to the error page with the integration message's return URL.
    if(pageBean != null && !pageBean.getHasPrivilege())
      return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getErrorPage(request, pageBean.getTestUIIntgMessage().getReturnUrl(), null);

    return super.validate(pageInfo);
  }

  /**
   * Each handler returns null when it wants default processing, so unknown events and null results
   * fall through to the superclass; for example "Edit" from view mode switches the mode and
   * returns null.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
    PageForward newPage = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    if ("cancel".equals(event)) {
      newPage = handleCancel(pageInfo);
    }else if ("Edit".equals(event)) {
      newPage = handleEdit(pageInfo);
    }else if ("continue".equals(event)) {
      newPage = handleContinue(pageInfo);
    }
    else if ("ok".equals(event))
      newPage = handleUnconfirmedOK(pageInfo);
    else if ("confirmationYes".equals(event))
      newPage = handleConfirmationEvent(pageInfo, true);
    else if ("confirmationNo".equals(event))
      newPage = handleConfirmationEvent(pageInfo, false);
    else if ("performTest".equals(event))
    newPage = handleVerifyTestEvent(pageInfo.getServletRequest());

    if (newPage != null)
      return newPage;
    return super.handleEvent(pageInfo);
  }

  /**
   * Forwards to the interactive test page with the test's transaction data and a return URL that
   * leads back here; returns null, so default handling runs, when the request has errors or there
   * is no bean or test.
   */
  private PageForward handleVerifyTestEvent(HttpServletRequest request) {
    //Nothing to verify when the request already has errors
    if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.hasError(request))
      return null;

    TestPageUIBean bean = getTestPageUIBean(request);
    if (bean ==  null)
      return null;

    Test test = bean.getTest();
    if (test != null){
      TransactionData txnData =null;

      txnData =
              test.getTransactionData();
      oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getServiceData(request, true);


      //Page Forward params
      Map params = new HashMap();

      //returnParams are parameters to be passed on to the returnUrl
      //params are parameters to be used for the forward page
      //returnParams are needed as we want to get back to this page from
      //the returnPage
      Map returnParams = new HashMap();
      // returnParams gets the default controller properties and is encoded into the return URL,
      // while params gets its own defaults plus that URL and the test data for the forward page.
      TxnControllerUtil.prepareDefaultProperties(request,returnParams);
      String newReturnURL = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request, returnParams);
      oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request,params);

      params.put("returnUrl", newReturnURL);
      // the test data is passed through to the interactive test page
      params.put(InteractiveTestViewBean.TEST_DATA, txnData);
      return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getPageForward(request,
                    "gensvc/admin/gensvcInteractiveTest",
                    params, null, false);
    } else {
      return null;
    }
  }



  /**
   * Reads back the map that handleUnconfirmedOK attached to the confirmation page; only an "ok"
   * event answered with Yes saves the test, and any other case returns null so handling falls
   * through to the superclass.
   */
  private PageForward handleConfirmationEvent(PageInfo pageInfo, boolean confirmed) {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward newPage = null;
    ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData(request);
    if (cpData != null) {
      Object message = cpData.getObject();
      if (message instanceof Map) {
        Map map = (Map)message;
        String event = (String)map.get("event");
        String returnUrl = (String)map.get("returnUrl");
        // The stored return URL is copied to the request for both answers, before the event is
        // checked.
        request.setAttribute("returnUrl", returnUrl);
        if ("ok".equals(event) && confirmed)
          newPage = handleOK(pageInfo);
      }
    }
    return newPage;
  }

  /**
   * View mode behaves as cancel, edit mode first asks for confirmation, and create mode or any
   * other mode saves at once through handleOK.
   */
  private PageForward handleUnconfirmedOK(PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();
    TestPageUIBean pageBean = getTestPageUIBean(request);
    if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.hasError(request))
      return null;

    TestGenUIBean testGenUIBean = pageBean.getTestGenUIBean();
    String pageMode = testGenUIBean.getMode();
    PageForward newPage = null;
    if ("viewMode".equals(pageMode)) {
      newPage = handleCancel(pageInfo);
    }
    else if ("editMode".equals(pageMode)) {
      // This two-entry map is what handleConfirmationEvent later reads its "event" and "returnUrl"
      // keys from.
      Map message = new HashMap(2);
      message.put("event", "ok");
      message.put("returnUrl", request.getParameter("returnUrl"));

      String text = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getLocalizedString(
          request,
          "CONFIRM_CHANGE_TEST_MSG",
          GensvcResourceBundle.class.getName(), null);
      newPage = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConfirmationPage(pageInfo, text, "", message);
    }
    else {
      newPage = handleOK(pageInfo);
    }
    return newPage;
  }



  /**
   * The return URL comes from the cached integration message when there is one, else from the
   * request parameter; the bean is cleared before forwarding so the next visit builds it again.
   */
  private PageForward handleCancel(PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();
    String returnUrl = null;
    TestUIIntgMessage intgMessage = getTestUIIntgMessage(request);
    if (intgMessage != null) {
      returnUrl = intgMessage.getReturnUrl();
    }
    else {
      returnUrl = request.getParameter("returnUrl");
    }
    clearCache(request);
    return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnPage(request, returnUrl);
  }


/**
 * Hands the edited test's transaction data back to the caller through TestUIIntgUtil; prepareData
 * shows the continue button only when the integration message carried transaction data.
 */
private PageForward handleContinue(PageInfo pageInfo) {
  HttpServletRequest request = pageInfo.getServletRequest();
  if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.hasError(request))
    return null;

  TestPageUIBean pageBean = getTestPageUIBean(request);
  if (pageBean == null) {
      return null;
  }

  TestUIIntgMessage intgMessage = pageBean.getTestUIIntgMessage();
  if (intgMessage == null) {
      return null;
  }

  PageForward newPage =
          TestUIIntgUtil.getReturnPage(request, intgMessage,
                  pageBean.getTest().getTransactionData());
  // The bean is cleared only when a return page was produced; on null it stays cached so the page
  // can be handled again.
  if (newPage != null) {
      clearCache(request);
  }
  return newPage;
}

  /**
   * Removes only this page's cached bean; subclasses that cache more state can extend it.
   */
  protected void clearCache(HttpServletRequest request) {
      clearTestPageUIBean(request);
  }


  /**
   * Builds a bean from the request and caches it; when building fails and returns null, any bean
   * cached earlier is left in place.
   */
  protected void initCache(HttpServletRequest request, TestUIIntgMessage intgMessage) {

    TestPageUIBean pageBean = createTestPageUIBean(request);

    if (pageBean == null) {
        return;
    }

    setTestPageUIBean(request, pageBean);
  }


  /**
   * The save step runs on the connection handleOK opened; a returned table with a "mainText" entry
   * carries an error message, and handleOK decides whether to commit or roll back.
   */
  protected Hashtable doSaveTest(HttpServletRequest request, Test test, OracleConnection conn) throws GenSvcException {
    return test.saveTest(conn);

  }


  /**
   * Saves the test unless the bean is in view mode, then forwards to the return page with a
   * success message; on errors it returns null so the page handles the request again.
   */
  private PageForward handleOK(PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();

    if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.hasError(request))
      return null;

    Hashtable result = null;
    TestPageUIBean bean = getTestPageUIBean(request);

    //nothing is saved in view mode
    if( (bean != null) && (!"viewMode".equals(bean.getMode()))){
      Test test = bean.getTest();
      if (test != null) {
        OracleConnection conn = null;
        boolean saveFailed = false;
        try{
          conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
          result = doSaveTest(request, test, conn);
          // With a result such as {"mainText": "msg"} the error is shown and null is returned, and
          // the finally block below still rolls back because the result is not empty.
          if (result != null && (!result.isEmpty()))
          {
            String message = (String)result.get("mainText");
            if (message != null) {
              oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, message);
              return null;
            }
          }
        }
        catch (GenSvcException ge) {
          saveFailed = true;
          oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ge);
          return null;
        }
        finally {
          // A non-empty result or a thrown GenSvcException means the save reported a problem, so
          // the transaction is rolled back; an empty or null result from a completed save
          // commits.
          if (saveFailed || (result != null && (!result.isEmpty()))) {
              // The rollback or commit runs before the connection is closed, including on the
              // early returns inside the try block.
              JDBCUtil.forceTransactionRollback(conn);
          }
          else {
              GenSvcDBUtil.commit(conn);
          }
          JDBCUtil.close(conn);
        }
      }
    }


    TestUIIntgMessage intgMessage = getTestUIIntgMessage(request);
    // The test name is the only message argument; create and edit mode each pick their own success
    // text, while view mode leaves the message null.
    String[] args = new String[] {bean.getTest().getName()};
    String message = null;
    if ("createMode".equals(bean.getMode())) {
      message = GensvcStr.getMessage(request, "CREATE_TEST_SUCCESS_MSG", args);
    }
    else if ("editMode".equals(bean.getMode())) {

      message = GensvcStr.getMessage(request, "CHANGE_TEST_SUCCESS_MSG", args);
}
    String returnUrl = null;
    if (intgMessage != null) {
      returnUrl = intgMessage.getReturnUrl();
    }
    else {
      returnUrl = request.getParameter("returnUrl");
    }
    // The bean is cleared before forwarding, so a later visit builds fresh state.
    clearCache(request);
    return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnPage(request, "showConfirmation", message, returnUrl);

  }

  /**
   * Sets the request attributes the page reads for its header and buttons, then returns the
   * superclass result; the databank text flag starts as FALSE and is only raised further down.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
    HttpServletRequest request = pageInfo.getServletRequest();
    String pageHeader = getPageHeader(pageInfo);
    request.setAttribute("pageHeader", pageHeader);

    TestUIIntgMessage intgMessage = getTestUIIntgMessage(request);

    request.setAttribute("showMultipleDatabankInstText", Boolean.FALSE);

    if (intgMessage != null) {
      // Transaction data in the integration message means the caller wants the test handed back,
      // so Continue replaces OK.
      if(intgMessage.getTransactionData() != null) {
        request.setAttribute("showContinueButton", Boolean.TRUE);
        request.setAttribute("showOKButton", Boolean.FALSE);
      }
      else {
        request.setAttribute("showContinueButton", Boolean.FALSE);
        request.setAttribute("showOKButton", Boolean.TRUE);
      }
      request.setAttribute("returnUrl", intgMessage.getReturnUrl());
      String navMode = intgMessage.getNavMode();
      // The verify button is hidden in template, template apply and wizard navigation modes, and
      // also whenever there is no integration message.
      boolean guardTestButton = "templateMode".equals(navMode) || "templateApplyMode".equals(navMode)
              || "gensvcWizardMode".equals(navMode);
      request.setAttribute("showVerifyTestButton", !guardTestButton);
    }
    else {
      request.setAttribute("showContinueButton", Boolean.FALSE);
      request.setAttribute("showOKButton", Boolean.TRUE);
      request.setAttribute("showVerifyTestButton", Boolean.FALSE);
    }

    TestPageUIBean bean = getTestPageUIBean(request);

    // Create and edit mode show Cancel but not Edit, while view mode shows Edit only with edit
    // privilege; with no bean, showCancel and showEdit are not set at all.
    if (bean != null) {
      String pageMode = bean.getMode();
      if ("createMode".equals(pageMode)) {
        request.setAttribute("showCancel", Boolean.TRUE);
        request.setAttribute("showEdit", Boolean.FALSE);
      }
      else if ("editMode".equals(pageMode)) {
        request.setAttribute("showCancel", Boolean.TRUE);
        request.setAttribute("showEdit", Boolean.FALSE);
      }
      else if ("viewMode".equals(pageMode)) {
        request.setAttribute("showCancel", Boolean.FALSE);
        if (bean.getHasEditPrivilege())
          request.setAttribute("showEdit", Boolean.TRUE);
        else
          request.setAttribute("showEdit", Boolean.FALSE);
      }

// The multiple databank text is shown only in edit or view mode, for a test of the type checked
// here, whose transaction data has the property set to "Y".
if(("editMode".equals(pageMode) || "viewMode".equals(pageMode)) && (bean.getTest() != null) 
    && ("OATS".equals(bean.getTest().getType())) && (bean.getTest().getTransactionData() != null)) {
        String showMultiDatabankInstText = (String) bean.getTest().getTransactionData().getProperty("beaconSpecificDataBankFilePresent");
        if("Y".equals(showMultiDatabankInstText))
      request.setAttribute("showMultipleDatabankInstText", Boolean.TRUE);
      }
    }
    return super.prepareData(pageInfo);
  }


  /**
   * Restores the "type" entry from the unfiltered properties when the superclass filter dropped
   * it; a value already in the filtered map wins, e.g. {type: X} filtered down to {} comes back as
   * {type: X}.
   */
  public Map filterPageProperties(String pageId, Map properties) throws IllegalArgumentException {

    Map filterProps = super.filterPageProperties(pageId, properties);
    Object targetTypeObj = filterProps.get("type");
    if (targetTypeObj == null) {
      targetTypeObj = properties.get("type");
      if (targetTypeObj != null)
        filterProps.put("type", targetTypeObj);
    }
    return filterProps;
  }


  /**
   * The integration message is read from the cached bean rather than the request, so it is null
   * whenever the bean is missing.
   */
  private TestUIIntgMessage getTestUIIntgMessage(HttpServletRequest request) {
    TestUIIntgMessage intgMessage = null;
    TestPageUIBean bean = getTestPageUIBean(request);
    if (bean != null)
      intgMessage = bean.getTestUIIntgMessage();

    return intgMessage;
  }


  /**
   * The path is the integration message's breadcrumbs, or in wizard mode without breadcrumbs the
   * target links from GenSvcLinkFactory, always followed last by a link to this page whose text is
   * the page header.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {


    ServletContext servletContext = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Link nLink = new Link();
    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, nLink);
    String pageHeader = getPageHeader(pageInfo);
    nLink.setText(pageHeader);
    //set link name to force jsp breadcrumbs
    nLink.setName(pageInfo.getPath());

    TestUIIntgMessage intgMessage = getTestUIIntgMessage(request);
    Vector vect = new Vector();
    if (intgMessage != null) {
      Vector breadCrumbs = intgMessage.getBreadCrumbs();

      if (breadCrumbs != null) {
        vect.addAll(intgMessage.getBreadCrumbs());
      }
      else if ("gensvcWizardMode".equals(intgMessage.getNavMode())) {
        GenSvcLinkFactory.addJSPTargetLinks(servletContext,
                                                                request, nLink, vect, false, nLink.getName());
      }

    }
    vect.addElement( nLink );
    Link[] navPath = new Link[vect.size()];
    vect.copyInto(navPath);
    return navPath;
  }



  /**
   * A null target name becomes an empty string before the key is built, while the target type is
   * passed as it is; the get, set and clear accessors all share this key.
   */
  private String getTestPageUIBeanCacheKey(HttpServletRequest request) {
    String targetName = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetName(request);
    if (targetName == null)
      targetName = "";
    String targetType = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetType(request);
    return (CacheHelper.getCachedObjectKey(targetName,
            targetType, TestPageUIBean.class));
  }


  /**
   * Returns null when the key is null, nothing is cached, or the cached object is of another
   * class.
   */
  protected TestPageUIBean getTestPageUIBean(HttpServletRequest request) {
    String cacheKey = getTestPageUIBeanCacheKey(request);
    if (cacheKey != null) {
        Object cacheObject =
                CacheHelper.getCachedObject(request.getSession().getServletContext(), request,
                        cacheKey);
        if (cacheObject instanceof TestPageUIBean) {
            return (TestPageUIBean)cacheObject;
        }
    }
    return null;
  }

  /**
   * A null bean is ignored, so this method never removes an entry; clearTestPageUIBean does that.
   */
  private void setTestPageUIBean(HttpServletRequest request, TestPageUIBean bean) {
    String cacheKey = getTestPageUIBeanCacheKey(request);
    if (cacheKey != null && bean != null) {
      CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, bean);
    }
  }

  private void clearTestPageUIBean(HttpServletRequest request) {
    String cacheKey = getTestPageUIBeanCacheKey(request);
    if (cacheKey != null) {
      CacheHelper.cleanCache(request.getSession().getServletContext(), request, cacheKey);
    }
  }


/**
 * Returns true only for a download or upload event whose property is the databank jar with a
 * fileKey parameter, or the parameter file content, and whose target has no GUID yet; e.g.
 * event=upload, property=selPropParamFileContent and an unknown target gives true.
 */
protected boolean isDataBankActionInServiceCreation(HttpServletRequest request){
  OracleConnection conn = null;
  String actionEvent = GenSvcUtil.replaceNullByEmpty(request.getParameter("event"));
  String property = GenSvcUtil.replaceNullByEmpty(request.getParameter("property"));
  String fileKey = request.getParameter("fileKey");
  String targetName = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetName(request);
  String targetType = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetType(request);
  String targetGuid = "";
  boolean isDatabankActionInServiceCreation = false;
  if( (("download".equals(actionEvent)) || ("upload".equals(actionEvent)))
    && (("databankFilesJar".equals(property) && (fileKey != null))
    || ("selPropParamFileContent".equals(property))) )
  {
    // Lookup failures are reported through handleException and leave the result false, and the
    // finally block closes the connection on every path.
    try{
        conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
      targetGuid = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetGUID(conn, targetName, targetType);
      if(targetGuid == null)
        isDatabankActionInServiceCreation = true;

    }catch (GenSvcException genEx){
      oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, genEx);
    }catch (SQLException sqlEx){
      oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, sqlEx);
      return isDatabankActionInServiceCreation;
    }finally{
      JDBCUtil.close(conn);
    }
  }

  return isDatabankActionInServiceCreation;
}

  /**
   * Builds the bean only when the request carries an integration message, and returns null
   * otherwise or when building fails. Target name and type, test type and id come from the
   * request, then from the message's transaction data, then from the message's own fields, each
   * later non-null value winning.
   */
  private TestPageUIBean createTestPageUIBean(HttpServletRequest request) {
    TestUIIntgMessage intgMessage = TestUIIntgUtil.getTestUIIntgMessageFromRequest(request);
    TestPageUIBean testPageUIBean = null;

    String event = request.getParameter("event");
    String testType = null;
    String targetName = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetName(request);
    String targetType = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getTargetType(request);
    String testId = null;
    TransactionData txnData = null;

    if (intgMessage != null) {

      // For example, transaction data of type "A" and a message test type of "B" leave testType as
      // "B".
      txnData = intgMessage.getTransactionData();
      if (txnData != null) {
          testType = txnData.getType();
          testId = txnData.getId();
      }
      if (intgMessage.getTargetName() != null) {
        targetName = intgMessage.getTargetName();
      }
      if (intgMessage.getTargetType() != null) {
        targetType = intgMessage.getTargetType();
      }
      if (intgMessage.getTestType() != null) {
        testType = intgMessage.getTestType();
      }
      if (intgMessage.getTestId() != null) {
        testId = intgMessage.getTestId();
      }

    }

    if (intgMessage != null) {
      // This condition is applicable for all the test types, (where we
      // expect the test object parameter before the form is opening).
      // Here, new transaction object is not being created.
      if (txnData != null) {
        // Transaction data supplied by the caller is wrapped as it is, with no database access,
        // with privilege granted and edit privilege denied.
        testPageUIBean = new TestPageUIBean(new Test(txnData));
        testPageUIBean.setHasPrivilege(true);
        testPageUIBean.setHasEditPrivilege(false);
      }
      else { //page seems to be opening for the first time
              try {
                // A missing test type is thrown and caught below, so the failure reaches the page
                // through handleException and testPageUIBean stays null.
                if (testType == null)
                    throw new GenSvcException("Missing TestType");
                txnData = new TransactionData(targetName, targetType);
                txnData.setLocaleFromRequest(request);
                txnData.setType(testType);
                txnData.setId(testId);
                // For Create, the privilege check runs with 3; on failure the error is shown but
                // the bean is still built with privilege false, so validate later sends the user
                // to the error page, and on success default thresholds and properties are filled
                // in.
                if ("Create".equals(event)) {
                  OracleConnection conn = null;
                  try {
                    conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
                    String errMsg = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.checkUserPrivs(request, targetName, targetType,
                                3, conn);
                    if (errMsg != null)
                        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, errMsg);
                    else {
                        // populate threshold and property metadata
                        MetadataUtil.populateDefaultThresholds(txnData, request);
                        MetadataUtil.populateDefaultProperties(txnData, request);
                    }

                    testPageUIBean = new TestPageUIBean(new Test(txnData));
                    testPageUIBean.setHasPrivilege(errMsg == null);

                  }
                  catch (MetaDataException mde) {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, mde);
                  }
                  catch (GenSvcException ge) {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ge);
                  }
                  finally {
                    JDBCUtil.close(conn);
                  }
                }

              }
              catch (InvalidArgumentException iae) {
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, new GenSvcException(iae));
              }
              catch (GenSvcException genSvcException) {
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, genSvcException);
              }

        // Edit and View check privilege with 4, which alone sets the edit privilege, and View
        // falls back to a check with 6; e.g. a viewer who fails 4 but passes 6 gets privilege true
        // and edit privilege false, which hides the Edit button.
        if ("Edit".equals(event) || "View".equals(event)) {
          OracleConnection conn = null;
          boolean hasEditPrivilege = false;
          try {
            conn = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getConnection(request);
            String errMsg = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.checkUserPrivs(request, targetName, targetType,
                            4, conn);
            if (errMsg == null)
              hasEditPrivilege = true;
            if ("View".equals(event) && (errMsg != null)) {
              errMsg = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.checkUserPrivs(request, targetName, targetType,
                          6, conn);
            }
            if (errMsg != null) {
                oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, errMsg);
            }
            else {
              // The stored test details are loaded into txnData through its persistence interface;
              // a "mainText" entry in the results is shown as an error, but the bean is still
              // built.
              txnData.setLocaleFromRequest(request);
              TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
              Hashtable results = txnPI.retrieveTxnDetails(conn);
              if (results != null) {
                String message = (String)results.get("mainText");
                if (message != null) {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, message);
                }
              }
            }

            testPageUIBean = new TestPageUIBean(new Test(txnData));
            testPageUIBean.setHasPrivilege((errMsg == null));
            testPageUIBean.setHasEditPrivilege(hasEditPrivilege);

          }
          catch (MetaDataException mde) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, mde);
          }
          catch (GenSvcException ge) {
            oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ge);
          }
          finally {
            JDBCUtil.close(conn);
          }
        }
      }

      // The message, target type and test type are attached to every bean built here, and the mode
      // is set only for the Create, Edit and View events.
      if (testPageUIBean != null) {
        testPageUIBean.setTestUIIntgMessage(intgMessage);
        testPageUIBean.setTargetType(targetType);
        testPageUIBean.setTestType(request, testType);

        //set mode
        if ("Create".equals(event)) {
          testPageUIBean.setMode("createMode");
        }
        else if ("Edit".equals(event)) {
          testPageUIBean.setMode("editMode");
        } else if ("View".equals(event)) {
          testPageUIBean.setMode("viewMode");
        }

      }
    }

    return testPageUIBean;
  }

  /**
   * A null mode is ignored; otherwise the mode is set on the bean read from the cache without
   * storing it again.
   */
  protected void updatePageMode(HttpServletRequest request, String newMode) {
    if (newMode != null) {
      TestPageUIBean bean = getTestPageUIBean(request);
      bean.setMode(newMode);
    }
  }

  /**
   * Switches from view to edit mode only when the user has edit privilege, and returns null in
   * every case so handleEvent passes on to the superclass.
   */
  private PageForward handleEdit(PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();
    TestPageUIBean bean = getTestPageUIBean(request);
    if (bean != null) {
      if ("viewMode".equals(bean.getMode()) && bean.getHasEditPrivilege()) {
        updatePageMode(request, "editMode");
        return null;
      }
    }
    return null;

  }
}
