/*
 * Serves the page on which a user picks targets for a report whose targets are chosen only when it
 * is viewed, then redirects to the report render page once a target is known. handleEvent checks
 * the view privilege and gets a per-report JITSelectionBean kept in IPCacheManager under a
 * prefixed cache key. If no choice is needed, or a choice has just been submitted, it puts
 * "target" and "type" into the bean's query parameters, redirects to reports/render and drops the
 * cached bean. Otherwise the "event" parameter chooses among opening the target selector, taking
 * its result, deleting targets, or showing the selection JSP. prepareData publishes navigation
 * objects for the page, and getPageHeader reads the header from the same cached bean.
 */
package oracle.sysman.eml.ip.render;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.tgt.sel.TargetTypesOption;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.app.ConsoleFilter;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.util.IPCacheManager;
import oracle.sysman.eml.ip.render.util.IPHelp;
import oracle.sysman.eml.ip.ui.edit.RepDefEditBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 *
 * This class is used to display the screen for selecting targets when an IP Report
 * is rendered. It's used when an IP Report doesn't have targets specified at design
 * time, but targets are selected dynamically when the user requests to view the
 * report.
 */
public class IPRenderJITController extends PageHandler
{
  /** log4j Category instance */
  protected static Category m_log
    = Category.getInstance( IPRenderJITController.class );

  /**
   * Name of the request parameter that holds the event; getJITSelectionBean strips it from the
   * saved query parameters.
   */
  protected static final String EVENT = "event";
  /**
   * Event value that asks for the report to be rendered with the targets chosen so far.
   */
  protected static final String SHOW_REPORT_EVENT = "showreport";


