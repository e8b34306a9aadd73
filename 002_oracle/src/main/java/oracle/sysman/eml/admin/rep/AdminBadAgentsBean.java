package oracle.sysman.eml.admin.rep;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

// ============================================================================
/**
 * This is the request processing bean for emdBadAgents page.
 *
 * This class fetches the blocked agents and misconfigured agents alerts
 * information from the repository, renders the results as tables, and
 * generates urls for the buttons presented on the page.
 *
 */
// ============================================================================
public class AdminBadAgentsBean extends AdminAgentsBeanBase
{
	/**
	 * Static constants in the bean
	 */
	private static final String MOS_ARTICLE_LINK =
			"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=741595.1";
	private static final Category m_log = Category.getInstance(AdminBadAgentsBean.class);

	// Will hold the raw data (name, blocked reason, blocked timestamp, blocked by) of blocked agents
	// used to display in the blocked agents table
	private ArrayList        m_blockedAgentDataVector     = null;
	private ArrayList        m_blockedAgentNameVector     = null;
	// Will hold the raw data (name, metric column, column label, message, resolution, timestamp, severity_guid)
	// of all the misconfigured agents
	// Used to display the bad agents alerts table
	private ArrayList        m_badAgentAlertsDataVector   = null;

	// list of agents that should be blocked
	private HashSet          m_blockList = null;

	// start index of the blocked agents - used for paging in the blocked agents table
	private int              m_blkAgntsStartIndex = 1;
	// start index of the bad agents - used for paging in the bad agents table
	private int              m_badAgntsStartIndex = 1;

	// Selected rows in the table,
	private int[] m_tableSelectionIndices = null;

	private ResourceBundle m_rb;

	/**
	 * Constructor of the bean
	 *
	 * @param request -  The core request : needed to get the resource bundle
	 *                 : This resource bundles the strings used in the page display.
	 *                   The resource bundle name is AdminResourceBundle.
	 *
	 * Constructor of the bean
	 */
	public AdminBadAgentsBean(HttpServletRequest request)
	{
		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry ");
		}

		m_rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

