/*
 * Drives the page where a service's availability definition is edited, based either on its tests
 * and beacons or on an associated system. An AvailabilityPageBean built from the service data is
 * cached under a key made from target name and type, so it lasts across requests;
 * populatePageSegmentBeans creates it on first entry and flags the request so prepareData loads
 * availability details from the database. handleEvent routes events: "ok" shows a confirmation
 * page, and a "Yes" answer writes the definition in one transaction, commits or rolls back, clears
 * the cached state and forwards to the return page. Other events only change the bean's display
 * choices and return null.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.admin.data.ui.AvailabilityPageBean;
import oracle.sysman.eml.gensvc.admin.data.ui.AvailabilityPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.BeaconsPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestsPageViewBean;
import oracle.sysman.eml.webapp.data.Webapp;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <pre> EM Page Handler Class for Generic Service
 * Availability creation and modification
 * </pre>
 */
public class GenSvcAvailHandler extends GenSvcEditBaseHandler
{
  /**
   * Request attribute set to "true" only in the request that built a new bean; prepareData reads
   * it to decide whether to load data from the database and to ask segments to populate.
   */
  private static final String POPULATE_SERVICE_DATA = "populateServiceData";
  /**
   * Query parameter name and value that getReturnPage appends to the return URL for targets that
   * are neither generic nor aggregate services.
   */
  private static final String CONFIRM_MSG = "SHOW_CONFIRMATION_MSG";
  private static final String SUCCESS_MSG = "change_avail_success";

  /**
   * Looks up AVAILABILITY_DEFINITION in the resource bundle for the request's locale; prepareData
   * also stores the result as the "pageHeader" request attribute.
   */
  @Override
  protected String getPageHeader(PageInfo pInfo)
  {
    HttpServletRequest request = pInfo.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
    return rb.getString("AVAILABILITY_DEFINITION");
  }

  /**
   * Drops both the cached availability bean and the service data held through GenSvcUtil, so the
   * next entry rebuilds both from stored data; used on entry from another page, on cancel and
   * after a saved change.
   */
  private void clearSessionData(HttpServletRequest request)
  {
    clearAvailBean(request);
    GenSvcUtil.clearServiceData(request);
  }

  /**
   * Makes sure a cached bean exists for this target and gives each matching page segment one of
   * its view beans, each switched to edit mode.
   */
  @Override
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    final String currentPage = request.getParameter("currentPage");
    final String event = request.getParameter("event");
    // A request that did not come from this page and is not an answer from the confirmation page
    // counts as a fresh entry, so stale cached state is dropped. For example, currentPage absent
    // with event "confirmationYes" keeps the bean, so the confirmed save can still find it.
    if (!"gensvc/admin/gensvcAvail".equals(currentPage) && !"confirmationYes".equals(event) &&
        !"confirmationNo".equals(event))
    {
      clearSessionData(request);
    }

