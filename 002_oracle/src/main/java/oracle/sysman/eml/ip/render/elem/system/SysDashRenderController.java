/*
 * Drives one page segment of a dashboard report. The segment shows an alert table plus either a
 * full target table or a target rollup table for one target, a group name and type. Every handler
 * resolves that target from a cached key lookup, request parameters, session-saved values or the
 * render context's configured targets. It then builds session cache names from report ID, segment
 * instance name, target and an optional dashboard type filter. For sort and goto events,
 * handleSortGoto reorders or pages the cached rows and publishes them as a request attribute.
 * prepareData then uses that attribute, the cache or a fresh load through the bean.
 */
package oracle.sysman.eml.ip.render.elem.system;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.sys.SystemDashboardMsg;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 * Holds one instance field, m_stored. All other state lives in the HTTP session, the
 * session-scoped CacheManager and request attributes, with names suffixed by report ID and segment
 * instance name so segments of one report stay apart.
 */
public class SysDashRenderController extends ElemController
{
  /**
   * Shared log4j category; each debug trace is guarded by isDebugEnabled, so its message string is
   * only built when debug logging is on.
   */
  private static Category s_log = Category.getInstance(SysDashRenderController.class);
  /**
   * JSP that renders the segment, returned by getPagePath.
   */
  private static final String PAGE_PATH = "/ip/render/elem/system/sysdashRender.jsp";
  /**
   * Set to true by setDataFromStore and read by prepareData, which then adds the REPORT_NOT_SHOWN
   * info message; nothing in this class sets it back to false, so it stays true for the life of
   * this controller instance.
   */
  private boolean m_stored = false;
  /**
   * Prefixes of session cache entries holding a table's rows under "row", plus sort "value" and
   * "state". The full name is prefix + reportID + instance name + group name + target type + type
   * filter, so "aCR", "r1", "instance0", "grp", "generic_system" and a null filter give
   * "aCRr1instance0grpgeneric_systemnull".
   */
  public static final String TARGET_CACHE = "tCR";
  public static final String ALERT_CACHE = "aCR";
  public static final String ROLLUP_CACHE = "tRCR";
  
  /**
   * Names of per-segment first-load flags, suffixed with reportID and instance name; prepareData
   * sets a flag to FIRST_TIME after the bean loads that table, and handleEvent removes the flags
   * to force a reload.
   */
  public static final String TARGET_ATTRI = "CHKTarget";
  public static final String ALERT_ATTRI = "CHKAlert";
  public static final String ROLLUP_ATTRI = "CHKTargetRollup";
  public static final String FIRST_TIME = "FirstTime";
  /**
   * Request attribute under which prepareData and setCacheLossData publish the segment bean;
   * getPageHeader reads the bean back from it to build the page title.
   */
  public static final String BEAN_NAME = "systemdashboardbean";
  
  /**
   * Request parameter names; reportID also prefixes most cache and session names, and
   * instanceInvolved names the segment that a request's target and type parameters are meant for.
   */
  public static final String REPORT_ID = "reportID";
  public static final String INSTANCE_INVOLVED = "instanceInvolved";
  public static final String HEADING_INFO = "headingInfo";
  /**
   * Used as the name of the per-report render counter entry in getInfo and as the stem of segment
   * names "instance0", "instance1" and so on, which the loops below rebuild from a count.
   */
  public static final String INSTANCE = "instance";
  public static final String INSTANCE_INFO = "instanceInfo";
  public static final String INSTANCE_INFO_VALUE = "instanceInfoValue";
  /**
   * Prefixes of request attributes under which handleSortGoto publishes a re-sorted table and from
   * which prepareData reads it, suffixed with reportID and instance name.
   */
  public static final String TARGET_TAB_ATTRI = "availableTargetTableData";
  public static final String ALERT_TAB_ATTRI = "availableAlertTableData";
  public static final String ROLLUP_TAB_ATTRI = "availableTargetRollupTableData";
  /**
   * Table names; a "source" parameter such as "AlertTableinstance1" is the table name plus segment
   * name, telling the sort and goto handlers which table and segment an event is for.
   */
  public static final String TARGET_TAB_NAME = "TargetTable";
  public static final String ALERT_TAB_NAME = "AlertTable";
  public static final String ROLLUP_TAB_NAME = "TargetRollupTable";
  /**
   * Keys under which handleSortGoto stores the parsed sort column and the sort state in a table's
   * column-key entry.
   */
  public static final String COLUMN_INDEX = "columnIndex";
  public static final String COLUMN_STATE = "columnState";
  /**
   * Keys under which handleGoto stores the raw goto value and from which formatDisplay restores
   * the current page.
   */
  public static final String ROLLUP_TAB_VALUE = "RollupTableValue";
  public static final String ALERT_TAB_VALUE = "AlertTableValue";
  public static final String TARGET_TAB_VALUE = "TargetTableValue";
  /**
   * Prefixes of per-table cache entries for sort and paging state; unlike the row caches these
   * names end at the target type and do not include the dashboard type filter.
   */
  public static final String TARGET_COLUMN_KEY = "tablecolumnkeyTarget";
  public static final String ALERT_COLUMN_KEY = "tablecolumnkeyAlert";
  public static final String ROLLUP_COLUMN_KEY = "tablecolumnkeyRollup";
  
  public static final String COMPOSITE = "composite";
  public static final String GENERIC_SYSTEM = "generic_system";
  public static final String ACTION = "action";
  /**
   * Value of the action or actionToDo parameter that selects the restore branches in setGroupName.
   */
  public static final String RESTORE = "restore";
  /**
   * Suffixes of session attributes that remember a segment's target name and type between restore
   * requests.
   */
  public static final String TGTNAME = "tgtName";
  public static final String TGTTYPE = "tgtType";
  private static final String ENC_UTF8 =  "UTF-8";

