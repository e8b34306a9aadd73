/*
 * Runs the page that shows and edits one system-based or test-based service metric, and keeps its
 * view bean in a cache keyed by target and an optional metricKeyValue. A parent page sends an
 * InterPageMessage whose Map body holds METRIC_DATA and pageMode. On a request without an event,
 * populatePageSegmentBeans takes that message, builds the bean (pre-selecting dependencies in
 * createMode) and stores it in the cache. Later requests read the cached bean to build the header,
 * breadcrumbs and help topic. On "continue", handleEvent sends the metric and mode back to the
 * return page in a new message and clears the cache entry; "cancelDetails" clears it without
 * sending anything back.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.TestMetricSource;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemMetricSource;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.admin.data.ui.MetricSourcePageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageData;
import oracle.sysman.eml.gensvc.admin.data.ui.SystemBasedMetricPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestBasedMetricPageViewBean;
import oracle.sysman.eml.gensvc.util.ServiceUIPageDetail;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The bean cache goes through the private get/set/clear helpers, which all build the same key from
 * the current request's target and metricKeyValue.
 */
public class GenSvcManageMetricHandler extends PageHandler {

  /**
   * Builds three title arguments: the localized metric category, the localized source kind (type 1
   * is system, type 2 is service test) and the metric key value. An unmatched category or type
   * leaves that argument null. With no cached metric all three stay null. Returns null when no
   * PageData is registered for the path.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String path = pageInfo.getPath();
    String[] args = new String[3];
    Metric data =  this.getMetric(request);

    if(data!=null){
      ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(),request);
      if("Performance".equals(data.getMetricCategory()))
          args[0] = rb.getString("PERFORMANCE");
      else if("Usage".equals(data.getMetricCategory()))
          args[0] = rb.getString("USAGE");
      else if("Business".equals(data.getMetricCategory()))
          args[0] = rb.getString("BUSINESS");
     
      if(data.getMetricType() == 1)
          args[1] = rb.getString("SYSTEM");
      else if(data.getMetricType() == 2)
          args[1] = rb.getString("SERVICE_TEST"); 

      args[2] = data.getKeyValue();
    }

    PageData pageData = GenSvcUtil.getPageData(request,path);
    if (pageData != null)
    {
      return GensvcStr.getMessage(request, pageData.getTitleResId(),args);
    }
    return null;
  }

  /**
   * If the superclass result has no metricKeyValue, it is copied from the candidates. The bean
   * cache key depends on this parameter, so the page properties carry it with them.
   */
  public Map filterPageProperties(String uri,Map candidates) throws IllegalArgumentException
  {
    Map props = super.filterPageProperties(uri, candidates);

    Object object =  props.get("metricKeyValue");
    if(object == null){//then check input props
      object = candidates.get("metricKeyValue");
      if(object != null){
          props.put("metricKeyValue", object);
      }
    } 
    return props;
  }