		header = m_rb.getString("AGENTS");

	}

	/**
	 * This method fetches the misconfigured agents alerts data from the repository
	 * and displays the html form. The method is called by PageServlet's execute 
	 * for the emdBadAgents.
	 *
	 *
	 * @param request - Servlet request for this page
	 * @param context - Servlet context for this page
	 * @param conn    - Repository connection
	 * @param pageInfo - Parsed form data from the HTML form of this page
	 *
	 * @return null if the page should be displayed, or a non-null pageForward
	 * to the unblock confirmation page or the block agents page
	 *
	 */
	public PageForward getData(HttpServletRequest request,
			ServletContext context,
			Connection conn,
			PageInfo pageInfo)
	{
		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		PageForward pageFwd                    = null;

		boolean unblockButtonPressed           = false;
		boolean unblockConfirmed               = false;
		boolean blockButtonPressed             = false;
		String  agentSearchString              = "";
		String  unblockSelectAgent             = null;
		String  blockSelectAgent               = null;
		boolean agentSearchFlag                = false;
		boolean search                         = false;
		Map queryParams                        = pageInfo.getQueryParams();
		HashMap<String,Object> params          = new HashMap<String,Object>(queryParams);
		Set paramKeys                          = params.keySet();
		String eventName                       = "";
		String sourceTableName                 = "";
		String sortState                       = "ascending";
		String defaultSortValue                = "0";
		String valueParam                      = "";
		// This local array hides the field of the same name. It serves only the goto handling
		// below. getSelectedBlockedAgentsData and getBadAgentsAlertsData read and fill the field
		// instead.
		int[] m_tableSelectionIndices          = null;
		int startIndex = 0, i = 0;

		agentFaintTab = RepConstants.BAD_AGENTS_TAB;

		// These defaults show both tables with no confirmation or error. Later parameters and
		// events may override them.
		request.setAttribute("renderConf", Boolean.FALSE.toString());
		request.setAttribute("renderErr", Boolean.FALSE.toString());
		request.setAttribute("showMisconfigAgents", Boolean.TRUE.toString());
		request.setAttribute("showBlockedAgents", Boolean.TRUE.toString());

		/**
		 * Create a uri referencing the same page and set the event to "Refresh" when refresh button is pressed
		 *  The refresh button passes the work to the same page
		 */

		String pageName =
				EMServletUtil.getConsoleServletPath(context)
				+ "/"
				+ "admin/rep/emdBadAgents";

		HashMap<String, String> event = new HashMap();
		event.put("event", "Refresh");
		HashMap<String, String> map = new HashMap();
		String destination = URLUtil.getURL(pageName, map, event);
		request.setAttribute("refreshDestination", destination);

		/**
		 * Create a url for the "block" page
		 */
		pageName =
				EMServletUtil.getConsoleServletPath(context)
				+ "/"
				+ "admin/rep/emdBlockAgents";

		event = new HashMap();
		map = new HashMap();
		request.setAttribute("blockDestination",
				URLUtil.getURL(pageName, map, event));

		/**
		Url of the help page
		 */
		pageName =
				EMServletUtil.getConsoleServletPath(context)
				+ "/"
				+ "admin/rep/emdBadAgentsHelp";

		request.setAttribute("helpDestination",
				URLUtil.getURL(pageName, map, event));

		request.setAttribute("timestamp",
				NLSUtil.getFormattedDate(context,
						request,
						new Date()));

		HttpSession session = request.getSession();

		CacheManager cacheMgr =
				(CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());

		/**
		    Iterate through the request parameters. The parameters handled here are :
			    agent - the agent search string
		 */
		for (Iterator it = paramKeys.iterator(); it.hasNext();)
		{
			String parm          = (String) it.next();
			String[] valArray    = new String[0];
			Object val           = params.get(parm);

			// Query parameters may arrive as a single String or a String array. Values of any
			// other type are skipped.
			if (val instanceof String)
			{
				valArray = new String[] { (String) val };
			}
			else if (val instanceof String[])
			{
				valArray = (String[]) val;
			}
			else
			{
				continue;
			}

			if (m_log.isInfoEnabled())
			{
				m_log.info("valArray.length=" + valArray.length);
			}

			for (i = 0; i < valArray.length; i++)
			{
				if (valArray[i] != null)
				{
					valArray[i] = valArray[i].trim();
					if (valArray[i].length() > 0)
					{
						if (m_log.isInfoEnabled())
						{
							m_log.info("parameter =" + parm + " value=" + valArray[i]);
						}

						// Both "agent" and "target" set the search string. When the parameter
						// repeats, the last non-empty value wins.
						if (parm.equals("agent") || parm.equals("target"))
						{
							if (m_log.isInfoEnabled())
							{
								m_log.info("agentSearchString: " + valArray[i]);
							}
							agentSearchString = valArray[i];
							agentSearchFlag   = true;
						}
						else if (parm.equals("unblockSelect"))
						{
							unblockSelectAgent = valArray[i];
						}
						else if (parm.equals("blockSelect"))
						{
							blockSelectAgent = valArray[i];
						}
						else if (parm.equals("view"))
						{
							//If view parameter is "blocked_only" then display on blocked agents table
							//else if "misconfigured_only" then display only misconfigured agents
							//if left blank, then display both
							if (valArray[i].equals("blocked_only"))
							{
								request.setAttribute("showMisconfigAgents", Boolean.FALSE.toString());
							}
							else if (valArray[i].equals("misconfigured_only"))
							{
								request.setAttribute("showBlockedAgents", Boolean.FALSE.toString());
							}
						}
						else if (parm.equals("event"))
						{
							if (m_log.isDebugEnabled())
							{
								m_log.debug("Event parameter found: value=" + valArray[i]);
							}
							eventName = valArray[i];
						}
						else if (parm.equals("source"))
						{
							if (m_log.isInfoEnabled())
							{
								m_log.debug("Source parameter found: value=" + valArray[i]);
							}
							sourceTableName = valArray[i];
						}
						else if (parm.equals("value"))
						{
							if (m_log.isDebugEnabled())
							{
								m_log.debug("Value parameter found: value=" + valArray[i]);
							}
							valueParam = valArray[i];
						}
						else if (parm.equals("state"))
						{
							if (m_log.isDebugEnabled())
							{
								m_log.debug("State parameter found: value=" + valArray[i]);
							}
							sortState = valArray[i];
						}
					}
					else
					{
						if (m_log.isInfoEnabled())
						{
							m_log.info("valArray[" + i + "] length is 0");
						}
					}
				}
				else
				{
					if (m_log.isInfoEnabled())
					{
						m_log.info("valArray[" + i + "] length is Null");
					}
				}
			}
		}

		ServletRequestDataSet dataSet = new ServletRequestDataSet(request, sourceTableName);
		m_tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(dataSet);

		if (eventName.equals("search"))
		{
			search = true;
		}

		// if there is no agent search specified, and search button is pressed, set
		// the search string agent to empty
		if ((agentSearchFlag == false) && (search == true))
		{
			agentSearchString = "";
		}

		// The search string survives only for a search event with neither button pressed. Any
		// other event nulls it here, and it is then recovered from the cache when search is false.
		if (!(search == true && unblockButtonPressed == false && blockButtonPressed == false))
		{
			agentSearchString = null;
		}
		else
		{
			if (m_log.isInfoEnabled())
			{
				m_log.info("search is true: removing cache data");
			}
			// if search is true, new results are generated and old cached data is irrelevant
			cacheMgr.resetCachedObject(session, "blockedAgents");
			request.setAttribute("agentsearchString", agentSearchString);
		}

		if (m_log.isInfoEnabled())
		{
			m_log.info("agentSearchString is: " + agentSearchString);
		}

		if (eventName.equals("Refresh"))
		{
			cacheMgr.resetCachedObject(session, "blockedAgents");
			request.setAttribute("agentsearchString", "");
		}
		else if (eventName.equals("block"))
		{
			blockButtonPressed = true;
		}
		else if (eventName.equals("unblock"))
		{
			unblockButtonPressed = true;
		}
		else if (eventName.equals("unblockConfirmed"))
		{
			unblockConfirmed = true;
		}
		else if (eventName.equals("blockConfirm"))
		{
			// Resetting the cache makes the next load read both tables from the repository, so
			// newly blocked agents appear.
			request.setAttribute("renderConf", Boolean.TRUE);
			request.setAttribute("confirmationMsg", m_rb.getString("BLOCK_CONFIRM_MSG"));
			cacheMgr.resetCachedObject(session, "blockedAgents");
		}
		else if (eventName.equals("goto"))
		{
			try
			{
				// A non-numeric "value" gives start index 0.
				startIndex = Integer.parseInt(valueParam);
			}
			catch (NumberFormatException nfe)
			{
				startIndex = 0;
			}
			// Only the table named in "source" changes its start index. The other table keeps its
			// own.
			if (sourceTableName.equals("blockedAgentsTable"))
			{
				m_blkAgntsStartIndex = startIndex;
			}
			else if (sourceTableName.equals("badAgentAlertsTable"))
			{
				m_badAgntsStartIndex = startIndex;
			}

			if (m_log.isDebugEnabled())
			{
				m_log.debug("GOTO Event triggered: m_blkAgntsStartIndex="
						+ m_blkAgntsStartIndex
						+ " m_badAgntsStartIndex="
						+ m_badAgntsStartIndex);
			}
		}
		else if (eventName.equals("show"))
		{
			if (sourceTableName.equals("misconfigAgents"))
			{
				request.setAttribute("showMisconfigAgents", Boolean.TRUE.toString());
			}
			else if (sourceTableName.equals("blockedAgents"))
			{
				request.setAttribute("showBlockedAgents", Boolean.TRUE.toString());
			}

		}
		else if (eventName.equals("hide"))
		{
			if (sourceTableName.equals("misconfigAgents"))
			{
				request.setAttribute("showMisconfigAgents", Boolean.FALSE.toString());
			}
			else if (sourceTableName.equals("blockedAgents"))
			{
				request.setAttribute("showBlockedAgents", Boolean.FALSE.toString());
			}
		}

		// this is the cache data fetched from the cachemgr object for the session object blockedAgents
		// It holds the blocked agents table data, the misconfigured agents alerts table data
		// and the agent search string
		HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, "blockedAgents");
		if (cacheData == null)
		{
			cacheData = new HashMap();
		}

		// get the agentSearchString from the cache only in case its a paging,
		// sort operation
		if (search == false)
		{
			agentSearchString = (String) cacheData.get("agentsearchString");
			if ((agentSearchString != null) && (agentSearchString.equals("") == false))
			{
				agentSearchFlag = true;
				search = true; // Reset the search to true
				request.setAttribute("agentsearchString", agentSearchString);
			}
		}

		GenDataObjectList blockedAgentDataObjectList = (GenDataObjectList)
		cacheData.get("blockedAgentsTableData");
		// The cached blocked-agents rows are reused unless an unblock is in progress. Unblock and
		// unblockConfirmed always go back to the repository, so the table shows the rows after the
		// change.
		if ((blockedAgentDataObjectList != null) &&
				(unblockButtonPressed == false) &&
				(unblockConfirmed == false))
		{
			addBlockedAgentsColumnData(request, blockedAgentDataObjectList);
			// If goTo is specified, the rows that were selected in the table
			// should be preserved in the next page.
			if (eventName.equals("goto") &&
					sourceTableName.equals("blockedAgentsTable"))
			{
				// Selection indices are taken from the posted page of this table and marked on the
				// cached rows, so checks persist across pages.
				for (i = 0; i < m_tableSelectionIndices.length; i++)
				{
					MapDataObject rowData = (MapDataObject)
					blockedAgentDataObjectList.getItem(m_tableSelectionIndices[i]);
					rowData.put("selected", Boolean.TRUE.toString());
				}
			}
			// If an event was specified to sort the table. sort the data as requested
			else if (eventName.equals("sort") &&
					sourceTableName.equals("blockedAgentsTable"))
			{
				sortTableData(blockedAgentDataObjectList, valueParam, sortState);
			}
		}
		else
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("No cache found, getting the blocked agents data from repository");
			}
			// if the unblock button is pressed, unblock the corresponding agents
			if (unblockButtonPressed)
			{
				blockedAgentDataObjectList = getSelectedBlockedAgentsData(request, blockedAgentDataObjectList);
				// When any selected agent is blocked for resync, the user is sent to a
				// confirmation page first. Yes comes back as "unblockConfirmed" and No as
				// "Refresh". The selected rows travel with it under UNBLOCK_TABLE.
				if (someAgentsBlockedForResync(blockedAgentDataObjectList, conn))
				{
					String url = getReturnUrl(request);
					ConfirmationPageBean confirmationPageBean = new ConfirmationPageBean(url);
					confirmationPageBean.setYesEvent("unblockConfirmed");
					confirmationPageBean.setNoEvent("Refresh");
					List confirmMessage = new ArrayList();
					ResourceBundle reSyncBundle = NLSUtil.getBundle( ResyncMsg.class.getName(), request );
					String msg = reSyncBundle.getString("UNBLK_AGT_CONF_MSG");
					confirmMessage.add(msg);
					confirmationPageBean.setConfirmationTexts(confirmMessage);
					Map data = confirmationPageBean.getData();
					data.put("UNBLOCK_TABLE", blockedAgentDataObjectList);

					String confirmPageUrl = confirmationPageBean.getConfirmationPageUrl(request);
					PageForward pf = new PageForward(confirmPageUrl, true);
					return pf;
				}

				unblockSelectedAgents(request, blockedAgentDataObjectList, conn);

			}

			if (unblockConfirmed)
			{
				// The confirmation page hands back the same bean. The rows saved under
				// UNBLOCK_TABLE, with their "selected" flags, decide which agents are unblocked.
				InterPageMessage ipm  = MessageManager.consumeMessage(request);
				if (ipm != null)
				{
					Object body = ipm.getBody();
					if (body instanceof ConfirmationPageBean)
					{
						ConfirmationPageBean pageBean = (ConfirmationPageBean)body;
						Map data = pageBean.getData();
						blockedAgentDataObjectList = (GenDataObjectList)data.get("UNBLOCK_TABLE");
						unblockSelectedAgents(request, blockedAgentDataObjectList, conn);
					}
				}
			}
			// Fetch the tabledata from the repository
			blockedAgentDataObjectList = getBlockedAgentsData(request,
					context,
					conn,
					agentSearchString,
					unblockSelectAgent);

			if (blockedAgentDataObjectList != null)
			{
				addBlockedAgentsColumnData(request, blockedAgentDataObjectList);
				sortTableData(blockedAgentDataObjectList, defaultSortValue, sortState);
			}
		}

		GenDataObjectList badAgentAlertsDataObjectList = (GenDataObjectList)
		cacheData.get("badAgentAlertsTableData");
		if ((badAgentAlertsDataObjectList != null) &&
				(blockButtonPressed == false))
		{
			addBadAgentsColumnData(request, badAgentAlertsDataObjectList);
			if (eventName.equals("goto") &&
					sourceTableName.equals("badAgentAlertsTable"))
			{
				for (i = 0; i < m_tableSelectionIndices.length; i++)
				{
					MapDataObject rowData = (MapDataObject)
							badAgentAlertsDataObjectList.getItem(m_tableSelectionIndices[i]);
					rowData.put("selected", Boolean.TRUE.toString());
				}
			}
			else if (eventName.equals("sort") &&
					sourceTableName.equals("badAgentAlertsTable"))
			{
				sortTableData(badAgentAlertsDataObjectList, valueParam, sortState);
			}
		}
		else
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("No cache found, getting the misconfigured agents alerts data from repository");
			}
			// Fetch the tabledata from the repository
			badAgentAlertsDataObjectList = getBadAgentsAlertsData(request,
					badAgentAlertsDataObjectList,
					context,
					conn,
					blockButtonPressed,
					agentSearchString,
					blockSelectAgent);

			if (badAgentAlertsDataObjectList != null)
			{
				addBadAgentsColumnData(request, badAgentAlertsDataObjectList);
				sortTableData(badAgentAlertsDataObjectList, defaultSortValue, sortState);
			}
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("m_badAgntsStartIndex: " + m_badAgntsStartIndex);
			m_log.debug("m_blkAgntsStartIndex: " + m_blkAgntsStartIndex
					+ " BLOCKED_AGENTS_MAX_INDEX: " + blockedAgentDataObjectList.getMax());
		}

		request.setAttribute("blockedAgentsColumnHeaders", blockedAgentDataObjectList.getColumnData());

		// Misconfigured agents table paging info
		request.setAttribute("badAgntsMinValue", String.valueOf(1));
		request.setAttribute("badAgntsStartIndex", String.valueOf(m_badAgntsStartIndex));
		request.setAttribute("badAgntsBlockSize", String.valueOf(10));

		// Blocked Agents table paging info
		request.setAttribute("blkAgntsMaxValue", String.valueOf(blockedAgentDataObjectList.getMax()));
		request.setAttribute("blkAgntsMinValue", String.valueOf(1));
		request.setAttribute("blkAgntsStartIndex", String.valueOf(m_blkAgntsStartIndex));
		// The paging start index is 1-based while setStart takes a 0-based offset. For example,
		// start index 11 gives offset 10, which shows rows 11 to 20 with the block size of 10.
		blockedAgentDataObjectList.setStart(m_blkAgntsStartIndex - 1);
		blockedAgentDataObjectList.setBlockSize(10);
		request.setAttribute("blkAgntsBlockSize", String.valueOf(10));

		request.setAttribute("blockedAgentsTableData", blockedAgentDataObjectList);

		// a null misconfigured agents list means that agents were selected for blocking
		if (badAgentAlertsDataObjectList == null)
		{
			/**
			 * Pass control over to the Block Agents page. Create the uri to the block page and set the event name in the uri
			 * to "block". The block page determines the work to be done based on the event name "block"
			 */
			pageName =
					EMServletUtil.getConsoleServletPath(context)
					+ "/"
					+ "admin/rep/emdBlockAgents";

			event = new HashMap();
			event.put("event", "block");
			map = new HashMap();
			destination = URLUtil.getURL(pageName, map, event);
			MessageManager mm = MessageManager.getInstance(session);

			Map values = new HashMap();
			values.put("blockList", m_blockList);
			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(values);

			destination = mm.appendToURL(destination, ipm);

			// pass control to the block agents page if misconfigured agents table is null
			pageFwd = new PageForward(destination, true);
		}
		else
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("BAD_AGENTS_MAX_INDEX: " + badAgentAlertsDataObjectList.getMax());
			}
			badAgentAlertsDataObjectList.setStart(m_badAgntsStartIndex - 1);
			badAgentAlertsDataObjectList.setBlockSize(10);
			request.setAttribute("badAgentsColumnHeaders", badAgentAlertsDataObjectList.getColumnData());
			request.setAttribute("badAgntsMaxValue", String.valueOf(badAgentAlertsDataObjectList.getMax()));
			request.setAttribute("badAgentAlertsTableData", badAgentAlertsDataObjectList);

			// Add data into cache so that we dont need to refresh the table data
			// for every page refresh w.r.t sort operation etc.
			cacheData.put("badAgentAlertsTableData", badAgentAlertsDataObjectList);
		}
		// The blocked table is cached even when forwarding to the block page. The misconfigured
		// table is cached only when it is shown.
		cacheData.put("blockedAgentsTableData", blockedAgentDataObjectList);
		if (search)
		{
			cacheData.put("agentsearchString", (agentSearchString != null) ? agentSearchString : "");
		}

		// Long.MAX_VALUE keeps the entry until it is reset by a search, Refresh or blockConfirm
		// event.
		cacheMgr.setCachedObject(session, "blockedAgents", cacheData, Long.MAX_VALUE);

		if (m_log.isInfoEnabled())
		{
			m_log.info("Exit");
		}

		return pageFwd;
	}

	/*
		Url of the emdBadAgents page, used as the return url of the confirmation page
	*/
	private String getReturnUrl(HttpServletRequest request)
	{
		Hashtable pageProperties = new Hashtable();
		String destPage = ServletUtil.getServletContextPath(request, "admin/rep/emdBadAgents");
		destPage = URLUtil.getURL(destPage, pageProperties, null);
		return destPage;
	}

	/*
	This method calls the emd_maintenance API to check if some of the selected agents are blocked for resync
	*/
	private boolean someAgentsBlockedForResync(GenDataObjectList list, Connection conn)
	{
		boolean retVal = false;
		String[] agentNames = getAgentsArray(list);


		OracleCallableStatement cstmt = null;
		try
		{

			cstmt = (OracleCallableStatement)
			conn.prepareCall("BEGIN " +
							 "? := emd_maintenance.are_some_blk_for_res( ? ); " +
							 "END;");

			ARRAY agentNamesArray = JDBCUtil.getArray(conn, "MGMT_LONG_STRING_ARRAY", agentNames);

			cstmt.registerOutParameter(1, Types.NUMERIC);
			cstmt.setARRAY(2, agentNamesArray);
			cstmt.execute();
			// A non-zero result means at least one of the agents is blocked for resync. A SQL
			// error counts as none, so the unblock then goes ahead without a confirmation page.
			int val = cstmt.getInt(1);
			if (val == 0)
			{
				retVal = false;
			}
			else
			{
				retVal = true;
			}
		}
		catch (SQLException sqle)
		{
			m_log.error(sqle, sqle);
			retVal = false;
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
		return retVal;
	}

	/*
		Names of the agents marked as selected in the given list
	*/
	private String[] getAgentsArray(GenDataObjectList list)
	{
		List selectedIds = new ArrayList();
		// Every row of the full list is checked, not just the visible page. Only rows whose
		// "selected" value is "true" count.
		for (int i = 0; i < list.getMax(); i++)
		{
			MapDataObject obj = (MapDataObject)list.getActualItem(i);
			String selectedString = (String)obj.get("selected");
			Boolean selected = Boolean.valueOf(selectedString);
			if ((selected != null) && (selected.booleanValue()))
			{
				selectedIds.add((String)obj.get("agent_name"));
			}
		}
		String[] agentNames = null;
		if (selectedIds == null)
		{
			agentNames = new String[0];
		}
		else
		{
			agentNames = new String[selectedIds.size()];
			agentNames = (String[])selectedIds.toArray(agentNames);
		}
		return agentNames;
	}


	/**
	 * This method marks the rows selected in the blocked agents table of the
	 * given cacheData as selected and all other rows as not selected.
	 *
	 * @param request - Servlet request for this page
	 * @param cacheData - previously saved cache data object
	 *
	 * @return GenDataObjectList - the Generic data object list containing the table data
	 *
	 */
	private GenDataObjectList getSelectedBlockedAgentsData(HttpServletRequest request,
			GenDataObjectList cacheData)
	{
		GenDataObjectList blockedAgentDataObjectList = cacheData;

		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		// When getData has not set the selection field, it is read from the posted blocked agents
		// table.
		if (m_tableSelectionIndices == null || m_tableSelectionIndices.length == 0)
		{
			ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "blockedAgentsTable");
			m_tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
		}

		if (blockedAgentDataObjectList != null)
		{
			// Reset all the selected properties from the table first and then set the selected
			// agents in the current page (with selected agents)
			int tableLength  = blockedAgentDataObjectList.getLength();
			for (int i = 0; i < tableLength; i++)
			{
				MapDataObject rowData = (MapDataObject) blockedAgentDataObjectList.getItem(i);
				rowData.put("selected", Boolean.FALSE.toString());
			}

			for (int i = 0; i < m_tableSelectionIndices.length; i++)
			{
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Selected index in the currentPageDataSet: " + m_tableSelectionIndices[i]);
				}
				MapDataObject rowData = (MapDataObject) blockedAgentDataObjectList.getItem(m_tableSelectionIndices[i]);
				rowData.put("selected", Boolean.TRUE.toString());
			}

		}


		if (m_log.isInfoEnabled())
		{
			m_log.info("Exit");
		}

		return blockedAgentDataObjectList;
	}

	/**
	 * Unblock the selected agents in the blocked agents table and display
	 * a confirmation message on the console.
	 *
	 * @param request - Servlet request for the page
	 * @param cacheData - the blocked agents table data
	 * @param conn    - Repository connection
	 */
	private void unblockSelectedAgents(HttpServletRequest request, GenDataObjectList cacheData, Connection conn)
	{
		GenDataObjectList blockedAgentDataObjectList = cacheData;
		OracleCallableStatement cstmt = null;
		int unblockCount = 0;
		Exception ex     = null;

		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		if (blockedAgentDataObjectList != null)
		{
			int     tableLength  = blockedAgentDataObjectList.getMax();
			boolean ignore       = false;

			try
			{
				// Each call looks up the agent's guid by name with the type 'oracle_emd', then
				// unblocks it.
				cstmt = (OracleCallableStatement)
				conn.prepareCall("declare " +
						"l_agent_guid mgmt_targets.target_guid%TYPE; " +
						"begin " +
						"select target_guid into l_agent_guid from mgmt_targets " +
						"where target_name = ? and " +
						"target_type='oracle_emd';" +
						"mgmt_admin_data.unblock_agent(l_agent_guid);" +
						"end;");

				for (int i = 0; i < tableLength; i++)
				{
					if (m_log.isInfoEnabled())
					{
						m_log.info("Unblocking agent on row" + i);
					}
					MapDataObject rowData = (MapDataObject)
					blockedAgentDataObjectList.getActualItem(i);

					String checkedValue = (String) rowData.get("selected");
					String agentName  = (String)rowData.get("agent_name");


					if (m_log.isInfoEnabled())
					{
						m_log.info("Unblocking agent on row "
								+ i
								+ " with agentName "
								+ agentName);
					}

					if (Boolean.TRUE.toString().equals(checkedValue))
					{
						if ((agentName != null) && (agentName.length() > 0))
						{
							cstmt.clearParameters();
							cstmt.setString(1, agentName);
							ignore = cstmt.execute();
							unblockCount++;
						}
					}

				}

				// One commit follows all the unblock calls in the loop. A failure part way goes to
				// the catch block before the commit.
				conn.commit();

				// The confirmation is shown only when at least one agent was unblocked. The
				// message text is set in every case.
				if (unblockCount > 0)
				{
					request.setAttribute("renderConf", Boolean.TRUE);
				}

				request.setAttribute("confirmationMsg", m_rb.getString("UNBLOCK_CONFIRM_MSG"));
			}
			catch (Exception e)
			{
				m_log.error(e.getMessage(), e);
				ex = e;
			}
			finally
			{
				JDBCUtil.close(cstmt);
			}
		}
		else
		{
			if (m_log.isInfoEnabled())
			{
				m_log.info("blockedAgentDataObjectList is null");
			}
		}

		if (ex != null)
		{
			// Set the errFlag to true
			request.setAttribute("renderErr", Boolean.TRUE);
			if (ex instanceof SQLException)
			{
				// check if the given error code is due to an Insufficient privileges
				SQLException se = (SQLException)ex;
				if (se.getErrorCode() == 20221)
				{
					request.setAttribute("errorMsg", m_rb.getString("NO_BLK_PRIVILEGES_MSG"));
				}
				else
				{
					request.setAttribute("errorMsg", MessageFormat.format(m_rb.getString("SQL_ERROR"), new String[] {ex.getMessage()}));
				}
			}
			else
			{
				request.setAttribute("errorMsg", m_rb.getString("UNKNOWN_ERROR_MESSAGE") + ex.getMessage());
			}
		}

		if (m_log.isInfoEnabled())
		{
			m_log.info("Exit");
		}
	}

	/**
	 * This method fetches the blocked agents information from mgmt_blocked_agents
	 * and formats the data to insert the data into the blocked agents list with
	 * checkboxes in the emdBadAgents html page. This is needed for both loading the
	 * blocked agents information to display in the table for the first time and as
	 * well when a sort/paging operation is performed.
	 *
	 * @param request - Servlet request for this page
	 * @param context - Servlet context for this page
	 * @param conn    - Repository connection
	 * @param agentSearchString - the search string agent entered by the user
	 * @param unblockSelectAgent - string representing a agent that should be selected
	 * by default
	 *
	 * @return GenDataObjectList - the Generic data object list containing the table data
	 *
	 */
	private GenDataObjectList getBlockedAgentsData(HttpServletRequest request,
			ServletContext context,
			Connection conn,
			String agentSearchString,
			String unblockSelectAgent)
	{

		GenDataObjectList     blockedAgentDataObjectList   = null;
		OraclePreparedStatement stmt                       = null;
		OracleCallableStatement cstmt                      = null;
		ResultSet             result                       = null;
		int startIndex = 1;
		int endIndex   = 1;
		int i = 0;
		int unblockCount = 0;
		boolean showall = false;
		Exception ex          = null;

		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		blockedAgentDataObjectList = new GenDataObjectList();
		m_blockedAgentDataVector = new ArrayList();
		m_blockedAgentNameVector = new ArrayList();

		try
		{
			String query =
					"SELECT target_name, blocked_reason_msg, blocked_reason_nls_id, blocked_reason_nls_params, "
					+ "to_char(blocked_timestamp, 'yyyy.mm.dd hh24:mi:ss') as blocked_ts, blocked_by "
					+ "FROM mgmt_targets tgt,  mgmt_blocked_agents blk WHERE tgt.target_guid = blk.target_guid";

			if (agentSearchString != null && agentSearchString.length() > 0)
			{
				// The only bind variable is added when a search string is present, which keeps the
				// parameter index at 1.
				query += " AND UPPER(target_name) LIKE  ?";
			}

			if (m_log.isInfoEnabled())
			{
				m_log.info("blockedAgents query: " + query);
			}
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);

			if (agentSearchString != null && agentSearchString.length() > 0)
			{
				// The search is a case-insensitive substring match. For example, "db" binds as
				// "%DB%".
				stmt.setString(1, "%" + agentSearchString.toUpperCase() + "%");
			}

			result = stmt.executeQuery();

			int index = 0, count = 0;

			m_blockedAgentDataVector = new ArrayList();
			m_blockedAgentNameVector = new ArrayList();
			if (result != null)
			{
				while (result.next())
				{
					String agentName            = result.getString(result.findColumn("target_name"));
					String blockedReason        = result.getString(result.findColumn("blocked_reason_msg"));
					String blockedReasonNLSID   = result.getString(result.findColumn("blocked_reason_nls_id"));
					String blockedReasonNLSParams = result.getString(result.findColumn("blocked_reason_nls_params"));
					// Get the displayable form of the blocked reason
					blockedReason     = getLocalizedBlockedReason(request, blockedReason, blockedReasonNLSID, blockedReasonNLSParams);

					String blockedTimestamp     = result.getString(result.findColumn("blocked_ts"));
					String blockedBy            = result.getString(result.findColumn("blocked_by"));

					if (m_log.isInfoEnabled())
					{
						m_log.info("agentName: "
								+ agentName
								+ " blockedReason: "
								+ blockedReason);
					}

					m_blockedAgentDataVector.add(new String[] { agentName, blockedReason, blockedTimestamp, blockedBy });
					m_blockedAgentNameVector.add(agentName);
				}
			}
		}
		catch (SQLException se)
		{
			m_log.error(se.getMessage(), se);
			ex = se;
		}
		catch (Exception e)
		{
			m_log.error(e.getMessage(), e);
			ex = e;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		if (m_log.isInfoEnabled())
		{
			m_log.info("m_blockedAgentDataVector.size(): " + m_blockedAgentDataVector.size());
		}
		// Each row holds four strings: name, reason, timestamp and blocked by.
		String[][] blockedAgentArray = new String[m_blockedAgentDataVector.size()][4];
		m_blockedAgentDataVector.toArray(blockedAgentArray);

		if (blockedAgentArray == null)
		{
			blockedAgentArray = new String[0][4];
		}

		ArrayMap targetTypeInfoMap = new ArrayMap(1);

		String emdUrlDest = EMServletUtil.getConsoleServletPath(context)
				+ "/"
				+ "admin/rep/emdConfig/emdTargetsMain";

		// For every row from the blockedAgentArray, create a MapDataObject and insert it into
		// the generic data object list
		if (blockedAgentArray.length > 0)
		{
			request.setAttribute("unblockButtonDisabled", Boolean.FALSE);
			for (i = 0; i < blockedAgentArray.length; i++)
			{
				MapDataObject blockedAgentRow = new MapDataObject();
				blockedAgentRow.put("agent_name", blockedAgentArray[i][0]);

				String agentdest = HealthUtil.getTargetHomeURL(blockedAgentArray[i][0],
						"oracle_emd",
						context,
						request);

				blockedAgentRow.put("emdUrlDest", agentdest);
				blockedAgentRow.put("blocked_reason", blockedAgentArray[i][1]);
				blockedAgentRow.put("blocked_timestamp", blockedAgentArray[i][2]);
				blockedAgentRow.put("blocked_by", blockedAgentArray[i][3]);
				blockedAgentRow.put("disabled", Boolean.FALSE.toString());

				// An agent named in unblockSelect starts checked. Every other row starts
				// unchecked.
				if (unblockSelectAgent != null && unblockSelectAgent.equals(blockedAgentArray[i][0]))
				{
					blockedAgentRow.put("selected", Boolean.TRUE.toString());
				}
				else
				{
					blockedAgentRow.put("selected", Boolean.FALSE.toString());
				}

				blockedAgentDataObjectList.addItem(blockedAgentRow);
			}
		}

		if (ex != null)
		{
			// Set the errFlag to true
			request.setAttribute("renderErr", Boolean.TRUE);
			if (ex instanceof SQLException)
			{
				// check if the given error code is due to an Insufficient privileges
				SQLException se = (SQLException)ex;
				// Database error code 20221 is shown as a missing-privilege message. Any other SQL
				// error shows its own text.
				if (se.getErrorCode() == 20221)
				{
					request.setAttribute("errorMsg", m_rb.getString("NO_BLK_PRIVILEGES_MSG"));
				}
				else
				{
					request.setAttribute("errorMsg", MessageFormat.format(m_rb.getString("SQL_ERROR"), new String[] {ex.getMessage()}));
				}
			}
			else
			{
				request.setAttribute("errorMsg", m_rb.getString("UNKNOWN_ERROR_MESSAGE") + ex.getMessage());
			}
		}

		request.setAttribute("blockedAgentsTableData", blockedAgentDataObjectList);

		if (m_log.isInfoEnabled())
		{
			m_log.info("Exit");
		}

		return blockedAgentDataObjectList;
	}


	/**
	 * Get a dummy row for the generic data object list indicating that
	 * there are no blocked agents to display. The property "disabled" for
	 * this row is set to true.
	 *
	 * @return - A new MapDataObject that represents dummy information
	 */
	private MapDataObject getDummyRow()
	{
		MapDataObject dummyRow = new MapDataObject();

		dummyRow.put("agent_name", m_rb.getString("NO_BLOCKED_AGENTS"));
		// This value is a Boolean object, unlike the "true"/"false" strings used on data rows.
		dummyRow.put("disabled", Boolean.TRUE);

		return dummyRow;
	}

	/**
	 * This method fetches misconfigured agents alerts data from mgmt_current_violation
	 * and formats the data to insert the data into the misconfigured agents with
	 * checkboxes in the table of emdBadAgents html page. This is needed for both
	 * loading the blocked agents information to display in the table for the first
	 * time and as well when a sort/paging operation is performed.
	 *
	 * @param request - Servlet request for this page
	 * @param cacheData - previously saved cache data object
	 * @param context - Servlet context for this page
	 * @param conn    - Repository connection
	 * @param blockButtonPressed - flag to check if the block button is pressed
	 * @param agentSearchString - the search string agent entered by the user
     * @param blockSelectAgent - string representing a agent that should be selected
	 * by default
	 *
	 * @return GenDataObjectList - the Generic data object list containing the table data,
	 * or null if agents were selected for blocking
	 *
	 */
	private GenDataObjectList getBadAgentsAlertsData(HttpServletRequest request,
	                                                 GenDataObjectList cacheData,
			                                         ServletContext context,
			                                         Connection conn,
			                                         boolean blockButtonPressed,
			                                         String agentSearchString,
	                                                 String blockSelectAgent)
	{
		GenDataObjectList badAgentAlertsDataObjectList  = cacheData;
		OraclePreparedStatement stmt    = null;
		ResultSet                result  = null;
		int startIndex    = 1;
		int endIndex      = 1;
		boolean showall   = false;
		int i             = 0;
		Exception ex           = null;

		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		HttpSession session = request.getSession();

		// The indices are read from the request only when none were recorded yet for this bean.
		if (m_tableSelectionIndices == null || m_tableSelectionIndices.length == 0)
		{
			ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "badAgentAlertsTable");
			m_tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
		}

		// if the block button is pressed by the user, add the agent names to a list
		// and transfer the list to the blockagents page
		if (blockButtonPressed)
		{
			if (m_log.isInfoEnabled())
			{
				m_log.info("Block event found");
			}
			// A new set is made on each block press. The set keeps each agent once, even when
			// several of its alert rows are checked.
			m_blockList = new HashSet();
			if (badAgentAlertsDataObjectList != null)
			{
				// All rows are first cleared. Then only the checked rows of the posted page are
				// set, so stale checks from earlier requests do not get blocked.
				int tableLength  = badAgentAlertsDataObjectList.getLength();
				for (i = 0; i < tableLength; i++)
				{
					MapDataObject rowData = (MapDataObject) badAgentAlertsDataObjectList.getItem(i);
					rowData.put("selected", Boolean.FALSE.toString());
				}

				for (i = 0; i < m_tableSelectionIndices.length; i++)
				{
					if (m_log.isDebugEnabled())
					{
						m_log.debug("Selected index in the currentPageDataSet: " + m_tableSelectionIndices[i]);
					}
					MapDataObject rowData = (MapDataObject) badAgentAlertsDataObjectList.getItem(m_tableSelectionIndices[i]);
					rowData.put("selected", Boolean.TRUE.toString());
				}

				tableLength  = badAgentAlertsDataObjectList.getMax();
				try
				{
					for (i = 0; i < tableLength; i++)
					{
						if (m_log.isInfoEnabled())
						{
							m_log.info("Blocking agent on row" + i);
						}

						MapDataObject rowData = (MapDataObject)
						badAgentAlertsDataObjectList.getActualItem(i);

						String checkedValue = (String) rowData.get("selected");
						String agentName  = (String) rowData.get("agent_name");

						if (m_log.isInfoEnabled())
						{
							m_log.info("Blocking agent on row "
									+ i
									+ " with agentName "
									+ agentName);
						}

						if (Boolean.TRUE.toString().equals(checkedValue))
						{
							if ((agentName != null) && (agentName.length() > 0))
							{
								m_blockList.add(agentName);
							}
						}

					}
				}
				catch (Exception e)
				{
					m_log.error(e.getMessage(), e);
					ex = e;
				}
				// Returning null signals getData to forward to the block page. With nothing
				// checked, an error is shown and the cached list is returned as is.
				if (m_blockList.isEmpty() == false)
				{
					// return null if atleast one agent is selected
					return null;
				}
				else
				{
					// set the error alert
					request.setAttribute("renderErr", Boolean.TRUE.toString());
					request.setAttribute("errorMsg", m_rb.getString("BLOCK_SELECT_ERROR"));
				}
			}
			else
			{
				if (m_log.isInfoEnabled())
				{
					m_log.info("badAgentAlertsDataObjectList is null");
				}
				// Default behaviour if table does not have data
				badAgentAlertsDataObjectList = new GenDataObjectList();
			}
		}

		// A non-null list here is the cached one after a block press with no selection. It is
		// returned without querying again.
		if (badAgentAlertsDataObjectList == null)
		{
			// Default behaviour if table does not have data : Create a new Data Obj List
			badAgentAlertsDataObjectList = new GenDataObjectList();
			m_badAgentAlertsDataVector = new ArrayList();

			try
			{
				String query =
						"SELECT t.target_name as target_name, met.metric_column as metric_column, met.column_label as column_label, met.column_label_nlsid as column_label_nlsid, cv.message as message, cv.message_nlsid as message_nlsid, "
						+ " cv.message_params as message_params, cv.acknowledged as acknowledged, cv.load_timestamp as load_timestamp, cv.violation_guid as severity_guid "
						+ "FROM mgmt_targets t, mgmt_current_violation cv, mgmt_metrics met "
						+ "WHERE t.target_type  = 'oracle_emd' "
						+ "AND t.target_guid = cv.target_guid "
						+ "AND cv.key_value = ' ' "
						+ "AND cv.policy_guid = met.metric_guid "
						+ "AND met.metric_name = 'OMS_COMM_STATUS' AND met.metric_type = 0"   // Only Metrics configured for this metric_name (Not User Defined Metrics)
						+ " AND met.metric_column <> 'blocked_status'"
						+ "AND t.target_type = met.target_type "
						+ "AND t.type_meta_ver = met.type_meta_ver ";

				if (agentSearchString != null && agentSearchString.length() > 0)
				{
					query += " AND UPPER(target_name) LIKE  ?";
				}

				if (m_log.isInfoEnabled())
				{
					m_log.info("badAgentAlerts query: " + query);
				}
				stmt = (OraclePreparedStatement) conn.prepareStatement(query);

				if (agentSearchString != null && agentSearchString.length() > 0)
				{
					stmt.setString(1, "%" + agentSearchString.toUpperCase() + "%");
				}

				result = stmt.executeQuery();

				int index = 0, count = 0;

				m_badAgentAlertsDataVector = new ArrayList();
				if (result != null)
				{
					while (result.next())
					{
						String targetName         = result.getString("target_name");
						String metricColumn       = result.getString("metric_column");
						String metricColumnLabel  = result.getString("column_label");
						String metricColumnNlsId  = result.getString("column_label_nlsid");
						String message            = result.getString("message");
						String messageNlsid       = result.getString("message_nlsid");
						String messageParams      = result.getString("message_params");
						int ignore = result.getInt("acknowledged");
						String loadTimestamp      = NLSUtil.getFormattedDate(context,
								request, new Date(result.getTimestamp("load_timestamp").getTime()));
						String severityGuid       = result.getString("severity_guid");

						if (m_log.isInfoEnabled())
						{
							m_log.info("targetName: "
									+ targetName
									+ " metricName: "
									+ metricColumn);
						}

						String resolution = null;
						// When a message matches both checks, the key-mismatch text is used
						// because it is set second.
						if("EM__SYS__AGENT_TIME_SKEW_ERROR".equalsIgnoreCase(messageNlsid))
						{
							resolution = m_rb.getString("CLOCK_SKEW_RESOLUTION_TEXT");
						}

						if ((message != null) && (message.indexOf("KEY_MISMATCH") >= 0))
						{
							resolution = m_rb.getString("KEY_MISMATCH_RESOLUTION_TEXT");
						}

						if (m_log.isInfoEnabled())
						{
							m_log.info("resolution: " + resolution);
						}

						// Get the localized message and column label
						message = TargetMetricUtil.getLocalizedSeverityMessage(request,
								"oracle_emd",
								message,
								messageNlsid,
								messageParams);

						// Long messages are cut to 90 characters plus "...". For example, a
						// 120-character message is shown as 93 characters.
						if ((message != null) && (message.length() > 90))
						{
							message = message.substring(0, 90) + "...";
						}
						String columnLabel = TargetMetricUtil.getLocalizedLabel(request,
								"oracle_emd",
								metricColumnLabel,
								metricColumnNlsId);

						m_badAgentAlertsDataVector.add(
								new String[] { targetName, metricColumn, columnLabel, message,
										resolution, loadTimestamp, severityGuid } );
					}
				}
			}
			catch (Exception e)
			{
				m_log.error(e.getMessage(), e);
				ex = e;
			}
			finally
			{
				JDBCUtil.close(stmt, result);
			}

			if (m_log.isInfoEnabled())
			{
				m_log.info("m_badAgentAlertsDataVector.size(): " + m_badAgentAlertsDataVector.size());
			}
			String[][] badAgentAlertsArray = new String[m_badAgentAlertsDataVector.size()][7];
			m_badAgentAlertsDataVector.toArray(badAgentAlertsArray);

			if (badAgentAlertsArray == null)
			{
				badAgentAlertsArray = new String[0][7];
			}
			IntegrationManager im = IntegrationManager.getInstance(context);
			URLGenerator alertDetailsURLG = null;
			URLGenerator targetAvailHomeURLG = null;
			HashMap msgEventMap = new HashMap();

			ArrayMap targetTypeInfoMap = new ArrayMap(1);

			String emdUrlDest = EMServletUtil.getConsoleServletPath(context)
					+ "/"
					+ "admin/rep/emdConfig/emdTargetsMain";

			// For every row from the badAgentAlertsArray, create a MapDataObject and insert it into
			// the generic data object list
			if (badAgentAlertsArray.length > 0)
			{
				String dPage = null;
				for (i = 0; i < badAgentAlertsArray.length; i++)
				{
					MapDataObject badAgentAlertsRow = new MapDataObject();
					badAgentAlertsRow.put("agent_name", badAgentAlertsArray[i][0]);
					// Disable the row if the agent is currently blocked
					if (m_blockedAgentNameVector.contains(badAgentAlertsArray[i][0]))
					{
						badAgentAlertsRow.put("disabled", Boolean.TRUE);
					}
					else
					{
						badAgentAlertsRow.put("disabled", Boolean.FALSE);

						if (blockSelectAgent != null && blockSelectAgent.equals(badAgentAlertsArray[i][0]))
						{
							badAgentAlertsRow.put("selected", Boolean.TRUE.toString());
						}
						else
						{
							badAgentAlertsRow.put("selected", Boolean.FALSE.toString());
						}
					}

					String agentdest = HealthUtil.getTargetHomeURL(badAgentAlertsArray[i][0],
							"oracle_emd",
							context,
							request);

					badAgentAlertsRow.put("emdUrlDest", agentdest);
					badAgentAlertsRow.put("metricName", badAgentAlertsArray[i][2]);
					badAgentAlertsRow.put("message", badAgentAlertsArray[i][3]);

					msgEventMap.clear();
					msgEventMap.put("target", badAgentAlertsArray[i][0]);
					msgEventMap.put("type", "oracle_emd");
					msgEventMap.put("pageType", "byDay");
					msgEventMap.put("metric", "OMS_COMM_STATUS");
					msgEventMap.put("metricColumn", badAgentAlertsArray[i][1]);
					msgEventMap.put("keyValue", " ");
					msgEventMap.put("severityGuid", badAgentAlertsArray[i][6]);

					alertDetailsURLG = im.getPageURLGenerator(context, request, "ALERT_CYCLE_DETAILS", msgEventMap);
					dPage = alertDetailsURLG.getURL(context, request, msgEventMap);

					badAgentAlertsRow.put("messageDestination", dPage);
					// if resolution is not known for this alert then refer the user to MOS
					if (badAgentAlertsArray[i][4] == null)
					{
						badAgentAlertsRow.put("resolutionText", m_rb.getString("REFER_METALINK_TEXT_1"));
						badAgentAlertsRow.put("resolutionLink",MOS_ARTICLE_LINK);
					}
					else
					{
						badAgentAlertsRow.put("resolutionLink", null);
						badAgentAlertsRow.put("resolutionText", badAgentAlertsArray[i][4]);
					}

					badAgentAlertsRow.put("alertLoadTimestamp", badAgentAlertsArray[i][5]);
					badAgentAlertsDataObjectList.addItem(badAgentAlertsRow);
				}
			}
		}

		if (ex != null)
		{
			// Set the errFlag to true
			request.setAttribute("renderErr", Boolean.TRUE);
			if (ex instanceof SQLException)
			{
				request.setAttribute("errorMsg", MessageFormat.format(m_rb.getString("SQL_ERROR"), new String[] {ex.getMessage()}));
			}
			else
			{
				request.setAttribute("errorMsg", m_rb.getString("UNKNOWN_ERROR_MESSAGE") + ex.getMessage());
			}
		}

		request.setAttribute("badAgentAlertsTableData", badAgentAlertsDataObjectList);

		if (m_log.isInfoEnabled())
		{
			m_log.info("Exit");
		}

		return badAgentAlertsDataObjectList;
	}


	/**
	 * Get the localized blocked reason for the blocked agents table
	 *
	 * @param request      - The servlet request
	 * @param msg          - The blocked reason msg, used if no localized text is found
	 * @param msgNLSID     - The key of the blocked reason in the agent resource bundle
	 * @param msgNLSParams - The parameter of the blocked reason message
	 *
	 * @return - The localized blocked reason
	 *
	 */

	public static String getLocalizedBlockedReason(HttpServletRequest request, String msg, String msgNLSID, String msgNLSParams)
	{
        // With no NLS id, the stored message is returned as is.
        if(msgNLSID == null )
        {
            return msg;
        }
		String message = msg;
		ResourceBundle agentResourceBundle = NLSUtil.getBundle(
			TargetMetricUtil.getGenResourceBundleName(request, "oracle_emd"), request);

		if (agentResourceBundle == null)
		{
			if(m_log.isDebugEnabled())
		    {
			    m_log.debug("getLocalizedBlockedReason: Unable to find bundle for blockedReason: " + msg);
			}
			return msg;
		}

		try
		{
			message = agentResourceBundle.getString(msgNLSID);
			if (message == null)
			{
				return msg;
			}
			else if("BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA".equals(msgNLSID) && msgNLSParams!=null)
			{
				return MessageFormat.format(message, new String[] {msgNLSParams});

			}
			else
			{
				return message;
			}
		}
		catch (MissingResourceException mre)
		{
			return msg;
		}
	}


	// ========================================================================
	/**
	 * Set column data for the misconfigured agents alerts table
	 *
	 * @param request - Servlet request for the page
	 * @param badAgentAlertsDataObjectList - GenDataObjectList representing the
	 *      misconfigured agents alerts
	 */
	// ========================================================================
	private static void addBadAgentsColumnData(HttpServletRequest request,
			GenDataObjectList badAgentAlertsDataObjectList)
	{
		// The bundle is loaded before the null check, so the request is used before being tested.
		ResourceBundle adminRb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

		if (request == null || badAgentAlertsDataObjectList == null)
		{
			return;
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Add column header data for misconfiguration alerts table");
		}

		String agentNameLabel       = adminRb.getString("BAD_AGENTS_ALERTS_HEADER_1");
		String metricNameLabel      = adminRb.getString("BAD_AGENTS_ALERTS_HEADER_2");
		String messageLabel         = adminRb.getString("BAD_AGENTS_ALERTS_HEADER_3");
		String alertTimestampLabel  = adminRb.getString("BAD_AGENTS_ALERTS_HEADER_4");
		String sugResolutionLabel   = adminRb.getString("BAD_AGENTS_ALERTS_HEADER_5");

				NamedStringComparator m_agentNameComparator    =
			new NamedStringComparator("agent_name");
		NamedStringComparator m_metricNameComparator   =
			new NamedStringComparator("metricName");
		NamedStringComparator m_messageComparator      =
			new NamedStringComparator("message");
		TimestampComparator   m_alertTimestampComparator =
			new TimestampComparator("alertLoadTimestamp");
		NamedStringComparator m_sugResolutionComparator =
			new NamedStringComparator("resolutionText");

		ColumnInfo[] columnInfoArray = new ColumnInfo[5];

		columnInfoArray[0] = new ColumnInfo(agentNameLabel, m_agentNameComparator, true);
		columnInfoArray[1] = new ColumnInfo(metricNameLabel, m_metricNameComparator, true);
		columnInfoArray[2] = new ColumnInfo(messageLabel, m_messageComparator, true);
		columnInfoArray[3] = new ColumnInfo(alertTimestampLabel, m_alertTimestampComparator, true);
		columnInfoArray[4] = new ColumnInfo(sugResolutionLabel, m_sugResolutionComparator, true);

		badAgentAlertsDataObjectList.setColumnInfo(columnInfoArray);
	}


	// ========================================================================
	/**
	 * Sort the genericDatatable mapList based on the sortValue, sortState. This is a
	 * utility.
	 *
	 * This method does not refresh the data by connecting to the repository
	 */
	// ========================================================================
	private static void sortTableData(GenDataObjectList tableDataObjectList, String sortValue,
			String sortState)
	{
		if (sortValue != null)
		{
			int columnIndex = getSortColumn(sortValue);
			boolean ascending = !getSortState(sortState);

			// An empty or null state uses the list's default sort order for that column.
			if (sortState == null || "".equals(sortState.trim()))
			{
				tableDataObjectList.sort(columnIndex);
			}
			else
			{
				tableDataObjectList.sort(columnIndex, ascending);
			}
		}
		else
		{
			// With no sort value, the table is sorted by the first column in ascending order.
			tableDataObjectList.sort(0, true);
		}
	}

	// ========================================================================
	/**
	 * Set column data for the blocked agents table
	 *
	 * @param request - Servlet request for the page
	 * @param blockedAgentDataObjectList - GenDataObjectList representing the
	 *      blocked agents
	 */
	// ========================================================================
	private static void addBlockedAgentsColumnData(HttpServletRequest request,
			GenDataObjectList
			blockedAgentDataObjectList)
	{
		ResourceBundle adminRb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

		if (request == null || blockedAgentDataObjectList == null)
		{
			return;
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Add column header data for blocked agents table");
		}

		String agentNameLabel              = adminRb.getString("BLK_AGENTS_HEADER_1");
		String blockedReasonLabel          = adminRb.getString("BLK_AGENTS_HEADER_2");
		String blockedTimestampLabel       = adminRb.getString("BLK_AGENTS_HEADER_3");
		String blockedByLabel              = adminRb.getString("BLK_AGENTS_HEADER_4");

		NamedStringComparator m_agentNameComparator       =
			new NamedStringComparator("agent_name");
		NamedStringComparator m_blockedReasonComparator   =
			new NamedStringComparator("blocked_reason");
		TimestampComparator   m_blockedTimestampComparator =
			new TimestampComparator("blocked_timestamp");
		NamedStringComparator m_blockedByComparator  =
			new NamedStringComparator("blocked_by");


		ColumnInfo[] columnInfoArray = new ColumnInfo[4];

		columnInfoArray[0] = new ColumnInfo(agentNameLabel, m_agentNameComparator, true);
		columnInfoArray[1] = new ColumnInfo(blockedReasonLabel, m_blockedReasonComparator, true);
		columnInfoArray[2] = new ColumnInfo(blockedTimestampLabel, m_blockedTimestampComparator, true);
		columnInfoArray[3] = new ColumnInfo(blockedByLabel, m_blockedByComparator, true);

		blockedAgentDataObjectList.setColumnInfo(columnInfoArray);
	}

	// ========================================================================
	/**
	 * Get the numeric index of the column based on the sort value string
	 *
	 * @param sortValue - String containing the column index (0..n)
	 *
	 * @return - The integer value of the String passed. If a parse exception occurs,
	 *           0 is returned.
	 */
	// ========================================================================
	private static int getSortColumn(String sortValue)
	{
		int columnIndex = 0;

		try
		{
			// A sort value that is not a number selects column 0.
			columnIndex = Integer.parseInt(sortValue);
		}
		catch (NumberFormatException e)
		{
			columnIndex = 0;
		}

		return columnIndex;
	}

	// ========================================================================
	/**
	 * Get the boolean sort state
	 *
	 * @param sortState - String representing the sort state : "ascending"
	 *                    is considered ascending and everything else is under
	 *                    descending
	 */
	// ========================================================================
	private static boolean getSortState(String sortState)
	{
		boolean ascending = false;

		if (sortState == null)
		{
			return false;
		}

		if ("ascending".equals(sortState))
		{
			ascending = true;
		}

		return ascending;
	}

	/**
	 * Compares two data objects by a timestamp value in form of string, parsed
	 * with the repository format or the default date time format. A null or
	 * unparsable value sorts first.
	 */

	private static class TimestampComparator implements Comparator, Serializable
	{
		String key="";
		public TimestampComparator(String key)
		{
			this.key=key;
		}
		public int compare(Object o1, Object o2)
		{
			DataObject obj1 = (DataObject) o1;
			DataObject obj2 = (DataObject) o2;
			// Values are parsed with the repository format "yyyy.MM.dd HH:mm:ss" or else the
			// default locale date-time format. Two nulls compare as -1, and an unparsable value
			// sorts before a parsable one.
			DateFormat df = DateFormat.getDateTimeInstance();
			String value1 = (String)obj1.selectValue(null, key);
			String value2 = (String)obj2.selectValue(null, key);
			// A null first value sorts before anything, including another null.
			if(value1==null)
			{
				return -1;
			}
			else if (value2 == null)
			{
				return 1;
			}
			Date date1 = parseTimestamp(df, value1);
			Date date2 = parseTimestamp(df, value2);
			if (date1 == null)
			{
				return (date2 == null) ? 0 : -1;
			}
			else if (date2 == null)
			{
				return 1;
			}
			return date1.compareTo(date2);
		}

		private static Date parseTimestamp(DateFormat df, String value)
		{
			SimpleDateFormat repFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
			repFormat.setLenient(false);
			try
			{
				return repFormat.parse(value);
			}
			catch (ParseException e)
			{
				try
				{
					return df.parse(value);
				}
				catch (ParseException e2)
				{
					return null;
				}
			}
		}
	}//end of Comparator class"TimestampComparator".

}