  /**
   * Creates a new bean on each call, bound to the current request and segment instance name; the
   * boolean argument is not read.
   */
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean b)
  {
    return new SysDashRenderBean(pageSegmentContext.getHttpServletRequest(), pageSegmentContext.getPageSegmentInstanceName());
  }

  /**
   * Resolves the single target this segment renders. Most branches replace the render context's
   * targets with a one-element array holding that name and type, so later getTargets calls see it.
   * Branches are tried in order: a cached key lookup when keyNo is present, target and type for
   * the involved segment, restore via actionToDo, restore from the session, the configured
   * targets, and last bare target and type parameters. Branches that only read targets[0] leave
   * the context unchanged.
   */
  public void setGroupName(ElemRenderContext renderCtx, HttpServletRequest request, String instanceName)
  {
    ServletContext context = null;
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:setGroupName");
    HttpSession session = request.getSession();
    context = session.getServletContext();
    String paramGrpName = null;
    String m_targettype = null;
    IPTarget tgt[] = null;
    IPTarget[] targets = renderCtx.getTargets();
    String instanceInvolved = "";
    String keyNo = "";
    String beanID = "";
    String fromGroupName = "";

    // Parameters are decoded one after another, so if decoding throws, the ones not yet reached
    // keep their initial values.
    try {
    	beanID = getDecodedValue(request.getParameter(REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter(INSTANCE_INVOLVED));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }

    String cacheName=null;
    // A keyNo parameter switches to a TargetKey lookup in a session cache entry. The entry is
    // named nameTypeMap + reportID + instance name + fromGroupName when fromGroupName is set,
    // otherwise it has the fixed name sysDashboardGUIDList. It must hold "nameTypeMap", whose
    // "keyTargetKeyMap" maps keyNo to the TargetKey.
    if(keyNo != null){
    	CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    	if(fromGroupName != null)
    		cacheName = "nameTypeMap" + beanID + instanceName + fromGroupName;
    	else
    		cacheName = "sysDashboardGUIDList";
    	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
    	if(nameTypeMapCacheData != null){
    		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
    		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
    		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
    		// A keyNo that is not in the map leaves the context's targets as they were.
    		if(targetKey != null) {
    		paramGrpName = targetKey.getTargetName();
			m_targettype = targetKey.getTargetType();
			// The concrete IPTarget class from the render.reg package is created and filled in, so
			// the context carries exactly this one target.
			IPTarget ipTgt = new oracle.sysman.eml.ip.render.reg.IPTarget();
			tgt = new oracle.sysman.eml.ip.render.reg.IPTarget[1];
			tgt[0] = ipTgt;
			tgt[0].setName(paramGrpName );
			tgt[0].setType(m_targettype);
			renderCtx.setTargets(tgt);
    		}
    	} else if(targets!= null && targets.length >0) {
    			if(!instanceName.equals(instanceInvolved)) {
            	  IPTarget ipTarget = targets[0];
                  paramGrpName = targets[0].getName();
                  m_targettype = targets[0].getType();
    			}
    	}
    	
    } else 
    if((instanceInvolved != null) && (instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
    {
        // Target and type from the request apply to the segment named by instanceInvolved, and
        // only it gets its context targets replaced here.
        paramGrpName = request.getParameter("target");
        m_targettype = request.getParameter("type");
      	IPTarget ipTgt = new oracle.sysman.eml.ip.render.reg.IPTarget();
      	tgt = new oracle.sysman.eml.ip.render.reg.IPTarget[1];
        tgt[0] = ipTgt;
  	  	tgt[0].setName(paramGrpName );
  		tgt[0].setType(m_targettype);
  		renderCtx.setTargets(tgt);
      
    }else 
    	if((instanceInvolved != null) && (!instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
    {
      // Other segments of the same request keep their first configured target even when target and
      // type parameters are present.
      IPTarget ipTarget = targets[0];
      paramGrpName = targets[0].getName();
      m_targettype = targets[0].getType();
    } else if(RESTORE.equals(request.getParameter("actionToDo")) && (request.getParameter("type") != null) && (request.getParameter("target") != null) ) {
    	paramGrpName = request.getParameter("target");
        m_targettype = request.getParameter("type");
        IPTarget ipTgt = new oracle.sysman.eml.ip.render.reg.IPTarget();
      	tgt = new oracle.sysman.eml.ip.render.reg.IPTarget[1];
        tgt[0] = ipTgt;
  	  	tgt[0].setName(paramGrpName );
  		tgt[0].setType(m_targettype);
  		renderCtx.setTargets(tgt);
    } else if(keyNo == null && session.getAttribute(beanID + instanceName + TGTNAME) != null && RESTORE.equals(request.getParameter( ACTION)) && !RESTORE.equals(request.getParameter( "actionToDo"))  ) {
    	IPTarget ipTgt = new oracle.sysman.eml.ip.render.reg.IPTarget();
      	tgt = new oracle.sysman.eml.ip.render.reg.IPTarget[1];
      	tgt[0] = ipTgt;
  	  	tgt[0].setName((String)session.getAttribute(beanID + instanceName + TGTNAME));
  		tgt[0].setType((String)session.getAttribute(beanID + instanceName + TGTTYPE));
  		renderCtx.setTargets(tgt);
    } else if(targets!= null && targets.length >0) {
      IPTarget ipTarget = targets[0];
      paramGrpName = targets[0].getName();
      m_targettype = targets[0].getType();
      if(RESTORE.equals(request.getParameter( ACTION)) && !RESTORE.equals(request.getParameter( "actionToDo"))){
      	session.setAttribute(beanID + instanceName + TGTNAME , paramGrpName);
      	session.setAttribute(beanID + instanceName + TGTTYPE , m_targettype);
      }
    }
    
    else
    {
      // Last resort when no targets are configured: the request's target and type, used only when
      // both are present.
      if(request.getParameter("type") != null && (request.getParameter("target") != null))
      {
          paramGrpName = request.getParameter("target");
          m_targettype = request.getParameter("type");
          IPTarget ipTgt = new oracle.sysman.eml.ip.render.reg.IPTarget();
        	tgt = new oracle.sysman.eml.ip.render.reg.IPTarget[1];
          tgt[0] = ipTgt;
    	  	tgt[0].setName(paramGrpName );
    		tgt[0].setType(m_targettype);
    		renderCtx.setTargets(tgt);
      }
    }
    if(s_log.isDebugEnabled())
        s_log.debug("Exiting SysDashRenderController:setGroupName");
  }

  /**
   * Sets the page title from the published bean once per report render, and clears the report's
   * shared cache entries when the last segment runs.
   */
  protected void getPageHeader(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:getPageHeader");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String header = null;
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();

    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    int numberOfPageSegs = pageSegmentContexts.length;

    HttpSession session = request.getSession();
    String beanID = request.getParameter(REPORT_ID);
    ServletContext context = session.getServletContext();
    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap cacheManagerData = null;
    cacheManagerData = (HashMap)cacheManager.getCachedObject(session, INSTANCE_INVOLVED + beanID);



    // Each call advances the shared render counter; only the call that brings it up to the number
    // of segments gets "TRUE".
    String headinginfo = getInfo(pageSegmentContext);

    // The bean comes from the request attribute that prepareData sets just before calling this
    // method, not from the segment context.
    SysDashRenderBean systemDashboardBean = (SysDashRenderBean)request.getAttribute(BEAN_NAME);

    if(headinginfo.equals("TRUE"))
      {
        header = systemDashboardBean.setOverallPageHeader(request);
        request.setAttribute("_emSDK_PageTitle", header);
      }

    // The segment named "instance" + (n - 1), for example "instance2" with three segments, removes
    // the report's instanceInvolved and headingInfo entries.
    if(instanceName.equals("instance" + (numberOfPageSegs - 1))){
    	cacheManager.removeCachedObject(session,INSTANCE_INVOLVED + beanID);
    	cacheManager.removeCachedObject(session,HEADING_INFO + beanID);
    }
    if(s_log.isDebugEnabled())
      s_log.debug("Exiting SysDashRenderController:getPageHeader");
  }


  /**
   * Counts render calls per report in the session cache entry "instance" + reportID, kept as a map
   * under "instance" that holds the count as a string. When the count reaches the number of page
   * segments, it returns "TRUE" and deletes the entry. With three segments the calls return FALSE,
   * FALSE, TRUE, and the next render starts again at 1.
   */
  public String getInfo(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:getInfo");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    ServletContext context = request.getSession().getServletContext();
    HttpSession session = request.getSession();
    String beanID = request.getParameter(REPORT_ID);
    int instanceInfoValue = 0;
    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    int numberOfPageSegs = pageSegmentContexts.length;
    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap cacheManagerData = null;

    cacheManagerData = (HashMap)cacheManager.getCachedObject(session, INSTANCE + beanID);

    if(cacheManagerData != null)
      {
        HashMap instanceInfoMap = (HashMap)cacheManagerData.get(INSTANCE);


        // A missing count is taken as 0 before the increment.
        if((String)instanceInfoMap.get(INSTANCE) != null)
          instanceInfoValue = Integer.parseInt((String)instanceInfoMap.get(INSTANCE));
        instanceInfoValue++;

        HashMap tempMap = new HashMap();
        tempMap.put(INSTANCE, Integer.toString(instanceInfoValue));
        cacheManagerData.put(INSTANCE, tempMap);
        // The entry is written back with Long.MAX_VALUE as its expiry argument.
        cacheManager.setCachedObject(session, INSTANCE + beanID, cacheManagerData, 0x7fffffffffffffffL);
      }
    else
      {
        instanceInfoValue = 1;
        cacheManagerData = new HashMap();

        HashMap tempMap =new HashMap();

        tempMap.put(INSTANCE, Integer.toString(instanceInfoValue));

        cacheManagerData.put(INSTANCE, tempMap);
        cacheManager.setCachedObject(session, INSTANCE + beanID, cacheManagerData, 0x7fffffffffffffffL);
      }


    // Using >= rather than == means a count already past the total also returns TRUE and resets
    // the counter.
    if(instanceInfoValue >= numberOfPageSegs)
      {
        cacheManager.removeCachedObject(session, INSTANCE + beanID);
           return "TRUE";
      }
    else
      {
         return "FALSE";
      }
  }

  /**
   * Prepares the bean for rendering. It resolves the target, then loads or restores the alert
   * table and either the full target table (selected view "Full") or the rollup table. Finally it
   * publishes the bean as BEAN_NAME and sets the page title. It always returns null.
   */
  protected PageForward prepareData(PageSegmentContext pageSegmentContext)
  {

    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:prepareData");

    HttpServletResponse response = null;
    HttpServletRequest request = null;

    request = pageSegmentContext.getHttpServletRequest();
    response = pageSegmentContext.getHttpServletResponse();

    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    PageForward pageForward = null;
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    SysDashRenderBean rb = (SysDashRenderBean)pageSegmentContext.getPageSegmentBean();

    if(renderCtx.isPrintablePage())
      {
        rb.setPrintable(true);
      }
    else
      {
        rb.setPrintable(false);
      }
    DataObject m_availableTargetTableData = null;
    DataObject m_availableAlertTableData = null;
    DataObject m_availableTargetRollupTableData = null;

    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    String reportID = "";
    String instaceName = pageSegmentContext.getPageSegmentInstanceName();

    // Runs first, so that renderCtx.getTargets below and rb.setParameters see the target chosen
    // for this segment.
    setGroupName(renderCtx,request,instaceName);

    rb.setHelpLink(request,response,"info_pub_gc_cs_ob_smd");
    String groupname = null;
    String target_type = null;

    String strEventName = request.getParameter("event");
    String m_sDashTargetType = "";
    String keyNo = "";
    String fromGroupName = "";
    String instanceInvolved = "";

    try {
    	reportID = getDecodedValue(request.getParameter(REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter(INSTANCE_INVOLVED));
    	m_sDashTargetType = getDecodedValue(request.getParameter("sDashTargetTypes"));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }
    
    
    IPTarget[] targets = renderCtx.getTargets();


    // An empty type filter becomes null, and string concatenation writes it as "null" in cache
    // names. The other handlers apply the same step, so the names they build stay equal to these.
    if((m_sDashTargetType != null) && (m_sDashTargetType.equals(""))){
    	m_sDashTargetType = null;
    }
    // Only a Refresh event, compared without regard to case, is passed on to the bean.
    if((strEventName != null) && (strEventName.equalsIgnoreCase( "Refresh")))
    {
      rb.setEvent("Refresh");
      if(s_log.isDebugEnabled())
        s_log.debug("Event is refresh");
    }
    String cacheName = null;
    if(renderCtx!= null)
    {
        // Same resolution order as setGroupName, but here it only picks groupname and target_type
        // for the cache names. A target parameter without type leaves target_type null, which
        // leads to the missing-parameters warning below.
        if(keyNo != null){
        	CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        	if(fromGroupName != null)
        		cacheName = "nameTypeMap" + reportID + instaceName + fromGroupName;
        	else
        		cacheName = "sysDashboardGUIDList";
        	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
        	if(nameTypeMapCacheData != null){
        		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
        		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
        		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
        		if(targetKey != null) {
        		groupname = targetKey.getTargetName();
				target_type = targetKey.getTargetType();
        		}
        	} else if(targets!= null && targets.length >0) {
        			if(!instaceName.equals(instanceInvolved)) {
                	  IPTarget ipTarget = targets[0];
                    groupname = targets[0].getName();
                    target_type = targets[0].getType();
        			}
        	}
        } else if((instanceInvolved != null) && (!instanceInvolved.equals(instaceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
      {
        // For a segment other than instanceInvolved, the first configured target wins over the
        // request's target and type.
        IPTarget ipTarget = targets[0];
        groupname  = targets[0].getName();
        target_type = targets[0].getType();
      }

      else if(request.getParameter("target") != null)
      {
        // Otherwise any target parameter is used, together with whatever type parameter is
        // present.
        groupname = request.getParameter("target");
        target_type = request.getParameter("type");
      }

      else if(targets != null)
      {
        // Then the first configured target, as left by setGroupName.
        IPTarget ipTarget= targets[0];
        groupname = targets[0].getName();
        target_type = targets[0].getType();
      }
     else
      {
        if(s_log.isDebugEnabled())
          s_log.debug("Parameters missing in dashboard pagesegment");
      }
      // The bean receives the targets as setGroupName left them, plus the context's report
      // parameters.
      rb.setParameters(renderCtx.getTargets(), renderCtx.getParameters(), request, instaceName);
    } 
    
    // Once setDataFromStore has run on this controller, an info message from the system dashboard
    // bundle is added; the steps below still run.
    if(m_stored)
    {
      ResourceBundle dsRB = NLSUtil.getBundle(SystemDashboardMsg.class.getName(), request);
      rb.setErrorWithString(request, dsRB.getString("REPORT_NOT_SHOWN"), "info");

    
    }
          // Table data is prepared only when both name and type are known; otherwise the localized
          // missing-parameters warning is set instead.
          if((groupname != null) && (target_type != null))
          {
             // First render of this report and segment: the bean loads the alert data itself, and
             // the flag is set so later renders rebuild the table from cached rows.
             if(session.getAttribute(ALERT_ATTRI + reportID + instaceName) == null)
          {
            if(s_log.isDebugEnabled())
              s_log.debug("CHKAlert is null so getting from database");
            rb.getAlertObjectData(request, response,instaceName);
            session.setAttribute(ALERT_ATTRI + reportID + instaceName, FIRST_TIME);
          }
        else
          {


            if(s_log.isDebugEnabled())
              s_log.debug("CHKAlert is not null so getting cached data" + session.getAttribute(ALERT_ATTRI + reportID + instaceName));

            // Any table that handleSortGoto published in this request is set first. The cached
            // rows and then the published table override it below, so the published table wins
            // when both exist.
            m_availableAlertTableData = ((DataObject)request.getAttribute(ALERT_TAB_ATTRI + reportID + instaceName));

            rb.setAlertTableData(m_availableAlertTableData);

          GenDataObjectList list_alert = null;
          
          CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
          // Must be built exactly as the sort and goto handlers build it, or their updates to the
          // rows are not seen here.
          String cacheNameAlert = ALERT_CACHE + reportID + instaceName + groupname + target_type +  m_sDashTargetType;
          HashMap cacheDataAlert = (HashMap)cacheManager.getCachedObject(session,cacheNameAlert);
          if(cacheDataAlert != null)
        	  {
        	  		list_alert = (GenDataObjectList)cacheDataAlert.get("row");
        	  		// The list is wrapped under "tableDataKey", the same key the published tables
        	  		// use.
        	  		m_availableAlertTableData = new DictionaryData("tableDataKey", list_alert);
                  }
            
            if(request.getAttribute(ALERT_TAB_ATTRI + reportID + instaceName) != null){
                m_availableAlertTableData = ((DataObject)request.getAttribute(ALERT_TAB_ATTRI + reportID + instaceName));
              
              }
            rb.setAlertTableData(m_availableAlertTableData);
          }


                // Only one of the two target tables is prepared per render, chosen by the bean's
                // selected view.
                if(rb.getSelectedView().equals("Full"))
                {
            if(session.getAttribute(TARGET_ATTRI + reportID + instaceName) == null)
          {
            if(s_log.isDebugEnabled())
              s_log.debug("CHKTarget is null so getting from database");
            // First render for the full view: the bean loads the target data and the flag marks it
            // as loaded.
            rb.getTargetObjectData(request, response,instaceName);
            session.setAttribute(TARGET_ATTRI + reportID + instaceName, FIRST_TIME);
          }
          else
          {


            if(s_log.isDebugEnabled())
              s_log.debug("CHKTarget is not null so getting cached data" + session.getAttribute(TARGET_ATTRI + reportID + instaceName));

            GenDataObjectList list_target = null;
            CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            String cacheNameTarget = TARGET_CACHE + reportID + instaceName + groupname + target_type +  m_sDashTargetType;
            
            HashMap cacheDataTarget = (HashMap)cacheManager.getCachedObject(session,cacheNameTarget);
            if(cacheDataTarget != null)
          	  {
          	  		list_target = (GenDataObjectList)cacheDataTarget.get("row");
          	  		m_availableTargetTableData = new DictionaryData("tableDataKey", list_target);
                    }
            
            
              // A table published by handleSortGoto replaces the cached one, and its list is taken
              // back out, so the TableBean is built from the sorted rows.
              if(request.getAttribute(TARGET_TAB_ATTRI + reportID + instaceName) != null){
            	  
                  m_availableTargetTableData = ((DataObject)request.getAttribute(TARGET_TAB_ATTRI + reportID + instaceName));
                  
                  list_target = (GenDataObjectList)m_availableTargetTableData.selectValue(null, "tableDataKey");
              
              }

          

            // A failure while building the table is logged with its stack trace, and the render
            // goes on without it.
            try
            {
                rb.setTargetTableData(m_availableTargetTableData);
                rb.setTargetTable((TableBean)rb.getUINode(request, list_target,instaceName));

            }
            catch(Exception e)
            {
                s_log.error(e.getMessage(), e);
            }

          }



                }
                else
                {
                  // Rollup view: the same first-load flag and cache pattern as the target table,
                  // using the rollup names.
                  if(session.getAttribute(ROLLUP_ATTRI + reportID + instaceName) == null)
          {
            if(s_log.isDebugEnabled())
              s_log.debug("CHKTargetRollup is null so getting from database");
            rb.getTargetRollupObjectData(request, response,instaceName);
            session.setAttribute(ROLLUP_ATTRI + reportID + instaceName, FIRST_TIME);
          }
          else
          {


            if(s_log.isDebugEnabled())
              s_log.debug("CHKTargetRollup is not null so getting cached data" + session.getAttribute(ROLLUP_ATTRI + reportID + instaceName));

              GenDataObjectList listRollup = null;
              CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
              String cacheNameRollup= ROLLUP_CACHE + reportID + instaceName + groupname + target_type +  m_sDashTargetType;
             HashMap cacheDataRollup = (HashMap)cacheManager.getCachedObject(session,cacheNameRollup);
              if(cacheDataRollup != null)
        	  {
        	  		listRollup = (GenDataObjectList)cacheDataRollup.get("row");
        	  		m_availableTargetRollupTableData = new DictionaryData("tableDataKey", listRollup);
                  }
              
                // As for the target table, a published rollup table overrides the cached rows and
                // supplies the list for the TableBean.
                if(request.getAttribute(ROLLUP_TAB_ATTRI + reportID + instaceName) != null){
              	  
                    m_availableTargetRollupTableData = ((DataObject)request.getAttribute(ROLLUP_TAB_ATTRI + reportID + instaceName));
                    listRollup = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null, "tableDataKey");
                }

            try
            {
            	rb.setRollupTableData(m_availableTargetRollupTableData);
            	rb.setRollupTable((TableBean)rb.getRollupUINode(request, listRollup,instaceName));
            }
            catch(Exception e)
            {
                s_log.error(e.getMessage(), e);
            }


          }}

        }
        else
        {if(s_log.isDebugEnabled())
           s_log.debug("Error : parameters not set for dashboard report");


          // Shown when no target name and type could be resolved.
          ResourceBundle m_rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
          String error = m_rb.getString("WARN_MISSING_PARAMETERS");
          rb.setErrorWithString(request, error,"warning");
        }
        // Published before getPageHeader, which reads the bean back from this attribute.
        request.setAttribute(BEAN_NAME, rb);

        // Title and counter logic run only when a target was resolved, so segments without one do
        // not advance the getInfo counter.
        if((groupname != null) && (target_type != null))
        getPageHeader(pageSegmentContext);
        else
        {
          if(s_log.isDebugEnabled())
             s_log.debug("Not setting the report title due to lack of parameters");
        }

        // Printable pages get a link back to the live report.
        if(renderCtx.isPrintablePage())
        {
          Map queryParams = new HashMap();
          queryParams.put("event", "Refresh");
          queryParams.put("action", "generate");
         
          generateOnlineURLMessage(request, renderCtx, queryParams);
        }


    if(s_log.isDebugEnabled())
      s_log.debug("Exiting SysDashRenderController:prepareData");
    return null;
  }

  /**
   * Builds a one-row list holding a localized message, link text and a URL back to this report
   * with event=Refresh and action=generate. It stores the list as the onlineURLForMailedReports
   * request attribute for the page to show.
   */
  private static void generateOnlineURLMessage(HttpServletRequest request, ElemRenderContext renderCtx, Map queryParams)
  {
    DictionaryData data = new DictionaryData();
    ListDataObjectList list = new ListDataObjectList(1);
    ResourceBundle resource = NLSUtil.getBundle(IPMsg.class.getName(), request);

    String message = resource.getString("IP_SCHEDULE_MAIL_URL_MESSAGE");
    String linkText = resource.getString("IP_SCHEDULE_MAIL_URL_LINK");

    // The report ID comes from the render context, not from the reportID request parameter.
    String onlineURL = IPReportURL.getURLForID(request.getSession().getServletContext(), request, renderCtx.getReportID(), (String)null, queryParams, false, true);
    data.put("message", message);
    data.put("linkText", linkText);
    data.put("destination", onlineURL);
    data.put("rendered", "true");
    list.addItem(data);
    request.setAttribute("onlineURLForMailedReports", list);
  }

  /**
   * Returns the segments registered on the request as an array, or null when the attribute is
   * absent; callers use its length as the number of segments.
   */
  protected PageSegmentContext[] getPageSegmentContexts(HttpServletRequest request)
  {
    PageSegmentContext ps[];
    ArrayList pageSegmentContexts = (ArrayList)request.getAttribute("oracle.sysman.emSDK.page.seg.pageSegmentContexts");

    if(pageSegmentContexts == null)
      return null;

    ps = new PageSegmentContext[pageSegmentContexts.size()];

    return (PageSegmentContext[])pageSegmentContexts.toArray(ps);
  }

  /**
   * Stores a single space as this segment's saved data.
   */
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
      return " ";
  }

  /**
   * Ignores the object it is given and only sets m_stored, which prepareData checks.
   */
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj)
  {
     m_stored = true;
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }

  /**
   * Handles the event parameter for this segment. No event or a Refresh removes the first-load
   * flags of segments instance0 to instance(n-1) of this report, plus the sDashTargetTypes session
   * attribute, so prepareData loads fresh data. Sort and goto events go to handleSortGoto. Every
   * path returns null.
   */
  protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:handleEvent");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();


    HttpSession session = request.getSession();
    PageForward pageForward = null;
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

    request.getParameter("source");
    String eventName = request.getParameter("event");
    String instaceName = pageSegmentContext.getPageSegmentInstanceName();
    String reportID = request.getParameter(REPORT_ID);
    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    int numberOfPageSegs = pageSegmentContexts.length;


     // A visit without an event checks each name before removing it; Refresh removes without
     // checking, which the servlet API treats as doing nothing for names that are not bound.
     if(eventName == null){


          // With two segments and reportID r1 this clears CHKAlertr1instance0 and
          // CHKAlertr1instance1, plus the matching CHKTarget and CHKTargetRollup flags.
          for(int count=0;count<numberOfPageSegs;count++)
          {
              if(session.getAttribute(ALERT_ATTRI + reportID + INSTANCE + count) != null)
                  session.removeAttribute(ALERT_ATTRI + reportID + INSTANCE + count);
              if(session.getAttribute(TARGET_ATTRI + reportID + INSTANCE + count) != null)
                  session.removeAttribute(TARGET_ATTRI + reportID + INSTANCE + count);
               if(session.getAttribute(ROLLUP_ATTRI + reportID + INSTANCE + count) != null)
                  session.removeAttribute(ROLLUP_ATTRI + reportID + INSTANCE + count);
              if(session.getAttribute("sDashTargetTypes") != null)
                  session.removeAttribute("sDashTargetTypes");
          }
        }
        else if(eventName.equalsIgnoreCase("Refresh")){
            

          for(int count=0;count<numberOfPageSegs;count++)
          {
              session.removeAttribute(ALERT_ATTRI + reportID + INSTANCE + count);
              session.removeAttribute(TARGET_ATTRI + reportID + INSTANCE + count);
              session.removeAttribute(ROLLUP_ATTRI + reportID + INSTANCE + count);
              session.removeAttribute("sDashTargetTypes");
              }

        } else if(("sort".equals(eventName)) || ("goto".equals(eventName))) {

          if(s_log.isDebugEnabled())
            s_log.debug("handleEvent: event is " + eventName);
          // Sort and goto work on the cached rows through handleSortGoto; the first-load flags are
          // kept, so prepareData reuses the cache.
          pageForward = handleSortGoto(pageSegmentContext);
        } 
    

        return null;

  }

   /**
    * Marks the bean as having lost its cached data and publishes it under BEAN_NAME, so the page
    * can show that state when no rows were found for a sort or goto.
    */
   private void setCacheLossData(HttpServletRequest request, SysDashRenderBean rb)
   {
         rb.setCacheLoss(true);
         request.setAttribute(BEAN_NAME,rb);
    }

  /**
   * Records the requested sort column ("value") and order ("state") in the cached row map of the
   * table named by the source parameter. Blank values are stored as null. handleSortGoto reads
   * them back from the map it fetched under the same name and performs the sort.
   */
  private void handleSort(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:handleSort");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();



    HashMap cacheManagerData = new HashMap();
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    String target_type = null;
    String groupname = null;
    String m_sDashTargetType = "";
    String keyNo = "";
    String beanID = "";
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    String fromGroupName = "";
    String instanceInvolved = "";

    try {
    	beanID = getDecodedValue(request.getParameter(REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter(INSTANCE_INVOLVED));
    	m_sDashTargetType = getDecodedValue(request.getParameter("sDashTargetTypes"));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }
    
    // The same empty-to-null step as prepareData, so the cache name below matches the one the rows
    // were stored under.
    if((m_sDashTargetType != null) && (m_sDashTargetType.equals("")))
    	m_sDashTargetType = null;
    // source names the table and segment, for example "TargetTableinstance1"; value and state
    // carry the sort column and order.
    String dealtTable = request.getParameter("source");
    String sortValue = request.getParameter("value");
    String sortState = request.getParameter("state");

    IPTarget[] targets = renderCtx.getTargets();
    String cacheName = null;
    // Target resolution follows prepareData, so groupname and target_type produce the same cache
    // name prepareData used for the rows.
    if(renderCtx!= null)
    {
        if(keyNo != null){
        	CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        	if(fromGroupName != null)
        		cacheName = "nameTypeMap" + beanID + instanceName + fromGroupName;
        	else
        		cacheName = "sysDashboardGUIDList";
        	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
        	if(nameTypeMapCacheData != null){
        		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
        		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
        		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
        		if(targetKey != null) {
        		groupname = targetKey.getTargetName();
				target_type = targetKey.getTargetType();
        		}
        	} else if(targets!= null && targets.length >0) {
    			if(!instanceName.equals(instanceInvolved)) {
            	  IPTarget ipTarget = targets[0];
                  groupname = targets[0].getName();
                  target_type = targets[0].getType();
    			}
    	}
        } else if((instanceInvolved != null) && (!instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
      {
        IPTarget ipTarget = targets[0];
        groupname = targets[0].getName();
        target_type = targets[0].getType();
      }
        
        else if(request.getParameter("target") != null)
        {
            target_type = request.getParameter("type");
            groupname = request.getParameter("target");
        }

        else if(targets != null)
        {
            IPTarget ipTarget= targets[0];
            target_type = targets[0].getType();
            groupname = targets[0].getName();
        }
       else
        {
          if(s_log.isDebugEnabled())
            s_log.debug("Parameters missing for target:handleSort");
        }
      
    }
    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    String systemDashboardBeanCacheName = null;
    String reportID = request.getParameter(REPORT_ID);
    int numberOfPageSegs = pageSegmentContexts.length;

    String name2 = null;
    String name3 = null;
    String name1 = null;

    // Each loop compares source with table name + "instance" + N, so "TargetTableinstance1" picks
    // the target row cache of segment instance1. Only a match sets the cache name.
    for(int count=0;count<numberOfPageSegs;count++)
          {
            name1 = TARGET_TAB_NAME +"instance"+count;
            if(dealtTable.equals(name1))
                systemDashboardBeanCacheName = TARGET_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
          }
    for(int count=0;count<numberOfPageSegs;count++)
          {
            name2 = ALERT_TAB_NAME +"instance"+count;
            if(dealtTable.equals(name2))
                systemDashboardBeanCacheName = ALERT_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
          }
    for(int count=0;count<numberOfPageSegs;count++)
          {
            name3 = ROLLUP_TAB_NAME +"instance"+count;
            if(dealtTable.equals(name3))
                systemDashboardBeanCacheName = ROLLUP_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
          }




    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    cacheManagerData = (HashMap)cacheManager.getCachedObject(session, systemDashboardBeanCacheName);


    // With no row map under that name nothing is recorded.
    if(cacheManagerData != null)
    {

      // A blank value or state clears the earlier setting instead of keeping it.
      if((sortValue != null)&&(sortValue.trim().length() > 0))
        cacheManagerData.put("value", sortValue);
      else
        cacheManagerData.put("value", null);
      if((sortState != null)&&(sortState.trim().length() > 0))
        cacheManagerData.put("state", sortState);
      else
        cacheManagerData.put("state", null);

    } 
    else{
    if(s_log.isDebugEnabled())
        s_log.debug("CacheData is null in handle sort");
  }

    if(s_log.isDebugEnabled())
      s_log.debug("Exiting SysDashRenderController:handleSort");
  }

  /**
   * Applies a goto (paging) request to the cached rows of the table named by source. "all" shows
   * every row, and a number N makes the list start at row N. The raw value is also saved in that
   * table's column-key entry for formatDisplay.
   */
  private void handleGoto(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:handleGoto");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    HashMap cacheManagerData = new HashMap();
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    String reqdTable = request.getParameter("source");
    String systemDashboardBeanCacheName = null;
    String target_type = null;
    String groupname = null;
    String m_sDashTargetType = "";
    String keyNo = "";
    String beanID = "";
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    String instanceInvolved = "";
    String fromGroupName = "";
    try {
    	beanID = getDecodedValue(request.getParameter(REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter(INSTANCE_INVOLVED));
    	m_sDashTargetType = getDecodedValue(request.getParameter("sDashTargetTypes"));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }

    String cacheName = null;
    IPTarget[] targets = renderCtx.getTargets();

    if((m_sDashTargetType != null) && (m_sDashTargetType.equals("")))
    	m_sDashTargetType = null;
        if(renderCtx!= null)
        {
            if(keyNo != null){
            	CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            	if(fromGroupName != null)
            		cacheName = "nameTypeMap" + beanID + instanceName + fromGroupName;
            	else
            		cacheName = "sysDashboardGUIDList";
            	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
            	if(nameTypeMapCacheData != null){
            		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
            		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
            		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
            		if(targetKey != null) {
            		groupname = targetKey.getTargetName();
					target_type = targetKey.getTargetType();
            		}
            	} else if(targets!= null && targets.length >0) {
        			if(!instanceName.equals(instanceInvolved)) {
                	  IPTarget ipTarget = targets[0];
                      groupname = targets[0].getName();
                      target_type = targets[0].getType();
        			}
        	}
            } else if((instanceInvolved != null) && (!instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
      {
        IPTarget ipTarget = targets[0];
        groupname = targets[0].getName();
        target_type = targets[0].getType();
      }
            else if(request.getParameter("target") != null)
            {
                target_type = request.getParameter("type");
                groupname = request.getParameter("target");
            }

            else if(targets != null)
            {
                IPTarget ipTarget = targets[0];
                target_type = targets[0].getType();
                groupname = targets[0].getName();
            }
            else
            {
              if(s_log.isDebugEnabled())
                s_log.debug("Parameters missing in target config :handleSort");
            }
          }
    String value = request.getParameter("value");
    int start = 0;
    boolean showAll = false;

    // Integer.parseInt throws NumberFormatException for a null or non-numeric value, so such a
    // value gives start 0 and the list is left as it was.
    if((value != null) && (value.equals("all")))
      showAll = true;
    else
    {
      try
      {
        start = Integer.parseInt(value);
      }
      catch(NumberFormatException ex)
      {
        start = 0;
      }
    }

    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);

    String reportID = request.getParameter(REPORT_ID);
    int numberOfPageSegs = pageSegmentContexts.length;

    String name1 = null;
    String name2 = null;
    String name3 = null;

    // The raw value string is saved so that formatDisplay can restore the same page after a later
    // sort.
    for(int count=0;count<numberOfPageSegs;count++)
        {
           name1 = TARGET_TAB_NAME +"instance"+count;
           if(reqdTable.equals(name1))
            {
                systemDashboardBeanCacheName = TARGET_CACHE + reportID + "instance" + count + groupname + target_type + m_sDashTargetType;
                CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                // Column-key entries are named without the type filter, for example
                // tablecolumnkeyTarget + r1 + instance0 + grp + type, and an existing entry keeps
                // its other keys.
                HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,TARGET_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                if(cacheData == null)
                    cacheData = new HashMap();
                String TargetTableValue = new String(value);
                cacheData.put(TARGET_TAB_VALUE, TargetTableValue);
                cacheManager.setCachedObject(session,TARGET_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type ,cacheData,Long.MAX_VALUE);
              }
        }

    for(int count=0;count<numberOfPageSegs;count++)
          {
            name2 = ALERT_TAB_NAME + "instance" + count;
            if(reqdTable.equals(name2))
            {
                systemDashboardBeanCacheName = ALERT_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
                    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                    HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,ALERT_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                    if(cacheData == null)
                        cacheData = new HashMap();
                    String AlertTableValue = new String(value);
                    cacheData.put(ALERT_TAB_VALUE, AlertTableValue);
                    cacheManager.setCachedObject(session,ALERT_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
                }
          }
    for(int count=0;count<numberOfPageSegs;count++)
          {
            name3 = ROLLUP_TAB_NAME + "instance" + count;
            if(reqdTable.equals(name3))
                {
                    systemDashboardBeanCacheName = ROLLUP_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
                         CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                         HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                         if(cacheData == null)
                              cacheData = new HashMap();
                         String RollupTableValue = new String(value);
                         cacheData.put(ROLLUP_TAB_VALUE, RollupTableValue);
                         cacheManager.setCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
                    }
            }





    // Looks up the row map under the name chosen by the matching loop; if no loop matched, the
    // name is still null.
    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheManagerData = (HashMap)cacheManager.getCachedObject(session, systemDashboardBeanCacheName);

    if(cacheManagerData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheManagerData.get("row");

      // Row numbers here are 1-based while the list start is 0-based: value "11" calls
      // setStart(10).
      if(((list != null) && (start > 0)) || ((list != null) && (showAll)))
      {
        if(start > 0)
        {
          list.setStart(start - 1);
          list.setPieceMeal(true);
        }
        else
          if(showAll)
            list.setShowAll(true);
          
         
          cacheManagerData.put("row", list);
        
        
        }
    }

    if(s_log.isDebugEnabled())
      s_log.debug("Exiting SysDashRenderController:handleGoto");
  }



  /**
   * Resolves the target and finds the cached row map for the source table, stopping with
   * setCacheLossData when it has no rows. Otherwise handleGoto or handleSort updates the map, and
   * the list is sorted by the stored column and state. formatDisplay then refreshes the bean's
   * display, and the list is published as a request attribute that prepareData prefers. After a
   * sort, the column index and state also go into the column-key entry.
   */
  private PageForward handleSortGoto(PageSegmentContext pageSegmentContext)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("Entering SysDashRenderController:handleSortGoto");
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    // Starts as an empty map, so when source matches none of the tables the "row" lookup finds
    // nothing and the cache-loss path is taken.
    HashMap systemDashboardBeanCacheData = new HashMap();
    

    String eventName = request.getParameter("event");
    String whichTable = request.getParameter("source");
    
    String m_sortValue = null;
    String m_sortState = null;
    GenDataObjectList list = null;
    DataObject m_availableTargetTableData = null;
    DataObject m_availableAlertTableData = null;
    DataObject m_availableTargetRollupTableData = null;
    SysDashRenderBean systemDashboardBean = (SysDashRenderBean)pageSegmentContext.getPageSegmentBean();

    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");


    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    String instanceInvolved = "";
    String systemDashboardBeanCacheName = null;
    String reportID = "";
    int numberOfPageSegs = pageSegmentContexts.length;
    // setGroupName runs first, so the context's targets are already resolved when the chain below
    // reads them.
    setGroupName(renderCtx,request,instanceName);
    String target_type = null;
    String groupname = null;
    String m_sDashTargetType = "";
    String keyNo = "";
    String beanID = "";
    String fromGroupName = "";
    
    try {
    	beanID =getDecodedValue(request.getParameter( REPORT_ID));
    	reportID = getDecodedValue(request.getParameter( REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter( INSTANCE_INVOLVED));
    	m_sDashTargetType = getDecodedValue(request.getParameter("sDashTargetTypes"));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }

    String cacheName = null;
    IPTarget[] targets = renderCtx.getTargets();

    if((m_sDashTargetType != null) && (m_sDashTargetType.equals("")))
    	m_sDashTargetType = null;
          
          
            // Same resolution as prepareData, so the cache names below match the ones the rows
            // were stored under.
            if(renderCtx!= null)
            {
                if(keyNo != null){
                	CacheManager cacheManager2 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                	if(fromGroupName != null)
                		cacheName = "nameTypeMap" + beanID + instanceName + fromGroupName;
                	else
                		cacheName = "sysDashboardGUIDList";
                	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager2.getCachedObject(session,cacheName);
                	if(nameTypeMapCacheData != null){
                		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
                		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
                		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
                		if(targetKey != null) {
                		groupname = targetKey.getTargetName();
						target_type = targetKey.getTargetType();
                		}
                	}else if(targets!= null && targets.length >0) {
        			if(!instanceName.equals(instanceInvolved)) {
                	  IPTarget ipTarget = targets[0];
                      groupname = targets[0].getName();
                      target_type = targets[0].getType();
        			}
        	}
                } else if((instanceInvolved != null) && (!instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
      {
        IPTarget ipTarget = targets[0];
        groupname = targets[0].getName();
        target_type = targets[0].getType();
      }

                else if(request.getParameter("target") != null)
                {
                    target_type = request.getParameter("type");
                    groupname = request.getParameter("target");
                }

                else if(targets != null)
                {
                    IPTarget ipTarget = targets[0];
                    target_type = targets[0].getType();
                    groupname = targets[0].getName();
                }
else
                {
                  if(s_log.isDebugEnabled())
                    s_log.debug("Parameters not initialized:handleSortGoto");
                }
              }

    String nameTarget = null;
    String nameAlert = null;
    String nameRollup = null;

    for (int count = 0; count < numberOfPageSegs; count++)
      {
        nameTarget = "TargetTable" + "instance" + count;
        if (whichTable.equals(nameTarget)) {
          systemDashboardBeanCacheData = (HashMap)cacheManager.getCachedObject(session, TARGET_CACHE + reportID + "instance" + count + groupname + target_type + m_sDashTargetType);
        }
      }
    for(int count=0;count<numberOfPageSegs;count++)
      {
        nameAlert= "AlertTable"+"instance" +count;
        if(whichTable.equals(nameAlert))
          systemDashboardBeanCacheData = (HashMap)cacheManager.getCachedObject(session,ALERT_CACHE + reportID + "instance" + count + groupname + target_type + m_sDashTargetType);

      }
    for(int count=0;count<numberOfPageSegs;count++)
      {
        nameRollup= "TargetRollupTable" + "instance" + count;
        if(whichTable.equals(nameRollup))
          systemDashboardBeanCacheData = (HashMap)cacheManager.getCachedObject(session,ROLLUP_CACHE+ reportID + "instance" + count + groupname + target_type  +  m_sDashTargetType);

      }


    GenDataObjectList tableData = null;
    // If the cache has no entry under the chosen name, the map is null, the get throws, and the
    // catch leaves tableData null. The error is logged only when debug logging is on.
    try
      {
        tableData = (GenDataObjectList)systemDashboardBeanCacheData.get("row");
      }
    catch(Exception e)
      {
        if(s_log.isDebugEnabled())
          s_log.error(e.getMessage(), e);
      }
    int columnIndex = -1;


      // handleEvent calls this method only for "sort" and "goto". Without cached rows, either
      // event ends here before any update.
      if(eventName.equals("goto"))
      {
      if(tableData == null)
      {
        setCacheLossData(request, systemDashboardBean);
        return null;
      }

        handleGoto(pageSegmentContext);

      }
      else if (eventName.equals("sort"))          
      {
        if(tableData == null)
        {
          setCacheLossData(request, systemDashboardBean);
          return null;
     }

        handleSort(pageSegmentContext);
      } 
    
    // Value and state are read after handleSort or handleGoto ran. On a goto they are whatever an
    // earlier sort left in the map, so the last sort is applied again before the page is cut.
    if(systemDashboardBeanCacheData != null)
    {
      list = (GenDataObjectList)systemDashboardBeanCacheData.get("row");
      m_sortValue = (String)systemDashboardBeanCacheData.get("value");
      m_sortState = (String)systemDashboardBeanCacheData.get("state");
    }
    else
    {
      systemDashboardBeanCacheData = new HashMap();
    }

    if((eventName.equals("goto")) || (eventName.equals("sort")))
    {
      if(list != null)
      {
        if(m_sortValue != null)
        {
          try
          {
            // An unparsable sort value leaves columnIndex at -1.
            columnIndex = Integer.parseInt(m_sortValue);
          }
          catch(NumberFormatException nfe)
          {}
          if((m_sortState != null) && (!m_sortState.trim().equals("")))
          {
            boolean ascending = false;
            // The second argument to sort is true for any state other than exactly "ascending".
            if(m_sortState.equals("ascending"))
              ascending = true;
            list.sort(columnIndex, !ascending);
          }
          else
          {
            list.sort(columnIndex);
          }
        }
        else
          if(s_log.isDebugEnabled())
            s_log.debug("Null value");


        // Sorting comes before formatDisplay, so the displayed page is cut from the reordered
        // list.
        formatDisplay(pageSegmentContext, systemDashboardBean, numberOfPageSegs);


    // Publishes under the name prepareData reads: source "TargetTableinstance1" with reportID r1
    // gives attribute availableTargetTableDatar1instance1.
    for(int count=0;count<numberOfPageSegs;count++)
      {
        nameTarget = "TargetTable"+"instance" +count;
        if(whichTable.equals(nameTarget))
          {
           
          m_availableTargetTableData = new DictionaryData("tableDataKey", list);
          

            request.setAttribute(TARGET_TAB_ATTRI +reportID +"instance" + count, m_availableTargetTableData);
            // The column index and state are recorded only when a sort value is present, in the
            // entry for this report, segment, group and type.
            if(m_sortValue != null){

            CacheManager cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            HashMap cacheData = (HashMap)cacheManager1.getCachedObject(session,TARGET_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type );
            if(cacheData == null)
              cacheData = new HashMap();
            Integer intcolumnIndex = new Integer(columnIndex);
            cacheData.put(COLUMN_INDEX, intcolumnIndex);
            cacheData.put(COLUMN_STATE, m_sortState);
            cacheManager1.setCachedObject(session,TARGET_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
           }
          }
      }
    for(int count=0;count<numberOfPageSegs;count++)
      {
        nameAlert= "AlertTable"+"instance" +count;
        if(whichTable.equals(nameAlert))
          {

            m_availableAlertTableData = new DictionaryData("tableDataKey", list);
            
              request.setAttribute(ALERT_TAB_ATTRI + reportID + "instance" + count, m_availableAlertTableData);
          if(m_sortValue != null){

     CacheManager cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
     HashMap cacheData = (HashMap)cacheManager1.getCachedObject(session,ALERT_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
     if(cacheData == null)
        cacheData = new HashMap();
     Integer intcolumnIndex = new Integer(columnIndex);
     cacheData.put(COLUMN_INDEX, intcolumnIndex);
     cacheData.put(COLUMN_STATE, m_sortState);
     cacheManager1.setCachedObject(session,ALERT_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);



        }
          }

      }
    for(int count=0;count<numberOfPageSegs;count++)
      {
        nameRollup= "TargetRollupTable"+"instance" +count;
        if(whichTable.equals(nameRollup))
          {
            m_availableTargetRollupTableData = new DictionaryData("tableDataKey", list);
            
              request.setAttribute(ROLLUP_TAB_ATTRI + reportID + "instance" + count,m_availableTargetRollupTableData);
              if(m_sortValue != null){

       CacheManager cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
       HashMap cacheData = (HashMap)cacheManager1.getCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
       if(cacheData == null)
         cacheData = new HashMap();
       Integer intcolumnIndex = new Integer(columnIndex);
       cacheData.put(COLUMN_INDEX, intcolumnIndex);
       cacheData.put(COLUMN_STATE, m_sortState);
       cacheManager1.setCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
       }
          }

      }



      }

 }

    return null;
  }


/**
 * Works out which rows of the source table to show and hands that window to the bean. On a goto
 * event the start row comes from the request's value. Otherwise it comes from the value handleGoto
 * saved earlier, or "1" when nothing is saved. A value that does not parse becomes 1.
 */
private void formatDisplay(PageSegmentContext pageSegmentContext, SysDashRenderBean sysDashRenderBean, int numberOfPageSegs)
{


    HttpServletResponse response = null;
    HttpServletRequest request = null;

    request = pageSegmentContext.getHttpServletRequest();
    response = pageSegmentContext.getHttpServletResponse();

    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    request.getParameter("target");
    String reqdTable = request.getParameter("source");
   
   
    String systemDashboardBeanCacheName = null;
    
    int start = 0;
    boolean showAll = false;
    String value =null;
    String name1 = null;
    String name2 = null;
    String name3 = null;

    String reportID = "";
    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    String instanceInvolved = "";
    String target_type = null;
    String groupname = null;
    String m_sDashTargetType = "";
    String keyNo = "";
    String fromGroupName = "";
    
    try {
    	reportID = getDecodedValue(request.getParameter( REPORT_ID));
    	instanceInvolved = getDecodedValue(request.getParameter( INSTANCE_INVOLVED));
    	m_sDashTargetType = getDecodedValue(request.getParameter("sDashTargetTypes"));
    	keyNo = getDecodedValue(request.getParameter("keyNo"));
    	fromGroupName = getDecodedValue(request.getParameter("fromGroupName"));
    } catch (UnsupportedEncodingException e) {
    	s_log.error("Error decoding URL parameter:" + e);
    }
    
    String cacheName = null;
    IPTarget[] targets = renderCtx.getTargets();

    if((m_sDashTargetType != null) && (m_sDashTargetType.equals("")))
    	m_sDashTargetType = null;
    
          // Same resolution as the other handlers, so the column-key and row cache names match
          // theirs.
          if(renderCtx!= null)
          {
                
        	  if(keyNo != null){
              	CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
              	if(fromGroupName != null)
              		cacheName = "nameTypeMap" + reportID + instanceName + fromGroupName;
              	else
              		cacheName = "sysDashboardGUIDList";
              	HashMap<String,Object> nameTypeMapCacheData = (HashMap)cacheManager.getCachedObject(session,cacheName);
              	if(nameTypeMapCacheData != null){
              		HashMap<String,Object> nameTypeMap = (HashMap)nameTypeMapCacheData.get("nameTypeMap");
              		HashMap<String,Object> keyTargetKeyMap = (HashMap)nameTypeMap.get("keyTargetKeyMap");
              		TargetKey targetKey = (TargetKey)keyTargetKeyMap.get(keyNo);
              		if(targetKey != null) {
              		groupname = targetKey.getTargetName();
					target_type = targetKey.getTargetType();
              		}
              	}else if(targets!= null && targets.length >0) {
          			if(!instanceName.equals(instanceInvolved)) {
                  	  IPTarget ipTarget = targets[0];
                        groupname = targets[0].getName();
                        target_type = targets[0].getType();
          			}
          	}
              } else if((instanceInvolved != null) && (!instanceInvolved.equals(instanceName)) && (request.getParameter("type") != null) && (request.getParameter("target") != null))
        {
          IPTarget ipTarget = targets[0];
          groupname = targets[0].getName();
          target_type = targets[0].getType();
        }

                  else if(request.getParameter("target") != null)
                  {
                      target_type = request.getParameter("type");
                      groupname = request.getParameter("target");
                  }

                  else if(targets != null)
                  {
                      IPTarget ipTarget = targets[0];
                      target_type = targets[0].getType();
                      groupname = targets[0].getName();
                  }
  
                  else
                  {
                    if(s_log.isDebugEnabled())
                      s_log.debug("Parameters missing in target config :formatDisplay");
                  }
                
                }
           
                // Reading the saved value also writes back the entry, creating an empty one when
                // none existed.
                for(int count=0;count<numberOfPageSegs;count++)
                    {
                       name1 = TARGET_TAB_NAME +"instance"+count;
                       if(reqdTable.equals(name1))
                        {
                            systemDashboardBeanCacheName = TARGET_CACHE + reportID + "instance" + count + groupname + target_type + m_sDashTargetType;
                            CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                            // A saved entry that has no value key yields null here, which the
                            // parse below turns into 1.
                            HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,TARGET_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                            if(cacheData == null)
                            {  value = "1";
                                cacheData = new HashMap();
                            }
                            else
                               value = (String) cacheData.get(TARGET_TAB_VALUE);
                            cacheManager.setCachedObject(session,TARGET_COLUMN_KEY +reportID + "instance" + count+ groupname + target_type ,cacheData,Long.MAX_VALUE);
                          }
                    }

                for(int count=0;count<numberOfPageSegs;count++)
                      {
                        name2 = ALERT_TAB_NAME + "instance" + count;
                        if(reqdTable.equals(name2))
                        {
                            systemDashboardBeanCacheName = ALERT_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
                                CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                                HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,ALERT_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                                if(cacheData == null)
                                {value = "1";
                                    cacheData = new HashMap();
                                }
                                else
                                   value = (String) cacheData.get(ALERT_TAB_VALUE);
                                cacheManager.setCachedObject(session,ALERT_COLUMN_KEY +reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
                            }
                      }
                for(int count=0;count<numberOfPageSegs;count++)
                      {
                        name3 = ROLLUP_TAB_NAME + "instance" + count;
                        if(reqdTable.equals(name3))
                            {
                                systemDashboardBeanCacheName = ROLLUP_CACHE+ reportID + "instance" + count + groupname + target_type +  m_sDashTargetType;
                                     CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                                     HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type);
                                     if(cacheData == null)
                                     {value = "1";
                                          cacheData = new HashMap();
                                     }
                                     else  value = (String) cacheData.get(ROLLUP_TAB_VALUE);
                                     cacheManager.setCachedObject(session,ROLLUP_COLUMN_KEY + reportID + "instance" + count+ groupname + target_type,cacheData,Long.MAX_VALUE);
                                }
                        }

                      
                      
                    
                      
  // Looks up the row map under the name chosen by the matching loop.
  CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    HashMap cacheManagerData = (HashMap)cacheManager.getCachedObject(session, systemDashboardBeanCacheName);


    String eventName = request.getParameter("event");

    // Only a goto takes the value from the request; a sort keeps the page saved by the last goto.
    if(eventName.equals("goto"))
      value = request.getParameter("value");

    if((value != null) && (value.equals("all")))
      showAll = true;
    else
    {
      // A null or non-numeric value falls back to the first row.
      try
      {
        start = Integer.parseInt(value);
      }
      catch(NumberFormatException ex)
      {
        start = 1;
      }
    }



    if(cacheManagerData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheManagerData.get("row");

      // A parsed value of 0 or below, other than "all", leaves start not positive, and nothing is
      // redrawn.
      if(((list != null) && (start > 0)) || ((list != null) && (showAll)))
      {
        if(start > 0)
        {
          list.setStart(start - 1);
          list.setPieceMeal(true);
        }
        else
          if(showAll == true)
            list.setShowAll(true);

        // counterStart and counterEnd form a 0-based row range capped by the list size. With 25
        // rows and block size 10: start 1 gives 0 to 10, value "11" gives 10 to 20, value "21"
        // gives 20 to 25, and "all" gives 0 to 25.
        int listMaxSize = list.getMax();
        int counterStart = 0,counterEnd=0 ;
         if(listMaxSize > list.getBlockSize())
             counterEnd = list.getBlockSize();
         else
             counterEnd = listMaxSize;
        if((start > 0))
        {
          counterStart = start - 1;
          if(listMaxSize >= (counterStart + list.getBlockSize()))
              counterEnd = counterStart + list.getBlockSize();
          else
              counterEnd = listMaxSize;
        }
        if(showAll == true)
            counterEnd = listMaxSize;
         
         
         // Target and alert tables are rebuilt through the bean with this window; the target table
         // call also gets the segment name.
         for(int count=0;count<numberOfPageSegs;count++)
                    {
                       name1 = TARGET_TAB_NAME +"instance"+count ;
                       if(reqdTable.equals(name1))
                        {
                            sysDashRenderBean.setupDisplayTargetsTable(request, response, list, counterStart,counterEnd,"instance"+count);
                          }
                    }

                for(int count=0;count<numberOfPageSegs;count++)
                      {
                        name2 = ALERT_TAB_NAME +"instance" + count ;
                        if(reqdTable.equals(name2))
                        {
                            sysDashRenderBean.setUpAlertObjectData(request, list, counterStart,counterEnd);
                            }
                      }
                for(int count=0;count<numberOfPageSegs;count++)
                      {
                        name3 = ROLLUP_TAB_NAME + "instance" + count;
                        // A matching rollup table calls nothing on the bean.
                        if(reqdTable.equals(name3))
                            {
                            
                                }
                        }

        // The adjusted list is put back under "row".
        cacheManagerData.put("row", list);

      }
    }



}

/**
 * URL-decodes a parameter as UTF-8 when LangUtil.isEmpty reports it non-empty, and otherwise
 * returns it as given. A '+' decodes to a space and %XX sequences to bytes. A malformed sequence
 * makes URLDecoder throw IllegalArgumentException, which is not among the exceptions the callers
 * catch.
 */
private static String getDecodedValue(String encodedValue) throws UnsupportedEncodingException {
	if(!LangUtil.isEmpty(encodedValue)){
		return  URLDecoder.decode(encodedValue, ENC_UTF8);
	}
	return encodedValue;
}
}