  /**
   * Lets GenSvcUtil add to or replace the segment contexts the base handler created.
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String uri, HttpServletRequest request, HttpServletResponse response)
  {
    PageSegmentContext[] pgSegCtx = super.instantiatePageSegmentContexts(uri, request, response);
    PageSegmentContext[] pgSegCtxs = GenSvcUtil.instantiatePageSegmentContexts(uri, request, response, pgSegCtx);
    return pgSegCtxs;
  }

  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    PageSegmentContext[] pgSegCtxs = getPageSegmentContexts(request);
    GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request,false);
    Metric metric = null;
    String mode = null;
    boolean createNewBean = false;

    String event = request.getParameter("event");
    InterPageMessage ipm =MessageManager.peekMessage(request);
    // The message is only taken when the parent page first opens this page with no event.
    // Postbacks carry an event and reuse the cached bean. The code peeks before it consumes, so a
    // message whose body is not a Map stays queued.
    if(event == null && ipm != null){
        Object body = ipm.getBody();
        if(body instanceof Map){
          ipm = MessageManager.consumeMessage(request);
          metric = (Metric)((Map)body).get("METRIC_DATA");
          mode = (String)((Map)body).get("pageMode");
          createNewBean = true;
        }
    }

    for(int i = 0; i < pgSegCtxs.length; i++) {
      PageSegmentContext psc = pgSegCtxs[i];
      String psType = psc.getPageSegmentType();
      
      // The cached bean is the default and is replaced only when fresh message data arrived.
      // Because each new bean is stored under the same cache key, a later iteration reads back the
      // bean an earlier one stored.
      MetricSourcePageViewBean bean = this.getMetricSourcePageViewBean(request);

      if(psType.equals("gensvc/admin/segments/systemBasedMetric")){
          if(createNewBean && metric!=null && mode!=null)
            bean = populateSystemBasedMetricBean(request,metric, serviceData, mode);
      }else if(psType.equals("gensvc/admin/segments/testBasedMetric")){
          if(createNewBean && metric!=null && mode!=null)
            bean = populateTestBasedMetricBean(request,metric, serviceData, mode);
      }
      
      // A null bean means nothing was cached and nothing usable arrived, or the populate method
      // refused. In that case the segment gets no bean.
      if(bean != null){
        this.setMetricSourcePageViewBean(request,bean);
        psc.setPageSegmentBean(bean);
      }
    }
  }

  /**
   * Returns null, so no bean is stored, when data or serviceData is null or the source is not a
   * SystemMetricSource. It also returns null, after showing an info message, when the service has
   * no system.
   */
  private MetricSourcePageViewBean populateSystemBasedMetricBean(HttpServletRequest request,Metric data, GenServiceTargetConfigData serviceData, String mode)
  {
     if(data == null || serviceData==null) return null;
    
     MetricSource metricSource = data.getMetricSource();   

     if(!(metricSource instanceof SystemMetricSource))
       return null;     
     else{
       if(serviceData.hasSystem()==false){
         GenSvcUtil.showInfo(request,GensvcStr.getMessage(request,"SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR"));
         return null;
       }
    
       // In createMode, critical members are picked first, restricted to the target type of the
       // first critical member found. For example, critical members A(host), B(database) and
       // C(host) yield A and C, so count is 2.
       if("createMode".equals(mode)){
         //promote direct and critical members first
         ArrayList members = serviceData.getSystemServiceAssoc().getMemberTargets(); 
         String memberTargetType = null;
         int count = 0;

         for(int j = 0; j<members.size(); j++){
           SystemMemberTargetData member= (SystemMemberTargetData)members.get(j);
           if(member.getIsCritical()){
             if(memberTargetType==null || memberTargetType.equals(member.getTargetType())){
                memberTargetType = member.getTargetType();
                metricSource.addDep(member);
                count++;
             }
           }
         }

         // When no member is critical, every member that shares the first member's target type is
         // added instead. If the system has no members, count stays 0.
         if(count==0){
           for(int j = 0; j<members.size(); j++){
             SystemMemberTargetData member= (SystemMemberTargetData)members.get(j);
             if(memberTargetType==null || memberTargetType.equals(member.getTargetType())){
               memberTargetType = member.getTargetType();
               metricSource.addDep(member);
               count++;
             }
           }
         }

         // One dependency marks the source as single-selected. Otherwise an aggregation function
         // code is set: 1 for Performance and 2 for any other category. With count 0, the else
         // branch also runs.
         if(count == 1) metricSource.setIsSingleSelected(true);
         else{
           if("Performance".equals(data.getMetricCategory()))
               metricSource.setAggFunction(1);
           else
               metricSource.setAggFunction(2);    
         }
       }

       // The full member list is loaded in every mode, not only createMode. A GenSvcException is
       // reported on the request, but the bean is still returned. The finally block closes the
       // connection either way.
       OracleConnection conn = null;
       try{
         conn = GenSvcUtil.getConnection(request);
         List<TargetData> allMembers = serviceData.getAllSystemMemberTargets(serviceData.getTargetName(), serviceData.getTargetType(), conn);
           
         // The instanceof check above guarantees this cast.
         SystemMetricSource systemMetricSource = (SystemMetricSource)metricSource;
         systemMetricSource.setDirectSystemMembers(allMembers);
        
       }catch(GenSvcException ex){
         GenSvcUtil.handleException(request,ex);
       }finally{
         JDBCUtil.close(conn);
       }
         
     }

     return new SystemBasedMetricPageViewBean(data, serviceData, mode);
  }
  
