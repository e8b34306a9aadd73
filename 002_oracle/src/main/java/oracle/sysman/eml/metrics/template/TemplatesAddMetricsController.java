/*
 * Runs the "add metrics" step of the monitoring-template wizard. The user picks a source (a
 * target, another template, or "me"), its monitoring settings load into a tree of metric rows, and
 * the chosen rows' policies are copied into the cached template. handleEvent routes each request
 * to a handler by the request's "event" parameter or the query's "event" value. prepareData then
 * builds the model and view beans that the page renders. Segment beans live in a per-page session
 * cache map named by getCacheName; populatePageSegmentBeans fills it, and the Continue, cancel and
 * selection events clear it. On Continue, getNextNode marks the rows the form selected, using a
 * shared static row counter held under the class lock. addMetricNode then copies the marked rows
 * into the template settings, and the request forwards to the metric thresholds or non-monitoring
 * metrics page.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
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
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.target.MetricThresholdsSegmentBean;
import oracle.sysman.eml.metrics.target.MextSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.NonMonitoringMetricsSegmentBean;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;
import oracle.sysman.eml.metrics.target.PolicyConfigParam;
import oracle.sysman.eml.metrics.target.TargetSettings;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Serves two pages, "metrics/template/addMetrics" and "metrics/template/addNonMonitoringMetrics",
 * and most handlers branch on the file name. The first page uses the metric thresholds segment and
 * the second the non-monitoring metrics segment.
 */
public class TemplatesAddMetricsController extends PageHandler
{
  private static final Category m_log = 
            Category.getInstance(TemplatesAddMetricsController.class);
  /**
   * Holds the request-parameter row index that getNextNode compares against the current tree node;
   * it is a static field, so all requests and sessions share it. handleContinueEvent resets it to
   * -1 before each walk, and each reset and walk runs while holding the class lock.
   */
  private static int count = -1;
  
  public TemplatesAddMetricsController()
  {
    super();
  }
  
  /**
   * Starts from the superclass's filtered map and copies back only the non-null values of the four
   * keys. Those values feed getCacheName and every forward URL built from
   * pageInfo.getProperties(), so dropping one would change the cache name and lose the template
   * identity between requests.
   */
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    // Keeps the template properties that are set in the candidates.
    Map properties = super.filterPageProperties(path, candidates);
    String templateName = (String) candidates.get("templateName");
    String templateTargetType = (String) candidates.get("templateTargetType");
    String mode  = (String) candidates.get("mode");
    String viewOption  = (String) candidates.get("viewOption");
    
    if(templateName != null)
    {
      properties.put("templateName", templateName);
    }    
    if(templateTargetType != null)
    {
      properties.put("templateTargetType", templateTargetType);
    }    
    if(mode != null)
    {
      properties.put("mode", mode);
    }
    if(viewOption != null)
    {
      properties.put("viewOption", viewOption);
    }
    return properties;
  }
  
/**
 * Adds no checks of its own; validation is whatever the superclass does.
 */
protected PageForward validate(PageInfo pageInfo)
        throws IOException, ServletException
    {
        return super.validate(pageInfo);
    }

/**
 * Walks the tree depth-first, root before children, and writes "true" or "false" into each node's
 * "selected" entry. It compares the node's rowID with the form field
 * "metricThresholdsTable:rowID:<count>". count is the shared row index and advances only in step
 * with the posted rows, so the caller must reset it and hold the class lock around the whole walk.
 */
protected void getNextNode(DictionaryData rootNode,HttpServletRequest request)
{
    String selectedString = "";
    int selectedInt = -1; 
   // The -1 reset becomes index 0 on the first node only; recursive calls find count at 0 or above
   // and leave it alone.
   if(count == -1)
    {
      count++;
    }
    
   selectedString = request.getParameter("metricThresholdsTable:selected:"+count);  
  
  String rowId = (String)rootNode.selectValue(null, "rowID");
  String selectedRowId = request.getParameter("metricThresholdsTable:rowID:"+count);
  
  // A blank or missing "selected" field leaves selectedInt at -1. Any other value must be numeric,
  // or Integer.parseInt throws NumberFormatException out of the walk.
  if(selectedString != null && selectedString.trim().length() > 0)
  {
      selectedInt = Integer.parseInt(selectedString);  
  }
  
  // Advances to the next posted row when this row was not selected or the node matched it. Trace:
  // count 0 with no "selected:0" gives false and moves to 1. Then a node with rowID "C" and
  // "selected:1"="1", "rowID:1"="C" gives true and moves to 2. If rowID:1 had been a different ID,
  // the node is false and count stays at 1 for the next node.
  if(selectedInt == -1 || (rowId != null && rowId.equals(selectedRowId)))
  {
    count++;
  }
  
  // A node counts as selected only when a selection value was posted for the current index and
  // that index's row ID equals the node's rowID.
  if((selectedInt != -1) && (rowId != null && rowId.equals(selectedRowId)))
  {
    rootNode.updateValue(null, "selected", "true");
  }
  else
  {
    rootNode.updateValue(null, "selected", "false");  
  }
  
  // Children are visited in list order with the same counter, so the posted row indices must
  // follow this depth-first order of the tree.
  if(rootNode.selectValue(null, "nodes") != null)
  {
    GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");

    for(int i=0; i < childList.getLength(); i++)
    {
      DictionaryData child = (DictionaryData)childList.getItem(i);
      getNextNode(child,request);      
    }
  }
  return;
}
/**
 * Returns false only when the template's policy is a metric extension whose ME version is lower
 * than the source policy's version. Example: template version 2 and source version 3 gives false,
 * and addMetricNode then goes on to mark the source policy rather than keeping the template's
 * copy. Policies that are not metric extensions always return true.
 */