  /**
   * Entry point for every request to this page. It returns a redirect PageForward or lets the
   * superclass render the JSP named on pageInfo.
   */
  protected PageForward handleEvent( PageInfo pageInfo )
    throws ServletException, IOException
  {
    ServletContext context   = pageInfo.getServletContext();
    HttpServletRequest  request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();

    PageForward pageForward = null;
    String newPage = null;

    // The "actionToDo" value is exposed as the "action" attribute only when present, so JSP code
    // must handle it being absent.
    String action = request.getParameter("actionToDo");

    if ( action != null )
      request.setAttribute("action", action );

    PreviewRenderBean renderBean =
      IPRenderController.getPreviewRenderBean( request );

    // The bean is fetched before the privilege check, so a first visit may create and cache a bean
    // even when the user is then denied.
    JITSelectionBean targetDataBean =
      getJITSelectionBean( pageInfo, renderBean );

    if (!RepDefEditBean.getAllowViewIPReports()) {
        return redirectPermissionDeniedPage(pageInfo, request);
    }

    // This is set for a missing render bean or a report-wide error; the selection JSP is shown
    // with the error instead of processing any event.
    if (targetDataBean.getShowError()) {
      setBeanOnRequest(request, targetDataBean);
      pageInfo.setFileName("ip/render/justInTimeSelectTargets.jsp");
      return super.handleEvent(pageInfo);
    }

    // Each request starts with no target message and with the "target" request parameter as the
    // guessed name.
    targetDataBean.setTargetMessageType("none");
    targetDataBean.setTargetNameGuess(request.getParameter("target"));

    // The guess is replaced by the page's "availableTargetsLOV" value when nothing is selected yet
    // or when the bean's saved parameters hold a non-empty LOV value.
    if (targetDataBean.getSelectedTargetName() == null || targetDataBean.getSelectedTargetName().equals("") ||
        (targetDataBean.getQueryParams().get("availableTargetsLOV") != null && !targetDataBean.getQueryParams().get("availableTargetsLOV").equals(""))) {
      targetDataBean.setTargetNameGuess((String)pageInfo.getQueryParams().get("availableTargetsLOV"));
    }

    // A missing event becomes "" so the equals tests below never meet null.
    String event =  pageInfo.getServletRequest().getParameter(EVENT);

    if (event == null) {
      event = "";
    }

    // Requests through the public servlet are sent straight to the render page with the bean's
    // parameters, with no target selection.
    if ( EMServletUtil.isPublicServlet( request )){
        String publicServlet = EMServletUtil.getServletPath ( context, request );
        Map myParamMap = targetDataBean.getQueryParams();

        if (RendererUtil.coexistMode(request)) {
            myParamMap.put("_em.noNav", "true");
        }

        String destPage =
        URLUtil.getURL(
                publicServlet + "/" + "reports/render",
                null, myParamMap );
        pageForward = new PageForward( destPage, true );

        pageInfo.setFileName("ip/render/previewReport.jsp");

        return pageForward;

    }



    IPReport report = renderBean.getReport();

    // The report renders directly in three cases: it needs no chosen targets, the user asked to
    // show it, or it lists no target types. For example, a report that needs no chosen targets
    // goes to the else branch, which always sets bTargetSet to true and redirects.
    if (!report.isJITTarget() || event.equals(SHOW_REPORT_EVENT) || report.getJITTargetTypes() == null) {

      boolean bTargetSet = false;

      // Only a report with chosen targets and listed types reads the user's choice, through
      // setTargetSelection. If that returns false, control falls to the dispatch below, where
      // "showreport" matches no event and the selection page is shown again.
      if ((report.isJITTarget() && report.getJITTargetTypes() != null) &&
          event.equals(SHOW_REPORT_EVENT)) {

        bTargetSet = setTargetSelection(pageInfo, renderBean);
      }
      else {

        bTargetSet = true; //target is already preset

        Map paramMap = targetDataBean.getQueryParams();

        // Only the first preset target is passed on; any further targets do not reach the render
        // URL.
        IPTarget[] selTgts = report.getJITTargets();
        if (selTgts != null && selTgts.length > 0) {
          IPTarget tgt = selTgts[0];
          paramMap.put("target", tgt.getName());
          paramMap.put("type", tgt.getType());
        }
      }

      if (bTargetSet)
      {
        String console = EMServletUtil.getServletPath( context, request );
        Map myParamMap = targetDataBean.getQueryParams();

        // In coexist mode "_em.noNav" is added unless ConsoleFilter.checkDashCache accepts this
        // report ID.
        if (RendererUtil.coexistMode(request) && !ConsoleFilter.checkDashCache((String)myParamMap.get("reportID"), request)) {
            myParamMap.put("_em.noNav", "true");
        }

        String destPage =
        URLUtil.getURL(
                console + "/" + "reports/render",
                null, myParamMap );

        pageForward = new PageForward( destPage, true );


        // Removing the cached bean means that the next visit to this page builds a new bean from
        // that request's parameters.
        clearJITSelectionBean(pageInfo, renderBean);
        pageInfo.setFileName("ip/render/previewReport.jsp");

        return pageForward;
      }
    }

    // This branch is reached only when the report has chosen targets and non-null types and the
    // event is not "showreport". That is why handleInitializeTargetSelection can loop over the
    // types array without a null check.
    if ( "initializeTargetSelection".equals(event )) {

      return handleInitializeTargetSelection(pageInfo, renderBean);

    }
    else if ("processSelectedTargets".equals(event)) {
       pageForward = handleProcessSelectedTargets(pageInfo, renderBean);
       newPage = "ip/render/justInTimeSelectTargets.jsp";

    }
    else if ("doDeleteTarget".equals(event)) {

       pageForward = handleDeleteTarget(pageInfo, renderBean);
       newPage = "ip/render/justInTimeSelectTargets.jsp";

    }
    else if ("doDeleteTargets".equals(event)) {
       pageForward = handleDeleteTargets(pageInfo, renderBean);
       newPage = "ip/render/justInTimeSelectTargets.jsp";
    }
    else {

      // Any other event, including a failed "showreport", clears the bean's targets before the
      // selection page is shown.
      targetDataBean.removeTargets();


      setBeanOnRequest(request, targetDataBean);
      newPage = "ip/render/justInTimeSelectTargets.jsp";

    }


    // The JSP reads the bean's query parameters from the "pageParams" attribute.
    request.setAttribute( "pageParams", targetDataBean.getQueryParams() );

    pageInfo.setFileName( newPage );


    // Each branch that reaches this point sets newPage, so the result is pageForward. The process
    // and delete handlers leave it null.
    if ( newPage == null )
        return super.handleEvent( pageInfo );
    else
        return pageForward;

  }

