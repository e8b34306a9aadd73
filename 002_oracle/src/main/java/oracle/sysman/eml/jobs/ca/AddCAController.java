/*
 * Page handler behind the "add corrective action" page for a metric threshold, working in either a
 * target context or a template context, chosen by ctxType. prepareData builds the list of action
 * choices from a session cache map named by the msCacheName parameter, which holds the policy, its
 * config, the severity being edited and optionally a cached monitoring-settings bean.
 * getPageHeader and getNavigatorPath set the header, the instructions and a breadcrumb link.
 * handleEvent redirects to the corrective-action selector page and passes it a CAMessageBean
 * inside an InterPageMessage. That bean carries the return URL taken from the message that brought
 * the user here, plus the target or template context.
 */
package oracle.sysman.eml.jobs.ca;

import java.io.IOException;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.job.ui.CAMessageBean;
import oracle.sysman.emInternalSDK.core.job.ui.CAMessageTypes;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;
import oracle.sysman.eml.metrics.target.TargetSettings;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * AddCAController This is a page handler class which provides logic to add a corrective action to
 * a critical/warning threshold.
 * 
 */
public class AddCAController extends PageHandler
{
  private static final boolean USE_CA_SELECTOR = true;

  @Override
  public Map filterPageProperties(String pagePath, Map properties)
    throws IllegalArgumentException
  {
    Map newProps = super.filterPageProperties(pagePath, properties);
    // These keys are copied from the incoming properties into the filtered set, so the target or
    // template context and cache name carry over to later requests of this page.
    Object[] keepKeys = {
      "type",
      "target",
      "templateName",
      "templateTargetType",
      "mode",
      "ctxType",
      "caListType",
      "msCacheName",
      "metric",
      "metricColumn",
      "ipMsgID"
    };
    keepSpecificPageProperties(properties, newProps, keepKeys, false);
    return newProps;
  }

  /**
   * This methods returns the page header associated with this page.
   * 
   * @param pageInfo
   *          PageInfo object containing details related to this page.
   * @return String containing the page header
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), pageInfo
      .getServletRequest());
    String header = jobsRB.getString("ADD_CA_TITLE");
    String ctxType = JobUtil.getProperty(pageInfo, "ctxType");
    String scope = null;

    // For any ctxType other than these two, scope stays null and is passed to MessageFormat as it
    // is.
    if ("msTargetCA".equals(ctxType))
    {
      scope = jobsRB.getString("CA_SCOPE_TARGET");
    }
    else if ("msTemplateCA".equals(ctxType))
    {
      scope = jobsRB.getString("CA_SCOPE_TEMPLATE");
    }

    String instructions = MessageFormat.format(jobsRB.getString("ADD_CA_INSTR"), scope);
    HttpServletRequest request = pageInfo.getServletRequest();

    // The page renders these request attributes. Each call to this method overwrites them,
    // including the call from getNavigatorPath.
    request.setAttribute("header", header);
    request.setAttribute("instructions", instructions);

    return header;
  }

  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String header = getPageHeader(pageInfo);
    String page = pageInfo.getPath();
    String url = request.getRequestURL().toString();
    // Unlike getPageHeader, this reads ctxType from the raw request parameter, not from the page
    // properties.
    String ctxType = request.getParameter("ctxType");

    if ("msTemplateCA".equals(ctxType))
    {
      // Only the template context gets the admin side-navigation bean.
      AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
      request.setAttribute("adminSideNavBean", adminSideNavData);
    }

    Link jobLink = new Link();
    jobLink.setName(page);
    jobLink.setText(header);
    jobLink.setDestination(url);
    // The breadcrumb goes into the session under jobBreadCrumb, and the method returns null
    // instead of a link array.
    session.setAttribute("jobBreadCrumb", jobLink);

    return null;
  }

  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    pageInfo.getServletContext();
    pageInfo.getServletRequest();
    pageInfo.getProperties();
    // Every event on this page leads to the same redirect, to the selector URL built below.
    String newURL = getCASelectorURL(pageInfo);

    return new PageForward(newURL, true);
  }

  /**
   * Creates an 'InterPageMessage' carrying a reuse-action job message, appends it to the return
   * URL and forwards there.
   * 
   * @param request
   * @param cacheMap
   * @param ca
   * @return
   */
  private PageForward returnWithSameAs(HttpServletRequest request, HashMap cacheMap,
    CorrectiveAction ca)
  {
    // This is null when no pending message exists or its body is not a String.
    String returnURL = getReturnURL(request);

    // Declare an instance of JobMessage. Initialize and set some properties.
    JobMessage jobMessage = new JobMessage();
    jobMessage.setEvent("saveToMonitoringSettings");
    jobMessage.setAction("reuseAction");
    // The job type and name copied from the reused action identify it to the receiver of the
    // message.
    jobMessage.setJobType(ca.getJobType());
    jobMessage.setJobName(ca.getName());

    HttpSession session = request.getSession();
    MessageManager mm = MessageManager.getInstance(session);

    // Declare an instance of InterPageMessage. Set jobMessage as body of
    // this InterPageMessage
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(jobMessage);

    // Append ipm to returnURL
    returnURL = mm.appendToURL(returnURL, ipm);

    // Append event in returnURL for sending control to
    // JobMessageController when returnURL is redirected to.
    returnURL = URLUtil.appendEvent(returnURL, "createJobCompletedEvent");

    // Send a copy of the reused CA back through the MS cache.
    cacheMap.put("correctiveAction", ca.clone());

    return new PageForward(returnURL, true);
  }

