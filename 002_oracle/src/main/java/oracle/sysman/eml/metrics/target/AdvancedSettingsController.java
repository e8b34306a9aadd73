/*
 * Drives the advanced settings page for one metric column, in a target context or a template
 * context chosen by the page file name. State between requests lives in a session cache map keyed
 * by getCacheName, holding the Policy, PolicyConfig, form DictionaryData and bookkeeping such as
 * the corrective-action severity, the return URL and remembered threshold values. Most event
 * handlers look up that map, call updateForm to copy request parameters into the cached objects,
 * and stop when it returns 1, so that prepareData can render the request attributes it left
 * behind. Corrective-action and response-action editing leave for job pages and come back as
 * completion events. Continue writes the PolicyConfig into the Policy and the monitoring settings,
 * resets the cache and redirects to the return page.
 */
package oracle.sysman.eml.metrics.target;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.MultiTaskJob;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.msg.InformationMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.mtrx.ContextData;
import oracle.sysman.emSDK.page.mtrx.MetricErrorData;
import oracle.sysman.emSDK.page.mtrx.MetricValidationCustomizer;
import oracle.sysman.emSDK.page.mtrx.MetricValidationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler whose overridden filterPageProperties, handleEvent, prepareData and getPageHeader
 * are called through the PageHandler base. The only fields are static constants, so everything
 * that must outlive a request is kept in session caches through CacheManager.
 */
public class AdvancedSettingsController extends PageHandler
{
   // ------------------------------ Static Members ------------------------------
   /**
    * Log4j
    */
   private static final Category m_log = Category.getInstance(AdvancedSettingsController.class);
   
   /**
    * Key under which updateForm stores the display string of the chosen comparison operator in the
    * form data.
    */
   public static final String COMPARISION_OPERATOR = "comparisonOperator";
   
   /**
    * Key for the same operator stored as its integer code in decimal text, so an operator code of
    * 1 is stored as "1".
    */
   public static final String COMPARISION_OPERATOR_VALUE = "comparisonOperatorInt";
   
   // ---------------------------- Overriding Methods ----------------------------

   @SuppressWarnings("unchecked")
   public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
   {
      // Starts from the properties the base class keeps and then copies over only the named page
      // parameters that are present, so absent parameters never appear as null entries.
      Map prop = super.filterPageProperties(path, candidates);

      // Supports copy mode.
      
      if(path.equals("metrics/template/advancedSettings"))
      {
         // The template identity and mode are kept only for the template page. Mode "copyMode"
         // also keeps the target name, which getCacheName, getReturnUrl and addCAContextProperties
         // read back later.
         String templateName = (String)candidates.get("templateName"); 
         String templateTargetType = (String)candidates.get("templateTargetType"); 
         String mode = (String)candidates.get("mode"); 
   
         if (templateName !=null)
         {
            prop.put("templateName", templateName);
         }
   
         if (templateTargetType !=null)
         {
            prop.put("templateTargetType", templateTargetType);
         }
   
         if (mode !=null)
         {
            prop.put("mode", mode);
            if(mode.equals("copyMode"))
            {
               String targetName = (String)candidates.get("target"); 
               if (targetName !=null)
               {
                  prop.put("target", targetName);
               }
            }
         }
      }

      // These keys are kept for both page types. metric, metricColumn, keyValue and collName all
      // go into getCacheName, so dropping one of them would change the cache key and the cached
      // edits would no longer be found.
      String metricName   = (String)candidates.get("metric");
      String metricColumn = (String)candidates.get("metricColumn");
      String keyValue     = (String)candidates.get("keyValue");
      String collName     = (String)candidates.get("collName");
      String returnUrl    = (String)candidates.get("returnUrl");
      String viewOption   = (String)candidates.get("viewOption");

      if (metricName !=null)
      {
         prop.put("metric", metricName);
      }

      if (metricColumn !=null)
      {
         prop.put("metricColumn", metricColumn);
      }

      if (keyValue !=null)
      {
         prop.put("keyValue", keyValue);
      }

      if (collName !=null)
      {
         prop.put("collName", collName);
      }

      if (returnUrl !=null)
      {
         prop.put("returnUrl", returnUrl);
      }
      
      if (viewOption !=null)
      {
         prop.put("viewOption", viewOption);
      }

      return prop;
   }

   protected PageForward handleEvent(PageInfo pageInfo)
      throws ServletException, IOException
   {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();
      String fileName = pageInfo.getFileName();
      Map prop = pageInfo.getProperties();
      // The event parameter is posted by the page's controls; each name below maps to one handler.
      String event = request.getParameter("event");

      if (event == null)
      {
         // A request without an event goes straight to the base handling.
         return super.handleEvent(pageInfo);
      }

      // Each handler returns a forward or null; null hands control back to the base handleEvent at
      // the end of this method.
      PageForward newPage = null;

      // ---------- handle create and edit corrective action events ----------

      if (event.equals("createCritCA"))
      {
         newPage = handleCreateCAEvent(context, request, fileName, prop, "critical");
      } else if (event.equals("createWarnCA"))
      {
         newPage = handleCreateCAEvent(context, request, fileName, prop, "warning");
      } else if (event.equals("createInfoCA"))
      {
         newPage = handleCreateCAEvent(context, request, fileName, prop, "information");
      } else if (event.equals("editCritCA"))
      {
         // The edit handlers store the chosen corrective action in the cache. Their own forward is
         // then replaced by the corrective-action selector URL, with this page's URL as the return
         // address, but only when the handler returned non-null, meaning the cache existed and the
         // form passed validation.
         newPage = handleEditCAEvent(context, request, fileName, prop, "critical");
         String returnURL = getReturnURL(request, fileName, prop);
         newPage = newPage == null ? null : new PageForward(JobUtil.getCASelectorURL(pageInfo, returnURL), true);
      } else if (event.equals("editWarnCA"))
      {
         newPage = handleEditCAEvent(context, request, fileName, prop, "warning");
         String returnURL = getReturnURL(request, fileName, prop);
         newPage = newPage == null ? null : new PageForward(JobUtil.getCASelectorURL(pageInfo, returnURL), true);
      } else if (event.equals("editInfoCA"))
      {
         newPage = handleEditCAEvent(context, request, fileName, prop, "information");
         String returnURL = getReturnURL(request, fileName, prop);
         newPage = newPage == null ? null : new PageForward(JobUtil.getCASelectorURL(pageInfo, returnURL), true);
      } else if (event.equals("editResponseAction"))
      {
         // Opens the response action page after saving the form; the result comes back later as
         // responseActionCompletedEvent.
         newPage = handleEditResponseActionEvent(context, request, fileName, prop);
      } else if (event.equals("createJobCompletedEvent"))
      {
         // Completion events arrive when the job pages return here. They apply the job result to
         // the cached PolicyConfig and return null, so this page is shown again.
         newPage = handleCreateJobCompletedEvent(context, request, fileName, prop);
      } else if (event.equals("responseActionCompletedEvent"))
      {
         newPage = handleResponseActionCompletedEvent(context, request, fileName, prop);
      } else if (event.equals("removeCritCA"))
      {
         newPage = handleRemoveCAEvent(context, request, fileName, prop, "critical");
      } else if (event.equals("removeWarnCA"))
      {
         newPage = handleRemoveCAEvent(context, request, fileName, prop, "warning");
      } else if (event.equals("removeInfoCA"))
      {
         newPage = handleRemoveCAEvent(context, request, fileName, prop, "information");
      } else if (event.equals("removeResponseAction"))
      {
         newPage = handleRemoveResponseActionEvent(context, request, fileName, prop);
      } else if (event.equals("Continue"))
      {
         // Continue commits the edits and redirects. Cancel and Error discard the cache and
         // redirect without saving.
         newPage = handleContinueEvent(context, request, fileName, prop);
      } else if (event.equals("Cancel"))
      {
         newPage = handleCancelEvent(context, request, fileName, prop);
      } else if (event.equals("Error"))
      {
         newPage = handleErrorEvent(context, request, fileName, prop);
      } else if (event.equals("markForDelete"))
      {
         newPage = handleMarkForDelete(context, request, fileName, prop);
      } else if (event.equals("Refresh"))
      {
         // Refresh only saves the form into the cache, so current edits survive the threshold
         // suggestion redisplay.
         newPage = handleThresholdSuggestionGoEvent(context, request, fileName, prop);
      } else if ("initializeTargetSelection".equals(event))
      {
         // targets popup of the corrective action association
         newPage = handleInitializeTargetSelection(context, request, fileName, prop);
      }else if ("processSelectedTargets".equals(event))
      {
         // Stores the targets chosen in the popup; the handler always returns null.
         newPage = handleProcessSelectedTargets(request, prop);
      } else if ("editAlertMessage".equals(event))
      {
         newPage = handleEditAlertMessage(context, request, fileName, prop);
      } else if ("resetAlertMessage".equals(event))
      {
         newPage = handleResetAlertMessage(context, request, fileName, prop);
      }
      // alert message help and threshold suggestion slider
      if ("hide".equals(event) || "show".equals(event))
      {
      	  // Show and hide are checked outside the chain above. They only flip a disclosure flag in
      	  // the cached form data and always return null.
      	  newPage = handleShowHideEvent(context, request, fileName, prop);
      }
      // A null result from every handler ends up in the base handleEvent.
      return newPage == null ? super.handleEvent(pageInfo) : newPage;
   }