  /*
   * Redirect the permission denied page to the view IP reports user
   * when missing the VIEW_IP_REPORT privilege.
   */
  private PageForward redirectPermissionDeniedPage(PageInfo pageInfo, HttpServletRequest request) throws IOException, ServletException{

      // Shows the permission-denied page and marks the request with "renderSingletonError" plus a
      // localized message from the IPMsg bundle.
      System.out.println("Inside doHandleEvent of IPRenderJITController user doesnt have VIEW_IP_REPORT privilege. Will be shown the permission denied page.");
      pageInfo.setFileName("ip/permissionDeniedErrorPage.jsp");
      request.setAttribute("renderSingletonError", "true");
      ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), (ServletRequest)request);
      request.setAttribute("error", rb.getString("PERMISSION_DENIED_ERROR_MSG"));

      return super.handleEvent( pageInfo );
  }

  /**
   * Asks the cached bean to read the selection from the request, limited to the report's types. On
   * success it copies the first updated target's name and type into the bean's query parameters
   * for the render URL. It returns false when no bean is found or the update fails.
   */
  private boolean setTargetSelection(PageInfo pageInfo, PreviewRenderBean renderBean) {
    boolean bTargetSet = false;
    JITSelectionBean targetDataBean =
          getJITSelectionBean( pageInfo, renderBean );

    if (targetDataBean == null) {
      return false;
    }


    String jitTypes[] = renderBean.getReport().getJITTargetTypes();
    bTargetSet = targetDataBean.updateSelectedTargets(pageInfo.getServletRequest(), jitTypes);

    if (bTargetSet) {

      Map paramMap = targetDataBean.getQueryParams();

      IPTarget[] selTgts = targetDataBean.getUpdatedTargets();
      if (selTgts != null && selTgts.length > 0) {
        IPTarget tgt = selTgts[0];
        paramMap.put("target", tgt.getName());
        paramMap.put("type", tgt.getType());
      }
    }

    return bTargetSet;
  }

  /**
   * The breadcrumb path for this page is the single "reports/admin" selection link.
   */
  public Link[] getNavigatorPath( PageInfo pageInfo )
  {
    Link[] links = new Link [] { new SelectionLink( "reports/admin" ) };

    return links;
  }

  /**
   * The superclass runs first, then the cached selection bean builds the breadcrumbs, global
   * buttons, tabs and branding. These are stored under the request attribute names that the EM
   * navigation JSP parts read, and the help topic is set.
   */
  protected PageForward prepareData( PageInfo pageInfo )
    throws IOException, ServletException
  {
      HttpServletRequest  request  = pageInfo.getServletRequest();
      ServletContext context = pageInfo.getServletContext();
      HttpServletResponse response = pageInfo.getServletResponse();

      PageForward pf = super.prepareData( pageInfo );


      PreviewRenderBean prb =
          IPRenderController.getPreviewRenderBean( request );

      JITSelectionBean renderBean =
        getJITSelectionBean( pageInfo, prb );
      //BreadCrumbs requires this value at least
      renderBean.initReportApplicationMode(request);
      renderBean.initGlobalButtons( context, request, response );
      renderBean.initGlobalTabs( context, request );
      renderBean.initProductBranding( context, request );
      renderBean.initNavigation( pageInfo );
      request.setAttribute(
                   "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs",
                   renderBean.getBreadCrumbs() );
      request.setAttribute(
                   "oracle_sysman_emSDK_eml_nav_GlobalButtons",
                   renderBean.getGlobalButtons() );
      request.setAttribute(
                   "oracle_sysman_emSDK_eml_nav_GlobalTabs",
                   renderBean.getGlobalTabs() );
      request.setAttribute(
                   "oracle_sysman_emSDK_eml_nav_ProductBranding",
                   renderBean.getProductBranding() );

      IPHelp.setIPPageHelpTopic( pageInfo );


      return pf;

  }


  /**
   * Handle the deleting of an individual target.  The
   * target is extracted from the request and removed from the
   * selection bean.
   * @param pageInfo the <code>PageInfo</code> object
   * @param renderBean the <code>PreviewRenderBean</code> of the rendered report
   * @return <code>null</code>
   */
  private PageForward handleDeleteTarget( PageInfo pageInfo, PreviewRenderBean renderBean ) {

     JITSelectionBean targetDataBean =
        getJITSelectionBean( pageInfo, renderBean );

     targetDataBean.handleDeleteTarget(pageInfo.getServletRequest());

     return null;
  }

  /**
   * Same as handleDeleteTarget but for several targets, with the request left for the bean to
   * interpret.
   */
  private PageForward handleDeleteTargets( PageInfo pageInfo, PreviewRenderBean renderBean ) {
     JITSelectionBean targetDataBean =
        getJITSelectionBean( pageInfo, renderBean );

     targetDataBean.handleDeleteTargets(pageInfo.getServletRequest());

     return null;
  }

  /**
   * Builds a single-selection search with an on-host field that searches on load. It starts from
   * the currently selected name, preselects targets already in the bean's table, and names
   * reports/renderRequest as the return URL. It then redirects to the URL produced by
   * TargetSelectionUtil.
   */
  private PageForward handleInitializeTargetSelection( PageInfo pageInfo,
                                                       PreviewRenderBean renderBean)
  {
     HttpServletRequest request = pageInfo.getServletRequest();

     String jitTypes[] = renderBean.getReport().getJITTargetTypes();

     JITSelectionBean targetDataBean =
         getJITSelectionBean( pageInfo, renderBean );

     TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();

     SearchParamBean searchparambean = new SearchParamBean();
     searchparambean.setTargetName(targetDataBean.getSelectedTargetName());
     searchparambean.setTargetOnHost("");
     targetselectionUIbean.setSearchParamBean(searchparambean);


     //allow only single selection
     targetselectionUIbean.setAllowOnlySingleSelection(true);

     //show the on-host search field
     targetselectionUIbean.setShowOnHost(true);

     TargetTypesOption targetTypesOption = new TargetTypesOption();
     ArrayList targetTypes = new ArrayList();

     //do we only show targets of a specific type?

     boolean showAllTypes = false;
     // "any_type" turns on all target types and is kept out of the explicit list. For example,
     // types {"any_type","host"} give showAllTypes true and the list ["host"]; the list is set
     // only when it is non-empty.
     for (int i = 0; i < jitTypes.length; i++) {
       if (jitTypes[i].equals("any_type")) {
         showAllTypes = true;
       }
       else {
         targetTypes.add(jitTypes[i]);
       }
     }

     targetTypesOption.setShowAllTargetTypes(showAllTypes);

     if (targetTypes.size() > 0) {

       targetTypesOption.setTargetTypes(targetTypes);
       String[] typesArray = new String[targetTypes.size()];
       for (int i = 0; i < typesArray.length; i++) {
         typesArray[i] = (String)targetTypes.get(i);
       }
       targetselectionUIbean.setTargetTypes(typesArray);
     }


     targetselectionUIbean.setTargetTypesOption(targetTypesOption);

     //do a search when the target selection is first called.  If the
     //target name was set above, a search will be done on that name
     targetselectionUIbean.setSearchOnLoad(true);

     //preselect the targets that are already selected
     targetselectionUIbean.setPreSelectOn(true);

     //pass the already selected targets on to the target selection
     if (targetDataBean != null) {
       GenDataObjectList list = targetDataBean.getTableData();
       ArrayList selectedtargets =  JITSelectionBean.getSelectedTargets(list);
       targetselectionUIbean.setSelectedTargets(selectedtargets);
     }

     String url = getReturnURL(pageInfo, targetDataBean);
     targetselectionUIbean.setReturnURL(url);
     targetselectionUIbean.setSearchParamBean(searchparambean);

     String strtargetselectionURL =
       TargetSelectionUtil.getTargetSelectionURL(request,targetselectionUIbean);

     return new PageForward(strtargetselectionURL,true);

  }

  /**
   * Builds the URL to come back to after target selection from the servlet path plus
   * "reports/renderRequest". The bean's query parameters go in as the second argument of
   * URLUtil.getURL, whereas the render redirects pass theirs as the third.
   */
  private String getReturnURL(PageInfo pageInfo, JITSelectionBean targetDataBean) {
    ServletContext context   = pageInfo.getServletContext();
    ServletRequest request = pageInfo.getServletRequest();
    String console = EMServletUtil.getServletPath( context, request );
    String returnPage = console + "/" + "reports/renderRequest";

    Map pageParams = targetDataBean.getQueryParams();
    Map pageQuery = null;

    return URLUtil.getURL(returnPage, pageParams, pageQuery);
  }

  /**
   * Reads the header from the same cached selection bean that handleEvent uses, so its value
   * depends on that bean's state.
   */
  protected String getPageHeader( PageInfo pageInfo ) {

    HttpServletRequest  request = pageInfo.getServletRequest();

    PreviewRenderBean renderBean = IPRenderController.getPreviewRenderBean(request);
    JITSelectionBean bean = getJITSelectionBean(pageInfo, renderBean);
    String pageHeader = bean.getPageHeader();
    return pageHeader;

  }

  /**
   * Lets the bean take the targets returned by the selector, then publishes the bean for the
   * selection JSP. The null result is returned by handleEvent.
   */
  private PageForward handleProcessSelectedTargets(PageInfo pageInfo,
                                                   PreviewRenderBean renderBean)
  {
    JITSelectionBean targetDataBean =
        getJITSelectionBean( pageInfo, renderBean );

    targetDataBean.handleProcessSelectedTargets(pageInfo.getServletRequest());
    setBeanOnRequest(pageInfo.getServletRequest(), targetDataBean);

    return null;

  }

  /**
   * The JSP finds the bean under "pageSegmentBean" inside the "pageSegmentContext" request
   * attribute map.
   */
  private void setBeanOnRequest( HttpServletRequest request,
                                 JITSelectionBean targetDataBean )
  {
      HashMap hm = new HashMap();
      hm.put("pageSegmentBean", targetDataBean );
      request.setAttribute("pageSegmentContext", hm);
  }




    /**
     * The "JITSELECTIONBEAN@@" prefix keeps this key distinct from the bare key that
     * IPRenderController.getCacheKey returns for the same render bean.
     */
    private String getCacheKey(PreviewRenderBean renderBean) {
         StringBuffer key = new StringBuffer();
         key.append("JITSELECTIONBEAN" + "@@");
         key.append(IPRenderController.getCacheKey(renderBean));

        return key.toString();

    }

    /**
     * Returns the selection bean for this report and never returns null. With no render bean, an
     * error bean is returned without caching. A cached bean is reused when one exists, and a
     * report-wide error on the render bean is copied in and the bean returned before setup or
     * caching.
     */
    private JITSelectionBean getJITSelectionBean(PageInfo pageInfo, PreviewRenderBean renderBean) {

      JITSelectionBean targetDataBean = null;

      if (renderBean == null) {

        targetDataBean =  new JITSelectionBean(pageInfo.getServletRequest());
        targetDataBean.setErrorWithString(pageInfo.getServletRequest(), "", "error");
        return targetDataBean;
      }
      targetDataBean = (JITSelectionBean)IPCacheManager.getCachedObject(pageInfo.getServletRequest(),
                                                                    getCacheKey(renderBean));
      boolean newSelectionBean = false;
      if (targetDataBean == null) {
        newSelectionBean = true;
        targetDataBean =  new JITSelectionBean(pageInfo.getServletRequest());
      }

      // When this happens on a first visit, the new bean is returned without being cached, so the
      // next request builds another one.
      if (renderBean.getShowError() && "reportWideError".equals(renderBean.getErrorType())) {

        targetDataBean.setErrorWithString(pageInfo.getServletRequest(), "",
                                             renderBean.getMessageType());

        targetDataBean.setErrorMessage(renderBean.getErrorMessage());
        targetDataBean.setErrorMessageTitle(renderBean.getErrorMessageTitle());

        return targetDataBean;
      }

      // A new bean is set up from this request's query parameters and then cached. "action" is
      // filled from "actionToDo" when absent, and the event is removed so that the return URL does
      // not repeat it.
      if (newSelectionBean) {
        Map params = pageInfo.getQueryParams();

        String action = (String)params.get("action");
        if (action == null) {
          params.put("action", params.get("actionToDo"));
        }

        //note when the request comes back to us, we don't want to be in
        //process events again
        params.remove(EVENT);
        targetDataBean.setQueryParams(params);

        targetDataBean.setReportTitle(renderBean.getReport().getTitle());

        // The return URL is built after setQueryParams, because getReturnURL reads the bean's
        // parameters.
        String url = getReturnURL(pageInfo, targetDataBean);
        targetDataBean.setReturnURL(url);

        ResourceBundle rb =
          NLSUtil.getBundle( IPMsg.class.getName(), pageInfo.getServletRequest());

        String instruction = "";
        String jitTypes[] = renderBean.getReport().getJITTargetTypes();
        String displayType = null;
        // A single type other than "any_type" gives that type's localized label. For example,
        // {"host"} gives the host label, while {"host","database"} or {"any_type"} fall back to
        // the monitoring bundle's "TARGET" string. With no types at all, the plural instruction is
        // used instead.
        if ( jitTypes != null && jitTypes.length > 0 )
          {
            String targetType = jitTypes[0];
            if ( ! targetType.equals("any_type") && jitTypes.length == 1 )
              {
                displayType =
                    TargetMetricUtil.getLocalizedTargetTypeLabel( pageInfo.getServletRequest(),
                                                                  targetType );
              }
            if ( displayType == null )
              {
                ResourceBundle mrb =
                    NLSUtil.getBundle( MntrResourceBundle.class.getName(),
                                       pageInfo.getServletRequest() );
                displayType = mrb.getString( "TARGET" );
              }

            instruction = MessageFormat.format( rb.getString( "SET_TARGET_REPORT_INSTRUCTION" ),
                                                displayType );
          }
        else {
          instruction = rb.getString("SET_TARGETS_REPORT_INSTRUCTION");
        }
        targetDataBean.setInstructionText( instruction );
        // With no types, displayType is still null here, so the LOV prompt also falls back to
        // "TARGET".
        if ( displayType == null )
          {
            ResourceBundle mrb =
                NLSUtil.getBundle( MntrResourceBundle.class.getName(),
                                   pageInfo.getServletRequest() );
            displayType = mrb.getString( "TARGET" );
          }
        targetDataBean.setLovTargetPrompt(displayType);

        IPCacheManager.setCachedObject(pageInfo,
                                       getCacheKey(renderBean), targetDataBean);


      }


      // On reuse, a changed "availableTargetsLOV" value in the request is copied into the cached
      // bean and stored again. For example, a saved "db1" and a request value "db2" make the bean
      // hold "db2".
      if (!newSelectionBean && pageInfo.getQueryParams().containsKey("availableTargetsLOV") &&
                               targetDataBean.getQueryParams().containsKey("availableTargetsLOV") &&
                               !((String)pageInfo.getQueryParams().get("availableTargetsLOV")).equals((String)targetDataBean.getQueryParams().get("availableTargetsLOV"))) {
        targetDataBean.getQueryParams().put("availableTargetsLOV", (String)pageInfo.getQueryParams().get("availableTargetsLOV"));
        IPCacheManager.setCachedObject(pageInfo,
                                       getCacheKey(renderBean), targetDataBean);
      }

      return targetDataBean;

    }

    /**
     * Drops the cached bean, so that the next getJITSelectionBean call for this report builds a
     * new one.
     */
    private void clearJITSelectionBean(PageInfo pageInfo, PreviewRenderBean renderBean) {
      IPCacheManager.removeCachedObject(pageInfo, getCacheKey(renderBean));

    }

}