private boolean metricExtensionCheck(Policy templatePolicy,Policy targetPolicy)
{
    if(templatePolicy.isMetricExtension() && 
      templatePolicy.getMEVersion() < targetPolicy.getMEVersion())
    {
      return false;
    }
    return true;
}
 /**
  * Walks the same tree after getNextNode has marked it. For each node not marked "false", it
  * decodes the rowID, fetches the source policy from MSBean, and records metric-extension version
  * and delete state on the template settings. It then strips adaptive-threshold data and sets
  * selection types on the policy or its per-key configs. Children are visited whether or not their
  * parent was selected.
  */
 protected void addMetricNode(DictionaryData rootNode,MonitoringSettings MSBean,MonitoringSettings tmplSettings)
 {
    String isRowSelected = (String)rootNode.selectValue(null, "selected");
      // Only an explicit "false" skips the node; a node with no "selected" value is treated as
      // selected.
      if(!"false".equals(isRowSelected))
      {
        String rowID = (String)rootNode.selectValue(null, "rowID");
        String isKeyValue = (String)rootNode.selectValue(null, "isKeyValue");
        String isTransposed = (String)rootNode.selectValue(null, "isTransposed");
        // Index 0 of the decoded row ID is the metric GUID and index 1 the key value. Index 2, the
        // collection name, is read only for transposed rows; other rows look the policy up with an
        // empty collection name.
        String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
        String metricGuid = breakDown[0];
        String keyValue = breakDown[1];
        String collName = "";
        if ("true".equals(isTransposed))
        {
          collName = breakDown[2];
        }    
        // get the policy from the source
        // metric extensions
        Policy policy = MSBean.getPolicy(metricGuid,collName);     
        String metricGrp = (String)rootNode.selectValue(null, "metricName");
        // Both metric-extension branches copy the version and status under the metric name; the
        // delete mark is true only when getToDelete() is exactly 1.
        if(policy.isMetricExtension() && policy.getToDelete() == 1)
        {
          tmplSettings.setMEVersion(metricGrp,policy.getMEVersion(),policy.getMEStatus());
          tmplSettings.setMarkedForDelete(metricGrp, true);
        }
        else if(policy.isMetricExtension() && policy.getToDelete() != 1)
        {
          tmplSettings.setMEVersion(metricGrp,policy.getMEVersion(),policy.getMEStatus());         
          tmplSettings.setMarkedForDelete(metricGrp, false);
        }
        
        // The template's existing policy is found by metric GUID alone, without the collection
        // name.
        Map tmpPolMap = tmplSettings.getPolicyMap();
        Policy tmpPolicy = (Policy)tmpPolMap.get(metricGuid);
        
      ////////////////Thresholds Data change ///////////////////////////////////
      Map<String, PolicyConfig> config = policy.getPolicyConfigMap();
      Iterator<Map.Entry<String, PolicyConfig>> entries = config.entrySet().iterator();               
      while(entries.hasNext())
      {         
        Map.Entry<String, PolicyConfig> pCfgEntry = entries.next(); 
        PolicyConfig policyConfig = pCfgEntry.getValue(); 
        policyConfig.setHasActiveBaseline(0);        
        Map<String, PolicyConfigParam> cfgParams = policyConfig.getPolicyConfigParamMap();
        Iterator<Map.Entry<String, PolicyConfigParam>> itr = cfgParams.entrySet().iterator();
        while(itr.hasNext()) 
        { 
          Map.Entry<String, PolicyConfigParam> cfgParamEntry = itr.next();        
          PolicyConfigParam param = cfgParamEntry.getValue();              
          String adaptiveStr = param.getAdaptiveSettingStr();
          int adaptiveType = param.getAdaptiveSettingsType();
          String selectedKeyVal = policyConfig.getKeyValue();              
              ////////// Erase any adaptive settings data ////////
              param.setAdaptiveSettingStr(null);
              param.setAdaptiveSettingsType(0);
              policyConfig.setPolicyConfigParam("",param);
              policy.setPolicyConfig(policyConfig.getKeyValue(),policyConfig);
        }
      }              
      ////////////////////////////////////////////////////////////////////////
        if(tmpPolicy != null && (metricExtensionCheck(tmpPolicy,policy)))
        {
          m_log.debug("Policy Exists in Template already so no need to update");
        }
        else if("parentNode".equals(keyValue))
        {
          // A parent-node row marks the whole policy with selection type 1.
          policy.setSelectionType(1);
        }
        else if("metricGroupNode".equals(keyValue))
        {
          // A metric-group row marks the policy of each child row with type 1. The children list
          // is read without a null check, so a group node must carry a "nodes" list.
          GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
          for(int i=0; i < childList.getLength(); i++)
          {            
            DictionaryData child = (DictionaryData)childList.getItem(i);            
            String groupRowID = (String)child.selectValue(null, "rowID");
            String isTransposedGroup = (String)child.selectValue(null, "isTransposed");
            String[] breakDowns = MonitoringSettingsUtil.breakDownRowID(groupRowID);
            String metricGuids = breakDowns[0];
            String keyValues = breakDowns[1];
            String collNames = "";
            if ("true".equals(isTransposedGroup))
            {
            collNames = breakDowns[2];
            }
            Policy newPolicy = MSBean.getPolicy(metricGuids,collNames);    
            newPolicy.setSelectionType(1);
          }
        }
        else if(keyValue != null && keyValue != " ")
        {
          // A transposed row with more than one key column, like any non-transposed row, marks
          // only the config for this key value. A transposed row with a single key column marks
          // the whole policy.
          if ("true".equals(isTransposed))
          {
            int numColumns = policy.getNumKeyColumns();
            if(numColumns > 1)
            {            
              int selectionType = policy.getSelectionType();
              // Only type 0 changes, and it becomes 3; a policy already at 1, or at any other
              // value, keeps its type. Example: a policy at 0 and two key rows selected gives
              // policy type 3 after the first row, and both key configs at 1.
              if(selectionType != 1)
              {
                if(selectionType == 0)
                policy.setSelectionType(3);
              } 
              // policy.getPolicyConfig(keyValue) is used without a null check, so the key value
              // must name an existing config of the policy.
              PolicyConfig policyConfig = policy.getPolicyConfig(keyValue); 
              policyConfig.setSelectionType(1);
            }
            else
            {
              policy.setSelectionType(1);
            }
            
          }
          else
          {
            int selectionType = policy.getSelectionType();
            if(selectionType != 1)
            {
              if(selectionType == 0)
              policy.setSelectionType(3);
            } 
            PolicyConfig policyConfig = policy.getPolicyConfig(keyValue); 
            policyConfig.setSelectionType(1);
          }
        }
       
        else if(keyValue == null || keyValue == " ")
        {
          policy.setSelectionType(1);
        }
      }
      // Recursion is unconditional, so a selected child beneath an unselected parent is still
      // processed.
      if(rootNode.selectValue(null, "nodes") != null)
      {
        GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
    
        for(int i=0; i < childList.getLength(); i++)
        {
          DictionaryData child = (DictionaryData)childList.getItem(i);
          addMetricNode(child,MSBean,tmplSettings);
        }
      }
 }
 
/**
 * Sets default render flags, showing target context elements and hiding template ones. It then
 * routes on two inputs: "clickEvent" comes from the query parameter map and is used only when it
 * is a String, and "event" comes from the request parameter. Click events are checked first.
 * Handlers that return null fall through to the superclass handling at the end.
 */
