/*
 * Static handlers behind an SLA picker. searchSLA runs a stored procedure with four filter strings
 * and keeps the matched SLAs and the filters under the BAJA property group "slareports"; it also
 * keeps the filters in the session. getResultTable later reads these values into one dictionary
 * for rendering and falls back to session values when no result list is present. It then clears
 * the context properties so each search result is rendered once. getTargetTypes builds the
 * target-type choices from a query, with an "ALL" entry first. Each database method opens its own
 * connection and closes the connection, statement and result set in a finally block.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.chronos.admin.MetaDataCaboUtil;
import oracle.sysman.eml.chronos.admin.MetaDataUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SLASelector
{

	/**
	 * The code binds four filter strings (customer, target, target type, SLA, in that order) and
	 * then registers a cursor out-parameter in the fifth position.
	 */
	static String	SEARCH_FOR_SLA					= "begin EM_SLM_REPORTS.GET_SLA_SELECTOR_SLAS(?,?,?,?,?); end;";

	/**
	 * Selects every target type whose "is_service" property equals '1'; only target_type and
	 * type_display_name are read below.
	 */
	private static final String	getServiceTargetTypes			=
																		"SELECT mtp.target_type target_type, " +
																				"      mtt.type_display_name type_display_name, " +
																				"      mtt.type_display_nlsid type_display_nlsid " +
																				" FROM  mgmt_type_properties mtp, mgmt_target_types mtt " +
																				" WHERE mtp.property_name='is_service' " +
																				"       AND mtp.property_value='1' " +
																				"        and mtp.target_type=mtt.target_type";

	/**
	 * This method invokes stored procedure EM_SLM_REPORTS.GET_SLA_SELECTOR_SLAS on a "searchsla" event and keeps:
	 * 1. The details of the search request including : customer filter, SLA filter, target filter, and target type filter.
	 * 2. A list of the matched SLAs
	 * The filters and the list are kept in the BAJA context, the filters also in the session.
	 * @param context
	 * @param page
	 * @param event
	 * @return the event result rendering the page, or an error page if the search failed
	 * @throws Throwable
	 */
	public static EventResult searchSLA(BajaContext context, Page page, PageEvent event) throws Throwable
	{
		// Filters are read for every event, but the database is queried only for "searchsla"; any
		// other event only re-renders the page.
		String targetFilter = event.getParameter("targetFilter");
		String targetTypeFilter = event.getParameter("targetTypeFilter");
		String slaFilter = event.getParameter("slaFilter");
		String customerFilter = event.getParameter("customerFilter");

		if (event.getName().equals("searchsla"))
		{
			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			OracleResultSet rs = null;

			try
			{
				conn = (OracleConnection)MetaDataUtil.getConnection(context);
				stmt = (OracleCallableStatement)conn.prepareCall(SEARCH_FOR_SLA);

				// iBind is incremented before each bind, giving positions 1 to 5; position 5 is
				// used again afterwards to fetch the cursor.
				int iBind = 0;

				//Binds
				iBind++;
				// A null filter is bound as "". A target type of "ALL", the first entry offered by
				// getTargetTypes, is also bound as "".
				if (customerFilter == null)
					customerFilter = "";
				stmt.setString(iBind, customerFilter);

				iBind++;
				if (targetFilter == null)
					targetFilter = "";
				stmt.setString(iBind, targetFilter);

				iBind++;
				if (targetTypeFilter == null || "ALL".equals(targetTypeFilter))
					targetTypeFilter = "";
				stmt.setString(iBind, targetTypeFilter);

				iBind++;
				if (slaFilter == null)
					slaFilter = "";
				stmt.setString(iBind, slaFilter);

				iBind++;
				stmt.registerOutParameter(iBind, OracleTypes.CURSOR);

				stmt.execute();

				rs = (OracleResultSet)(stmt.getCursor(iBind));

				// Each row becomes a map of six string entries, and "selected" always starts as
				// "false".
				ArrayList<Map<String, String>> list = new ArrayList<Map<String, String>>() ;
				while (rs.next())
				{
					Map<String, String> data = new HashMap<String, String>() ;
					String slaName = rs.getString("sla_name");
					String slaGuid = rs.getString("sla_id");
					String targetName = rs.getString("target_name");
					String customer = rs.getString("customer");
					if (customer == null)
						customer = "";
					// The nested SLO cursor is joined with ", "; for example, names A, B and C
					// give "A, B, C", and an empty cursor gives "". The cursor is closed after
					// each row.
					ResultSet sloList = rs.getCursor("slo_list");
					String sloString = "";
					while (sloList.next())
					{
						if (!"".equals(sloString))
							sloString += ", ";
						String sloName = sloList.getString("slo_name");;
						sloString += sloName;
					}
					String selected = "false";

					data.put("sla_name", slaName);
					data.put("sla_id", slaGuid);
					data.put("target_name", targetName);
					data.put("customer", customer);
					data.put("slo_list", sloString);
					data.put("selected", selected);

					list.add(data);
					JDBCUtil.close(sloList);
				}

				// The normalized filters are stored in both the context and the session. The
				// session copies outlive getResultTable's clearing of the context, and
				// AlertsParamController removes them after a save.
				context.setProperty("slareports", "slaFilter", slaFilter);
				context.setProperty("slareports", "targetFilter", targetFilter);
				context.setProperty("slareports", "targetTypeFilter", targetTypeFilter);
				context.setProperty("slareports", "customerFilter", customerFilter);
				context.setProperty("slareports", "resultTable", list);

				context.getServletRequest().getSession().setAttribute("slaFilter", slaFilter);
				context.getServletRequest().getSession().setAttribute("targetFilter", targetFilter);
				context.getServletRequest().getSession().setAttribute("targetTypeFilter", targetTypeFilter);
				context.getServletRequest().getSession().setAttribute("customerFilter", customerFilter);
			}
			catch (Exception e)
			{
				// Any exception, including bind and cursor errors, becomes an error page carrying
				// its message; the finally block still closes the JDBC objects.
				return MetaDataCaboUtil.sendErrorPage(e.getMessage(), page, "ProcessingError");
			}
			finally
			{
				JDBCUtil.close(conn, stmt, rs);
			}
		}
		// Reached for any event other than "searchsla" and after a successful search.
		UIEventResult result = new UIEventResult(page);
		return result;
	}

	/**
	 * Returns an "ALL" item first, with both typeName and typeId set to "ALL", followed by one
	 * item per service target type.
	 */
	public static GenDataObjectList getTargetTypes(RenderingContext context, String namespaceURI, String name) throws Exception
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest hsr = bajaContext.getServletRequest();
		OracleConnection conn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		GenDataObjectList data = new GenDataObjectList();

		try
		{
			conn = (OracleConnection)MetaDataUtil.getConnection(bajaContext);
			stmt = (OraclePreparedStatement)conn.prepareStatement(getServiceTargetTypes);
			rs = stmt.executeQuery();
			DictionaryData itemAll = new DictionaryData();
			itemAll.put("typeName", "ALL");
			itemAll.put("typeId", "ALL");
			data.addItem(itemAll);

			while (rs.next())
			{
				DictionaryData item = new DictionaryData();
				String targetType = rs.getString("target_type");
				String targetDisplayName = rs.getString("type_display_name");
				// A non-empty localized label replaces the database display name.
				String tempName = TargetMetricUtil.getLocalizedTargetTypeLabel(hsr, targetType);
				if (tempName != null && !"".equals(tempName))
					targetDisplayName = tempName;//Business Logic from Appl. Bundle.

				item.put("typeName", targetDisplayName);
				item.put("typeId", targetType);
				data.addItem(item);
			}
		}
		finally
		{
			// The resources are closed even when the query fails; the exception then reaches the
			// caller because there is no catch.
			JDBCUtil.close(conn, stmt, rs);
		}
		return data;
	}

	/*
	 * This method returns a dictionary with the items:
	 * -resultTable: the matched SLAs from the last search, or the SLA table kept in the session
	 * -the filter criteria used for filtering SLAs
	 * -the list of possible target types to be used for filtering SLAs
	 */
	public static DataObject getResultTable(RenderingContext context, String namespaceURI, String name) throws Exception
	{
		String slaFilter, targetFilter, targetTypeFilter, customerFilter;
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		@SuppressWarnings("unchecked")
		ArrayList<Map<String, String>> list = (ArrayList<Map<String, String>>)bajaContext.getProperty("slareports", "resultTable");

		slaFilter = (String)bajaContext.getProperty("slareports", "slaFilter");
		targetFilter = (String)bajaContext.getProperty("slareports", "targetFilter");
		targetTypeFilter = (String)bajaContext.getProperty("slareports", "targetTypeFilter");
		customerFilter = (String)bajaContext.getProperty("slareports", "customerFilter");

		//Fill the dictionary data with the above values.
		DictionaryData data = new DictionaryData();
		// With no list, the table comes from the session attribute "selectedSLATable", or "" when
		// it is missing. The filters are then read from the session as well, replacing the values
		// read from the context.
		if (list == null)
		{ // then maybe this is a doLoad
			GenDataObjectList doList = (GenDataObjectList)bajaContext.getServletRequest().getSession().getAttribute("selectedSLATable");
			data.put("resultTable", doList == null ? "" : doList);

			slaFilter = (String)bajaContext.getServletRequest().getSession().getAttribute("slaFilter");
			targetFilter = (String)bajaContext.getServletRequest().getSession().getAttribute("targetFilter");
			targetTypeFilter = (String)bajaContext.getServletRequest().getSession().getAttribute("targetTypeFilter");
			customerFilter = (String)bajaContext.getServletRequest().getSession().getAttribute("customerFilter");
		}
		else
		{
			// A result list from the same cycle takes precedence over the session table, and the
			// context filters are used.
			data.put("resultTable", list == null ? "" : list);

		}

		// Missing filters are passed to the page as "".
		data.put("targetFilter", targetFilter == null ? "" : targetFilter);
		data.put("targetTypeFilter", targetTypeFilter == null ? "" : targetTypeFilter);
		data.put("customerFilter", customerFilter == null ? "" : customerFilter);
		data.put("slaFilter", slaFilter == null ? "" : slaFilter);

		// Target types are queried on every call, which opens a further connection.
		data.put("targetTypeList", getTargetTypes(context, namespaceURI, name));

		// The context properties are cleared after reading, so a later render without a new search
		// falls back to the session values, which remain.
		bajaContext.setProperty("slareports", "slaFilter", null);
		bajaContext.setProperty("slareports", "targetFilter", null);
		bajaContext.setProperty("slareports", "targetTypeFilter", null);
		bajaContext.setProperty("slareports", "customerFilter", null);
		bajaContext.setProperty("slareports", "resultTable", null);

		return data;
	}
}
