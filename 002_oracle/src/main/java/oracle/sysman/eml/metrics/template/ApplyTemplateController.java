/*
 * Drives a multi-page wizard that applies a monitoring template to chosen destination targets: a
 * general page for targets and apply and alert options, CA credential pages and UDM credential
 * pages, each shown only when the template needs it, then a finish step. All wizard state lives in
 * one ApplyTemplateSettings model bean, which prepareData creates on the first visit and which is
 * cached in the session under a key built from the template name and target type. handleEvent and
 * prepareData look that bean up again on each request. handleEvent dispatches on the event
 * parameter and the current page, copies form fields into the bean and usually returns a redirect.
 * prepareData then builds request attributes such as viewBean, navData and dataMap for the page
 * being rendered. Validation errors travel across redirects as inter-page messages, and finishing
 * or cancelling removes the cached entries so the next run starts fresh.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.dfw.dump.DiagnosticDump;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.core.diag.dump.OMSDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryInfoDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryTableDump;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.dump.ObjectContentDump;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.jobs.create.CredentialsBean;
import oracle.sysman.eml.jobs.create.CredentialsSegmentBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Controller for Selecting multiple targets and adding it to the View Bean.
 */
public class ApplyTemplateController extends PageHandler
{
  /**
   * Logger shared by every method here; each debug message is built inside an isDebugEnabled
   * check, so no strings are assembled when debug logging is off.
   */
  private static final Category  m_log      =
                                            Category.getInstance(ApplyTemplateController.class);

  /*request parameter names*/
  private static final String    DESTINATION_TARGETS_TABLE =
                                              "destinationTargetsTable";
  /**
   * Event name sent by one of the two alert radio buttons on the general page. prepareData binds
   * it to a partial-page action, and handleEvent routes it to handleDisableAlertsEvent after
   * saving the general form.
   */
  private static final String    DISABLE_ALERTS_CLICK =
    "disableAlertsClick";
  /**
   * Event name sent by the other alert radio button. It is bound the same way in prepareData and
   * routed to handleDoNotDisableAlertsEvent, which also decides whether the apply-threshold option
   * is offered.
   */
  private static final String    DONOT_DISABLE_ALERTS_CLICK =
    "donotDisableAlertsClick";

  /**
   * Value of the source parameter when the user picks a wizard step from the navigation bar.
   * handleEvent tests it before any per-page branch, so a step change first saves the form of the
   * page being left.
   */
  private static final String    NAVIGATION_BAR = "applyTemplateNavigationBar";

  /**
   * Diagnostic helper that handleFinishEvent uses to capture repository and object dumps when
   * applying fails with an unexpected SQL or other exception. Every use checks it for null first.
   */
  private static final EMDiag         m_emDiag                             = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(ApplyTemplateController.class,
                                                                                                                        TemplateMsg.class.getName());

  /**
   * 15 * 60 * 1000 = 900,000 milliseconds; the long suffix keeps the product in long arithmetic.
   * The cache writes in this class pass Long.MAX_VALUE as their timeout.
   */
  private static final long CACHE_TIMEOUT            = 15 * 60 * 1000L;   // 15
  // minutes
  /**
   * Filter the property Map to get the properties required by this controller.
   * In addition to the properties of the super class, this keeps the
   * template name, template target type, target name and UDM key.
   *
   * @param path the path used to invoke this Controller
   * @param candidates the initial set of source properties for this Controller
   * @see PageHandler#filterPageProperties(String, Map)
   * @return A map of properties relevant for this controller
   */
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    // Keeps everything the base class keeps, then copies four extra keys, each only when present,
    // so an absent value never becomes a null map entry. targetName and udmKey let the UDM
    // credentials drill-down page and its error redirects stay on one target and UDM pair.
    Map properties = super.filterPageProperties(path, candidates);
    String templateName = (String) candidates.get("templateName");
    String templateTargetType = (String) candidates.get("templateTargetType");
    String targetName = (String) candidates.get("targetName");
    String udmKey = (String) candidates.get("udmKey");

    if (templateName != null)
    {
      properties.put("templateName", templateName);
    }
    
    if (templateTargetType != null)
    {
      properties.put("templateTargetType", templateTargetType);
    }

    if (targetName != null)
    {
      properties.put("targetName", targetName);
    }

    if (udmKey != null)
    {
      properties.put("udmKey", udmKey);
    }

