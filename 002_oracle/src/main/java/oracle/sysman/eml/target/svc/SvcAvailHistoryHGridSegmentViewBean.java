/*
 * Builds the row data for a hierarchical availability-history grid: one node per target or test,
 * each holding a status icon, links and an availability bar over a time period. The first call
 * creates a root node for the requested target. Later calls pass a node index, which is resolved
 * through the client-state proxy so that only that branch is filled. Component rows come from a
 * stored procedure whose two cursors are grouped into ComponentState objects. Test-based services
 * instead get test and beacon rows from SvcAvailData. The root node, timeline and period are kept
 * on the instance between calls, and the proxy must be set before any expansion call.
 */
package oracle.sysman.eml.target.svc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.view.data.PeriodProcessor;
import oracle.sysman.eml.gensvc.view.data.SvcAvailData;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcKeyTestViewBean;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * One instance serves one page segment; setTreeData fills m_rootNode, and getTreeData and
 * getTimeLine then return the built tree and its time axis.
 */
public class SvcAvailHistoryHGridSegmentViewBean {

	private static final Category m_log = 
		Category.getInstance(SvcAvailHistoryHGridSegmentViewBean.class);
	private GenDataObjectList 	m_alertsColumnFormatsData   = null;
   	private DictionaryData      m_alertsTableData           = null;
	/**
	 * Console servlet path with a trailing slash appended, computed once in the constructor.
	 */
	protected String            m_consoleServletPath        = null;
	private String              m_contextPath               = null;
	private ResourceBundle      m_mntrBundle                = null;
	private ResourceBundle      m_sdkMsg                    = null;
	private ResourceBundle      m_aggSvcMsg                 = null;
	private ArrayList           m_alertTypesList            = null;
	private String              m_destination               = null;
	/**
	 * Time-axis header drawn above the bars; built from the query window, stored on the root node
	 * under "timeLine", and read back from there when a branch is expanded.
	 */
	private StackLayoutBean     m_timeLine                  = null;
	/**
	 * Starts as the request's "pageType" parameter; getTestBasedAvail overwrites it with the value
	 * derived from the period before building test and beacon links.
	 */
	private String              m_pageType                  = null;
	/**
	 * Period parsed by the latest getHGridData call; getAvailCigar and both timeline builds read
	 * it from here rather than taking it as an argument.
	 */
	private int                 m_period                    = 0;
		
	private static String USAGE_CATEGORY    = "Usage";
	private static String RESPONSE_CATEGORY = "Response";
	// Association types used to look up component targets
	private static String ASSOC_TYPE_CONTAINS      = 
		"internal_contains";
	/**
	 * Association passed to the stored procedure when only key components are wanted for a
	 * service-like target.
	 */
	private static String ASSOC_TYPE_DEPENDS_ON   = 
		"relies_on_key_component";	
	
	
	/**
	 * Must hold a ClientStateHGridDataProxy whenever a node index is expanded, because
	 * findParentNode casts it to that type to resolve the index.
	 */
	protected HGridDataProxy m_proxy = null;	
	protected Boolean m_showType = Boolean.FALSE;	
    	protected DataObject m_rootNode = null;
	/**
	 * When true, createNode leaves out the "targetDest" homepage link on every node.
	 */
	private boolean m_disableLinksFlag = false;
	private String m_name = null;
	/**
	 * Cleared at the end of each getHGridData call.
	 */
	private boolean m_hGridUpdateFlag = true;

	protected static String AVAILHIST_SEG_CACHE = "AVAILHIST_SEG_CACHE";
	/**
	 * The components map keeps both kinds of value for a target: the ComponentState under its GUID
	 * and its list of history states under this prefix plus the GUID, for example "AVAIL:"
	 * followed by the GUID.
	 */
	private String avail_array_prefix = "AVAIL:";

	/**
	 * Sentinel stored when a status column is SQL NULL; nodes with it get the not-applicable text
	 * and an empty bar, with no icon or availability link.
	 */
	private static final int NO_STATUS = -9;
	
	/**
	 * Test names longer than this get cut to 50 characters plus the ellipsis, so a 60-character
	 * name shows its first 50 characters followed by "..."; beacon names are cut to 50 with no
	 * ellipsis.
	 */
	private static int MAX_LEN = 50; 
	private static String ELLIPSIS = "..."; //localise
	/**
	 * Key under which test and beacon nodes keep the full, untruncated name next to the shortened
	 * "text".
	 */
	public static final String TXN_BCN_DESC_KEY = "TXN_BCN_DESC_KEY";
	
