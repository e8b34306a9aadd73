/*
 * Drives a page segment that shows a table of metrics for either a target's settings or a metric
 * template, and reacts to its form posts and events. handleEvent reads the "event" request
 * parameter and then does one of three things: it forwards to another page (collection settings,
 * enable or disable collection, mark for delete), removes selected rows from the template's
 * monitoring settings, or rebuilds the tree-table proxy from client state for expand, focus,
 * expand-all and collapse-all. updateForm turns posted row selections into "selected" flags on the
 * segment bean's tree and stores the chosen display names in a session cache map. The enable,
 * disable and remove handlers act on rows whose flag is not "false", flags written by updateForm
 * or getNextNode, while prepareData wraps the segment bean in a view bean for rendering.
 */
package oracle.sysman.eml.metrics.target;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class NonMonitoringMetricsSegmentController extends PageSegmentHandler
{

    /**
     * The <code>log</code> is a Category attribute.
     */
    private static final Category m_log =
            Category.getInstance(NonMonitoringMetricsSegmentController.class);
    /**
     * Running row index shared by every instance and every request, since it is static.
     * getNextNode pre-increments it for each node it visits, and updateForm resets it to -1, so
     * after a reset the first node visited is compared against index 0.
     */
    private static int count = -1;

    /**
     * Recursively marks the nodes selected in the request and collects their
     * display names, separated by ", ".
     *
     * @return selected display names, or null if none is selected
     **/

    protected String getNextNode(final DictionaryData rootNode, String segmentType, final HttpServletRequest request)
    {
        // Walks the tree depth first, parent before children. For the three listed segment types,
        // each visited node takes the next value of count. It is marked selected only when the
        // request parameter "metricThresholdsTable:selected:<count>" holds that same number. For
        // any other type, count is untouched and no flag is written. Example after count is reset
        // to -1: the root gets index 0, its first child 1, and that child's first child 2.
        String selectedString = "";
        int selectedInt = -1;
        String selected = null;

        if ("templateNonMonitoringMetricsSegment".equals(segmentType)
                || "templateNonMonitoringMetricsSearchSegment".equals(segmentType)
                || "targetMetricThresholdsSegment".equals(segmentType))
        {
            // The pre-increment happens before the parameter is read, so the index advances for
            // every visited node whether or not it is selected.
            selectedString = request.getParameter("metricThresholdsTable:selected:" + ++count);

            if (selectedString != null && selectedString.trim().length() > 0)
            {
                // A blank or missing parameter leaves selectedInt at -1, which never equals a
                // non-negative count, so the node is marked "false". A non-numeric value makes
                // parseInt throw NumberFormatException, which is not caught here.
                selectedInt = Integer.parseInt(selectedString);
            }
            
            if (selectedInt == count)
            {     
            		rootNode.updateValue(null, "selected", "true");
	        		selected = (String) rootNode.selectValue(null, "displayName");
            }
            else
            {
            		rootNode.updateValue(null, "selected", "false");
            }
            
        }

        // Children are visited in list order and their results are joined with ", ". Once selected
        // holds a name, a child that returns null is skipped; before that, the child's result
        // simply replaces the null. Example: an unselected root with selected children "CPU" and
        // "Memory" returns "CPU, Memory"; with nothing selected, the method returns null.
        if (rootNode.selectValue(null, "nodes") != null)
        {
            GenDataObjectList childList =
                    (GenDataObjectList) rootNode.selectValue(null, "nodes");

            for (int i = 0; i < childList.getLength(); i++)
            {
                DictionaryData child = (DictionaryData) childList.getItem(i);
                if (selected != null)
                {
                	String str = getNextNode(child, segmentType, request);
                	if (str != null)
                	{
	                    selected = selected + ", " + str;                		
                	}
                }
                else
                {
                		selected = getNextNode(child, segmentType, request);
                }
            }
        }
        
        return selected;
    }


	/**
     * Handle form updation when submitted.
     */
    protected void updateForm(final PageSegmentContext pageSegmentContext)
    {
    		Object modelBean = null;
    		MonitoringSettings monitoringSettings = null;
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.updateForm: IN");
        }
        // Reads row selections from the posted table into the segment bean's tree and records the
        // selected names in the session cache used by the target or template editor.
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        String eventName = request.getParameter("event");
        NonMonitoringMetricsSegmentBean nmmSegmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();
        String segmentType = nmmSegmentBean.getType();
        modelBean = nmmSegmentBean.getModelBean();
        // A segment without a model bean or without a type is left unchanged.
        if (modelBean != null && segmentType != null)
        {
            // Nothing is written in three cases: a template is only viewed or being copied, a
            // target's settings report getHasPriv() of 0, or the event is "cancel". The casts
            // follow the segment type, so a template-type segment whose model bean is not a
            // Template, or a target-type one whose model bean is not a TargetSettings, throws
            // ClassCastException.
            if (("templateNonMonitoringMetricsSegment".equals(segmentType) &&
                    ("view".equals(((Template) modelBean).getMode()) ||
                            "copyMode".equals(((Template) modelBean).getMode()))) ||
                    ("targetNonMonitoringMetricsSegment".equals(segmentType) &&
                            (((TargetSettings) modelBean).getHasPriv() == 0)) ||
                             "cancel".equals(eventName))
            {
                return;
            }
            DictionaryData rootNode = (DictionaryData) nmmSegmentBean.getRootNode();

            if (rootNode == null)
            {
                m_log.debug("treeData is null");
            }
            else
            {
                if ("templateNonMonitoringMetricsSegment".equals(segmentType))
                {
                    monitoringSettings = ((Template) modelBean).getMonitoringSettings();
                }
                else if ("targetNonMonitoringMetricsSegment".equals(segmentType))
                {
                    monitoringSettings =
                            ((TargetSettings) modelBean).getMonitoringSettings();
                }
                else if ("templateNonMonitoringMetricsSearchSegment".
                        equals(segmentType))
                {
                    // The search segment can sit on either kind of model bean, so the type is
                    // tested with instanceof instead of being assumed.
                    if (modelBean instanceof TargetSettings)
                    {
                        monitoringSettings =
                                ((TargetSettings) modelBean).getMonitoringSettings();
                    }
                    else if (modelBean instanceof Template)
                    {
                        monitoringSettings =
                                ((Template) modelBean).getMonitoringSettings();
                    }
                }

                /**
                 * Update select variable in the child nodes
                 */
                int tableLengthInt = 0;
                String tableLengthString =
                        request.getParameter("metricThresholdsTable:length");

                if (tableLengthString != null && tableLengthString.trim().length() > 0)
                {
                    tableLengthInt = Integer.parseInt(tableLengthString);
                }

                // Resets the counter shared with getNextNode; the loop below numbers rows from i
                // itself and does not read count.
                count = -1;
                String selectedString = "";
                int selectedInt = -1;
                String selected = null;
 
                // Only the root's direct children are examined here, with rows numbered from 1.
                // Child i is selected when parameter "metricThresholdsTable:selected:<i+1>" holds
                // i+1. Example: the third child (i = 2) is selected when
                // "metricThresholdsTable:selected:3" is "3".
                if (rootNode.selectValue(null, "nodes") != null)
                {
                    GenDataObjectList childList =
                            (GenDataObjectList) rootNode.selectValue(null, "nodes");

                    for (int i = 0; i < childList.getLength(); i++)
                    {
                        DictionaryData child = (DictionaryData) childList.getItem(i);

                        if ("templateNonMonitoringMetricsSegment".equals(segmentType) ||
                                "templateNonMonitoringMetricsSearchSegment".equals(segmentType) ||
                                "targetNonMonitoringMetricsSegment".equals(
                                        segmentType))
                        {
                            selectedString =
                                    request.getParameter("metricThresholdsTable:selected:" + (i + 1));

                            // selectedInt is declared outside the loop and not reset between rows.
                            // A row with no parameter is therefore compared against the last value
                            // parsed for an earlier row.
                            if (selectedString != null && selectedString.trim().length() > 0)
                            {
                                selectedInt = Integer.parseInt(selectedString);
                            }
                            if (selectedInt == (i + 1))
                            {                                
    	                    		child.updateValue(null, "selected", "true");
    		        				String str = (String) child.selectValue(null, "displayName");
    	                    	// Names are appended in row order, separated by ", "; selected
    	                    	// stays null when no row matches.
    	                    	if (selected != null)
                            	{
    	                            selected = selected + ", " + str;                		
                            	}
    	                    	else
    	                    	{
    	                    		selected = str;
    	                    	}
                            }
                            else
                            {
                            		child.updateValue(null, "selected", "false");
                            }
                        }
                    }
                }
                
                // Only the target and template segment types have a cache name; for the search
                // type theCacheName stays null and nothing is cached.
                String  theCacheName = null;

                HttpSession session = request.getSession();
                Map prop = MonitoringSettingsUtil.getProperties(request);
                CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                  "oracle.sysman.emSDK.svc.cache.CacheManager");
           	    if ("targetNonMonitoringMetricsSegment".equals(segmentType))
                {
        	        theCacheName = MonitoringSettingsController.getCacheName(prop);
                }
        	    if ("templateNonMonitoringMetricsSegment".equals(segmentType))
                {
                    theCacheName = TemplatesWizardController.getCacheName(prop);
                }
                
	            HashMap theCacheMap = null;
	            if(theCacheName != null)
	            {
	                theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);
	                if(theCacheMap != null){
	                    // The joined names, or null when no row was selected, replace any earlier
	                    // "metricList" entry in the cached map. When the map is not in the cache,
	                    // this step is skipped silently.
	                    theCacheMap.put("metricList", selected);
	                }	                
	            }                
            }//end of else
        }
    }

    /**
     * Handle an incoming event.
     */
    protected PageForward handleEvent(final PageSegmentContext pageSegmentContext)
    {
        // Dispatches on the "event" parameter. eventName and event hold the same parameter, so the
        // HGrid branches are reached only when none of the earlier event names matched.
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

        /**
         * Get the event name from request.
         */
        String eventName = request.getParameter("event");

        /**
         * File name of the segment, used for logging unknown events.
         */
        String path = pageSegmentContext.getFileName();

        /**
         * Define PageForward variable.
         */
        PageForward pageForward = null;


        /**
         * Read the HGrid state parameters from the request.
         */
        String event = request.getParameter("event");
        String state = request.getParameter("state");
        String root = request.getParameter("root");
        String node = request.getParameter("node");
        // The tree root id may arrive as "root" or, failing that, as "_root".
        if (root == null)
        {
            root = request.getParameter("_root");
        }

        HGridDataProxy proxy = new ClientStateHGridDataProxy();
        
        NonMonitoringMetricsSegmentBean segmentBean = 
                    (NonMonitoringMetricsSegmentBean)pageSegmentContext.getPageSegmentBean();
        
        // While the segment bean holds error data, the event is not processed and no "proxy"
        // attribute is set; prepareData clears that data after attaching it to the view bean.
        if(segmentBean.getErrorData() != null)
        {
        		return super.handleEvent(pageSegmentContext);
        }
                
      
        /**
         * No event: set a default proxy and delegate to the parent handler.
         */
        if (eventName == null)
        {
            /**
             * Set HGridDataProxy object to request as an attribute.
             */
            ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);

            // With no event, a default proxy with breadcrumbs disabled is published and the base
            // handler takes over.
            request.setAttribute("proxy", proxy);
            m_log.debug("NonMonitoringMetricsSegmentController, event is NULL");
            return super.handleEvent(pageSegmentContext);
        }
        else if ("Remove".equals(eventName))
        {
            m_log.debug("IN REMOVE_EVENT EVENT");
            // handleRemoveMetricsEvent returns null, so after the proxy is set the base handler
            // runs, just as it does for an HGrid or unknown event.
            pageForward = handleRemoveMetricsEvent(pageSegmentContext);
        }
        else if ("goToCollectionSettings".equals(eventName))
        {
            pageForward = handleCollectionSettingsEvent(pageSegmentContext);
        }
        else if ("enableCollection".equals(eventName))
        {
            m_log.debug("IN ENABLE_COLLECTION_EVENT EVENT");
            pageForward = handleDisableCollectionEvent(pageSegmentContext, "Enable");
        }
        else if ("disableCollection".equals(eventName))
        {
            m_log.debug("IN DISABLE_COLLECTION_EVENT EVENT");
            pageForward = handleDisableCollectionEvent(pageSegmentContext, "Disable");
        }
        else if ("expand".equals(event))
        {
            // The client-side grid state, root and node are handed to the proxy. The expandAll and
            // collapseAll branches differ only in the boolean they pass.
            proxy = new ClientStateHGridDataProxy(state, root, node);
        }
        else if ("focus".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root);
        }
        else if ("expandAll".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root, true);
        }
        else if ("collapseAll".equals(event))
        {
            proxy = new ClientStateHGridDataProxy(state, root, false);
        }
        else if ("gotoMarkForDeletePageEvent".equals(eventName))
        {
            m_log.debug("IN gotoMarkForDeletePageEvent EVENT");
            pageForward = handleGotoMarkForDeletePageEvent(pageSegmentContext);
        }
        else
        {
            // Unmatched events are logged at debug level only and then fall through to the base
            // handler.
            m_log.debug("Invalid URL: No controller for corresponding path \"" +
                    path + "\"");
        }
        ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);

        /**
         * Set HGridDataProxy object to request as an attribute.
         */
        request.setAttribute("proxy", proxy);

        // A forward returned by a handler wins; otherwise the base handler's forward is returned.
        if (pageForward == null)
        {
            return super.handleEvent(pageSegmentContext);
        }
        else
        {
            return pageForward;
        }

    }
    
    private PageForward handleDisableCollectionEvent(final PageSegmentContext pageSegmentContext, final String able)
    {
        // Builds a redirect to the disable page for the target or template. It also stores the
        // chosen rows' collection configurations and the action word in the session cache for that
        // page. able is "Enable" or "Disable", as passed by handleEvent.
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.handleDisableCollectionEvent: IN");
        }

        /**
         * Get an instance of HttpServletRequest and the segment bean.
         */
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        Map prop = MonitoringSettingsUtil.getProperties(request);
        Template template = null;
        MonitoringSettings MSBean = null;
        NonMonitoringMetricsSegmentBean nmmSegmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();
        DictionaryData rootNode = (DictionaryData) nmmSegmentBean.getRootNode();
        /**
         * Get session and Context
         */
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();

        String rowIndex = request.getParameter("source");
        String isKeyValue = request.getParameter("metricThresholdsTable:isKeyValue:" +
                rowIndex);
        /**
         * navigating to page mentioned in track
         **/
        String newPage = null;
        HashMap newProp = new HashMap();
        // The navigation context from the current request properties is copied into the new page's
        // parameters.
        ContextUtil.setContext(newProp, ContextUtil.getContext(prop));

        Object modelBean = nmmSegmentBean.getModelBean();
        String segmentType = nmmSegmentBean.getType();
        if (segmentType.equals("targetNonMonitoringMetricsSegment"))
        {
            newPage = "metrics/target/disable";
            TargetSettings targetSettings = (TargetSettings) modelBean;
            newProp.put("target", targetSettings.getTargetName());
            newProp.put("type", targetSettings.getTargetType());
            newProp.put("returnUrl", "metrics/target/nonMonitoringMetrics");
        }
        else if (segmentType.equals("templateNonMonitoringMetricsSegment"))
        {
            newPage = "metrics/template/disable";
            template = (Template) modelBean;
            String templateName = template.getName();
            String mode = template.getMode();
            // The template name is passed only for existing templates and is left out in "create"
            // and "createLike" modes. In "copyMode", the request's "target" property is forwarded
            // when present.
            if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
            {
                newProp.put("templateName", templateName);
            }
            
            newProp.put("templateTargetType", template.getTargetType());
            newProp.put("mode",mode);
            newProp.put("returnUrl", "metrics/template/nonMonitoringMetrics");
            if (mode.equals("copyMode"))
            {
                String targetName = (String) prop.get("target");
                if (targetName != null)
                {
                    newProp.put("target", targetName);
                }
            }
        }

        // With no tree the redirect still happens, but no configurations or action are cached.
        if (rootNode == null)
        {
            m_log.debug("treeData is null");
        }
        else
        {
            segmentType = nmmSegmentBean.getType();
            modelBean = nmmSegmentBean.getModelBean();
            if ("templateNonMonitoringMetricsSegment".equals(segmentType))
            {
                MSBean = ((Template) modelBean).getMonitoringSettings();
            }
            else if ("targetNonMonitoringMetricsSegment".
                    equals(segmentType) ||
                    "templateNonMonitoringMetricsSearchSegment".equals(segmentType))
            {
                MSBean = (modelBean instanceof Template)
                        ? ((Template) modelBean).getMonitoringSettings()
                        : ((TargetSettings) modelBean).getMonitoringSettings();
            }

            List CollList = new LinkedList();
            
            if (rootNode.selectValue(null, "nodes") != null)
            {
                GenDataObjectList childList =
                        (GenDataObjectList) rootNode.selectValue(null, "nodes");

                for (int i = 0; i < childList.getLength(); i++)
                {
                    DictionaryData child = (DictionaryData) childList.getItem(i);
                    String isRowSelected = (String) child.selectValue(null, "selected");
                    // Any child whose flag is not exactly the string "false" counts as selected,
                    // including a child with no flag at all.
                    if (!"false".equals(isRowSelected))
                    {
                        String rowID = (String) child.selectValue(null, "rowID");
                        isKeyValue = (String) child.selectValue(null, "isKeyValue");
                        // The row id is split by MonitoringSettingsUtil.breakDownRowID, and
                        // element 0 is the metric GUID used for lookup. The policy is fetched with
                        // an empty collection name, and the collection configuration is then
                        // looked up by the policy's own metric GUID.
                        String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
                        String metricGuid = breakDown[0];
                        String keyValue = breakDown[1];
                        String collName = "";
                        Policy policy = MSBean.getPolicy(metricGuid, collName);
                        CollectionConfig collectionConfig = MSBean.
                                getCollectionConfig(policy.getMetricGuid(), collName);
                        CollList.add(collectionConfig);
                    }

                }
            }
            
            String  theCacheName = null;
            CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(context,
                                  "oracle.sysman.emSDK.svc.cache.CacheManager");

	        // The cache name follows the segment type as in updateForm. If the map is present, it
	        // receives the list, which may be empty, under "configList" and the action word under
	        // "able".
	        if ("targetNonMonitoringMetricsSegment".equals(segmentType))
            {
	            theCacheName = MonitoringSettingsController.getCacheName(prop);
            }
	        if ("templateNonMonitoringMetricsSegment".equals(segmentType))
            {
                theCacheName = TemplatesWizardController.getCacheName(prop);
            }
            
        	HashMap theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);
        	if(theCacheMap != null)
        	{
        		theCacheMap.put("configList", CollList);
        		theCacheMap.put("able", able);
        	}
        }
        // Joins the context path of newPage with the parameters in newProp; the forward is built
        // with true as its second argument, as in the other redirecting handlers.
        String redirectURL =
                URLUtil.getURL(ServletUtil.getServletContextPath(request, newPage), newProp,
                    null);

        return new PageForward(redirectURL, true);        
    }    
    /**
     * This method handles remove event for removing collection configurations associated with
     * selected metrics
     *
     * @param pageSegmentContext Page segment context
     *
     * @return No return value being used.
     */
    protected PageForward handleRemoveMetricsEvent(final PageSegmentContext pageSegmentContext)
    {
        // The model bean is cast to Template, so a TargetSettings model bean here would throw
        // ClassCastException.
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.handleRemoveMetricsEvent: IN");
        }

        Template template = null;
        MonitoringSettings MSBean = null;

        /**
         * Find the values selected by user by fetching the treeData bean
         */
        NonMonitoringMetricsSegmentBean nmmSegmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();
        DictionaryData rootNode = (DictionaryData) nmmSegmentBean.getRootNode();

        if (rootNode == null)
        {
            m_log.debug("treeData is null");
        }
        else
        {
            template = (Template) nmmSegmentBean.getModelBean();
            if (template != null)
            {
                MSBean = template.getMonitoringSettings();
            }

            if (rootNode.selectValue(null, "nodes") != null)
            {
                GenDataObjectList childList =
                        (GenDataObjectList) rootNode.selectValue(null, "nodes");

                for (int i = 0; i < childList.getLength(); i++)
                {
                    DictionaryData child = (DictionaryData) childList.getItem(i);
                    String isRowSelected = (String) child.selectValue(null, "selected");
                    // Each selected row's policy, found by metric GUID and an empty collection
                    // name, gets selection type 2. removeNMPolicies is called once, after all rows
                    // have been marked.
                    if (!"false".equals(isRowSelected))
                    {
                        String rowID = (String) child.selectValue(null, "rowID");
                        String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
                        String metricGuid = breakDown[0];
                        String keyValue = breakDown[1];
                        String collName = "";
                        Policy policy = MSBean.getPolicy(metricGuid, collName);
                        policy.setSelectionType(2);
                    }

                }
            }
            MSBean.removeNMPolicies();
        }
        
        // The tree on the segment bean is cleared whether or not anything was removed. Null is
        // returned, so handleEvent falls back to the base handler.
        nmmSegmentBean.setRootNode(null);
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.handleRemoveMetricsEvent: OUT");
        }
        return null;
    }

    /**
     * This method is used to get the data which display on main page
     *
     * @param pageSegmentContext Page segment context
     */

    protected PageForward prepareData(final PageSegmentContext pageSegmentContext)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.prepareData: IN");
        }

        /**
         * Get an instance of HttpServletRequest and HttpServletResponse.
         */
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        HttpServletResponse response = pageSegmentContext.getHttpServletResponse();

        /**
         * Set page file name.
         */
        pageSegmentContext.setFileName(
                "metrics/target/nonMonitoringMetricsSegment");

        /**
         * Prepare Non Monitoring Metrics segment ViewBean and set it to request as an
         * attribute.
         */
        NonMonitoringMetricsSegmentBean nmmSegmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();
        NonMonitoringMetricsSegmentViewBean nmmSegmentViewBean = null;

        if (nmmSegmentBean != null)
        {

            nmmSegmentViewBean = new NonMonitoringMetricsSegmentViewBean(nmmSegmentBean, request, response);

            // The result of getHGridData is discarded; the call runs before any error data is
            // attached.
            nmmSegmentViewBean.getHGridData();

    		Boolean hasErrorOccured = (Boolean)request.getAttribute("errorOccurred");
            
    		// The reference comparison holds when the "errorOccurred" attribute is the
    		// Boolean.TRUE instance. The error data is converted for display, then cleared from
    		// the segment bean so handleEvent no longer short-circuits on it.
    		if(hasErrorOccured == Boolean.TRUE )
    		{
        	   	DictionaryData errorData = null;
        	   	errorData = MsgUtil.getErrorData(nmmSegmentBean.getErrorData(),
        	   									"errorData",
        					   					"errorOccurred");
    			
        	   	nmmSegmentViewBean.setErrorData(errorData);
            	nmmSegmentBean.clearErrorData();
    		}
            
            
        }

        // No attribute is set when the page has no segment bean.
        if (nmmSegmentViewBean != null)
        {
            request.setAttribute("nmmViewBean", nmmSegmentViewBean);
        }

        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.prepareData: OUT");
        }

        return super.prepareData(pageSegmentContext);
    }


	/**
     * This method handles event for showing collection settings page for selected metric
     *
     * @param pageSegmentContext Page segment context
     */
    private PageForward handleCollectionSettingsEvent(PageSegmentContext pageSegmentContext)
    {

        /**
         * Get an instance of HttpServletRequest and get Metric name.
         */
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        // Builds a redirect to the collection settings page of the target or template for the
        // metric in the clicked row. The row index comes from "source": with source "4", the
        // metric name is read from "metricThresholdsTable:metricName:4". Target pages get the
        // target name and type, and template pages get the same template parameters as the disable
        // page.
        Map prop = MonitoringSettingsUtil.getProperties(request);
        String rowIndex = request.getParameter("source");
        String metricName =
                request.getParameter("metricThresholdsTable:metricName:" + rowIndex);
        /**
         * navigating to page mentioned in track
         **/
        String newPage = null;
        HashMap newProp = new HashMap();
        ContextUtil.setContext(newProp, ContextUtil.getContext(prop));

        NonMonitoringMetricsSegmentBean segmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();

        Object modelBean = segmentBean.getModelBean();
        String segmentType = segmentBean.getType();

        if (segmentType.equals("targetNonMonitoringMetricsSegment"))
        {
            newPage = "metrics/target/collectionSettings";
            TargetSettings targetSettings = (TargetSettings) modelBean;
            newProp.put("target", targetSettings.getTargetName());
            newProp.put("type", targetSettings.getTargetType());
            newProp.put("returnUrl", "metrics/target/nonMonitoringMetrics");
        }
        else if (segmentType.equals("templateNonMonitoringMetricsSegment"))
        {
            newPage = "metrics/template/collectionSettings";
            Template template = (Template) modelBean;
            String templateName = template.getName();
            String mode = template.getMode();
            if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
            {
                newProp.put("templateName", templateName);
            }
            
            newProp.put("templateTargetType", template.getTargetType());
            newProp.put("mode",mode);
            newProp.put("returnUrl", "metrics/template/nonMonitoringMetrics");
            if (mode.equals("copyMode"))
            {
                String targetName = (String) prop.get("target");
                if (targetName != null)
                {
                    newProp.put("target", targetName);
                }
            }
        }

        // The metric is added for every segment type, including one that matched neither branch
        // and left newPage null.
        newProp.put("metric", metricName);

        String redirectURL =
                URLUtil.getURL(ServletUtil.getServletContextPath(request, newPage), newProp,
                    null);

        return new PageForward(redirectURL, true);
    }


    /**
     * This method handles event for showing mark for delete page for selected metric
     *
     * @param pageSegmentContext Page segment context
     */
    private PageForward
    handleGotoMarkForDeletePageEvent(PageSegmentContext pageSegmentContext)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("NonMonitoringMetricsSegmentController.handleGotoMarkForDeletePageEvent: IN");
        }

        /**
         * Get an instance of HttpServletRequest and get Metric name.
         */
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        // Uses the same clicked-row lookup as handleCollectionSettingsEvent, but redirects to the
        // template's mark-for-delete page.
        Map prop = MonitoringSettingsUtil.getProperties(request);
        String rowIndex = request.getParameter("source");
        String metricName =
                request.getParameter("metricThresholdsTable:metricName:" + rowIndex);
        /**
         * navigating to page mentioned in track
         **/
        String newPage = null;
        HashMap newProp = new HashMap();
        ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
        PageForward pageForward;

        NonMonitoringMetricsSegmentBean segmentBean =
                (NonMonitoringMetricsSegmentBean) pageSegmentContext.
                        getPageSegmentBean();

        Object modelBean = segmentBean.getModelBean();
        String segmentType = segmentBean.getType();

        // Only the template segment type sets a page and template parameters. For other types
        // newPage stays null, and newProp holds only the context and the metric.
        if (segmentType.equals("templateNonMonitoringMetricsSegment"))
        {
            newPage = "metrics/template/markForDelete";
            Template template = (Template) modelBean;
            String templateName = template.getName();
            String mode = template.getMode();
            if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
            {
                newProp.put("templateName", templateName);
            }
            newProp.put("templateTargetType", template.getTargetType());
            newProp.put("mode",mode);
            newProp.put("returnUrl", "metrics/template/nonMonitoringMetrics");
            if (mode.equals("copyMode"))
            {
                String targetName = (String) prop.get("target");
                if (targetName != null)
                {
                    newProp.put("target", targetName);
                }
            }
        }

        newProp.put("metric", metricName);
        String redirectURL =
                URLUtil.getURL(ServletUtil.getServletContextPath(request, newPage), newProp,
                    null);

        if (m_log.isDebugEnabled())
        {
            m_log.debug("redirectURL = " + redirectURL);
            m_log.debug("MetricThresholdsSegmentController.handleGotoMarkForDeletePageEvent: OUT");
        }
        pageForward = new PageForward(redirectURL, true);
        return pageForward;
    }
}