protected PageForward handleEvent(PageInfo pageInfo)
        throws ServletException, IOException 
{
    HttpServletRequest request = pageInfo.getServletRequest();   
    String url = pageInfo.getFileName();   
    Map properties = pageInfo.getProperties();
    PageForward newPage = null;    

    String event = request.getParameter("event");
    ServletContext context = pageInfo.getServletContext();
    Map queryParams = pageInfo.getQueryParams();
    Object clickEventObj = null;
    String clickEvent = null;
    String source = null;
    Exception exc = null;
    request.setAttribute("renderTargetCtxtElems", true);
    request.setAttribute("renderTemplateCtxtElems", false);
    final String templateTargetType = (String)properties.get("templateTargetType"); 
    
    if (m_log.isDebugEnabled())
    m_log.debug(":In handleEvent, event = " + event);
    
    if(queryParams != null)
    {
      clickEventObj = queryParams.get("event");
    }
    
    if((clickEventObj != null) && (clickEventObj instanceof String))
    {
      clickEvent = (String)clickEventObj;
    }
    source = request.getParameter("selectSource");
    // When no source was posted, the request attribute defaults to "target", but the local source
    // stays null, so the template branch below is skipped and the handlers receive null.
    if(request.getParameter("selectSource") == null)
    {
      request.setAttribute("selectSource", "target");
    }
    
    // For the template source, the template names for the target type are loaded from the database
    // into "templateList". The connection is closed in the finally block on both success and
    // SQLException; the exception is only logged, and the page renders without the list.
    if(source != null && "template".equals(source))
    {
      request.setAttribute("renderTemplateCtxtElems", true);
      request.setAttribute("renderTargetCtxtElems", false);
      OracleConnection conn = null;
      try
      {
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
        ConnectionService.class.getName());    
        conn = (OracleConnection)connSrv.getConnection(request); 
        List<NVPair> templates = TemplateUtil.getAllTemplatesforType(templateTargetType, conn, NLSUtil.getClientLocale(request));
        request.setAttribute("templateList", templates);    
      }
      catch(SQLException sqle)
      {
        exc = sqle;
        m_log.error("Error while fetching Templates for Target type in TemplateUtil.getAllTemplatesforType", sqle);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      // A radio click while the source is a template goes straight to the superclass after the
      // list is loaded, so handleSourceSelEvent does not run in that case.
      if(clickEvent != null && "onClickRadio".equals(clickEvent))  
      {
        return super.handleEvent(pageInfo);
      }
    } 
    
    // A plain page load carries neither event and gets the default handling.
    if((event == null) && (clickEvent == null))
    {
      return super.handleEvent(pageInfo);
    }
    
    if((clickEvent != null) && "onClickRadio".equals(clickEvent))
    {
      newPage = handleSourceSelEvent(pageInfo,source);
    }
    else if((clickEvent != null) && "onChangeTempl".equals(clickEvent))
    {
      newPage = handleTemplateSelChangeEvent(pageInfo,source);
    }
    else if ((event != null) && "Continue".equals(event))   
    {
      // The caches of both add pages are reset only after handleContinueEvent has finished with
      // this request's segment beans; the next visit to either page then starts from a new cache
      // map.
      newPage = handleContinueEvent(pageInfo);
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addMetrics"));
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));      
    }
    else if ((event != null) && "cancel".equals(event))   
    {
      // The caches are cleared here, and handleCancelEvent clears them again before building its
      // redirect.
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addMetrics"));
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));
      newPage = handleCancelEvent(pageInfo);
    }
    else if ((event != null) && "search".equals(event))  
    {
      newPage = handleGoEvent(pageInfo);
    }
    else if(event != null && "initializeTargetSelection".equals(event)) 
    {
      m_log.debug("event is initializeTargetSelection");
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addMetrics"));
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));      
      newPage = handleInitializeTargetSelection(pageInfo);
    }
    else if(event != null && "processSelectedTargets".equals(event))
    {
      // This handler and handleProcessSelectedTemplates only set request attributes. newPage stays
      // null, and prepareData reads "selectedTarget" and "selectSource" back from the request
      // during the default handling.
      handleProcessSelectedTargets(pageInfo);
    }
    else if("webtesterTargetSelection".equals(event))
    {
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addMetrics"));
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));
      newPage = handleWebtesterTargetSelection(pageInfo);
    }
    else if(event != null && "launchTemplateSelector".equals(event))
    {
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addMetrics"));
      resetCache(context, request,
      getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));      
      newPage =  handleLaunchTemplateSelector(pageInfo);
    }
    else if(event != null && "processSelectedTemplates".equals(event))
    {
      handleProcessSelectedTemplates(pageInfo);
    }
    // A handler that returned null falls through to the superclass handling, so the page is
    // rendered again with the request attributes those handlers set.
    return (newPage == null) ? super.handleEvent(pageInfo) : newPage;
}



/**
 * Reads the message left by the template selector through MessageManager.peekMessage. When there
 * is a message, its body must be a HashMap, and its "templateNameFromSelector" value becomes the
 * "selectedTarget" request attribute. The posted "selectSource" is reflected into the request as
 * well, and the method always returns null.
 */
private PageForward handleProcessSelectedTemplates(PageInfo pageInfo) throws ServletException, IOException
{
  HttpServletRequest request = pageInfo.getServletRequest();        
  String event = request.getParameter("event");      
    
  Map returnMap;
  InterPageMessage interPageMsg =
    MessageManager.peekMessage(request);
  if(interPageMsg!=null)
  {
    returnMap = (HashMap)interPageMsg.getBody();
    request.setAttribute("selectedTarget", 
                  (String)returnMap.get("templateNameFromSelector")); 
    
  }
  String selectSource = request.getParameter("selectSource");
  request.setAttribute("selectSource", selectSource);

 return null;
}

/**
 * Sends the user to the template selection page. The return URL points back to this page with the
 * current source, target and enabled-collections choice, plus event=processSelectedTemplates, so
 * that handler runs on return. The current target text is passed as the selector's search string.
 */