  /**
   * Returns null, so no bean is stored, for null input or a source that is not a TestMetricSource.
   * The service must have both beacons and tests. When both are missing, only the missing-beacon
   * message is shown.
   */
  private MetricSourcePageViewBean populateTestBasedMetricBean(HttpServletRequest request,Metric data, GenServiceTargetConfigData serviceData, String mode)
  {
     if(data == null||serviceData==null) return null;
     MetricSource metricSource = data.getMetricSource();    

     if(!(metricSource instanceof TestMetricSource))
       return null;
     else{
       if(serviceData.hasBeacons()==false || serviceData.hasTests()==false){
         if(serviceData.hasBeacons()==false)
           GenSvcUtil.showInfo(request,GensvcStr.getMessage(request,"BEACON_UNDEFINED_FOR_METRIC_PROMOTION_ERR"));
         else if(serviceData.hasTests()==false)
           GenSvcUtil.showInfo(request,GensvcStr.getMessage(request,"TEST_UNDEFINED_FOR_METRIC_PROMOTION_ERR"));             
         return null;
       }
       
       // In createMode, key beacons are added first. If none is marked key, every beacon is added.
       // For example, three beacons with none marked key gives count 3, so an aggregation function
       // is set instead of single selection.
       if("createMode".equals(mode)){
         //promote key beacons first
         int count = 0;
         ArrayList beacons = serviceData.getBeacons();
         for(int j = 0; j<beacons.size(); j++){
           Beacon beacon= (Beacon)beacons.get(j);
           if(beacon.getIsKey()){
             metricSource.addDep(beacon);
             count++;
           }
         }

         if(count==0){
           for(int j = 0; j<beacons.size(); j++){
             Beacon beacon= (Beacon)beacons.get(j);
             metricSource.addDep(beacon);
             count++;
           }
         }

         if(count == 1) metricSource.setIsSingleSelected(true);
         else{
           if("Performance".equals(data.getMetricCategory()))
               metricSource.setAggFunction(1);
           else
               metricSource.setAggFunction(2);    
         }
       } 
     } 

     return new TestBasedMetricPageViewBean(data, serviceData, mode);
  }
  
