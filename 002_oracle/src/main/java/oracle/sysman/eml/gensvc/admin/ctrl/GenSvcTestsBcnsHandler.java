/*
 * Drives the edit-mode tests and beacons page. populatePageSegmentBeans clears session-held
 * service data unless the request comes from this page or a processSelectedTargets event. It then
 * creates service data if none exists, flags a refresh, and puts every PageViewBean segment in
 * edit mode. When the refresh flag is unset or true, prepareData loads service details over a
 * database connection and checks operator privilege to choose between a change-key button and a
 * read-only key column for beacon and test segments; it then sets the header, return URL, related
 * links and help topic. On an "ok" event with no recorded errors, handleEvent clears the session
 * data and forwards to a return page, using the posted returnUrl only if isLocalUrl accepts it.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.admin.data.ui.BeaconsPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestsPageViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Handler for the tests and beacons page.
 * It sets the mode as Edit mode in the page view beans.
 * 
 */
public class GenSvcTestsBcnsHandler extends GenSvcEditBaseHandler {
  /**
   * Query-parameter name and value that getReturnPage appends to the return URL for target types
   * other than generic_service and aggregate_service.
   */
  private String CONFIRM_MSG = "SHOW_CONFIRMATION_MSG";
  private String SUCCESS_MSG = "change_tests_success";

  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    // The localized TESTS_AND_BCNS string from GensvcResourceBundle; prepareData stores it as the
    // pageHeader request attribute.
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
    String pageHeader = rb.getString("TESTS_AND_BCNS");
    return pageHeader;
  }

  /**
   * Clears the service data and the page view beans of all page segments.
   * @param request
   */
  private void clearSessionData(final HttpServletRequest request)
  {
    // The shared service data is cleared first, then each segment's view bean, keyed by its
    // segment type; a null context array skips the loop.
    GenSvcUtil.clearServiceData(request);
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    if (pscs != null) {
      for (int i = 0; i < pscs.length; i++) {
        PageSegmentContext psc = pscs[i];
        String psType = psc.getPageSegmentType();
        GenSvcUtil.clearPageViewBean(request, psType);
      }
    }

  }

  @Override
  protected void populatePageSegmentBeans(final HttpServletRequest request, final boolean allowPrivateCache)
  {
    String currentPage = request.getParameter("currentPage");
    String event = request.getParameter("event");
    
    // Data is kept only while currentPage equals the value prepareData sets for this page, or
    // during a processSelectedTargets event; arriving with any other or no currentPage clears it.
    if (!"gensvc/admin/gensvcTestsBcns".equals(currentPage) && !"processSelectedTargets".equals(event)) {
      clearSessionData(request);
    }
    
    // if no service data exists yet, create it and force a refresh
    GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, false);
    // A false flag only reads existing data; true creates it. The refresh flag makes prepareData
    // load the new data from the database.
    if (data == null) {
      data = GenSvcUtil.getServiceData(request, true);
      GenSvcUtil.setRefreshTrue(request);
    }
    
    // The superclass builds the segment beans first; the loop below only adjusts them.
    super.populatePageSegmentBeans(request, allowPrivateCache);
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    if (pscs != null) {
      for (int i = 0; i < pscs.length; i++) {
        PageSegmentContext psc = pscs[i];
        Object obj = psc.getPageSegmentBean();

        if (obj instanceof PageViewBean) {
          PageViewBean bean = (PageViewBean) obj;
          bean.setMode("editMode");
        }

        // This check is separate from the PageViewBean check, so a bean matching both gets edit
        // mode and the key column.
        if (obj instanceof BeaconsPageViewBean) {
          BeaconsPageViewBean bean = (BeaconsPageViewBean) obj;
          bean.setShowKeyColumn(true);
        } else if (obj instanceof TestsPageViewBean) {
          TestsPageViewBean bean = (TestsPageViewBean) obj;
          bean.setShowKeyColumn(true);
        }
      }
    }
  }

  @Override
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // pageInfo is stored for GenSvcUtil before the superclass validation runs.
    GenSvcUtil.setPageInfo(request, pageInfo);
    return super.validate(pageInfo);
  }
  
  @Override
  protected PageForward handleEvent(final PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    // If errors are recorded, null is returned and the session data stays intact. Otherwise the
    // data is cleared and the showConfirmation event makes getReturnPage attach the success
    // message. Other events go to the superclass.
    if ("ok".equals(event)) {
      // check for any errors?
      boolean hasError = GenSvcUtil.hasError(request);
      if (hasError) {
        return null;
      }
      // clear scoped variables
      clearSessionData(request);
      return getReturnPage(request, "showConfirmation");
    }

    return super.handleEvent(pageInfo);
  }

  @Override
  protected PageForward prepareData(final PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    PageSegmentContext[] pscs = getPageSegmentContexts(request);

    /* Let's get the information from the target for presentation */
    boolean doRefresh = true;
    // A missing flag counts as true, so only an explicit false skips the database load and leaves
    // the segment beans' populate flags untouched.
    Boolean doRefreshFlag = GenSvcUtil.getRefresh(request);
    boolean showChangeKeyColumn = false;
    if (doRefreshFlag != null) {
      doRefresh = doRefreshFlag.booleanValue();
    }
    if (doRefresh) {

      GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
      if (serviceData != null) {
        OracleConnection conn = null;
        // The connection is closed in finally even when loading fails; a GenSvcException goes to
        // handleException and leaves showChangeKeyColumn false.
        try {
          conn = GenSvcUtil.getConnection(request);
          serviceData.getSvcDtlsForTestsBcns(conn);
          serviceData.populateTypeMetaVer(conn);
          boolean opPrivs =
              GenSvcUtil.hasOperatorPrivilege(serviceData.getTargetName(),
                  serviceData.getTargetType(), conn);
          // Operator privilege on the service's own target name and type decides between the
          // change-key button and the read-only key column.
          if (opPrivs)
            showChangeKeyColumn = true;
        } catch (GenSvcException ex) {
          GenSvcUtil.handleException(request, ex);
        } finally {
          JDBCUtil.close(conn);
        }
      }
    }

    if (pscs != null) {
      for (int i = 0; i < pscs.length; i++) {
        PageSegmentContext psc = pscs[i];
        Object obj = psc.getPageSegmentBean();

        // Beacon segments set the key column here on every call; test segments rely on
        // populatePageSegmentBeans for it. For example, a refresh without privilege, or after a
        // failed load, gives both a read-only key column.
        if (obj instanceof BeaconsPageViewBean) {
          BeaconsPageViewBean bean = (BeaconsPageViewBean) obj;
          bean.setShowKeyColumn(true);
          if (doRefresh) {
            bean.setDoPopulateData(true);
            if (showChangeKeyColumn) {
              bean.setRenderChangeKeyButton(true);
            } else {
              bean.setShowReadOnlyKeyColumn(true);;
            }
          }
        } else if (obj instanceof TestsPageViewBean) {
          TestsPageViewBean bean = (TestsPageViewBean) obj;
          if (doRefresh) {
            bean.setDoPopulateData(true);
            if (showChangeKeyColumn) {
              bean.setRenderChangeKeyButton(true);
            } else {
              bean.setShowReadOnlyKeyColumn(true);;
            }
          }
        }

      }
    }
    request.setAttribute("pageHeader", getPageHeader(pageInfo));

    // This is the value populatePageSegmentBeans compares against to keep session data across
    // requests.
    request.setAttribute("currentPage", "gensvc/admin/gensvcTestsBcns");

    // Handle return URL
    GenSvcUtil.prepareReturnURL(pageInfo);

    // prepare and render the navigation links to the page.
    prepareRelatedLinks(request);

    // set the Help topic to the Tests and Beacons page
    GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
    return super.prepareData(pageInfo);
  }

  /**
   * prepare the related links shown when the tests and beacons page is rendered.
   * @param request
   */
  private void prepareRelatedLinks(HttpServletRequest request)
  {
    // Builds three links in order, each with the default properties plus a returnUrl pointing back
    // to this page, and a destination under the console servlet path.
    ServletContext context = request.getSession().getServletContext();

    ArrayList links = new ArrayList();
    String name =
        GenSvcUtil.getLocalizedString(request, "MONITORING_SETTINGS_FOR_TESTS",
            GensvcResourceBundle.class.getName(), "Monitoring Settings for Tests");
    String desc = null;
    desc = name;
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    String dest = null;

    /* 
     * Add a return URL to another servlet to use if someone wants to return back
     * from this page.
     */
    Map returnProps = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, returnProps);
    String returnUrl = URLUtil.getURL("gensvc/admin/gensvcTestsBcns", returnProps);
    props.put("returnUrl", returnUrl);

    dest = EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL("gensvc/test/tests", props);
    GenSvcUtil.addRelatedLink(request, name, desc, dest, links);

    name =
        GenSvcUtil.getLocalizedString(request, "AVAILABILITY_DEFINITION",
            GensvcResourceBundle.class.getName(), "Availability Definition");
    desc = name;
    // Fresh maps for each link keep one link's returnUrl or flags out of the next.
    props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    dest = null;

    /* 
     * Add a return URL to another servlet to use if someone wants to return back
     * from this page.
     */
    returnProps = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, returnProps);
    returnUrl = URLUtil.getURL("gensvc/admin/gensvcTestsBcns", returnProps);
    props.put("returnUrl", returnUrl);

    dest = EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL("gensvc/admin/gensvcAvail", props);
    GenSvcUtil.addRelatedLink(request, name, desc, dest, links);

    name = GenSvcUtil.getLocalizedString(request, "PAST_CHANGES", GensvcResourceBundle.class.getName(), "Past Changes");

    desc = name;
    props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    dest = null;

    /* 
     * Add a return URL to another servlet to use if someone wants to return back
     * from this page.
     */
    returnProps = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, returnProps);
    returnUrl = URLUtil.getURL("gensvc/admin/gensvcTestsBcns", returnProps);
    props.put("returnUrl", returnUrl);

    // request the past changes view
    props.put("showPastChanges", "true");

    dest = EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL("gensvc/test/gensvcPendingChanges", props);
    GenSvcUtil.addRelatedLink(request, name, desc, dest, links);

    // The collected list of three links is handed to GenSvcUtil in one call.
    GenSvcUtil.prepareRelatedLinks(request, links);
  }

  private PageForward getReturnPage(final HttpServletRequest request, final String event)
  {
    String returnUrl = request.getParameter("returnUrl");
    Map ipmMap = null;

    // The confirmation message map is built only for a non-null event; handleEvent always passes
    // showConfirmation, so it is always built on that path.
    if (event != null) {
      ipmMap = new HashMap();
      AdfUtil.passMessageFromUIX(ipmMap, AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle"
          , "CHANGE_TESTS_BEACONS_SUCCESS_MSG", null, true);
    }

    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    String targetType = GenSvcUtil.getTargetType(request);
    // A blank or non-local returnUrl is replaced by the target homepage URL, then by the
    // all-metrics page if that is blank too. A local one is rebuilt with the default properties.
    // For example, a value with a scheme before any slash fails isLocalUrl.
    if (returnUrl == null || returnUrl.trim().length() <= 0 || !isLocalUrl(returnUrl)) {
      returnUrl =
          IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), request, targetType, props);
      if (returnUrl == null || returnUrl.trim().length() == 0) {
        returnUrl = URLUtil.getURL("/em/faces/core-metric-allMetrics", props);
      }
    } else {
      returnUrl = URLUtil.getURL(returnUrl, props);
    }
    // For other target types, the success key travels as a query parameter.
    if (!"generic_service".equals(targetType) && !"aggregate_service".equals(targetType)) {
      Map propForIntegrator = new HashMap();
      propForIntegrator.put(CONFIRM_MSG, SUCCESS_MSG);
      returnUrl = URLUtil.appendQueryParams(returnUrl, propForIntegrator, true);
    }
    return GenSvcUtil.getReturnPage(request, event, ipmMap, returnUrl);
  }

  /**
   * Tells whether the given URL points into this application, i.e. has
   * neither a scheme nor a host of its own.
   * @param url
   */
  private static boolean isLocalUrl(final String url)
  {
    // The string is trimmed first, so leading spaces cannot hide the checks below; any control
    // character or DEL rejects it.
    String u = url.trim();
    for (int i = 0; i < u.length(); i++) {
      if (u.charAt(i) < 0x20 || u.charAt(i) == 0x7f) {
        return false;
      }
    }
    // A leading double slash or backslash form would point at another host, so it is not local.
    if (u.startsWith("//") || u.startsWith("\\") || u.startsWith("/\\")) {
      return false;
    }
    // A colon counts as a scheme separator only if no /, ? or # comes before it. For example,
    // gensvc/page?x=a:b has '/' at index 6, before the colon, so it is local, while javascript:x
    // is not.
    int colon = u.indexOf(':');
    if (colon < 0) {
      return true;
    }
    for (int i = 0; i < colon; i++) {
      char c = u.charAt(i);
      if (c == '/' || c == '?' || c == '#') {
        return true;
      }
    }
    return false;
  }
}