private PageForward handleLaunchTemplateSelector(PageInfo pageInfo) throws ServletException, IOException
{
  PageForward pageForward = null;
  HttpServletRequest request = pageInfo.getServletRequest();                   
  String event = request.getParameter("event");
  
  String selectedTarget = (String)request.getAttribute("selectedTarget");
  
  Locale locale = NLSUtil.getClientLocale(request);
  
  // A random int in decimal form, which may be negative, passed to the selector as "uniqueID".
  String uniqueID = (new Random()).nextInt()+"";
  
  final Map pageProp = pageInfo.getProperties();
  final String fileName = pageInfo.getFileName();
  String templateTargetType = (String)pageProp.get("templateTargetType");
  
  // These puts change the page's own properties map, so the added keys also appear in any URL
  // built later from pageInfo.getProperties() while handling this request.
  pageProp.put("selectSource", request.getParameter("selectSource"));
  pageProp.put("selectedTarget", request.getParameter("selectedTarget"));
  pageProp.put("enabledCollectionsOnly", request.getParameter("enabledCollectionsOnly"));
  pageProp.put("event", "processSelectedTemplates");
  String returnURL =  URLUtil.getURL(
    ServletUtil.getServletContextPath(request, fileName), pageProp, null);
  Map prop = new HashMap();
  
  prop.put("uniqueID", uniqueID);
  prop.put("returnURL", returnURL);
  
  prop.put("search", request.getParameter("selectedTarget"));
  prop.put("templateTargetType",request.getParameter("templateTargetType"));

  prop.put("displayAllOption","false");
  prop.put("onlyPending","false");

  String dest = URLUtil.getURL(
    ServletUtil.getServletContextPath(request, "metrics/template/templateSelection"), 
    prop, null);
  pageForward = new PageForward(dest, true); 
  
  if (pageForward == null)
  {
    return super.handleEvent(null);
  }
  else
  {
    return pageForward;
  }
}


/**
 * Copies the user's selection into the template cached under templateName, templateTargetType and
 * mode. The segment bean chosen by file name supplies the source model bean and the row tree. On
 * the thresholds page, rows are marked by walking the tree against the posted indices. On the
 * non-monitoring page, rows are marked by position in the top-level list. When the segment has no
 * model bean, the call is handled as a cancel.
 */
private PageForward handleContinueEvent(PageInfo pageInfo)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleContinueEvent: IN"); 
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();
  HttpSession session = request.getSession();
  
  Map properties = pageInfo.getProperties();
  String fileName = pageInfo.getFileName();
  boolean displayError = false;
  
  ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request); 
  String templateName = (String)properties.get("templateName");
  String templateTargetType = (String)properties.get("templateTargetType");
  String mode  = (String)properties.get("mode");  
  Template template = MonitoringSettingsUtil.getCachedTemplateModelBean(context, 
  request, templateName, templateTargetType, mode);
  Object settings = null;
  DictionaryData rootNode = null;
  MetricThresholdsSegmentBean mtsegmentBean = null;
  NonMonitoringMetricsSegmentBean nmmsegmentBean = null;
  String forwardURL = null;
  String rowID = null;
  
  if(template != null)
  {
    MonitoringSettings templateMSBean = template.getMonitoringSettings();
  
    if("metrics/template/addMetrics".equals(fileName))
    {
      PageSegmentContext psc = getPageSegmentContext(request, 
      "metrics/target/metricThresholdsSegment", null);
      mtsegmentBean = (MetricThresholdsSegmentBean)psc.getPageSegmentBean();
      settings = mtsegmentBean.getModelBean();
      rootNode = (DictionaryData)mtsegmentBean.getRootNode();    
    }
    else
    {
      PageSegmentContext psc = getPageSegmentContext(request,
      "metrics/target/nonMonitoringMetricsSegment", null);
      nmmsegmentBean = (NonMonitoringMetricsSegmentBean)psc.getPageSegmentBean();
      settings = nmmsegmentBean.getModelBean();
      rootNode = (DictionaryData)nmmsegmentBean.getRootNode(); 
    }
    if(settings == null)
    {
      return handleCancelEvent(pageInfo);
    }
    
    MonitoringSettings MSBean = null;      
             
    // The source settings may be target settings, another template, or metric-extension settings,
    // matching the three kinds of model bean that prepareData creates.
    if(settings instanceof TargetSettings)
    {
      MSBean = ((TargetSettings)settings).getMonitoringSettings();
    }
    else if(settings instanceof Template)
    {
      MSBean = ((Template)settings).getMonitoringSettings();
    }
    else if(settings instanceof MextSettings)
    {
      MSBean = ((MextSettings)settings).getMonitoringSettings();
    }
    
    
    if("metrics/template/addMetrics".equals(fileName))
    {
      // The class lock keeps another request from resetting or advancing the shared counter
      // partway through this walk. addMetricNode runs outside the lock because it only reads the
      // "selected" values the walk wrote.
      synchronized(TemplatesAddMetricsController.class)
      {
      count = -1;
      getNextNode(rootNode,request);
      }
      // Marks the selected source policies first; addPolicies then receives the marked MSBean.
      addMetricNode(rootNode,MSBean,templateMSBean);     
      templateMSBean.addPolicies(MSBean);
      forwardURL =  URLUtil.getURL(
      ServletUtil.getServletContextPath(request, "metrics/template/metricThresholds"),
      properties, null);
    }
    else
    {
      int tableLengthInt = 0;
      String tableLengthString = request.getParameter("metricThresholdsTable:length"); 
      if(tableLengthString != null && tableLengthString.trim().length() > 0)
      {
       tableLengthInt = Integer.parseInt(tableLengthString);
      }
      String nmmRowID = "";
      Boolean isError = Boolean.FALSE;
      
     synchronized(TemplatesAddMetricsController.class)
     {
     // Only resets the shared counter; this branch takes row indices from the loop position
     // instead of from the counter.
     count = -1;
     }
    ////////// get hold of selected Row /////////////////
      String selectedString = "";
      int selectedInt = -1; 
      if(rootNode.selectValue(null, "nodes") != null)
      {
        GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
     
        // Row i is selected only when "metricThresholdsTable:selected:<i+1>" holds the value i+1.
        // selectedInt keeps the last value read across iterations, but that value can equal only
        // its own row's i+1. Example: three rows with "selected:2"="2" marks only the second child
        // "true".
        for(int i=0; i < childList.getLength(); i++)
        {
          DictionaryData child = (DictionaryData)childList.getItem(i);
          selectedString = request.getParameter("metricThresholdsTable:selected:"+(i+1));  
          if(selectedString != null && selectedString.trim().length() > 0)
          {
            selectedInt = Integer.parseInt(selectedString);  
          }
          if(selectedInt == (i+1))
          {
            child.updateValue(null, "selected", "true");
          }
          else
          {
            child.updateValue(null, "selected", "false");
          }
        }
      }
    ////////////////////////////////////////////////////
      if(rootNode.selectValue(null, "nodes") != null)
      {
        GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
    
        // Each top-level row still marked selected has its whole policy set to selection type 1;
        // child nodes are not visited here.
        for(int i=0; i < childList.getLength(); i++)
        {
          DictionaryData child = (DictionaryData)childList.getItem(i);
     
          String isRowSelected = (String)child.selectValue(null, "selected");
          if(!"false".equals(isRowSelected))
          {
            rowID = (String)child.selectValue(null, "rowID");
            String isKeyValue = (String)child.selectValue(null, "isKeyValue");
            String isTransposed = (String)child.selectValue(null, "isTransposed");
            String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
            String metricGuid = breakDown[0];
            String keyValue = breakDown[1];
            String collName = "";
            if ("true".equals(isTransposed))
            {
              collName = breakDown[2];
            }
            Policy policy = MSBean.getPolicy(metricGuid,collName);
            policy.setSelectionType(1);
          }
        }
      }
   
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
        CacheManager.class.getName());    
      // The wizard's own cache is found through TemplatesWizardController's cache name. Its
      // "nonMonitoringMetricsSegment" entry is set to null, and the key is kept.
      String cacheName = TemplatesWizardController.getCacheName(properties);    
      HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);

      if(cacheMap != null)
      {
          cacheMap.put("nonMonitoringMetricsSegment", null);
      }      
      templateMSBean.addNMMPolicies(MSBean); 

     forwardURL =  URLUtil.getURL(
     ServletUtil.getServletContextPath(request, "metrics/template/nonMonitoringMetrics"),
     properties, null);
    } 
  }    
  return new PageForward(forwardURL,true);
}