   /**
    * Builds the view bean and puts it on the request as "viewBean" before any check, because
    * getPageHeader reads it back. Each failure path sets an error message and the node name
    * "errNode" and returns early, while a normal run ends on "okNode".
    */
   protected PageForward prepareData(PageInfo pageInfo)
      throws ServletException, IOException
   {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();
      String fileName = pageInfo.getFileName();
      Map prop = pageInfo.getProperties();

      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

      Object modelBean = getModelBean(context, request, fileName, prop);

      AdvancedSettingsViewBean viewBean = new AdvancedSettingsViewBean(pageInfo);
      request.setAttribute("viewBean", viewBean);

      // The checks run in a fixed order: a missing-metric flag, errors left by a job completion
      // event, an expired model cache, an expired table-page cache, and then the
      // missing-metric-data flag after init.
      if((Boolean) request.getAttribute("noMetricErr") != null)
      {
         viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_ERR"));
         viewBean.setNodeValue("errNode");

         return super.prepareData(pageInfo);
      }

      if(request.getAttribute("errors") != null)
      {
         // handleCreateJobCompletedEvent writes only the key "mainText", so just one job error
         // text reaches the page.
         Hashtable errorTable = (Hashtable) request.getAttribute("errors");
         String errorString = (String) errorTable.get("mainText");
         viewBean.setErrorMessage(errorString);
         viewBean.setNodeValue("errNode");

         return super.prepareData(pageInfo);
      }

      // A null model bean means the cached target or template settings are gone, and this is
      // reported as cache expiry.
      if(modelBean == null)
      {
         viewBean.setErrorMessage(mntrRB.getString("CACHE_EXPIRE_MESSAGE"));
         viewBean.setNodeValue("errNode");

         return super.prepareData(pageInfo);
      }

      viewBean.setModelBean(modelBean);

      // When the page was opened from the advanced settings table, that table page's cache map
      // must also still exist.
      if(viewBean.getFromAdvSetTablePage())
      {
         HashMap tablePageCacheMap = getTablePageCacheMap(context, request, fileName, prop);
         if(tablePageCacheMap == null)
         {
            viewBean.setErrorMessage(mntrRB.getString("CACHE_EXPIRE_MESSAGE"));
            viewBean.setNodeValue("errNode");

            return super.prepareData(pageInfo);
         }
         else
         {
            viewBean.setTablePageCacheMap(tablePageCacheMap);
         }
      }

      // init runs only after the model bean and any table cache map have been set on the view
      // bean.
      viewBean.init();

      if((Boolean) request.getAttribute("noMetricDataErr") != null)
      {
         viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_DATA_ERR"));
         viewBean.setNodeValue("errNode");

         return super.prepareData(pageInfo);
      }

      // Field errors from updateForm take precedence. The threshold ordering warning is stored
      // only when there are no field errors.
      DictionaryData errorData = getErrorData(request);
      if(errorData != null)
      {
         viewBean.setErrData(errorData);
      }
      else
      {
         storeWarnData(request, viewBean);
      }

      Help.setHelpTopic(request, "alert_cs_monitoring_settings_edit_adv_set");

      viewBean.setNodeValue("okNode");
      return super.prepareData(pageInfo);
   }

   /**
    * Reads the view bean that prepareData put on the request. The privilege comes from the bean
    * when its model bean is set; otherwise MonitoringSettingsUtil computes it with context 1 for
    * the template page and 0 for any other page.
    */
   protected String getPageHeader(PageInfo pageInfo)
   {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();
      String fileName = pageInfo.getFileName();
      Map prop = pageInfo.getProperties();

      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

      AdvancedSettingsViewBean viewBean = (AdvancedSettingsViewBean) request.getAttribute(
            "viewBean");

      boolean hasPriv;

      if(viewBean.getModelBean() != null)
      {
         hasPriv = viewBean.getHasPriv();
      }
      else
      {
         int theContext = 0;
         if(fileName.equals("metrics/template/advancedSettings"))
         {
            theContext = 1;
         }
         hasPriv = MonitoringSettingsUtil.getHasPriv(context, request, prop, theContext);
      }

      String header = null;

      // The privilege chooses between the edit and the view header text.
      if(hasPriv)
      {
         header = mntrRB.getString("EDIT_ADVANCED_SETTINGS");
      }
      else
      {
         header = mntrRB.getString("VIEW_ADVANCED_SETTINGS");
      }

      String metricColumnLabel = viewBean.getMetricColumnLabel();

      // A non-blank column label L is appended to the header as ": L".
      if(metricColumnLabel != null && metricColumnLabel.trim().length() > 0)
      {
         header += ": " + metricColumnLabel;
      }

      // For templates in copy mode the header is embedded in the apply operation text.
      if(fileName.equals("metrics/template/advancedSettings"))
      {
         // Only the template page carries a mode. In copy mode the header becomes argument {0} of
         // the apply-operation breadcrumb pattern.
         String mode = (String) prop.get("mode");
         if(mode.equals("copyMode"))
         {
            ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
            header = MessageFormat.format(tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"), header);

         }
      }

      viewBean.setHeader(header);

      // The final header is also stored in this page's cache as caParentText, next to the caParent
      // entries written by addCABreadcrumbProperties.
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap != null)
      {
         cacheMap.put("caParentText", header);
      }

      return header;
   }