  /**
   * A missing cached bean usually means the cache expired, so the user is sent to the
   * cache-expired page; cancel is let through so the user can still leave. Only "continue" runs
   * the base validation, and any other event passes with null.
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    MetricSourcePageViewBean bean = this.getMetricSourcePageViewBean(request);
    if (bean == null && !"cancelDetails".equals(event))
    {
      return GenSvcUtil.getCacheExpiredPage(request, null);
    }
    else
    {
      if ("continue".equals(event))
      {
        return super.validate(pageInfo);
      }
      else
        return null;
    }
  }  

  /**
   * Both exits return to the page recorded as the return page. They differ in whether the edited
   * metric goes back with them.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    if ("cancelDetails".equals(event))
    {
        this.clearMetricSourcePageViewBean(request); 
        return GenSvcUtil.getReturnPage(request);
    }else if ("continue".equals(event))
    {
      // When errors are recorded, it returns null so the user stays on this page with the bean
      // still cached.
      if (GenSvcUtil.hasError(request))
      return null;

      //return to its parent page
      PageForward newPage = GenSvcUtil.getReturnPage(request);

      //pass metric and mode back to the parent page      
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage ipm = new InterPageMessage();

      // These keys match the ones populatePageSegmentBeans reads, so the parent page can read this
      // message the same way.
      Map message = new HashMap(2);
      message.put("pageMode",getMode(request));
      message.put("METRIC_DATA",getMetric(request));
      ipm.setBody(message);
      newPage.setPath(mm.appendToURL(newPage.getPath(),ipm));   
        
      // The cache is cleared only after getMode and getMetric have read from it, because both of
      // them read the cached bean.
      this.clearMetricSourcePageViewBean(request);
      return newPage;
    }

    return super.handleEvent(pageInfo);    
  }
  
  /**
   * Wizard mode shows no breadcrumbs. Otherwise the vector goes to addJSPTargetLinks first, and
   * the parent edit page link and this page's link are appended after it, so they come last.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    String wizardMode = request.getParameter("wizardMode");
    if ("true".equals(wizardMode))
    {
      return null;
    }
    Vector vect = new Vector();
    Link link = new Link();
    String pageHeader = getPageHeader(pageInfo);
    if (pageHeader != null)
      link.setText(pageHeader);
      // This line and the ones below run whatever pageHeader is; only setText depends on the null
      // check.
      link.setName(pageInfo.getPath());

      GenSvcUtil.prepareDefaultProperties(request, link);
      GenSvcLinkFactory.addJSPTargetLinks(context, request, link, vect, true, link.getName());    

      Link parentLink = new Link();
      String linkName = null;
      ServiceUIPageDetail editDetail = null;
      
      Metric data = this.getMetric(request);

      // The metric category chooses the parent edit page. An unknown category or a missing metric
      // leaves linkName null, so no page detail is found and the parent link has no text or
      // destination.
      if(data!=null){
        if("Performance".equals(data.getMetricCategory())){
          linkName="gensvc/admin/gensvcEditServiceStep5";
          parentLink.setName(linkName);
        }else if("Usage".equals(data.getMetricCategory())){
          linkName="gensvc/admin/gensvcEditServiceStep6";
          parentLink.setName(linkName);
        }else if("Business".equals(data.getMetricCategory())){
          linkName="gensvc/admin/gensvcEditBusMetrics";
          parentLink.setName(linkName);
        }
      }

      editDetail = this.getServiceUIPageDetail(request,linkName);

      if(editDetail != null){
        ResourceBundle pageRb = NLSUtil.getBundle(editDetail.getResourceBundle(), request);
        if(pageRb != null){
          parentLink.setText(pageRb.getString(editDetail.getTitleResId()));
          Map props = new HashMap(3);
          GenSvcUtil.prepareDefaultProperties(request, props);
          // The breadcrumb back to the parent page carries the event "processAggMetric".
          props.put("event","processAggMetric");

          String url = ServletUtil.getServletContextPath(request, URLUtil.getURL(linkName,props));  
          parentLink.setDestination(url);
        }
      }

      GenSvcUtil.prepareDefaultProperties(request, parentLink);
      vect.addElement(parentLink);
      vect.addElement(link);

      Link[] path = new Link[vect.size()];
      vect.copyInto(path);
      return path;
  }

  /**
   * Maps the three parent page paths to their page ids and searches the edit UI config of the
   * request's target type for that id. It returns null when the type parameter, the manager or the
   * path is missing, or when nothing matches; an unknown path leaves myPageId null, which never
   * matches.
   */
  protected ServiceUIPageDetail getServiceUIPageDetail(HttpServletRequest request, String path)
  {
    ServiceConfigManager svcCfgMgr = GenSvcUtil.getServiceConfigManager(request);
    String targetType = request.getParameter("type");

    if (targetType == null ||svcCfgMgr == null ||path == null)
    {
      return null;
    }
    
    String myPageId = null;
      
    if("gensvc/admin/gensvcEditServiceStep5".equals(path))
      myPageId = "PERFORMANCE_PAGE";
    else if ("gensvc/admin/gensvcEditServiceStep6".equals(path))
      myPageId = "USAGE_PAGE"; 
    else if ("gensvc/admin/gensvcEditBusMetrics".equals(path))
      myPageId = "BUSINESS_PAGE";

    Map editDetails = svcCfgMgr.getTypeEditUIConfig(targetType);
    Iterator itr = editDetails.keySet().iterator();
    while (itr.hasNext())
    {
      String pageId = (String)itr.next();
      ServiceUIPageDetail editDetail = (ServiceUIPageDetail)editDetails.get(pageId);
      if (editDetail != null && pageId != null)
      {
        if(pageId.equals(myPageId))return editDetail;
      }
    }    

    return null;
  }
  