	/**
	 * Only loads the three message bundles for the request's locale and reads request values; no
	 * database work happens until setTreeData.
	 */
	public SvcAvailHistoryHGridSegmentViewBean(HttpServletRequest request, String pageSegmentName)
	{
		ServletContext context = request.getSession().getServletContext();

		m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), request);
		m_consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";
		m_pageType = request.getParameter("pageType");
		m_name = pageSegmentName;
	}

	/**
	 * Builds or expands the tree through getHGridData and stores the result as the root.
	 */
	public void setTreeData(PageSegmentContext psc, String targetName, String targetType, String pageType,
			String periodStr, Timestamp startDate, Timestamp endDate, String node)
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		DataObject rootNode = getHGridData(psc, targetName, targetType, pageType,
			node, periodStr, startDate, endDate);
		setRootNode(rootNode);
	}

	/**
	 * Passes no node index, so getHGridData always takes the branch that creates a new root for
	 * the given target, with period "0".
	 */
	public void setTreeData(PageSegmentContext psc, String targetName, String targetType, Timestamp startDate,
			Timestamp endDate)
	{
		// Start setting up top node for hgrid data
		String periodStr = "0";		
		String pageType = null;
		setTreeData(psc, targetName, targetType, pageType, periodStr,
			startDate, endDate, null);
	}

	public StackLayoutBean getTimeLine()
	{
		return m_timeLine;
	}

	public boolean getDisableLinksFlag()
	{
		return m_disableLinksFlag;
	}

	public void setDisableLinksFlag(boolean flag)
	{
		m_disableLinksFlag = flag;
	}

	public boolean getHGridUpdateFlag()
	{
		return m_hGridUpdateFlag;
	}

	public void setHGridUpdateFlag(boolean flag)
	{
		m_hGridUpdateFlag = flag;
	}

	public HGridDataProxy getProxy()
	{
		return m_proxy;
	}

	public void setProxy(HGridDataProxy proxy)
	{
		m_proxy = proxy;
	}

	public String getName()
	{
		return m_name;
	}

	public DataObject getTreeData()
	{
		return m_rootNode;
	}
	
    	public DataObject getRootNode() {
        return m_rootNode;
    	}

    	public void setRootNode(DataObject node) {
        m_rootNode = node;
    	}

    	public Boolean getShowType()
    	{
		return m_showType;
	}

    	public void setShowType(Boolean showType)
    	{
		m_showType = showType;
	}

	/**
	 * Takes one of two branches. When a root exists and node is a real index, it expands that
	 * node. Otherwise it creates a root for the given target. After the branch it picks the
	 * association type and, unless the node already has children, queries availability and
	 * attaches one child node per returned component. The root is returned and stored in every
	 * case.
	 */
	protected DataObject getHGridData(PageSegmentContext psc, String targetName, String targetType,
		String pageType, String node, String periodStr, Timestamp startDate, Timestamp endDate)
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		ServletContext context = request.getSession().getServletContext();
		DictionaryData rootNode = null;
		DictionaryData parentNode = null;
		// Top-level target and type from the request are bound as SQL NULL when absent.
		String topLevelTargetName = request.getParameter("target");
		String topLevelTargetType = request.getParameter("type");
		// The root kept from the previous call is reused only on the expansion branch.
		rootNode = (DictionaryData)getRootNode();
		int period = 0;
		
		// For example "7" gives 7, while null or "" leaves 0; a non-numeric string makes the
		// Integer constructor throw NumberFormatException.
		if (periodStr != null && periodStr.length() > 0)
		{
			period = new Integer(periodStr).intValue();
		}
		m_period = period;
		boolean hasExpanded = false;
		boolean keyOnly = true;
		String rootTarget = null;
		String rootType = null;
		String assoc_type = ASSOC_TYPE_DEPENDS_ON;
		String testBased = null;
		SvcCompAvailUIBean ui_bean = (SvcCompAvailUIBean) request.getAttribute("_DATA_SOURCE");
		// Without the UI bean in the request attributes, all components are listed rather than key
		// ones only.
		if(ui_bean!=null && ui_bean.getshowKeyComponents())
			keyOnly = true;
		else
			keyOnly = false;

			GenDataObjectList childList = null;
		// Expansion branch: node is neither null, "" nor "0", and a root from an earlier call
		// exists.
		if ((rootNode != null) && ((node != null) && !("0".equals(node)) && !("".equals(node))))
		{
			childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
			Integer nodeIndex = new Integer(node);
			// Resolving the index relies on m_proxy; findParentNode returns null when it is not
			// set.
			parentNode = findParentNode(rootNode, nodeIndex.intValue()); 
			// A node that already has children skips the database query below, so expanding it
			// again does not append duplicate rows.
			hasExpanded = hasExpanded(parentNode);
			// The arguments are replaced by the clicked node's own target name, type and testBased
			// flag, so the query runs for that node.
			targetName = (String)parentNode.selectValue(null, "text");
			targetType = (String)parentNode.selectValue(null, "type");
			testBased = (String)parentNode.selectValue(null, "testBased");
			// Read back so getTimeLine still has a value when no query runs.
			m_timeLine = (StackLayoutBean)rootNode.selectValue(null, "timeLine");
			rootTarget = (String)rootNode.selectValue(null, "text");
			rootType = (String)rootNode.selectValue(null, "type");
		} else
		{
			// Create the root node
			if ((targetName != null) && (targetType != null))
			{
				// When the name or type is null, no new root is made and the root from the earlier
				// call, which may be null, is kept.
				rootNode = createNode(request, context, targetName, targetType,
					"expanded");
			}
			parentNode = rootNode;
			rootTarget = targetName;
			rootType = targetType;

			// check to see if it is service
			if(TargetUtil.isService(request, targetType) )
			{
				// The request attribute must be exactly the string "true" for the service to be
				// treated as test based.
				String testBasedAvail = (String) request.getAttribute("isTestAvail");
				if((testBasedAvail != null) && ("true".equals(testBasedAvail))) 
					testBased = "1";
			}
		}
		
		// Systems, groups and redundancy groups that are not aggregate services use containment;
		// for example a group passes "internal_contains". Any other type passes
		// "relies_on_key_component" when only key components are wanted, else an empty string.
		if( !(TargetUtil.isAggregateService(request, targetType)) && (TargetUtil.isSystem(request, targetType) ||
				TargetUtil.isGroup(request, targetType) || TargetUtil.isRedundancyGroup(request, targetType)))
			assoc_type = ASSOC_TYPE_CONTAINS;		
		else
		{
			if(keyOnly)
				assoc_type = ASSOC_TYPE_DEPENDS_ON;
			else
				assoc_type = "";
		}

		if (!hasExpanded)
		{
			ConnectionService connSrv =
				(ConnectionService) ServiceUtil.getService(context,
				ConnectionService.class.getName());
			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			if(targetType != null)
			{
				// Test-based services take their rows from getTestBasedAvail; the connection is
				// closed in the finally block even if that call fails.
				if(testBased != null && testBased.equals("1") && targetType != null)
				{
					// test based avail
					try
					{
						conn = (OracleConnection)connSrv.getConnection(request);
						getTestBasedAvail(request, targetName, targetType, periodStr, keyOnly, parentNode, conn);
					}
					catch (SQLException e)
					{
						m_log.error(e.getMessage(), e);
					}finally
					{
						JDBCUtil.close(conn);
					}
				}
				else
				{
					ResultSet compAvail = null;
					ResultSet compAvail1 = null;
					try
					{
						conn = (OracleConnection)connSrv.getConnection(request);
						// PL/SQL block with fourteen bind positions: 1 to 9 are inputs, 10 to 14
						// outputs.
						String query = "" +
								"begin " +
								"em_aggsvc_ui.get_avail_all_assoc_targets(?,?,?,?,?,?,?,?,?,?,?,?,?,?);" +
								" end;" +
								"";
									stmt =
									(OracleCallableStatement)conn.prepareCall(query);
									stmt.clearParameters();
									stmt.setString(1, targetName);
									stmt.setString(2, targetType);
									if(topLevelTargetName == null)
										stmt.setNull(3, Types.VARCHAR);
									else
										stmt.setString(3, topLevelTargetName);
									if(topLevelTargetType == null)
										stmt.setNull(4, Types.VARCHAR);
									else
										stmt.setString(4, topLevelTargetType);
									// Position 5 is always bound as NULL here.
									stmt.setNull(5, Types.VARCHAR);
									stmt.setTimestamp(6, startDate);
									stmt.setTimestamp(7, endDate);
									stmt.setInt(8, period);
									stmt.setString(9, assoc_type);
									// Outputs are the start and end of the actual window, a
									// timezone string and two cursors.
									stmt.registerOutParameter(10, Types.DATE);
									stmt.registerOutParameter(11, Types.DATE);
									stmt.registerOutParameter(12, Types.VARCHAR);
									stmt.registerOutParameter(13, OracleTypes.CURSOR);
									stmt.registerOutParameter(14, OracleTypes.CURSOR);
									stmt.execute();
									Timestamp startTime = stmt.getTimestamp(10);
									Timestamp endTime = stmt.getTimestamp(11);
									String tzOut = stmt.getString(12);
									compAvail = stmt.getCursor(13);
									compAvail1 = stmt.getCursor(14);
									ArrayList component_ids = new ArrayList();
									HashMap components = new HashMap();
									
									// The first cursor is marked as self and the second as the
									// other targets; both feed one ID list and one map, so the
									// self rows come first in component_ids.
									processResultSet(compAvail, component_ids, components, startTime, endTime, true);
									processResultSet(compAvail1, component_ids, components, startTime, endTime, false);
									// The timeline uses the window returned by the procedure, not
									// the startDate and endDate passed in.
									m_timeLine = SvcCompAvailUIBean.buildTimeLine(m_period, request.getContextPath()+
											"/",startTime, endTime, request.getLocale(), tzOut);

									for(int i=0; ((component_ids != null) && (i<component_ids.size())); i++) 
									{
										
										ComponentState comp = (ComponentState) components.get(component_ids.get(i));
										ArrayList states = (ArrayList) components.get(avail_array_prefix+component_ids.get(i));
										
										String compTargetName = comp.getName();
										String compTargetType = comp.getType();
										int currentStatus = comp.getStatus();
										int currentSubStatus = comp.getCurrentSubStatus();
										int currentBrownoutStatus = comp.getCurrentBrownoutStatus();
										boolean isService = TargetUtil.isService(request, compTargetType);
										// A node can be expanded only when the row reported at
										// least one component target and its type is a system,
										// group, redundancy group or service.
										boolean showComponentTargets = comp.getHasComponentTargets() && 
											( (TargetUtil.isSystem(request, compTargetType) || TargetUtil.isGroup(request, compTargetType) || 
												TargetUtil.isRedundancyGroup(request, compTargetType)) || isService);
										 boolean isSelf = comp.getIsSelf();
										boolean isTestBased = false;
										if(isService)
											isTestBased = comp.getIsTestBased();
										DictionaryData compNode = null;
										// Test-based services are collapsed and flagged "1", so
										// expanding them later goes through getTestBasedAvail;
										// other targets are collapsed when they have components,
										// and otherwise marked "no" so they cannot be expanded.
										if(isTestBased)
											compNode = createNode(request, context, compTargetName, compTargetType,
												"1","collapsed");
										else
										{
											if(isSelf || showComponentTargets)
												compNode = createNode(request, context, compTargetName, compTargetType,
													"collapsed");
											else
												compNode = createNode(request, context, compTargetName, compTargetType,"no");
										}
										
										// The row for the root target fills in the existing root
										// node instead of a new one, and carries its test-based
										// flag over.
										if(compTargetName.equals(rootTarget) && compTargetType.equals(rootType))
										{
											if(isTestBased)
												rootNode.put("testBased", "1");
											compNode = rootNode;
										}
				
										compNode.put("targetType", compTargetType);
										// NO_STATUS rows get only the short not-applicable text;
										// the icon, status code and availability link are set only
										// for real statuses.
										if(currentStatus == NO_STATUS)
											compNode.put("statusText", m_sdkMsg.getString("NOT_APPLICABLE_SHORT"));
										else
										{
											AvailState availStatus =
												AvailState.getAvailState(currentStatus, currentSubStatus,currentBrownoutStatus);
											String shortDesc = availStatus.getLocalizedStatus();
											compNode.put("statusShortDesc",shortDesc);
											compNode.put("currentStatusCode", currentStatus + "");
											
											// The icon path is prefixed with "/em/".
											compNode.put("currentStatusSrc", "/em/"+AvailState.getStatusIcon(availStatus));
					
											compNode.put("availDest", getAvailDest(request, context, compTargetName, compTargetType, periodStr));
										}

										compNode.put("availBarKey", getAvailCigar(request, currentStatus, states));
										

										// The row for the target being built or expanded is not
										// added under itself; every other row becomes a child of
										// parentNode.
										if(!targetName.equals(compTargetName) || !(targetType.equals(compTargetType)))
											addChildToParent(parentNode, compNode);
									}
									// Stored on the root so that later expansion calls can read
									// the timeline back.
									rootNode.put("timeLine", m_timeLine);
							}
										catch (SQLException e)
										{
											// A SQL failure is only logged; the tree keeps
											// whatever rows were added before it.
											m_log.error(e.getMessage(), e);
										}finally {
											// Both cursors are closed before the statement and
											// connection.
											JDBCUtil.close(compAvail);
											JDBCUtil.close(compAvail1);
											JDBCUtil.close(conn, stmt);
										}
				}
			}
			}
		setRootNode(rootNode);
		// Cleared once the tree data is rebuilt.
		setHGridUpdateFlag(false);
		return rootNode;
	}

	/**
	 * Fills the status, bar and timeline of the test-based service node from its own availability.
	 * It then appends one row per test, each holding one row per beacon. Tests are limited to key
	 * ones when keyOnly is set.
	 */
	private void getTestBasedAvail(HttpServletRequest request, String targetName, String targetType,
		String periodStr, boolean keyOnly, DictionaryData parentNode, OracleConnection conn)
	{
		ServletContext context = request.getSession().getServletContext();
		
		// The page's own target and type, read from the request, are passed to every SvcAvailData
		// lookup.
		String parentTarget = GenSvcUtil.getTargetName(request);
		String parentTargetType = GenSvcUtil.getTargetType(request);
		
		SvcAvailData availabilityData = new SvcAvailData(targetName, targetType, periodStr);
		ResourceBundle gensvcRB = ResourceBundle.getBundle(
			GensvcResourceBundle.class.getName(), request.getLocale());
		
		// For example period "7" gives "byWeek"; the result goes into every test link and beacon
		// status link built below.
		m_pageType = getPeriodPageType(periodStr);

		try
		{
			SvcAvailData.ComponentState selfAvail = availabilityData.getSelfAvail(parentTarget, parentTargetType, null, conn);
			if(keyOnly)
				availabilityData.grabKeyTestAvails(parentTarget, parentTargetType, null, conn);
			else
				availabilityData.grabAllTestAvails(parentTarget, parentTargetType, null, conn);
						
			int currentStatus = selfAvail.getStatus();
			int currentSubStatus = selfAvail.getCurrentSubStatus();
			int currentBrownoutStatus = selfAvail.getCurrentBrownoutStatus();
			
			// Same status handling as the component rows in getHGridData.
			if(currentStatus == NO_STATUS)
				parentNode.put("statusText", m_sdkMsg.getString("NOT_APPLICABLE_SHORT"));	
			else
			{
				AvailState availStatus =
					AvailState.getAvailState(currentStatus, currentSubStatus,currentBrownoutStatus);
				parentNode.put("statusShortDesc", availStatus.getLocalizedStatus());
				parentNode.put("currentStatusCode", currentStatus + "");
				
				parentNode.put("currentStatusSrc", "/em/"+AvailState.getStatusIcon(availStatus));

				parentNode.put("availDest", getAvailDest(request, context, targetName, targetType, periodStr));
			}
			parentNode.put("availBarKey", getAvailCigar(request, currentStatus, selfAvail.getStates()));
			String tz = availabilityData.getTimezone();
			// The timeline uses the window and timezone returned for the service's own
			// availability.
			m_timeLine = SvcCompAvailUIBean.buildTimeLine(m_period, request.getContextPath()+
							"/",selfAvail.getStartTime(), selfAvail.getEndTime(), request.getLocale(), tz);


		} catch(SQLException e)
		{
			// After a SQL error the test list is still read below, so test rows already gathered
			// can still be shown.
			m_log.error(e.getMessage(), e);
		}
		
		ArrayList txns = null;
		txns = availabilityData.getTestAvails();
		if ((txns != null) && !txns.isEmpty())
		{
			String name = "";
			String disp_name = "";
			int period_int = 1;
			int status = 0;
			String img_src = "";
			String img_desc = "";
			String img_dest = "";
			String dest = "";
			String availDest = "";
			RowLayoutBean avail_bar = null;
			SvcAvailData.SingleTestAvail txn = null;
			try
			{
				// A period that cannot be parsed keeps period_int at 1 for the test and beacon
				// bars.
				period_int = Integer.parseInt(periodStr);	
			}catch(Exception e) 
			{ /* swallow,period_int is already 1*/ 
			}
			String availMetricName = null;
			String availMetricColGuid = null;
			HashMap availMetricNames = new HashMap();
			for (int i=0;i<txns.size();i++) {
				txn = (SvcAvailData.SingleTestAvail)txns.get(i);
				
				// Transaction display name - truncated
				name = txn.test_name;
				disp_name = name;
				if(name.length()>MAX_LEN)
					disp_name = name.substring(0,MAX_LEN)+ELLIPSIS;
				// Availability metric names are cached per test type
				availMetricName = (String) availMetricNames.get(txn.test_type+"MTR");
				availMetricColGuid = (String) availMetricNames.get(txn.test_type+"MTRCOL");
				if(availMetricName == null || availMetricColGuid == null) 
				{
					try {
						// The metadata version of the target type is read first, because the
						// metric columns are looked up for that version.
						Version version = TargetData.readTypeMetaVer(targetName,
						targetType, conn);
						TestTargetMetrics mtr = TestMetadataUtil.readMetricColumns(txn.test_type,
								targetType, version,  conn);
						availMetricName =   mtr.getAvailabilityMetric();
						availMetricColGuid =   mtr.getAvailabilityMetricColumn();
					} catch (SQLException e) {
						m_log.error(e.getMessage(), e);
					} catch (TestMetadataException te) {
						m_log.error(te.getMessage(), te);
					}
					availMetricNames.put(txn.test_type+"MTR", availMetricName);
					availMetricNames.put(txn.test_type+"MTRCOL", availMetricColGuid);
				}
				Map props = new HashMap();
				props.put("target",targetName);
				props.put("type",targetType);
				props.put("txnId",txn.test_guid);
				props.put("txnName",txn.test_name);
				props.put("txnType",txn.test_type);
				props.put("pageType", m_pageType);
				// Homepage link for the test, built from the same properties as its
				// availability-data link below.
				dest = HomeUtil.getDestination(request, "monitoring/website/txn/txnHomepage", null, props);

				availDest = HomeUtil.getDestination(request, "monitoring/website/txn/txnAvailData", null, props); 

				status = txn.test_status;
				img_src = MetricUtil.getAvailClickableShortIconDest(request, status);;
				img_desc = MetricUtil.getAvailabilityLabel(request, status);
				img_dest = availDest;
				// Test and beacon bars use period_int, while component bars use m_period.
				avail_bar = SvcCompAvailUIBean.buildAvailCigar(txn.test_availStates, period_int, request.getContextPath()+
						"/", request.getLocale());
				
				DictionaryData txnNode = new DictionaryData();
				txnNode.put("typeDisplay", "");
				txnNode.put("text", disp_name);
				txnNode.put(TXN_BCN_DESC_KEY, name);
				txnNode.put("targetDest", dest);
				txnNode.put("currentStatusSrc", img_src);
				txnNode.put("statusShortDesc", img_desc);
				txnNode.put("availDest", img_dest);
				txnNode.put("availBarKey", avail_bar);
				// Test rows start expanded and carry their own child list so their beacons show at
				// once.
				txnNode.put("expandable", "expanded");
				txnNode.put("nodes", new GenDataObjectList(false));

				HashMap bcns = txn.beacons;
				if ((bcns != null) && !bcns.isEmpty())
				{
					Iterator curr = bcns.keySet().iterator();
					SvcAvailData.BeaconAvail bcn = null;
					// Beacons are appended in the map's iteration order, which HashMap does not
					// define.
					while(curr.hasNext())
					{
						bcn = (SvcAvailData.BeaconAvail)bcns.get(curr.next());				
						name = bcn.beacon_name;
						disp_name = name;
						if(name.length() > MAX_LEN)
							disp_name = name.substring(0, MAX_LEN);
						// The local suffix is appended after truncation, so a local beacon's text
						// can exceed 50 characters.
						if(bcn.isLocal)
							disp_name = disp_name+gensvcRB.getString("LOCAL_BCN_APPEND");
					
						status = bcn.beacon_status;
						img_src = MetricUtil.getAvailClickableShortIconDest(request, status);
						img_desc = MetricUtil.getAvailabilityLabel(request,status);
						// The beacon's status link combines its key value with the cached metric
						// name and column for the test type.
						img_dest = GenSvcKeyTestViewBean.getStatusLink(request, bcn.keyVal,
							targetName, targetType, availMetricName, availMetricColGuid, m_pageType);
						avail_bar = SvcCompAvailUIBean.buildAvailCigar(bcn.beacon_availStates, period_int, request.getContextPath()+"/", 
							request.getLocale());
						
						DictionaryData bcnNode = new DictionaryData();
						bcnNode.put("text", disp_name);
						bcnNode.put(TXN_BCN_DESC_KEY, name);
						bcnNode.put("currentStatusSrc", img_src);
						bcnNode.put("statusShortDesc", img_desc);
						bcnNode.put("availDest", img_dest);
						bcnNode.put("availBarKey", avail_bar);
						bcnNode.put("expandable", "no");
						
						addChildToParent(txnNode, bcnNode);
					}
				}
				// Added to parentNode only after all its beacons are attached.
				addChildToParent(parentNode, txnNode);
			}	
		}
	}
	
	/**
	 * Maps the period to a page type: "7" gives "byWeek", "31" gives "byMonth", and anything else,
	 * including null, "1" or "30", gives "byDay".
	 */
	private String getPeriodPageType(String period)
	{
		if(period == null)
			return "byDay";
		if(period.equals("1"))
			return "byDay";
		else if(period.equals("7"))
			return "byWeek";
		else if(period.equals("31"))
			return "byMonth";
		else
			return "byDay";
	}
	/**
	 * Groups consecutive rows by target_guid, so each target's rows must be adjacent in the
	 * cursor. For rows A, A, B: the first A row creates A's ComponentState and one state, and the
	 * second adds a state. The B row gap-fills A's list within the window, stores it under the
	 * prefixed key and starts B. The block after the loop stores B's list. A null cursor adds
	 * nothing.
	 */
	private void processResultSet(ResultSet compAvail, ArrayList component_ids, HashMap components,Timestamp startTime, Timestamp endTime,boolean isSelf) throws SQLException
	{
		Timestamp endTimeOfLastAvailState =null;
		ComponentState singleComponent = null;
		oracle.sysman.eml.gensvc.view.data.AvailState  availState = null;
		ArrayList availStates = null;
		String compTargetGuid = null;
		String prevGuid = "";
		while (((compAvail != null) && compAvail.next()))
		{
			
			int compTargetGuidIdx = compAvail.findColumn("target_guid");
			int compTargetIdx = compAvail.findColumn("target_name");
			int compTargetTypeIdx = compAvail.findColumn("target_type");
			int currentStatusIdx = compAvail.findColumn("current_status");
			int testBasedIdx = compAvail.findColumn("test_based");
			int compTargetsCountIdx = compAvail.findColumn("comp_targets_count");
			
			compTargetGuid = compAvail.getString(compTargetGuidIdx);


			if(!prevGuid.equals(compTargetGuid))
			{
				if(singleComponent != null)
				{ 
					// We just finished one
					PeriodProcessor.gapFiller(availStates, startTime, endTime);
					components.put(avail_array_prefix+prevGuid, availStates);
				}
				
				String compName = compAvail.getString(compTargetIdx);
				String compType = compAvail.getString(compTargetTypeIdx);
				
				
				int currentStatus = compAvail.getInt(currentStatusIdx);
				// A null current status becomes NO_STATUS, so the node shows not-applicable.
				if(compAvail.wasNull())
					currentStatus = NO_STATUS;
				int currentSubStatus =compAvail.getInt("current_sub_status");
				int currentBrownoutStatus =compAvail.getInt("current_brownout_status");
				
				singleComponent = new ComponentState(compName, compType);

                                singleComponent.setState(currentStatus);
				singleComponent.setCurrentSubStatus(currentSubStatus);
				singleComponent.setCurrentBrownoutStatus(currentBrownoutStatus);
				singleComponent.setStartTime(startTime);
				singleComponent.setEndTime(endTime);
				// Counts above zero are read as true for both the test-based and has-components
				// flags.
				boolean isTestBased =((compAvail.getInt(testBasedIdx)) > 0);
				boolean hasComponentTargets = ((compAvail.getInt(compTargetsCountIdx)) > 0);
				singleComponent.setIsTestBased(isTestBased);
				singleComponent.setHasComponentTargets(hasComponentTargets);
				component_ids.add(compTargetGuid);
                    		components.put(compTargetGuid, singleComponent);
				prevGuid = compTargetGuid;
                                // Reset so the new target's history does not carry over from the
                                // previous one.
                                availState = null;
                                endTimeOfLastAvailState = null;

                                availStates = new ArrayList();
			}
		
                        // processing backend data		
		int status = compAvail.getInt("historical_status");
		if (compAvail.wasNull())
		{
			status = NO_STATUS;
		}
		int brownoutStatus = compAvail.getInt("brownout_status");
		double interval = compAvail.getDouble("duration");
		Timestamp availStateStartTimeStamp = compAvail.getTimestamp("start_timestamp");

			endTimeOfLastAvailState = compAvail.getTimestamp("end_timestamp");
			
			if (endTimeOfLastAvailState == null)      // No end timestamp yet:
				endTimeOfLastAvailState = endTime;    // use the end of the period.

			availState = new oracle.sysman.eml.gensvc.view.data.AvailState(status, interval,
				availStateStartTimeStamp, endTimeOfLastAvailState);
			// Brownout status is set on the state's field after construction.
			availState.bstatus = brownoutStatus;

			availStates.add(availState);
			
		}
		// Flushes the last group; compTargetGuid still holds the final row's GUID here.
		if(singleComponent != null)
		{ 
					// One more
					PeriodProcessor.gapFiller(availStates, startTime, endTime);
					components.put(avail_array_prefix+compTargetGuid, availStates);
		}	
	}

	/**
	 * Same as the other overload, plus the "testBased" flag that routes later expansion to the
	 * test-based path.
	 */
	private DictionaryData createNode(HttpServletRequest request, ServletContext context, 
		String targetName, String targetType, String testBased, String expandKey)
	{
		DictionaryData data = createNode(request, context, targetName, targetType, expandKey);

		data.put("testBased", testBased);
		return data;
	}

	/**
	 * Every node gets an empty child list and "expandAll" false. The "expandable" key is set only
	 * when expandKey is not null. The localized type label falls back to the raw type when no
	 * label is found.
	 */
	private DictionaryData createNode(HttpServletRequest request, ServletContext context, 
		String targetName, String targetType, String expandKey)
	{
		DictionaryData data = new DictionaryData();
		data.put("text", targetName); 		
		data.put("type", targetType);
		String typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
		data.put("typeDisplay", (typeDisplay != null) ? typeDisplay : targetType);

		HashMap serviceMap = new HashMap();
		serviceMap.put("target", targetName);
		serviceMap.put("type", targetType);
		if (!(getDisableLinksFlag()))
		{
			String dest =
				IntegrationManager.getTargetHomepageURL(context, request,
				targetType, serviceMap);

			data.put("targetDest", dest);
		}
		if (expandKey != null)
			data.put("expandable", expandKey);
		data.put("nodes", new GenDataObjectList(false));
		data.put("expandAll", Boolean.FALSE);
		return data;
	}

	/**
	 * Builds the availability page URL for a target through the integration manager; the period
	 * maps to its page type, so "31" gives "byMonth".
	 */
	private String getAvailDest(HttpServletRequest request, ServletContext context, String compTargetName,
		String compTargetType, String periodStr)
	{
		// Integration manager
		IntegrationManager im = IntegrationManager.getInstance(context);

		// Availability URL
		HashMap availURLMap = new HashMap();
		availURLMap.put("target", compTargetName);
		availURLMap.put("type", compTargetType);
		availURLMap.put("timePeriod", getPeriodPageType(periodStr));

		URLGenerator availPageURLG = im.getPageURLGenerator(context,
			request, "AVAILABILITY", availURLMap);

		String availDest =
			availPageURLG.getURL(context, request, availURLMap);
		return availDest;
	}

	/**
	 * NO_STATUS gives a row holding one empty text label; any other status builds the bar from the
	 * states using m_period.
	 */
	private RowLayoutBean getAvailCigar(HttpServletRequest request, int currentStatus, ArrayList states)
	{
		RowLayoutBean availBar = null;
		if (currentStatus == NO_STATUS)
		{
			availBar = new RowLayoutBean();
			availBar.setVAlign("middle");
			
			StyledTextBean label = new StyledTextBean("OraFieldText");    // Create label
			label.setText("");
			availBar.addIndexedChild(label);
		} else
		{
			availBar = SvcCompAvailUIBean.buildAvailCigar(states, m_period, request
			.getContextPath()+"/", request.getLocale());
		}
		return availBar;
	}

	/**
	 * Appends to the list stored under the parent's "nodes" key; nodes from createNode and the
	 * test rows always carry one.
	 */
	private void addChildToParent(DictionaryData parentNode, DictionaryData childNode)
	{
		GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null, "nodes");
		if (childList == null) childList = new GenDataObjectList(false);
		childList.addItem(childNode);
	}

	/**
	 * True when no child list is stored or the list already has items; a node with an empty list
	 * returns false, so getHGridData runs its query.
	 */
	private boolean hasExpanded(DictionaryData node)
	{
		GenDataObjectList childList = (GenDataObjectList)node.selectValue(null, "nodes");
		return ((childList == null) || (childList.getLength() > 0));
	}
	
	/**
	 * Returns the tree node at the given index under the root, or null when no proxy is set.
	 */
	private DictionaryData findParentNode(DictionaryData rootNode, int nodeIdx)
	{
		ClientStateHGridDataProxy proxy = (ClientStateHGridDataProxy)m_proxy;
		if (proxy != null)
		{
			return (DictionaryData)(proxy.getTreeNode(null, rootNode,
				nodeIdx));
		}
		return null;
	}
	
	/**
	 * Per-target holder filled by processResultSet; the history rows for a target live in the
	 * components map under the prefixed key rather than in this object's own list.
	 */
	public class ComponentState
	{	
		private String component_name = null;
		private String component_type = null;
		/**
		 * Stays -1 until setState is called; processResultSet stores NO_STATUS for a null status.
		 */
		private int currentState = -1;
		private int currentSubStatus = -1;
		private int currentBrownoutStatus = -1;
		private double availPercentage = -1;
		private ArrayList availStates = null;
		private Timestamp startTime = null;
		private Timestamp endTime = null;
		private Timestamp sinceTime = null;
		private boolean isTestBased = false;
		private boolean hasComponentTargets = false;
		private boolean isSelf = false;
		public ComponentState(String component_name, 
			String component_type)
		{
			this.component_name = component_name;
			this.component_type = component_type;
			availStates = new ArrayList();
		}
		
		public void addState(oracle.sysman.eml.gensvc.view.data.AvailState newState)
		{
			availStates.add(newState);		
		}
		
		public Timestamp getSinceTime()
		{
			return sinceTime;
		}

		public String getName()
		{
			return component_name;
		}
		
		public String getType()
		{
			return component_type;
		}
	
		public int getStatus()
		{
			return currentState;
		}

		public int getCurrentSubStatus()
		{
			return currentSubStatus;
		}

		public int getCurrentBrownoutStatus()
		{
			return currentBrownoutStatus;
		}
		
		public ArrayList getStates()
		{
			return availStates;
		}
  	
		public double getAvailPercentage()
		{
			return availPercentage;
		}
		
		public Timestamp getStartTime()
		{
			return startTime;
		}
		
		public Timestamp getEndTime()
		{
			return endTime;
		}
		
		public boolean getIsTestBased()
		{
			return isTestBased;
		}
		
		public boolean getHasComponentTargets()
		{
			return hasComponentTargets;
		}
		
		public boolean getIsSelf()
		{
			return isSelf;
		}
		
		public void setSinceTime(Timestamp since)
		{
			sinceTime = since;
		}
		
		public void setState(int state)
		{
			currentState = state;
		}

		public void setCurrentSubStatus(int currentSubStatus)
		{
			this.currentSubStatus = currentSubStatus;			
		}

		public void setCurrentBrownoutStatus(int currentBrownoutStatus)
		{
			this.currentBrownoutStatus = currentBrownoutStatus;			
		}

		public void setAvailPercentage(double percentage)
		{
			availPercentage = percentage;
		}

		public void setStartTime(Timestamp startTime)
		{
			this.startTime = startTime;
		}

		public void setEndTime(Timestamp endTime)
		{
			this.endTime = endTime;
		}

		public void setIsTestBased(boolean isTestBased)
		{
			this.isTestBased = isTestBased;
		}

		public void setHasComponentTargets(boolean hasComponentTargets)
		{
			this.hasComponentTargets = hasComponentTargets;
		}
		
		public void setIsSelf(boolean isSelf)
		{
			this.isSelf = isSelf;
		}

	}
	
}