   // Target selection popup page
   private PageForward handleInitializeTargetSelection(ServletContext context, HttpServletRequest request, String fileName, Map prop)
   {
      if(m_log.isDebugEnabled())
      {
         m_log.debug("AdvancedSettingsController.handleInitializeTargetSelection: IN");
      }
      // Returns null when the page cache is gone or the form has errors, so the popup is not
      // opened and the page is handled again by the base handler.
      PageForward pageForward = null;
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,  "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);

      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

      if(cacheMap == null)
         return null;

      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      // The form is saved first so that edits made before the popup opened stay in the cache.
      if(updateForm(context, request, prop, policy, policyConfig, data, cacheMap, fileName) == 1)
         return null;

      TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean();

      // Several targets may be picked for the corrective action association.
      targetSelectionUIBean.setAllowOnlySingleSelection(false);

      // The popup returns to the template advanced settings page with the current properties,
      // whatever fileName is, so this path is built for the template context.
      String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
            "metrics/template/advancedSettings"), prop, null);

      targetSelectionUIBean.setSearchOnLoad(true);

      targetSelectionUIBean.setReturnURL(returnURL);

      // Search and selection are limited to the template's single target type, and the search is
      // set to run on load.
      String templateTargetType = (String) prop.get("templateTargetType");

      String[] targetTypes =  {templateTargetType};

      targetSelectionUIBean.setTargetTypes(targetTypes);

      SearchParamBean searchBean = new SearchParamBean();
      searchBean.setTargetType(templateTargetType);

      targetSelectionUIBean.setSearchParamBean(searchBean);

      // The same URL is stored as a request attribute and used for the redirect.
      String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelectionUIBean);
      request.setAttribute("targetselectionURL", strTargetSelectionURL);


      if(m_log.isDebugEnabled())
      {
         m_log.debug("AdvancedSettingsController.handleInitializeTargetSelection: OUT");
      }

      return new PageForward(strTargetSelectionURL, true);
   }
   
   /**
    * Reads the selection from the target selection UI bean and stores the chosen target names, in
    * selection order, under "selectedtargets" in the templates wizard cache. resetTargetListCache
    * removes that entry again on Continue and Cancel. Always returns null.
    */
   private PageForward handleProcessSelectedTargets(HttpServletRequest request, Map prop)
   {
      if(m_log.isDebugEnabled())
      {
         m_log.debug("AdvancedSettingsController.handleProcessSelectedTargets: IN");
      }

      TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.getTargetSelectionUIBean(request);

      if(targetSelectionUiBean != null)
      {

         ArrayList selectedTargets = targetSelectionUiBean.getSelectedTargets();
         ArrayList<String> targetList = new ArrayList<String>();

         HttpSession session = request.getSession();
         CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
         // The list goes into the wizard's cache rather than this page's cache, so resetting this
         // page's cache does not remove it.
         String theCacheName = TemplatesWizardController.getCacheName(prop);
         HashMap theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);
         for(Iterator iter = selectedTargets.iterator(); iter.hasNext(); )
         {
            SelectedTarget selectedTarget = (SelectedTarget) iter.next();
            targetList.add(selectedTarget.getTargetName());
         }
         // Without a wizard cache the names are collected but not kept anywhere.
         if (theCacheMap != null)
         {
            theCacheMap.put("selectedtargets", targetList);
         }
         
      }
      if(m_log.isDebugEnabled())
      {
         m_log.debug("AdvancedSettingsController.handleProcessSelectedTargets: OUT");
      }

      return null;
   }

   // --------------------------- Event Handling Methods -----------------------------

   private PageForward handleCreateCAEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop, String severity)
   {
      PageForward pageForward = null;

      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      // A missing page cache ends the event with null, and the base handler takes over.
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");
      // hasPriv is copied into the cache for the corrective-action pages.
      String hasPriv = request.getParameter("hasPriv");

      // updateForm returns 1 when any field failed validation; the add page is then not opened, so
      // the errors can be shown on this page.
      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      // Records this page as the parent for the add page's breadcrumb.
      addCABreadcrumbProperties(request, fileName, prop, cacheMap);
      // caSeverity tells handleCreateJobCompletedEvent which slot (critical, warning or
      // information) the new action fills when the job page returns.
      cacheMap.put("caSeverity", severity);
      cacheMap.put("hasPriv", hasPriv);

      // The add page receives the metric identity and the context properties. The return URL
      // travels separately as an inter-page message body.
      HashMap newProps = new HashMap();
      newProps.put("metric", (String) prop.get("metric"));
      newProps.put("metricColumn", (String) prop.get("metricColumn"));
      newProps.put("collName", (String) prop.get("collName"));
      addCAContextProperties(newProps, cacheName, fileName, prop);

      String addCAPage = "jobs/ca/addCA";
      addCAPage = ServletUtil.getServletContextPath(request, addCAPage);

      addCAPage = URLUtil.getURL(addCAPage, newProps, null);

      addCAPage = addCAEditReturnPage(request, fileName, prop, addCAPage);

      pageForward = new PageForward(addCAPage, true);

      return pageForward;
   }

   /**
    * Appends an inter-page message whose body is this page's URL with its current properties, so
    * the job page has a way back here.
    */
   private String addCAEditReturnPage(HttpServletRequest request, String fileName,
         Map prop, String destURL)
   {
      HttpSession session = request.getSession();
      String returnURL = getReturnURL(request, fileName, prop);
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(returnURL);
      MessageManager mm = MessageManager.getInstance(session);
      destURL = mm.appendToURL(destURL, ipm);
      return destURL;
   }

   /**
    * Rebuilds the URL of the current page from fileName and the current properties, used both as
    * the job pages' return address and as the selector's return URL.
    */
   private String getReturnURL(HttpServletRequest request, String fileName, Map prop)
   {
      String returnURI = fileName;
      returnURI = ServletUtil.getServletContextPath(request, returnURI);
      String returnURL = URLUtil.getURL(returnURI, prop, null);
      return returnURL;
   }

   /**
    * Records the parent page name, its URL and the request's ctxType in the cache under the
    * caParent keys; getPageHeader adds caParentText to the same map.
    */
   private void addCABreadcrumbProperties(HttpServletRequest request, String fileName,
         Map prop, HashMap cacheMap)
   {
      String returnURI = fileName;
      returnURI = ServletUtil.getServletContextPath(request, returnURI);
      String returnURL = URLUtil.getURL(returnURI, prop, null);

      String parentCtxType = request.getParameter("ctxType");
      cacheMap.put("caParentName", fileName);
      cacheMap.put("caParentDest", returnURL);
      cacheMap.put("caParentCtxType", parentCtxType);
   }

   /**
    * Adds this page's cache name as msCacheName so the job pages can reach the same cache map. It
    * also adds ctxType msTargetCA or msTemplateCA with the identity of the target or template; for
    * any other file name only msCacheName and the metric identity are added.
    */
   private void addCAContextProperties(Map newProps, String cacheName, String fileName,
         Map prop)
   {
      newProps.put("msCacheName", cacheName);
      if(fileName.equals("metrics/target/advancedSettings"))
      {
         newProps.put("ctxType", "msTargetCA");
         newProps.put("type", prop.get("type"));
         newProps.put("target", prop.get("target"));
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         newProps.put("ctxType", "msTemplateCA");
         newProps.put("templateTargetType", prop.get("templateTargetType"));
         newProps.put("templateName", prop.get("templateName"));
         // Propagated for copy mode.
         String mode = (String) prop.get("mode");
         newProps.put("mode", mode);
         if(mode.equals("copyMode"))
         {
            String targetName = (String) prop.get("target");
            if (targetName !=null)
            {
               newProps.put("target", targetName);
            }
         }
      }
      // These two entries are written for every file name, after the context-specific ones.
      newProps.put("metric", prop.get("metric"));
      newProps.put("metricColumn", prop.get("metricColumn"));
   }

   /**
    * Resolves the corrective action of the given severity, or the newest edited copy of it, stores
    * it in the cache and builds a forward to the job create or edit page. handleEvent replaces
    * that forward with the selector URL when it is non-null.
    */
   private PageForward handleEditCAEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop, String severity)
   {
      String hasPriv = request.getParameter("hasPriv");

      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      String mode = (String) prop.get("mode");
      // The cache name and mode are also made available to the request as attributes.
      request.setAttribute("msCacheName", cacheName);
      request.setAttribute("mode", mode);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      // The severity string names the slot to edit; any other value leaves correctiveAction null.
      CorrectiveAction correctiveAction = null;
      if(severity.equals("critical"))
      {
         correctiveAction = policyConfig.getCritCA();
      }
      else if(severity.equals("warning"))
      {
         correctiveAction = policyConfig.getWarnCA();
      }
      else if(severity.equals("information"))
      {
         correctiveAction = policyConfig.getInfoCA();
      }

      String caName = correctiveAction.getName();

      // The newest version is looked up by action name, first in this PolicyConfig's modified
      // actions, then in the Policy's, then in the whole monitoring settings. The stored action is
      // used only when none of them has an edited copy.
      CorrectiveAction updatedCA = null;

      updatedCA = policyConfig.getModifiedCA(caName);

      if(updatedCA == null)
      {
         updatedCA = policy.getModifiedCA(caName);
         if(updatedCA == null)
         {
            MonitoringSettings ms = getMSBean(context, request, fileName, prop);
            updatedCA = ms.getModifiedCA(caName);
         }
      }

      if(updatedCA != null)
      {
         correctiveAction = updatedCA;
      }

      // Stored for the job flow; handleCreateJobCompletedEvent reads correctiveAction and
      // caSeverity back and then removes them.
      cacheMap.put("correctiveAction", correctiveAction);
      cacheMap.put("caSeverity", severity);
      cacheMap.put("hasPriv", hasPriv);

      addCABreadcrumbProperties(request, fileName, prop, cacheMap);

      // Whether the action wraps a multi-task job chooses the page URI and whether jobType or
      // jobId is sent.
      MultiTaskJob multitaskjob = correctiveAction.getMultiTaskJob();
      boolean multitask = multitaskjob != null;

      String editPage = JobUtil.getCreateURI(multitask, true);
      editPage = ServletUtil.getServletContextPath(request, editPage);

      HashMap editProps = new HashMap();
      // Without privilege the job is only viewed. With privilege, a multi-target multi-task job on
      // the template page is also only viewed, and every other case opens the job for editing.
      if(hasPriv.equals("false"))
      {
         editProps.put("event", "viewJob");
      }
      else
      {
         String pathInfo = request.getPathInfo();
         pathInfo = pathInfo.substring(1);
         // pathInfo is of the form /XXXX/YYYY/advancedSettings where / XXXX / YYYY
         // represents the package path. By cutting off the leading "/", we 
         // can compare pathInfo with "metrics/template/advancedSettings" to 
         // determine if the view page is for a template.
         if(multitask && "metrics/template/advancedSettings".equals(pathInfo))
         {
            if(multitaskjob.isSingleTarget())
            {
               editProps.put("event", "editJob");
            }
            else
            {
               //advanced view. Will not view individual targets.
               editProps.put("event", "viewJob");
            }
         }
         else
         {
            editProps.put("event", "editJob");
         }
      }
      addCAContextProperties(editProps, cacheName, fileName, prop);

      // Single-task actions are identified by job type, multi-task ones by job id when one is set.
      if(!multitask)
      {
         editProps.put("jobType", correctiveAction.getJobType());
      }

      if(multitask && (correctiveAction.getJobID() != null))
      {
         editProps.put("jobId", correctiveAction.getJobID());
      }

      editPage = URLUtil.getURL(editPage, editProps, null);

      editPage = addCAEditReturnPage(request, fileName, prop, editPage);

      return new PageForward(editPage, true);
   }

   /**
    * Saves the form, stores the current fixit job under responseAction in the cache and forwards
    * to the agent-side response action page; handleResponseActionCompletedEvent reads that entry
    * back.
    */
   private PageForward handleEditResponseActionEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      String responseActionPage = "jobs/ca/agentSideResponseAction";
      responseActionPage = ServletUtil.getServletContextPath(request, responseActionPage);

      HashMap newProps = new HashMap();
      addCAContextProperties(newProps, cacheName, fileName, prop);
      // ctxType from the page properties overwrites the msTargetCA or msTemplateCA value just set
      // by addCAContextProperties, with null when the property is absent.
      newProps.put("ctxType", prop.get("ctxType"));

      responseActionPage = URLUtil.getURL(responseActionPage, newProps, null);

      cacheMap.put("responseAction", policyConfig.getFixitJob());

      addCABreadcrumbProperties(request, fileName, prop, cacheMap);

      responseActionPage = addCAEditReturnPage(request, fileName, prop, responseActionPage);

      return new PageForward(responseActionPage, true);
   }

   /**
    * Takes the job page's result from the inter-page message and applies it to the cached
    * PolicyConfig. It always returns null, so this page is shown again with the result.
    */
   private PageForward handleCreateJobCompletedEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
         return null;

      InterPageMessage ipm = MessageManager.consumeMessage(request);
      if(ipm == null)
         return null;

      Object body = ipm.getBody();
      // Only a JobMessage body is handled; any other body is ignored.
      if(!(body instanceof JobMessage))
      {
         return null;
      }

      JobMessage jobMessage = (JobMessage) body;
      List errors = jobMessage.getErrors();
      // Every job error is written under the same key "mainText", so only the last one remains,
      // and prepareData shows it as the page error. The severity and action entries stay in the
      // cache in this case.
      if(errors != null)
      {
         Hashtable errorTable = new Hashtable();
         for(int i = 0; i < errors.size(); i++)
         {
            String errorString = (String) errors.get(i);
            errorTable.put("mainText", errorString);
         }

         request.setAttribute("errors", errorTable);
         return null;
      }

      String event = jobMessage.getEvent();
      String action = jobMessage.getAction();

      // A cancel changes nothing except clearing the per-edit cache entries below.
      if(event.equals("cancel"))
      {
         // nothing to save on cancel
      }
      else if(event.equals("saveToMonitoringSettings"))
      {
         // The cached correctiveAction fills the slot named by caSeverity.
         PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");

         String severity = (String) cacheMap.get("caSeverity");
         CorrectiveAction newCA = (CorrectiveAction) cacheMap.get("correctiveAction");
         if(severity.equals("critical"))
         {
            policyConfig.setCritCA(newCA);
         }
         else if(severity.equals("warning"))
         {
            policyConfig.setWarnCA(newCA);
         }
         else if(severity.equals("information"))
         {
            policyConfig.setInfoCA(newCA);
         }

         // For create like and create new, increase the count by 1 and put the CA in created list.	
         if("createNew".equals(action) || "createLike".equals(action))
         {
            MonitoringSettingsUtil.changeCArefCount(request, newCA, 1, action, null);
            policyConfig.addCreatedCA(
                  newCA.getJobID(),
                  newCA);
         }
         else if("reuseAction".equals(action))
         {
            // Reusing an existing action only raises its reference count. Any other action value
            // counts as an edit of an existing action and is recorded by name in the modified map.
            MonitoringSettingsUtil.changeCArefCount(request, newCA, 1, action, null);
         }
         else
         {
            policyConfig.addModifiedCA(newCA.getName(), newCA);
         }

      }

      // The per-edit entries are cleared after both cancel and save.
      cacheMap.remove("caSeverity");
      cacheMap.remove("correctiveAction");

      return null;
   }

   /**
    * Applies the response action stored by handleEditResponseActionEvent only when
    * getIsRepository() is 0; otherwise the cache is left as it is, including the responseAction
    * entry.
    */
   private PageForward handleResponseActionCompletedEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      if(policy.getIsRepository() != 0)
      {
         return null;
      }

      // The entry is removed once copied into the PolicyConfig.
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      policyConfig.setFixitJob((String) cacheMap.get("responseAction"));
      cacheMap.remove("responseAction");

      // a local response action replaces the corrective actions of the policy
      policyConfig.setCritCA(null);
      policyConfig.setWarnCA(null);
      policyConfig.setInfoCA(null);

      return null;
   }

   /**
    * Empties the slot for the severity. If it held an action, that action is dropped from the
    * created map (by job id) and the modified map (by name), its reference count is lowered by one
    * and it is recorded by name as removed.
    */
   private PageForward handleRemoveCAEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop, String severity)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      // An unknown severity leaves removedCA null and changes nothing.
      CorrectiveAction removedCA = null;
      if(severity.equals("critical"))
      {
         removedCA = policyConfig.getCritCA();
         policyConfig.setCritCA(null);
      }
      else if(severity.equals("warning"))
      {
         removedCA = policyConfig.getWarnCA();
         policyConfig.setWarnCA(null);
      }
      else if(severity.equals("information"))
      {
         removedCA = policyConfig.getInfoCA();
         policyConfig.setInfoCA(null);
      }

      if(removedCA != null)
      {
         Map p_CAs = policyConfig.getCreatedCAs();
         if(p_CAs.containsKey(removedCA.getJobID()))
         {
            p_CAs.remove(removedCA.getJobID());
         }
         p_CAs = policyConfig.getModifiedCAs();
         if(p_CAs.containsKey(removedCA.getName()))
         {
            p_CAs.remove(removedCA.getName());
         }
         MonitoringSettingsUtil.changeCArefCount(request, removedCA, -1, "remove", fileName);
            policyConfig.addRemovedCA(removedCA.getName(), removedCA);			
         
      }

      return null;
   }

   /**
    * Saves the form and clears only the response action; the corrective-action slots are left as
    * they are.
    */
   private PageForward handleRemoveResponseActionEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      policyConfig.setFixitJob(null);

      return null;
   }

   /**
    * Commits the page: saves the form, updates collection properties, writes the PolicyConfig into
    * the Policy, passes the corrective-action maps on, resets this page's cache and the selected
    * target list, and redirects to the return page.
    */
   private PageForward handleContinueEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      String hasPriv = request.getParameter("hasPriv");

      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      		    "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      // The returnUrl in the cache replaces the one in the properties, so getReturnUrl and
      // isReturnToTablePage use the page the settings were entered from.
      String returnUrl = (String) cacheMap.get("returnUrl");
      if (returnUrl !=null)
      {
         prop.put("returnUrl", returnUrl);
      }

      // A user without privilege can change nothing, so the cache is discarded and the user is
      // sent back without saving.
      if(hasPriv.equals("false"))      
      {
         cacheMgr.resetCachedObject(session, cacheName);
         return getReturnUrl(request, fileName, prop,null);
      }

      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      // Any validation failure keeps the cache and leaves the page to show the errors.
      if(code == 1)
      {
         return null;
      }

      MonitoringSettings MSBean = getMSBean(context, request, fileName, prop);

      if(MSBean == null || policy == null)
      {
         return null;
      }

      // Save to monitoring settings
      // Check to see if the collection config parameters changed and if so save the changed params.

      CollectionConfig collectionConfig = MSBean.getCollectionConfig(policy.getMetricGuid());
      // Collection properties are read from the request only when the metric's collection config
      // has at least one property.
      if(collectionConfig != null && collectionConfig.getPropertyMap() != null
            && collectionConfig.getPropertyMap().keySet() != null
            && collectionConfig.getPropertyMap().keySet().size() > 0)
      {
         int tableLengthInt = 0;
         // The table posts its row count as metricCollectionPropertyTable:length and row i as its
         // propertyName:i and propertyValue:i parameters; a length of "2" reads rows 0 and 1, and
         // a blank or absent length reads none.
         String tableLengthString = request.getParameter("metricCollectionPropertyTable:length");
         if(tableLengthString != null && tableLengthString.trim().length() > 0)
         {
            tableLengthInt = Integer.parseInt(tableLengthString);
         }
         String propertyName = "";
         String propertyValue = "";
         for(int i = 0; i < tableLengthInt; i++)
         {
            propertyName = request.getParameter("metricCollectionPropertyTable:propertyName:"
                  + i);
            propertyValue = request.getParameter("metricCollectionPropertyTable:propertyValue:"
                  + i);
            // trim the value
            propertyValue = propertyValue.trim();
            collectionConfig.setProperty(propertyName, propertyValue);
         }
      }
      InterPageMessage interPageMsg=null;

      // Returning to the table page updates that page's cached row. Otherwise the thresholds
      // segment in the target or template page cache is set to null and a settings-changed message
      // is prepared for the return page.
      if(returnUrl !=null && (returnUrl.equals("metrics/target/advancedSettingsTable") || returnUrl.equals(
            "metrics/template/advancedSettingsTable")))
      {

         HashMap tablePageCacheMap = getTablePageCacheMap(context, request, fileName, prop);
         if(tablePageCacheMap == null)
            return null;

         AdvancedSettingsTableController.updateTableRow(request, tablePageCacheMap, policyConfig);
      }
      else
      {
         Object modelBean = getModelBean(context, request, fileName, prop);
         if(modelBean == null)
         {
            return null;
         }
         String theCacheName = null;
         if(fileName.equals("metrics/target/advancedSettings"))
         {
            // The parent cache name depends on the page type; any other file name leaves it null.
            theCacheName = MonitoringSettingsController.getCacheName(prop);
         }
         else if(fileName.equals("metrics/template/advancedSettings"))
         {
            theCacheName = TemplatesWizardController.getCacheName(prop);
         }
         HashMap theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);
         if (theCacheMap!=null)
         {
            theCacheMap.put("metricThresholdsSegment", null);
         }
         
           // add inter page message
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        InformationMessage infoMsg = new InformationMessage();
        infoMsg.setText(mntrRB.getString("SETTINGS_CHANGE_MESSAGE"));
        interPageMsg=new InterPageMessage();
        interPageMsg.setBody(infoMsg);
      }

      // A metric without key columns keeps its configuration under the key " " (a single space);
      // otherwise the keyValue property is the key.
      if(policy.getNumKeyColumns() == 0)
      {
         policy.setPolicyConfig(" ", policyConfig);
      }
      else
      {
         String keyValue = (String) prop.get("keyValue");
         policy.setPolicyConfig(keyValue, policyConfig);
      }

      // The created, modified and removed corrective-action maps go to the Policy when returning
      // to the table page, otherwise to the whole monitoring settings.
      if(isReturnToTablePage(returnUrl))
      {
         policy.updateCorrectiveActionMaps(policyConfig.getCreatedCAs(),policyConfig.getModifiedCAs());
         policy.updateRemovedCAs(policyConfig.getRemovedCAs());
      }
      else
      {
         MSBean.updateCorrectiveActionMaps(policyConfig.getCreatedCAs(),	policyConfig.getModifiedCAs());
         MSBean.updateRemovedCAs(policyConfig.getRemovedCAs());
      }
      // Modified actions are cleared from the PolicyConfig once copied, and then this page's cache
      // is reset.
      policyConfig.removeModifiedCAs();
      cacheMgr.resetCachedObject(session, cacheName);
      
      resetTargetListCache(request, prop);
      
      // The informational message is attached only when interPageMsg was created on the non-table
      // path.
      return getReturnUrl(request, fileName, prop,interPageMsg);
   }

   /**
    * Discards this page's cache and the selected target list without saving and redirects to the
    * return page, which is taken from the cache when it holds one.
    */
   private PageForward handleCancelEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap != null)
      {
         String returnUrl = (String) cacheMap.get("returnUrl");
         if (returnUrl !=null)
         {
            prop.put("returnUrl", returnUrl);
         }
      }
      // The cache is reset even when it was already gone.
      cacheMgr.resetCachedObject(session, cacheName);
      
      resetTargetListCache(request, prop);

      return getReturnUrl(request, fileName, prop,null);
   }

   // Clears the target list selected for the corrective action association.
   private void resetTargetListCache(HttpServletRequest request, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
      // Uses the templates wizard cache name for both page types, the same cache
      // handleProcessSelectedTargets writes to.
      String theCacheName = TemplatesWizardController.getCacheName(prop);
      HashMap theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);
      if (theCacheMap!=null)
      {
         theCacheMap.remove("selectedtargets");
      }
   }
   
   /**
    * Resets this page's cache, the monitoring settings page cache and the cached target model
    * bean, then redirects to the return page.
    */
   private PageForward handleErrorEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      String targetName = (String) prop.get("target");
      String targetType = (String) prop.get("type");
      if(cacheMap != null)
      {
         String returnUrl = (String) cacheMap.get("returnUrl");
         if (returnUrl !=null)
         {
            prop.put("returnUrl", returnUrl);
         }
      }
      
      // The return URL was read from the cache before it is reset.
      cacheMgr.resetCachedObject(session, cacheName);
      String mspagecache = MonitoringSettingsController.getCacheName(prop);
      cacheMgr.resetCachedObject(session, mspagecache);
      MonitoringSettingsUtil.resetCachedTargetModelBean(context, request, targetName, targetType);

      return getReturnUrl(request, fileName, prop, null);
   }

   // Alert message help and threshold suggestion slider
   private PageForward handleShowHideEvent(ServletContext context,HttpServletRequest request, String fileName, Map prop)
   {
      if(m_log.isDebugEnabled())
         m_log.debug("Inside handleShowHideEvent****");
      // source chooses which disclosure flag changes, alertMessageHelp or thresholdSuggestion; any
      // other source changes nothing. Any event other than show stores false.
      String source = request.getParameter("source");
      String event = request.getParameter("event");
      Boolean show = Boolean.FALSE;
      if("hide".equals(event))
         show = Boolean.FALSE;
      else if("show".equals(event))
         show = Boolean.TRUE;
      
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      // Without a cache there is no form data to change, and the base handler takes over.
      if(cacheMap == null)
      {
         return null;
      }
      DictionaryData data = (DictionaryData) cacheMap.get("data");
      if ("alertMessageHelp".equals(source))
      {
         data.put("discloseAlertMessageHelp", show);
      }
      else if ("thresholdSuggestion".equals(source))
      {
         data.put("discloseThresholdSuggestion", show);
      }
      return null;
   }
	
	/**
	 * Saves the form and, when the edit check box is ticked, turns a non-empty message NLS id
	 * other than user_edited_message into user_edited_message. The cache map is then stored again
	 * under the same name.
	 */
	private PageForward handleEditAlertMessage(ServletContext context, 
                   HttpServletRequest request, String fileName, Map prop)
	{
    String hasPriv = request.getParameter("hasPriv");

    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
         "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = getCacheName(fileName, prop);
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    if(cacheMap == null)
    {
       return null;
    }
    DictionaryData data = (DictionaryData) cacheMap.get("data");
    Boolean editAlertMsg = (Boolean)data.selectValue(null, "editAlertMsg");
    String checkBoxEditAlertMsg = request.getParameter("checkBoxEditAlertMsg");
    // Users without privilege get no change and the base handler takes over.
    if(hasPriv.equals("false"))
    {
       return null;
    }

    Policy policy = (Policy) cacheMap.get("policy");
    PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
    int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
         fileName);
    if(code == 1)
    {
       return null;
    }				
		
		
		if (checkBoxEditAlertMsg != null && checkBoxEditAlertMsg.equals("editAlertMsg"))
    { // Check box is checked 
    	String messageNLSID = policyConfig.getMessageNLSID(); //Get the current value of MESSAGE_NLSID
    	// A null id counts as empty, and an empty id or one already set to user_edited_message is
    	// left unchanged.
    	if(messageNLSID == null)
    		messageNLSID = ""; 
    	if(!"".equals(messageNLSID) && !"user_edited_message".equals(messageNLSID))
    	{
    		policyConfig.setMessageNLSID("user_edited_message");
      }
    }
    // Set the values in cache
    cacheMap.put("policy", policy);
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE );
    return null;
	}
	
	/**
	 * When the reset check box is ticked, loads the default alert message for the policy and puts
	 * its NLS id and text into the PolicyConfig, after saving the rest of the form.
	 */
	private PageForward handleResetAlertMessage(ServletContext context, 
      HttpServletRequest request, String fileName, Map prop)
  {
    String hasPriv = request.getParameter("hasPriv");
	  HttpSession session = request.getSession();
	  CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
		 	"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = getCacheName(fileName, prop);
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    if(cacheMap == null)
    {
       return null;
    }
    DictionaryData data = (DictionaryData) cacheMap.get("data");
    Boolean resetAlertMsg = (Boolean)data.selectValue(null, "resetAlertMsg");
    String checkBoxResetAlertMsg = request.getParameter("checkBoxResetAlertMsg");
    if(hasPriv.equals("false"))
    {
       return null;
    }
    Policy policy = (Policy) cacheMap.get("policy");
    PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
    
    int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
         fileName);
    if(code == 1)
    {
       return null;
    }

    if (checkBoxResetAlertMsg != null && checkBoxResetAlertMsg.equals("resetAlertMsg"))
    {
      String objectName = "";
      String targetType = "";
      int objectType = 0;
      // The owner passed to the lookup is the target with object type 2 or the template with
      // object type 3. For any other page the name and type stay empty and the object type stays
      // 0.
      if(fileName.equals("metrics/target/advancedSettings"))
      {
        objectName = (String) prop.get("target");
        targetType = (String) prop.get("type");
        objectType = 2;
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
        objectName = (String) prop.get("templateName"); 
        targetType = (String) prop.get("templateTargetType"); 
        objectType = 3;
      }
      Map defaultAlertMessageInfo = MonitoringSettingsUtil.getDefaultAlertMessage
                  (request, objectName, targetType, objectType, policy.getPolicyGuid());
      // The map returned by the lookup supplies both the NLS id and the message text under these
      // two keys.
      policyConfig.setMessageNLSID((String) defaultAlertMessageInfo.get("alertMessageNLSID"));
      policyConfig.setMessage((String) defaultAlertMessageInfo.get("alertMessage"));
    }
    // Set the values in cache
    
    cacheMap.put("policy", policy);
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE );
    return null;
  }   
  
   /**
    * Saves the form, which is where updateForm applies the markForDelete check box to metric
    * extensions, and stays on the page; users without privilege are sent back and the cache is
    * discarded.
    */
   private PageForward handleMarkForDelete(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      String hasPriv = request.getParameter("hasPriv");
      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      String returnUrl = (String) cacheMap.get("returnUrl");
      if (returnUrl !=null)
      {
         prop.put("returnUrl", returnUrl);
      }

      if(hasPriv.equals("false"))
      {
         cacheMgr.resetCachedObject(session, cacheName);
         return getReturnUrl(request, fileName, prop, null);
      }
      
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");

      int code = updateForm(context, request, prop, policy, policyConfig, data, cacheMap,
            fileName);
      if(code == 1)
      {
         return null;
      }

      // Set the values in cache
      cacheMap.put("policy", policy);
      cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);

      return null;
   }

   /**
    * Saves the form but ignores its result, so the method returns null and the base handler takes
    * over whether or not there were errors.
    */
   private PageForward handleThresholdSuggestionGoEvent(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      PageForward pageForward = null;

      HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
      if(cacheMap == null)
      {
         return null;
      }
      Policy policy = (Policy) cacheMap.get("policy");
      PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
      DictionaryData data = (DictionaryData) cacheMap.get("data");
      // update so that current changes will be available after the threshold 
      // suggestion page.
      updateForm(context, request, prop, policy, policyConfig, data, cacheMap, fileName);

      return null;
   }

   // ---------------------------- Utility Methods ----------------------------

   private PageForward getReturnUrl(HttpServletRequest request, String fileName,
         Map prop, InterPageMessage interPageMsg)
   {
      // Builds the redirect from the returnUrl property, defaulting to the target or template
      // metric thresholds page, and passes on the metric identity, the navigation context and the
      // target or template identity.
      String returnUrl = (String) prop.get("returnUrl");
      
      Map newProp = new HashMap();
      
      newProp.put("metric", (String) prop.get("metric"));
      newProp.put("metricColumn", (String) prop.get("metricColumn"));
      newProp.put("collName", (String) prop.get("collName"));
      
      // Copies the navigation context from the current properties to the new ones.
      ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
   
      if(fileName.equals("metrics/target/advancedSettings"))
      {
         if (returnUrl == null)
         {
            returnUrl = "metrics/target/metricThresholds";
         }
         newProp.put("target", (String) prop.get("target"));
         newProp.put("type", (String) prop.get("type"));
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         if (returnUrl == null)
         {
            returnUrl = "metrics/template/metricThresholds";
         }
         String templateName = (String) prop.get("templateName");
         if (templateName !=null)
         {
            newProp.put("templateName", templateName);
         }
         
         newProp.put("templateTargetType", (String) prop.get("templateTargetType"));
         String mode = (String) prop.get("mode");
         newProp.put("mode", mode);
         // For the template page a mode property is required here, as in addCAContextProperties.
         if(mode.equals("copyMode"))
         {
            String targetName = (String) prop.get("target");
            if (targetName !=null)
            {
               newProp.put("target", targetName);
            }
         }
      }

      if(returnUrl.equals("metrics/target/advancedSettingsTable") ||
         returnUrl.equals("metrics/template/advancedSettingsTable"))
      {
         newProp.put("metric", (String) prop.get("metric"));
         newProp.put("metricColumn", (String) prop.get("metricColumn"));
      }

      // viewOption is passed back unchanged when present.
      String viewOption = (String)prop.get("viewOption");
      if (viewOption !=null)
      {
         newProp.put("viewOption", viewOption);
      }

      String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, returnUrl), newProp, null);
      // Only the non-table Continue path passes a message, which is appended to the URL for the
      // return page.
      if (interPageMsg!=null)
      {
      MessageManager messageManager = MessageManager.getInstance(request.getSession());
      redirectURL = messageManager.appendToURL(redirectURL, interPageMsg);
      }
      return new PageForward(redirectURL, true);
   }

   /**
    * True only for the target or template advanced settings table page; a null returnUrl gives
    * false.
    */
   private boolean isReturnToTablePage(String returnUrl)
   {
      if("metrics/target/advancedSettingsTable".equals(returnUrl) ||
         "metrics/template/advancedSettingsTable".equals(returnUrl))
      {
         return true;
      }
      return false;
   }

   /**
    * Copies the posted form into the cached PolicyConfig, Policy and form DictionaryData and
    * returns 0 on success or 1 when any check failed, leaving one request attribute per failure
    * for getErrorData and storeWarnData. The PolicyConfig thresholds, occurrence count and flags
    * are written only when the result is 0, while the form data takes the posted values either way
    * so they can be shown again.
    */
   private int updateForm(ServletContext context,
         HttpServletRequest request, Map prop, Policy policy, PolicyConfig policyConfig,
         DictionaryData data, Map cacheMap, String fileName)
   {
      int code = 0;

      int metricType = policy.getMetricType();
      int dataColumnType = policy.getDataColumnType();

      String event = request.getParameter("event");
      
      // The Status column of the Response metric has its critical threshold neither parsed nor put
      // into the form data.
      boolean isAvailMetric = (policy.getMetricName().equals("Response") &&
         policy.getPolicyName().equals("Status"));

      // Users without privilege cannot change anything.
      String hasPriv = request.getParameter("hasPriv");
      // Without privilege nothing is read and 0 is returned, so callers carry on as if the form
      // were valid.
      if(hasPriv != null && hasPriv.equals("false"))
      {
         return code;
      }

      String markForDelete = request.getParameter("markForDelete");
      // For metric extensions the markForDelete check box sets the policy's delete flag to 1 or 0
      // and marks the metric in the monitoring settings; an absent parameter means unchecked.
      if(policy.isMetricExtension())
      {
         if(markForDelete == null)
         {
            policy.setToDelete(0);

            if(policy.isMetricExtension())
            {
               MonitoringSettings ms = getMSBean(context, request, fileName, prop);
               ms.setMarkedForDelete(policy.getMetricName(), false);
            }
         }
         else
         {
            policy.setToDelete(1);

            if(policy.isMetricExtension())
            {
               MonitoringSettings ms = getMSBean(context, request, fileName, prop);
               ms.setMarkedForDelete(policy.getMetricName(), true);
            }
         }
      }

      String operator = request.getParameter("cond_op");

      int conditionOperator = -1;

      // A blank or missing operator leaves conditionOperator at -1, meaning unchanged. A posted
      // value is stored in the PolicyConfig at once and mirrored into the form data under both
      // operator keys.
      if(operator != null && !"".equals(operator.trim()))
      {
      conditionOperator = Integer.parseInt(operator.trim());

      policyConfig.setConditionOperator(conditionOperator);

      data.put(COMPARISION_OPERATOR, MonitoringSettingsUtil.getConditionOperatorString(
            request, policyConfig.getConditionOperator()));
      data.put(COMPARISION_OPERATOR_VALUE, Integer.toString(policyConfig.getConditionOperator()));

      }
      String warnThreshold = request.getParameter("warning");
      String critThreshold = request.getParameter("critical");
      String userWarningThreshold = request.getParameter("userWarningThreshold");
      String userCriticalThreshold = request.getParameter("userCriticalThreshold");
      String userNumOccurences = request.getParameter("userNumOccurences");
      String filterMode= request.getParameter("metricFilter");
      String numOccurrences = request.getParameter("numOccurrences");

      String checkBox = request.getParameter("checkBox");

      String checkBoxCA = request.getParameter("checkBoxCA");

      // The operator string for the ordering test comes from the posted operator, or from the
      // PolicyConfig when none was posted.
      String comparisonOperator =
         MonitoringSettingsUtil.getConditionOperatorString(
            request,
            conditionOperator == -1 ?
               policyConfig.getConditionOperator() :
               conditionOperator);

      double warningThresholdDouble = 0;
      double criticalThresholdDouble = 0;

      boolean hasCompareError = false;

      String alertmessage = request.getParameter("alertMessage");

      // Threshold parsing applies only when metricType is 2 and dataColumnType is 0. Each
      // non-blank value is parsed with the client locale and rewritten by convertDoubleToString;
      // for other metrics the threshold strings are kept as posted.
      if(metricType == 2 && dataColumnType == 0)
      {
         try
         {
            if(warnThreshold != null && warnThreshold.trim().length() > 0)
            {
               warningThresholdDouble = NLSUtil.parseNumber(request, warnThreshold).doubleValue();
               warnThreshold = MonitoringSettingsUtil.convertDoubleToString(warningThresholdDouble);
            }
         }
         catch(ParseException e)
         {
            request.setAttribute("warnFormatErr", Boolean.TRUE);
            code = 1;
         }
         try
         {
            if(critThreshold != null && critThreshold.trim().length() > 0 && !isAvailMetric)
            {
               criticalThresholdDouble = NLSUtil.parseNumber(request, critThreshold)
                     .doubleValue();
               critThreshold = MonitoringSettingsUtil.convertDoubleToString(criticalThresholdDouble);
            }
         }
         catch(ParseException e)
         {
            request.setAttribute("critFormatErr", Boolean.TRUE);
            code = 1;
         }
         try
         {
            if(userWarningThreshold != null && userWarningThreshold.trim().length() > 0)
            {
               double warnThresholdDouble = NLSUtil.parseNumber(request, userWarningThreshold)
                     .doubleValue();
               userWarningThreshold = MonitoringSettingsUtil.convertDoubleToString(warnThresholdDouble);
            }
            // The user warning and critical thresholds are cached when blank or parsed, but not
            // when parsing fails.
            cacheMap.put("userWarningThreshold", userWarningThreshold);
           
         }
         catch(ParseException e)
         {
            request.setAttribute("warnFormatErr", Boolean.TRUE);
            code = 1;
         }
         try
         {
            if(userCriticalThreshold != null && userCriticalThreshold.trim().length() > 0)
            {
               double critThresholdDouble = NLSUtil.parseNumber(request, userCriticalThreshold)
                     .doubleValue();
               userCriticalThreshold = MonitoringSettingsUtil.convertDoubleToString(critThresholdDouble);
            }
            cacheMap.put("userCriticalThreshold", userCriticalThreshold);
          
         }
         catch(ParseException e)
         {
            request.setAttribute("critFormatErr", Boolean.TRUE);
            code = 1;
         }
         try
         {
            // A user occurrence count must be a whole number of at least 1, and only a valid count
            // is cached.
            if(userNumOccurences != null && userNumOccurences.trim().length() > 0)
            {
               int numOccurences = Integer.parseInt(userNumOccurences);
               if(numOccurences<1)
               {
                  request.setAttribute("numberErr", Boolean.TRUE);
                  code = 1;
               }
               else
               {
                  userNumOccurences = Integer.toString(numOccurences);
                  cacheMap.put("userNumOccurences", userNumOccurences);
               }
            }
         }
         catch(NumberFormatException e)
         {
            request.setAttribute("numberErr", Boolean.TRUE);
            code = 1;
         }          
          cacheMap.put("metricFilter", filterMode);        
      }

      // The occurrence count is required: blank gives emptyErr, non-numeric text gives formatErr
      // and a value below 1 gives numberErr, each with code 1. For example "0" sets numberErr, and
      // "3" passes as num 3.
      int num = 1;

      try
      {
         if(numOccurrences != null && numOccurrences.trim().length() > 0)
         {
            num = Integer.parseInt(numOccurrences);
            if(num < 1)
            {
               request.setAttribute("numberErr", Boolean.TRUE);
               code = 1;
            }
         }
         else
         {
            request.setAttribute("emptyErr", Boolean.TRUE);
            code = 1;
         }
      }
      catch(NumberFormatException e)
      {
         request.setAttribute("formatErr", Boolean.TRUE);
         code = 1;
      }

      int preventMultipleCAs;
      // A check box posts its value only when ticked, so an absent parameter counts as off and
      // stores 0.
      if(checkBoxCA != null && checkBoxCA.equals("preventMultipleCAs"))
      {
         data.put("preventMultipleCAs", Boolean.TRUE);
         preventMultipleCAs = 1;
      }
      else
      {
         data.put("preventMultipleCAs", Boolean.FALSE);
         preventMultipleCAs = 0;
      }

      // Posted values go into the form data even when code is already 1, so the page shows what
      // the user typed.
      if(warnThreshold != null)
      {
         data.put("warning", warnThreshold);
      }
      if(critThreshold != null && !isAvailMetric)
      {
         data.put("critical", critThreshold);
      }
      if(numOccurrences != null)
      {
         data.put("numOccurrences", numOccurrences);
      }

      if(alertmessage == null)
      {
         alertmessage = "";
      }

      // An alert message over 4000 characters is rejected and is not put into the form data.
      if(alertmessage.length() > 4000)
      {
         request.setAttribute("alertMessageSizeError", Boolean.TRUE);
         code = 1;
      }
      else
      {
         data.put("alertMessage", alertmessage);
      }

      int preventOverride;
      if(checkBox != null && checkBox.equals("preventOverride"))
      {
         data.put("preventOverride", Boolean.TRUE);
         preventOverride = 1;
      }
      else
      {
         data.put("preventOverride", Boolean.FALSE);
         preventOverride = 0;
      }
      
      /* 
         A threshold ordering problem is reported only once: the compared
         values are remembered in the cache, and a repeated Continue with the
         same values clears the warning and goes through.
      */

      if(code != 1 && metricType == 2 &&
            dataColumnType == 0 && warnThreshold != null &&
            critThreshold != null && warnThreshold.trim().length() > 0 &&
            critThreshold.trim().length() > 0)
      {
         // Only Continue runs the ordering test. Example: a first Continue with an out-of-order
         // pair stores it in oldSettings and gives code 1; a second Continue with the same pair
         // removes the error attributes and lets the save go on; a changed pair is stored again
         // and gives code 1 again.
         if(event.equals("Continue"))
         {
            hasCompareError = MonitoringSettingsUtil.comparisonTest(warningThresholdDouble,
               criticalThresholdDouble,
               comparisonOperator,
                 request);
            boolean alertUser = false;
            if(hasCompareError)
            {
               Map oldSettings = (Map) cacheMap.get("oldSettings");
               if(oldSettings == null)
               {
                  alertUser = true;
                  oldSettings = new HashMap(3, 1.0f);
                  oldSettings.put("warn", new Double(warningThresholdDouble));
                  oldSettings.put("crit", new Double(criticalThresholdDouble));
                  cacheMap.put("oldSettings", oldSettings);
               }
               else
               {
                  Double oldWarn = (Double) oldSettings.get("warn");
                  Double oldCrit = (Double) oldSettings.get("crit");
                  if(oldWarn == null || oldCrit == null)
                  {
                     alertUser = true;
                     oldSettings.put("warn",
                        new Double(warningThresholdDouble));
                     oldSettings.put("crit",
                        new Double(criticalThresholdDouble));
                     cacheMap.put("oldSettings", oldSettings);
                  }
                  else
                  {
                     // Exact double equality is used, so both values must parse to the same
                     // numbers as on the previous Continue.
                     if(warningThresholdDouble == oldWarn.doubleValue() &&
                           criticalThresholdDouble == oldCrit.doubleValue())
                     {
                        request.removeAttribute("greaterThanErr");
                        request.removeAttribute("lessThanErr");
                        request.removeAttribute("equalErr");
                     }
                     else
                     {
                        alertUser = true;
                        oldSettings.put("warn",
                              new Double(warningThresholdDouble));
                        oldSettings.put("crit",
                              new Double(criticalThresholdDouble));
                        cacheMap.put("oldSettings", oldSettings);
                     }
                  }
               }
            }
            if(alertUser)
            {
               code = 1;
            }
         }
      }

      
      // Add Validation Call    
      String targetName = null;
      // For templates only the target type is known; targetName stays null and is used only in the
      // error log.
      String targetType = null;
      if(fileName.equals("metrics/target/advancedSettings"))
      {
        targetName = (String) prop.get("target"); 
        targetType = (String) prop.get("type"); 
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         targetType = (String) prop.get("templateTargetType"); 
      }
      
      ContextData.ContextType contextType = null;
      ContextData contextData = MonitoringSettingsUtil.getContextDataObject(prop, fileName, request);
      
      MetricValidationCustomizer mvc = MetricValidationManager.getMetricValidationCustomizer(targetType, policy.getMetricName(), policy.getPolicyName());
      // A custom validator, looked up by target type, metric and column, runs when the form is
      // otherwise valid or when the ordering test found a problem. A failed result sets code 1 and
      // stores its title and message. An exception from the validator is logged and leaves code as
      // it was.
      if(((code!=1) || hasCompareError) && mvc != null)
      {
        Locale locale = NLSUtil.getClientLocale(request);  
        try
        {
          MetricErrorData med = mvc.validate(policy.getMetricName(),policy.getPolicyName(),warnThreshold,critThreshold,policy,contextData,locale);
          m_log.debug("AdvancedSettingsController: updateForm: MetricValidationCustomizer exists for targetType="+targetType+", metricName="+policy.getMetricName()+", metricColumn="+policy.getPolicyName());
          m_log.debug("MetricValidationCustomizer output: isValid="+med.getIsValid()+", errorTitle="+med.getErrorTitle());
          if(med != null && !med.getIsValid())
          {
            code = 1;
            request.setAttribute("hasCustomValidationErr", true);
            request.setAttribute("customErrTitle",med.getErrorTitle());
            request.setAttribute("customErrMessage", med.getErrorMessage());               
           }
        }
        catch(Exception e)
        {
           m_log.error("AdvancedSettingsController::updateForm: Target Name =" + targetName + "," +	"Target Type ="+ targetType + ", Metric Name =" + policy.getMetricName() + ", Metric Column =" + policy.getPolicyName(), e);
        }
      }
      // Only a valid form reaches the PolicyConfig; the parameter set under the key " " receives
      // the thresholds.
      if(code == 0)
      {
         PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");

         // The thresholds held before this save are read first, to decide below whether anything
         // changed.
         String reposCritThreshold = policyConfigParam.getReposCritThreshold();
         String reposWarnThreshold = policyConfigParam.getReposWarnThreshold();

         if(warnThreshold != null)
         {
            policyConfigParam.setWarnThreshold(warnThreshold == null && !"".equals(warnThreshold) ? " " : warnThreshold);
         }
         if(critThreshold != null)
         {
            policyConfigParam.setCritThreshold(critThreshold == null && !"".equals(critThreshold) ? " " : critThreshold);
         }
         if(conditionOperator != -1)
         {
            policyConfig.setConditionOperator(conditionOperator);
         }

         Boolean editAlertMsg = (Boolean)data.selectValue(null, "editAlertMsg");	
         boolean alertMessageDisplayed = false;			
         if(policy.getNumKeyColumns()==0) // the alert message is only taken over for metrics without key columns
            alertMessageDisplayed = true;

         String reposAlertmessage = policyConfig.getMessage();
         if(reposAlertmessage == null)
            reposAlertmessage = "";
         if(alertMessageDisplayed)
         {
            policyConfig.setMessage(alertmessage);
         }					
         
  			// A change in either threshold or in the message text marks the settings modified and
  			// records the logged-in user as source with source type 2; otherwise the modified flag
  			// is cleared.
  			if (!(policyConfigParam.getWarnThreshold().equals(reposWarnThreshold) &&
  				policyConfigParam.getCritThreshold().equals(reposCritThreshold) && 
  				alertmessage.equals(reposAlertmessage)))
        {        	
           policyConfig.setSettingsModified(Boolean.TRUE);
           MonitoringSettings ms = getMSBean(context, request, fileName, prop);
           policyConfig.setSourceId(ms.getLoggedInUserID());
           policyConfig.setSourceType(2);
        }
        else
        {
          policyConfig.setSettingsModified(Boolean.FALSE);
        }
         // The check box and occurrence values are written last, for every valid form.
         policyConfig.setSimultaneousActions(preventMultipleCAs);
         policyConfig.setNumOccurrences(num);
         policyConfig.setPreventOverride(preventOverride);
      }

      return code;
   }

   /**
    * Turns the first threshold ordering attribute found (greater, then less, then equal) into a
    * warning message followed by the ELSE_CONTINUE text, so at most one warning is set.
    */
   private void storeWarnData(HttpServletRequest request,
         AdvancedSettingsViewBean viewBean)
   {
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      if((Boolean) request.getAttribute("greaterThanErr") != null)
      {
         viewBean.setWarnMessage(mntrRB.getString("THRESHOLD_GREATER_VALUES") +
            mntrRB.getString("ELSE_CONTINUE"));
      }
      else if((Boolean) request.getAttribute("lessThanErr") != null)
      {
         viewBean.setWarnMessage(mntrRB.getString("THRESHOLD_LESS_VALUES") +
            mntrRB.getString("ELSE_CONTINUE"));
      }
      else if((Boolean) request.getAttribute("equalErr") != null)
      {
         viewBean.setWarnMessage(mntrRB.getString("THRESHOLD_EQUAL_VALUES") +
            mntrRB.getString("ELSE_CONTINUE"));
      }
   }

   /**
    * Collects the warning and critical format errors independently, then at most one of the
    * occurrence, alert message size or custom validation errors in that order. Returns null when
    * none is set, which lets prepareData store warnings instead.
    */
   private DictionaryData getErrorData(HttpServletRequest request)
   {
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      Vector errorDataVec = new Vector();
      ErrorData errorData = null;

      if((Boolean) request.getAttribute("warnFormatErr") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("WARNING_THRESHOLD"),
            mntrRB.getString("FORMAT_WARNING_INCORRECT"),
            "warningAnchor",
            "warningAnchor",
            "warningInlineMsg",
            mntrRB.getString("ENTER_WARNING_CORRECT_FORMAT"),
            "warningMsgType");
         errorDataVec.addElement(errorData);
      }

      if((Boolean) request.getAttribute("critFormatErr") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("CRITICAL_THRESHOLD"),
            mntrRB.getString("FORMAT_CRITICAL_INCORRECT"),
            "criticalAnchor",
            "criticalAnchor",
            "criticalInlineMsg",
            mntrRB.getString("ENTER_CRITICAL_CORRECT_FORMAT"),
            "criticalMsgType");
         errorDataVec.addElement(errorData);
      }

      if((Boolean) request.getAttribute("formatErr") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("NUMBER_OF_OCCURRENCES"),
            mntrRB.getString("FORMAT_NUM_OCCURRENCES_INCORRECT"),
            "numOccurrencesAnchor",
            "numOccurrencesAnchor",
            "numOccurrencesInlineMsg",
            mntrRB.getString("ENTER_NUM_OCCURRENCES_CORRECT_FORMAT"),
            "numOccurrencesMsgType");
         errorDataVec.addElement(errorData);
      }
      else if((Boolean) request.getAttribute("emptyErr") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("NUMBER_OF_OCCURRENCES"),
            mntrRB.getString("NUM_OCCURRENCES_EMPTY"),
            "numOccurrencesAnchor",
            "numOccurrencesAnchor",
            "numOccurrencesInlineMsg",
            mntrRB.getString("ENTER_NUM_OCCURRENCES_NONEMPTY"),
            "numOccurrencesMsgType");
         errorDataVec.addElement(errorData);
      }
      else if((Boolean) request.getAttribute("numberErr") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("NUMBER_OF_OCCURRENCES"),
            mntrRB.getString("NUM_OCCURRENCES_VALUE_INCORRECT"),
            "numOccurrencesAnchor",
            "numOccurrencesAnchor",
            "numOccurrencesInlineMsg",
            mntrRB.getString("ENTER_NUM_OCCURRENCES_CORRECT_VALUE"),
            "numOccurrencesMsgType");

         errorDataVec.addElement(errorData);
      }
      else if((Boolean) request.getAttribute("alertMessageSizeError") != null)
      {
         errorData = new ErrorData(false,
            mntrRB.getString("ALERT_MESSAGE"),
            mntrRB.getString("ALERT_MESSAGE_SIZE_ERROR"),
            "alertMessageAnchor",
            "alertMessageAnchor",
            "",
            "",
            "alertMessageMsgType");
         errorDataVec.addElement(errorData);
      }
       else if((Boolean) request.getAttribute("hasCustomValidationErr") != null)
      {
         // Custom validation errors carry only the validator's title and message, with empty
         // anchor and inline fields.
         errorData = new ErrorData(false,
            (String)request.getAttribute("customErrTitle"),
            (String)request.getAttribute("customErrMessage"),
            "", "", "", "", "");
         errorDataVec.addElement(errorData);
      }
      int size = errorDataVec.size();
      // The vector is copied into an array of exactly its size before wrapping.
      if(size > 0)
      {
         ErrorData[] errorDataObj = new ErrorData[size];
         errorDataVec.toArray(errorDataObj);
         return MsgUtil.getErrorData(errorDataObj, "errorData", "errorOccurred");
      }
      else
      {
         return null;
      }
   }

   /**
    * Fetches the cached target settings for the target page or the cached template for the
    * template page, keyed by their identity and, for templates, mode; any other file name gives
    * null.
    */
   private Object getModelBean(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      Object modelBean = null;
      if(fileName.equals("metrics/target/advancedSettings"))
      {
         String targetName = (String) prop.get("target");
         String targetType = (String) prop.get("type");
         modelBean = MonitoringSettingsUtil.getCachedTargetModelBean(context, request, targetName, targetType);
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         String templateName = (String) prop.get("templateName");
         String templateTargetType = (String) prop.get("templateTargetType");
         String mode = (String) prop.get("mode");

         modelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
      }
      return modelBean;
   }

   /**
    * Returns the monitoring settings of the model bean when it is TargetSettings or a Template,
    * and null when there is no model bean or it is of another type.
    */
   private MonitoringSettings getMSBean(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      MonitoringSettings MSBean = null;
      Object modelBean = getModelBean(context, request, fileName, prop);
      if(modelBean != null)
      {
         if(modelBean instanceof TargetSettings)
         {
            TargetSettings model = (TargetSettings) modelBean;
            MSBean = model.getMonitoringSettings();
         }
         else if(modelBean instanceof Template)
         {
            Template model = (Template) modelBean;
            MSBean = model.getMonitoringSettings();
         }
      }
      return MSBean;
    }

   /**
    * Looks up the advanced settings table page's cache for the matching context, using that
    * controller's cache naming.
    */
   private HashMap getTablePageCacheMap(ServletContext context,
         HttpServletRequest request, String fileName, Map prop)
   {
      String pageName = null;
      if(fileName.equals("metrics/target/advancedSettings"))
      {
         pageName = "metrics/target/advancedSettingsTable";
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         pageName = "metrics/template/advancedSettingsTable";
      }

      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = AdvancedSettingsTableController.getCacheName(pageName, prop);
      return (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);
    }

   // ------------------------ public static methods ------------------------------

   public static String getCacheName(String fileName, Map prop)
   {
      // The key joins the page name, owner identity and metric identity by plain string
      // concatenation, so a null value appears as "null".
      String cacheName = null;
      String targetName;
      String targetType;

      if(fileName.equals("metrics/target/advancedSettings"))
      {
         targetName = (String) prop.get("target");
         targetType = (String) prop.get("type");
         
         
         cacheName = "metrics/target/advancedSettings" + targetName + targetType;
      }
      else if(fileName.equals("metrics/template/advancedSettings"))
      {
         String templateName = (String) prop.get("templateName");
         String templateTargetType = (String) prop.get("templateTargetType");
         String mode = (String) prop.get("mode"); 
         // Templates being created (no name yet, or mode create or createLike) are keyed by target
         // type and mode only. Otherwise templateName "T", templateTargetType "host", mode "m",
         // metric "M" and metricColumn "C" give "metrics/template/advancedSettingsThostmMC".
         if ((templateName == null) || mode.equals("create") ||
             mode.equals("createLike"))
         {
            cacheName = "metrics/template/advancedSettings" + templateTargetType + mode;
         }
         else
         {
            cacheName = "metrics/template/advancedSettings" + templateName
                  + templateTargetType + mode;
         }
      }

      String metricName   = (String) prop.get("metric");
      String metricColumn = (String) prop.get("metricColumn");
      String keyValue     = (String) prop.get("keyValue");
      String collName     = (String) prop.get("collName");

      // For any other file name cacheName is still null here, so the result begins with "null".
      cacheName += metricName + metricColumn;

      // keyValue and collName are appended only when present, so each keyed row and each
      // collection gets its own cache.
      if(keyValue != null)
      {
         cacheName += keyValue;
      }

      if(collName != null)
      {
         cacheName += collName;
      }

      return cacheName;
   }
}