  /**
   * The header is computed once and stored as a request attribute for the page to render. The help
   * topic follows the cached metric's category.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String pageHeader = getPageHeader(pageInfo);
    request.setAttribute("pageHeader", pageHeader);

    GenSvcUtil.prepareReturnURL(pageInfo);
    GenSvcUtil.prepareCreateWizardTrain(request, request.getParameter("wizardMode"));

    Metric data = this.getMetric(request);
    if(data != null){
        if("Performance".equals(data.getMetricCategory())){
         GenSvcHelp.setHelpTopic(request,pageInfo.getPath());
        }else if("Usage".equals(data.getMetricCategory())){
         GenSvcHelp.setHelpTopic(request,pageInfo.getPath(),"Usage");
        }else if("Business".equals(data.getMetricCategory())){
         GenSvcHelp.setHelpTopic(request,pageInfo.getPath(),"Business");
        }
    }

    return super.prepareData(pageInfo);
  }

  /**
   * Returns null when the target name or type cannot be found, and then the get, set and clear
   * helpers do nothing. An absent or empty metricKeyValue gives one shared key per target. A
   * non-empty value gives a separate cache slot for each metric.
   */
  private String getMetricSourcePageViewBeanCacheKey(HttpServletRequest request)
  {
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);

    String keyValue = request.getParameter("metricKeyValue");
    
    if (targetName == null || targetType == null)
    {
      return null;
    }
    if (keyValue == null || keyValue.length()== 0)
    {
      return CacheHelper.getCachedObjectKey(targetName,
                                         targetType, MetricSourcePageViewBean.class);
    }
    else
    {
      return CacheHelper.getCachedObjectKey(targetName,
                                         targetType, keyValue,MetricSourcePageViewBean.class);
    }
  }

  /**
   * Returns null when there is no key, no cached entry, or an entry of another type.
   */
  private MetricSourcePageViewBean getMetricSourcePageViewBean(HttpServletRequest request)
  {
    String cacheKey = this.getMetricSourcePageViewBeanCacheKey(request);
    if (cacheKey != null)
    {
      Object obj =  CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);
      if (obj instanceof MetricSourcePageViewBean)
      {
        return (MetricSourcePageViewBean)obj;
      }
    }
    return null;
  }

  /**
   * A null bean or key stores nothing, so any earlier cached bean stays in place.
   */
  private void setMetricSourcePageViewBean(HttpServletRequest request, MetricSourcePageViewBean bean)
  {
    String cacheKey = this.getMetricSourcePageViewBeanCacheKey(request);
    if (cacheKey != null && bean != null)
    {
      CacheHelper.setCachedObject(request.getSession().getServletContext(),
                               request, cacheKey, bean);
    }
  }

  /**
   * Removes this page's entry under the same key the getter uses.
   */
  private void clearMetricSourcePageViewBean(HttpServletRequest request)
  {
    String cacheKey = this.getMetricSourcePageViewBeanCacheKey(request);
    if (cacheKey != null)
    {
      CacheHelper.cleanCache(request.getSession().getServletContext(),request,cacheKey);
    }
  }

  /**
   * Reads the metric from the cached bean, so it returns null once the cache is cleared or
   * expired.
   */
  private Metric getMetric(HttpServletRequest request){
    MetricSourcePageViewBean bean = this.getMetricSourcePageViewBean(request);
    if(bean != null) return bean.getMetric();
    return null;
  }

  
  /**
   * Returns the page mode, such as createMode, that was stored in the bean when it was built.
   */
  private String getMode(HttpServletRequest request){
    MetricSourcePageViewBean bean = this.getMetricSourcePageViewBean(request);
    if(bean != null) return bean.getMode();
    return null;
  }

}
