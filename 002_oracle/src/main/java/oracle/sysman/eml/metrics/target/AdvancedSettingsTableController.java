/*
 * Runs the table page that lists one metric column's threshold rows per key value, for either a
 * target ("metrics/target/advancedSettingsTable") or a template
 * ("metrics/template/advancedSettingsTable"). The editable state lives in a session cache map
 * named by getCacheName. It holds the Policy, the "table" DictionaryData whose "row" list feeds
 * the page, a "map" of new rows that have no key yet (indexed by eval order), and flags such as
 * "supportedAgent" and "isPush". handleEvent sends each posted "event" to a handler, and most
 * handlers first call updateForm to copy the posted cells into that state and validate them,
 * flagging errors as request attributes. prepareData then rebuilds the view bean from the cache
 * and turns those attributes into messages; Continue writes the policy into the settings bean,
 * while Cancel and Error drop the cache entry.
 */
package oracle.sysman.eml.metrics.target;

import java.io.IOException;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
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
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.mntr.metrics.MetricColumnMetadata;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler shared by the target and template variants; every method tells them apart by
 * comparing the file name with the two page paths. getPageHeader reads the "viewBean" request
 * attribute that prepareData stores, so it only works after prepareData has run in the same
 * request. Per-request results are carried between methods in instance fields rather than passed
 * as arguments.
 */
public class AdvancedSettingsTableController extends PageHandler
{

	private static final Category m_log = Category.getInstance(AdvancedSettingsTableController.class);
	private String                hasPush = "N";
	/**
	 * Set by handleEvent only for the target page; on a template page it keeps its earlier value,
	 * which starts as FALSE. When TRUE, updateForm and handlePopupLaunch read and store each row's
	 * "preventOverride" checkbox, and updateForm copies it into the PolicyConfig.
	 */
	private Boolean               m_isPartOfAdminGroup = Boolean.FALSE;

	/**
	 * Static copy of the admin-group flag so that the static updateTableRow can decide whether to
	 * fill "preventOverride". handleEvent resets it to FALSE on every request before the
	 * target-page check can set it again.
	 */
	private static Boolean        m_isPartOfAdminGroupStatic = Boolean.FALSE;
	/**
	 * Per-row results of the warning-versus-critical comparison made in updateForm on Continue,
	 * indexed like the posted table rows. prepareData passes it to the view bean; it is null until
	 * the first comparison and otherwise holds whatever the last comparison left.
	 */
	private boolean[]             thresholdMismatchArr = null;

    /*
     *  Keeps the request properties this page needs.
     */

    public Map filterPageProperties(String path, Map p) throws IllegalArgumentException
    {
        // Starts from the base class's properties and adds only keys that are present, so a
        // missing parameter never becomes a null entry in the map.
        Map prop =  super.filterPageProperties(path, p);

        // Template pages also need the template identity and mode, because getCacheName and
        // getReturnUrl build their names and URLs from them.
        if(path.equals("metrics/template/advancedSettingsTable")) {

	      String templateName = (String)p.get("templateName");
	      String templateTargetType = (String)p.get("templateTargetType");
	      String mode = (String)p.get("mode");

	      if(templateName != null) {
	         prop.put("templateName", templateName);
	      }
	      if(templateTargetType != null) {
	         prop.put("templateTargetType", templateTargetType);
	      }
	      if(mode != null) {
	         prop.put("mode", mode);
	         // In copyMode the target name is carried too, because getReturnUrl forwards it and
	         // getPageHeader switches to the breadcrumb header in that mode.
	         if(mode.equals("copyMode")) {
                 String targetName = (String)p.get("target");
	             if(targetName != null) {
	                prop.put("target", targetName);
	             }
	         }
	      }
	    }

        String metricName = (String) p.get("metric");                       //store in prop, needed for cacheName
        String metricColumn  = (String) p.get("metricColumn");              //store in prop, needed for cacheName

        String returnUrl = (String) p.get("returnUrl");                     //store in prop, needed later when pageForward
        // collName is later passed to setPolicy by handleContinueEvent, and viewOption is carried
        // back to the return page by getReturnUrl.
        String collName = (String) p.get("collName");
        String viewOption = (String) p.get("viewOption");

        if(metricName != null)
            prop.put("metric", metricName);
        if(metricColumn != null)
            prop.put("metricColumn", metricColumn);
        if(returnUrl!= null)
            prop.put("returnUrl", returnUrl) ;
        if(collName != null)
            prop.put("collName", collName);
        if(viewOption != null) 
            prop.put("viewOption", viewOption);
        
        return prop;

    }

    /**
     * Works out the admin-group flag before dispatching, so that updateForm sees the value for
     * this request. Each handler returns null to stay on this page, in which case the base class
     * continues, or returns a PageForward to redirect. A request with no event, or an unknown
     * event, falls through to super.handleEvent.
     */
    protected PageForward handleEvent(PageInfo pi) throws ServletException, IOException
    {

	 final String LAUNCH="handleLaunch";
        ServletContext context = pi.getServletContext();
        HttpServletRequest request = pi.getServletRequest();
        String fileName = pi.getFileName();
        Map prop = pi.getProperties();
	  // Reset first so that a template request never inherits a TRUE left by an earlier target
	  // request in the static field.
	  m_isPartOfAdminGroupStatic = Boolean.FALSE;
	  if(fileName.equals("metrics/target/advancedSettingsTable")) {
	    String targetName = (String)prop.get("target");
           String targetType = (String)prop.get("type");
	    m_isPartOfAdminGroup = MonitoringSettingsUtil.isPartOfAdminGroup(request, targetName, targetType, 1);
	    m_isPartOfAdminGroupStatic = m_isPartOfAdminGroup;
	  }
        
	  String event =  request.getParameter("event");
	 
	  if(event == null){
            return super.handleEvent(pi);
	  }

        PageForward newPage = null;
        	     
	  // Both "editAlertMessage" and "resetAlertMessage" reach the same handler; the difference
	  // between them is applied inside updateForm, which checks the event name again.
	  if(event.equals("Add"))
            newPage = handleAddEvent(context, request, fileName,prop);
         else if(event.equals("Edit"))
            newPage =  handleEditEvent(context, request, fileName,prop);
         else if(event.equals("Remove"))
            newPage =  handleRemoveEvent(context,request, fileName,prop);
         else if(event.equals("Reorder"))
            newPage =  handleReorderEvent(context, request, fileName,prop);
         else if(event.equals("Continue"))
            newPage =  handleContinueEvent(context, request, fileName, prop);
         else if(event.equals("Cancel"))
            newPage =  handleCancelEvent(context, request, fileName,prop);
         else if(event.equals("Error"))
            newPage =  handleErrorEvent(context, request, fileName,prop);
         else if(event.equals("goto"))
            newPage =  handleGotoEvent(context, request, fileName , prop);
	  else if(LAUNCH.equals(event))
            newPage =  handlePopupLaunch(context, request, fileName, prop);
	  else if(event.equals("markForDelete"))
            newPage =  handleMarkForDelete(context, request, fileName,prop);
	  else if("editAlertMessage".equals(event) || "resetAlertMessage".equals(event))
	    newPage = handleEditAlertMessage(context, request, fileName,prop);
	  else if ("hide".equals(event) || "show".equals(event))
	    newPage = handleShowHideEvent(context, request, fileName,prop);

        // A handler returns null both after an in-page change and when the cache entry has
        // expired; in both cases the base class handles the request as a plain display.
        if(newPage==null)
            return super.handleEvent(pi);
        else
            return newPage;
    }

    /**
     * Builds the view bean for display. The cached map is stored again with the longest expiry so
     * it lasts until a Continue, Cancel or Error resets it. Any popup selection is applied before
     * rendering. There are three early exits that show only the error node: an earlier
     * "noMetricErr" flag, a missing model bean (shown as the cache-expired message), and a
     * "noMetricDataErr" flag raised after init. Otherwise the warnings and errors flagged by this
     * request's event handler are attached.
     */
    protected PageForward prepareData(PageInfo pi) throws ServletException, IOException
    {

        ServletContext context = pi.getServletContext();
        HttpServletRequest request = pi.getServletRequest();
        String fileName = pi.getFileName();
        Map prop = pi.getProperties();

	  ResourceBundle mntrRB = NLSUtil.getBundle( MntrResourceBundle.class.getName(),  request);
        Object modelBean = getModelBean(context, request, fileName, prop);

	  CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        // No cache entry yet on first display; an empty map is stored under the name so that later
        // reads under the same name find a map.
        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap ==null){
	     cacheMap = new HashMap();
	  }

	  AdvancedSettingsTableViewBean viewBean = new AdvancedSettingsTableViewBean(pi);
        