  /**
   * Utility method to get a 'InterPageMessage' object from given servletRequest's session. And
   * extract 'returnURL' from body of this 'InterPageMessage'.
   * 
   * @param request
   * @return
   */
  private String getReturnURL(HttpServletRequest request)
  {
    String returnURL = null;
    // The caller gets the return URL only when the message body is a String; otherwise it gets
    // null.
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      Object body = ipm.getBody();
      if (body instanceof String)
      {
        returnURL = (String) body;
      }
    }
    return returnURL;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    ServletContext servletContext = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map prop = pageInfo.getProperties();
    // The option list is rebuilt on each prepareData call and exposed to the page as optionList.
    request.setAttribute("optionList", getOptionList(servletContext, request, prop));

    Help.setHelpTopic(request, "corr_cs_add_corr_actions");

    return super.prepareData(pageInfo);
  }

  @SuppressWarnings("unchecked")
  private List<Map<String, String>> getOptionList(ServletContext servletContext,
    HttpServletRequest request, Map prop)
  {
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,
      "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = request.getParameter("msCacheName");

    // The cache map must already hold the policy, policyConfig and caSeverity entries, because
    // they are dereferenced below without null checks. caSeverity must also be non-null, since
    // equals is called on it.
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    MonitoringSettings msBean = getMSBean(servletContext, request, prop);
    List<String> jobTypes = msBean.getJobTypeList();

    // For policy related information.
    Policy policy = (Policy) cacheMap.get("policy");
    PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");
    CorrectiveAction critCA = policyConfig.getCritCA();
    CorrectiveAction warnCA = policyConfig.getWarnCA();
    String severity = (String) cacheMap.get("caSeverity");

    // For context related information.
    String ctxType = request.getParameter("ctxType");

    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // The extra capacity of 5 covers the fixed options: at most one same-as option, multitask,
    // reuse, library and agent response.
    List<Map<String, String>> optionList = new ArrayList<Map<String, String>>(
      jobTypes.size() + 5);

    // Add option for 'Same As Warning' or 'Same As Critical'
    if (severity.equals("critical"))
    {
      if (warnCA != null)
      {
        Map<String, String> map = new HashMap<String, String>(2);
        map.put("text", mntrRB.getString("SAME_AS_WARNING"));
        map.put("value", "SAME_AS_WARNING");
        optionList.add(map);
      }
    }
    if (severity.equals("warning"))
    {
      if (critCA != null)
      {
        Map<String, String> map = new HashMap<String, String>(2);
        map.put("text", mntrRB.getString("SAME_AS_CRITICAL"));
        map.put("value", "SAME_AS_CRITICAL");
        optionList.add(map);
      }
    }

    Locale locale = NLSUtil.getClientLocale(request);
    // The TreeMap keyed by the localized label sorts job types with the client locale's Collator,
    // so "alpha" sorts before "Zeta". If two job types share a display label, only the last one
    // put survives.
    Map<String, Map<String, String>> maps = new TreeMap<String, Map<String, String>>(
      Collator.getInstance(locale));
    // Add options for all job types defined in msBean.
    for (String jobType : jobTypes)
    {
      String displayType = JobUIUtil.getLocalizedJobTypeLabel(request, jobType);
      Map<String, String> map = new HashMap<String, String>(2);
      map.put("text", displayType);
      map.put("value", jobType);
      maps.put(displayType, map);
    }
    optionList.addAll(maps.values());

    // Multitask is dropped only in a template context that has no job types. An empty job type
    // list in the target context still gets it.
    if (jobTypes.size() > 0 || !"msTemplateCA".equals(ctxType))
    {
      Map<String, String> map = new HashMap<String, String>(2);
      map.put("text", jobsRB.getString("MULTI_TASK_JOB_TYPE"));
      map.put("value", "multitask");
      optionList.add(map);
    }

    // Add 'Reuse action' option.
    Map<String, String> map = new HashMap<String, String>(2);
    map.put("text", mntrRB.getString("REUSE_ACTION"));
    map.put("value", "REUSE_ACTION");
    optionList.add(map);

    Map<String, String> map1 = new HashMap<String, String>(2);
    map1.put("text", mntrRB.getString("FROM_LIBRARY"));
    map1.put("value", "FROM_LIBRARY");
    optionList.add(map1);

    // Offer the agent response action for non-repository metric policies to privileged users.
    if (policy.getPolicyType() == 1
      && policy.getIsRepository() == 0
      && LoginUtil.isUserPrivileged(request)
      && ((policy.getHasPush() == 0 && "msTargetCA"
        .equals(ctxType)) || "msTemplateCA".equals(ctxType)))
    {
      Map<String, String> map2 = new HashMap<String, String>(2);
      map2.put("text", mntrRB.getString("AGENT_RESPONSE_ACTION"));
      map2.put("value", "AGENT_RESPONSE_ACTION");
      optionList.add(map2);
    }

    // This request attribute is always set to the same fixed job type string, whatever options
    // were built.
    request.setAttribute("creatableJobSelected", "OSCommand_Obsolete");

    return optionList;
  }

  private MonitoringSettings getMSBean(ServletContext servletContext, HttpServletRequest request,
    Map prop)
  {
    String ctxType = request.getParameter("ctxType");
    String cacheName = request.getParameter("msCacheName");
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,
      "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    // A monitoring-settings bean already held in the cache map takes precedence over loading one
    // by context.
    MonitoringSettings msbean = (MonitoringSettings) cacheMap.get("caMonitoringSettings");

    if (msbean != null) return msbean;

    if ("msTargetCA".equals(ctxType))
    {
      // The target context looks up the cached target model using the target and type page
      // properties.
      String targetName = (String) prop.get("target");
      String targetType = (String) prop.get("type");

      TargetSettings targetSettings = MonitoringSettingsUtil.getCachedTargetModelBean(
        servletContext, request, targetName, targetType);

      return targetSettings.getMonitoringSettings();
    }
    else if ("msTemplateCA".equals(ctxType))
    {
      Template template = getTemplate(servletContext, request, prop);
      return template.getMonitoringSettings();
    }

    // Any other ctxType yields null.
    return null;
  }

  private Template getTemplate(ServletContext servletContext, HttpServletRequest request, Map prop)
  {
    // The template is found by name, target type and mode, all taken from the page properties.
    String templateName = (String) prop.get("templateName");
    String templateTargetType = (String) prop.get("templateTargetType");
    String mode = (String) prop.get("mode");
    Template template = MonitoringSettingsUtil.getCachedTemplateModelBean(servletContext,
      request, templateName, templateTargetType, mode);
    return template;
  }

  private String getTemplateName(ServletContext servletContext, HttpServletRequest request,
    Map prop)
  {
    Template template = getTemplate(servletContext, request, prop);
    return template.getName();
  }

  private String getCASelectorURL(PageInfo pageInfo)
  {
    String url = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    HttpSession session = request.getSession();
    String templateName = null;
    String cacheName = request.getParameter("msCacheName");
    MessageManager mm = MessageManager.getInstance(session);

    InterPageMessage ipm = new InterPageMessage();

    //
    // set up the message body
    //
    CAMessageBean bean = new CAMessageBean();

    // The selector is limited to the metric_alert event type.
    bean.setEventType(Arrays.asList(new String[] { "metric_alert" }));
    // The return URL comes from the message that brought the user here, and is passed on so the
    // selector can send the user back there.
    bean.setReturnURL(getReturnURL(request));
    bean.setCacheName(cacheName);

    Map prop = pageInfo.getProperties();
    String ctxType = (String) prop.get("ctxType");
    bean.setCtxType(ctxType);

    // This removes ipMsgID from the same properties map that builds the URL below, which keeps the
    // old message id out of the selector URL; the new message is appended separately.
    prop.remove("ipMsgID");

    String targetType = (String) prop.get("type");
    bean.setTargetType(targetType);

    String targetName = (String) prop.get("target");
    bean.setTargetName(targetName);

    String templateTargetType = (String) prop.get("templateTargetType");
    bean.setTemplateTargetType(templateTargetType);

    getMSBean(context, request, prop);

    // Template context asks the selector to SELECT and passes the template name. Every other
    // context uses SUBMIT.
    if ("msTemplateCA".equals(ctxType))
    {
      templateName = getTemplateName(context, request, prop);
      bean.setTemplateName(templateName);
      bean.setAction(CAMessageTypes.Action.SELECT);
    }
    else
    {
      bean.setAction(CAMessageTypes.Action.SUBMIT);
    }

    ipm.setBody(bean);

    // The selector page path is resolved relative to the faces context URL.
    String page = EMServletUtil.getFacesContextUrl(context).concat("/core-jobs-ca-add-ca");

    url = URLUtil.getURL(page, prop, null);
    // The current page properties become URL parameters first, then the new message is attached.
    url = mm.appendToURL(url, ipm);

    return url;
  }
}