    return properties;
  }

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    return super.validate(pageInfo);
  }


  /**
   * Returns the page header for this page.
   * @param pageInfo PageInfo for page.
   * @return The header title/tab.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    // Builds the localized page title from the template's display label and a label for the
    // current wizard step or drill-down page.
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    String fileName = pageInfo.getFileName();

    String header = "";
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
    // The cached model bean is read only to get the template's display label. When no bean is
    // cached yet, or it has no template or label, the raw template name from the page properties
    // is used instead.
    ApplyTemplateSettings modelBean = getCachedModelBean(context, request, templateName, templateTargetType);
    String displayName = null;
    if (modelBean != null && modelBean.getTemplate() != null)
    {
      displayName = modelBean.getTemplate().getDisplayLabel();
    }
    if (displayName == null)
    {
      displayName = templateName;
    }

    // Only the three main wizard pages set a step label: applyGeneral, applyCACredentials and
    // applyUDMCredentials. On any other page step stays null when the first pattern is formatted,
    // and the drill-down branches below replace that header anyway.
    String step = null;

    if ("metrics/template/applyGeneral".equals(fileName))
    {
      step = templMsg.getString("APPLY_GENERAL_STEP_LABEL");
    }
    else if ("metrics/template/applyCACredentials".equals(fileName))
    {
      step = templMsg.getString("TEMPLATE_CORRECTIVE_ACTIONS");
    }
    else if ("metrics/template/applyUDMCredentials".equals(fileName))
    {
      step = templMsg.getString("USER_DEFINED_METRICS");
    }

    // APPLY_HEADER receives the display name as argument 0 and the step label as argument 1. For
    // example, a template labelled "CPU Checks" on applyGeneral gets that pattern filled with "CPU
    // Checks" and the APPLY_GENERAL_STEP_LABEL text.
    header = MessageFormat.format(templMsg.getString("APPLY_HEADER"), displayName, step);
    if (m_log.isDebugEnabled())
    {
      m_log.debug("HEADER = " + header);
    }

    // Drill-down pages replace the step header. UDMCredentials and batchUpdate use a
    // three-argument pattern of display name, UDM section label and page label. caCredentials uses
    // the selected CA name, which prepareCACredentialsPage stores in the selectedCAName request
    // attribute.
    if ("metrics/template/UDMCredentials".equals(fileName))
    {
      header = MessageFormat.format(templMsg.getString("APPLY_HEADER_DRILL_DOWN"), displayName,
             templMsg.getString("USER_DEFINED_METRICS"), templMsg.getString("SPECIFY_UDM_CREDENTIALS_HEADER"));
    }
    else if ("metrics/template/batchUpdate".equals(fileName))
    {
      header = MessageFormat.format(templMsg.getString("APPLY_HEADER_DRILL_DOWN"), displayName,
             templMsg.getString("USER_DEFINED_METRICS"), templMsg.getString("APPLY_BATCH_UPDATE_BUTTON_LABEL"));
    }
    else if ("metrics/template/caCredentials".equals(fileName))
    {
      String caName = (String) request.getAttribute("selectedCAName");
      header = MessageFormat.format(templMsg.getString("TEMPLATE_CA_CREDS_PAGE_HEADER"), displayName, caName);
    }

    // When prepareData has already stored the shared viewBean map on the request, the header is
    // added to that map as well as returned.
    HashMap viewBean = (HashMap) request.getAttribute("viewBean");

    if (viewBean == null)
    {
      viewBean = new HashMap();
    }
    viewBean.put("header", header);
    return header;
  }


  /**
   * This method parses the event string in the given page info, and invoke
   * the particular event hadling method based on the value of the 'event'.
   *
   * @param pageInfo The PageInfo for handling this event
   * @return a flag indicating whether an internal redirect is requested or not.
   * @throws ServletException when an error occurred during the processing of this request
   * @throws IOException when an I/O error occurred during the processing of this request
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    // Central dispatcher. It picks a handler from the event and the current page's file name, lets
    // that handler mutate the cached model bean, and returns the handler's forward or defers to
    // the base class.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    Map prop = pageInfo.getProperties();
    String event = request.getParameter("event");
    String source = request.getParameter("source");

    // A request without an event parameter is a plain page load and goes straight to the base
    // class.
    if (event == null)
      return super.handleEvent(pageInfo);

    //retrieve the model bean from the previous request in the cache
    String templateName = (String) prop.get("templateName");
    String templateTargetType = (String) prop.get("templateTargetType");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("templateName= " + templateName);
      m_log.debug("templateTargetType= " + templateTargetType);
    }
    // The branches below change this cached object in place, so their changes last across requests
    // without writing the bean back to the cache. The bean can be null if the session entry was
    // cleared, as the debug message below reports.
    ApplyTemplateSettings modelBean = getCachedModelBean(context, request, templateName, templateTargetType);
    if ((modelBean == null) && m_log.isDebugEnabled())
    {
      m_log.debug("MODEL BEAN IS NULL");
    }

    PageForward newPage = null;


    // Navigation-bar steps are handled before anything else, on any page. The general page saves
    // its form and drops the cached UDM credential tables, because the target list may have
    // changed. A non-null result from the UDM form save is an error redirect, and it takes
    // precedence over moving to the chosen step.
    if (NAVIGATION_BAR.equals(source) && "goto".equals(event))
      {
         //Update the page Forms
         if ("metrics/template/applyGeneral".equals(fileName))
         {
           updateGeneralPageForm(pageInfo, modelBean);

           //Regenerate the Target Specific UDM Credential Data
           regenerateUDMTargetCredData(pageInfo, modelBean);
         }
         else if ("metrics/template/applyUDMCredentials".equals(fileName))
         {
           newPage = updateUDMCredentialsPageForm(pageInfo, modelBean);
         }
         if(newPage == null)
         {
           newPage =  handleGotoPageEvent(pageInfo, modelBean);
         }
      }
    else if ("Submit".equals(event))
    {
      // Submit finishes the wizard from whatever step it is pressed on. The general and UDM pages
      // save their forms first, and a UDM validation-error redirect prevents the apply from
      // running.
      if ("metrics/template/applyGeneral".equals(fileName))
       {
          updateGeneralPageForm(pageInfo, modelBean);
       }
      else if("metrics/template/applyUDMCredentials".equals(fileName))
      {
        newPage =  updateUDMCredentialsPageForm(pageInfo, modelBean);
      }
      if(newPage == null)
      {
        newPage =  handleFinishEvent(pageInfo, modelBean);
      }
    }
 //Get a list of the targets associated to template target type
    else if("applyTemplateEvent".equals(event))
    {
      // applyTemplateEvent comes with an inter-page message carrying targets and options. The
      // extracted map is cached in the session under destinationCache, and prepareGeneralPageData
      // reads it back while building the general page for the same event.
      HashMap returnMap = getTemplateTargetDetails(pageInfo,modelBean);
      CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
         cacheMgr.setCachedObject(request.getSession(), "destinationCache",
                                   returnMap, Long.MAX_VALUE);
    }
    else if ("cancel".equals(event)&&!"metrics/template/UDMCredentials".equals(fileName)
            && !"metrics/template/batchUpdate".equals(fileName))
    {
      // Cancel abandons the whole wizard and clears its cache. The exceptions are the
      // UDMCredentials and batchUpdate drill-down pages, whose own cancel branches further down
      // only return to the UDM credentials page.
      newPage = handleCancelEvent(pageInfo, modelBean);
    }
    else if ("metrics/template/applyGeneral".equals(fileName))
    {
      // Every general-page event except processSelectedTargets and webtesterTargetSelection saves
      // the form before acting. This keeps radio choices, the failure-event checkbox and table
      // selections across the redirect or re-render that follows.
      if ("goto".equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleGotoTableEvent(pageInfo, modelBean);
      }
      else if ("initializeTargetSelection".equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleInitializeTargetSelection(pageInfo, modelBean);
      }
      else if ("processSelectedTargets".equals(event))
      {
        // No form save happens here. The request returns from the target picker, and only the
        // picked targets are merged into the destination map.
        handleProcessSelectedTargets(pageInfo, modelBean);
      }
      else if ("webtesterTargetSelection".equals(event))
      {
         newPage = handleWebtesterTargetSelection(pageInfo);
      }
      else if ("Remove".equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleRemoveTargetsEvent(pageInfo, modelBean);
      }
      else if ("sort".equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleSortTargetsEvent(pageInfo, modelBean);
      }
      else if (DONOT_DISABLE_ALERTS_CLICK.equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleDoNotDisableAlertsEvent(pageInfo, modelBean);
      }
      else if (DISABLE_ALERTS_CLICK.equals(event))
      {
        updateGeneralPageForm(pageInfo, modelBean);
        newPage = handleDisableAlertsEvent(pageInfo, modelBean);
      }
    }
    else if ("metrics/template/applyUDMCredentials".equals(fileName))
    {
      // changeChoice saves the form under the current choice before switching to the new one, so
      // values typed for the outgoing option are stored under that option's keys.
      if ("changeChoice".equals(event))
      {
        newPage = updateUDMCredentialsPageForm(pageInfo, modelBean);
        if(newPage == null)
        {
          newPage = handleChangeChoiceEvent(pageInfo, modelBean);
        }
      }
      else if ("batchUpdate".equals(event))
      {
        // Opens the batch update page without saving the current form.
        newPage = handleBatchUpdateEvent(pageInfo, modelBean);
      }
      else if ("changePdpType".equals(event))
            {
         // Saves the form but does not act on any error redirect it returns, so switching the PDP
         // type never triggers a validation reload. handleChangePdpTypeEvent does nothing, and the
         // base class redisplays the page.
         updateUDMCredentialsPageForm(pageInfo, modelBean);
              handleChangePdpTypeEvent(pageInfo, modelBean);
            }
            else
            {
         // Other events on this page, such as table goto or sort, save the form and then apply the
         // table event, unless the save produced an error redirect.
         newPage = updateUDMCredentialsPageForm(pageInfo, modelBean);
         if(newPage == null)
         {
           newPage = handleUDMCredTableEvents(pageInfo, modelBean);
         }
      }
    }
    else if ("metrics/template/UDMCredentials".equals(fileName))
    {
      if ("changeCredentials".equals(event))
      {
        // changeCredentials submits the drill-down form for one target and UDM, validates it and
        // returns to the UDM credentials page on success.
        newPage = handleSpecifyUDMCredentialsEvent(pageInfo, modelBean);
      }
      else if ("cancel".equals(event))
      {
        newPage = handleCancelSpecifyUDMCredentialsEvent(pageInfo, modelBean);
      }
      //if PDP Type value has changed, then update PDP child form fields
              //in the appropriate way
      else if ("pdpTypeChangedEvent".equals(event))
      {
        // Stores what is typed on the drill-down page under keys built as target name + UDM key +
        // field; for example, target "db1" and key "k7" give "db1k7username". PDP fields go under
        // PDP_ROW_NAME_* keys, a pending copy that prepareSpecifyUDMCredentialsPageData shows
        // instead of the saved PDP values until submit or cancel.
        String targetName = request.getParameter("destinationTarget");
        String udmKey = request.getParameter("udmID");
        String pdpType = request.getParameter("PDP");
              if (pdpType == null)
              {
                pdpType = "NONE";
              }
              String runAs = request.getParameter("RUNAS");
        String profile = request.getParameter("PROFILE");
        HashMap udmCredentialsMap = modelBean.getUDMCredentialsMap();

        String userName = request.getParameter("username");
              udmCredentialsMap.put(targetName + udmKey + "username", userName);
        String password = request.getParameter("password");
        // The page displays a saved password as the mask "******". Receiving the mask back means
        // the user did not retype it, so the stored password is left as it is.
        if (!password.equals("******"))
        {
              udmCredentialsMap.put(targetName + udmKey + "password", password);
        }
        udmCredentialsMap.put(targetName + udmKey + "PDP_ROW_NAME_PDP", pdpType);
        udmCredentialsMap.put(targetName + udmKey + "PDP_ROW_NAME_RUNAS", runAs);
        udmCredentialsMap.put(targetName + udmKey + "PDP_ROW_NAME_PROFILE", profile);

      }
    }
    else if ("metrics/template/batchUpdate".equals(fileName))
    {
      // Each batch event first copies the form and both table selections into the batch view data.
      // handleBatchUpdSubmitEvent then reads the values from that map rather than from the
      // request.
      if ("batchUpdate".equals(event))
      {
         updateBatchUpdForm(pageInfo, modelBean, event);
         newPage = handleBatchUpdSubmitEvent(pageInfo, modelBean);
      }
      else if ("cancel".equals(event))
      {
        newPage = handleCancelBatchUpdateEvent(pageInfo, modelBean);
      }
      else if("batchPdpTypeChangedEvent".equals(event))
      {
         // A PDP type change only refreshes the stored form. It returns null directly, so the base
         // class handler is not called for this partial refresh.
         updateBatchUpdForm(pageInfo, modelBean, event);
         return null;
      }
      else
      {
        updateBatchUpdForm(pageInfo, modelBean, event);
        newPage = handleBatchUpdTableEvents(pageInfo, modelBean);
      }
    }
    else if ("metrics/template/applyCACredentials".equals(fileName))
    {
      // Option changes only update the CA view bean, and the base class redisplays the page with
      // the new sub-option.
      if ("preferredFlagChanged".equals(event)
              ||"credAssignFlagChanged".equals(event))
      {
         applyCACredsPageOptionEvents(pageInfo,modelBean);
      }
      else if ("assignCredsAllTgts".equals(event)
              ||"assignCredsAllTgtsLnk".equals(event))
      {
        // Both the button and the link variant open the caCredentials page for the CA selected in
        // the request. The per-target variant below also needs at least one selected target.
        newPage = handleAssignCredsEvent(pageInfo,modelBean);
      }
      else if ("batchAssignCredsForTgts".equals(event)
             || "assignCredsPerTgtLnk".equals(event))
      {
        newPage = handleAssignCredsForTgtsEvent(pageInfo,modelBean);
      }
      else if ("clearCredsAllTgts".equals(event))
      {
        newPage = handleClearCredsEvent(pageInfo,modelBean);
      }
      else if ("clearCredsForTgts".equals(event))
      {
        newPage = handleClearCredsForTgtsEvent(pageInfo,modelBean);
      }
      else if ("goto".equals(event)|| "sort".equals(event))
      {
        // Table paging and sorting on the CA credentials table keep the current data, because the
        // handler clears the reload flag.
        newPage = handleGotoSortCredsPageEvent(pageInfo,modelBean);
      }
    }
    else if ("metrics/template/caCredentials".equals(fileName))
    {
      if ("submit".equals(event))
      {
        // OK on the caCredentials page collects credentials from its page segments and returns to
        // applyCACredentials. ct_cancel returns there without saving anything.
        newPage = handleCredsPageOkEvent(pageInfo,modelBean);
      }
      else if("ct_cancel".equals(event))
      {
        String newURL =
                  URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/applyCACredentials"),
                                 getTemplateProperties(pageInfo), null);
          newPage = new PageForward(newURL, true);
      }
    }

    //Always at least call the super class event handler
			      return (newPage == null) ? super.handleEvent(pageInfo) : newPage;
  }


  /**
   * This method is used to update the page form data submitted in this page
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  protected void updateGeneralPageForm(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Copies the general page's form fields into the model bean.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();


    traceParams(pageInfo);

    // A blank or missing radio value leaves the model bean unchanged. A non-numeric value makes
    // Integer.parseInt throw NumberFormatException.
    String applyOption = request.getParameter("applyOption");
    if ((applyOption != null) && (applyOption.trim().length() > 0))
    {
      modelBean.setApplyOption(Integer.parseInt(applyOption));
    }

    String disableAlertsRadio = request.getParameter("disableAlertsRadio");
    if ((disableAlertsRadio != null) && (disableAlertsRadio.trim().length() > 0))
    {
      modelBean.setDisableAlerts(Integer.parseInt(disableAlertsRadio));
    }

    // Browsers leave an unchecked checkbox out of the submitted form, so a missing parameter means
    // off and resets the flag to 0. Only the value "on" sets 1.
    String genFailureEvetsCheckBox = request.getParameter("generateEventCheckBox");
    if (genFailureEvetsCheckBox != null && "on".equals(genFailureEvetsCheckBox))
    {
      modelBean.setGenFailureEvents(1);
    }
    else
    {
      modelBean.setGenFailureEvents(0);
    }

    /*save the table selection*/
    HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
    // The destination table view is kept in the model bean's view data under the
    // DestinationTargets class name. handleSelection records the ticked rows, which
    // handleRemoveTargetsEvent reads back later by their key column.
    TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
    tgtTableView.handleSelection(request);
  }


  /**
   * This method is used to update the page form data submitted in this page
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  protected PageForward updateUDMCredentialsPageForm(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    // Returns null when the values are saved, or a redirect to the same page carrying error
    // messages. errMsgs collects one entry per problem, each with a label, a message and an anchor
    // to the offending field.
    boolean error = false;
    GenDataObjectList errMsgs = new GenDataObjectList(false);
    DictionaryData errData;
    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    HashMap udmCredentialsMap = modelBean.getUDMCredentialsMap();
    if (m_log.isDebugEnabled()){ m_log.debug("IN updateUDMCredentialsPageForm");}
    traceParams(pageInfo);

    // With this choice one credential set covers every UDM on every target, stored under fixed
    // keys prefixed SingleCred. The previous PDP type is read before the new one overwrites it,
    // because the run-as check further down applies only when a PDP other than NONE was already
    // chosen.
    if ("allUDMsAllTargets".equals(modelBean.getSpecifyUDMCredentialsChoice()))
    {
      if (m_log.isDebugEnabled()){m_log.debug("First case");}
      String userName = request.getParameter("username");
      String password = request.getParameter("password");
      String oldPdpType = (String)udmCredentialsMap.get("SingleCredPDP");
      String pdpType = request.getParameter("PDP");
      String runAs = request.getParameter("RUNAS");
      String profile = request.getParameter("PROFILE");
      //if pdp type is none, reset runAs & PROFILE to empty
      if ("NONE".equals(pdpType)) { runAs = ""; profile = ""; }
      // Missing fields become empty strings, so the trim calls below cannot meet null.
      if (userName == null) { userName = ""; }
      if (password == null) { password = ""; }
      udmCredentialsMap.put("SingleCredPDP", pdpType);
      udmCredentialsMap.put("SingleCredRUNAS", runAs);
      udmCredentialsMap.put("SingleCredPROFILE", profile);
      // Validation rules: a user name without a password, or a password without a user name, is an
      // error, and any PDP other than NONE needs both. For example, user "admin" with a blank
      // password and PDP NONE yields exactly one password error.
      boolean pdpSelected = (pdpType != null && !"NONE".equals(pdpType));
      boolean pdpSelectedButEmpty = pdpSelected && (runAs == null || "".equals(runAs.trim()));
      boolean userNameError = (userName.trim().length() == 0  && password.trim().length() != 0);
      boolean passwordError = (password.trim().length() == 0  && userName.trim().length() != 0);
      if (userNameError)
      {
        //show error message
        udmCredentialsMap.put("SingleCredusername", "");
        udmCredentialsMap.put("SingleCredpassword", password);
        error = true;
        errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
        errMsgs.addItem(errData);
      }
      if (passwordError)
      {
        if (m_log.isDebugEnabled()){m_log.debug("Error, password is null but username is not null");}
        //show error message
        udmCredentialsMap.put("SingleCredusername", userName);
        udmCredentialsMap.put("SingleCredpassword", "");
        error = true;
        errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
        errMsgs.addItem(errData);
      }
      // The !userNameError and !passwordError guards stop a field that already failed the pair
      // check from being reported twice.
      if (pdpSelected)
      {
        if (userName.trim().length() == 0 && !userNameError)
        {
          error = true;
          errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
          errMsgs.addItem(errData);
        }
        if (password.trim().length() == 0 && !passwordError)
        {
          udmCredentialsMap.put("SingleCredpassword", "");
          error = true;
          errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
          errMsgs.addItem(errData);
        }
      }
      // An empty run-as is reported only when a PDP other than NONE was stored before this submit.
      // Choosing a PDP for the first time, with run-as still blank, passes this check.
      if (pdpSelectedButEmpty && oldPdpType != null && !"NONE".equals(oldPdpType))
      {
        udmCredentialsMap.put("SingleCredRUNAS", "");
        udmCredentialsMap.put("SingleCredPROFILE", profile);
        udmCredentialsMap.put("SingleCredPDP", pdpType);
        error = true;
        errData = getRunAsError(credsBundle, "#runAsAnchor");
        errMsgs.addItem(errData);
      }
      // On error the page is reloaded with the messages attached as an inter-page message.
      // prepareUDMCredentialsPageData consumes that message and exposes it as the errMap request
      // attribute.
      if (error)
      {
        HashMap errMap = new HashMap();
        errMap.put("showErrorMessage", "true");
        errMap.put("errMsgs", errMsgs);
        String newURL =
              URLUtil.getURL(ServletUtil.getServletContextPath(request, pageInfo.getFileName()), properties, null);
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage errIPM = new InterPageMessage();
        errIPM.setBody(errMap);
        newURL = mm.appendToURL(newURL, errIPM);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Reloading the page");
        }
        return new PageForward(newURL, true);
      }

      //Set user name and password
      if (userName.trim().length() == 0) { userName = "";}
      if (password.trim().length() == 0) { password = ""; }
      // If both values were stored before, the mask "******" keeps the stored password. On the
      // first save both submitted values are stored as given.
      String savedUserName = (String) udmCredentialsMap.get("SingleCredusername");
      String savedPassword = (String) udmCredentialsMap.get("SingleCredpassword");
      if (savedUserName != null && savedPassword != null)
      {
        udmCredentialsMap.put("SingleCredusername", userName);
        if (!password.equals("******"))
        {
          udmCredentialsMap.put("SingleCredpassword", password);
        }

      }
      else
      {
        udmCredentialsMap.put("SingleCredusername", userName);
        udmCredentialsMap.put("SingleCredpassword", password);
      }
      // null tells handleEvent to continue with the next handler.
      return null;
    }
    else if ("eachUDMAllTargets".equals(modelBean.getSpecifyUDMCredentialsChoice()))
    {
      // With this choice there is one credential row per UDM, applied to all targets. The table
      // posts its row count as eachUDMAllTargetsTable:length and each row's fields with a :N
      // suffix; for example, row 0's key arrives as eachUDMAllTargetsTable:key:0. A missing or
      // blank length means no rows are read.
      int tableLengthInt = 0;
      String tableLengthString = request.getParameter("eachUDMAllTargetsTable:length");
      if (tableLengthString != null && tableLengthString.trim().length() > 0)
      {
        tableLengthInt = Integer.parseInt(tableLengthString);
      }

      String key = null;
      String userName = null;
      String password = null;
      String pdpType = null;
      String runAs = null;
      String profile = null;
      HashMap UDMCredentialsMap = modelBean.getUDMCredentialsMap();
      // A single PDP type applies to the whole table and defaults to NONE when absent.
      pdpType = request.getParameter("eachUDMAllTargetsTablePDP");
      if( pdpType == null)
      {
        pdpType = "NONE";
      }
      for (int i = 0; i < tableLengthInt; i++)
      {
        key = request.getParameter("eachUDMAllTargetsTable:key:" + i);
        userName = request.getParameter("eachUDMAllTargetsTable:username:" + i);
        password = request.getParameter("eachUDMAllTargetsTable:password:" + i);
        runAs = request.getParameter("eachUDMAllTargetsTable:RUNAS:" + i);
        profile = request.getParameter("eachUDMAllTargetsTable:PROFILE:" + i);
        // RUNAS and PROFILE are stored for the row before validation, so they survive the error
        // redirect.
        udmCredentialsMap.put("eachUDMAllTargetsTablePDP", pdpType);
        udmCredentialsMap.put(key + "RUNAS", runAs);
        udmCredentialsMap.put(key + "PROFILE", profile);

        //if user name is null but password is not, put an empty string for username in map and throw error
        if ((userName == null || userName.trim().length() == 0) && password != null &&
                       password.trim().length() != 0)
              {
                udmCredentialsMap.put(key + "username", "");
                udmCredentialsMap.put(key + "password", password);
                error = true;
            errData = getUserNameError(mntrBundle, tmplBundle, "#tableAnchor");
            errMsgs.addItem(errData);
              }
        //if password is null but user name is not null, put an empty string for password in map and throw error
        if ((password == null || password.trim().length() == 0) && userName != null &&
                       userName.trim().length() != 0)
              {
                udmCredentialsMap.put(key + "username", userName);
                udmCredentialsMap.put(key + "password", "");
                error = true;
            errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
            errMsgs.addItem(errData);
              }

        // Only the POWERBROKER type is checked here: a profile given with an empty run-as is an
        // error.
        if ("POWERBROKER".equals(pdpType) && (runAs == null || runAs.trim().equals(""))
          && profile != null && profile.trim().length()>0)
              {
                error = true;
            errData = getRunAsError(credsBundle, "#runAsAnchor");
            errMsgs.addItem(errData);
          }

        // The error check sits inside the loop, so the first failing row stops processing. Rows
        // before it are already saved, and rows after it are not read.
        if (error)
        {
          HashMap errMap = new HashMap();
          errMap.put("showErrorMessage", "true");
          errMap.put("errMsgs", errMsgs);
          String newURL =
              URLUtil.getURL(ServletUtil.getServletContextPath(request, pageInfo.getFileName()), properties, null);
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage errIPM = new InterPageMessage();
      errIPM.setBody(errMap);
      newURL = mm.appendToURL(newURL, errIPM);
          return new PageForward(newURL, true);
        }
//Set user name and password
        if (userName == null || userName.trim().length() == 0) { userName = "";}
        if (password == null || password.trim().length() == 0) { password = ""; }
              // Same mask rule as the single-credential case, applied per UDM key; the PDP fields
              // are stored under key + "PDP", "RUNAS" and "PROFILE".
              String savedUserName = (String) UDMCredentialsMap.get(key + "username");
              String savedPassword = (String) UDMCredentialsMap.get(key + "password");
            UDMCredentialsMap.put(key + "PDP", pdpType);
            UDMCredentialsMap.put(key + "RUNAS", runAs);
            UDMCredentialsMap.put(key + "PROFILE", profile);

            if (savedUserName != null && savedPassword != null)
                        {
            UDMCredentialsMap.put(key + "username", userName);
                          if (!password.equals("******"))
                          {
                UDMCredentialsMap.put(key + "password", password);
                          }
                        }
                        else
                        {
            UDMCredentialsMap.put(key + "username", userName);
            UDMCredentialsMap.put(key + "password", password);
                        }
                }
	        return null;
    }

		    // Any other credential choice takes nothing from the form here and returns null.
		    return null;
  }

  /**
   * Method that handles CA Creds page option changes,displays the appropriate subOption
   * .eg createNewCreds etc
   * @param pageInfo
   * @param modelBean
   */
  private void applyCACredsPageOptionEvents(PageInfo pageInfo,ApplyTemplateSettings modelBean)
  {

  // Stores the option just changed on the CA credentials page in the cached CA view bean, which
  // selects the sub-option shown next.
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();

    CACredentialsViewBean viewBean = (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());

   String event = request.getParameter("event");
   String source = request.getParameter("source");

   // A missing view bean is created and cached before viewBean.setRequest below uses it.
   if(viewBean==null)
   {
       viewBean = new CACredentialsViewBean(pageInfo,modelBean);
       modelBean.setViewData(CACredentialsViewBean.class.getName(), viewBean);
   }
   viewBean.setRequest(request);

   // An empty or missing value resets the option to its default: prefCreds for the preferred flag
   // and credsPerCaAllTgt for the assignment type.
   if("preferredFlagChanged".equals(event))
   {
      String value = request.getParameter("preferredFlag");
      if(value!=null && value.length()>0)
      {
        viewBean.setPreferredFlag(value);
      }
      else
      {
        viewBean.setPreferredFlag("prefCreds");
      }
   }
   else if("credAssignFlagChanged".equals(event))
   {
      String value = request.getParameter("credAssignType");
      if(value!=null && value.length()>0)
      {
        viewBean.setCredAssignOption(value);
      }
      else
      {
        viewBean.setCredAssignOption("credsPerCaAllTgt");
      }
   }

   // Any option change clears the selected CA and marks the table for rebuilding in the next
   // prepareCACredentialsPage.
   viewBean.setSelectedCA(null);
   viewBean.setReloadData(true);
  }

  /**
   * This method populates the page with the appropriate data.
   *
   * @param pageInfo the page info for the current page
   *
   * @return the page forward of the super class
   * @throws ServletException when an error occurred during the prepartion of data for the page
   * @throws IOException when an I/O error occurred during the prepartion of data for the page
   */
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    // Runs for every page of the wizard. It finds or creates the model bean, fills the shared
    // viewBean map and navigation data, then delegates to the prepare method for the current page.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();


    String fileName = pageInfo.getFileName();
    ApplyTemplateSettings modelBean = null;
    String nodeValue = "okNode";
    String errorMessage = "";


    Exception exception = null;


    HashMap viewBean = (HashMap) request.getAttribute("viewBean");
    if (viewBean == null)
      viewBean = new HashMap();

    // Partial-page actions for the two alert radio buttons refresh only the applyOptionHeader
    // region. They go into the viewBean map that every page of this flow receives.
    FirePartialAction firePartialAction1 =
      new FirePartialAction(DONOT_DISABLE_ALERTS_CLICK, true, new String[] {"applyOptionHeader"});
    viewBean.put(DONOT_DISABLE_ALERTS_CLICK, firePartialAction1);

    FirePartialAction firePartialAction2 = new FirePartialAction(DISABLE_ALERTS_CLICK, true, new String[] {"applyOptionHeader"});
    viewBean.put(DISABLE_ALERTS_CLICK, firePartialAction2);

    //get the model bean from the cache
    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
    //get the cached bean
    modelBean = getCachedModelBean(context, request, templateName, templateTargetType);

    // On the first visit for this template a new model bean is built and its template initialised.
    // If initialisation fails, the error node and message go into the viewBean and the bean is not
    // cached, so the next request tries again. On success the bean is cached, and templates with
    // key-value metrics get the apply-threshold option.
    if (modelBean == null)
    {
      modelBean = new ApplyTemplateSettings(context, templateName, templateTargetType);
      Template template = modelBean.getTemplate();
      exception = template.init(context, request);
      modelBean.generateUDMList();
      if (exception != null)
      {
        m_log.debug("Error while init");
        m_log.error(exception.getMessage(), exception);
        viewBean.put("node", "errNode");
        viewBean.put("errorMessage", exception.getMessage());
      }
      else
      {
        if (modelBean != null && modelBean.hasKeyValueMetrics())
        {
          modelBean.setShowApplyThresholdOption(true);
        }
        setCachedModelBean(context, request, templateName, templateTargetType, modelBean);
      }
    }
     // The cached bean outlives the request that created it, so it is given the current request
     // here.
     modelBean.setRequest(request);

    // When the threshold option is offered, a show or hide click on the multi-key attribute names
    // is also applied to the viewBean.
    if(modelBean.getShowApplyThresholdOption())
    {
    	  viewBean.put("showApplyThresholdOption", Boolean.TRUE);
      handleShowHideEvent(request, viewBean);
    }
    else
    {
      viewBean.put("showApplyThresholdOption", Boolean.FALSE);
    }

    if(modelBean.getShowAdaptiveThresholdsTip())
    {
    	  viewBean.put("showAdaptiveThresholdsTip", Boolean.TRUE);
    }
    else
    {
      viewBean.put("showAdaptiveThresholdsTip", Boolean.FALSE);
    }

        // Passed as a string, so the page receives "1" when alerts will be disabled and "0"
        // otherwise.
        viewBean.put("disableAlerts", String.valueOf(modelBean.getDisableAlerts()));
    // genFailureEvents is set only when the flag is 1; otherwise the key is absent from the
    // viewBean.
    if(modelBean.getGenFailureEvents() == 1)
    {
      viewBean.put("genFailureEvents", Boolean.TRUE);
   }
    // The step count depends on which credential pages the template needs. CA and UDM together
    // give three steps (general, CA, UDM), either one alone gives two, and neither gives a single
    // page with an OK button instead of a navigation bar.
    ApplyNavigationData navData = null;

        //create Navigation Data
        if (modelBean.getHasCAandUDM())
	        {
           navData = new ApplyNavigationData(request);
           navData.setNumberOfSteps(3);
           navData.setShowCAandUDM(true);

      viewBean.put("showNavigation", Boolean.TRUE);
           viewBean.put("showOK", Boolean.FALSE);
         }
         else if (modelBean.getHasCA())
         {
           navData = new ApplyNavigationData(request);
           navData.setNumberOfSteps(2);
           navData.setShowCA(true);
      viewBean.put("showNavigation", Boolean.TRUE);
           viewBean.put("showOK", Boolean.FALSE);
         }
         else if (modelBean.getHasUDM())
         {
           navData = new ApplyNavigationData(request);
           navData.setNumberOfSteps(2);
      viewBean.put("showNavigation", Boolean.TRUE);
           viewBean.put("showOK", Boolean.FALSE);

         }
         else
         {
      viewBean.put("showNavigation", Boolean.FALSE);
           viewBean.put("showOK", Boolean.TRUE);
         }


        // This tip shows when the template has corrective actions but getHasCA reports that no CA
        // credentials page is needed.
        viewBean.put("showTip_CAsRequireNoCreds",Boolean.FALSE);
        if(!modelBean.getHasCA()
                    && modelBean.getTemplate() !=null
                    && modelBean.getTemplate().getMonitoringSettings() !=null
                    && modelBean.getTemplate().getMonitoringSettings().getCorrectiveActionMap() !=null
                    && modelBean.getTemplate().getMonitoringSettings().getCorrectiveActionMap().size() >0)
        {
           viewBean.put("showTip_CAsRequireNoCreds",Boolean.TRUE);
        }

	    if (navData != null)
      {
        // Each page's prepare method below reads navData back from the request to set its own step
        // number.
        request.setAttribute("navData", navData);
      }
		    if (viewBean != null)
		    {
        request.setAttribute("viewBean", viewBean);
      }

    //prepare the appropriate data based on the page name
    if ("metrics/template/applyGeneral".equals(fileName))
    {
      // Dispatches to the page-specific preparation. Help topics are set only for the general and
      // UDM credentials pages.
      prepareGeneralPageData(pageInfo, modelBean);
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_apply");
    }
    else if ("metrics/template/applyUDMCredentials".equals(fileName))
    {
      prepareUDMCredentialsPageData(pageInfo, modelBean);
      Help.setHelpTopic(request, "oem_admin_about_mon_temp");
    }
    else if ("metrics/template/UDMCredentials".equals(fileName))
    {
      prepareSpecifyUDMCredentialsPageData(pageInfo, modelBean);
    }
    else if ("metrics/template/batchUpdate".equals(fileName))
    {
      prepareBatchUpdateUDMCredentialsPageData(pageInfo, modelBean);
    }
    else if ("metrics/template/applyCACredentials".equals(fileName))
    {
      prepareCACredentialsPage(pageInfo, modelBean);
    }
    else if ("metrics/template/caCredentials".equals(fileName))
    {
      prepareCACredentialsPage(pageInfo, modelBean);
    }

    //set the setup tabs
    Link[] links = AdminData.getSetupTabs(request);
    // The setup tabs are set for every page of this flow before the base class continues.
    request.setAttribute("setupLinks", links);

    return super.prepareData(pageInfo);
  }

  /**
   * THis method prepares the page data for the view pages
   * @param pageInfo the pageInfo object
   * @param modelBean model bean for this page
   */
  private void prepareGeneralPageData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {

    // Builds the general page's data: any pending error messages, the navigation step, the
    // destination targets table and the one-time informational message.
    ServletContext context = pageInfo.getServletContext();
	  HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Map properties = pageInfo.getProperties();

    boolean hasTwoColumnSqlUdm = modelBean.getHasTwoColumnSqlUdm();


    //Consume any inter page messages
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    // Error messages from a validation redirect arrive as an inter-page message whose body is a
    // HashMap. They are exposed as errMap for the page to display.
    if (ipm != null)
    {
      HashMap errMsgIPM = null;
      Object body = ipm.getBody();
      if (body instanceof HashMap)
      {
        errMsgIPM = (HashMap) body;
        if (errMsgIPM != null)
        {
          request.setAttribute("errMap", errMsgIPM);
        }
      }
    }

    // navData exists only when prepareData built a navigation bar. The general page is always step
    // 1 and never the final step.
    ApplyNavigationData navData = (ApplyNavigationData) request.getAttribute("navData");
    if (navData != null)
    {
      navData.setCurrentStep(1);
      navData.setIsFinalStep(Boolean.FALSE);
    }

    String event = request.getParameter("event");
    DestinationTargets destinationTargets = new DestinationTargets(modelBean);
    // After applyTemplateEvent, the targets and options that handleEvent cached under
    // destinationCache are loaded into the destination targets and the model bean. Missing entries
    // leave the current values unchanged.
    if("applyTemplateEvent".equals(event))
    {
      CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      HashMap returnMap =
        (HashMap)cacheMgr.getCachedObject(request.getSession(),
                                          "destinationCache");
      HashMap targetsList = null;
      String applyOption = null;
      String disableAlerts = null;
      if (returnMap != null)
              {
        targetsList = new HashMap();
        targetsList = (HashMap)returnMap.get("destinationTargets");
        applyOption = (String)returnMap.get("applyOption");
        disableAlerts = (String)returnMap.get("disableAlerts");
              }
      if(targetsList != null)
      {
        destinationTargets.setDestinationTargets(targetsList);
      }
      if(applyOption!= null && applyOption.trim().length()>0)
      {
        modelBean.setApplyOption(Integer.parseInt(applyOption));
      }
      if (disableAlerts != null && disableAlerts.trim().length() > 0)
            {
        modelBean.setDisableAlerts(Integer.parseInt(disableAlerts));
            }
    }
    // toData produces the dataMap that the general page renders, including the destination targets
    // table.
    HashMap dataMap = destinationTargets.toData(request);

    //informational message flag, cached per template
    Boolean showInformationalMessage = Boolean.TRUE;
    // The informational message appears only on the first render for this template and type. With
    // no cached entry the flag stays TRUE for this request and FALSE is stored, so later renders
    // read FALSE. The cache name matches getCacheName, so resetCache clears it when the wizard
    // ends.
    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "metrics/template/applyGeneral" + templateName + templateTargetType;
    HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData == null)
    {
      cacheData = new HashMap();
      cacheData.put("showInformationalMessage", Boolean.FALSE);
    }
    else
    {
      showInformationalMessage = (Boolean) cacheData.get("showInformationalMessage");
    }
    cacheMgr.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);
    if (Boolean.TRUE.equals(showInformationalMessage))
    {
      request.setAttribute("showInformationalMessage", Boolean.TRUE);
    }

    modelBean.getTemplate().getMonitoringSettings();

	    request.setAttribute("dataMap", dataMap);
  }


  /**
   * THis method prepares the page data for the  view pages
   * @param pageInfo the pageInfo object
   * @param modelBean model bean for this page
   */
  private void prepareUDMCredentialsPageData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Builds the UDM credentials page data: pending errors, an error box, the host informational
    // message, the PDP column switch and the navigation step.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Map properties = pageInfo.getProperties();

    String nodeValue = "okNode";
    String errorMessage = "";


    Exception exception = null;

    //Consume any inter page messages
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      HashMap errMsgIPM = null;
      Object body = ipm.getBody();
      if (body instanceof HashMap)
      {
        errMsgIPM = (HashMap) body;
        if (errMsgIPM != null)
        {
          request.setAttribute("errMap", errMsgIPM);
        }
      }
    }


    HashMap viewBean = (HashMap) request.getAttribute("viewBean");
    if (viewBean == null)
    {
      viewBean = new HashMap();
    }
    else
    {
      // An errorMessage already in the viewBean, for example from a failed template init, turns on
      // the error box.
      errorMessage = (String) viewBean.get("errorMessage");
      if (errorMessage != null)
      {
        viewBean.put("renderErrorMessageBox", Boolean.TRUE);
        viewBean.put("errorMessage", errorMessage);
      }
    }

    //Start of code to display information message
    String templateTargetType = (String) properties.get("templateTargetType");
    // Uses the same first-render flag as the general page, under its own cache name. It is tracked
    // only for host templates and shown only when host UDMs exist.
    if ("host".equals(templateTargetType))
    {
      Boolean showInformationalMessage = Boolean.TRUE;
      String templateName = (String) properties.get("templateName");
      CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = "metrics/template/applyUDMCredentials"+templateName+templateTargetType;
      HashMap cacheData  =  (HashMap)cacheMgr.getCachedObject(session, cacheName);
        if (cacheData == null)
        {
            cacheData = new HashMap();
            cacheData.put("showInformationalMessage", Boolean.FALSE);
        }
        else
        {
          showInformationalMessage = (Boolean)cacheData.get("showInformationalMessage");
        }
        cacheMgr.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);
        if (modelBean.getHasHostUDM() && showInformationalMessage == Boolean.TRUE)
        {
          request.setAttribute("showInformationalMessage", Boolean.TRUE);
        }
    }
    //End of code to display information message

    if (modelBean.getHasHostUDM()) {
      // PDP columns apply only to host UDMs, so other templates render the page without them.
      request.setAttribute("showPdpValues", Boolean.TRUE);
    }
    else {
      request.setAttribute("showPdpValues", Boolean.FALSE);
    }

    ApplyNavigationData navData = (ApplyNavigationData) request.getAttribute("navData");
    if (navData != null)
    {
      // The UDM page is step 2 when there is no CA page and step 3 when both pages exist. In
      // either case it is the final step.
      if (!modelBean.getHasCA())
            {
        navData.setCurrentStep(2);
              }
      else if (modelBean.getHasCAandUDM())
      {
        navData.setCurrentStep(3);
            }
      navData.setIsFinalStep(Boolean.TRUE);

          }

    // A new UDMCredentialsViewBean is built from the model bean on each render; its cached table
    // views live in the model bean's view data.
    UDMCredentialsViewBean credentialsViewBean = new UDMCredentialsViewBean(modelBean);
    HashMap dataMap = credentialsViewBean.toData(request);
    request.setAttribute("dataMap", dataMap);
  }

  /**
   * THis method prepares the page data for the  view pages
   * @param pageInfo the pageInfo object
   * @param modelBean model bean for this page
   */
  private void prepareSpecifyUDMCredentialsPageData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Builds the drill-down page for one target and UDM pair: labels, masked credentials, PDP
    // options and the enabled state of the run-as and profile fields.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    String nodeValue = "okNode";
    String errorMessage = "";


    Exception exception = null;
    //Consume any inter page messages
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      HashMap errMsgIPM = null;
      Object body = ipm.getBody();
      if (body instanceof HashMap)
      {
        errMsgIPM = (HashMap) body;
        if (errMsgIPM != null)
        {
          request.setAttribute("errMap", errMsgIPM);
        }
      }
    }


    ApplyNavigationData navData = (ApplyNavigationData) request.getAttribute("navData");
    if (navData != null)
    {
      if (!modelBean.getHasCA())
      {
        navData.setCurrentStep(2);
      }
      else if (modelBean.getHasCAandUDM())
              {
        navData.setCurrentStep(3);
              }
      navData.setIsFinalStep(Boolean.TRUE);

          }

    // targetName and udmKey come from page properties kept by filterPageProperties. Together they
    // select the entry that this drill-down edits.
    String targetName = (String) properties.get("targetName");
    String udmKey = (String) properties.get("udmKey");

    if (modelBean.getHasHostUDM()) {
      request.setAttribute("showPdpValues", Boolean.TRUE);
          }
    else {
      request.setAttribute("showPdpValues", Boolean.FALSE);
    }

    request.setAttribute("destinationTarget", targetName);
    HashMap udmMap = modelBean.getUDMMap();
    // The UDM's display name is looked up by key. When none is found, the udm attribute is not
    // set.
    String udmName = (String)udmMap.get(udmKey);
    if (udmName != null)
          {
            request.setAttribute("udm", udmName);
          }
    request.setAttribute("udmID", udmKey);

    HashMap udmCredMap = modelBean.getUDMCredentialsMap();
    String userName = (String)udmCredMap.get(targetName + udmKey + "username");
    String password = (String)udmCredMap.get(targetName + udmKey + "password");

    if (userName != null && !userName.equals(""))
    {
      request.setAttribute("username", userName);
    }
    else
    {
      request.setAttribute("username", "");
    }

    // The stored password is never written to the page. A non-empty one becomes the mask "******",
    // which the submit handlers recognise and skip.
    if (password != null && !password.equals(""))
    {
      request.setAttribute("password", "******");

    }
    else
    {
      request.setAttribute("password", "");
    }

    // pdpTypeChangeBinding is a script string that submits the form with event changePdpType.
    // pdpTypeChangedEvent is a partial action that refreshes only the RUNAS and PROFILE fields.
    request.setAttribute("pdpTypeChangeBinding", "submitForm('specifyUDMCredentialsForm', true, {'event':'changePdpType'})");
    ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
    List pdpOptions = CredsUtil.getDisplayPDPOptionsList(credsBundle);
    request.setAttribute("pdpOptions", pdpOptions);
    request.setAttribute("pdpTypeChangedEvent",
        new FirePartialAction("pdpTypeChangedEvent", true, new String[] { "RUNAS", "PROFILE" }));

    // Pending PDP_ROW_NAME_* values from a PDP change in progress take precedence. When there are
    // none, the saved PDP, RUNAS and PROFILE values for this target and UDM are shown.
    String selectedPdp = (String)udmCredMap.get(targetName + udmKey + "PDP_ROW_NAME_PDP");
    String runAs = (String)udmCredMap.get(targetName + udmKey + "PDP_ROW_NAME_RUNAS");
    String profile = (String)udmCredMap.get(targetName + udmKey +"PDP_ROW_NAME_PROFILE");
    if (selectedPdp == null || selectedPdp.trim().equals(""))
    { 
        selectedPdp = (String)udmCredMap.get(targetName+udmKey+"PDP");
        runAs = (String)udmCredMap.get(targetName+udmKey+"RUNAS");
        profile = (String)udmCredMap.get(targetName+udmKey+"PROFILE");
    }
    request.setAttribute("selectedPdp", selectedPdp);
    // Field states by PDP type: NONE or empty disables and blanks both fields, SUDO enables only
    // run-as, and POWERBROKER enables both. Any other type leaves these attributes unset.
    if (selectedPdp == null || "".equals(selectedPdp.trim()) || "NONE".equals(selectedPdp))
    {
      request.setAttribute("runAsDisabled", Boolean.TRUE);
      request.setAttribute("profileDisabled", Boolean.TRUE);
      request.setAttribute("RUNAS", "");
      request.setAttribute("PROFILE", "");
    }
    else
    {
      if ("SUDO".equals(selectedPdp))
      {
        request.setAttribute("runAsDisabled", Boolean.FALSE);
        request.setAttribute("runAsRequired", "uiOnly");
        request.setAttribute("profileDisabled", Boolean.TRUE);
        request.setAttribute("RUNAS", runAs);
        request.setAttribute("PROFILE", "");
      }
      else if ("POWERBROKER".equals(selectedPdp))
      {
        request.setAttribute("runAsDisabled", Boolean.FALSE);
        request.setAttribute("profileDisabled", Boolean.FALSE);
        request.setAttribute("runAsRequired", "uiOnly");
        request.setAttribute("RUNAS", runAs);
        request.setAttribute("PROFILE", profile);
      }
    }
  }

  /**
   * THis method prepares the page data for the  view pages
   * @param pageInfo the pageInfo object
   * @param modelBean model bean for this page
   */
  private void prepareBatchUpdateUDMCredentialsPageData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Builds the batch update page. Its table views and typed values live in the
    // UDMCredsBatchUpdateViewBean view data that updateBatchUpdForm fills.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    String nodeValue = "okNode";
    String errorMessage = "";


    Exception exception = null;
    //Consume any inter page messages
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      HashMap errMsgIPM = null;
      Object body = ipm.getBody();
      if (body instanceof HashMap)
      {
        errMsgIPM = (HashMap) body;
        if (errMsgIPM != null)
        {
          request.setAttribute("errMap", errMsgIPM);
        }
      }
    }

    ApplyNavigationData navData = (ApplyNavigationData) request.getAttribute("navData");
    if (navData != null)
    {
      // Uses the same step numbering as the UDM credentials page: step 2 without a CA page, step 3
      // with one, and always final.
      if (!modelBean.getHasCA())
      {
        navData.setCurrentStep(2);
      }
      else if (modelBean.getHasCAandUDM())
      {
        navData.setCurrentStep(3);
            }
      navData.setIsFinalStep(Boolean.TRUE);
    }

    if (modelBean.getHasHostUDM()) {
      request.setAttribute("showPdpValues", Boolean.TRUE);
    }
    else {
      request.setAttribute("showPdpValues", Boolean.FALSE);
    }

    UDMCredsBatchUpdateViewBean credentialsViewBean = new UDMCredsBatchUpdateViewBean(modelBean);
    HashMap dataMap = credentialsViewBean.toData(request);
    request.setAttribute("dataMap", dataMap);
    // Partial action for a PDP type change on this page; it refreshes only the RUNAS and PROFILE
    // fields.
    request.setAttribute("batchPdpTypeChangedEvent",
        new FirePartialAction("batchPdpTypeChangedEvent", true, new String[] { "RUNAS", "PROFILE" }));
  }

  /**
   * This method prepares the page data for the CA credentials page.
   * @param pageInfo The pageInfo object.
   * @param modelBean Model bean for this page.
   */
  private void prepareCACredentialsPage(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Prepares both the applyCACredentials and the caCredentials pages from the same CA view bean.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Map properties = pageInfo.getProperties();

    String nodeValue = "okNode";
    String errorMessage = "";
    Exception exception = null;

    // The CA view bean is kept in the model bean's view data, so its selections and table state
    // persist across requests. It is created on first use.
    CACredentialsViewBean credentialsViewBean =
      (CACredentialsViewBean) modelBean.getViewData(CACredentialsViewBean.class.getName());
    if (credentialsViewBean == null)
    {
      credentialsViewBean = new CACredentialsViewBean(pageInfo, modelBean);
      modelBean.setViewData(CACredentialsViewBean.class.getName(), credentialsViewBean);
    }
    credentialsViewBean.setRequest(request);

    // The table is rebuilt only when a handler set the reload flag. Goto and sort clear that flag,
    // so the current paging is kept.
    boolean reload = credentialsViewBean.getReloadData();
    if(reload)
    {
      //Initialize the table view
      credentialsViewBean.initTableData(request);
    }

    TableView cATableView = credentialsViewBean.getTableView();

    ApplyNavigationData navData = (ApplyNavigationData) request.getAttribute("navData");
    if (navData != null)
    {
      // The CA page is always step 2, and it is the final step only when no UDM page follows.
      navData.setCurrentStep(2);

      if(!modelBean.getHasUDM())
      {
         navData.setIsFinalStep(Boolean.TRUE);
      }
    }

    String selectedCA = credentialsViewBean.getSelectedCA();
    // getPageHeader reads selectedCAName to title the caCredentials page.
    request.setAttribute("selectedCAName",selectedCA);
    request.setAttribute("credentialsViewBean", credentialsViewBean);
    request.setAttribute("cATableView", cATableView);
  }

  /**
   * This method handles the cancel event.
   * Returns the PageForward to the template lib.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleCancelEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Removes both session entries for this template, the model bean and the applyGeneral page
    // cache, so reopening the wizard starts fresh. Then it returns to the template library.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    //reset the modelBean
    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
	  resetCachedModelBean(context, request, templateName, templateTargetType);

    resetCache(context, request, properties);

    String returnURL = TemplateUtil.getTemplateLibUrl(request);
    return new PageForward(returnURL, true);
  }


  /**
   * This method handles the different Navigation events for the General page.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleGotoPageEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    Map properties = pageInfo.getProperties();

    String nextPageName = null;
    PageForward pageForward = null;

    traceParams(pageInfo);

    // value carries the number of the step chosen in the navigation bar.
    String step = request.getParameter("value");
    if ("metrics/template/applyGeneral".equals(fileName))
    {

      //Validate destination targets
		      pageForward = handleTargetValidationError(pageInfo, modelBean);
      // Moving forward from the general page first requires at least one applicable destination
      // target. Otherwise the validation redirect back to the general page is returned.
      if (pageForward != null)
      {
			        return pageForward;
      }
      // After the general page comes the CA credentials page if one is needed, otherwise the UDM
      // credentials page.
      if (modelBean.getHasCA())
      {
        nextPageName = "metrics/template/applyCACredentials";
      }
      else if (modelBean.getHasUDM())
      {
        nextPageName = "metrics/template/applyUDMCredentials";
      }
    }
    else if ("metrics/template/applyCACredentials".equals(fileName))
    {
      // Step values are the navigation bar's 1-based step numbers. The UDM page may send a null
      // step.
      if ("3".equals(step) && modelBean.getHasUDM()) {
        nextPageName = "metrics/template/applyUDMCredentials";
      }
      else if ("1".equals(step))
      {
        nextPageName = "metrics/template/applyGeneral";
      }
    }
    else if ("metrics/template/applyUDMCredentials".equals(fileName))
    {
      // From the UDM page, step "2" goes to the CA page when there is one. Any other step goes
      // back to the general page.
      if ("2".equals(step) && modelBean.getHasCA()){
        nextPageName = "metrics/template/applyCACredentials";
      }
      else {
        nextPageName = "metrics/template/applyGeneral";
      }
    }

    // Page properties are passed through unchanged, so the target page sees the same template name
    // and type.
    String forwardURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(request, nextPageName), properties, null);
    return new PageForward(forwardURL, true);
  }

  /**
   * This method handles the batch udpate event for UDM Credential Page.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleBatchUpdateEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Opens the batch update page with only the template name and type as properties.
    String redirectURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/batchUpdate"),
                     getTemplateProperties(pageInfo), null);
    return new PageForward(redirectURL, true);
  }

  /**
   * Does nothing and returns null; handleEvent discards its result.
   */
  private PageForward handleChangePdpTypeEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    return null;
  }
  /**
   * This method handles the change choice event for UDM Credential Page.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleChangeChoiceEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {

    // Stores the selected way of giving UDM credentials. A missing parameter keeps the current
    // choice, and null lets the base class redisplay the page.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    String value = request.getParameter("specifyUDMCredentials");
    if (value != null)
    {
		      modelBean.setSpecifyUDMCredentialsChoice(value);
    }

    if(m_log.isDebugEnabled()){m_log.debug("ApplyTemplateController.handleChangeChoiceEvent: OUT");}
		    return null;
  }

  /**
   * This method handles the regenerate UDM Credentials Data event for UDM Credential Page.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private void regenerateUDMTargetCredData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Removes both cached UDM credential table views from the view data. handleEvent calls this
    // when the user leaves the general page through the navigation bar, where the target list can
    // change.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    viewDataMap = (HashMap) modelBean.getViewData(UDMCredentialsViewBean.class.getName());
    if(viewDataMap != null)
    {
      viewDataMap.remove("eachUDMAllTargetsTable");
      viewDataMap.remove("eachUDMEachTargetTable");
    }
  }


  /**
   * This method handles the different Table events for the UDM Credentials Page
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleUDMCredTableEvents(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // source names the table that fired the event. Goto and sort are passed to that table view,
    // and the page is then redirected so it renders with the new paging or order.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView udmAllTgtsView = null;
    TableView perUDMperTgtView = null;

    viewDataMap = (HashMap) modelBean.getViewData(UDMCredentialsViewBean.class.getName());

    udmAllTgtsView = (TableView) viewDataMap.get("eachUDMAllTargetsTable");
    perUDMperTgtView = (TableView) viewDataMap.get("eachUDMEachTargetTable");

    String event = request.getParameter("event");
    String source = request.getParameter("source");

    if ("goto".equals(event))
    {
      if ("eachUDMEachTargetTable".equals(source))
      {
        perUDMperTgtView.handleGoto(request, true);
      }
      else if ("eachUDMAllTargetsTable".equals(source))
      {
        udmAllTgtsView.handleGoto(request, true);
      }
    }
    else if ("sort".equals(event))
    {
      if ("eachUDMEachTargetTable".equals(source))
      {
        perUDMperTgtView.handleSort(request);
      }
      else if ("eachUDMAllTargetsTable".equals(source))
      {
        udmAllTgtsView.handleSort(request, false);
      }
    }

    String redirectURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/applyUDMCredentials"),
                     getTemplateProperties(pageInfo), null);
    return new PageForward(redirectURL, true);
  }


  /**
   * This method handles the goto event of the destination targets table.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleGotoTableEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Pages the destination targets table and returns null, so the base class redisplays the
    // general page.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView tgtTableView = null;

    viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
    tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
    if (tgtTableView != null)
    {
      tgtTableView.handleGoto(request, true);
    }
    return null;
  }


  /**
   * Constructs the target Selection UI component
   * and redirects the user to it.
   *
   * @param pageInfo The PageInfo for handling this event
   * @param modelBean The ModelBean being used for this page
   */
  private PageForward handleInitializeTargetSelection(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {

    // Builds the target picker for choosing destination targets and redirects to it. The picker
    // returns to the general page when the user is done.
    if (m_log.isDebugEnabled()) { m_log.debug("ApplyTemplateController.handleInitializeTargetSelection: IN");}
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    ServletContext context = request.getSession().getServletContext();

    String templateTargetType = (String)properties.get("templateTargetType");

    ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    PreparedStatement stmt = null;
    OracleCallableStatement stmt2 = null;
    ResultSet result = null;
    OracleConnection conn = null;
    Exception ex = null;
    ArrayList types = new ArrayList();
    try
    {
      // Finds the distinct types of targets that appear as the source in membership associations
      // whose associated target has the template's type. These types, plus the template type
      // itself, are offered in the picker.
      String sqlString =
            " select distinct t.target_type as target_type  from  mgmt_targets t,         (select unique a.source_target_guid as source_target_guid, t.target_name            from mgmt_flat_target_assoc a,                 mgmt_targets t           where a.is_membership=1             and   a.assoc_target_guid=t.target_guid             and   t.target_type=?) b  where b.source_target_guid=t.target_guid ";

      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1,templateTargetType);
      result = stmt.executeQuery();

      int typeIndex = result.findColumn("target_type");
      while (result.next())
      {
        types.add(result.getString(typeIndex));
      }
    }
    catch (SQLException e)
    {
      // If the query fails, it is logged and the picker offers only the template type.
      m_log.error(e.getMessage(), e);
      ex = e;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, result);
    }

    // The template's own type is always added after the query, whether or not the query succeeded.
    types.add(templateTargetType);

    String[] targetTypes = new String[(types.size())];
    types.toArray(targetTypes);

    TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();
    targetSelection.setAllowOnlySingleSelection(false);
    targetSelection.setTargetTypes(targetTypes);
    targetSelection.setTargetPrivilege("MGMT_USER.MANAGE_TARGET_METRICS_APP");
    modelBean.getTemplate().getMonitoringSettings();
    boolean hasTwoColumnSqlUdm = modelBean.getHasTwoColumnSqlUdm();

    // The stored procedure returns an array of target GUIDs through its third, out parameter; the
    // template type and query ID 1 are its two inputs.
    String query = "begin em_template.fetch_included_targets(?,?,?); end; ";
    String[] includedGuids = new String[0];
    int queryID = 1;

    // get a list of guids that are part of Admin_groups_hierarchy
    List<String> targetsUnderHierarchy = TemplateUtil.getTargetsInAdminGroupHierarchy(templateTargetType);

    try
    {
      // A new connection is taken because the first one was closed in the finally block above.
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt2 = (OracleCallableStatement)conn.prepareCall(query);
      stmt2.clearParameters();
      stmt2.registerOutParameter(3, java.sql.Types.ARRAY, "MGMT_USER_GUID_ARRAY");
      stmt2.setString(1, templateTargetType);
      stmt2.setInt(2, queryID);
      stmt2.execute();

      // The array's length sizes includedGuids. JDBC's Array.getResultSet returns one row per
      // element, with the index in column 1 and the value in column 2, hence getString(2).
      int elemLength = ((Object[])stmt2.getARRAY(3).getArray()).length;
      ResultSet rs = stmt2.getARRAY(3).getResultSet();

      includedGuids = new String[elemLength];

      int i = 0;
      while (rs.next())
      {
        includedGuids[i] = rs.getString(2);
        i++;
      }
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt2);
    }
    // includedGuids stays empty when the stored procedure call above fails.
    List<String> fetchedArray = Arrays.asList(includedGuids);
    // GUIDs found in the admin group hierarchy are dropped. The result array keeps the full
    // length, so the dropped slots remain null at the end; for example, 5 fetched GUIDs with 2 in
    // the hierarchy give 3 GUIDs followed by 2 nulls.
    String[] filteredIncludedGuids = new String[fetchedArray.size()];
    int j = 0;
    for (String curStr : fetchedArray) {
      if (!targetsUnderHierarchy.contains(curStr)) {
        filteredIncludedGuids[j] = curStr;
        j++;
      }
    }
    targetSelection.setIncludedTargetGuids(filteredIncludedGuids);

    // The picker opens already searching for targets of the template type.
    SearchParamBean searchBean = new SearchParamBean();
    searchBean.setTargetType(templateTargetType);
    targetSelection.setSearchParamBean(searchBean);
    targetSelection.setSearchOnLoad(true);

    // The picker returns to the general page with the same properties.
    String returnURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/applyGeneral"),
                     properties, null);
    targetSelection.setReturnURL(returnURL);


    // The picker URL is also stored as a request attribute. The redirect below sends the browser
    // to it.
    String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);
    request.setAttribute("targetselectionURL", targetSelectionURL);

    if (m_log.isDebugEnabled()) { m_log.debug("ApplyTemplateController.handleInitializeTargetSelection: OUT"); }

    return new PageForward(targetSelectionURL, true);
  }

  /**
   * Handle processing selected targets
   *
   * @param pageInfo The PageInfo for handling this event
   * @param modelBean The ModelBean being used for this page
   */
  private void handleProcessSelectedTargets(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Merges the targets chosen in the picker into the model bean's destination map and marks the
    // table for rebuilding.
    if (m_log.isDebugEnabled()) {
      m_log.debug("ApplyTemplateController.handleProcessSelectedTargets: IN");
    }

    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    HashMap destinationTargets = null;

    destinationTargets = modelBean.getDestinationTargetsMap();

    // The picker's result bean is read from the request. When it is absent, the destination list
    // stays unchanged.
    TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);

    if (targetSelection != null) {
      ArrayList selectedTargets = targetSelection.getSelectedTargets();
      for (int i = 0; i < selectedTargets.size(); i++) {
        SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
        String targetName = selectedTarget.getTargetName();
        String targetType = selectedTarget.getTargetType();
        // Keys join the target name and type; for example, "web1" and "host" give "web1host". An
        // existing key is kept, so picking a target again adds no duplicate.
        String key = targetName + targetType;
        if (m_log.isDebugEnabled()) {
          m_log.debug("selected target name=" + targetName);
          m_log.debug("selected target type=" + targetType);
        }
        if (!destinationTargets.containsKey(key)) {
          destinationTargets.put(key, selectedTarget);
        }
      }
    }

    HashMap viewDataMap = null;
    TableView tgtTableView = null;

    viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
    tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
    // The table data must be regenerated to show the merged targets.
    tgtTableView.setRegenerateData(true);
  }

  /**
   * Processes the target selection returned by webtester
   * and redirects back to the general page.
   *
   * @param pageInfo The PageInfo for handling this event
   */
  public PageForward handleWebtesterTargetSelection(PageInfo pageInfo)
  {
  	 // Reads the target returned by the web-tester picker and redirects to the page that
  	 // TargetSelectionUtil derives from the general page's URL.
  	 HttpServletRequest request = pageInfo.getServletRequest();

  	//parse the returned tagetGuid and targetType and set to bean
  	TargetSelectionUIBean targetSelectionUiBean =
        TargetSelectionUtil.processWebtesterRequest(request);

  	//compute the redirect URL for this page
  	String url =
        URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/applyGeneral"),
                       pageInfo.getProperties(), null);
  	String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean,request,url);
  	return new PageForward(newURL, true);
  }

  /**
   * This method removes the selected destination targets.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleRemoveTargetsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Deletes the ticked destination targets and, when a whole last page was removed, moves the
    // table back one page.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView tgtTableView = null;
    viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());

    tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);

    HashMap destinationTargets = modelBean.getDestinationTargetsMap();
    // Selections are read by their key column, which holds the same name-plus-type key as the
    // destination map.
    ArrayList selTargets = tgtTableView.getSelections("key");

    int selSize = selTargets.size();
    for (int i = 0; i < selSize; i++)
    {
      String key = (String) selTargets.get(i);
      destinationTargets.remove(key);
    }

    //Now recalculate the tableView Params
    tgtTableView.setRegenerateData(true);
    // Paging fix-up. blockSize is forced to at least 1, so the modulo and division below never
    // divide by zero. For example, with 25 rows, pages of 10 and the view at row 20, 25 - 20 = 5 <
    // 10, so the last page holds 25 % 10 = 5 rows. If all 5 were selected, the start moves to (20
    // / 10 - 1) * 10 = 10.
    int maxSize = tgtTableView.getMaxValue();
    int blockSize =
      (tgtTableView.getBlockSize() > 0) ? tgtTableView.getBlockSize() : 1;
    if ((maxSize - tgtTableView.getTableValue()) < blockSize)
    {
      int listSize = 0;
      // A non-zero row count that is an exact multiple of the page size means the last page is
      // full, so its size is blockSize rather than 0.
      if (maxSize > 0 && maxSize % blockSize == 0)
      {
        listSize = blockSize;
      }
      else
      {
        listSize = (maxSize % blockSize);
      }
      if (selSize == listSize)
      {
        GenDataObjectList tableData = tgtTableView.getTableData();

        if (tableData == null)
        {
		      return null;
	      }
        // the whole last block was removed, step back one block
        int listStart = tgtTableView.getTableValue();
        // When the view is already on the first page, the start stays at 0.
        if (listStart >= blockSize)
        {
          listStart = (listStart / blockSize) - 1;
          tableData.setStart(listStart * blockSize);
        }
        else
        { tableData.setStart(0); }
      }
    }
    return null;
  }


  /**
   * This method handles the Do Not Disable Alerts event.
   * Updates the ModelBean accordingly.
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleDoNotDisableAlertsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Keeping alerts enabled offers the apply-threshold option again, but only to templates with
    // key-value metrics. Returning null lets the base class redisplay the page.
    if (modelBean.hasKeyValueMetrics())
    {
      modelBean.setShowApplyThresholdOption(true);
    }
    else
    {
      modelBean.setShowApplyThresholdOption(false);
    }
    modelBean.setDisableAlerts(0);

    return null;
  }

  /**
   * This method handles the Disable Alerts Events.
   * Updates the ModelBean accordingly.
   * @param pageInfo the page info for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleDisableAlertsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Disabling alerts always hides the apply-threshold option.
    modelBean.setShowApplyThresholdOption(false);
    modelBean.setDisableAlerts(1);
    return null;
  }

  /**
   * This method handles the Sort events specific to the Destination Targets Page.
   *
   * @param pageInfo the page info for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleSortTargetsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView tgtTableView = null;

    viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
    tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
    // Sorts the destination targets table as the request specifies; null lets the base class
    // redisplay the page.
    tgtTableView.handleSort(request);
    return null;
  }


  /**
   * This method handles the Finish event
   *
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleFinishEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Runs the apply, either synchronously or through a progress page, maps any failure to a
    // message and, on success, clears the caches and returns to the template library.
    if (m_log.isDebugEnabled()) { m_log.debug("ApplyTemplateController.handleFinishEvent: IN"); }
    int retCode = 0;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    Map properties = pageInfo.getProperties();

    Boolean showErrorMessage = Boolean.FALSE;
    String errorMessage = null;

    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
    String displayName = null;
    if (modelBean != null && modelBean.getTemplate() != null)
    {
      displayName = modelBean.getTemplate().getDisplayLabel();
    }
    if (displayName == null)
    {
      displayName = templateName;
    }

	    //if page file name is applyGeneral page, then validate targets
    if ("metrics/template/applyGeneral".equals(fileName))
	    {
      // When finishing from the general page, at least one applicable target is required; the
      // check also fills the final destination map.
      PageForward pageForward = handleTargetValidationError(pageInfo, modelBean);
      if (pageForward != null)
      {
		        return pageForward;
	      }
    }
	    // The final destination map was filled by an earlier target validation, either just above
	    // or when leaving the general page.
	    int numberOfDestinationTargets = modelBean.getFinalDestinationTargetsMap().size();

    modelBean.setRequest(request);
    modelBean.setLoggedinUser(LoginUtil.getUserName(request));
	    // More than 100 targets are applied through a progress page rather than within this
	    // request. Exactly 100 still applies synchronously.
	    if (numberOfDestinationTargets > 100)
	    {
        String primaryMessage =
          MessageFormat.format(templMsg.getString("PROCESSING_PAGE_PRIMARY_MESSAGE"), displayName,
                               new Integer(numberOfDestinationTargets).toString());
        String secondaryMessage =
          templMsg.getString("PROCESSING_PAGE_SECONDARY_MESSAGE");
        String stepDescription =
          templMsg.getString("PROCESSING_PAGE_STEP_DESCRIPTION");
        String pageHeader =
          templMsg.getString("PROCESSING_PAGE_HEADER");

	        String returnURL = TemplateUtil.getTemplateLibUrl(request);

        // The progress framework receives the model bean as its processing object under a single
        // step named apply. The success, error and return URLs all lead back to the template
        // library.
        ProcessBean processBean = new ProcessBean();
	        processBean.setProcessingObject(modelBean);
	        processBean.addStep("apply", stepDescription);
	        processBean.setPageHeader(pageHeader);
	        processBean.setPrimaryMessage(primaryMessage);
	        processBean.setSecondaryMessage(secondaryMessage);
	        processBean.setReturnURL(returnURL);
	        processBean.setSuccessURL(returnURL);
	        processBean.setErrorURL(returnURL);
	        processBean.setSelectedGlobalTabOrButton("setup");
	        processBean.setSelectedGlobalHeader("");

	        processBean.storeData(request);
	        PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, processBean);

	        // Clean Up Cache
	        resetCachedModelBean(context, request, templateName, templateTargetType);

	        // The cached model bean has been dropped from the session, while the process bean
	        // keeps its own reference to it.
	        return pageForward;
	    }
    // apply returns the failure as an exception object, or null on success.
    Exception ex = modelBean.apply();
    if (ex != null)
    {
      showErrorMessage = Boolean.TRUE;

		      // Failures are mapped to messages. A ServiceTemplateException gives its own
		      // localized message. A SQLException is checked against JobUIUtil first, then error
		      // code 20221, and otherwise gets a generic message plus diagnostics. Any other
		      // exception also gets the generic message and diagnostics.
		      if (ex instanceof ServiceTemplateException)
      {
        errorMessage = ((ServiceTemplateException)ex).getMessage(request);
		      }
      else if (ex instanceof SQLException)
      {
        retCode = ((SQLException)ex).getErrorCode();
        if (JobUIUtil.isValidException(retCode))
        {
          errorMessage = JobUIUtil.getSQLExceptionMessage((SQLException)ex, request);
	          m_log.error(ex.getMessage(), ex);
        }
        else if (retCode != 0 && retCode == 20221)
        {
          // For error code 20221, the INSUFF_APPLY_PRIV_MSG text fills the second argument of the
          // apply error pattern.
          errorMessage =
            MessageFormat.format(templMsg.getString("APPLY_ERROR_MESSAGE"), displayName,
                                 templMsg.getString("INSUFF_APPLY_PRIV_MSG"));
          m_log.error(ex.getMessage(),ex);
        }
        else
        {
          errorMessage =
            MessageFormat.format(templMsg.getString("APPLY_ERROR_MESSAGE"),
                                 displayName, ex.getMessage());
          m_log.error(ex.getMessage(), ex);


          // Diagnostics are captured under code EM-02901 with repository table dumps and the model
          // bean's contents.
          if (m_emDiag != null)
          {
            List<DiagnosticDump> diagDumpList =  populateDiagnosticDumps(templateName,templateTargetType,modelBean);
            List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
            m_emDiag.captureDiagData("EM-02901", new Object[] { "Unknown SQL Exception:"+ex.getMessage() }, ex, diagDumpList,healthCheckList);
         }

        }
      }
      else
      {
        errorMessage = MessageFormat.format(templMsg.getString("APPLY_ERROR_MESSAGE"), displayName,ex.getMessage());
          m_log.error(ex.getMessage(), ex);
          if (m_emDiag != null)
          {
           List<DiagnosticDump> diagDumpList =  populateDiagnosticDumps(templateName,templateTargetType,modelBean);
           List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
           m_emDiag.captureDiagData("EM-02901", new Object[] { "Unknown Exception:"+ex.getMessage() }, ex, diagDumpList,healthCheckList);
         }
      }
      // The error is shown by re-rendering the current page. Returning null lets the base class
      // continue, and prepareData adds to this viewBean map rather than replacing it, so
      // showErrorMessage and errorMessage reach the page.
      HashMap viewBean = new HashMap();
      viewBean.put("showErrorMessage", showErrorMessage);
      viewBean.put("errorMessage", errorMessage);
      request.setAttribute("viewBean", viewBean);
      return null;
    }

    // The confirmation text travels to the library page under the errorMessage key, with
    // showInformation set to TRUE.
    String message = MessageFormat.format(templMsg.getString("TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2"), displayName);
    MessageManager mm = MessageManager.getInstance(request.getSession());
    InterPageMessage ipm = new InterPageMessage();
    Map resultMap = new HashMap();
    resultMap.put("showInformation",Boolean.TRUE);
    resultMap.put("errorMessage", message);


    ipm.setBody(resultMap);
	    // Reset the Cache, so future requests involving this template
    // are populated again
	    resetCachedModelBean(context, request, templateName, templateTargetType);
    // Both session caches for this template are cleared, so the next apply of the same template
    // starts from a fresh model bean.
    resetCache(context, request, properties);

    String redirectURL = TemplateUtil.getTemplateLibUrl(request);
    redirectURL = mm.appendToURL(redirectURL, ipm);
	    return new PageForward(redirectURL, true);
  }

  /**
   * This method handles the Next event for the Specify UDM Cred Page.
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleSpecifyUDMCredentialsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Validates and saves the drill-down credentials for one target and UDM, then returns to the
    // UDM credentials page or reloads the drill-down with errors.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    // A successful save returns to the UDM credentials page; on error, fileName is switched to the
    // current page further down.
    String fileName =  "metrics/template/applyUDMCredentials";
    String newURL = null;


    traceParams(pageInfo);

    HashMap properties = getTemplateProperties(pageInfo);
    String targetName = request.getParameter("destinationTarget");
    String udmKey = request.getParameter("udmID");
    String userName = request.getParameter("username");
    String password = request.getParameter("password");
    String pdpType = request.getParameter("PDP");
    if (pdpType == null) {
      pdpType = "NONE";
    }
    String runAs = request.getParameter("RUNAS");
    String profile = request.getParameter("PROFILE");
    boolean error = false;
    GenDataObjectList errMsgs = new GenDataObjectList(false);
    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    DictionaryData errData;
    HashMap udmCredentialsMap = modelBean.getUDMCredentialsMap();

    // A one-sided pair is an error. A user name without a password stores the name and an empty
    // password, and the reverse stores an empty name and the password, so the reloaded page keeps
    // what was valid.
    boolean userNameEmpty = (userName == null || userName.trim().length() == 0);
    boolean userNameError = (userNameEmpty  && password != null && password.trim().length() != 0);
    boolean passwordEmpty = (password == null || password.trim().length() == 0);
    boolean passwordError = (passwordEmpty  && userName != null && userName.trim().length() != 0);
    if (userNameError) //username null but password not
    {
      //show error message; don't save username but save password
      udmCredentialsMap.put(targetName+udmKey+"username", "");
      udmCredentialsMap.put(targetName+udmKey+"password", password);
      error = true;
      errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
      errMsgs.addItem(errData);
    }
    if (passwordError) { // password null but username not null
      //show error message;  save username but not password;
      udmCredentialsMap.put(targetName+udmKey+"username", userName);
      udmCredentialsMap.put(targetName+udmKey+"password", "");
      error = true;
      errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
      errMsgs.addItem(errData);
    }
    // Credentials are saved only when neither pair error occurred; the mask "******" keeps a
    // previously stored password.
    if (!error) {
      if (userName == null || userName.trim().length() == 0) { userName = "";}
      if (password == null || password.trim().length() == 0) { password = ""; }
      String savedUserName = (String) udmCredentialsMap.get(targetName + udmKey + "username");
      String savedPassword = (String) udmCredentialsMap.get(targetName + udmKey + "password");
      if (savedUserName != null && savedPassword != null) {
        udmCredentialsMap.put(targetName + udmKey + "username", userName);
        if (!password.equals("******")) {
          udmCredentialsMap.put(targetName + udmKey + "password", password);
        }
      }
      else {
        udmCredentialsMap.put(targetName + udmKey + "username", userName);
        udmCredentialsMap.put(targetName + udmKey + "password", password);
      }
    }
    // PDP values are saved even when validation fails, and the pending PDP_ROW_NAME_* copies are
    // removed, so the page shows the saved values next.
    udmCredentialsMap.put(targetName + udmKey + "PDP", pdpType);
    udmCredentialsMap.put(targetName + udmKey + "RUNAS", runAs);
    udmCredentialsMap.put(targetName + udmKey + "PROFILE", profile);
    udmCredentialsMap.remove(targetName + udmKey + "PDP_ROW_NAME_PDP");
    udmCredentialsMap.remove(targetName + udmKey + "PDP_ROW_NAME_RUNAS");
    udmCredentialsMap.remove(targetName + udmKey + "PDP_ROW_NAME_PROFILE");
    // A run-as with no credentials at all reports both user name and password as missing. A
    // profile without a run-as reports the run-as error. Neither check depends on the PDP type.
    if (runAs != null && !runAs.trim().equals("") && userNameEmpty && passwordEmpty) {
      error = true;
      errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
      errMsgs.addItem(errData);
      errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
      errMsgs.addItem(errData);
    }
    if (((runAs == null) || runAs.trim().equals("")) && (profile != null) && !profile.trim().equals("")) {
      error = true;
      ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
      errData = getRunAsError(credsBundle, "#runAsAnchor");
      errMsgs.addItem(errData);
    }
    // On error, targetName and udmKey are added to the properties, because getTemplateProperties
    // returns only the template name and type and the drill-down page needs both to find its
    // entry.
    if (error)
    {
      HashMap dataMap = new HashMap();
      dataMap.put("userName", userName);
      request.setAttribute("dataMap", dataMap);

      HashMap errMap = new HashMap();
      errMap.put("showErrorMessage", "true");
      errMap.put("errMsgs", errMsgs);
      properties.put("targetName", targetName);
      properties.put("udmKey", udmKey);

      fileName = pageInfo.getFileName();
      newURL =
              URLUtil.getURL(ServletUtil.getServletContextPath(request, fileName), properties, null);
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage errIPM = new InterPageMessage();
      errIPM.setBody(errMap);
      newURL = mm.appendToURL(newURL, errIPM);
    }
    else
    {
      //SET THE FLAG SO THE UDM CREDENTIALS TABLE IS RELOADED WITH
      //THE UPDATED CREDENTIALS
      HashMap mainViewDataMap =
        (HashMap)modelBean.getViewData(UDMCredentialsViewBean.class.getName());
      // A successful save marks the per-UDM, per-target table for regeneration so it shows the new
      // credentials.
      if (mainViewDataMap != null)
      {
        TableView mainTableView = (TableView)mainViewDataMap.get("eachUDMEachTargetTable");
        mainTableView.setRegenerateData(true);
      }
      newURL =
         URLUtil.getURL(ServletUtil.getServletContextPath(request, fileName), properties, null);
    }
    return new PageForward(newURL, true);
  }

  /**
   * This method handles the Cancel event for the Specify UDM Cred Page.
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleCancelSpecifyUDMCredentialsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Discards the pending PDP values typed on the drill-down page and returns to the UDM
    // credentials page; credentials saved earlier are kept.
    HttpServletRequest request = pageInfo.getServletRequest();

    String targetName = request.getParameter("destinationTarget");
    String udmKey = request.getParameter("udmID");
    Map udmCredentialsMap = modelBean.getUDMCredentialsMap();
    //remove temporary PDP data from form
    udmCredentialsMap.remove(targetName+udmKey+"PDP_ROW_NAME_PDP");
    udmCredentialsMap.remove(targetName+udmKey+"PDP_ROW_NAME_RUNAS");
    udmCredentialsMap.remove(targetName+udmKey+"PDP_ROW_NAME_PROFILE");
    return returnToUDMsPage(pageInfo,modelBean);
  }

  /**
   * Copies the batch form into the batch view data: both table selections, the user name, the
   * password and the PDP fields. The mask "******" leaves any stored password unchanged. A PDP
   * type change stores only the pending PDP_ROW_NAME_* values with run-as and profile cleared.
   * Other events also set the PDP, RUNAS and PROFILE entries that handleBatchUpdSubmitEvent reads.
   */
  private void updateBatchUpdForm(PageInfo pageInfo, ApplyTemplateSettings modelBean, String event)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView tgtTableView = null;
    TableView udmTableView = null;

    viewDataMap = (HashMap) modelBean.getViewData(UDMCredsBatchUpdateViewBean.class.getName());
    tgtTableView = (TableView) viewDataMap.get("credBatchUpdTgtTable");
    tgtTableView.handleSelection(request);

    udmTableView = (TableView) viewDataMap.get("credBatchUpdUDMTable");
    udmTableView.handleSelection(request);

    String userName = request.getParameter("username");
    if (userName == null) { userName = "";}
    viewDataMap.put("username", userName);
    String password = request.getParameter("password");
    if (password == null) { password = ""; }
    if (!"******".equals(password))
    {
      viewDataMap.put("password", password);
    }
    String pdpType = request.getParameter("PDP");
    String runAs = request.getParameter("RUNAS");
    String profile = request.getParameter("PROFILE");
    if ("batchPdpTypeChangedEvent".equals(event)) {
      viewDataMap.put("PDP_ROW_NAME_PDP", pdpType);
      viewDataMap.put("PDP_ROW_NAME_RUNAS", "");
      viewDataMap.put("PDP_ROW_NAME_PROFILE", "");
    }
    else
    {
      viewDataMap.put("PDP_ROW_NAME_PDP", pdpType);
      viewDataMap.put("PDP_ROW_NAME_RUNAS", runAs);
      viewDataMap.put("PDP_ROW_NAME_PROFILE", profile);
      viewDataMap.put("PDP", pdpType);
      viewDataMap.put("RUNAS", runAs);
      viewDataMap.put("PROFILE", profile);
    }
  }

  /**
   * This method handles the different Table events for the Batch Update Page
   *
   * @param pageInfo The PageInfo for handling this event.
   * @param modelBean The ModelBean for this page.
   */
  private PageForward handleBatchUpdTableEvents(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Applies goto or sort to whichever batch table fired the event, then redirects to the batch
    // page so it renders with the new state.
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap viewDataMap = null;
    TableView tgtTableView = null;
    TableView udmTableView = null;

    viewDataMap = (HashMap) modelBean.getViewData(UDMCredsBatchUpdateViewBean.class.getName());

    tgtTableView = (TableView) viewDataMap.get("credBatchUpdTgtTable");
    udmTableView = (TableView) viewDataMap.get("credBatchUpdUDMTable");

    String event = request.getParameter("event");
    String source = request.getParameter("source");

    if ("goto".equals(event))
    {
      if ("credBatchUpdUDMTable".equals(source))
      {
        udmTableView.handleGoto(request, true);
      }
      else if ("credBatchUpdTgtTable".equals(source))
      {
        tgtTableView.handleGoto(request, true);
      }
    }
    else if ("sort".equals(event))
    {
      if ("credBatchUpdUDMTable".equals(source))
      {
        udmTableView.handleSort(request);
      }
      else if ("credBatchUpdTgtTable".equals(source))
      {
        tgtTableView.handleSort(request);
      }
    }

    String redirectURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/batchUpdate"),
                     getTemplateProperties(pageInfo), null);
    return new PageForward(redirectURL, true);
  }

  /**
   * This method handles the Batch Update event for the Batch Update Cred Page.
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleBatchUpdSubmitEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Validates the batch values and writes one credential set to every selected target and UDM
    // pair, then returns to the UDM credentials page.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    String fileName = "metrics/template/applyUDMCredentials";
    String newURL = null;

    traceParams(pageInfo);

    HashMap properties = getTemplateProperties(pageInfo);
    HashMap viewDataMap =
      (HashMap) modelBean.getViewData(UDMCredsBatchUpdateViewBean.class.getName());
    // These values were stored in the view data by updateBatchUpdForm earlier in this same
    // request.
    String userName = (String) viewDataMap.get("username");
    String password = (String) viewDataMap.get("password");
    String pdpType = (String) viewDataMap.get("PDP");
    String runAs = (String) viewDataMap.get("RUNAS");
    String profile = (String) viewDataMap.get("PROFILE");

    // Rules: a one-sided user name and password pair is an error, and any PDP other than NONE also
    // needs a user name, a password and a run-as.
    boolean pdpSelected = (pdpType != null && !"NONE".equals(pdpType));
    boolean pdpSelectedButEmpty = pdpSelected && (runAs == null || "".equals(runAs.trim()));
    boolean userNameEmpty = (userName == null || userName.trim().length() == 0);
    boolean userNameError = (userNameEmpty  && password != null && password.trim().length() != 0);
    boolean passwordEmpty = (password == null || password.trim().length() == 0);
    boolean passwordError = (passwordEmpty  && userName != null && userName.trim().length() != 0);

    boolean error = false;
    GenDataObjectList errMsgs = new GenDataObjectList(false);
    DictionaryData errData;
    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    if (userNameError)
    {
      error = true;
      errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
      errMsgs.addItem(errData);
    }
    if (passwordError) {
      error = true;
      errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
      errMsgs.addItem(errData);
    }
    if (pdpSelected) {
      if (userName.trim().length() == 0 && !userNameError) {
        error = true;
        errData = getUserNameError(mntrBundle, tmplBundle, "#userNameAnchor");
        errMsgs.addItem(errData);
      }
      if (password.trim().length() == 0 && !passwordError) {
        error = true;
        errData = getPasswordError(mntrBundle, tmplBundle, "#passwordAnchor");
        errMsgs.addItem(errData);
      }
      if (pdpSelectedButEmpty) {
        error = true;
        ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
        errData = getRunAsError(credsBundle, "#runAsAnchor");
        errMsgs.addItem(errData);
      }
    }

    ArrayList tgtList = null;
    TableView tgtTableView = (TableView)viewDataMap.get("credBatchUpdTgtTable");
    if (tgtTableView != null)
    {
      // Target rows are identified by their targetName column. Selecting none is an error anchored
      // at the target table.
      tgtList = tgtTableView.getSelections("targetName");
    }
    if (tgtList == null || tgtList.size() == 0)
    {
      error = true;
      errData = new DictionaryData();
      errData.put("label",mntrBundle.getString("TARGETS"));
      errData.put("message", tmplBundle.getString("NO_TARGETS_SELECTED"));
      errData.put("destination", "#tgtTableAnchor");
      errMsgs.addItem(errData);
    }

    ArrayList udmList = null;
    TableView udmTableView = (TableView)viewDataMap.get("credBatchUpdUDMTable");
    if (udmTableView != null)
    {
      // UDM rows are identified by their key column. Selecting none is an error anchored at the
      // UDM table.
      udmList = udmTableView.getSelections("key");
    }
    if (udmList == null || udmList.size() == 0)
    {
      error = true;
      errData = new DictionaryData();
      errData.put("label",mntrBundle.getString("USER_DEFINED_METRICS"));
      errData.put("message", tmplBundle.getString("NO_UDMS_SELECTED"));
      errData.put("destination", "#udmTableAnchor");
      errMsgs.addItem(errData);
    }

    if (error)
    {
      HashMap errMap = new HashMap();
      errMap.put("showErrorMessage", "true");
      errMap.put("errMsgs", errMsgs);

      fileName = pageInfo.getFileName();
      newURL =
              URLUtil.getURL(ServletUtil.getServletContextPath(request, fileName), properties, null);
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage errIPM = new InterPageMessage();
      errIPM.setBody(errMap);
      newURL = mm.appendToURL(newURL, errIPM);
    }
    else
    {
      // Blank fields are normalised to empty strings, and a missing PDP type becomes NONE before
      // storing.
      if (userNameEmpty) { userName = "";}
      if (passwordEmpty) { password = ""; }
      if (pdpType == null || pdpType.trim().equals("")) { pdpType = "NONE"; }
      if (runAs == null || "".equals(runAs.trim())) { runAs = ""; }
      if (profile == null || "".equals(profile.trim())) { profile = ""; }

      // The main per-UDM, per-target table is marked for regeneration so it shows the batch
      // values.
      HashMap mainViewDataMap =
        (HashMap)modelBean.getViewData(UDMCredentialsViewBean.class.getName());
      TableView mainTableView =
        (TableView)mainViewDataMap.get("eachUDMEachTargetTable");
      mainTableView.setRegenerateData(true);

      // Every selected target is paired with every selected UDM. For example, 2 targets and 3 UDMs
      // give 6 key prefixes, and each gets 5 fields, for 30 map entries in total.
      HashMap udmCredMap = modelBean.getUDMCredentialsMap();
      int tSize = tgtList.size();
      int uSize = udmList.size();
      for (int i = 0; i < tSize; i++)
      {
        String targetName = (String)tgtList.get(i);
        for (int j = 0; j < uSize; j++)
        {
          String udmKey = (String)udmList.get(j);
          udmCredMap.put(targetName + udmKey + "username", userName);
          udmCredMap.put(targetName + udmKey + "password", password);
          udmCredMap.put(targetName + udmKey + "PDP", pdpType);
          udmCredMap.put(targetName + udmKey + "RUNAS", runAs);
          udmCredMap.put(targetName + udmKey + "PROFILE", profile);
        }
      }
      // Clearing the batch view data makes the next batch visit start empty.
      viewDataMap.clear();
      newURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, fileName), properties, null);
    }

    return new PageForward(newURL, true);
  }


  /**
   * This method handles the Cancel event for the Batch Update Cred Page.
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private PageForward handleCancelBatchUpdateEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Clears the batch view data so a later visit starts empty, then returns to the UDM
    // credentials page.
    HashMap viewDataMap =
      (HashMap) modelBean.getViewData(UDMCredsBatchUpdateViewBean.class.getName());
    if (viewDataMap != null)
    {
      viewDataMap.clear();
    }

    return returnToUDMsPage(pageInfo,modelBean);
  }

  /**
   * Redirects to the UDM credentials page carrying only the template name and type.
   */
  private PageForward returnToUDMsPage(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    String redirectURL =
      URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/applyUDMCredentials"),
                     getTemplateProperties(pageInfo), null);
    return new PageForward(redirectURL, true);
  }

  /**
    * Populate the Page Segment Beans which have already been instantiated, before the
    * page containing them is rendered.
    *
    * @param request The current servlet request.
    * @param allowPrivateCache A flag indicating whether a private cache is allowed.
    */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    // Connects page segments to their beans on the caCredentials page. The per-template page cache
    // is read and written back, and a missing entry is stored as an empty map.
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    String fileName = MonitoringSettingsUtil.getFileName(request);
    Map properties = MonitoringSettingsUtil.getProperties(request);
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = getCacheName(properties);
    HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
    if (cacheMap == null)
    {
      cacheMap = new HashMap();
    }


	    //get the visible pageSegment for the caCredentials page
    if("metrics/template/caCredentials".equals(fileName))
    {
		      // Without segment contexts the method returns early, before the cache is written
		      // back.
		      PageSegmentContext []psc = getPageSegmentContexts(request);
      if (psc == null)
      {
	        return;
	      }
		      // The type of the first segment decides how beans are assigned.
		      String pageSegmentType = psc[0].getPageSegmentType();
      String templateName = (String)properties.get("templateName");
      String templateTargetType = (String)properties.get("templateTargetType");

      ApplyTemplateSettings modelBean =
        getCachedModelBean(context, request, templateName, templateTargetType);
      CACredentialsViewBean credentialsViewBean = (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());

      if (credentialsViewBean != null)
      {
        credentialsViewBean.setRequest(request);
        String selectedCA = credentialsViewBean.getSelectedCA();
        if(pageSegmentType.equals("CA_CREDENTIALS_PAGE_SEGMENT"))
        {
          CredentialsSegmentBean credentialsSegmentBean =
                 credentialsViewBean.getCredentialsSegmentBeanForCA(selectedCA, templateTargetType);
          psc[0].setPageSegmentBean(credentialsSegmentBean);
        }
        else if(pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT"))
        {
          // Each credential usage gets its own segment. psc[i] is paired with the i-th usage in
          // the map's iteration order, and instantiatePageSegmentContexts created one context per
          // usage for this page.
          TemplateCredReferenceBean credsUsageBean = credentialsViewBean.getNgCredentialsBean();
          int numberOfCredUsages = 0;
          if (credsUsageBean != null)
          {
            numberOfCredUsages = credsUsageBean.getUsageCount();
            if (numberOfCredUsages > 0)
            {
              Map<String, EMCredsSegmentBean> credUsageSegmentMap = credsUsageBean.getCredUsageSegmentMap();
              int i = 0;
              for (String usage: credUsageSegmentMap.keySet())
              {
                psc[i].setPageSegmentBean(credUsageSegmentMap.get(usage));
                i++;
              }
            }
          }
        }
        else
        {
          //fall back to the ordinary credentials page segment
          CredentialsSegmentBean credentialsSegmentBean =
            credentialsViewBean.getCredentialsSegmentBeanForCA(selectedCA, templateTargetType);
          // Any other segment type gets the credentials segment bean for the selected CA.
          psc[0].setPageSegmentBean(credentialsSegmentBean);
        }
      }
		    }
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
  }


  /**
   * Returns a HashMap containing the current template name and target type
   * so they can be used to construct the Properties for the next page.
   *
   * @param pageInfo The pageInfo object.
   */
  private HashMap getTemplateProperties(PageInfo pageInfo)
  {
    // Only the template name and type are carried over, so redirects built from this map drop
    // targetName and udmKey.
    Map prop = pageInfo.getProperties();
    String templateName = (String) prop.get("templateName");
    String templateTargetType = (String) prop.get("templateTargetType");
    HashMap properties = new HashMap(2);
    properties.put("templateName", templateName);
    properties.put("templateTargetType", templateTargetType);

    return properties;
  }

  /**
   * Returns the copy of the modelBean that is stores in the cache.
   */
  private ApplyTemplateSettings getCachedModelBean(ServletContext context, HttpServletRequest request,
                                   String templateName, String templateTargetType)
    {
    // The key prefixes the page cache name with "modelBeanCache". For example, template "T1" of
    // type "host" is cached under "modelBeanCachemetrics/template/applyGeneralT1host". Java string
    // concatenation renders a null name as "null".
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName =
      "modelBeanCachemetrics/template/applyGeneral" + templateName + templateTargetType;

    return (ApplyTemplateSettings)cacheMgr.getCachedObject(request.getSession(), cacheName);
    }

  /**
   * Put the updated ModelBean into the cache, subsequent page requests will have access to it.
   */
  private void setCachedModelBean(ServletContext context, HttpServletRequest request,
                                   String templateName, String templateTargetType,
                                   ApplyTemplateSettings modelBean)
  {
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName =
      "modelBeanCachemetrics/template/applyGeneral" + templateName + templateTargetType;

    // The timeout is Long.MAX_VALUE, so the bean stays in the session until it is reset or the
    // session ends.
    cacheMgr.setCachedObject(request.getSession(), cacheName, modelBean, Long.MAX_VALUE);
  }


  /**
   * Resets the cached ModelBean.
   */
  private void resetCachedModelBean(ServletContext context, HttpServletRequest request,
                                    String templateName, String templateTargetType)
    {
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName =
      "modelBeanCachemetrics/template/applyGeneral" + templateName + templateTargetType;

    // Removes the cached model bean, so the next prepareData creates and initialises a new one.
    cacheMgr.resetCachedObject(request.getSession(), cacheName);
  }


  /**
   * This method returns the cache name used for cache storage.
   *
   * @param properties the page properties holding the template name and target type
   * @return the name of the cache storage
   */
  public static String getCacheName(Map properties)
  {
    // Builds the per-template page cache name; for example, "T1" and "host" give
    // "metrics/template/applyGeneralT1host". The general and CA segment code use it, while the UDM
    // page builds its own name.
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");

    return "metrics/template/applyGeneral" + templateName + templateTargetType;
  }


  /**
  *
  * This method resets the cache
  * @param context ServletContext
  * @param request HttpServletRequest
  * @param properties the page properties
   */
  private void resetCache(ServletContext context, HttpServletRequest request,
                          Map properties)
  {
    // Clears the page cache named by getCacheName, including the informational-message flag for
    // the general page.
    CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = getCacheName(properties);
    cacheMgr.resetCachedObject(request.getSession(), cacheName);

  }


  /**
   *
   * This method reads the destination targets, apply option and disable
   * alerts setting from the inter page message.
   *
   * @param pageInfo the pageInfo for the current page
   * @param modelBean the model bean associated with the page
   */
  private HashMap getTemplateTargetDetails(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Reads the forwarded targets and options from the inter-page message and returns them in a
    // map under destinationTargets, applyOption and disableAlerts.
    if(m_log.isDebugEnabled()){m_log.debug("ApplyTemplateController.getTemplateTargetDetails: IN");}

    ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    HashMap destinationTargets = null;

    // The message is consumed here. With no message, or a body that is not a HashMap, forwardMap
    // stays empty.
    InterPageMessage ipm = MessageManager.consumeMessage(request);
		    HashMap forwardMap = new HashMap();
		    if (ipm != null)
		    {
        Object body = ipm.getBody();
        if (body instanceof HashMap)
        {
					     forwardMap = (HashMap) body;
					     if (forwardMap != null)
					     {
            request.setAttribute("forwardMap", forwardMap);
					     }
				    }
		      // forwardMap stays empty when no message arrived, or when the body is not a HashMap. The
		      // same applies to the line after the block.
		      destinationTargets =
                (HashMap)forwardMap.get("finalDestTargetsMap");
        // When a message arrives without finalDestTargetsMap, an empty target map is returned.
        // When no message arrives at all, destinationTargets stays null, and
        // prepareGeneralPageData then skips it.
        if (destinationTargets == null)
        {
          destinationTargets = new HashMap();
        }
        String applyOption =
          (String)forwardMap.get("applyOption");
        if (applyOption == null)
        {
          applyOption = "2";
        }
        String disableAlerts =
          (String)forwardMap.get("disableAlerts");
        if (disableAlerts == null)
        {
          disableAlerts = "0";
        }

        for (Iterator iterator = destinationTargets.keySet().iterator();
             iterator.hasNext(); )
        {
          String s = (String)iterator.next();

        }
    }
    if(m_log.isDebugEnabled()){m_log.debug("ApplyTemplateController.getTemplateTargetDetails: IN");}

    // The returned options are read straight from forwardMap, so a missing key yields null, and
    // prepareGeneralPageData then keeps the bean's current settings.
    String applyOption = (String)forwardMap.get("applyOption");
    String disableAlerts =
      (String)forwardMap.get("disableAlerts");

    HashMap returnMap = new HashMap();
    returnMap.put("destinationTargets",destinationTargets);
    returnMap.put("applyOption",applyOption);
    returnMap.put("disableAlerts",disableAlerts);
    return returnMap;
  }

  /**
   * Logs request parameters, query parameters and page properties at debug level.
   */
  public static void traceParams(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Entering ControllerUtil.traceParams()");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    Enumeration parameters = request.getParameterNames();
    while (parameters.hasMoreElements())
    {
      String parameter = (String)parameters.nextElement();
      // Names containing "password" or "username" are skipped, so credential values are not
      // written to the log. Page properties are logged in full.
      if (m_log.isDebugEnabled() &&
          !parameter.contains("password") && !parameter.contains("username"))
      {
        m_log.debug("Request parameter: " + parameter +
                    "Value: " + request.getParameter(parameter));
              }
    }

    Map queryParams = pageInfo.getQueryParams();
    if (queryParams != null)
      {
      for (Iterator keySetIter = queryParams.keySet().iterator();
           keySetIter.hasNext(); )
      {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled() &&!key.contains("password") && !key.contains("username"))
        {
          m_log.debug("Query parameter: " + key + ",  value: " +
                      queryParams.get(key));
          }
        }
      }
    else if (m_log.isDebugEnabled())
    {
      m_log.debug("Query param is NULL");
    }

    Map properties = pageInfo.getProperties();
    if (properties != null)
    {
      for (Iterator keySetIter = properties.keySet().iterator();
           keySetIter.hasNext(); )
      {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Property: " + key + ",  value: " + properties.get(key));
        }
      }
    }
    else if (m_log.isDebugEnabled())
    {
      m_log.debug("Properties is NULL");
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Leaving traceParams()");
    }
  }

  /**
   * THis method validates the page data for the  view pages
   * @param pageInfo the pageInfo object
   * @param modelBean model bean for this page
   */
  private PageForward handleTargetValidationError(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Fills the final destination map and returns a redirect back to the general page with an
    // error when no applicable target remains; otherwise it returns null.
    ServletContext context = pageInfo.getServletContext();
		  HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    PageForward pageForward = null;

    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    String templateName = (String) properties.get("templateName");
    String templateTargetType = (String) properties.get("templateTargetType");
    String displayName = null;
    if (modelBean != null && modelBean.getTemplate() != null)
    {
      displayName = modelBean.getTemplate().getDisplayLabel();
    }
    if (displayName == null)
    {
      displayName = templateName;
    }

    //essentially artificially recreating finalDestinationTargetsMap for validation
    HashMap targetsMap = modelBean.getDestinationTargetsMap();
    HashMap finalTargetsMap = modelBean.getFinalDestinationTargetsMap();
    // The returned count is the number of applicable targets placed in the final map; zero means
    // nothing can be applied.
    int counter = TemplateUtil.computeFinalTargetsMap(pageInfo, modelBean);

    if (counter == 0)
    {
      GenDataObjectList errMsgs = new GenDataObjectList(false);
      DictionaryData errData = new DictionaryData();
      errData.put("label", mntrBundle.getString("DESTINATION_TARGETS"));
      String errorMessage = null;
      // The message distinguishes no targets chosen at all from targets that were chosen but none
      // of them applies to this template.
      if (targetsMap.size() == 0)
      {
        errorMessage = templMsg.getString("APPLY_NO_TARGET_SELECTED_ERROR_MESSAGE");
      }
      else
       {
        errorMessage=
          MessageFormat.format(templMsg.getString("APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE"), displayName);
      }
      errData.put("message", errorMessage);
      errMsgs.addItem(errData);

      HashMap errMap = new HashMap();
      errMap.put("showErrorMessage", "true");
      errMap.put("errMsgs", errMsgs);
      // The error redirect always goes to the general page, carrying only the template name and
      // type.
      String newURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/applyGeneral"), getTemplateProperties(pageInfo), null);
		        MessageManager mm = MessageManager.getInstance(request.getSession());
		        InterPageMessage errIPM = new InterPageMessage();
		        errIPM.setBody(errMap);
		        newURL = mm.appendToURL(newURL, errIPM);

      pageForward =  new PageForward(newURL, true);
    }
    return pageForward;
  }


  /**
   * Used to show/hide the multi key value metric attribute names.
   * @param request request
   * @param viewBean viewBean
   */
  private void handleShowHideEvent(HttpServletRequest request, HashMap viewBean)
  {
    // Sets the showdetails flag in the viewBean from a show or hide click on the multi-key
    // attribute names.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Inside handleShowHideEvent****");
    }
    String source = request.getParameter("source");
    String event = request.getParameter("event");

    // Any event other than "show" sets the flag to FALSE.
    Boolean show = Boolean.FALSE;
    if ("hide".equals(event))
    {
      show = Boolean.FALSE;
    }
    else if ("show".equals(event))
    {
      show = Boolean.TRUE;
    }
    //hide/show the multi key value Attribute Names clicked
    if (source != null )
    {
      // Only the showMutliKeyAttribute source changes the flag; the name is matched exactly as
      // spelled.
      if ("showMutliKeyAttribute".equals(source))
      {
        if (viewBean == null)
        {
          viewBean = new HashMap();
        }
        viewBean.put("showdetails", show);
      }
    }
  }

  /**
   * Builds the error entry for a missing user name.
   */
  private DictionaryData getUserNameError(ResourceBundle mntrBundle, ResourceBundle tmplBundle, String anchor)
  {
    // Each error entry carries a label, a message and a destination anchor that points the page at
    // the offending field.
    DictionaryData errData = new DictionaryData();
    errData.put("label", mntrBundle.getString("USER_NAME"));
    errData.put("message", tmplBundle.getString("MISSING_USER_NAME"));
    errData.put("destination", anchor);
    return errData;
  }

  /**
   * Builds the error entry for a missing password.
   */
  private DictionaryData getPasswordError(ResourceBundle mntrBundle, ResourceBundle tmplBundle, String anchor)
  {
    // Same shape as the user-name entry, with the password label and message.
    DictionaryData errData = new DictionaryData();
    errData.put("label", mntrBundle.getString("PASSWORD"));
    errData.put("message", tmplBundle.getString("MISSING_PASSWORD"));
    errData.put("destination", anchor);
    return errData;
  }

  /**
   * Builds the error entry for a missing run-as value.
   */
  public DictionaryData getRunAsError(ResourceBundle credsBundle, String anchor)
  {
    // The required-setting pattern is filled with the run-as column label, which also serves as
    // the entry's label.
    DictionaryData errData = new DictionaryData();
    String errorDescription = credsBundle.getString("PDP_ERR_REQUIRED_SETTING_NULL_FMT");
    String runAsMessage = credsBundle.getString("PDP_COLUMN_RUNAS");
    errorDescription = MessageFormat.format(errorDescription, runAsMessage);
    errData.put("label", runAsMessage);
    errData.put("message", errorDescription);
    errData.put("destination", anchor);
    return errData;
  }

  /**
   * THis method Assigns the selected GUID to create the credentials bean
   * for the particular CA.
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleAssignCredsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Selects the CA from the request, prepares its credentials bean and opens the caCredentials
    // page. When no CA is selected it returns null, and the current page is redisplayed.
    PageForward newPage = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    CACredentialsViewBean credentialsViewBean = (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
    if (credentialsViewBean != null)
    {
      //get the selected CA from request
      String selectedCA = credentialsViewBean.getSelectedCAFromRequest(request);
      // Credentials are prepared for the template's target type.
      String targetType = modelBean.getTemplate().getTargetType();
      credentialsViewBean.setRequest(request);
      if(selectedCA != null)
      {
        credentialsViewBean.setSelectedCA(selectedCA);
        //get the credentials bean
        credentialsViewBean.prepareCredentialsBean(selectedCA, targetType);
        String newURL =
                URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/caCredentials"),
                               getTemplateProperties(pageInfo), null);
        newPage = new PageForward(newURL, true);
      }
    }
    return newPage;
  }

  /**
   * THis method Assigns the selected GUID to create the credentials bean
   * for the particular CA.For the selected targets only.
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleAssignCredsForTgtsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Like handleAssignCredsEvent, but limited to the targets selected for the CA. Selecting no
    // target sets an errors attribute and redisplays the page.
    PageForward newPage = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    CACredentialsViewBean credentialsViewBean =
        (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    if (credentialsViewBean != null)
    {
      //get the selected CA and targets from request
      ArrayList selectedTgts = new ArrayList();
      String selectedCA =
          credentialsViewBean.getSelectedCATgtsFromRequest(request, selectedTgts);
      String targetType = modelBean.getTemplate().getTargetType();
      credentialsViewBean.setRequest(request);
      if (selectedCA != null && selectedTgts.size()>0)
      {
        credentialsViewBean.setSelectedCA(selectedCA);
        credentialsViewBean.setSelectedTargets(selectedTgts);
        //get the credentials bean
        credentialsViewBean.prepareCredentialsBean(selectedCA, targetType);
        // The table is also marked for reload for the later return to applyCACredentials.
        credentialsViewBean.setReloadData(true);
        String newURL =
                URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/caCredentials"),
                               getTemplateProperties(pageInfo), null);
        newPage = new PageForward(newURL, true);
      }
      else if (selectedTgts.size() == 0)
              {
        DictionaryData errData = new DictionaryData();
        errData.put("errorOccurred", "true");
        errData.put("messageType", "error");
        errData.put("message", tmplBundle.getString("CA_TABLE_ZERO_SEL_ERR"));
        request.setAttribute("errors", errData);

              }
    }
    return newPage;
  }

  /**
   * THis method clears the creds for the selected CA
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleClearCredsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Clears the selected CA's credentials for all targets and marks the table for reload.
    // Returning null redisplays the page.
    PageForward newPage = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    CACredentialsViewBean credentialsViewBean =
        (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
    if (credentialsViewBean != null)
    {
      //get the selected CA from request
      String selectedCA = credentialsViewBean.getSelectedCAFromRequest(request);
      if (selectedCA != null)
      {
        credentialsViewBean.clearCredsForCA(selectedCA);
      }
      //Reload the view bean
      credentialsViewBean.setReloadData(true);
    }
    return null;
  }

  /**
   * THis method clears the creds for the selected CA and targets
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleClearCredsForTgtsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Clears credentials only for the selected CA and targets. Missing either selection sets the
    // zero-selection error for the page to show.
    PageForward newPage = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    CACredentialsViewBean credentialsViewBean =
        (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    if (credentialsViewBean != null)
            {
      //get the selected CA and targets from request
      ArrayList selectedTgts = new ArrayList();
      String selectedCA = credentialsViewBean.getSelectedCATgtsFromRequest(request, selectedTgts);
      if (selectedCA != null && selectedTgts.size()>0)
      {
        credentialsViewBean.setSelectedCA(selectedCA);
        credentialsViewBean.setSelectedTargets(selectedTgts);

        //Clear the Creds
        credentialsViewBean.clearCredsForCA(selectedCA, selectedTgts);

        //Reload the view bean
        credentialsViewBean.setReloadData(true);
      }
      else
              {
        DictionaryData errData = new DictionaryData();
        errData.put("errorOccurred", "true");
        errData.put("messageType", "error");
        errData.put("message", tmplBundle.getString("CA_TABLE_ZERO_SEL_ERR"));
        request.setAttribute("errors", errData);
              }
          }
    return newPage;
        }

  /**
   * THis method handles the goto and sort events
   *
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleGotoSortCredsPageEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Pages or sorts the CA credentials table.
    PageForward newPage = null;
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    CACredentialsViewBean credentialsViewBean =
        (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());

    String event = request.getParameter("event");
    String value = request.getParameter("value");
    String state = request.getParameter("state");
    if(credentialsViewBean !=null )
    {
      String viewFlag = credentialsViewBean.getCredAssignOption();
      TableView tableView = credentialsViewBean.getTableView();
      if ("goto".equals(event))
      {
        tableView.handleGoto(request, false);
      }
      else if ("sort".equals(event))
      {
        tableView.handleSort(request);
      }
      // Clearing the reload flag stops prepareCACredentialsPage from rebuilding the table, which
      // would otherwise undo the new paging or order.
      credentialsViewBean.setReloadData(false);
    }
    return newPage;
  }

  /**
   * This method handles the apply creds page the
   * selected credentials.
   * @param pageInfo the page info for the current page
   * @param modelBean Model Bean used to store the user input
   */
  private PageForward handleCredsPageOkEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    // Collects the credentials entered on the caCredentials page, stores them in the CA view bean
    // and returns to applyCACredentials. On error it re-renders the page.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    CACredentialsViewBean credentialsViewBean = ( CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
    CredentialsBean credsBean = null;
    TemplateCredReferenceBean credsUsageBean = null;
    JobCredUsageRecord[] caNgCreds = null;

    //Assign the job cred usage to this instance
    PageSegmentContext []psc = getPageSegmentContexts(request);

    // Without segment contexts nothing is saved, and the method goes straight to the redirect.
    if (psc != null)
    {
      String pageSegmentType = psc[0].getPageSegmentType();
      DataObject errors = null;
      // A CA_CREDENTIALS_PAGE_SEGMENT supplies a credentials bean and its own errors. A
      // CREDENTIALS_SDK_UI_SEGMENT has its usage data read through a database connection and
      // committed.
      if(pageSegmentType.equals("CA_CREDENTIALS_PAGE_SEGMENT"))
      {
        CredentialsSegmentBean credentialsSegmentBean =
           (CredentialsSegmentBean)psc[0].getPageSegmentBean();
        credsBean = credentialsSegmentBean.getCredentialsBean();
        errors = credentialsSegmentBean.getErrors();
      }
      else if(pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT"))
      {
        credsUsageBean = credentialsViewBean.getNgCredentialsBean();
        if(credsUsageBean != null)
        {
          List credErrors = null;
          Map properties = pageInfo.getProperties();
          String templateTargetType = (String)properties.get("templateTargetType");

          Connection conn = null;
          try
          {
            ConnectionService connSrv =
              (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection(request);
            caNgCreds = credsUsageBean.populateJobCredentialData(conn, templateTargetType, false);
            conn.commit();
          }
          catch (SQLException e)
                  {
            m_log.error(e.getMessage(), e);
            // Any failure is turned into an error list, which JobUtil converts into the errors
            // data shown on the page.
            if (credErrors == null)
            {
              credErrors = new ArrayList();
            }
            String errMsg = e.getMessage();
            credErrors.add(errMsg);
          }
          catch (Exception e)
                  {
                    if (m_log.isDebugEnabled())
                    { m_log.debug("Error Getting  NG Credentail :" + e.getMessage()); }
            if (credErrors == null)
            {
              credErrors = new ArrayList();
            }
            String errMsg = e.getMessage();
                    credErrors.add(errMsg);
                  }

          if (credErrors != null)
          {
            errors = oracle.sysman.eml.jobs.JobUtil.getErrorData(credErrors, request);
          }
        }
      }
      // Errors re-render the caCredentials page instead of redirecting.
      if (errors != null)
              {
        request.setAttribute("errors", errors);
        return null;
      }

      // The overridden credentials, or the usage records, are copied into the CA view bean's map,
      // and the table is marked for reload.
      if (credentialsViewBean != null && credsBean != null)
      {
        //Update the Map in the view bean with the creds here
        JobCredRecord []caCreds = credsBean.getOverridenCredentials();
        credentialsViewBean.updateCACredentialsPageMap(caCreds);
              //Indicate the view bean to reload the table data
              credentialsViewBean.setReloadData(true);
          }
      else if(credentialsViewBean != null && credsUsageBean != null)
      {
        credentialsViewBean.updateCANgCredentialsPageMap(caNgCreds);
      //Indicate the view bean to reload the table data
      credentialsViewBean.setReloadData(true);
      }
    }

    String newURL =
        URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "metrics/template/applyCACredentials"),
                       getTemplateProperties(pageInfo), null);
    return new PageForward(newURL, true);
  }

  /**
    * Instantiate the Page Segments used on this page.
    *
    * @param path The path to this page.
    * @param request The current servlet request.
    * @param response The current servlet response.
    */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
                                                                HttpServletResponse response)
  {
    // The caCredentials page gets one segment context per credential usage. Other pages get the
    // base class contexts.
    PageSegmentContext[] pageSegmentContext = null;
    if ("metrics/template/caCredentials".equals(path))
            {
      pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
      // When the base class creates no contexts, the method returns null.
      if (pageSegmentContext == null)
      {
		        return null;
	      }
      HttpSession session = request.getSession();
      ServletContext context = session.getServletContext();
      String fileName = MonitoringSettingsUtil.getFileName(request);
      Map properties = MonitoringSettingsUtil.getProperties(request);
      CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(properties);
      HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
      if (cacheMap == null)
	      {
	        cacheMap = new HashMap();
	      }
		    String templateName = (String)properties.get("templateName");
      String templateTargetType = (String)properties.get("templateTargetType");

      ApplyTemplateSettings modelBean = getCachedModelBean(context, request, templateName, templateTargetType);

		      CACredentialsViewBean credentialsViewBean = (CACredentialsViewBean)modelBean.getViewData(CACredentialsViewBean.class.getName());
		      TemplateCredReferenceBean credsUsageBean = null;
      if(credentialsViewBean != null)
      {
        credentialsViewBean.setRequest(request);
		        credsUsageBean = credentialsViewBean.getNgCredentialsBean();
      }
      int numberOfCredUsages = 0;
      if (credsUsageBean != null)
		      {
        numberOfCredUsages = credsUsageBean.getUsageCount();
	      }
      // With usages, JobUtil creates one context per usage. Otherwise the single context gets the
      // ref ID INCLUDING_PAGE_NODE, the same name render uses for its request attribute.
      if (numberOfCredUsages > 0)
		      {
			        pageSegmentContext = oracle.sysman.eml.jobs.JobUtil.instantiateCredSegments(numberOfCredUsages, request, response);
			      }
			      else
		      {
		        pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
			      }
		      return pageSegmentContext;
		    }
    return super.instantiatePageSegmentContexts(path, request, response);
	  }


  /**
   * Render the page. For the CA credentials page, one credential segment
   * per credential usage is rendered before calling the super's method.
   *
   * @param pageInfo the PageInfo for the currently executing request
   */
  protected void render(PageInfo pageInfo) throws ServletException, IOException
  {
			     // On the caCredentials page with at least one credential usage, the combined
			     // segment UI is built and stored under INCLUDING_PAGE_NODE before the base class
			     // renders.
			     if ("metrics/template/caCredentials".equals(pageInfo.getPath()))
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      int numberOfCredUsages = 0;
      TemplateCredReferenceBean credsUsageBean = null;
      CACredentialsViewBean credentialsViewBean = (CACredentialsViewBean)request.getAttribute("credentialsViewBean");
      if(credentialsViewBean != null)
      {
			      credsUsageBean = credentialsViewBean.getNgCredentialsBean();
        if(credsUsageBean != null)
        {
			        numberOfCredUsages = credsUsageBean.getUsageCount();
        }
			      }

      if (numberOfCredUsages > 0)
			      {
        //Need to set multiple UI Page segments for each Credential usage
				        UINode uiNode = oracle.sysman.eml.jobs.JobUtil.renderCredSegments(numberOfCredUsages, pageInfo);
        pageInfo.getServletRequest().setAttribute("INCLUDING_PAGE_NODE",
                                                  uiNode);
				      }
			      }
    super.render(pageInfo);
		    }

  /**
   * Builds the diagnostic dumps captured when applying fails: repository queries for the template,
   * server and repository information, and the model bean's contents.
   */
  private List<DiagnosticDump> populateDiagnosticDumps(String templateName,String templateTargetType,ApplyTemplateSettings modelBean)
  {
    List<DiagnosticDump> diagDumpList = new ArrayList<DiagnosticDump>();    

    // quotes are doubled so the names stay string literals in the dump queries
    templateName = templateName == null ? null : templateName.replace("'", "''");
    templateTargetType = templateTargetType == null ? null : templateTargetType.replace("'", "''");
    
    // Each query selects rows for this template name and target type, and the values are embedded
    // as string literals. For example, the name O'Brien becomes 'O''Brien' in the WHERE clause.
    String DumpSql_1_Info = "SELECT template_guid, template_name, target_type, owner,       TO_CHAR(created_date,'DD-MON-YYYY HH24:MI:SS') created,       TO_CHAR(last_updated_date,'DD-MON-YYYY HH24:MI:SS') last_updated_date FROM   mgmt_templates WHERE   template_name='"
            + templateName + "'  AND target_type='" + templateTargetType + "' ";
    
    String DumpSql2_Collections = "SELECT c.coll_name, c.is_enabled enb,        c.schedule_ex, c.store_metric sto, c.upload_frequency upf, c.frequency_code frq,        TO_CHAR(c.start_time,'DD-MON-YYYY HH24:MI:SS') start_time,        TO_CHAR(c.end_time,'DD-MON-YYYY HH24:MI:SS') end_time,        c.execution_hours exh, c.execution_minutes exm, c.interval int, c.months, c.days FROM   mgmt_templates t, mgmt_collections c WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  c.object_guid   = t.template_guid   AND  c.object_type   = 3 ORDER BY c.coll_name ";
    
    String DumpSql3_CollectionMetrics = "SELECT DISTINCT c.coll_name, m.metric_guid, m.metric_name, m.metric_column FROM   mgmt_templates t, mgmt_collections c, mgmt_collection_metric_tasks cmt,        mgmt_metrics m WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  c.object_guid   = t.template_guid   AND  c.object_type   = 3   AND  c.object_guid   = cmt.target_guid   AND  c.coll_name     = cmt.coll_name   AND  m.metric_guid   = cmt.metric_guid ORDER BY c.coll_name, m.metric_name, m.metric_column ";
    
    String DumpSql4_CollectionProperties = "SELECT c.coll_name, p.metric_guid, p.property_name, p.property_value FROM   mgmt_templates t, mgmt_collections c, mgmt_coll_item_properties p WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  c.object_guid   = t.template_guid   AND  c.object_type   = 3  AND  c.object_guid   = p.object_guid   AND  c.coll_name     = p.coll_name ORDER BY c.coll_name, p.metric_guid, p.property_name ";
    
    String DumpSql5_MetricAssociation = "SELECT p.policy_name, p.policy_type, a.coll_name, a.is_enabled FROM   mgmt_templates t, mgmt_policies p, mgmt_policy_assoc a WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   and  p.target_type   = t.target_type   and  a.object_guid   = t.template_guid   AND  a.policy_guid   = p.policy_guid   and  a.object_type   = 3   and  p.policy_type   = 1 ORDER BY p.policy_name, a.coll_name ";
    
    String DumpSql6_MetricCompositeKeys = "SELECT m.composite_key, m.key_part1_value,        m.key_part2_value, m.key_part3_value, m.key_part4_value, m.key_part5_value FROM   mgmt_templates t, mgmt_metrics_composite_keys m WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  m.target_guid   = t.template_guid ORDER BY m.target_guid, m.composite_key ";
    
    String DumpSql7_MetricAssociationConfig = "SELECT p.policy_name, a.coll_name, a.key_value, a.key_operator oper, a.eval_order ord, a.is_exception excp,        a.has_active_baseline bsl, a.prevent_override tov, a.importance imp, a.num_occurrences occ,        a.is_push psh, a.simultaneous_actions sa, a.fixit_job FROM   mgmt_templates t, mgmt_policies p, mgmt_policy_assoc_cfg a WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  p.target_type   = t.target_type   AND  p.policy_type   = 1   AND  a.policy_guid   = p.policy_guid   AND  a.object_guid   = t.template_guid ORDER BY p.policy_name, a.coll_name, a.eval_order ";
    
    String DumpSql8_MetricCorrectiveActions = "SELECT p.policy_name, a.coll_name, a.key_value, a.key_operator oper,        c_ca.job_name crit_ca, w_ca.job_name warn_ca, i_ca.job_name info_ca FROM   mgmt_templates t, mgmt_policies p, mgmt_policy_assoc_cfg a,        (SELECT job_id, job_name, job_owner         FROM   mgmt_job         WHERE  is_corrective_action = 1) c_ca,        (SELECT job_id, job_name, job_owner         FROM   mgmt_job j         WHERE  is_corrective_action = 1) w_ca,        (SELECT job_id, job_name, job_owner         FROM   mgmt_job         WHERE  is_corrective_action = 1) i_ca WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  p.target_type   = t.target_type   AND  p.policy_type   = 1   AND  a.policy_guid   = p.policy_guid   AND  a.object_guid   = t.template_guid   AND  a.crit_action_job_id = c_ca.job_id (+)   AND  a.warn_action_job_id = w_ca.job_id (+)   AND  a.info_action_job_id = i_ca.job_id (+)   AND  ( a.crit_action_job_id IS NOT NULL OR a.warn_action_job_id IS NOT NULL OR a.info_action_job_id IS NOT NULL ) ORDER BY p.policy_name, a.coll_name, a.eval_order ";
    
    String DumpSql9_MetricAssociationParameters = "SELECT p.policy_name, ap.coll_name, ap.key_value, ap.key_operator oper,        ap.crit_threshold, ap.warn_threshold, ap.info_threshold FROM   mgmt_templates t, mgmt_policies p, mgmt_policy_assoc_cfg ac, mgmt_policy_assoc_cfg_params ap WHERE  t.template_name='"
            + templateName + "'   AND  t.target_type='" + templateTargetType
            + "'   AND  p.target_type   = t.target_type   AND  p.policy_type   = 1   AND  ac.policy_guid  = p.policy_guid   AND  ac.object_guid  = t.template_guid   AND  ap.object_guid  = ac.object_guid   AND  ap.policy_guid  = ac.policy_guid   AND  ap.coll_name    = ac.coll_name   AND  ap.key_value    = ac.key_value   AND  ap.key_operator = ac.key_operator ORDER BY p.policy_name, ap.coll_name, ac.eval_order, ap.param_name ";
    
    // 1/24/60 of a day is one minute, so (1/24/60)*10 limits the error log query to the last ten
    // minutes.
    String DumpSql10_SystemError = "SELECT TO_CHAR(occur_date,'DD-MON-YYYY HH24:MI:SS')occur_date, error_code, error_msg FROM   mgmt_system_error_log WHERE  module_name IN ('EM_TEMPLATE','MGMT_TEMPLATE')   AND  log_level   = 'ERROR'   AND  occur_date > (SYSDATE - (1/24/60)*10) ORDER BY occur_date DESC ";
    
    /* RepositoryTableDump    */
    m_log.warn(" Submit Apply Template Operation Failed : Collecting Repository Table Dumps using Sqls:\n DumpSql_1_Info="+
    DumpSql_1_Info +"\n DumpSql2_Collections="+DumpSql2_Collections+"\n DumpSql3_CollectionMetrics="+ DumpSql3_CollectionMetrics+
    "\n DumpSql4_CollectionProperties="+ DumpSql4_CollectionProperties + "\n DumpSql5_MetricAssociation="+ DumpSql5_MetricAssociation+
    "\n DumpSql6_MetricCompositeKeys="+ DumpSql6_MetricCompositeKeys+"\n DumpSql7_MetricAssociationConfig="+ DumpSql7_MetricAssociationConfig+
    "\n DumpSql8_MetricCorrectiveActions="+ DumpSql8_MetricCorrectiveActions+ "\n DumpSql9_MetricAssociationParameters="+DumpSql9_MetricAssociationParameters+
    "\n DumpSql10_SystemError="+DumpSql10_SystemError);
    // The ten queries run as one repository table dump, and the same SQL text is logged at warn
    // level above.
    diagDumpList.add(new RepositoryTableDump(null,new String[]
    { DumpSql_1_Info , DumpSql2_Collections,DumpSql3_CollectionMetrics,DumpSql4_CollectionProperties, DumpSql5_MetricAssociation, DumpSql6_MetricCompositeKeys, DumpSql7_MetricAssociationConfig,
      DumpSql8_MetricCorrectiveActions, DumpSql9_MetricAssociationParameters, DumpSql10_SystemError } ));
    
    /* OMSDump  */
    diagDumpList.add(new OMSDump());
    
    /* RepositoryInfoDump */
    diagDumpList.add(new RepositoryInfoDump());
    
    /* ObjectContentDump - for ApplyTemplateSettings*/
    diagDumpList.add(new ObjectContentDump(new Object[]
    {modelBean}));
    
    return diagDumpList;
  }
}