/**
 * Resets both add-page caches and redirects to the wizard page this add page came from, carrying
 * the same properties. addMetrics goes back to metric thresholds, and any other file name goes to
 * non-monitoring metrics.
 */
private PageForward handleCancelEvent(PageInfo pageInfo)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleCancelEvent: IN");
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();    
  Map properties = pageInfo.getProperties();
  String fileName = pageInfo.getFileName();
  String selectedTarget = request.getParameter("selectedTarget");
  
  resetCache(context, request,
  getCacheName(properties,"metrics/template/addMetrics"));
  resetCache(context, request,
  getCacheName(properties,"metrics/template/addNonMonitoringMetrics"));
  
  String redirectURL = null;
  if("metrics/template/addMetrics".equals(fileName))
  {
    redirectURL = URLUtil.getURL(
      ServletUtil.getServletContextPath(request, "metrics/template/metricThresholds"),
      properties, null);
  }
  else 
  {
    redirectURL = URLUtil.getURL(
      ServletUtil.getServletContextPath(request, "metrics/template/nonMonitoringMetrics"),
      properties, null);

  }
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleCancelEvent: OUT");
  return (new PageForward(redirectURL,true));
}

/**
 * Applies a search. It reflects the posted target and source into request attributes and chooses
 * the selector widget: "me" gives NONE, "template" gives DROP, and anything else, null included,
 * gives LOV. It stores the enabled-collections checkbox in the page cache and clears the segment's
 * root node so the tree is built again. The cache map is used without a null check;
 * populatePageSegmentBeans is the method here that creates and stores it.
 */
private PageForward handleGoEvent(PageInfo pageInfo)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleGoEvent: IN");
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();
  HttpSession session = request.getSession();
  Map properties = pageInfo.getProperties();
  
  CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
  CacheManager.class.getName());

  String fileName = pageInfo.getFileName();
  String cacheName = getCacheName(properties,fileName);
  
  m_log.debug("cacheName = "+cacheName);
  HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
  
  PageSegmentContext psc = null;
  
  String selectedTarget = request.getParameter("selectedTarget");
  request.setAttribute("selectedTarget", selectedTarget);
  String selectSource = request.getParameter("selectSource");
  request.setAttribute("selectSource", selectSource);
  String enabledCollectionsOnly = request.getParameter("enabledCollectionsOnly");  

  
  if("me".equals(selectSource))
  {
    request.setAttribute("renderLOVOrDrop", "NONE");
  }
  else if("template".equals(selectSource))
  {
    request.setAttribute("renderLOVOrDrop", "DROP");
  }
  else
  {
    request.setAttribute("renderLOVOrDrop", "LOV");
  }
  
  if (m_log.isDebugEnabled())
  m_log.debug("GO EVENT, ENABLED COLLECTIONS ONLY CHECKED = "+enabledCollectionsOnly);
  // prepareData reads this value back from the same cache map and treats "on" as checked.
  cacheMap.put("enabledCollectionsOnly", enabledCollectionsOnly); 
  
  cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
    
  if("metrics/template/addMetrics".equals(fileName))
  {
    psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean)psc.getPageSegmentBean();
    // Clearing the tree and table data drops the rows of the previous search from the thresholds
    // segment.
    mtSegmentBean.setRootNode(null);
    mtSegmentBean.setTableData(null); 
  }
  else
  {
    psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
    NonMonitoringMetricsSegmentBean nmmSegmentBean = (NonMonitoringMetricsSegmentBean)psc.getPageSegmentBean();
    nmmSegmentBean.setRootNode(null);
    
    if(nmmSegmentBean.getType() == null)
      nmmSegmentBean.setType("templateNonMonitoringMetricsSearchSegment");
  }
  
  if(m_log.isDebugEnabled())
  {
    m_log.debug("selectedTarget = "+selectedTarget);
    m_log.debug("enabledCollectionsOnly = "+enabledCollectionsOnly);    
  }
  
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleGoEvent: OUT");
  return null;
}

 /**
  * "create" gives the plain localized header. "edit" and "createLike" fill the template name into
  * placeholder {0} of their pattern through MessageFormat; for example, mode "edit" with name "T1"
  * gives the edit pattern with "T1" inserted. Any other mode gives an empty header.
  */
 protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();    
    Map properties = pageInfo.getProperties();
    String templateName = "";
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);      
    String mode  = (String)properties.get("mode"); 
    if("edit".equals(mode) || "createLike".equals(mode))
    {
      templateName = (String)properties.get("templateName"); 
    }
    String header = ""; 
    
    if("create".equals(mode))
    {
       header = templMsg.getString("CREATE_TEMPLATE_ADD_METRICS_HEADER");
    }
    else if("edit".equals(mode))
    {
      header = MessageFormat.format(templMsg.getString("EDIT_TEMPLATE_ADD_METRICS_HEADER"),
      templateName);
    }
    else if("createLike".equals(mode))
    {
       header = MessageFormat.format(templMsg.getString("CREATE_LIKE_TEMPLATE_ADD_METRICS_HEADER"),
       templateName);
    }
    return header; 
  }

/**
 * Builds the model and view beans for rendering. The source comes from the request attribute set
 * by an event handler, or else from the posted parameter. The selected name comes from the
 * attribute or parameter for "target", or from the "selectedTemplate" query value for "template".
 * A model bean is created and initialised only when a name is selected, except for "me", which
 * always gets a bean. When nothing is selected, modelBean stays null and the segment's model is
 * cleared.
 */
protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.prepareData: IN");
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();
  HttpSession session = request.getSession();
  String fileName = pageInfo.getFileName();
  Map properties = pageInfo.getProperties();
  Map queryParams = pageInfo.getQueryParams();
  Object modelBean = null;
  HashMap viewBean = null;  
  viewBean = (HashMap)request.getAttribute("viewBean");  
  if(viewBean == null)
  {
    viewBean = new HashMap();
  } 
  
  Boolean showEnabledCollectionsOnly = Boolean.FALSE;
  String templateTargetType = (String)properties.get("templateTargetType");
  String localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateTargetType);
  
  CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
  CacheManager.class.getName());

  String cacheName = getCacheName(properties,fileName);

  m_log.debug("cacheName = "+cacheName);
  HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
  
  String selectSource = (String)request.getAttribute("selectSource");  
  String selectedTarget = null;
    
  // An empty or missing attribute falls back to the request parameter, so handlers that set the
  // attribute take precedence over the posted value.
  if(selectSource == null || selectSource.trim().length() == 0)
  {
    selectSource = request.getParameter("selectSource");
  }
  
  if(selectSource != null && "target".equals(selectSource))
  {
    selectedTarget = (String)request.getAttribute("selectedTarget");
    if(selectedTarget == null || selectedTarget.trim().length() == 0)
    {
      selectedTarget = request.getParameter("selectedTarget");    
    }
  }
  
  if(selectSource != null && "template".equals(selectSource) && queryParams.get("selectedTemplate") != null)
  {
    selectedTarget = (String)queryParams.get("selectedTemplate");
  }
  
  // The cache map must already exist here; the checkbox counts as checked only for the exact value
  // "on".
  String enabledCollectionsOnly = (String)cacheMap.get("enabledCollectionsOnly");
  
  if("on".equals(enabledCollectionsOnly))
  {
   showEnabledCollectionsOnly = Boolean.TRUE;
  }
  else
  {
    showEnabledCollectionsOnly = Boolean.FALSE;
  }  

  Boolean showDescriptiveText = Boolean.FALSE;
  String descriptiveText = "";
  Exception exception = null;
  if(selectedTarget != null && selectedTarget.trim().length() > 0)
  {
    showDescriptiveText = Boolean.TRUE;
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    descriptiveText = templMsg.getString("ADD_METRICS_DESCRIPTIVE_TEXT");
    
    if("target".equals(selectSource))
    {
      modelBean = new TargetSettings(selectedTarget, templateTargetType);
      // init reports failure by returning an Exception instead of throwing one, so the error
      // branch below decides what the user sees.
      exception = ((TargetSettings)modelBean).init(context, request);
      viewBean.put("selectedTarget", selectedTarget); 
    }
    else if("template".equals(selectSource))
    {
      modelBean = new Template(selectedTarget, templateTargetType, "view");
      exception = ((Template)modelBean).init(context, request);
    }
    if(exception != null)
    {
     m_log.error(exception.getMessage(), exception);
     if(exception instanceof SQLException)
     {
      String errorMessage = null;
      int errorCode = ((SQLException)exception).getErrorCode();
      // Database error code 20206 is shown as "target does not exist" and 20775 as "template does
      // not exist", each formatted with the selected name and the localized target type. Other
      // SQLExceptions show their own message. A non-SQL exception is only logged in this branch
      // and sets no error box.
      if (errorCode == 20206)
      {
        errorMessage = MessageFormat.format(templMsg.getString("TARGET_DOES_NOT_EXIST_ERROR_MESSAGE"), selectedTarget, localizedTargetType);
        viewBean.put("renderErrorMessageBox", Boolean.TRUE); //show error message box for target does not exist
        viewBean.put("errorMessage", errorMessage);          
      }
      else if(errorCode == 20775)
      {
        errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), selectedTarget, localizedTargetType);
        viewBean.put("renderErrorMessageBox", Boolean.TRUE); //show error message box
        viewBean.put("errorMessage", errorMessage);
      }
      else
      {
        errorMessage = exception.getMessage();
        viewBean.put("renderErrorMessageBox", Boolean.TRUE); //show error message box
        viewBean.put("errorMessage", errorMessage);
      }
     }
     super.prepareData(pageInfo);
    }
  }
  // The metric-extension source does not depend on a selected name. A failed init shows the
  // SQLException's message, or a generic internal error message for any other exception.
  if("me".equals(selectSource))
  {
      showDescriptiveText = Boolean.TRUE;
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    descriptiveText = templMsg.getString("ADD_METRICS_DESCRIPTIVE_TEXT");
    Exception ex = null;
    modelBean = new MextSettings(templateTargetType);
    ex = ((MextSettings)modelBean).init(context, request);
    if(ex != null)
    {
     m_log.error(ex.getMessage(), ex);
     if(ex instanceof SQLException)
     {
      String errorMessage = null;
      errorMessage = ex.getMessage();
       viewBean.put("renderErrorMessageBox", Boolean.TRUE); //show error message box
       viewBean.put("errorMessage", errorMessage);
     }
     else
     {
       viewBean.put("renderErrorMessageBox", Boolean.TRUE); //show error message box
       viewBean.put("errorMessage", MonitoringSettingsUtil.getInternalErrorMessage(request));
     }
     super.prepareData(pageInfo);
    }
  }
  
  if("metrics/template/addMetrics".equals(fileName))
  {    
    PageSegmentContext psc = getPageSegmentContext(request, 
    "metrics/target/metricThresholdsSegment", null);
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean)psc.getPageSegmentBean();
    // The segment type is set only once, when still null, so a type set earlier for the cached
    // segment bean is kept.
    if(mtSegmentBean.getType() == null)
    {
      mtSegmentBean.setType("templateMetricThresholdsSearchSegment");
    }
    mtSegmentBean.setShowEnabledCollectionsOnly(showEnabledCollectionsOnly);
    mtSegmentBean.setModelBean(modelBean);

  }
  else
  { 
    PageSegmentContext psc = getPageSegmentContext(request,
    "metrics/target/nonMonitoringMetricsSegment", null);
    NonMonitoringMetricsSegmentBean nmmSegmentBean = (NonMonitoringMetricsSegmentBean)psc.getPageSegmentBean();
    if(nmmSegmentBean.getType() == null)
    {  
     nmmSegmentBean.setType("templateNonMonitoringMetricsSearchSegment");
    }
    nmmSegmentBean.setModelBean(modelBean);
  }


  // These keys are what the page reads. "checked" mirrors the cached checkbox, and "rendered"
  // shows the descriptive text only when a source has been loaded.
  viewBean.put("header", getPageHeader(pageInfo));
  viewBean.put("selectedTemplate", selectedTarget);
  viewBean.put("templateTargetType", localizedTargetType);
  viewBean.put("checked", showEnabledCollectionsOnly);
  viewBean.put("rendered", showDescriptiveText);
  viewBean.put("descriptiveText", descriptiveText);
  viewBean.put("selectSource", selectSource);
  request.setAttribute("viewBean", viewBean);
  
  Help.setHelpTopic(request, "oem_admin_cs_mon_temp_add_metrics");   
  return super.prepareData(pageInfo);
}

