package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Handles page requests for the monitoring templates setup pages: page
 * headers, data preparation, cache access helpers, and the event handlers for
 * the main page, template actions, editing, and delete confirmations.
 */
public class TemplatesController extends PageHandler
{
  private static final Category m_log = Category.getInstance(TemplatesController.class);

  private static String SET_DEFAULT_TEMPLATE_EVENT = "setDefaultTemplate";

  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getProperties();
    String fileName = pageInfo.getFileName();
    String pageHeader = "";
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    if ("metrics/template/templatesSetup".equals(fileName)) {
      pageHeader = templMsg.getString("SETUP_HEADER");
    } else if ("metrics/template/deleteTemplateConfirmation".equals(fileName) || "metrics/template/deleteTemplateConfirmationStop".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_CONFIRMATION_HEADER");
    } else if ("metrics/template/selectTarget".equals(fileName)) {
      pageHeader = templMsg.getString("SELECT_TARGET_HEADER");
    } else if ("metrics/template/pendingChanges".equals(fileName)) {
      pageHeader = templMsg.getString("APPLY_OPERATIONS_HEADER_SIMPLE");
    } else if ("metrics/template/stopConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("STOP_PENDING_APPLY_OPERATIONS_HEADER");
    } else if ("metrics/template/stopAllConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("STOP_ALL_PENDING_APPLY_OPERATIONS_HEADER");
    } else if ("metrics/template/deleteConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER");
    } else if ("metrics/template/deleteAllConfirmation".equals(fileName)) {
      pageHeader = templMsg.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER");
    } else if ("metrics/template/importTemplate".equals(fileName)) {
      ImportTemplateBean importTemplateBean = getImportTemplateBean(pageInfo);
      // The import page supplies its own header and returns early, so it is not stored in the
      // pageHeader request attribute.
      return importTemplateBean.getPageHeader();
    }

    // Unknown pages get an empty header, which is still published to the request.
    request.setAttribute("pageHeader", pageHeader);
    return pageHeader;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String path = pageInfo.getPath();

    addIntegratedRelatedLinks(pageInfo, "TEMPLATE_MAIN_SETUP_PAGE");

    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);

    if ("metrics/template/templatesSetup".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp");
    } else if ("metrics/template/selectTarget".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_sel_targ");
    } else if ("metrics/template/pendingChanges".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_pend_apply");
    } else if ("metrics/template/defaultTemplateTypeAssoc".equals(path)) {
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_default");
    } else if ("metrics/template/importTemplate".equals(path)) {
      // Only the import page gets a bean here; the other pages only get a help topic.
      request.setAttribute("importTemplateBean", getImportTemplateBean(pageInfo));
    }

    return super.prepareData(pageInfo);
  }

  /**
   * Cache lookups are scoped to the given session and name; the result may be null when nothing is
   * cached.
   */
  protected static Object getCachedObject(ServletContext servletContext, HttpSession session, String cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheNameToUse = cacheName;
    Object object = cacheMgr.getCachedObject(session, cacheNameToUse);
    return object;
  }

  protected static void resetCachedObject(ServletContext servletContext, HttpSession session, String cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.resetCachedObject(session, cacheName);
  }

  protected static void setCachedObject(ServletContext servletContext, HttpSession session, String cacheName, Object cacheData, long maxInactiveTime)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.setCachedObject(session, cacheName, cacheData, maxInactiveTime);
  }

  /**
   * Builds the main templates list. It reconciles the cached table state with the current event,
   * applies sort or paging, runs the search, and leaves the page to render (returns null).
   */
  private PageForward handleMainPageEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleMainPageEvent: IN");
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    pageInfo.getPath();
    pageInfo.getProperties();
    pageInfo.getQueryParams();

    SearchBean tSearchBean = null;
    GenDataObjectList list = null;
    String searchBeanId = null;
    String eventName = request.getParameter("event");

    if (m_log.isDebugEnabled())
      m_log.debug("eventName: " + eventName);
    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    searchBeanId = request.getParameter("SCPNIN");
    if (cacheData != null) {
      if (null == searchBeanId) {
        // The request parameter wins over the cached search id; the cache is consulted only when
        // the request carries none, and the inter-page message only after both.
        searchBeanId = (String)cacheData.get("templatesSearch");
        if (m_log.isDebugEnabled())
          m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
      // A blank, missing, Refresh or Submit event discards the cached table state so the page
      // starts fresh; sort and goto events keep it so paging and sorting persist across requests.
      if (eventName == null || (eventName != null && eventName.trim().length() == 0) || "Refresh".equals(eventName) || "Submit".equals(eventName))
      {
        resetCachedObject(context, session, cacheName);
      }

    }

    TemplatesSetupData defaultBean = (TemplatesSetupData)request.getAttribute("defaultBean");
    // The bean is built and the inter-page message read only once per request; if another handler
    // already set defaultBean, its messages are kept.
    if (defaultBean == null) {
      defaultBean = new TemplatesSetupData(pageInfo);
      InterPageMessage interPageMsg = MessageManager.peekMessage(request);
      if (interPageMsg != null) {
        Object body = interPageMsg.getBody();
        if (body instanceof Map) {
          Map templateIPM = (Map)body;
          if (searchBeanId == null)
            searchBeanId = (String)templateIPM.get("searchBeanId");
          String errorMessage = (String)templateIPM.get("errorMessage");
          Boolean showError = (Boolean)templateIPM.get("showError");
          Boolean showInformation = (Boolean)templateIPM.get("showInformation");
          Template templateModelBean = (Template)templateIPM.get("templateModelBean");

          if (templateModelBean != null) {
            // When the message carries a template model, an error is shown as an informational
            // message rather than an error, so the error and information flags are handled only
            // when no model is present.
            if (Boolean.TRUE == showError) {
              defaultBean.setShowInformationalMessage(Boolean.TRUE);
            }
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setInformationalMessage(errorMessage);
            }

          }
          else if (Boolean.TRUE == showError) {
            defaultBean.setShowErrorMessage(Boolean.TRUE);
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setErrorMessage(errorMessage);
            }
          }
          else if (Boolean.TRUE == showInformation) {
            defaultBean.setShowInformationalMessage(Boolean.TRUE);
            if ((errorMessage != null) && (!"".equals(errorMessage))) {
              defaultBean.setInformationalMessage(errorMessage);
            }
          }

          // The message is consumed only when its body is a Map; other bodies are only peeked and
          // stay queued for a later reader.
          MessageManager.consumeMessage(request);
        }
      }
      request.setAttribute("defaultBean", defaultBean);
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("cacheName: " + cacheName);
    }
    if ("sort".equals(eventName)) {
      String sortValue = request.getParameter("value");
      String sortState = request.getParameter("state");

      if (m_log.isDebugEnabled()) {
        m_log.debug("sortValue: " + sortValue);
        m_log.debug("sortState: " + sortState);
      }
      if (cacheData != null) {
        if ((sortValue != null) && (sortValue.trim().length() > 0)) {
          m_log.debug("setting non null sort value for table");
          cacheData.put("value", sortValue);
        } else {
          m_log.debug("setting null sort value for table");
          // An empty or blank sort value or state is stored as null so the table falls back to its
          // default ordering instead of keeping the previous choice.
          cacheData.put("value", null);
        }
        if ((sortState != null) && (sortState.trim().length() > 0)) {
          m_log.debug("setting non null sort state for table");
          cacheData.put("state", sortState);
        } else {
          m_log.debug("setting null sort state for table");
          cacheData.put("state", null);
        }
      }
    }

    if ("goto".equals(eventName)) {
      int start = -1;
      boolean showAll = false;
      String value = request.getParameter("value");

      if ((value != null) && (value.equals("all"))) {
        showAll = true;
      }
      else
      {
        try {
          start = Integer.parseInt(value);
        } catch (Exception ex) {
          start = 0;
        }
      }

      if (cacheData != null) {
        list = (GenDataObjectList)cacheData.get("templates");

        if ((list == null) && (m_log.isDebugEnabled())) {
          m_log.debug("list for table is null!!");
        }
        if (list != null) {
          // The requested row is 1-based and converted to the list's 0-based start, so value "11"
          // sets start 10. A value that is not a number becomes 0 and, like a missing value,
          // changes nothing; only "all" turns on show-all.
          if (start > 0) {
            list.setStart(start - 1);
            list.setPieceMeal(true);
          } else if (showAll) {
            list.setShowAll(true);
          }
        }
        // Rewriting the map keeps the cache entry alive for another 900000 ms (15 minutes) of
        // inactivity.
        setCachedObject(context, session, cacheName, cacheData, 900000L);
      }

    }

    // SCPES clears the cached table state, so the re-fetch below starts without the previous sort
    // and paging.
    if ("SCPES".equals(eventName)) {
      resetCachedObject(context, session, cacheName);
    }

    tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
    defaultBean.getTemplates(tSearchBean.getSqlStatement());

    // The cache is read again because the events above may have reset it; the search id is stored
    // only if an entry still exists, never creating a new one here.
    cacheData = (HashMap)getCachedObject(context, session, cacheName);
    if (cacheData != null) {
      cacheData.put("templatesSearch", searchBeanId);
      setCachedObject(context, session, cacheName, cacheData, 900000L);
    }

    request.setAttribute("defaultBean", defaultBean);

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);

    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleMainPageEvent: OUT");
    return null;
  }

  /**
   * Forwards to the page for the chosen template action, passing the selected template name and
   * target type as properties.
   */
  private PageForward handleTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesController.handleTemplateEvent: IN");
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String eventName = request.getParameter("event");
    String templateName = getSelTemplateName(request);
    String templateTargetType = getSelTemplateType(request);

    String forwardURL = null;

    HashMap properties = new HashMap();
    properties.put("templateName", templateName);
    properties.put("templateTargetType", templateTargetType);

    if (("View".equals(eventName)) || ("createTemplateLike".equals(eventName))) {
      String mode = null;

      if ("View".equals(eventName)) {
        properties.put("mode", "view");
        mode = "view";
      } else if ("createTemplateLike".equals(eventName)) {
        properties.put("mode", "createLike");
        mode = "createLike";
      }

      // Both the cached template model and the wizard cache for this template are reset, so the
      // view or create-like page loads current data instead of state from an earlier visit.
      MonitoringSettingsUtil.resetCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);

      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = TemplatesWizardController.getCacheName(properties);
      cacheMgr.resetCachedObject(request.getSession(), cacheName);

      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/general"), properties, null);
    }
    else if ("applyTemplate".equals(eventName)) {
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/applyGeneral"), properties, null);
    }
    else if ("compareSettings".equals(eventName)) {
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/compareSettings"), properties, null);
    } else if (SET_DEFAULT_TEMPLATE_EVENT.equals(eventName)) {
      // The default-template page takes no template properties, so the selection is not passed on.
      forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/defaultTemplateTypeAssoc"), null, null);
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleTemplateEvent: OUT");
    }

    // An unknown event leaves forwardURL null, and a forward is still built with it.
    return new PageForward(forwardURL, true);
  }

  /**
   * Non-public templates go through the privilege check; otherwise the list is redisplayed with a
   * warning that the template cannot be edited.
   */
  private PageForward handleEditTemplateEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleEditTemplateEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String templateName = getSelTemplateName(request);
    getSelTemplateType(request);
    String isTemplatePublic = isSelTemplatePublic(request);
    String templateDisplayName = getSelectedTemplateDisplayNameFromReq(request);

    // Only when the selection reports "false" does control go to the privilege check for editing;
    // every other value, including null, falls through to showing the warning on the main page.
    if ("false".equals(isTemplatePublic)) {
      return computeTemplatePrivileges(pageInfo, "Edit");
    }

    TemplatesSetupData dataBean = new TemplatesSetupData(pageInfo);
    dataBean.setShowWarningMessage(Boolean.TRUE);

    // The display name is preferred in the warning; the internal name is used only when no display
    // name was sent.
    dataBean.setWarningMessage(MessageFormat.format(tmplBundle.getString("EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE"), new Object[] { templateDisplayName == null ? templateName : templateDisplayName }));

    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    String searchBeanId = request.getParameter("SCPNIN");
    if ((cacheData != null) && (null == searchBeanId)) {
      searchBeanId = (String)cacheData.get("templatesSearch");
      if (m_log.isDebugEnabled()) {
        m_log.debug("searchBeanId from cache= " + searchBeanId);
      }
    }

    SearchBean tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);
    dataBean.getTemplates(tSearchBean.getSqlStatement());
    request.setAttribute("defaultBean", dataBean);

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleEditTemplateEvent: OUT");
    }

    return null;
  }

  /**
   * Builds the plain delete confirmation text from the template name in the page properties.
   */
  private PageForward handleShowDeleteConfirmationEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    String templateName = (String)properties.get("templateName");

    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String confirmationString = MessageFormat.format(tmplBundle.getString("DELETE_CONFIRMATION_TEXT"), new Object[] { templateName });

    HashMap viewBean = new HashMap(1);
    viewBean.put("confirmationString", confirmationString);
    request.setAttribute("viewBean", viewBean);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationEvent: OUT");
    }

    return null;
  }

  /**
   * Builds the delete confirmation used when apply operations are pending, using the counts cached
   * for the setup page.
   */
  private PageForward handleShowDeleteConfirmationStopEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationStopEvent: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    String confirmationString = null;
    String checkBoxLabel = null;
    String tip = null;
    Boolean showTip = Boolean.FALSE;
    HashMap viewBean = new HashMap();

    ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    String templateName = (String)properties.get("templateName");

    String cacheName = TemplatesSetupData.getCacheName();
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
    // Both counts are read as strings from the shared setup cache; this handler expects an earlier
    // step to have stored them, since it does not check cacheData for null.
    String pendingChangesPriv = (String)cacheData.get("pendingChangesPriv");
    String pendingChangesNoPriv = (String)cacheData.get("pendingChangesNoPriv");

    // Throws if the cache entry is absent (NullPointerException at the lookups above) or if the
    // no-privilege count is null or not an integer (NumberFormatException). The tip is added only
    // when that count is above zero; for example "3" shows a tip naming the template and 3, while
    // "0" leaves showTip false.
    if (new Integer(pendingChangesNoPriv).intValue() > 0) {
      showTip = Boolean.TRUE;
      tip = MessageFormat.format(tmplBundle.getString("DELETE_TEMPLATE_CONFIRMATION_TIP"), new Object[] { templateName, pendingChangesNoPriv });
      viewBean.put("tip", tip);
    }

    confirmationString = MessageFormat.format(tmplBundle.getString("DELETE_TEMPLATE_CONFIRMATION_MESSAGE"), new Object[] { templateName, pendingChangesPriv });

    checkBoxLabel = MessageFormat.format(tmplBundle.getString("STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL"), new Object[] { templateName });

    viewBean.put("confirmationString", confirmationString);
    viewBean.put("checkBoxLabel", checkBoxLabel);
    // The stop-all checkbox is checked by default.
    viewBean.put("checked", Boolean.TRUE);
    viewBean.put("showTip", showTip);

    request.setAttribute("viewBean", viewBean);

    if (m_log.isDebugEnabled()) {
      m_log.debug("TemplatesController.handleShowDeleteConfirmationStopEvent: OUT");
    }

    return null;
  }
}