	 //to retain the cacheMap forever during from the time of page display to the time of pagefoward
	  cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap,Long.MAX_VALUE );

	  request.setAttribute("viewBean", viewBean);

	  // Check for selected values coming from popup.
	  InterPageMessage ipm = MessageManager.consumeMessage(request);

	  // Popup results arrive as a consumed inter-page message and are written into the editable
	  // row before the view bean is initialised.
	  if(ipm != null)
		processSelectedValuesFromPopup(ipm, viewBean, fileName, context, request,prop);

	  // Whichever step raised this flag, the page shows only the error node and skips loading the
	  // model.
	  if(((Boolean)request.getAttribute("noMetricErr")) != null){
		viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_ERR"));
		viewBean.setNodeValue("errNode");
		return super.prepareData(pi);
	  }
      // A null model bean means the cached target or template settings are gone, so the page
      // reports cache expiry instead of building rows.
      if (modelBean == null) {
		 viewBean.setErrorMessage(mntrRB.getString("CACHE_EXPIRE_MESSAGE"));
		 viewBean.setNodeValue("errNode");
		return super.prepareData(pi);
	  }

        // Reads the comparison attributes that updateForm may have set earlier in this same
        // request.
        storeWarnData(request,viewBean);

        // The array may be null, or may still hold the results of an earlier Continue, because
        // only a successful comparison pass in updateForm replaces it.
        viewBean.setThresholdMismatchArr(thresholdMismatchArr);

	  viewBean.setModelBean(modelBean);
	  viewBean.init();

	  if(((Boolean)request.getAttribute("noMetricDataErr")) != null){
		viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_DATA_ERR"));
		viewBean.setNodeValue("errNode");
		return super.prepareData(pi);
	  }

        // Returns null when no error attribute is set, in which case no error data reaches the
        // bean.
        DictionaryData errorData = getErrorData(request);

        if(errorData!=null)
	    viewBean.setErrData(errorData);
        
        //push related
        if(fileName.equals("metrics/template/advancedSettingsTable")) {  
            String targetType = (String)prop.get("templateTargetType");
            String metricName = (String)prop.get("metric");
            // The push check runs only for templates and is asked about the template's target
            // type; the answer is remembered in the cache map, so the database is queried at most
            // once per cache entry.
            if (isPushMetricOnTarget(cacheMap, context, request, targetType, metricName)) viewBean.setTip_NoWildcardForPushMetric(true);
        }
        
	  Help.setHelpTopic(request,"alert_cs_monitoring_settings_edit_adv_set_key");
        
	  viewBean.setNodeValue("okNode");

        return  super.prepareData(pi);
    }
    
    /**
     * Counts rows for the metric whose metric_column is a single space and whose has_push is 1 for
     * the given target type, and reports true when the count is above zero. The first answer is
     * cached as the string "true" or "false" under "isPushOnTarget"; for example a count of 2
     * stores "true". If any exception occurs it is logged, nothing is cached, and false is
     * returned.
     */
    private  boolean isPushMetricOnTarget(HashMap cacheMap, ServletContext context, HttpServletRequest request, String targetType, String metricName)
    {
        int count = 0;
        
        //check from cacheMap
        if (cacheMap != null) {
            String isPushOnTarget = (String)cacheMap.get("isPushOnTarget");   
            if (isPushOnTarget != null)
                return isPushOnTarget.equals("true");
        }
        
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
        OracleConnection conn = null;
        OraclePreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            m_log.debug("AdvancedSettingsTableController: isPushMetricOnTarget() : metricName=" + metricName + " ; targetType=" + targetType);
            // Values are bound as parameters; metric_column is compared with a literal single
            // space.
            String query = "select count(1) from mgmt_metrics where metric_name=? and metric_column = ' ' and target_type=? and has_push=1"; 
            conn = (OracleConnection)connSrv.getConnection(request);
            stmt = (OraclePreparedStatement)conn.prepareStatement(query ) ;
            stmt.clearParameters();
            stmt.setString(1, metricName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            if (rs.next())
                count = rs.getInt(1);
            
            if (cacheMap != null) {//save to cacheMap
                String isPushOnTarget = count > 0 ? "true" : "false";
                cacheMap.put("isPushOnTarget", isPushOnTarget);
            }
        }
        catch(Exception e){
            m_log.error("AdvancedSettingsTableController: isPushMetricOnTarget() : metricName=" + metricName + " ; targetType=" + targetType + ", Error = "+ e.getMessage(), e);
        }
        finally{
            // Closes the connection, statement and result set whether the query succeeded or
            // threw.
            JDBCUtil.close(conn, stmt, rs);
        }
        return count > 0;
    }

    /**
     * Chooses the "edit" or "view" header text by privilege, appends the column label, and in
     * template copyMode wraps the result in the breadcrumb format. The result is also stored on
     * the view bean. The view bean must already be in the request, which prepareData guarantees.
     */
    protected String getPageHeader( PageInfo pi)
    {
        ServletContext context = pi.getServletContext();
        HttpServletRequest request = pi.getServletRequest();
        String fileName = pi.getFileName();
        Map prop = pi.getProperties();
        boolean hasPriv;
        ResourceBundle mntrRB = NLSUtil.getBundle( MntrResourceBundle.class.getName(), request);
	  AdvancedSettingsTableViewBean viewBean = (AdvancedSettingsTableViewBean)request.getAttribute("viewBean");

	  // When prepareData stopped before setModelBean, the bean has no privilege data, so privilege
	  // is computed again from the request.
	  if(viewBean.getModelBean() !=null)
            hasPriv = viewBean.getHasPriv();
	  else{
	    // The context argument is 0 for target pages and 1 for template pages, the same mapping
	    // hasPrivilege uses.
	    int theContext = 0;
	    if(fileName.equals("metrics/template/advancedSettingsTable"))
		theContext =1;
	    hasPriv = MonitoringSettingsUtil.getHasPriv(context, request, prop, theContext);
	  }

        String header=null;

        if(hasPriv)
          header = mntrRB.getString("EDIT_ADVANCED_SETTINGS");
        else	
            header = mntrRB.getString("VIEW_ADVANCED_SETTINGS");

        String metricColumnLabel = viewBean.getMetricColumnLabel();

        // Blank labels add nothing; a label of "Disk" turns the header into the edit or view text
        // followed by ": Disk".
        if(metricColumnLabel != null && metricColumnLabel.trim().length() > 0)
            header = header + ": "+ metricColumnLabel;
    
	  if(fileName.equals("metrics/template/advancedSettingsTable")){
	     String mode = (String)prop.get("mode");
	     if(mode.equals("copyMode")){
	        ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
              header = MessageFormat.format(tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"), header);
	     }
	  }
	  viewBean.setHeader(header);
	  return header;
    }

    /**
     * Saves the posted form through updateForm, which reads the "markForDelete" parameter and sets
     * the policy's delete flag, and for metric extensions also marks the settings bean. On success
     * the cached table is removed from the map and the map is stored again. It always returns
     * null, so the page stays.
     */
    private PageForward handleMarkForDelete(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData)cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

        PolicyConfig policyConfig = (PolicyConfig) cacheMap.get("policyConfig");

      	DictionaryData data =(DictionaryData) cacheMap.get("data");

	  int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);

        // A validation failure leaves the cache untouched; the request attributes that updateForm
        // set are shown by prepareData.
        if(code == 1)
	    return null;

        // Only the table rows are dropped from the map; the policy, which holds the updated delete
        // flag, stays cached.
        cacheMap.remove("table");

        cacheMap.put("policy", policy); 

        cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap, Long.MAX_VALUE);

	  return null;
    }

    /**
     * The privilege check context is 0 for the target page and 1 for the template page.
     */
    private boolean hasPrivilege(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
        int theContext = 0;
        if(fileName.equals("metrics/template/advancedSettingsTable"))
            theContext = 1;
        return MonitoringSettingsUtil.getHasPriv(context, request, prop, theContext);
    }

    /**
     * Moves the table to another page of rows. Posted values are saved first, but only for users
     * who may edit, so read-only users can page without validation. A "value" of "all" shows every
     * row; a number is a 1-based row start, so "11" calls setStart(10) and shows 11. A missing,
     * non-numeric or non-positive value changes nothing. The paging fields in tableData are
     * refreshed for the navigation control.
     */
    private PageForward handleGotoEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
        String hasPriv = String.valueOf(hasPrivilege(context, request, fileName, prop));
        String value;  // value of the pages that user wants to go
        boolean showAll = false;

        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

        if(hasPriv.equals("true")){
	   int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);
          if(code == 1)
	     return null;
        }

	  value = request.getParameter("value");
        int start = 0;

        if(value != null && value.equals("all")){
            showAll = true;
	  }
	  else{ 
            try{ 
               // Integer.parseInt also throws NumberFormatException for a null value, so a missing
               // parameter ends up as 0.
               start = Integer.parseInt(value);
	    } catch(NumberFormatException e){
               start = 0;
	    } 
	  }
        if(start > 0){
            list.setStart(start-1);
            list.setPieceMeal(true);
	   }
	  else if(showAll)
		list.setShowAll(true);

        // The navigation control reads its bounds from the table data: block size, minimum 1,
        // maximum equal to the total row count, and the current 1-based start.
        tableData.put("blockSize", new Integer(list.getBlockSize()));
        tableData.put("minValue", new Integer(1));
        tableData.put("maxValue", new Integer(list.getMax()));
        tableData.put("value", new Integer(list.getStart() + 1));

   	return null;
    }


    /**
     * Adds one empty row after saving the form. The add is refused while an earlier new row is
     * still unkeyed (newKeyMap not empty), so at most one pending row exists at a time. If the
     * last row is the default key " ", the new row is inserted before it and the default moves one
     * eval order down; otherwise the row is appended. The new row's pending PolicyConfig is stored
     * in newKeyMap under its eval order, and paging jumps to the block that contains it.
     */
    private PageForward handleAddEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData)cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean)cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

	  int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap,fileName);
        
	  if(code == 1){
	    return null;
	  }

        if (newKeyMap.size() > 0) {
	       return null;
	  }

        boolean hasDefaultRow=true;
        DictionaryData lastRow = null;
	  // getMax counts every row, so lastIndex is an absolute index for getActualItem, unlike the
	  // page-relative indexes of posted rows.
	  int lastIndex = list.getMax()-1;
        int evalOrder;
        String keyValue;

	  if(lastIndex >=0) {
	     lastRow = (DictionaryData)list.getActualItem(lastIndex);
           keyValue = (String)lastRow.selectValue(null, "keyValue");
           evalOrder = Integer.parseInt((String)lastRow.selectValue(null, "evalOrder"));
           if(!keyValue.equals(" ")) 
            hasDefaultRow = false;
	  }
	  else {
           // On an empty table evalOrder starts at -1, so the increment below gives the first row
           // eval order 0 and no default-row handling happens.
           evalOrder = -1;
           hasDefaultRow = false;
	  }

        int newRowIndex;
	  if(hasDefaultRow){
           // Example: a default row with eval order 3 moves to 4, and the new row reuses 3 and is
           // inserted at the default's old index, just before it.
           lastRow.put("evalOrder", (evalOrder + 1) + "" );
           policy.getPolicyConfig(" ").setEvalOrder(evalOrder+1);
      	  	DictionaryData oneRow = createEmptyRow(request, policy, evalOrder);
           list.insertActualItem(oneRow, lastIndex);
           newRowIndex = lastIndex;
	  }
	  else{
           evalOrder++;
      	  	DictionaryData oneRow = createEmptyRow(request, policy, evalOrder);
           list.addItem(oneRow);
            newRowIndex = list.getMax() -1;
	  }

         String oneKey = null;
         int stateless = 0;
         // The stateless value is copied from whichever config the map's iterator yields first;
         // with no configs it stays 0.
         Iterator pcmKeyItr = policy.getPolicyConfigMap().keySet().iterator();
         if(pcmKeyItr.hasNext())
            oneKey = (String)pcmKeyItr.next();
	  if(oneKey != null)
	    stateless = policy.getPolicyConfig(oneKey).getStateless();

	  int isPush = ((Integer)cacheMap.get("isPush")).intValue();
	  MonitoringSettings MSBean = getMSBean(context, request, fileName, prop);
	  // The pending config starts with an empty key value and a seven-slot key part array, with
	  // its eval order, the cached push flag, the policy's condition operator, the logged-in user
	  // as source and the copied stateless value. It is flagged as modified.
	  PolicyConfig policyConfig = new PolicyConfig("", new String[7], 0, evalOrder, 0, isPush, null, null, null, null, 1, 0, 1, 0, 0, policy.getConditionOperator(), null, null, null, null, MSBean.getLoggedInUserID(), 2, stateless);
	  policyConfig.setSettingsModified(Boolean.TRUE);
	  PolicyConfigParam policyConfigParam = new PolicyConfigParam();
	  policyConfig.setPolicyConfigParam(" ", policyConfigParam);   // create the new default policyConfig

	  // Indexed by the eval order as a string, the same text as the row's "evalOrder" cell, which
	  // is how updateForm finds it again.
	  newKeyMap.put(evalOrder+"",  policyConfig);

        int blockSize = list.getBlockSize();
        // In show-all mode every row is visible, so the start is left alone; otherwise, for
        // example, row index 23 with block size 10 gives start 20.
        if(!list.getShowAll()){
            int start = (newRowIndex/blockSize) * blockSize;
            list.setStart(start);
            list.setPieceMeal(true);
	  }

        tableData.put("blockSize", new Integer(blockSize));
        tableData.put("minValue", new Integer(1));
        tableData.put("maxValue", new Integer(list.getMax()));
        tableData.put("value", new Integer(list.getStart() + 1));

   	return null;
    }

    /**
     * Deletes the row chosen by the "table:selected" radio after saving the form. The row's key
     * value decides the case. A single space is the default row: removal is refused on target
     * pages and allowed on template pages. An empty key is an unsaved new row, which is dropped
     * from newKeyMap. Any other key is removed from the policy and the key count goes down by one.
     * A template table cannot lose its last row. If the removal empties the current page, paging
     * steps back one block.
     */
    private PageForward handleRemoveEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
        HttpSession session = request.getSession();
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

	  int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);

	  if(code == 1){
	    return null;
	  }

        String selected = request.getParameter("table:selected");

        if(selected != null && selected.trim().length() !=0) {
           int index = Integer.parseInt(selected);
      	  	DictionaryData theRow = (DictionaryData) list.getItem(index);

	     
           String keyValue = (String)theRow.selectValue(null, "keyValue");
	     String evalOrder = (String)theRow.selectValue(null, "evalOrder");

	     // This rule applies to templates only: with one row left, removal is refused and the page
	     // shows the last-object error.
	     if(list.getMax() == 1 && fileName.equals("metrics/template/advancedSettingsTable"))
		{
		   
		   request.setAttribute("removeLastErr", Boolean.TRUE );
	          return null; 
	     }

	     if(keyValue.equals(" ")){
		   if(fileName.equals("metrics/target/advancedSettingsTable"))
		   {
		       
		      request.setAttribute("removeDefaultErr", Boolean.TRUE );
	             return null; 
		   }
               else if(fileName.equals("metrics/template/advancedSettingsTable"))
               {
		       
		      policy.removePolicyConfig(keyValue);
	         }
	     }
	     else if(keyValue.equals("")) {
                   
             newKeyMap.remove(evalOrder);
	     }
	     else {
		   
             policy.removePolicyConfig(keyValue);
             policy.setNumKeyValues(policy.getNumKeyValues() - 1);
           } 

           list.removeItem(index);
	     int start = list.getStart();
	     int blockSize = list.getBlockSize();
           
	     // Example: start 10, block size 10, and the only row on that page removed; getLength
	     // becomes 0, so start goes back to 0 and the control shows 1.
	     if(list.getLength() == 0 && start  > 0) {
	        start -= blockSize;
	        list.setStart(start);
	     }
	    
           tableData.put("blockSize", new Integer(blockSize));
           tableData.put("minValue", new Integer(1));
           tableData.put("maxValue", new Integer(list.getMax()));
           tableData.put("value", new Integer(start + 1));

		   
        }
   	return null;
    }

    /**
     * Flips the alert-message help disclosure stored in the cached table data. It does not call
     * updateForm, so values typed but not yet posted by another event are not copied into the
     * cache. Only the "alertMessageHelp" source has an effect.
     */
    private PageForward handleShowHideEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
	   if( m_log.isDebugEnabled() )
	   {
		m_log.debug("Inside handleShowHideEvent****");
	   }	 
	   String source = request.getParameter("source");
	   String event = request.getParameter("event");
	   Boolean show = Boolean.FALSE;

	   if( "hide".equals( event ))
		show = Boolean.FALSE;
	   else if( "show".equals( event)) 
		show = Boolean.TRUE;

	   HttpSession session = request.getSession();
	   CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
	   String cacheName = getCacheName(fileName, prop);
	   HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
	   DictionaryData tableData = (DictionaryData) cacheMap.get("table");
	   
	   if( "alertMessageHelp".equals( source)) {
		tableData.put( "discloseAlertMessageHelp", show);
	   } 
	   
	   return null;
    }
 
    /**
     * All of the alert message work happens in updateForm, which checks the event name: an edit
     * marks the message NLS id as user edited, and a reset loads the default message. If
     * validation succeeds, the policy is put back and the map is cached again with the longest
     * expiry.
     */
    private PageForward handleEditAlertMessage(ServletContext context, HttpServletRequest request, String fileName, Map prop) {
	 String hasPriv = request.getParameter("hasPriv");
	 HttpSession session = request.getSession();
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
      String cacheName = getCacheName(fileName, prop);
      HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
      if(cacheMap == null) {
	   return null;
	}
      Policy policy = (Policy) cacheMap.get("policy");
      DictionaryData tableData = (DictionaryData) cacheMap.get("table");
      HashMap newKeyMap = (HashMap) cacheMap.get("map");
      Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
      GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");
	int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);
      if( code == 1) {
	  	return null;
   	}
	cacheMap.put("policy",  policy);
	cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
	return null;
    }			    



    /**
     * Opens the single-key detail page for the selected row. Posted values are saved first when
     * the user may edit. Nothing happens without a selection, and an unkeyed new row (empty key)
     * is refused with "editEmptyErr". The redirect carries this page's properties plus the row's
     * key value, and sets this table as the return URL.
     */
    private PageForward handleEditEvent(ServletContext context, HttpServletRequest request, String fileName,Map prop)
    {

        String hasPriv = String.valueOf(hasPrivilege(context, request, fileName, prop));
        HttpSession session = request.getSession();
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName,  prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);


	  if(cacheMap == null){
	    return null;
        }

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

        if(hasPriv.equals("true")){
		
	     int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);

	     if(code == 1){
	         return null;
	     }
        }

        String selected = request.getParameter("table:selected");
        int index;

        if(selected == null || selected.trim().length() ==0) {
          return null; 
        }
        else{
          index = Integer.parseInt(selected);
      	  	DictionaryData theRow = (DictionaryData) list.getItem(index);
          String keyValue = (String)theRow.selectValue(null, "keyValue");
	    
	    //which action?
	    if(keyValue.equals("")){
               request.setAttribute("editEmptyErr", Boolean.TRUE);
               return null;
	    }

	    // The detail page receives this table page as its returnUrl and the selected key, so it
	    // knows which config to edit and where to come back.
	    prop.put("returnUrl", fileName);
	    prop.put("keyValue", keyValue);
	    String newPage = null;
	    if(fileName.equals("metrics/target/advancedSettingsTable"))
	      newPage = "metrics/target/advancedSettings";
	    else if(fileName.equals("metrics/template/advancedSettingsTable"))
	      newPage = "metrics/template/advancedSettings";
	    
          String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath( request, newPage), prop, null);
          return new PageForward(redirectURL, true);
        }
    }

    /**
     * Saves the form, then redirects to the reorder page that matches the variant. Reordering is
     * refused while an unkeyed new row exists, because that row has no config in the policy yet.
     */
    private PageForward handleReorderEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        HttpSession session = request.getSession();
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");
        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

	   int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);

	   if(code == 1){
	      return null;
	   }

        if (newKeyMap.size() >0)
	  {
		
	    request.setAttribute("hasEmptyRowsErr", Boolean.TRUE);
          return null; 
	   }

        else {
	    String newPage =null;
	    if(fileName.equals("metrics/target/advancedSettingsTable"))
	      newPage = "metrics/target/reorderObject";
	    else if(fileName.equals("metrics/template/advancedSettingsTable"))
	      newPage = "metrics/template/reorderObject";
	    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath( request, newPage), prop, null);
	    return new PageForward(redirectURL, true);
	 }
    }
    
    /**
     * Commits the edits. Read-only users only lose the cache entry and return. Otherwise, after
     * updateForm succeeds, it copies the posted collection properties and refuses to continue
     * while unkeyed rows remain. If the policy has no configs left, the policy is removed from the
     * settings bean; otherwise the eval orders are renumbered and the policy and its
     * corrective-action changes are merged into the bean. It then clears the parent page's cached
     * segment, drops this cache entry and redirects back with a confirmation message.
     */
    private PageForward handleContinueEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
        String hasPriv = String.valueOf(hasPrivilege(context, request, fileName, prop));

        HttpSession session = request.getSession();
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());

        String cacheName = getCacheName(fileName, prop);
	  String metricName = (String)prop.get("metric"); //metric is metricName
        String metricColumn = (String)prop.get("metricColumn");
	  String colName = (String)prop.get("collName");

	  String targetType = null;

	  if(fileName.equals("metrics/target/advancedSettingsTable")){
          targetType = (String)prop.get("type");
	  }else if(fileName.equals("metrics/template/advancedSettingsTable"))
	    targetType = (String)prop.get("templateTargetType");

        // Users without privilege cannot have changed anything, so the cached copy is discarded
        // and nothing is written.
        if(hasPriv.equals("false")){
          cacheMgr.resetCachedObject(session, cacheName);
          return getReturnUrl(request,fileName, prop,null);
	  }

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if (cacheMap == null){
            return  null;
	   }


        Policy policy = (Policy) cacheMap.get("policy");

        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");
	
	  int code = updateForm(context, request, prop, policy, list, newKeyMap, supportedAgent, cacheMap, fileName);
	  if(code == 1){
	    return null;
	}
	
	  MonitoringSettings MSBean = getMSBean(context, request, fileName, prop);

	  // Without a model bean the settings cannot be saved, so the page stays.
	  if (MSBean == null)
	   {
		return null;
	}

	 CollectionConfig collectionConfig =  MSBean.getCollectionConfig(policy.getMetricGuid());

	//
	// Update the collection configuration custom property entered by the user.
	//
	if ((collectionConfig != null)
		&& (collectionConfig.getPropertyMap() != null)
		&& (collectionConfig.getPropertyMap().keySet() != null)
		&& (collectionConfig.getPropertyMap().keySet().size() > 0))
	{
		// When the length parameter is missing or blank the loop runs zero times; each property
		// value is trimmed before it is stored.
		int tableLengthInt = 0; 
		String tableLengthString = request.getParameter("metricCollectionPropertyTable:length");

		if ((tableLengthString!= null)
			&& (tableLengthString.trim().length() > 0))
			tableLengthInt = Integer.parseInt(tableLengthString);

		String propertyName = "";
		String propertyValue = "";
		for (int i=0; i<tableLengthInt; i++)
		{
			propertyName = request.getParameter("metricCollectionPropertyTable:propertyName:"+i);
			propertyValue = request.getParameter("metricCollectionPropertyTable:propertyValue:"+i);
			propertyValue = propertyValue.trim();
			
			collectionConfig.setProperty(propertyName, propertyValue);

		}

	}
	//
	//End of processing custom properties.
	//

        if (newKeyMap.size() >0)
	  {
		
	    request.setAttribute("hasEmptyRowsErr", Boolean.TRUE);
          return null; 
	   }
	  
        // These two attributes are the wildcard errors flagged by updateForm for key parts.
        if( request.getAttribute("hasPerctStringErr")==null &&
		 request.getAttribute("hasPerctSlashErr")==null)
	  {		
	    // A policy left with no configs, for example after every row was removed, is taken out of
	    // the settings bean instead of being saved empty.
	    if(policy.getPolicyConfigMap().size() == 0){
		   MSBean.removePolicy(policy.getPolicyGuid());
	    }
	    else{
        	 // Eval orders are renumbered to follow the current table order before the policy is
        	 // stored.
        	 resetEvalOrder(policy, list);
          
	         MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(context, request, null, targetType, metricName, metricColumn);
	    
	         // If no metadata is found, the policy is stored under an empty column GUID.
	         String metricColumnGuid = "";
	    
	         if(metadata !=null)
		         metricColumnGuid = metadata.getGuid();
	        //policy is added to MSBean here.
	        MSBean.setPolicy(metricColumnGuid, colName, policy);
		   MSBean.setSortedPolicyList(false);
		   MSBean.updateCorrectiveActionMaps(policy.getCreatedCAs(), policy.getModifiedCAs());
	 	   MSBean.updateRemovedCAs(policy.getRemovedCAs());
		   // Once the bean has the changes, the policy keeps its created actions but is given an
		   // empty map for modified ones.
		   policy.updateCorrectiveActionMaps(policy.getCreatedCAs(),new HashMap());
		   policy.updateRemovedCAs(policy.getRemovedCAs());
	    }

	    String theCacheName = null;

	    // The parent page's cache entry is named by its own controller, not by getCacheName here.
	    if(fileName.equals("metrics/target/advancedSettingsTable"))
              theCacheName = MonitoringSettingsController.getCacheName(prop);
	    else if(fileName.equals("metrics/template/advancedSettingsTable"))
              theCacheName = TemplatesWizardController.getCacheName(prop);

          HashMap theCacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), theCacheName);

          // Clears the cached metric thresholds segment in the parent page's cache entry, if that
          // entry exists, so it no longer holds the segment built before these edits.
          if (theCacheMap != null) theCacheMap.put("metricThresholdsSegment", null); 

	    ResourceBundle mntrRB = NLSUtil.getBundle( MntrResourceBundle.class.getName(),  request);
	    //InterPageMessage Information
	    InformationMessage infoMsg = new InformationMessage();
   	    infoMsg.setText(mntrRB.getString("SETTINGS_CHANGE_MESSAGE"));

	    InterPageMessage interPageMsg = new InterPageMessage();
	    interPageMsg.setBody(infoMsg);

      	    // The entry is reset only after a successful save, so reopening the page starts from
      	    // the settings bean again.
      	    cacheMgr.resetCachedObject(session, cacheName);
	              
          return getReturnUrl(request,fileName,prop, interPageMsg);
           }
	
	else return null;

    }

    /**
     * Drops the cached edits without writing anything to the settings bean and returns to the
     * caller.
     */
    private PageForward handleCancelEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName,prop);
      	cacheMgr.resetCachedObject(request.getSession(), cacheName);
	  return getReturnUrl(request, fileName, prop, null);
    }

    /**
     * Behaves like Cancel: the cache entry is reset and the user is sent back to the return page.
     */
    private PageForward handleErrorEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName,prop);
      	cacheMgr.resetCachedObject(request.getSession(), cacheName);
	  return getReturnUrl(request, fileName, prop, null);
    }

    /**
     * Builds the redirect back to the calling page with a fresh property map that holds only the
     * navigation context, the page identity keys and viewOption, so table-only keys such as metric
     * and metricColumn are not carried along. With no returnUrl, a target page goes to
     * "metrics/target/metricThresholds" with target and type. When a message is given, it is
     * appended to the URL through the session's message manager so the next page can consume it.
     */
    private PageForward getReturnUrl(HttpServletRequest request, String fileName, Map prop, InterPageMessage interPageMsg)
    {
	  String returnUrl = (String)prop.get("returnUrl");
        Map newProp = new HashMap();
        ContextUtil.setContext(newProp, ContextUtil.getContext(prop));

	  if(fileName.equals("metrics/target/advancedSettingsTable")){
	     if(returnUrl ==null)
              returnUrl = "metrics/target/metricThresholds";
           newProp.put("target", (String) prop.get("target"));
           newProp.put("type", (String) prop.get("type"));
        }
        else if(fileName.equals("metrics/template/advancedSettingsTable")){
           if(returnUrl==null)
              returnUrl = "metrics/template/metricThresholds";
	     String templateName = (String)prop.get("templateName");
	     if(templateName !=null)
                newProp.put("templateName", templateName);
           newProp.put("templateTargetType", (String)prop.get("templateTargetType"));

            String mode = (String)prop.get("mode");
            newProp.put("mode", mode);
	     if(mode.equals("copyMode")){
	        String targetName = (String)prop.get("target");
	        if(targetName != null)
	           newProp.put("target", targetName);
	     }
        }
        String viewOption = (String)prop.get("viewOption");

        if(viewOption !=null)
            newProp.put("viewOption", viewOption); 
        
        String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath( request, returnUrl), newProp, null);
	  if(interPageMsg != null){
            // get the instance of the message manager
            MessageManager messageManager = MessageManager.getInstance(request.getSession());

            // append the messge to caller URL. ( whose target is my page )
            redirectURL = messageManager.appendToURL( redirectURL, interPageMsg );	  	    
	 }
        return new PageForward(redirectURL, true);
    }

       

    /**
     * Copies the posted table rows into the cached rows and configs and validates them. It returns
     * 0 when everything is valid and 1 otherwise. Each problem is recorded as a request attribute
     * that getErrorData or storeWarnData turns into a message later. Processing continues after an
     * error, so every row's typed values are still written back for redisplay. On Continue a
     * threshold mismatch also returns 1 the first time; the same values posted again are accepted.
     */
    private int updateForm(ServletContext context, HttpServletRequest request, Map prop, Policy policy, GenDataObjectList list, HashMap newKeyMap, Boolean supportedAgent, HashMap cacheMap, String fileName)
    {
      int code = 0;
      int metricType = policy.getMetricType();
      int dataColumnType = policy.getDataColumnType();

      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "table");
	
	// One entry per posted row, indexed like the dataset; an entry stays null when the cell is
	// blank or is not parsed as a number.
	Double[] arrWarnThreshold = new Double[dataSet.getLength()];
	Double[] arrCritThreshold = new Double[dataSet.getLength()];

	String comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(request, policy.getConditionOperator());

	String event = request.getParameter("event");
        
        String markForDelete = request.getParameter("markForDelete");
        // A missing "markForDelete" parameter means 0 and any value means 1; for metric extensions
        // the settings bean also records the mark by metric name.
        if(markForDelete == null)  {
            policy.setToDelete(0);  // 0 means no
		if(policy.isMetricExtension()) {
			MonitoringSettings  ms = getMSBean(context,request,fileName,prop);
			ms.setMarkedForDelete(policy.getMetricName(), false);
		}
        }
	  else   {
            policy.setToDelete(1);     // 1 means yes
		if(policy.isMetricExtension()) {			
			MonitoringSettings  ms = getMSBean(context, request, fileName, prop);
			ms.setMarkedForDelete(policy.getMetricName(), true);
		}
        }

        String alertmessage = request.getParameter("alertMessage");
       // A missing message becomes "", so the length check and the comparison below never see
       // null.
       if( alertmessage == null) alertmessage = "";
	  
        if( alertmessage != null && alertmessage.length() > 4000  ) {
	     request.setAttribute("alertMessageSizeError", Boolean.TRUE);
	     code = 1;
        }

        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
	String defaultAlertMessageNLSID = "";
	boolean defaultMessageCalculated = false;

          for(int i=0; i < dataSet.getLength(); i++){
              DataObject dataSetRow = dataSet.getItem(i);    //i is the row number of the table
      	       String keyValue = (String)dataSetRow.selectValue(null, "keyValue");
			     
	         String evalOrder =  (String)dataSetRow.selectValue(null, "evalOrder");
	         String warnThreshold = (String)dataSetRow.selectValue(null, "warning");
		   String critThreshold = (String)dataSetRow.selectValue(null, "critical");
		   Boolean preventOverride = Boolean.FALSE;

		   double warningThresholdDouble = 0;
		   double criticalThresholdDouble = 0;

		   // Rows that are not keyed yet carry an empty key value, and for them this lookup finds
		   // no config.
		   PolicyConfig policyConfig = policy.getPolicyConfig(keyValue);

		   // The default message is fetched once per call even when there are many rows. The
		   // object type passed is 2 for target pages and 3 for template pages. The fetched text
		   // replaces the posted message for every row.
		   if( event.equals("resetAlertMessage") &&  !defaultMessageCalculated)
		   {
			String objectName = "";
			String targetType = "";
			int objectType = 0;
			if(fileName.equals("metrics/target/advancedSettingsTable")) {
	    			objectName = (String)prop.get("target");
           			targetType = (String)prop.get("type");
				objectType = 2;
    			} else if(fileName.equals("metrics/template/advancedSettingsTable")) {
				objectName = (String)prop.get("templateName");
				targetType = (String)prop.get("templateTargetType");
				objectType = 3;
			}

		    	Map defaultAlertMessageInfo = MonitoringSettingsUtil.getDefaultAlertMessage( request, 
				objectName, targetType, objectType, policy.getPolicyGuid());
		    	alertmessage = (String)defaultAlertMessageInfo.get( "alertMessage");
		        defaultAlertMessageNLSID = (String)defaultAlertMessageInfo.get("alertMessageNLSID");
		        defaultMessageCalculated = true;
	 	  } 

	         // Thresholds are parsed as numbers only when the metric type is 2 and the data column
	         // type is 0. Parsing uses the client's locale, and the cell then holds the text
	         // convertDoubleToString returns for the parsed value. Other metric types keep the raw
	         // text.
	         if(metricType == 2 && dataColumnType == 0){
		         try{
  	                 if(warnThreshold != null && warnThreshold.trim().length()>0){
		              warningThresholdDouble = NLSUtil.parseNumber(request, warnThreshold).doubleValue();
		              warnThreshold = MonitoringSettingsUtil.convertDoubleToString(warningThresholdDouble);
				        arrWarnThreshold[i] = warningThresholdDouble;
				   }
				   else
					arrWarnThreshold[i] = null;
		             if(critThreshold != null && critThreshold.trim().length()>0){
		                criticalThresholdDouble = NLSUtil.parseNumber(request, critThreshold).doubleValue();
		                critThreshold = MonitoringSettingsUtil.convertDoubleToString(criticalThresholdDouble);
	     		        arrCritThreshold[i] = criticalThresholdDouble;
				   }
				   else
					arrCritThreshold[i] = null;
		         }catch(ParseException e){
                     request.setAttribute("formatErr", Boolean.TRUE );
			      code = 1;
		         }
		   }


             // Values are written back into the cached row even when they are invalid, so the
             // redisplayed table shows what the user typed.
             DictionaryData oneRow = (DictionaryData)list.getItem(i);
		   if(warnThreshold != null)
		       oneRow.put("warning", warnThreshold);
		   if(critThreshold != null)
	      	    oneRow.put("critical", critThreshold);

		if(Boolean.TRUE.equals(m_isPartOfAdminGroup)){
		  String templateOverride = (String)dataSetRow.selectValue(null, "preventOverride");
		  if(templateOverride!=null)
		    preventOverride = Boolean.TRUE;
		  oneRow.put("preventOverride", preventOverride);
		}

		// A row without a config is a new row. Its key has to be built from the key part cells,
		// and its pending config is promoted from newKeyMap into the policy once the key is valid.
		if(policyConfig == null){
		
                    boolean isEmpty = true;	
                    int numKeyColumns = policy.getNumKeyColumns();
	                int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();

	                String[] encodedKeyValuePart = new String[7];
                   
                      // Key parts are a fixed array of seven slots filled with a single space, the
                      // same width used by parseKeyParts and by the pending config.
                      for(int k=0; k < 7; k++)
      	                    encodedKeyValuePart[k] = " ";

                      for(int j=0; j < numKeyColumns; j++) {
                      	// Only rendered key columns are read from the request; a column that is
                      	// not rendered becomes "%".
                      	if(keyColumnRenderPart[j] != 0) { 
      		              encodedKeyValuePart[j] = ((String)dataSetRow.selectValue(null, "keyValuePart"+j)).trim();

                          // A row stays empty while every rendered part is "" or "%". For example,
                          // parts "" and "%" leave the row pending in newKeyMap with no error.
                          if(!"".equals(encodedKeyValuePart[j]) && !"%".equals(encodedKeyValuePart[j]))  {
      	 	                isEmpty = false;
                          }
                            //check the key's data type
    		                int keyDataType = getMetricKeyDataType(policy.getPolicyGuid(), j+1, context, request).intValue() ;
    		                int keyOperator = KeyColumn.parseInputForOperator(encodedKeyValuePart[j]);
    		                int isPush = 0;                
    		                if ((keyDataType == 0) && (encodedKeyValuePart[j] != null) && (encodedKeyValuePart[j].trim().length() > 0))  {
                   	            try {
        		                NLSUtil.parseNumber(request, encodedKeyValuePart[j]);
                      	            } catch(ParseException e) {
                       	                request.setAttribute("keyFormatErr", Boolean.TRUE);
                        	        code = 1;
                                    String keyNames = (String) request.getAttribute("keyFormatErrNames");
                        	            // Failing key column names are taken from the policy's
                        	            // ";"-separated key column list and joined with ", "
                        	            // across failures; for example "a" and then "a, b".
                        	            String keyName = policy.getKeyColumn().split(";")[j];
                        	            request.setAttribute("keyFormatErrNames", keyNames == null ? keyName : keyNames + ", " +  keyName);
                      	            }   
                            }
                                //key Operator detect only push metric allow '%' alone
                                Map pcm = policy.getPolicyConfigMap();
                                // The push flag comes from the default config, the one whose key
                                // is a single space; with no default config it stays 0.
                                if (pcm != null) {
                                    PolicyConfig pc = (PolicyConfig)pcm.get(" ");
                                    if (pc != null)
                                        isPush = pc.getIsPush();
                                } 
                                
                                if (keyOperator == -1) {
                                     request.setAttribute("hasPerctSlashErr", Boolean.TRUE);  //item has '%/' or '/' -> invalid 
                                      code = 1;
                                }
                                else if (keyOperator == 1 && isPush == 1) {
                                    if (fileName.equals("metrics/target/advancedSettingsTable")) {
                                        request.setAttribute("hasPerctStringErr", Boolean.TRUE);//item in % is not allowed for push metric
                                        code = 1;
                                    }
                                }                      
      	                } else  {
		                     encodedKeyValuePart[j] = "%";
                      	      }
              		      oneRow.put("keyValuePart"+j, encodedKeyValuePart[j]);
                        }//for loop

                        // The key is a composite GUID when there is more than one key column,
                        // otherwise the first part. For supported agents the parts pass through
                        // getKeyValuePart first.
                        if(isEmpty == false){
                            String key = null;
                            String[] keyValuePart = null;
                             int combineKeyOperator = MonitoringSettingsUtil.getKeyOperator(encodedKeyValuePart, numKeyColumns);
                            if(supportedAgent) {       
	         		           keyValuePart = MonitoringSettingsUtil.getKeyValuePart(encodedKeyValuePart,numKeyColumns);
                            }
                            else {
		         		        keyValuePart = encodedKeyValuePart;
                            }

		          	        if(numKeyColumns >1)
                                key = MetricUtil.getCompositeKeyGuid(keyValuePart);
		          	        else
                                key = keyValuePart[0];

                            // A duplicate is an existing config with the same key and the same
                            // combined operator. The row keeps its pending config, and the page
                            // names the clashing key.
                            if(policy.getPolicyConfig(key) !=null && policy.getPolicyConfig(key).getKeyOperator() == combineKeyOperator ) {
				                 request.setAttribute("metricIndexExistErr", Boolean.TRUE);
         			               request.setAttribute("metricIndexExistName", MonitoringSettingsUtil.getEncodedKeyValueString(encodedKeyValuePart, keyColumnRenderPart, numKeyColumns));
					          request.setAttribute("keyPartValue", key);
					          code = 1;
					          policyConfig = (PolicyConfig) newKeyMap.get(evalOrder);
                            }
                            else if(Boolean.TRUE.equals(request.getAttribute("hasPerctStringErr")) 
                         		|| Boolean.TRUE.equals(request.getAttribute("hasPerctSlashErr"))
                                    || Boolean.TRUE.equals(request.getAttribute("keyFormatErr"))) {
                                request.setAttribute("keyPartValue", key);
                                    code = 1;
                                    policyConfig = (PolicyConfig) newKeyMap.get(evalOrder);
                        } else {
                      	        // Taking the config out of newKeyMap is what marks the row as
                      	        // keyed; Add, Reorder and Continue only proceed once that map is
                      	        // empty.
                      	        policyConfig = (PolicyConfig) newKeyMap.remove(evalOrder);

				            policyConfig.setKeyValue(key);
		     			    policyConfig.setKeyValuePart(keyValuePart);
				            if(supportedAgent)
                                policyConfig.setKeyOperator(MonitoringSettingsUtil.getKeyOperator(encodedKeyValuePart, numKeyColumns));
				            else
                                policyConfig.setKeyOperator(0);

				            policy.setPolicyConfig(key, policyConfig);
				            policy.setNumKeyValues(policy.getNumKeyValues() +1);
        
			                // After it gets a key, the row's key cells become read-only and the
			                // row carries its real key value.
			                oneRow.put("keyValueReadOnly", Boolean.TRUE);
			
			                oneRow.put("keyValuePartComp" + getTorchlightColumn( policy), Boolean.FALSE);

                	        oneRow.put("keyValue", policyConfig.getKeyValue());
			            }  
                     } else {
		     
			      // An empty row keeps using its pending config, so the threshold and message
			      // updates below apply to it as well.
			      policyConfig = (PolicyConfig) newKeyMap.get(evalOrder);

                    }
		  } // policyConfig == null

		String targetName = null;
		String targetType = null;
		if(fileName.equals("metrics/target/advancedSettingsTable")){
			targetName = (String)prop.get("target");
           		targetType = (String)prop.get("type");
		} else if ("metrics/template/advancedSettingsTable".equals(fileName)) {
        		targetType = (String)prop.get("templateTargetType");
    		}

			ContextData.ContextType contextType = null;
			ContextData contextData = MonitoringSettingsUtil.getContextDataObject(prop, fileName, request);

          		// A custom validator may exist for this target type, metric and column. It runs
          		// only if no earlier error occurred in this call. A failed result sets the custom
          		// error title and message; an exception is logged and is not treated as a
          		// validation failure.
          		MetricValidationCustomizer mvc = MetricValidationManager.getMetricValidationCustomizer(targetType, policy.getMetricName(), policy.getPolicyName());
					if (code != 1 && mvc != null)
					{
						Locale locale = NLSUtil.getClientLocale(request);
                                       try {
						MetricErrorData med = mvc.validate(policy.getMetricName(), policy.getPolicyName(), warnThreshold, critThreshold, policy, contextData, locale);
						m_log.debug("AdvancedSettingsTableController: updateForm: MetricValidationCustomizer exists for targetType="+ targetType + ", metricName="+ policy.getMetricName() + ", metricColumn="+ policy.getPolicyName());
						if (med != null)
							m_log.debug("MetricValidationCustomizer output: isValid="+med.getIsValid()+", errorTitle="+med.getErrorTitle());
						if (med != null && !med.getIsValid())
						{
							code = 1;
							request.setAttribute("hasCustomValidationErr", true);
							request.setAttribute("customErrTitle", med.getErrorTitle());
							request.setAttribute("customErrMessage", med.getErrorMessage());
						}
                                       } catch (Exception e) {
                                           m_log.error("AdvancedSettingsTableController::updateForm: Target Name ="+targetName+",Target Type ="+targetType+ ", Metric Name ="+policy.getMetricName()+ ", Metric Column ="+ policy.getPolicyName(), e);
                                       }
					}

		// For admin-group users the config's prevent-override value is set to 1 when the checkbox
		// was posted and 0 otherwise.
		if(Boolean.TRUE.equals(m_isPartOfAdminGroup))
		{
		  if(Boolean.TRUE.equals(preventOverride))
		    policyConfig.setPreventOverride(1);
		  else
		    policyConfig.setPreventOverride(0);
		}  

	   // persistent mark for if thresholds are modified
		PolicyConfigParam paramObject = policyConfig.getPolicyConfigParam(" ");
		// The repository values are read before the posted values overwrite them, so the
		// comparison below can tell whether anything changed.
		String reposCritThreshold = paramObject.getReposCritThreshold();
		String reposWarnThreshold = paramObject.getReposWarnThreshold();
		// A null posted threshold, meaning the cell was not submitted, leaves the stored value as
		// it was.
		if( warnThreshold != null)
			paramObject.setWarnThreshold ( warnThreshold == null && !"".equals(warnThreshold) ? " ":warnThreshold );
		if( critThreshold != null)
			paramObject.setCritThreshold ( critThreshold == null && !"".equals(critThreshold) ? " ":critThreshold );
	
     	   // On an edit, any non-empty NLS id other than "user_edited_message" becomes
     	   // "user_edited_message"; an empty id stays empty.
     	   if(event.equals("editAlertMessage")) {
            String messageNLSID = policyConfig.getMessageNLSID();
		if( messageNLSID == null)
			messageNLSID = "";
		
 	    	     if( !"".equals( messageNLSID) && !"user_edited_message".equals( messageNLSID) )
		         policyConfig.setMessageNLSID( "user_edited_message");
       }

	 // On a reset, the config gets the default message's NLS id that was fetched at the top of the
	 // loop.
	 if(event.equals("resetAlertMessage"))
		policyConfig.setMessageNLSID( defaultAlertMessageNLSID);

       String reposAlertmessage = policyConfig.getMessage();
	 if(reposAlertmessage ==null)
		reposAlertmessage = "";
       // The same alert message text is applied to every row's config in this loop.
       policyConfig.setMessage( alertmessage );
		
       // The config counts as modified when the warning, critical or message value differs from
       // the repository value. For example, a warning of "80" against "80" but a critical of "95"
       // against "90" marks it modified and records the logged-in user as source with source type
       // 2.
       if ( paramObject.getWarnThreshold().equals( reposWarnThreshold)  && 
	         paramObject.getCritThreshold().equals( reposCritThreshold) &&
	         alertmessage.equals( reposAlertmessage) ) {
		   policyConfig.setSettingsModified( Boolean.FALSE);
	 } else {
	      policyConfig.setSettingsModified( Boolean.TRUE);
	      MonitoringSettings MSBean = getMSBean(context, request, fileName, prop);
	      policyConfig.setSourceId(MSBean.getLoggedInUserID());
	      policyConfig.setSourceType(2);
	 }

   }  //for loop
	

   // The warning-versus-critical comparison runs only on Continue, only for metric type 2, and
   // only when nothing else failed. Rows missing either number are skipped and their entries stay
   // false.
   if(code != 1 && metricType == 2 && event.equals("Continue")){
       boolean hasCompareError = false;
       thresholdMismatchArr = new boolean[arrWarnThreshold.length];
       for(int i=0; i<arrWarnThreshold.length; i++) {
           if ((arrWarnThreshold[i] != null) && (arrCritThreshold[i] != null)) {
               boolean error = MonitoringSettingsUtil.comparisonTest(arrWarnThreshold[i], arrCritThreshold[i], comparisonOperator, request);
               thresholdMismatchArr[i] = error;
               if (error == true)
 		      hasCompareError = true;
		 }
       }
       // Mismatches need a second confirmation. The first Continue with mismatches stores both
       // arrays under "oldSettings" and returns 1 so the warning is shown. A later Continue with
       // identical arrays (null matching null, equal values otherwise) passes and removes the
       // greaterThanErr, lessThanErr and equalErr attributes. Any change, including a different
       // row count, stores the new arrays and warns again.
       boolean alertUser = false;
       if(hasCompareError) {   
           Map oldSettings = (Map) cacheMap.get("oldSettings");
           if(oldSettings == null) {
               alertUser = true;
               oldSettings = new HashMap(3, 1);
               oldSettings.put("warn", arrWarnThreshold);
               oldSettings.put("crit", arrCritThreshold);
               cacheMap.put("oldSettings", oldSettings);
           } else {
               Double[] oldWarn = (Double[])oldSettings.get("warn");
               Double[] oldCrit = (Double[])oldSettings.get("crit");

               // Arrays of a different length, for example after rows were added or removed,
               // cannot be compared, so they are treated as new settings.
               if(oldWarn == null || oldCrit == null || oldWarn.length!=arrWarnThreshold.length || oldCrit.length!=arrCritThreshold.length) {
			alertUser = true;
			oldSettings.put("warn", arrWarnThreshold);
			oldSettings.put("crit", arrCritThreshold);
			cacheMap.put("oldSettings", oldSettings);
		   } else {
			int i = 0;
			while(i<arrWarnThreshold.length) {
				if( (oldWarn[i] == null && arrWarnThreshold[i] == null ) || 
				    (oldWarn[i] != null && arrWarnThreshold[i] != null && oldWarn[i].equals( arrWarnThreshold[i]) ) ) {
					if( (oldCrit[i] == null && arrCritThreshold[i] == null ) || 
				    	    (oldCrit[i] != null && arrCritThreshold[i] != null && oldCrit[i].equals( arrCritThreshold[i]) ) ) {
						i++;
						continue;
					} else {
						alertUser = true;
						oldSettings.put("warn", arrWarnThreshold);
 	                                	oldSettings.put("crit", arrCritThreshold);
        	                        	cacheMap.put("oldSettings", oldSettings);
	                                	break;
					}
				} else {
					alertUser = true;
					oldSettings.put("warn", arrWarnThreshold);
					oldSettings.put("crit", arrCritThreshold);
					cacheMap.put("oldSettings", oldSettings);
					break;
				}
			}
			
			if( !alertUser) {
				request.removeAttribute("greaterThanErr");
				request.removeAttribute("lessThanErr");
				request.removeAttribute("equalErr");
			}
		}
	   }
       }
       if(alertUser) {
           code = 1;
       }
   }

	return code;
    }    
    

	/**
	 * Turns the first comparison attribute found, checked in the order greater, less, equal, into
	 * the warning text, the warning flag and the short mismatch message on the view bean. When
	 * none is set the bean is left alone.
	 */
	private void storeWarnData(HttpServletRequest request, AdvancedSettingsTableViewBean viewBean) {
		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),  request);

		if( ((Boolean)request.getAttribute("greaterThanErr")) != null){
                   viewBean.setWarningMessage(mntrRB.getString("THRESHOLD_GREATER_VALUES")+ mntrRB.getString("ROWS_MARKED_IN_TABLE") + 
                                              mntrRB.getString("ELSE_CONTINUE"));
		   viewBean.setWarningOccurred("true");
		   viewBean.setThresholdMismatchMessage(mntrRB.getString("THRESHOLD_GREATER_VALUES"));
                }
           else  if( ((Boolean)request.getAttribute("lessThanErr")) != null){
                   viewBean.setWarningMessage(mntrRB.getString("THRESHOLD_LESS_VALUES")+ mntrRB.getString("ROWS_MARKED_IN_TABLE") +
                                              mntrRB.getString("ELSE_CONTINUE"));
		   viewBean.setWarningOccurred("true");
		   viewBean.setThresholdMismatchMessage(mntrRB.getString("THRESHOLD_LESS_VALUES"));
                }
	   else  if( ((Boolean)request.getAttribute("equalErr")) != null){
                   viewBean.setWarningMessage(mntrRB.getString("THRESHOLD_EQUAL_VALUES")+ mntrRB.getString("ROWS_MARKED_IN_TABLE") +
                                              mntrRB.getString("ELSE_CONTINUE"));
		   viewBean.setWarningOccurred("true");
		   viewBean.setThresholdMismatchMessage(mntrRB.getString("THRESHOLD_EQUAL_VALUES"));
                }

	}


    /**
     * When neither "formatErr" nor "metricIndexExistErr" is set, a single message is chosen in a
     * fixed priority order: remove last, remove default, edit empty, empty rows, key format,
     * wildcard string, improper wildcard, alert size, custom validation. Otherwise the two
     * updateForm errors are built together by getUpdateFormErrorData.
     */
    private DictionaryData getErrorData(HttpServletRequest request)
    {
	
	ErrorData[] errorDataObj = null;
	    
	if(((Boolean)request.getAttribute("formatErr")) == null &&
	   ((Boolean)request.getAttribute("metricIndexExistErr")) == null) //not updateForm errors
	{
		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),  request);
	
		if( ((Boolean)request.getAttribute("removeLastErr")) != null ){
		 errorDataObj = new ErrorData[1];
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("LAST_OBJECT"), mntrRB.getString("REMOVE_LAST_OBJECT"), "tableAnchor", "table", "tableInlineMsg", mntrRB.getString("REMOVE_LAST_OBJECT_FROM"),"tableMsgType");
		}
		else if( ((Boolean)request.getAttribute("removeDefaultErr")) != null) {
  		 errorDataObj = new ErrorData[1];
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("DEFAULT_OBJECT"),  mntrRB.getString("REMOVE_DEFAULT_OBJECT"), "tableAnchor", "table","tableInlineMsg",  mntrRB.getString("CHOOSE_OBJECT_REMOVE"), "tableMsgType");
		}
		else if( ((Boolean)request.getAttribute("editEmptyErr")) != null) {
                errorDataObj = new ErrorData[1];
                errorDataObj[0] = new ErrorData(false, mntrRB.getString("EMPTY_OBJECT"),  mntrRB.getString("EDIT_EMPTY_OBJECT"), "tableAnchor", "table","tableInlineMsg",  mntrRB.getString("CHOOSE_OBJECT_EDIT"), "tableMsgType");
		}
		else if(((Boolean)request.getAttribute("hasEmptyRowsErr")) != null) {
		 errorDataObj = new ErrorData[1];
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("EMPTY_OBJECTS"), mntrRB.getString("HAS_EMPTY_OBJECTS"), "tableAnchor", "table", "tableInlineMsg", mntrRB.getString("REMOVE_SPECIFY_OBJECTS"), "tableMsgType");		
		}
		else if(((Boolean) request.getAttribute("keyFormatErr")) != null){
		 errorDataObj = new ErrorData[1];
		 // The "{0}" placeholder in the invalid-keys text is replaced with the comma-joined names
		 // that updateForm collected.
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("KEY_DATA_TYPE_ERR"), mntrRB.getString("INVALID_KEYS").replace("{0}", (String)request.getAttribute("keyFormatErrNames")),"tableAnchor", "table", "tableInlineMsg", mntrRB.getString("KEY_HAS_INVALID_CHAR"), "tableMsgType");

		}
		else if( ((Boolean)request.getAttribute("hasPerctStringErr")) != null ){
		 errorDataObj = new ErrorData[1];
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("WILD_CARD_CHARACTER"), mntrRB.getString("HAS_WILD_CARD_STR"), "tableAnchor", "table", "tableInlineMsg", mntrRB.getString("REMOVE_WILD_CARD_STR"), "tableMsgType");
		}
		else if( ((Boolean)request.getAttribute("hasPerctSlashErr")) != null ){
		 errorDataObj = new ErrorData[1];
		 errorDataObj[0] = new ErrorData(false, mntrRB.getString("IMPROPER_WILD_CARD_CHARACTER"), mntrRB.getString("IMPROPER_WILD_CARD_STR"), "tableAnchor", "table", "tableInlineMsg", mntrRB.getString("ADD_IMPR_WILD_CARD_STR"), "tableMsgType");
		}
            else if( ((Boolean)request.getAttribute("alertMessageSizeError")) != null ) {
             errorDataObj = new ErrorData[1];
             // The alert message size error is anchored on the alert message field instead of the
             // table.
             errorDataObj[0] = new ErrorData(false, mntrRB.getString("ALERT_MESSAGE"), mntrRB.getString("ALERT_MESSAGE_SIZE_ERROR"), "alertMessageAnchor", "alertMessageAnchor", "", "", "alertMessageMsgType");            
            }
		else if( ((Boolean)request.getAttribute("hasCustomValidationErr")) != null ){
			 errorDataObj = new ErrorData[1];
			 errorDataObj[0] = new ErrorData(false, (String)request.getAttribute("customErrTitle"), (String)request.getAttribute("customErrMessage"), "tableAnchor", "table", "tableInlineMsg", (String)request.getAttribute("customErrMessage"), "tableMsgType");
			}

		if(errorDataObj != null)
			return MsgUtil.getErrorData(errorDataObj, "errorData", "errorOccurred");

		return null;
	}
	else{
        return getUpdateFormErrorData(request);
	}
    }


    /**
     * Builds two ErrorData entries that line up by position with errorPropertyKeyArray and passes
     * them to ErrorUtil. When both errors occurred, each inline message becomes the combined text
     * formed from the two single messages.
     */
    private DictionaryData getUpdateFormErrorData(HttpServletRequest request)
    {
        DictionaryData errorData = new DictionaryData();
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),  request);
     
        String[] errorPropertyKeyArray =  {
			"formatErr", "metricIndexExistErr"
		   };

        String msg1 = mntrRB.getString("ENTER_VALUES_CORRECT_FORMAT");
        String msg2 = mntrRB.getString("ENTER_OBJECT_NAME");

         if(((Boolean)request.getAttribute("formatErr")) != null && ((Boolean)request.getAttribute("metricIndexExistErr")) != null)
		   {
               msg1 = MessageFormat.format(mntrRB.getString("COMBINED_MESSAGE"), msg1, msg2);
               msg2 = msg1;
		   }
	    
		String name = (String) request.getAttribute("metricIndexExistName");

          ErrorData[] errorDataObj = new ErrorData[2];
	    errorDataObj[0] = new ErrorData(false, mntrRB.getString("THRESHOLD_VALUES"), mntrRB.getString("FORMAT_INCORRECT"), "tableAnchor", "table","tableInlineMsg",  msg1, "tableMsgType");

          // The existing-object message is formatted with the clashing key string; this name is
          // null when only "formatErr" was set.
          errorDataObj[1] = new ErrorData(false, mntrRB.getString("OBJECT_NAMES"), MessageFormat.format(mntrRB.getString("OBJECT_NAME_EXIST"), name), "tableAnchor", "table","tableInlineMsg",  msg2, "tableMsgType");

	    ErrorUtil.getErrorData(errorData, request, errorPropertyKeyArray, errorDataObj, "errorData", "errorOccurred");

        return errorData;
    }

    /**
     * Builds a blank row: the first key part is "" and the others are "%", so three key columns
     * give "", "%", "%". The torchlight column is flagged, and the comparison operator comes from
     * the policy. The corrective action is empty and the key cells are editable. The empty
     * keyValue is what marks the row as unkeyed everywhere else.
     */
    private DictionaryData createEmptyRow(HttpServletRequest request, Policy policy, int evalOrder)
    {
      int numKeyColumns = policy.getNumKeyColumns();
      DictionaryData oneRow = new DictionaryData();

      for(int i=0; i<numKeyColumns; i++){
          if(i==0)
     	    oneRow.put("keyValuePart"+i, "");
          else
     	    oneRow.put("keyValuePart"+i, "%");
      }

      int torchColumn = 0;

      torchColumn = getTorchlightColumn(policy);

      oneRow.put("keyValuePartComp" + torchColumn, Boolean.TRUE);


	String comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(request, policy.getConditionOperator());
      oneRow.put("comparisionOp", comparisonOperator);
     
      String correctiveAction = MonitoringSettingsUtil.getCorrectiveActionString(request, null, null, null);
      oneRow.put("correctiveAction", correctiveAction);

      oneRow.put("keyValue", "");
      oneRow.put("evalOrder", evalOrder + "");
      oneRow.put("keyValueReadOnly", Boolean.FALSE);
    
      return oneRow;
   }


   /**
    * Renumbers the configs of non-default rows 0, 1, 2 and so on in table order and gives the
    * default config the next number, so it is always evaluated last. For example rows A, default,
    * B end as A 0, B 1 and default 2.
    */
   private void resetEvalOrder(Policy policy, GenDataObjectList list)
   {
	int evalOrder = 0;
	 
	for(int i=0; i<list.getMax(); i++){
             DictionaryData oneRow  = (DictionaryData) list.getActualItem(i);
       	     String keyValue = (String) oneRow.selectValue(null, "keyValue");

             if(!keyValue.equals(" ")) 
      	     {
                policy.getPolicyConfig(keyValue).setEvalOrder(evalOrder);
                evalOrder++;
	    }
	}
	// always reset default key
	PolicyConfig defaultPolicyConfig = policy.getPolicyConfig(" ");
	if(defaultPolicyConfig != null){
            defaultPolicyConfig.setEvalOrder(evalOrder);
      }  				
   }


    /**
     * Fetches the cached target or template model bean named by the page properties; any other
     * file name gives null.
     */
    private Object getModelBean(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        Object modelBean = null;
        if(fileName.equals("metrics/target/advancedSettingsTable")){
           String targetName = (String)prop.get("target");
           String targetType = (String)prop.get("type");
           modelBean = MonitoringSettingsUtil.getCachedTargetModelBean(context, request, targetName, targetType);
        }
        else if(fileName.equals("metrics/template/advancedSettingsTable")){
	     String templateName = (String)prop.get("templateName");
	     String templateTargetType = (String)prop.get("templateTargetType");
	     String mode = (String)prop.get("mode");
	     modelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
	  }
	  return modelBean;
    }

    /**
     * Returns null when there is no model bean or when it is neither TargetSettings nor Template.
     */
    private MonitoringSettings getMSBean(ServletContext context, HttpServletRequest request, String fileName, Map prop)
    {

        MonitoringSettings MSBean = null;
	  Object modelBean = getModelBean(context, request, fileName, prop);

	  if(modelBean !=null){

         if( modelBean instanceof TargetSettings) {
            TargetSettings model = (TargetSettings) modelBean;
            MSBean = model.getMonitoringSettings();
		 }
           else if( modelBean instanceof Template) {
            Template model = (Template) modelBean;
            MSBean = model.getMonitoringSettings();
	     }
	  }
	  return MSBean;
    }

    /**
     * Refreshes the first cached row whose keyValue equals the config's key, copying in its
     * thresholds, comparison operator, corrective action text and, for admin-group users,
     * prevent-override. A key with no matching row changes nothing. The method is static and
     * public, so it relies on the static admin flag instead of the instance field.
     */
    public static void updateTableRow(HttpServletRequest request, HashMap cacheMap, PolicyConfig policyConfig)
    {
        DictionaryData tableData = (DictionaryData) cacheMap.get("table");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

	   String theKeyValue = policyConfig.getKeyValue();

        int i = 0;
	   while(i < list.getMax()) {
           DictionaryData oneRow  = (DictionaryData) list.getActualItem(i);
           String keyValue = (String) oneRow.selectValue(null, "keyValue");
           if(!keyValue.equals(theKeyValue)){
              i++;
		     continue;
	     }

           PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");
           String warnThreshold = policyConfigParam.getWarnThreshold();
           String critThreshold = policyConfigParam.getCritThreshold();

           if(warnThreshold != null)
              oneRow.put("warning", warnThreshold);
           if(critThreshold != null)
              oneRow.put("critical", critThreshold);
           
	     int compOp = policyConfig.getConditionOperator();
           String comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(request,  compOp);
           oneRow.put("comparisionOp", comparisonOperator);

		if(Boolean.TRUE.equals(m_isPartOfAdminGroupStatic)){
		  if(policyConfig.getPreventOverride()==1)
		    oneRow.put("preventOverride", Boolean.TRUE);
		  else
		    oneRow.put("preventOverride", Boolean.FALSE);
		}


           String fixitJob = policyConfig.getFixitJob();
           CorrectiveAction warnCA = policyConfig.getWarnCA();
           CorrectiveAction critCA = policyConfig.getCritCA(); 

           String correctiveAction = MonitoringSettingsUtil.getCorrectiveActionString(request, fixitJob, warnCA, critCA);

           oneRow.put("correctiveAction", correctiveAction);
		 break;
        }
    }

    /**
     * Builds the session cache name from the page path, the target or template identity, the mode,
     * the metric and the metric column. For example, target "db1" of type "host" with metric
     * "Load" and column "cpu" gives "metrics/target/advancedSettingsTabledb1hostLoadcpu". In
     * template create or createLike mode, or with no template name, the name is left out. Missing
     * values are concatenated as "null".
     */
    public static String getCacheName(String fileName, Map prop)
    {

        String cacheName = null;

        if(fileName.equals("metrics/target/advancedSettingsTable")){
           String targetName = (String)prop.get("target");
           String targetType = (String)prop.get("type");
           cacheName = "metrics/target/advancedSettingsTable"+targetName+targetType;
        }
        else if(fileName.equals("metrics/template/advancedSettingsTable")){
	     String templateName = (String)prop.get("templateName");
	     String templateTargetType = (String)prop.get("templateTargetType");
	     String mode = (String)prop.get("mode");
           if(templateName==null || mode.equals("create") || mode.equals("createLike"))
              cacheName = "metrics/template/advancedSettingsTable"+templateTargetType+mode;
           else
              cacheName = "metrics/template/advancedSettingsTable"+templateName+templateTargetType+mode;
        }

	  String metricName = (String)prop.get("metric");
	  String metricColumn = (String)prop.get("metricColumn");
	  
        return cacheName+metricName+metricColumn;
    }




  /**
   * Opens the key value selection popup at "notif/selectKeyValues" under the console servlet path.
   * Posted thresholds and prevent-override values are first copied into the cached rows without
   * validation. The key parts of an unkeyed row become search patterns, with blanks turned into
   * "%". If several rows are unkeyed, the last one's parts win. The popup is told to return to
   * this table and to allow a single selection.
   */
  private PageForward handlePopupLaunch(ServletContext context, HttpServletRequest request, String fileName, Map prop)
  {
        CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
        String cacheName = getCacheName(fileName, prop);

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	  if(cacheMap == null)
            return null;

        Policy policy = (Policy) cacheMap.get("policy");

        DictionaryData tableData = (DictionaryData)cacheMap.get("table");
        GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");

        HashMap newKeyMap = (HashMap) cacheMap.get("map");
        Boolean supportedAgent = (Boolean)cacheMap.get("supportedAgent");

	  ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "table");

	  String consoleServletPath = EMServletUtil.getConsoleServletPath( context ) + "/";
	  String redirectURL = consoleServletPath + "notif/selectKeyValues";
	  String ipmURL = "";

	  HashMap dataForPopup = new HashMap();
	  ArrayList selectValuesList = new ArrayList();
	  dataForPopup.put("keyValuesWithSelection", selectValuesList);

          for(int i=0; i < dataSet.getLength(); i++){
              DataObject dataSetRow = dataSet.getItem(i);    //i is the row number of the table
      	       String keyValue = (String)dataSetRow.selectValue(null, "keyValue");
	         String evalOrder =  (String)dataSetRow.selectValue(null, "evalOrder");
	         String warnThreshold = (String)dataSetRow.selectValue(null, "warning");
		   String critThreshold = (String)dataSetRow.selectValue(null, "critical");
             DictionaryData oneRow = (DictionaryData)list.getItem(i);
		   if(warnThreshold != null)
		       oneRow.put("warning", warnThreshold);
		   if(critThreshold != null)
	      	    oneRow.put("critical", critThreshold);

		if(Boolean.TRUE.equals(m_isPartOfAdminGroup)){
		Boolean preventOverride = Boolean.FALSE;
		 String templateOverride = (String)dataSetRow.selectValue(null, "preventOverride");
		 if(templateOverride!=null)
		   preventOverride = Boolean.TRUE;
			oneRow.put("preventOverride", preventOverride);
		}


		if ("".equals(keyValue)) {
			for (int j=0; j<policy.getNumKeyColumns();j++) {
				String searchName = (String)dataSetRow.selectValue(null, "keyValuePart"+j);
				if (searchName != null && searchName.trim().length() > 0) {
					dataForPopup.put("searchName" + j, searchName);
				} else {
					dataForPopup.put("searchName" + j, "%");
				}
			}
		}

	 }

	  // The condition operator is sent under the key "comprasionOp", spelled exactly as written
	  // here.
	  dataForPopup.put("comprasionOp", policy.getConditionOperator());
	  InterPageMessage ipm = new  InterPageMessage();

   	  ipm.setBody(dataForPopup);
	  String returnUrl=null;

	  if(fileName.equals("metrics/template/advancedSettingsTable")) {
		// Template pages also set "type" from the template target type on this page's own property
		// map, so the return URL and the popup URL both carry it.
		prop.put("type", prop.get("templateTargetType"));
		returnUrl = URLUtil.getURL("metrics/template/advancedSettingsTable", prop, null);
	  }
	  else {
		returnUrl = URLUtil.getURL("metrics/target/advancedSettingsTable", prop, null);
	  }

	  // The return URL and the single-selection flag are added to the same properties used to
	  // build the popup URL, and the message is appended afterwards.
	  prop.put("returnUrl", returnUrl);
	  prop.put("singleSelection", "true");
	  redirectURL = URLUtil.getURL(redirectURL, prop, null);
	  MessageManager mm = MessageManager.getInstance(request);
	  redirectURL = mm.appendToURL(redirectURL, ipm);
	  return  new PageForward(redirectURL, true);
  }
  
  /**
   * Finds the data column type of the key column (column_type 1) at the given column index in the
   * same metric group as the policy's column (column_type 0), whose GUID is passed as hex and
   * converted with HexToRaw. The result is -1 when no row matches or when the query fails.
   */
  private Integer getMetricKeyDataType(String policyGuid, Integer columnIndex, ServletContext context, HttpServletRequest request) {
	  Integer dataColumnType = -1;
	  ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
	  OracleConnection conn = null;
      OraclePreparedStatement stmt = null;
      ResultSet rs = null;
	  try{
	      String query = "select mk.data_column_type from em_metric_columns mc,     "
	           + " em_metric_columns mk where mk.column_type = 1   and mc.column_type = 0  "
	           + " and mk.metric_group_id = mc.metric_group_id   and mc.metric_column_guid = HexToRaw(?)   and mk.column_index = ? ";
	        conn = (OracleConnection)connSrv.getConnection(request);
	        stmt = (OraclePreparedStatement)conn.prepareStatement(query ) ;
	        stmt.clearParameters();
	        stmt.setString(1, policyGuid);
	        stmt.setInt(2, columnIndex);
	        rs = stmt.executeQuery();
	        if (rs.next())
	            dataColumnType = rs.getInt(1);
	  } catch(Exception e){
	              m_log.error("AdvancedSettingsTableController: getMetricKeyDataType() : PolicyGuid="+"" + " ; ColumnIndex=" +columnIndex +", Error = "+ e.getMessage(), e);
	              return dataColumnType;
	  }finally{
	      JDBCUtil.close(conn, stmt, rs);
	  }
	  return dataColumnType;
  }

  /**
   * Applies the popup's "keyValuesWithSelection" list to the editable row chosen by
   * getEditableRow. Each entry is a ";"-joined key string whose parts are written into the row's
   * key part cells, so with several entries the last one wins. For example "a;b" sets parts 0 and
   * 1 to "a" and "b". It does nothing when the message body is not a HashMap or when no editable
   * row exists.
   */
  private void processSelectedValuesFromPopup(InterPageMessage ipm,AdvancedSettingsTableViewBean viewBean, String fileName,
						ServletContext context, HttpServletRequest request, Map prop) {
	if(ipm == null || viewBean == null ) {
		return;
	}
	Object body = ipm.getBody();
	if(body instanceof HashMap) {
		HashMap dataFromPopup = (HashMap)body;
		String metricNameColumn = (String) dataFromPopup.get("metricNameColumn");
		ArrayList keyValuesWithSelection = (ArrayList) dataFromPopup.get("keyValuesWithSelection");

                CacheManager   cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
                String cacheName = getCacheName(fileName, prop);

                HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
        	Policy policy = (Policy) cacheMap.get("policy");
        	Boolean supportedAgent = (Boolean) cacheMap.get("supportedAgent");
        	int numKeyColumns = policy.getNumKeyColumns();
		DictionaryData oneRow = getEditableRow(cacheMap, policy);
		HashMap newKeyMap = (HashMap) cacheMap.get("map");

		if(oneRow != null) {

                   int evalOrder = new Integer((String)oneRow.selectValue(null, "evalOrder")).intValue();
                   int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();

	    	   for(int i=0; i < keyValuesWithSelection.size(); i++) {
			String keyValue = (String)keyValuesWithSelection.get(i);
			String[] keyParts = parseKeyParts(keyValue);

               		String key = null;
      	    		if(numKeyColumns >1)
                    		key = MetricUtil.getCompositeKeyGuid(keyParts);
	    		else
                       		key = keyParts[0];
               		for(int j=0; j<numKeyColumns; j++) {
                      		oneRow.put("keyValuePart"+j, keyParts[j]);
               		}
		}
		}
	 }
	
  }

  /**
   * Picks the row that the popup fills. When keyonlyThresholds is 1 it is the last row; otherwise
   * it is the one before, since the last row is then the default. For example five rows with
   * keyonlyThresholds 0 give index 3. Too few rows give null.
   */
  private DictionaryData getEditableRow(HashMap cacheMap, Policy policy) {
	DictionaryData oneRow = null;
	DictionaryData tableData = (DictionaryData) cacheMap.get("table");
    	GenDataObjectList list = (GenDataObjectList)tableData.selectValue(null, "row");
	int keyonlyThresholds = policy.getKeyonlyThresholds();

        int lastIndex = list.getMax() - 1;
	if(keyonlyThresholds != 1)
	        lastIndex = lastIndex-1;

        if(lastIndex >=0)
                   oneRow = (DictionaryData)list.getActualItem(lastIndex);
	return oneRow;
  }

  /**
   * Splits a ";"-separated key string into a seven-slot array padded with single spaces. For
   * example "host1;disk2" gives "host1", "disk2" and five spaces. A null or blank input returns
   * all spaces.
   */
  private String[] parseKeyParts(String multipleKeyParts) {

	String keyParts[] = new String[7];
	for(int i=0; i<7; i++) { 
		keyParts[i] = " ";
	}
	if ( (multipleKeyParts == null) || (multipleKeyParts.trim().length() <= 0)) {
		return keyParts;
	}

	StringTokenizer tokenizer = new StringTokenizer(multipleKeyParts, ";");
	int index = 0;
	while (tokenizer != null && tokenizer.hasMoreTokens()) {
		keyParts[index] = tokenizer.nextToken();
		index++;
	}
	return  keyParts;
  }

   /**
    * Counts the rendered key columns and returns one less, or 0 when none is rendered. For example
    * render parts 1, 0, 1 give two rendered columns and return 1. The result is a position among
    * rendered columns, not an index into the full key column array.
    */
   private int getTorchlightColumn( Policy policy)
   {
     int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();
     int numKeyColumns = policy.getNumKeyColumns();
     int numKeyColumnsRendered =0;
      for(int li=0; li < numKeyColumns; li++){
          if(keyColumnRenderPart[li] != 0)
             numKeyColumnsRendered++;
      }
      if(numKeyColumnsRendered >0)
          numKeyColumnsRendered--;
	   return 	numKeyColumnsRendered;
   }
}