/**
 * Attaches this page's segment bean to its PageSegmentContext before the handlers run. The bean is
 * taken from the session cache map named by getCacheName, and a new bean and map are created when
 * missing. Writing the map back keeps the same bean across requests until resetCache clears that
 * name. File names other than the two add pages attach nothing and store nothing.
 */
protected void populatePageSegmentBeans(HttpServletRequest request, 
  boolean allowPrivateCache)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.populatePageSegmentBeans: IN");
  HttpSession session = request.getSession();
  ServletContext context = session.getServletContext();
  String fileName = MonitoringSettingsUtil.getFileName(request);
  Map properties = MonitoringSettingsUtil.getProperties(request);
  
  CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
  CacheManager.class.getName());
  
  String cacheName = getCacheName(properties,fileName);
  
  m_log.debug("cacheName = "+cacheName);
  HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
  
  if(cacheMap == null)
  {
    cacheMap = new HashMap();
  }
  
  if("metrics/template/addMetrics".equals(fileName))
  {
    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)
    cacheMap.get("metricThresholdsSegment");
    if(segmentBean == null)
    {
      m_log.debug("mtSegment is null, creating it");
      segmentBean = new MetricThresholdsSegmentBean();
      cacheMap.put("metricThresholdsSegment", segmentBean);
    }
    PageSegmentContext psc = getPageSegmentContext(request, 
    "metrics/target/metricThresholdsSegment", null);
    psc.setPageSegmentBean(segmentBean);
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
  }
  else if("metrics/template/addNonMonitoringMetrics".equals(fileName))
  {
    NonMonitoringMetricsSegmentBean segmentBean = (NonMonitoringMetricsSegmentBean)
    cacheMap.get("nonMonitoringMetricsSegment");
    if(segmentBean == null)
    {
      m_log.debug("nmmSegment is null, creating it");
      segmentBean = new NonMonitoringMetricsSegmentBean();
      cacheMap.put("nonMonitoringMetricsSegment", segmentBean);      
    }
    PageSegmentContext psc = getPageSegmentContext(request, 
    "metrics/target/nonMonitoringMetricsSegment", null);
    psc.setPageSegmentBean(segmentBean);
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
  }
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.populatePageSegmentBeans: OUT");
}  

  /**
   * Joins file name, template name, target type and mode with no separator. The template name is
   * left out for create, for createLike, and when it is null, and null type or mode is appended as
   * "null". Example: "metrics/template/addMetrics", "T1", "host", "edit" gives
   * "metrics/template/addMetricsT1hostedit"; with mode "create" it gives
   * "metrics/template/addMetricshostcreate".
   */
  public static String getCacheName(Map properties, String fileName)
  {
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String mode  = (String)properties.get("mode"); 
    
    if(templateName == null || "create".equals(mode) ||  "createLike".equals(mode))
    {
      templateName = "";
    }
    String cacheName = fileName+templateName+templateTargetType+mode;
    return cacheName;
  }  

  /**
   * Clears the named entry in the current session through the CacheManager service.
   */
  private void resetCache(ServletContext context, HttpServletRequest request, String cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
    CacheManager.class.getName());
    cacheMgr.resetCachedObject(request.getSession(), cacheName);     
  }

/**
 * Builds a two-entry choice list with localized labels and the values "CONTAINS" and "MATCH", in
 * that order.
 */
private DataObjectList getMetricChoices(HttpServletRequest request)
{
  GenDataObjectList list = new GenDataObjectList(false);
  DictionaryData oneRow = new DictionaryData();
  ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
  
  oneRow.put("text", mntrBundle.getString("METRIC_CONTAINS_COMPARISION_OP"));
  oneRow.put("value", "CONTAINS");
  list.addItem(oneRow);  
  oneRow = new DictionaryData();  
  oneRow.put("text", mntrBundle.getString("METRIC_MATCHES_COMPARISION_OP"));
  oneRow.put("value", "MATCH");
  list.addItem(oneRow);  
  return list;
}  

/**
 * Opens the shared target selector. The current source, target and enabled-collections choice are
 * saved into the properties so the return URL restores them. The selector allows one target,
 * restricted to the template's target type, and searches on load. The return URL points back to
 * the current page's file name.
 */
private PageForward handleInitializeTargetSelection(PageInfo pageInfo)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleInitializeTargetSelection: IN");
  HttpServletRequest request = pageInfo.getServletRequest();
  
  String fileName = MonitoringSettingsUtil.getFileName(request);
  Map properties = pageInfo.getProperties();
  ServletContext context = request.getSession().getServletContext();
  Map parameters = request.getParameterMap();
  String templateTargetType = (String)properties.get("templateTargetType");
  
  properties.put("selectSource", request.getParameter("selectSource"));
  properties.put("selectedTarget", request.getParameter("selectedTarget"));
  properties.put("enabledCollectionsOnly", request.getParameter("enabledCollectionsOnly"));
  
  TargetSelectionUIBean targetSelection = new TargetSelectionUIBean(); 
      
  targetSelection.setAllowOnlySingleSelection(true);
  String[] targetTypes = new String[] 
      {templateTargetType}; 
  targetSelection.setTargetTypes(targetTypes);
  SearchParamBean searchBean = new SearchParamBean();
  searchBean.setTargetType(templateTargetType);      
  targetSelection.setSearchParamBean(searchBean);      
  targetSelection.setSearchOnLoad(true);
  String returnURL =  URLUtil.getURL(
  ServletUtil.getServletContextPath(request, fileName),
  properties, null);
  targetSelection.setReturnURL(returnURL);    
  String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request,
    targetSelection);  
  request.setAttribute("targetselectionURL", targetSelectionURL);
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleInitializeTargetSelection: OUT");
  return new PageForward(targetSelectionURL,true);
}  

/**
 * Takes the target name from the selector's UI bean; the loop keeps the last entry, so with
 * several selections the last one wins. When there is no bean or no selection, the
 * "selectedTarget" attribute is set to null, and prepareData then falls back to the posted
 * parameter.
 */