    // Make sure we have an available GenServiceTargetConfigData that is up-to-date to contain
    // the service data
    AvailabilityPageBean bean = getAvailBean(request);
    if (bean == null)
    {
      // A bean is only built for a plain request with no event or for "showConfirmation"; for any
      // other event with no cached bean, validate sends the user to the cache-expired page unless
      // the event is cancel.
      if (event == null || "showConfirmation".equals(event))
      {
        GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, true);
        if (serviceData != null)
        {
          bean = new AvailabilityPageBean(serviceData);
          setAvailBean(request, bean);
          // Signals prepareData, later in this request, that the service data was just loaded and
          // its details must be read.
          request.setAttribute(POPULATE_SERVICE_DATA, "true");
        }
      }
    }

    PageSegmentContext[] pscs = getPageSegmentContexts(request);

    // With no bean the segments receive no bean from this method.
    if (pscs != null && bean != null)
    {
      // Segments whose type matches none of the four branches are left as they are.
      for (int i = 0; i < pscs.length; i++)
      {
        PageSegmentContext psc = pscs[i];
        final String psType = psc.getPageSegmentType();
        // Tests and beacons tables show their key column but no selection column and no buttons
        // above the table.
        if ("gensvc/admin/segments/tests".equals(psType))
        {
          TestsPageViewBean testsBean = bean.getTestsPageViewBean();
          testsBean.setMode("editMode");
          testsBean.setShowKeyColumn(true);
          testsBean.setShowSelectionColumn(false);
          testsBean.setShowButtonsAboveTable(false);
          psc.setPageSegmentBean(testsBean);
        }
        else if ("gensvc/admin/segments/availability".equals(psType))
        {
          AvailabilityPageViewBean availBean = bean.getAvailabilityPageViewBean();
          availBean.setMode("editMode");
          psc.setPageSegmentBean(availBean);
        }
        else if ("gensvc/admin/segments/beacons".equals(psType))
        {
          BeaconsPageViewBean beaconsBean = bean.getBeaconsPageViewBean();
          beaconsBean.setMode("editMode");
          beaconsBean.setShowKeyColumn(true);
          beaconsBean.setShowSelectionColumn(false);
          beaconsBean.setShowButtonsAboveTable(false);
          // Local beacons are hidden on this page.
          beaconsBean.setShowLocalBeacons(false);
          psc.setPageSegmentBean(beaconsBean);
        }
        else if ("gensvc/admin/segments/systemAssoc".equals(psType))
        {
          // The system segment is shown without tip, page text, system info or its header.
          SystemAssocPageViewBean systemBean = bean.getSystemAssocPageViewBean();
          systemBean.setMode("editMode");
          systemBean.setShowTip(false);
          systemBean.setShowPageText(false);
          systemBean.setShowSystemInfo(false);
          systemBean.setShowSystemInfo(false);
          systemBean.hideHeader();
          psc.setPageSegmentBean(systemBean);
        }
      }
    }
  }

  /**
   * A request with no cached bean goes to the cache-expired page unless the event is cancel, which
   * still has to run so state is cleared and the user leaves. For "ok" the service data's
   * availability rules are checked; a GenSvcException is recorded on the request through
   * handleException rather than thrown, and that recorded error is what makes handleOKEvent return
   * null instead of showing the confirmation page.
   */
  @Override
  protected PageForward validate(PageInfo pInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pInfo.getServletRequest();

    String event = request.getParameter("event");
    AvailabilityPageBean bean = getAvailBean(request);

    // If cache expired and user clicked on "cancel", process the event.
    if (bean == null && !"cancel".equals(event))
    {
      return GenSvcUtil.getCacheExpiredPage(request, null);
    }

    if ("ok".equals(event))
    {
      // Validate availability
      try
      {
        GenServiceTargetConfigData serviceData = bean.getServiceData();
        if (serviceData != null)
        {
          serviceData.validateAvailability();
        }
      }
      catch (GenSvcException ex)
      {
        GenSvcUtil.handleException(request, ex);
      }
    }

    // Null lets processing of the request continue.
    return null;
  }


  /**
   * Events handled here take priority; manageBeacons, manageTests, unknown events and any handler
   * that returns null fall through to the base class handler. For example "show" toggles a
   * disclosure, returns null, and then super.handleEvent still runs.
   */
  @Override
  protected PageForward handleEvent(PageInfo pInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pInfo.getServletRequest();
    String event = request.getParameter("event");

    PageForward newPage = null;
    if (event != null && !"manageBeacons".equals(event) &&
        !"manageTests".equals(event))
    {
      if ("cancel".equals(event))
      {
        newPage = handleCancelEvent(pInfo);
      }
      else if ("confirmationYes".equals(event))
      {
        newPage = handleConfirmationEvent(pInfo, true);
      }
      else if ("confirmationNo".equals(event))
      {
        newPage = handleConfirmationEvent(pInfo, false);
      }
      else if ("ok".equals(event))
      {
        newPage = handleOKEvent(pInfo);
      }
      else if ("changeAvailability".equals(event))
      {
        newPage = handleChangeAvailabilityEvent(pInfo);
      }
      else if ("changeSysavail".equals(event))
      {
        newPage = handleSysChangeAvailabilityEvent(pInfo);
      }
      else if ("hide".equals(event))
      {
        newPage = handleShowHideEvent(pInfo, false);
      }
      else if ("show".equals(event))
      {
        newPage = handleShowHideEvent(pInfo, true);
      }
    }
    if (newPage != null)
    {
      return newPage;
    }

    return super.handleEvent(pInfo);
  }


  /**
   * Discards cached state and returns to the caller's returnUrl; the null event means no success
   * message is attached.
   */
  private PageForward handleCancelEvent(PageInfo pInfo)
  {
    HttpServletRequest request = pInfo.getServletRequest();

    clearSessionData(request);

    return getReturnPage(request, null, request.getParameter("returnUrl"));
  }

  /**
   * Reads back the map that handleOKEvent passed to the confirmation page. returnUrl is stored as
   * a request attribute whichever answer was given, but only a "Yes" to an "ok" confirmation
   * saves; every other case returns null and is left to the base handler.
   */
  private PageForward handleConfirmationEvent(PageInfo pInfo, boolean confirmed)
  {
    HttpServletRequest request = pInfo.getServletRequest();

    PageForward newPage = null;

    ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData(request);
    if (cpData != null)
    {
      Object message = cpData.getObject();
      if (message instanceof Map)
      {
        Map map = (Map)message;

        String event = (String)map.get("event");
        String returnUrl = (String)map.get("returnUrl");
        request.setAttribute("returnUrl", returnUrl);

        if (event != null && "ok".equals(event) && confirmed)
        {
          newPage = handleConfirmedOKEvent(pInfo, returnUrl);
        }
      }
    }

    return newPage;
  }

  /**
   * If validate recorded an error, null is returned so the page is shown again with it. Otherwise
   * event and returnUrl are packed into a two-entry map that travels with the confirmation page
   * and returns through handleConfirmationEvent.
   */
  private PageForward handleOKEvent(PageInfo pInfo)
  {
    final HttpServletRequest request = pInfo.getServletRequest();

    if (GenSvcUtil.hasError(request))
    {
      return null;
    }

    Map message = new HashMap(2);
    message.put("event", "ok");
    message.put("returnUrl", request.getParameter("returnUrl"));

    final String text =
      GenSvcUtil.getLocalizedString(request, "CONFIRM_CHANGE_AVAIL_MSG", GensvcResourceBundle.class.getName(), null);
    return GenSvcUtil.getConfirmationPage(pInfo, text, "", message);
  }

  /**
   * Writes the edited availability definition and, if no error was recorded, clears cached state
   * and leaves with a success message.
   */
  private PageForward handleConfirmedOKEvent(PageInfo pInfo, String returnUrl)
  {
    final HttpServletRequest request = pInfo.getServletRequest();
    if (GenSvcUtil.hasError(request))
    {
      return null;
    }

    OracleConnection conn = null;
    boolean success = false;
    try
    {
      conn = GenSvcUtil.getConnection(request);
      AvailabilityPageBean bean = getAvailBean(request);
      if (bean != null)
      {
        GenServiceTargetConfigData serviceData = bean.getServiceData();
        AvailabilityPageViewBean aBean = bean.getAvailabilityPageViewBean();
        if (serviceData != null)
        {
          //Save availability data
          if (serviceData.isIsSysHasAvail() && serviceData.isSysTgtFunc())
          {
            aBean.setDestDependsOnSysAvail(true);
          }
          // If either side depends on system availability, editAvailDef receives both flags;
          // otherwise setSvcDtlsForAvail writes the service details only.
          if (aBean.isDestDependsOnSysAvail() || aBean.isSrcDependsOnSysAvail())
          {
            serviceData.editAvailDef(conn, aBean.isSrcDependsOnSysAvail(), aBean.isDestDependsOnSysAvail());
          }
          else
          {
            serviceData.setSvcDtlsForAvail(conn);
          }
          // Reached only when the save call returned normally; a missing bean or service data
          // leaves success false, so nothing is committed.
          success = true;
        }
      }
    }
    catch (GenSvcException ex)
    {
      GenSvcUtil.handleException(request, ex);
    }
    finally
    {
      // Commit only after a completed save, otherwise force a rollback; the connection is closed
      // on both paths.
      if (success)
      {
        GenSvcDBUtil.commit(conn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
    // An error recorded during the save redisplays the page and keeps the cached bean, so the user
    // can retry with the same edits.
    if (GenSvcUtil.hasError(request))
    {
      return null;
    }

    // Cached state is cleared only after a successful commit.
    clearSessionData(request);

    // Invalidate the webapp before we return to the top level page
    Webapp.invalidateWebapp(pInfo);

    // The non-null "showConfirmation" event makes getReturnPage attach the
    // CHANGE_AVAIL_SUCCESS_MSG confirmation.
    return getReturnPage(request, "showConfirmation", returnUrl);
  }

  /**
   * Handler method to create or edit system availablity condition
   * @param pInfo The em page information object
   * @return always null
   */

  private PageForward handleSysChangeAvailabilityEvent(PageInfo pInfo)
  {
    // upCondition "upIfSysComp" hides key component info, "upIfSys" or a missing parameter shows
    // it, and any other value leaves the current setting.
    HttpServletRequest request = pInfo.getServletRequest();
    final AvailabilityPageBean bean = getAvailBean(request);
    String sysOrMem = request.getParameter("upCondition");

    if (sysOrMem != null)
    {
      if ("upIfSysComp".equals(sysOrMem))
      {
        bean.getSystemAssocPageViewBean().setRenderKeycompInfo(false);
      }
      else if ("upIfSys".equals(sysOrMem))
      {
        bean.getSystemAssocPageViewBean().setRenderKeycompInfo(true);
      }
    }
    else
    {
      bean.getSystemAssocPageViewBean().setRenderKeycompInfo(true);
    }
    return null;
  }

  /**
   * Handler method for switching between test based and system based availability
   * @param pInfo The EM page information object
   * @return always null
   */
  private PageForward handleChangeAvailabilityEvent(PageInfo pInfo)
  {
    HttpServletRequest request = pInfo.getServletRequest();
    String testOrSystem = request.getParameter("avail");
    final AvailabilityPageBean bean = getAvailBean(request);
    // Nothing changes unless both the "avail" parameter and a cached bean are present; values
    // other than the two handled ones are ignored.
    if ((testOrSystem != null) && (bean != null))
    {
      // System-based mode collapses the tests and beacons disclosures and opens the system one
      // before the database is consulted.
      if ("basedOnSystem".equals(testOrSystem))
      {
        bean.setHideShowDisclose("showTests", false);
        bean.setHideShowDisclose("showBeacons", false);
        bean.setHideShowDisclose("showSystem", true);
        AvailabilityPageViewBean aBean = bean.getAvailabilityPageViewBean();
        aBean.setIsSystemAvailability();
        OracleConnection conn = null;
        GenServiceTargetConfigData serviceData = bean.getServiceData();
        boolean sysHasAvail;
        try
        {
          conn = GenSvcUtil.getConnection(request);
          // With no associated system or no target name, GenSvcException(67) is raised and
          // recorded on the request by the catch below; the disclosure and mode changes made above
          // stay in place.
          if (serviceData.getSystemServiceAssoc() == null ||
              serviceData.getSystemServiceAssoc().getTargetName() == null)
          {
            throw new GenSvcException(67);
          }
          // Verify that the system already has its own availability condition
          sysHasAvail = GenSvcUtil.verifySysHasAvail(conn, serviceData.getSystemServiceAssoc().getTargetName(),
                                            serviceData.getSystemServiceAssoc().getTargetType());
          // A system with its own availability gets the system-target function and shows key
          // component info. Otherwise the key-component function is chosen, and upSubCondition
          // "upIfAll" or "upIfAny" picks all or any; any other value leaves that choice as it was.
          if (sysHasAvail == true)
          {
            serviceData.setIsSysHasAvail(sysHasAvail);
            aBean.setSysTgtFunc();
            bean.getSystemAssocPageViewBean().setRenderKeycompInfo(true);
          }
          else
          {
            serviceData.setIsSysHasAvail(false);

            final String allOrAnyComp = request.getParameter("upSubCondition");
            aBean.setSysKeyCompFunc();
            serviceData.setIsSysHasAvail(false);
            bean.getSystemAssocPageViewBean().setRenderKeycompInfo(false);

            if ("upIfAll".equals(allOrAnyComp))
            {
              aBean.setSysKeyCompFuncAll();
            }
            else if ("upIfAny".equals(allOrAnyComp))
            {
              aBean.setSysKeyCompFuncAny();
            }
          }
        }
        catch (GenSvcException ex)
        {
          GenSvcUtil.handleException(request, ex);
        }
        catch (SQLException e)
        {
          GenSvcUtil.handleException(request, e);
        }
        finally
        {
          // The connection is closed on every path; nothing here commits.
          JDBCUtil.close(conn);
        }
      }
      else if ("basedOnTest".equals(testOrSystem))
      {
        // Test-based mode reverses the disclosures, hides key component info and resets the bean
        // to the all-system function.
        bean.setHideShowDisclose("showTests", true);
        bean.setHideShowDisclose("showBeacons", true);
        bean.setHideShowDisclose("showSystem", false);
        bean.getSystemAssocPageViewBean().setRenderKeycompInfo(false);
        AvailabilityPageViewBean aBean = bean.getAvailabilityPageViewBean();
        aBean.setIsTestAvailability();
        aBean.setAllSysAvailFunc();
      }
    }
    return null;
  }

  /**
   * The "source" parameter names the disclosure to change; showHide true opens it, false closes
   * it, and a missing source or bean changes nothing.
   */
  private PageForward handleShowHideEvent(PageInfo pInfo, boolean showHide)
  {
    HttpServletRequest request = pInfo.getServletRequest();

    String source = request.getParameter("source");
    AvailabilityPageBean bean = getAvailBean(request);
    if ((source != null) && (bean != null))
    {
      bean.setHideShowDisclose(source, showHide);
    }

    return null;
  }

  /**
   * Builds the forward used after cancel or a saved change; a non-null event adds a confirmation
   * message map for the next page.
   */
  private PageForward getReturnPage(HttpServletRequest request, String event, String returnUrl)
  {
    Map ipmMap = null;
    if (event != null)
    {
      ipmMap = new HashMap();
      AdfUtil.passMessageFromUIX(ipmMap, AdfUtil.MESSAGE_TYPE.CONFIRMATION, GensvcResourceBundle.class.getName(),
                                 "CHANGE_AVAIL_SUCCESS_MSG", null, true);
    }

    HashMap props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    final String targetType = GenSvcUtil.getTargetType(request);

    // A blank returnUrl counts as absent: "   " trims to length 0, so the target home page is
    // tried, and if that is null or blank too the all-metrics page is used; every choice carries
    // the default properties.
    if (returnUrl != null && returnUrl.trim().length() > 0)
    {
      // Go back to the page given by the caller
      returnUrl = URLUtil.getURL(returnUrl, props);
    }
    else
    {
      // Otherwise go back to the current target's home page, or to the all metrics page
      returnUrl =
          IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), request, targetType, props);
      if (returnUrl == null || returnUrl.trim().length() == 0)
        returnUrl = URLUtil.getURL("/em/faces/core-metric-allMetrics", props);
    }
    // Append the confirmation message to the URL if the target is neither a generic nor an aggregate service.
    if (! "generic_service".equals(targetType) && ! "aggregate_service".equals(targetType))
    {
      // For any other target type the URL gains SHOW_CONFIRMATION_MSG=change_avail_success as a
      // query parameter.
      Map propForIntegrator = new HashMap();
      propForIntegrator.put(CONFIRM_MSG, SUCCESS_MSG);
      returnUrl = URLUtil.appendQueryParams(returnUrl, propForIntegrator, true);
    }

    return GenSvcUtil.getReturnPage(request, event, ipmMap, returnUrl);
  }

  /**
   * Loads availability details on a fresh entry, primes the segment beans, then sets the request
   * attributes, return URL, help topic and related links the page reads.
   */
  @Override
  protected PageForward prepareData(PageInfo pInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pInfo.getServletRequest();

    PageSegmentContext[] pscs = getPageSegmentContexts(request);

    boolean basedOnSysAvail = false;
    final String targetName = GenSvcUtil.getTargetName(request);
    final String targetType = GenSvcUtil.getTargetType(request);

    AvailabilityPageBean bean = getAvailBean(request);
    GenServiceTargetConfigData serviceData = null;
    if (bean != null)
    {
      serviceData = bean.getServiceData();
    }


    /* Perform data retrieval only when the service data was just loaded. */
    String populateData = (String)request.getAttribute(POPULATE_SERVICE_DATA);
    // Runs only in the request that built the bean, so edits kept in the cached bean are not
    // overwritten by stored data on later requests.
    if ("true".equals(populateData) && serviceData != null)
    {
      OracleConnection conn = null;
      try
      {
        conn = GenSvcUtil.getConnection(request);
        serviceData.getSvcDtlsForAvail(conn);
        // The result is read as a list whose first element is the type meta version string and
        // whose second is a Boolean saying whether system availability is included.
        ArrayList data = GenSvcUtil.getServiceTargetDetails(conn, serviceData.getTargetName(), serviceData.getTargetType());
        serviceData.setTypeMetaVer(new Version((String)data.get(0)));
        serviceData.setSysAvailIncluded((Boolean)data.get(1));
        // The disclosures follow the stored mode; system mode also chooses the system function
        // through setDisplay.
        if (serviceData.getIsTestAvailability())
        {
          bean.setHideShowDisclose("showTests", true);
          bean.setHideShowDisclose("showBeacons", true);
          bean.setHideShowDisclose("showSystem", false);
        }
        else
        {
          bean.setHideShowDisclose("showTests", false);
          bean.setHideShowDisclose("showBeacons", false);
          bean.setHideShowDisclose("showSystem", true);
          setDisplay(conn, serviceData, bean);
        }
      }
      catch (GenSvcException ex)
      {
        GenSvcUtil.handleException(request, ex);
      }
      catch (SQLException e)
      {
        GenSvcUtil.handleException(request, e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }

    if (pscs != null)
    {
      // Segment beans are asked to load their own data only on a fresh entry; the system segment
      // shows key component info exactly when the system-target function is selected.
      if ("true".equals(populateData))
      {
        for (int i = 0; i < pscs.length; i++)
        {
          PageSegmentContext psc = pscs[i];
          Object obj = psc.getPageSegmentBean();
          if (obj instanceof BeaconsPageViewBean)
          {
            BeaconsPageViewBean beaconsBean = (BeaconsPageViewBean)obj;
            beaconsBean.setDoPopulateData(true);
          }
          else if (obj instanceof TestsPageViewBean)
          {
            TestsPageViewBean testsBean = (TestsPageViewBean)obj;
            testsBean.setDoPopulateData(true);
          }
          else if (obj instanceof SystemAssocPageViewBean)
          {
            SystemAssocPageViewBean systemBean = (SystemAssocPageViewBean)obj;
            systemBean.setDoPopulateData(true);
            // bean is non-null here, because the populate flag is only set in the same request
            // that cached a new bean.
            systemBean.setRenderKeycompInfo(bean.getAvailabilityPageViewBean().isSysTgtFunc());
          }
        }
      }
    }
    request.setAttribute("pageHeader", getPageHeader(pInfo));
    request.setAttribute("currentPage", "gensvc/admin/gensvcAvail");
    request.setAttribute("bean", getAvailBean(request));

    GenSvcUtil.prepareReturnURL(pInfo);
    GenSvcHelp.setHelpTopic(request, pInfo.getPath());
    prepareRelatedLinks(request);

    return super.prepareData(pInfo);
  }

  /**
   * Chooses the system function to display. Only the case where the system has availability, it is
   * included, and isAllSysAvailFunc is true leads to setSysTgtFunc; every other case uses the
   * key-component function, with all or any taken from isAllSysAvailFunc. Example: has
   * availability, not included, all-function true gives setSysKeyCompFuncAll then
   * setSysKeyCompFunc.
   */
  private void setDisplay(OracleConnection conn, GenServiceTargetConfigData serviceData,
                          AvailabilityPageBean bean) throws GenSvcException, SQLException
  {
    boolean setKeyComp = false;
    AvailabilityPageViewBean aBean  = bean.getAvailabilityPageViewBean();
    aBean.setAvailUiDisplayOption(2);
    // Verify that the system already has availability condition associated with it
    boolean sysHasAvail = GenSvcUtil.verifySysHasAvail(conn, serviceData.getSystemServiceAssoc().getTargetName(),
                                                    serviceData.getSystemServiceAssoc().getTargetType());
    if (sysHasAvail == true)
    {
      // Only a positive answer is recorded; when false, the flag keeps its loaded value.
      serviceData.setIsSysHasAvail(sysHasAvail);

      // Check whether the system availability is included in the service definition
      boolean isSysAvailIncluded = serviceData.getSysAvailIncluded();
      if (isSysAvailIncluded)
      {
        aBean.setSrcDependsOnSysAvail(true);
        if (serviceData.isAllSysAvailFunc())
        {
          aBean.setSysTgtFunc();
        }
        else
        {
          setKeyComp = true;
        }
      }
      else
      {
        setKeyComp = true;
      }
    }
    else
    {
      setKeyComp = true;
    }
    if (setKeyComp)
    {
      if (serviceData.isAllSysAvailFunc())
      {
        aBean.setSysKeyCompFuncAll();
      }
      else
      {
        aBean.setSysKeyCompFuncAny();
      }
      aBean.setSysKeyCompFunc();
    }
  }

  /**
   * The key combines target name, target type and the bean class; if either name or type is
   * missing the key is null, so get returns null and set and clear do nothing.
   */
  private String getAvailBeanCacheKey(HttpServletRequest request)
  {
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);
    String key = null;
    if (targetName != null && targetType != null)
    {
      key = CacheHelper.getCachedObjectKey(targetName, targetType, AvailabilityPageBean.class);
    }
    return key;
  }

  private AvailabilityPageBean getAvailBean(HttpServletRequest request)
  {
    String key = getAvailBeanCacheKey(request);
    AvailabilityPageBean availBean = null;
    if (key != null)
    {
      Object obj = CacheHelper.getCachedObject(request.getSession().getServletContext(), request, key);
      // Anything cached under the key that is not an AvailabilityPageBean is treated as absent.
      if (obj instanceof AvailabilityPageBean)
      {
        availBean = (AvailabilityPageBean)obj;
      }
    }
    return availBean;
  }

  private void setAvailBean(HttpServletRequest request, AvailabilityPageBean bean)
  {
    final String key = getAvailBeanCacheKey(request);
    // A null bean or key leaves the cache untouched.
    if (key != null && bean != null)
    {
      CacheHelper.setCachedObject(request.getSession().getServletContext(), request, key, bean);
    }
  }

  private void clearAvailBean(HttpServletRequest request)
  {
    String key = getAvailBeanCacheKey(request);
    if (key != null)
    {
      CacheHelper.cleanCache(request.getSession().getServletContext(), request, key);
    }
  }

  /**
   * Adds two related links, to the tests and beacons page and to the first step of the service
   * edit flow; each gets a new property map built from the default properties, with a returnUrl
   * leading back to this page.
   */
  private void prepareRelatedLinks(HttpServletRequest request)
  {
    ServletContext context = request.getSession().getServletContext();
    ArrayList links = new ArrayList();
    final String name =
        GenSvcUtil.getLocalizedString(request, "TESTS_AND_BCNS", GensvcResourceBundle.class.getName(), "Service Tests and Beacons");
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    Map returnProps = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, returnProps);
    String returnUrl = URLUtil.getURL("gensvc/admin/gensvcAvail", returnProps);
    props.put("returnUrl", returnUrl);
    String desc = name;
    // The destination is the console servlet path joined with the page URL and its properties,
    // including the encoded return URL.
    String dest = EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL("gensvc/admin/gensvcTestsBcns", props);
    GenSvcUtil.addRelatedLink(request, name, desc, dest, links);
    
    final String name2 =
        GenSvcUtil.getLocalizedString(request, "SYSTEM_CONFIGURATION", GensvcResourceBundle.class.getName(), "System Configuration");
    props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    returnProps = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, returnProps);
    returnUrl = URLUtil.getURL("gensvc/admin/gensvcAvail", returnProps);
    props.put("returnUrl", returnUrl);
    desc = name2;
    dest = EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL("gensvc/admin/gensvcEditServiceStep1", props);
    GenSvcUtil.addRelatedLink(request, name2, desc, dest, links);

    // Hands the collected links to GenSvcUtil, which makes them available to the page.
    GenSvcUtil.prepareRelatedLinks(request, links);
  }
}
