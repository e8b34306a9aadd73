/*
 * Static helpers for the filer monitoring pages. They build navigation URLs from the current
 * page's target and type properties, keep table rows sorted, format localized header strings,
 * count collection errors with SQL, locate an agent client and map interface type codes to labels.
 * Each URL builder gets the Baja page from the rendering context and passes its context map
 * through ContextUtil.setContext into a new parameter map. It then adds the target, type and
 * metric parameters and hands the map to either the IntegrationManager URL generator or
 * PageUtil.getDestination. A lazily built bold style and a product type string are static state
 * shared by all callers.
 */
package oracle.sysman.eml.target.filer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.EMDLocator;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.filer.FilerResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * This class used for getting the different urls needed by the filer UI 
 * and other utility methods.
 * 
 */
public class FilerUtil implements FilerConstants, Constants
{
	/**
	 * Used only to log the SQL failure in getFilerErrorCount and the chosen agent in getEMDClient.
	 */
	private static final Category	m_log	= Category.getInstance(FilerUtil.class);

	/**
	 * Passes pageName "metric_details_page" and hasEvent true, so the longer overload always goes
	 * down its URL-generating branch.
	 */
	public static String getMetricDetailUrl(RenderingContext context,
			String metName, String metColName, String pageType, String keyValue,
			boolean hasCondition, boolean hasInfo)
	{
		return (getMetricDetailUrl(context, metName, metColName, pageType,
				keyValue, hasCondition, hasInfo, "metric_details_page", true));
	}