private void handleProcessSelectedTargets(PageInfo pageInfo)
{
  if(m_log.isDebugEnabled())
  m_log.debug("TemplatesAddMetricsController.handleProcessSelectedTargets: IN");
  ServletContext context = pageInfo.getServletContext();
  HttpServletRequest request = pageInfo.getServletRequest();
  Map properties = pageInfo.getProperties();
  String targetName = null;
  TargetSelectionUIBean targetSelection = 
      TargetSelectionUtil.getTargetSelectionUIBean(request);                  

  if(targetSelection != null)
  {
    ArrayList selectedTargets = targetSelection.getSelectedTargets();
    for(int i=0; i < selectedTargets.size(); i++)
    {
      SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);    
      targetName = 
      selectedTarget.getTargetName();      
    }
  }
  request.setAttribute("selectedTarget", targetName);
  String selectSource = request.getParameter("selectSource");
  request.setAttribute("selectSource", selectSource);
}

/**
 * Builds the URL of whichever add page is current and passes it to
 * TargetSelectionUtil.getCallingPageURL together with the bean built from the request. For any
 * other file name, url stays null when passed.
 */
public PageForward handleWebtesterTargetSelection(PageInfo pageInfo)
{
  HttpServletRequest request = pageInfo.getServletRequest();
  String fileName = MonitoringSettingsUtil.getFileName(request);
  TargetSelectionUIBean targetSelectionUiBean = 
    TargetSelectionUtil.processWebtesterRequest(request);
  String url = null;
  if("metrics/template/addMetrics".equals(fileName))
  {
    url = URLUtil.getURL(
      ServletUtil.getServletContextPath(request, "metrics/template/addMetrics"),
      pageInfo.getProperties(), null);
  }     
  else if("metrics/template/addNonMonitoringMetrics".equals(fileName))
  {
    url = URLUtil.getURL(
      ServletUtil.getServletContextPath(request, "metrics/template/addNonMonitoringMetrics"),
      pageInfo.getProperties(), null);
  }
  String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean,
    request, url);
  return new PageForward(newURL,true);
}

/**
 * Resets every row's error icon to false, then turns it on for selected rows whose policy has an
 * error. It clears that policy's error flag at the same time, so the icon appears once per
 * recorded error. Rows run up to getMax() rather than getLength(). A null table or settings object
 * leaves everything unchanged.
 */
private void updateTable(GenDataObjectList tableData, MonitoringSettings MSBean)
{
  if (tableData == null || MSBean == null )
  {
    return;
  }
  for(int i =0; i < tableData.getMax(); i++)
  {
    DictionaryData rowData = (DictionaryData)tableData.getItem(i);
    putData(rowData,"displayErrorIcon", Boolean.FALSE);
    
    String isRowSelected = (String)rowData.selectValue(null, "selected");  
    if(!"false".equals(isRowSelected))
    {
      String rowID = (String)rowData.selectValue(null, "rowID");
      String isKeyValue = (String)rowData.selectValue(null, "isKeyValue");
      String isTransposed = (String)rowData.selectValue(null, "isTransposed");
      String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
      String metricGuid = breakDown[0];
      String keyValue = breakDown[1];
      String collName = "";
      if ("true".equals(isTransposed))
      {
        collName = breakDown[2];
      }  
      
      Policy policy = MSBean.getPolicy(metricGuid,collName);       
      if(policy.getHasError())
      {
        putData(rowData,"displayErrorIcon", Boolean.TRUE);
        policy.setHasError(false);
      }
    }
  }
}

/**
 * Ignores a null data object or key, and stores a null value as the empty string.
 */
private void putData(DictionaryData data, String key, Object value)
{
    if(data == null || key == null)
    {
      return;
    }
   
    if(value == null)
    {
      data.put(key, "");
    }
    else
    {
      data.put(key, value);  
    }
}

/**
 * Clears the active segment's tree so it is built again for the newly chosen source, and clears
 * the "selectedTarget" attribute. "me" hides both context element groups, "template" shows only
 * the template ones, and "target" shows only the target ones. Any other value keeps the flags
 * handleEvent set. Returns null so the page renders again.
 */
private PageForward handleSourceSelEvent(PageInfo pageInfo,String source)throws IOException
{
  HttpServletRequest request = pageInfo.getServletRequest();
  PageSegmentContext psc = null;
  MetricThresholdsSegmentBean mtSegmentBean = null;
  NonMonitoringMetricsSegmentBean nmtSegmentBean = null;
  String fileName = pageInfo.getFileName();
  
  if("metrics/template/addMetrics".equals(fileName))
  {
    psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
    mtSegmentBean = (MetricThresholdsSegmentBean)psc.getPageSegmentBean();
    mtSegmentBean.setRootNode(null);
  }
  else if("metrics/template/addNonMonitoringMetrics".equals(fileName))
  {
    psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
    nmtSegmentBean = (NonMonitoringMetricsSegmentBean)psc.getPageSegmentBean();
    nmtSegmentBean.setRootNode(null);
  }
  request.setAttribute("selectedTarget", null);
  
  if ("me".equals(source))
  {
    request.setAttribute("renderTemplateCtxtElems", false);
    request.setAttribute("renderTargetCtxtElems", false);
  }
  else if ("template".equals(source))
  {
    request.setAttribute("renderTemplateCtxtElems", true);
    request.setAttribute("renderTargetCtxtElems", false);
  }
  else if ("target".equals(source))
  {
    request.setAttribute("renderTemplateCtxtElems", false);
    request.setAttribute("renderTargetCtxtElems", true);
  }

  return null;
}

/**
 * Clears the active segment's tree and the selected name so the next render loads the newly chosen
 * template. The render flags set earlier in handleEvent are left unchanged.
 */
private PageForward handleTemplateSelChangeEvent(PageInfo pageInfo,String source)throws IOException
{
  HttpServletRequest request = pageInfo.getServletRequest();
  PageSegmentContext psc = null;
  MetricThresholdsSegmentBean mtSegmentBean = null;
  NonMonitoringMetricsSegmentBean nmtSegmentBean = null;
  String fileName = pageInfo.getFileName();  
  if("metrics/template/addMetrics".equals(fileName))
  {
    psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
    mtSegmentBean = (MetricThresholdsSegmentBean)psc.getPageSegmentBean();
    mtSegmentBean.setRootNode(null);
  }
  else if("metrics/template/addNonMonitoringMetrics".equals(fileName))
  {
    psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
    nmtSegmentBean = (NonMonitoringMetricsSegmentBean)psc.getPageSegmentBean();
    nmtSegmentBean.setRootNode(null);
  }
  request.setAttribute("selectedTarget", null);
  return null;
}
}
