/*
 * Builds the data for a hierarchical grid listing a service's subservices, where each row shows a
 * component target's type, availability, performance and usage incident counts, and the state of
 * the system it runs on, with links to related pages. getTreeData hands back the root node kept in
 * the page cache under SUBSVCS_NODE_CACHE when no node is being expanded, and otherwise defers to
 * getHGridData. getHGridData runs a PL/SQL procedure that returns a cursor, turns each row into a
 * DictionaryData node via createNode, fills its display and link keys, attaches it under the
 * parent node, and stores the root back in the cache. Expanding a node finds it by index through
 * the request's "proxy" attribute and skips the query when that node already has children. Column
 * header labels and CSS styles come from small helper methods.
 */
package oracle.sysman.eml.target.svc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.mntr.target.TargetData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SvcSubsvcsSegmentViewBean {
	/**
	 * Used only to log the SQLException caught while reading the subservice cursor.
	 */
	private static final Category m_log = Category.getInstance(SvcSubsvcsSegmentViewBean.class);

	private GenDataObjectList m_alertsColumnFormatsData = null;
	private DictionaryData m_alertsTableData = null;

	protected ServletContext m_context = null;
	protected HttpServletRequest m_request = null;
	protected String m_consoleServletPath = null;
	private String m_contextPath = null;

	private ResourceBundle m_mntrBundle = null;
	private ResourceBundle m_sdkMsg = null;
	private ResourceBundle m_aggSvcMsg = null;
	private ArrayList m_alertTypesList = null;
	private String m_destination = null;

	private static String USAGE_CATEGORY = "Usage";
	private static String RESPONSE_CATEGORY = "Response";

	/**
	 * Cache key for the grid's root node: read by getTreeData and getHGridData, and written back
	 * only after every cursor row has been processed.
	 */
	protected static String SUBSVCS_NODE_CACHE = "SUBSVCS_NODE_CACHE";
	public static String CACHE_NAME = "SUBSVCS_SEG_CACHE";

	public SvcSubsvcsSegmentViewBean(PageSegmentContext psc)
	{
		// All state is taken from this one request, so an instance serves the request it was built
		// for; the three bundles are chosen for that request.
		m_request = psc.getHttpServletRequest();
		m_context = m_request.getSession().getServletContext();

		m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
		m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
		m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
		// The trailing slash lets a page name be appended directly to the console servlet path.
		m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";

	}
	
	public DataObject getTreeData() {
		// A cached root with no "node" parameter is returned as is, so a plain redisplay reuses
		// the tree; any "node" value, even "0", or an empty cache, goes through getHGridData.
		DictionaryData rootNode = (DictionaryData) AggSvcUtil.getCachedPageObject(m_request, m_context, SUBSVCS_NODE_CACHE);
		String node = m_request.getParameter("node");

		if((rootNode != null) && (node == null))
			return rootNode;
		return getHGridData();
	}

	// HGrid related methods
	private static String getAlertDestination(HttpServletRequest request, String targetName, String targetType, String alertType)
	{
		// Builds a link to the event console page filtered by target, type and severity; the
		// callers pass "W", "CR", "F" or "escalated" as the severity.
		ServletContext context = request.getSession().getServletContext();
		IntegrationManager im = IntegrationManager.getInstance(context);
		HashMap propMap = new HashMap();
		propMap.put("target",targetName);
		propMap.put("type",targetType);
		// Get the page url generator for event page
		propMap.put("severity",alertType);
		URLGenerator alertPageURLG = im.getPageURLGenerator("sdk-core-event-console");
		final String alertURL = alertPageURLG.getURL(context,request,propMap);
		return alertURL;
	}

	protected DataObject getHGridData()
	{
		// Works in one of two modes: expanding a node of the cached tree, or building a fresh root
		// from the request's target and type.
		DictionaryData rootNode = (DictionaryData) AggSvcUtil.getCachedPageObject(m_request, m_context, SUBSVCS_NODE_CACHE);
		DictionaryData parentNode = null;

		String targetName = m_request.getParameter("target");
		String targetType = m_request.getParameter("type");
		String node = m_request.getParameter("node");

		String rootTarget = null;
		String rootType = null;

		IntegrationManager im = IntegrationManager.getInstance(m_context);
		boolean hasExpanded = false;
		
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);

		// Expansion mode needs a cached root and a node index other than empty or "0"; the index
		// must parse as an integer, since new Integer throws NumberFormatException otherwise, and
		// that exception is not caught here.
		if((rootNode != null) && (node != null) && (!"0".equals(node)) && (!"".equals(node))) {
			GenDataObjectList childList = (GenDataObjectList) rootNode.selectValue(null, "nodes");
			Integer nodeIndex = new Integer(node);
			parentNode = findParentNode(rootNode, nodeIndex.intValue());

			// A node that already has children is not queried again, and the cached root is
			// returned unchanged.
			hasExpanded = hasExpanded(parentNode);

			// The query runs for the expanded node's target, while rootTarget and rootType keep
			// the cached root's identity for the row match further down.
			targetName = (String) parentNode.selectValue(null, "text");
			targetType = (String) parentNode.selectValue(null, "type");

			rootTarget = (String) rootNode.selectValue(null, "text");
			rootType = (String) rootNode.selectValue(null, "type");
 		}
		else {
			// The fresh root is marked "expanded" and gets no targetDest link; if target or type
			// is missing, rootNode keeps whatever the cache held, which may be null.
			if((targetName != null) && (targetType != null))
				rootNode = createNode(targetName, targetType, "expanded", true);
			parentNode = rootNode;

			rootTarget = targetName;
			rootType = targetType;
		}

		if(!hasExpanded) {
			ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());

			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			ResultSet result = null;

			try {
				// The procedure takes the target name and type and returns the subservice rows as
				// a cursor in the third parameter.
				String query = "begin em_aggsvc_ui.get_subservices_list(?,?,?); end;";
				conn = (OracleConnection) connSrv.getConnection(m_request);
				stmt = (OracleCallableStatement) conn.prepareCall(query);
				stmt.clearParameters();
				stmt.setString(1,targetName);
				stmt.setString(2,targetType);
				// -10 is the Oracle REF CURSOR type
				stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);
				stmt.execute();
				result = stmt.getCursor(3);

				// Column positions are looked up once, before the loop, so each row is read by
				// index; a missing column makes findColumn throw SQLException, which skips every
				// row and leaves the cache untouched.
				int targetNameIdx = result.findColumn("target_name");
				int targetTypeIdx = result.findColumn("target_type");
				int displayNameIdx = result.findColumn("display_name");
				int typeDisplayNameIdx = result.findColumn("type_display_name");
				
				int currentStatusIdx = result.findColumn("cur_status");
				int isAggSvcIdx = result.findColumn("is_aggregate_service");

				int perf_warningIdx = result.findColumn("perf_warning_count");
				int perf_criticalIdx = result.findColumn("perf_critical_count");
				int perf_escIdx = result.findColumn("perf_esc_count");

				int usage_warningIdx = result.findColumn("usage_warning_count");
				int usage_criticalIdx = result.findColumn("usage_critical_count");
				int usage_escIdx = result.findColumn("usage_esc_count");

				int systemTargetNameIdx = result.findColumn("system_target_name");
				int systemTargetTypeIdx = result.findColumn("system_target_type");

				int systemKeyWarningIdx = result.findColumn("sys_warning_count");
				int systemKeyCriticalIdx = result.findColumn("sys_critical_count");
				int systemKeyFatalIdx = result.findColumn("sys_fatal_count");
				int systemKeyEscIdx = result.findColumn("sys_esc_count");
				int systemKeyUpIdx = result.findColumn("sys_up_count");
				int systemKeyDownIdx = result.findColumn("sys_down_count");
				int hasMemberStatusIdx = -1;

				int perfWarning = 0;
				int perfCritical = 0;
				int perfEsc = 0;

				int usageWarning = 0;
				int usageCritical = 0;
				int usageEsc = 0;
				
				int currentStatus = 0;

				int hasMemberStatus = 0;
				int systemWarning = 0;
				int systemCritical = 0;
				int systemFatal = 0;
				int systemEsc = 0;
				int systemUp = -1;
				int systemDown = 0;

				String systemWarningStr = null;
				String systemCriticalStr = null;
				String systemFatalStr = null;
				String systemEscStr = null;
				String systemNoData = null;
				String systemDownStr = null;
				String systemUpStr = null;

				String systemUpImageStr = null;
				String systemDownImageStr = null;

				while (result != null && result.next()) {
					String compTargetName = result.getString(targetNameIdx);
					String compTargetType = result.getString(targetTypeIdx);
					// The localized type label is preferred, and the cursor's type_display_name is
					// used only when no label is found.
					String compTargetDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, compTargetType);
					compTargetDisplay = (compTargetDisplay != null) ? compTargetDisplay : result.getString(typeDisplayNameIdx);

					String currentStatusStr = result.getString(currentStatusIdx);
					String isAggregateService = result.getString(isAggSvcIdx);
	
					perfWarning = result.getInt(perf_warningIdx);
					perfCritical = result.getInt(perf_criticalIdx);
					perfEsc = result.getInt(perf_escIdx);

					usageWarning = result.getInt(usage_warningIdx);
					usageCritical = result.getInt(usage_criticalIdx);
					usageEsc = result.getInt(usage_escIdx);

					String systemTargetName = result.getString(systemTargetNameIdx);
					String systemTargetType = result.getString(systemTargetTypeIdx);
					// A null system name becomes "", so the single length check below covers both
					// cases.
					if(systemTargetName == null)
						systemTargetName = "";

					systemUp = result.getInt(result.findColumn("sys_up_count"));
					systemDown = result.getInt(systemKeyDownIdx);
					systemWarning = result.getInt(systemKeyWarningIdx);
					systemCritical = result.getInt(systemKeyCriticalIdx);
					systemFatal = result.getInt(systemKeyFatalIdx);
					systemEsc = result.getInt(systemKeyEscIdx);

					boolean noSystem = false;

					// With no system, the system name, no-data and up columns show the "data not
					// available" text, the counts are blank, and both icons stay null, so the
					// image keys and all system links below are skipped.
					if(((systemTargetName == null) || (systemTargetName.length() == 0))) {
						noSystem = true;
						systemTargetName = m_mntrBundle.getString("DATA_NOT_AVAILABLE_STRING");
						systemWarningStr = "";
						systemCriticalStr = "";
						systemFatalStr = "";
						systemEscStr = "";
						systemNoData = m_mntrBundle.getString("DATA_NOT_AVAILABLE_STRING");
						systemDownStr = "";
						systemUpStr = m_mntrBundle.getString("DATA_NOT_AVAILABLE_STRING");
						systemUpImageStr = null;
						systemDownImageStr = null;
					}
					else {
						// With a system, the counts become strings and the up and down icons are
						// the availability icons for status 1 and 0, each prefixed with the
						// context path.
						systemWarningStr = systemWarning + "";
						systemCriticalStr = systemCritical + "";
						systemFatalStr = systemFatal + "";
						systemEscStr = systemEsc + "";
						systemUpStr = systemUp + "";
						systemDownStr = systemDown + "";
						systemNoData = "";
						systemUpImageStr = EMServletUtil.getContextPath(m_context) + MetricUtil.getAvailShortIconSource(1);
						systemDownImageStr = EMServletUtil.getContextPath(m_context) + MetricUtil.getAvailShortIconSource(0);
					}

					DictionaryData compNode = null;
					// Only aggregate services (is_aggregate_service "1") become "collapsed" nodes
					// that the grid can drill into; all other components get "no".
					if((isAggregateService != null) && ("1".equals(isAggregateService)))
						compNode = createNode(compTargetName, compTargetType, "collapsed", false);
					else
						compNode = createNode(compTargetName, compTargetType, "no", false);

					// The row describing the root target itself writes its columns onto the
					// existing root node instead of onto a new one.
					if((compTargetName.equals(rootTarget)) && (compTargetType.equals(rootType)))
						compNode = rootNode;

					String availDest = null;

					HashMap availURLMap = new HashMap();
					availURLMap.put("target",compTargetName);
					availURLMap.put("type",compTargetType);
					availURLMap.put("timePeriod", "byDay");
					// The availability link opens the component's availability history grouped by
					// day.
					URLGenerator availPageURLG = im.getPageURLGenerator(m_context,m_request,"AVAILABILITY",availURLMap);
					availDest = availPageURLG.getURL(m_context,m_request,availURLMap);

					compNode.put("targetType", compTargetDisplay);

					// cur_status must hold integer text; for example "1" is stored as
					// currentStatusCode "1" and selects the matching icon and label.
					currentStatus = new Integer(currentStatusStr).intValue();
					compNode.put("currentStatusCode", (currentStatus) + "");
					compNode.put("currentStatusSrc",  MetricUtil.getAvailClickableShortIconDest(m_request, currentStatus));
					compNode.put("currentStatusShortDesc",  MetricUtil.getAvailabilityLabel(srb, currentStatus));

					compNode.put("availDest", availDest);

					compNode.put("perfWarningCountNameKey", perfWarning + "");
					compNode.put("perfWarningShortDesc", MessageFormat.format(srb.getString("WARNING_INCIDENTS_SHORT_DESC"), (perfWarning + "")));
					compNode.put("perfCriticalCountNameKey", perfCritical + "");
					compNode.put("perfCriticalShortDesc", MessageFormat.format(srb.getString("CRITICAL_INCIDENTS_SHORT_DESC"), (perfCritical + "")));
					compNode.put("perfEscCountNameKey", perfEsc + "");
					compNode.put("perfEscShortDesc", MessageFormat.format(srb.getString("ESCALATED_INCIDENTS_SHORT_DESC"), (perfEsc + "")));

					// Aggregate components get incident links to their own events, while other
					// components link to the events of the service being queried; a link is added
					// only for a count above zero, so a zero shows as plain text.
					if(TargetUtil.isAggregateService(m_request, compTargetType)) {
 						if(perfWarning > 0)
							compNode.put("perfWarningDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "W"));
						if(perfCritical > 0)
							compNode.put("perfCriticalDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "CR"));
						if(perfEsc > 0)
							compNode.put("perfEscDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "escalated"));
					}
					else {
						if(perfWarning > 0)
							compNode.put("perfWarningDestKey", getAlertDestination(m_request, targetName, targetType, "W"));
						if(perfCritical > 0)
							compNode.put("perfCriticalDestKey", getAlertDestination(m_request, targetName, targetType, "CR"));
						if(perfEsc > 0)
							compNode.put("perfEscDestKey", getAlertDestination(m_request, targetName, targetType, "escalated"));
					}
					compNode.put("usageWarningCountNameKey", usageWarning + "");
					compNode.put("usageWarningShortDesc", MessageFormat.format(srb.getString("WARNING_INCIDENTS_SHORT_DESC"), (usageWarning + "")));
					compNode.put("usageCriticalCountNameKey", usageCritical + "");
					compNode.put("usageCriticalShortDesc", MessageFormat.format(srb.getString("CRITICAL_INCIDENTS_SHORT_DESC"), (usageCritical + "")));
					compNode.put("usageEscCountNameKey", usageEsc + "");
					compNode.put("usageEscShortDesc", MessageFormat.format(srb.getString("ESCALATED_INCIDENTS_SHORT_DESC"), (usageEsc + "")));

					// Usage links follow the same rule as performance links: the component's own
					// events for aggregates, the queried service's events otherwise.
					if(TargetUtil.isAggregateService(m_request, compTargetType)) {
 						if(usageWarning > 0)
							compNode.put("usageWarningDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "W"));
						if(usageCritical > 0)
							compNode.put("usageCriticalDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "CR"));
						if(usageEsc > 0)
							compNode.put("usageEscDestKey", getAlertDestination(m_request, compTargetName, compTargetType, "escalated"));
					}
					else {
						HashMap serviceMap = new HashMap();
						serviceMap.put("target", targetName);
						serviceMap.put("type", targetType);
						if(usageWarning > 0)
							compNode.put("usageWarningDestKey", getAlertDestination(m_request, targetName, targetType, "W"));
						if(usageCritical > 0)
							compNode.put("usageCriticalDestKey", getAlertDestination(m_request, targetName, targetType, "CR"));
						if(usageEsc > 0)
							compNode.put("usageEscDestKey", getAlertDestination(m_request, targetName, targetType, "escalated"));
					}

					compNode.put("systemNameKey", systemTargetName);

					// The system homepage link exists only when the row names a system.
					if(!noSystem) {
						HashMap systemMap = new HashMap();
						systemMap.put("target",systemTargetName);
						systemMap.put("type",systemTargetType);
	
						String systemDest = IntegrationManager.getTargetHomepageURL(m_context, m_request, systemTargetType, systemMap);

						compNode.put("systemDest", systemDest);
					}

					compNode.put("systemWarningNameKey", systemWarningStr);
					// When there is no system the formatted description contains an empty count,
					// and no link is added because the count read from the cursor is used for the
					// test.
					compNode.put("systemWarningShortDesc", MessageFormat.format(srb.getString("WARNING_INCIDENTS_SHORT_DESC"), (systemWarningStr + "")));
					if(systemWarning > 0)
						compNode.put("systemWarningDest", getAlertDestination(m_request, systemTargetName, systemTargetType, "W"));

					compNode.put("systemCriticalNameKey", systemCriticalStr);
					compNode.put("systemCriticalShortDesc", MessageFormat.format(srb.getString("CRITICAL_INCIDENTS_SHORT_DESC"), (systemCriticalStr + "")));
					if(systemCritical > 0)
						compNode.put("systemCriticalDest", getAlertDestination(m_request, systemTargetName, systemTargetType, "CR"));

					compNode.put("fatalCountName", systemFatalStr);
					compNode.put("systemFatalShortDesc", MessageFormat.format(srb.getString("FATAL_INCIDENTS_SHORT_DESC"), (systemFatalStr + "")));
					// Fatal incidents are linked with severity "F", under keys named differently
					// from the warning and critical ones.
					if(systemFatal > 0)
						compNode.put("statusFatalDest", getAlertDestination(m_request, systemTargetName, systemTargetType, "F"));

					compNode.put("escalatedCountName", systemEscStr);
					compNode.put("systemEscShortDesc", MessageFormat.format(srb.getString("ESCALATED_INCIDENTS_SHORT_DESC"), (systemEscStr + "")));
					if(systemEsc > 0)
						compNode.put("statusEscalatedDest", getAlertDestination(m_request, systemTargetName, systemTargetType, "escalated"));

					compNode.put("systemUpNameKey", systemUpStr);
					compNode.put("systemDownNameKey", systemDownStr);

					compNode.put("warningStyle", getWarningStyle());
					compNode.put("criticalStyle", getCriticalStyle());

					// The up and down count links open the current availability page filtered to
					// the system and this component, with a refresh event.
					String destPage = "monitoring/availCurrent";
					HashMap propsMap = new HashMap(5);
					propsMap.put("target", systemTargetName);
					propsMap.put("type", systemTargetType);
					propsMap.put("svcTarget", compTargetName);
					propsMap.put("svcType", compTargetType);

					HashMap eventMap = new HashMap(1);
					eventMap.put("event", "refresh");

					compNode.put("systemUpNameKey", systemUpStr);
					compNode.put("systemDownNameKey", systemDownStr);

					if((systemDown > 0) && (!noSystem)) {
						// propsMap is shared by both links, so curStatus is overwritten: with 2
						// down and 3 up, the down link is built with curStatus 0 before the up
						// link puts 1.
						propsMap.put("curStatus", "0");
						String systemDest = m_request.getContextPath() + m_request.getServletPath() + "/" + URLUtil.getUixURL(m_request, null, m_context, destPage, propsMap, eventMap);
						compNode.put("systemDownDestKey", systemDest);
					}
					if((systemUp > 0) && (!noSystem)) {
						propsMap.put("curStatus", "1");
						String systemDest = m_request.getContextPath() + m_request.getServletPath() + "/" + URLUtil.getUixURL(m_request, null, m_context, destPage, propsMap, eventMap);
						compNode.put("systemUpDestKey", systemDest);
					}

					// The down icon, its description and the isZero flag are set only when a
					// system exists, and isZero is "true" exactly when the down count is 0.
					if(systemDownImageStr != null) {
						compNode.put("systemDownImageKey", systemDownImageStr);
						compNode.put("systemDownShortDesc", srb.getString("DOWN"));
						if(systemDown == 0)
							compNode.put("isZero", "true");
						else
							compNode.put("isZero", "false");
					}

					if(systemUpImageStr != null) {
						compNode.put("systemUpImageKey", systemUpImageStr);
						compNode.put("systemUpShortDesc", srb.getString("UP"));
					}

					compNode.put("noData", systemNoData);

					// The row for the queried target itself is never attached as its own child; in
					// the initial load its values have already gone onto the root through the
					// match above.
					if((targetName.equals(compTargetName)) && (targetType.equals(compTargetType)))
						continue;

					this.addChildToParent(parentNode, compNode);
				}
				// Saving the root here lets later expansions and redisplays see the new nodes;
				// after a SQLException this line is not reached and the cache keeps its previous
				// tree.
				AggSvcUtil.setCachedPageObject(m_request, m_context, SUBSVCS_NODE_CACHE, rootNode);
			}
			catch(SQLException e) {
				m_log.error(e.getMessage(), e);
			}
			finally {

				// The cursor, statement and connection are closed whether or not the query
				// succeeded.
				JDBCUtil.close(result);
				JDBCUtil.close(conn, stmt);
			}
		}
		// The root is returned even in expansion mode, since the new children hang under it; it is
		// null when the cache is empty and no target and type were given.
		return rootNode;
	} 

	private DictionaryData createNode(String targetName, String targetType, String expandKey, boolean isRootNode)
	{
		// Each node carries its target name as "text", its type, an empty child list and expandAll
		// false; the expandable values used in this class are "expanded", "collapsed" and "no".
		DictionaryData data = new DictionaryData(); 
		data.put("text", targetName);
		data.put("type", targetType);
		HashMap serviceMap = new HashMap();
		serviceMap.put("target", targetName);
		serviceMap.put("type", targetType);

		String dest = IntegrationManager.getTargetHomepageURL(m_context, m_request, targetType, serviceMap);

		// Only non-root nodes get a homepage link, although the URL is computed for every node.
		if(!isRootNode) {
			data.put("targetDest", dest);
		}
		if(expandKey != null)
			data.put("expandable", expandKey);
		data.put("nodes", new GenDataObjectList(false));
		data.put("expandAll", Boolean.FALSE);
		return data;
	}

	private void addChildToParent(DictionaryData parentNode, DictionaryData childNode)
	{
		// Nodes built by createNode always carry a "nodes" list, so the child is appended to the
		// list the grid reads.
		GenDataObjectList childList = (GenDataObjectList) parentNode.selectValue(null, "nodes");
		if(childList == null)
			childList = new GenDataObjectList(false);
		childList.addItem(childNode);
	}

	private boolean hasExpanded(DictionaryData node)
	{
		// An empty child list means the node has not been fetched yet, so an aggregate service
		// with no subservices keeps an empty list and is queried again each time it is expanded; a
		// node with no "nodes" value counts as expanded.
		GenDataObjectList childList = (GenDataObjectList) node.selectValue(null, "nodes");
		return ((childList == null)||(childList.getLength() > 0)) ? true : false;
	}
	
 
	private DictionaryData findParentNode(DictionaryData rootNode, int nodeIdx)
	{
		// search by node index.
		ClientStateHGridDataProxy proxy = (ClientStateHGridDataProxy) m_request.getAttribute("proxy");
		// The proxy is taken from the "proxy" request attribute and resolves the index within the
		// cached tree; without it null is returned.
		if(proxy != null)
			return (DictionaryData)proxy.getTreeNode(null, rootNode, nodeIdx);
		else
			return null;
	} 

	public DataObjectList getSubservicesColumnHeaderData()
	{
		// Produces five header labels in this order: type, availability, performance alerts, usage
		// alerts and policy violations.
		GenDataObjectList list = new GenDataObjectList(false);
		DictionaryData column = new DictionaryData();
		column.put("text", m_mntrBundle.getString("TYPE"));
		list.addItem(column);
		
		column = new DictionaryData();
		column.put("text", m_mntrBundle.getString("AVAIL"));
		list.addItem(column);


		column = new DictionaryData();
		column.put("text", m_mntrBundle.getString("PERF_ALERTS"));
		list.addItem(column);

		column = new DictionaryData();
		column.put("text", m_mntrBundle.getString("USAGE_ALERTS"));
		list.addItem(column);

		column = new DictionaryData();
		column.put("text", m_mntrBundle.getString("POLICY_VIOLATIONS"));
		list.addItem(column);

		return list;
	}

	public static CSSStyle getInformationStyle() 
	{
		// Each style method returns the matching TargetData style, and getHGridData stores the
		// warning and critical styles on every node it fills.
		return TargetData.getInformationStyle();
	}

	public static CSSStyle getWarningStyle()
	{
		return TargetData.getWarningStyle();
	} 

	public static CSSStyle getCriticalStyle()
	{
		return TargetData.getCriticalStyle();
	} 

}