	/**
	 * The metric fields, the current page's target and type, and the booleans are all stored as
	 * strings in one parameter map. That map is used both to pick the URL generator and to build
	 * the URL.
	 */
	public static String getMetricDetailUrl(RenderingContext context,
			String metName, String metColName, String pageType, String keyValue,
			boolean hasCondition, boolean hasInfo, String pageName,
			boolean hasEvent)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		Map map = ContextUtil.getContext(page);
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		String metric_details_page = null;
		ArrayMap eventParams = new ArrayMap(1);
		if (hasEvent)
		{
			eventParams.put("event", "doLoad");
		}
		//add the metric info into the page parameter map
		HashMap mdMap = new HashMap();
		ContextUtil.setContext(mdMap, map);
		mdMap.put("metricColumn", metColName);
		mdMap.put("metric", metName);
		mdMap.put("type", typeName);
		mdMap.put("target", targetName);
		mdMap.put("pageType", pageType);
		mdMap.put("keyValue", keyValue);
		// Appending an empty string turns the boolean into the text "true" or "false", which is
		// how the page parameters carry it.
		mdMap.put("condition", hasCondition + "");
		mdMap.put("hasInfo", hasInfo + "");
		// Any other pageName, including null, skips generation, so the method returns null and
		// callers must handle that.
		if (pageName != null && pageName.equals("metric_details_page"))
		{
			IntegrationManager im = IntegrationManager
					.getInstance(servletContext);
			URLGenerator metricDetailsURLG = null;
			// The generator is looked up by the "sdk-core-metric-details" id, and the same mdMap
			// is then given to getURL so the parameters appear in the URL.
			metricDetailsURLG = im.getPageURLGenerator(servletContext, request,
					"sdk-core-metric-details", mdMap);
			metric_details_page = metricDetailsURLG.getURL(servletContext,
					request, mdMap);
		}
		return metric_details_page;
	}

	/**
	 * Builds a destination for monitoring/availOverview with the page's context, target and type,
	 * pageType "byDay" and the "doLoad" event.
	 */
	public static String getAvailDest(RenderingContext context)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		Map map = ContextUtil.getContext(page);
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		ArrayMap eventParams = new ArrayMap(1);
		eventParams.put("event", "doLoad");
		// The capacity covers the copied context entries plus the three parameters added below.
		ArrayMap availPropMap = new ArrayMap(3 + map.size());
		ContextUtil.setContext(availPropMap, map);
		availPropMap.put("pageType", "byDay");
		availPropMap.put("type", typeName);
		availPropMap.put("target", targetName);
		String pageName = BajaUtil.getServletContextPath(bajaContext,
				"monitoring/availOverview");
		String availDest = PageUtil.getDestination(pageName, availPropMap,
				eventParams);
		return availDest;
	}

	/**
	 * Builds a destination for monitoring/statusCurrent for one metric column, with the "doLoad"
	 * event.
	 */
	public static String getMetricStatusDest(RenderingContext context,
			String metricName, String metricCol, String keyVal)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		Map map = ContextUtil.getContext(page);
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		ArrayMap eventParams = new ArrayMap(1);
		eventParams.put("event", "doLoad");
		// The five extra slots cover the four fixed parameters plus the optional keyValue.
		ArrayMap statusEventMap = new ArrayMap(5 + map.size());
		ContextUtil.setContext(statusEventMap, map);
		// A null key value leaves keyValue out of the destination entirely, rather than sending an
		// empty parameter.
		if(keyVal != null)
		{
			statusEventMap.put("keyValue", keyVal);
		}
		statusEventMap.put("metricColumn", metricCol);
		statusEventMap.put("metric", metricName);
		statusEventMap.put("type", typeName);
		statusEventMap.put("target", targetName);
		String pageName = BajaUtil.getServletContextPath(bajaContext,
				"monitoring/statusCurrent");
		String statusDest = PageUtil.getDestination(pageName, statusEventMap,
				eventParams);
		return statusDest;
	}

	/**
	 * Gets the metric details URL using the byDay page type.
	 * 
	 * @param context
	 * @param metName
	 * @param metColName
	 * @return the metric details URL
	 */
	public static String getMetricDetailUrl(RenderingContext context,
			String metName, String metColName)
	{
		return (getMetricDetailUrl(context, metName, metColName, "byDay"));
	}

	/**
	 * Works like the nine-argument variant, but always generates the URL, never sends keyValue or
	 * condition, and fixes hasInfo to "false".
	 */
	public static String getMetricDetailUrl(RenderingContext context,
			String metName, String metColName, String pageType)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		Map map = ContextUtil.getContext(page);
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		ArrayMap eventParams = new ArrayMap(1);
		eventParams.put("event", "doLoad");
		//add the metric info into the page parameter map
		HashMap mdMap = new HashMap();
		ContextUtil.setContext(mdMap, map);
		mdMap.put("metricColumn", metColName);
		mdMap.put("metric", metName);
		mdMap.put("type", typeName);
		mdMap.put("target", targetName);
		mdMap.put("pageType", pageType);
		mdMap.put("hasInfo", "false");
		IntegrationManager im = IntegrationManager.getInstance(servletContext);
		URLGenerator metricDetailsURLG = null;
		metricDetailsURLG = im.getPageURLGenerator(servletContext, request,
				"sdk-core-metric-details", mdMap);
		String metric_details_page = metricDetailsURLG.getURL(servletContext,
				request, mdMap);
		return metric_details_page;
	}

	//insert the row keeping the vector ordered by the numeric value of key,
	//descending or ascending as requested
	public static void sortInsert(Vector list, DictionaryData row, String key,
			boolean isDescending)
	{
		// The list must already be ordered in the requested direction. Descending inserts before
		// the first row whose value is less than or equal to the new one: inserting 5 into 9,5,5,2
		// gives 9,5(new),5,2. Ascending inserts before the first strictly greater row: inserting 5
		// into 2,5,5,9 gives 2,5,5,5(new),9.
		boolean found = false;
		int size = list.size();
		for (int i = 0; i < size; i++)
		{
			DictionaryData oldRow = (DictionaryData) list.elementAt(i);
			int cmp = compare(row, oldRow, key);
			if (isDescending)
			{
				if (cmp >= 0)
				{
					list.insertElementAt(row, i);
					found = true;
					break;
				}
			}
			else
			{
				if (cmp < 0)
				{
					list.insertElementAt(row, i);
					found = true;
					break;
				}
			}
		}
		// Reached for an empty list, or when the new row belongs after every existing row.
		if (!found)
		{
			list.addElement(row);
		}
	}

	/**
	 * Both values must be strings holding numbers. A missing key makes Double.parseDouble throw
	 * NullPointerException, non-numeric text throws NumberFormatException, and a non-String value
	 * fails the cast. "NaN" fails both comparisons and counts as equal.
	 */
	private static int compare(DictionaryData row1, DictionaryData row2,
			String key)
	{
		double val1 = Double.parseDouble((String) row1.selectValue(null, key));
		double val2 = Double.parseDouble((String) row2.selectValue(null, key));
		if (val1 > val2)
			return 1;
		else if (val1 < val2)
			return -1;
		else
			return 0;
	}

	/**
	 * Built on the first call to getBoldStyle and kept for the life of the class.
	 */
	static private CSSStyle	s_boldStyle	= null;

	/**
	 * Every call after the first returns the same CSSStyle instance, so a caller that changes its
	 * properties changes them for every page using it.
	 */
	static public CSSStyle getBoldStyle()
	{
		if (s_boldStyle == null)
		{
			CSSStyle style = new CSSStyle();
			style
					.setProperty("font-family",
							"Arial, Helvetica, Geneva, sans-serif");
			style.setProperty("font-weight", "bold");
			style.setProperty("font-size", "10pt");
			style.setProperty("text-align", "left");
			s_boldStyle = style;
		}
		return s_boldStyle;
	}

	/**
	 * Get filer target error count from mgmt_current_metric_errors
	 * 
	 * @param connection
	 *          The connection object for the search
	 * @return The number of errors
	 */
	public static int getFilerErrorCount(OracleConnection connection,
			String name, String type)
	{
		OracleCallableStatement stmt = null;
		ResultSet results = null;
		// Stays -1 when the query throws (the error is logged, not rethrown) or returns no row, so
		// -1 means the count is unknown rather than zero.
		int errorCount = -1;
		try
		{
			// Counts the error rows that have a non-null message, across the targets matching both
			// the given name and type.
			stmt = (OracleCallableStatement) connection
					.prepareCall(" SELECT count(metric_guid)"
							+ "  FROM   mgmt_current_metric_errors err, mgmt_targets tgt"
							+ "  WHERE  tgt.target_guid = err.target_guid AND"
							+ "         tgt.target_name = ? AND"
							+ "         tgt.target_type = ? AND"
							+ "         err.metric_error_message IS NOT NULL");
			// Clears the bound values before binding the name and type to the two placeholders in
			// query order.
			stmt.clearParameters();
			stmt.setString(1, name);
			stmt.setString(2, type);
			results = stmt.executeQuery();
			if (results.next())
			{
				errorCount = results.getInt(1);
			}
		}
		catch (SQLException sqlEx)
		{
			m_log.error("ERROR getting collection error count for " + name + " "
					+ type + " : ", sqlEx);

		}
		finally
		{
			// Runs on success and on failure so the statement and result set are released either
			// way.
			JDBCUtil.close(stmt, results);
		}
		return (errorCount);
	}

	/**
	 * Exceptions from locating the agent or creating the client propagate to the caller. A null
	 * client becomes a RuntimeException, so a normal return is never null.
	 */
	public static EMDClient getEMDClient(String targetName, String typeName,
			BajaContext bajaContext) throws Exception
	{
		String emd = null;
		EMDClient rc = null;

		emd = EMDLocator.locateEMD(bajaContext, targetName, typeName);
		rc = EMDClient.createRemoteEMDClient(emd);

		// The check avoids building the message string when debug logging is off.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Using EMD: " + emd);
		}

		if (rc == null)
		{
			throw new RuntimeException("** EM Agent is down!");
		}

		return rc;
	}

	/**
	 * For consistency in formatting, use this function for all pages<br>
	 * Builds the target header and wraps it in the title with the user name.
	 *  
	 * @param request
	 * 				  	The HttpServletRequest which has the userName
	 * @param targetName
	 * 				    The name of the target
	 * @return
	 * 					The formatted title String
	 */
	public static String getTitleBarString(HttpServletRequest request,
			String targetName, String pageName)
	{
		// Pattern slots: {0} vendor label, {1} product label, {2} target name.
		String tmpStr = "{0} {1}: {2}";
		
		String prodType = getNetAppProductType();
		ResourceBundle filerResBundle = NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);		
		if(prodType == null || prodType == filerResBundle.getString("NOT_AVAILABLE"))
		{
			prodType = filerResBundle.getString("FILER_FILER");
		}
		// the product type shown is always Filer
		prodType = filerResBundle.getString("FILER_FILER");		

		// With vendor label V, product label F and target "t1", this yields "V F: t1".
		tmpStr = MessageFormat.format(tmpStr,
				filerResBundle.getString("FILER_VENDOR_NETWORK_APPLIANCE"),	
				prodType,	targetName);

		// The user name fills {0} and the header from above fills {1} of the localized
		// TITLE_WITH_USER pattern.
		return MessageFormat.format(filerResBundle.getString("TITLE_WITH_USER"), LoginUtil.getUserName(request), tmpStr);
	}

	/**
	 * For consistency in formatting, use this function for all pages<br>
	 * Calls getHeaderString() with an empty page name.
	 *  
	 * @param request
	 * 				  	The HttpServletRequest used for the resource bundle
	 * @param targetName
	 * 				    The name of the target
	 * @return
	 * 					The formatted header String
	 */
	public static String getHeaderString(HttpServletRequest request,
			String targetName)
	{
		return getHeaderString(request, targetName, "");
	}

	/**
	 * Produces the same "vendor product: target" header as getTitleBarString, without the
	 * user-name wrapper.
	 */
	public static String getHeaderString(HttpServletRequest request,
			String targetName, String pageName)
	{
		String tmpStr = "{0} {1}: {2}";
		
		String prodType = getNetAppProductType();
		ResourceBundle filerResBundle = NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);		
		if(prodType == null || prodType == filerResBundle.getString("NOT_AVAILABLE"))
		{
			prodType = filerResBundle.getString("FILER_FILER");
		}
		// the product type shown is always Filer
		prodType = filerResBundle.getString("FILER_FILER");

		// MessageFormat parses only the constant pattern, so quotes or braces in targetName appear
		// as typed.
		return MessageFormat.format(tmpStr,
				filerResBundle.getString("FILER_VENDOR_NETWORK_APPLIANCE"),	
				prodType,	targetName);		
	}
	
	/**
	 * Returns whatever was last stored, shared by all requests. It is null until a non-null value
	 * is set.
	 */
	public static String getNetAppProductType()
	{
		return s_netAppProductType;
	}

	/**
	 * A null argument is ignored, so the earlier value is kept instead of being cleared.
	 */
	public static void setNetAppProductType(String prodType)
	{
		if (prodType != null) s_netAppProductType = prodType;
	}

	public static String getNetworkIntType(HttpServletRequest request, String typeNumber, String bandwidth)
	{
		ResourceBundle filerResBundle = NLSUtil.getBundle(FilerResourceBundle.class.getName(), request);		
		// Starts from the "other" label, which is returned for an empty code or any code not
		// handled below.
		String netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_OTHER");
		if (!typeNumber.equals(""))
		{
			// interface type codes (IANA ifType)
		    int i = Integer.parseInt(typeNumber);
		    // A code that is not empty but not numeric throws NumberFormatException. Type 6 with a
		    // null bandwidth throws NullPointerException.
		    switch (i)
		    {
		      case 6:
		    	netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_ETHERNET");
		        // Only the exact texts "100" and "1000" refine the label: ("6","1000") gives
		        // gigabit Ethernet, while ("6","10") stays plain Ethernet.
		        if (!bandwidth.equals(""))
		        {
		          if (bandwidth.equals("100"))
		        	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_FAST_ETHERNET");
		          if (bandwidth.equals("1000"))
		        	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_GB_ETHERNET");
		        }
		        break;
		      case 15:
		    	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_FDDI");
		    	  break;
		      case 53:
		    	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_VIRTUAL");
		    	  break;
		      case 62:
		    	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_FAST_ETHERNET");
		    	  break;
		      case 117:
		    	  netIntTypeStr = filerResBundle.getString("FILER_NETWORK_IO_TYPE_GB_ETHERNET");
		    	  break;
		    }
		}
		return netIntTypeStr;
	}

	/**
	 * Resolves destPageName against the request's servlet context path. It carries type, target
	 * and the "doLoad" event, plus each of the five optional filer properties the page has set.
	 */
	public static String getDestination(HttpServletRequest request, Page page, String destPageName)
	{
		String ctxType = page.getProperty("ctxType");
		String cifsEnabled = page.getProperty("checkCIFSEnabled");
		String volumeName = page.getProperty("volumeName");
		String filerCapacity = page.getProperty("filerShowCapacity");
		String volumeType = page.getProperty("volumeType");
		
		Map map = ContextUtil.getContext(page);
		// The page context map only sets the capacity here; its entries are not added to the
		// parameters.
		ArrayMap filerPropMap = new ArrayMap(3 + map.size());
		
		filerPropMap.put("type", page.getProperty("type"));
		filerPropMap.put("target", page.getProperty("target"));
		if (ctxType != null)
			filerPropMap.put("ctxType", ctxType);
		if (cifsEnabled != null)
			filerPropMap.put("checkCIFSEnabled", cifsEnabled);
		if (volumeName != null)
			filerPropMap.put("volumeName", volumeName);
		if (filerCapacity != null)
			filerPropMap.put("filerShowCapacity", filerCapacity);
		if (volumeType != null)
			filerPropMap.put("volumeType", volumeType);
		
		ArrayMap eventParamMap = new ArrayMap();
		eventParamMap.put("event", "doLoad");
		String destPage = ServletUtil.getServletContextPath(request, destPageName);
		return PageUtil.getDestination(destPage, filerPropMap, eventParamMap);
	}

	
	/**
	 * Get a sort column index from its string form
	 * 
	 * @param sortValue sort column in string form
	 * 
	 * @return sort column index, -1 if not a number
	 */
	public static int getSortColumn(String sortValue)
	{
		// Integer.parseInt throws NumberFormatException for null as well, so null, "abc" and " 2"
		// all give -1, while "2" gives 2.
		int columnIndex = -1;

		try 
		{
			columnIndex = Integer.parseInt(sortValue);
		}
		catch (NumberFormatException e)
		{
			// Do nothing
		}

		return columnIndex;
	}

	/**
	 * Get sort ascending/descending
	 * 
	 * @param sortState sort state "ascending", "descending"
	 * 
	 * @return true if ascending
	 */
	public static boolean getAscending(String sortState)
	{
		// Only the exact lower-case "ascending" returns true. Null, "descending" and "Ascending"
		// all give false.
		boolean ascending = false;

		if ("ascending".equals(sortState))
		{
			ascending = true;
		}

		return ascending;
	}

	/**
	 * sorts the data object list
	 * @param page servlet page
	 * @param list list to sort
	 * @param defSortColumnIndex default column index to sort
	 * @param defSortState default sort state
	 */
	public static void sort(Page page, GenDataObjectList list, int defSortColumnIndex, String defSortState)
	{
		// The requested column and direction come from the page's "value" and "state" properties.
		String sortValue = page.getProperty("value");
		String sortState = page.getProperty("state");

		// The default state applies only when the page sends no state at all. An empty state is
		// kept and handled below.
		if (sortState == null && defSortState != null)
		{
			sortState = defSortState;
		}
		
		boolean ascending = getAscending(sortState);

		if (sortValue != null)
		{
			int columnIndex = getSortColumn(sortValue);
			// With a column requested but no usable state, the one-argument sort is used, leaving
			// the direction to the list. A non-numeric value reaches it as column -1.
			if (sortState == null || "".equals(sortState.trim()))
			{
				list.sort(columnIndex);
			}
			else
			{
				list.sort(columnIndex, ascending);
			}
		}
		else
		{
			// With no column requested, the default column is used: state null and default
			// "ascending" gives sort(default, true), and a null default gives descending.
			list.sort(defSortColumnIndex, ascending);
		}
	}

	/**
	 * Stored by setNetAppProductType and read through getNetAppProductType by both header
	 * builders.
	 */
	private static String s_netAppProductType = null;
}
