/*
 * Reads summed web-service metric values for one target and time window from the repository metric
 * tables, and turns them into display rows for three kinds of service: JRF web-service ports, JEE
 * web-service ports and JAX-RS applications. Each public get method calls a loadMostReq method,
 * which picks the metric group, the metric columns and the map keys. That method then hands off to
 * getPortMetrics for j2ee_application targets, or to getPortMetricsForSysTgt for servers and the
 * targets that group them. Both runners build SQL from the string constants, bind the group and
 * target, and fold the sorted rows into one map per key, with each metric column name mapped to
 * its value. The private _load methods then turn each map into an info object, and errors are
 * logged and returned as empty lists.
 */
package oracle.sysman.emInternalSDK.fmw.general.model;

import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Every member is static and no mutable state is shared between calls, so each call depends only
 * on its arguments, the current EM context and the repository contents.
 */
public class MostRequestedRegionWsmMetrics
{

	/**
	 * Used by the private helpers; the three public get methods take their own logger parameter
	 * with the same name, which shadows this field inside them.
	 */
	private static Logger s_log = Logger.getLogger(MostRequestedRegionWsmMetrics.class);

	/**
	 * Appears only in the error messages of the public get methods; loadMostReqJrfPortDelta
	 * declares a local of the same name that hides this field.
	 */
	private static final String J2EEAPP_WEBSERVICE_PORT = "j2ee_app_webservices_port";

	/**
	 * Key under which the server name is stored in each row map; only getPortMetricsForSysTgt
	 * fills it, so rows for a single application carry no server name.
	 */
	private static final String WLSERVER_NAME = "wlsserver_name";
	
	private static final String WEBLOGIC_J2EESERVER = "weblogic_j2eeserver";
	
	private static final String J2EE_APPLICATION = "j2ee_application";

	/**
	 * The aggregate target name comes first, so every later column sits one place to the right
	 * compared with the _APP list: the metric column name is column 9 and the summed value is
	 * column 10.
	 */
	public static final String METRIC_QUERY_SELECTLIST = 
		"SELECT b.aggregate_target_name, a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, NULL, a.metric_column_name, ";
	
	/**
	 * With no aggregate column, the entity name is column 1, key_part_1 is column 2, the metric
	 * column name is column 8 and the summed value is column 9, as getPortMetrics reads them.
	 */
	public static final String METRIC_QUERY_SELECTLIST_APP = 
		"SELECT a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, NULL, a.metric_column_name, ";

	/**
	 * Used only with the raw gc_metric_values table for the one-day window, where each row is a
	 * single collected value.
	 */
	public static final String  METRIC_QUERY_SELECTlIST_VALUE = 		 
		" SUM(a.value) ";
	
	/**
	 * The hourly and daily rollup tables store averages, so multiplying by the collection count
	 * rebuilds a total; for example, an hour averaging 3 over 12 collections adds 36, the same as
	 * summing the 12 raw values.
	 */
	public static final String  METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE = 		 
		" SUM(a.avg_value*a.count_of_collections) ";

	public static final String  METRIC_QUERY_FROM_CLAUSE_24HRS_1TBL = 		 
		" FROM gc_metric_values a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_7DAYS_1TBL = 		 
		" FROM gc_metric_values_hourly a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_31DAYS_1TBL = 		 
		" FROM gc_metric_values_daily a ";

	/**
	 * Table b joins applications to the server they belong to; the member columns of b are matched
	 * to the entity in METRIC_QUERY_AND_CLAUSE_PART2_SRV.
	 */
	public static final String  METRIC_QUERY_FROM_CLAUSE_24HRS_2TBLS = 		 
		" FROM mgmt$target_members b, gc_metric_values a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_7DAYS_2TBLS = 		 
		" FROM mgmt$target_members b, gc_metric_values_hourly a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_31DAYS_2TBLS = 		 
		" FROM mgmt$target_members b, gc_metric_values_daily a ";
	
	/**
	 * Table c links the selected target to its servers and table b links those servers to their
	 * applications, so a target two levels above the applications still reaches their metrics.
	 */
	public static final String  METRIC_QUERY_FROM_CLAUSE_24HRS_3TBLS = 		 
		" FROM mgmt$target_members c, mgmt$target_members b, gc_metric_values a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_7DAYS_3TBLS = 		 
		" FROM mgmt$target_members c, mgmt$target_members b, gc_metric_values_hourly a ";
	
	public static final String  METRIC_QUERY_FROM_CLAUSE_31DAYS_3TBLS = 		 
		" FROM mgmt$target_members c, mgmt$target_members b, gc_metric_values_daily a ";
	
	/**
	 * Each lower bound is paired with the table of matching granularity: raw values for one day,
	 * hourly rows for seven days, daily rows for thirty-one days.
	 */
	public static final String METRIC_QUERY_WHERE_CLAUSE_24HRS =
		" WHERE a.collection_time >= sysdate - 1 ";
	
	public static final String METRIC_QUERY_WHERE_CLAUSE_7DAYS =
		" WHERE a.collection_time >= sysdate - 7 ";
	
	public static final String METRIC_QUERY_WHERE_CLAUSE_31DAYS =
		" WHERE a.collection_time >= sysdate - 31 ";

	/**
	 * Keeps only rows whose key parts 3 to 5 are null or a single space, so at most two key parts
	 * identify a row. The placeholder here is always bound first, to the metric group name.
	 */
	public static final String METRIC_QUERY_AND_CLAUSE_PART1 =
		" AND a.collection_time <= sysdate " +
		" AND NVL(a.key_part_5, ' ') = ' ' " +
		" AND NVL(a.key_part_4, ' ') = ' ' " +
		" AND NVL(a.key_part_3, ' ') = ' ' " +
		" AND a.metric_group_name = ? "; 
	
	/**
	 * Its placeholder is bound second, to the application target name, in getPortMetrics.
	 */
	public static final String METRIC_QUERY_AND_CLAUSE_PART2_APP =
		" AND a.entity_type = 'j2ee_application' " +
		" AND a.entity_name = ? "; 

	/**
	 * Placeholders two and three are bound to the target type and name; the selected target must
	 * itself be the aggregate of the applications.
	 */
	public static final String METRIC_QUERY_AND_CLAUSE_PART2_SRV =
		" AND a.entity_name=b.member_target_name " +
		" AND a.entity_type=b.member_target_type " +
		" AND  a.entity_type = 'j2ee_application' " +
		" AND b.aggregate_target_type= ? " +
		" AND b.aggregate_target_name= ? "; 

	/**
	 * Placeholders two and three select the outer target c. Only aggregates of type
	 * weblogic_j2eeserver are accepted as the middle level b.
	 */
	public static final String METRIC_QUERY_AND_CLAUSE_PART2_AGGR_TGT =
		" AND b.aggregate_target_type='weblogic_j2eeserver' " +
		" AND c.aggregate_target_type = ? " +
		" AND c.aggregate_target_name = ? " +
		" AND a.entity_type=b.member_target_type " +
		" AND a.entity_name=b.member_target_name " +
		" AND c.member_target_type= b.aggregate_target_type " +
		" AND c.member_target_name=b.aggregate_target_name "; 

	/**
	 * The ORDER BY matters: the row fold in getPortMetrics detects a new key only by comparing
	 * each row with the one before it, so unsorted rows would split one key into several maps.
	 */
	public static final String METRIC_QUERY_GROUP_ORDER_APP =
		" GROUP BY a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.metric_column_name " + 
		" ORDER BY a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.metric_column_name"; 
	
	/**
	 * Same ordering requirement as above, with the aggregate (server) name as the leading sort key
	 * so each server's rows stay together.
	 */
	public static final String METRIC_QUERY_GROUP_ORDER =
		" GROUP BY b.aggregate_target_name, a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.metric_column_name " + 
		" ORDER BY b.aggregate_target_name, a.entity_name, a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.metric_column_name"; 
			
	/**
	 * Followed directly by the metric_cols text, which is inserted into the SQL rather than bound,
	 * so it must be a complete parenthesized list of quoted names.
	 */
	public static final String METRIC_QUERY_IN_CLAUSE_PART =
		" AND a.metric_column_name in "; 

	/**
	 * The local appName is never assigned, so both branches pass null and each row's application
	 * name is taken from its map through getSimpleName. Errors from the load step are logged to
	 * the logger passed in, and an empty list is returned.
	 */
	public static List<MostRequestedRegionInfoJRFWS> getMostRequestedJRFWebServices(EMASObject emasObject, Logger s_log, MetricUtil.Duration duration)
	{
		List<MostRequestedRegionInfoJRFWS> listMostRequestedJRFWS = new ArrayList<MostRequestedRegionInfoJRFWS>();
		String appName = null;
		TargetInstance ins = null;
		 Hashtable<String, TargetInstance> j2eeAppMap = null;	
		List<Map<String,Object>> portMetric = new ArrayList<Map<String,Object>>();

		try {
			
			portMetric = loadMostReqJrfPortDelta(emasObject, duration);

			if (emasObject.getTargetType().equalsIgnoreCase(J2EE_APPLICATION)) {
				listMostRequestedJRFWS.addAll(_loadMostRequestedJRF(appName,
						portMetric));
			} else {

				listMostRequestedJRFWS.addAll(_loadMostRequestedJRF(null,
						portMetric));
			}

		} catch (EMSystemException ex) {
			s_log
					.severe(
							MessageFormat
									.format(
											"METRICS_ERROR", J2EEAPP_WEBSERVICE_PORT, emasObject.getTargetName()), ex);
			return new ArrayList<MostRequestedRegionInfoJRFWS>();
		}

		if (portMetric == null) {

			return new ArrayList<MostRequestedRegionInfoJRFWS>();

		}

		return listMostRequestedJRFWS;
	}

	/**
	 * Works like getMostRequestedJRFWebServices, but uses the JEE port metric group and converts
	 * rows with _loadMostRequestedWS.
	 */
	public static List<MostRequestedRegionInfoWS> getMostRequestedWebServices(EMASObject emasObject, Logger s_log, MetricUtil.Duration duration)
	{
		List<MostRequestedRegionInfoWS> listMostRequestedWS = new ArrayList<MostRequestedRegionInfoWS>();
		TargetInstance ins = null;
		String appName = null;
		Hashtable<String, TargetInstance> j2eeAppMap = null;	
		List<Map<String,Object>> portMetric = new ArrayList<Map<String,Object>>();
		
		try {

			portMetric = loadMostReqJeePortDelta(emasObject, duration);

			if (emasObject.getTargetType().equalsIgnoreCase(J2EE_APPLICATION)) {
				listMostRequestedWS.addAll(_loadMostRequestedWS(appName,
						portMetric));
			} else {

				listMostRequestedWS.addAll(_loadMostRequestedWS(null,
						portMetric));
			}
		} catch (EMSystemException ex) {
			s_log
					.severe(
							MessageFormat
									.format(
											"METRICS_ERROR", J2EEAPP_WEBSERVICE_PORT, emasObject.getTargetName()), ex);
			return new ArrayList<MostRequestedRegionInfoWS>();
		}

		if (portMetric == null) {

			return new ArrayList<MostRequestedRegionInfoWS>();

		}

		return listMostRequestedWS;
	}

	/**
	 * Works like getMostRequestedJRFWebServices, but uses the JAX-RS application metric group and
	 * converts rows with _loadMostRequestedJaxRs.
	 */
	public static List<MostRequestedRegionInfoJaxRs> getMostRequestedJaxRS(EMASObject emasObject, Logger s_log, MetricUtil.Duration duration)
	{
	 
		List<MostRequestedRegionInfoJaxRs> listMostRequestedJaxRs = new ArrayList<MostRequestedRegionInfoJaxRs>();
		String appName = null;
		TargetInstance ins = null;
		Hashtable<String, TargetInstance>  j2eeAppMap = null;
		List<Map<String,Object>> appMetric = new ArrayList<Map<String,Object>>();
		
		try {

			appMetric= loadMostReqJaxRsAppDelta(emasObject, duration);			

			if (emasObject.getTargetType().equalsIgnoreCase(J2EE_APPLICATION)) {				

				listMostRequestedJaxRs.addAll(_loadMostRequestedJaxRs (appName, appMetric));
			 } else {

				listMostRequestedJaxRs.addAll(_loadMostRequestedJaxRs (null, appMetric));
			}
		} catch (EMSystemException ex) {
			s_log
					.severe(
							MessageFormat
									.format(
											"METRICS_ERROR", J2EEAPP_WEBSERVICE_PORT, emasObject.getTargetName()), ex);
			return new ArrayList<MostRequestedRegionInfoJaxRs>();
		}

		if (appMetric == null) {

			return new ArrayList<MostRequestedRegionInfoJaxRs>();

		}

		return listMostRequestedJaxRs;
	}
	

	/**
	 * Builds one info object per row map, in the order the query sorted them. Metric values are
	 * Floats truncated to long, so 12.9 becomes 12. A metric missing from a map leaves its setter
	 * uncalled, and the object keeps whatever default that field has.
	 */
	private static List<MostRequestedRegionInfoJaxRs> _loadMostRequestedJaxRs(String appDisplayName,
			List<Map<String, Object>> apps)
	{

		List<MostRequestedRegionInfoJaxRs> listMostRequestedJaxRs = new ArrayList<MostRequestedRegionInfoJaxRs>();
		Map<String, Object> row = null;
		Float fVal = null;
		long value = 0L;

		for (int i = 0; i < apps.size(); i++) {

			row = apps.get(i);

			MostRequestedRegionInfoJaxRs mostRequestedInfo = new MostRequestedRegionInfoJaxRs();

			mostRequestedInfo
					.setName((String) row.get("JaxRsApplicationRuntime"));

			// A non-empty display name overrides every row's own application name; otherwise the
			// last path segment of the row's name is used.
			if (appDisplayName != null && appDisplayName.length() > 0) {

				mostRequestedInfo.setAppName(appDisplayName);

			} else {

				String appName = (String) row.get("appName");

				if (appName != null && appName.length() > 0) {

					mostRequestedInfo.setAppName(getSimpleName(appName));

				}

			}

			String serverName = (String) row.get(WLSERVER_NAME);

			if (serverName != null && serverName.length() > 0) {

				mostRequestedInfo.setServerName(getSimpleName(serverName));
			}
			
			// The service name is never null here, because the query runners only keep maps whose
			// service key is non-null. Only the text after the first '!' is kept, so "x!y" becomes
			// "y" and a name without '!' stays as it is.
			String webService = (String) row.get("WebAppComponentRuntime");
			int index = webService.indexOf('!');
			if (index >= 0) {
				webService = webService.substring(index + 1, webService
						.length());
			}
			mostRequestedInfo.setModule(webService);

			fVal = (Float) row.get("InvocationCount");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setInvocationCount(value);
			}
			fVal = (Float) row.get("ExecutionTimeAverage");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setExecutionTimeAvg(value);
			}
			fVal = (Float) row.get("ErrorCount");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setErrorCount(value);
			}

			listMostRequestedJaxRs.add(mostRequestedInfo);

		}

		return listMostRequestedJaxRs;

	}
	
	/**
	 * Converts JEE web-service port maps the same way as _loadMostRequestedJaxRs, except that the
	 * response count is always set to 0 and the three time totals come from the delta columns.
	 */
	private static List<MostRequestedRegionInfoWS> _loadMostRequestedWS(
			String appDisplayName, List<Map<String, Object>> ports)

	{
		List<MostRequestedRegionInfoWS> listMostRequestedWS = new ArrayList<MostRequestedRegionInfoWS>();
		Map<String, Object> row = null;
		Float fVal = null;
		long value = 0L;

		for (int i = 0; i < ports.size(); i++) {

			row = ports.get(i);

			MostRequestedRegionInfoWS mostRequestedInfo = new MostRequestedRegionInfoWS();

			if (appDisplayName != null && appDisplayName.length() > 0) {

				mostRequestedInfo.setAppName(appDisplayName);

			} else {

				String appName = (String) row.get("appName");

				if (appName != null && appName.length() > 0) {

					mostRequestedInfo.setAppName(getSimpleName(appName));

				}

			}

			String serverName = (String) row.get(WLSERVER_NAME);

			if (serverName != null && serverName.length() > 0) {

				mostRequestedInfo.setServerName(getSimpleName(serverName));
			}
			// Non-null for the same reason as in _loadMostRequestedJaxRs; the part after the first
			// '!' becomes the service name.
			String webService = (String) row.get("WseeRuntime");
			int index = webService.indexOf('!');
			if (index >= 0) {
				webService = webService.substring(index + 1, webService
						.length());
			}
			mostRequestedInfo.setName(webService);

			mostRequestedInfo.setPortName((String) row.get("Name"));

			fVal = (Float) row.get("InvocationCount");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setInvocationCount(value);
			}
			// Response Count
			mostRequestedInfo.setResponseCount(0L);

			// Fault(Error) Count
			fVal = (Float) row.get("ResponseErrorCount");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setResponseErrorCount(value);
			}

			// Total ResponseTime
			fVal = (Float) row.get("TotalResponseTimeDelta");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setResponseTimeTotal(value);
			}

			// Total ExecutionTime
			fVal = (Float) row.get("TotalExecutionTimeDelta");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setExecutionTimeTotal(value);
			}

			// Total Dispatch Time
			fVal = (Float) row.get("TotalDispatchTimeDelta");
			if (fVal != null) {
				value = fVal.longValue();
				mostRequestedInfo.setDispatchTimeTotal(value);
			}

			listMostRequestedWS.add(mostRequestedInfo);

		}

		return listMostRequestedWS;
	}

	/**
	 * Unlike the other converters, this one adds a row only when InvocationTimeDelta,
	 * InvocationDelta and FaultDelta are all present. A row missing any of them is dropped
	 * entirely rather than shown with defaults.
	 */
	private static List<MostRequestedRegionInfoJRFWS> _loadMostRequestedJRF(
			String appDisplayName, List<Map<String, Object>> ports) {

		List<MostRequestedRegionInfoJRFWS> listMostRequestedJRFWS = new ArrayList<MostRequestedRegionInfoJRFWS>();
		Map<String, Object> row = null;
		Float fVal = null;
		Float fVal2 = null;
		String webserviceName = null;

		for (int i = 0; i < ports.size(); i++) {

			row = ports.get(i);

			MostRequestedRegionInfoJRFWS mostRequestedInfo = new MostRequestedRegionInfoJRFWS();

			if (appDisplayName != null && appDisplayName.length() > 0) {

				mostRequestedInfo.setAppName(appDisplayName);

			} else {

				String appName = (String) row.get("appName");

				if (appName != null && appName.length() > 0) {

					mostRequestedInfo.setAppName(getSimpleName(appName));

				}

			}

			String serverName = (String) row.get(WLSERVER_NAME);

			if (serverName != null && serverName.length() > 0) {

				mostRequestedInfo.setServerName(getSimpleName(serverName));
			}

			// Decodes URL escapes in the stored service name. If decoding throws, the raw value is
			// logged and used instead; if the name is null, the row is skipped below.
			try {
				webserviceName = URLDecoder.decode((String) row
						.get("webserviceName"), "UTF-8");
			} catch (Exception e) {
				s_log.severe(e.getMessage(), e);
				webserviceName = (String) row.get("webserviceName");
			}
			if (webserviceName != null) {
				mostRequestedInfo.setName(webserviceName);
				mostRequestedInfo.setPortName((String) row.get("portName"));

				fVal = (Float) row.get("InvocationTimeDelta");
				if (fVal != null) {
					fVal2 = (Float) row.get("InvocationDelta");
					if (fVal2 != null) {
						mostRequestedInfo.setRequestsProcessed(fVal2
								.intValue());
						// longValue truncates first, so an invocation delta of 0.7 counts as 0 and
						// the average is 0.0. With a time delta of 10 and an invocation delta of
						// 4, the average is 2.5.
						if (fVal2.longValue() > 0.5) {
							mostRequestedInfo.setAvgClientProcTime(fVal
									/ fVal2);
						} else {
							mostRequestedInfo.setAvgClientProcTime(0.0f);
						}
						mostRequestedInfo.setTotClientProcTime(fVal
								.floatValue());

						fVal2 = (Float) row.get("FaultDelta");
						if (fVal2 != null) {
							mostRequestedInfo.setFaults(fVal2.intValue());

							listMostRequestedJRFWS.add(mostRequestedInfo);
						}
					}
				}
			}
		}

		return listMostRequestedJRFWS;
	}

	/**
	 * The local metric group name hides the class field of the same name. With no JAX-RS key, the
	 * port name is read from the column right after the service name. The exact, case-sensitive
	 * type match sends every other type, including one that differs only in case, to the
	 * system-target query.
	 */
	public static List<Map<String,Object>> loadMostReqJrfPortDelta(EMASObject asObj, MetricUtil.Duration duration) {
		    
			String J2EEAPP_WEBSERVICE_PORT = "j2ee_app_jrf_ws_port";
			String METRIC_COLUMNS_JRFWS = "('FaultDelta','InvocationDelta','InvocationTimeDelta')"; 
			String APP_NAME =   "appName";	
			String WS_NAME = "webserviceName";
			String JAXRS_APP_RUNTIME = null;
			String PORT_NAME = "portName";
			
			if (asObj.getTargetType()
					.equals("j2ee_application")) {
				return getPortMetrics(asObj, APP_NAME,WS_NAME,JAXRS_APP_RUNTIME,PORT_NAME, J2EEAPP_WEBSERVICE_PORT, METRIC_COLUMNS_JRFWS, duration);
			} else {
				return getPortMetricsForSysTgt(asObj, APP_NAME,WS_NAME,JAXRS_APP_RUNTIME,PORT_NAME, J2EEAPP_WEBSERVICE_PORT, METRIC_COLUMNS_JRFWS, duration);
			}
	}

	/**
	 * Same dispatch as loadMostReqJrfPortDelta, but for the JEE port metric group; the service and
	 * port keys match the names _loadMostRequestedWS reads.
	 */
	public static List<Map<String,Object>> loadMostReqJeePortDelta(EMASObject asObj, MetricUtil.Duration duration) {
		    
			String J2EEAPP_JEE_PORT_RATE = "j2ee_app_jee_ws_port";
			String METRIC_COLUMNS_JEEWS = 
			"('InvocationCount','ResponseErrorCount','TotalDispatchTimeDelta','TotalExecutionTimeDelta','TotalResponseTimeDelta')"; 
			String APP_NAME =   "appName";	
			String WS_NAME = "WseeRuntime";
			String JAXRS_APP_RUNTIME = null;
			String PORT_NAME = "Name";
			
			if (asObj.getTargetType()
					.equals("j2ee_application")) {
				return getPortMetrics(asObj, APP_NAME,WS_NAME,JAXRS_APP_RUNTIME,
						PORT_NAME, J2EEAPP_JEE_PORT_RATE, 
						METRIC_COLUMNS_JEEWS, duration);
			} else {
				return getPortMetricsForSysTgt(asObj, APP_NAME,WS_NAME,JAXRS_APP_RUNTIME,
						PORT_NAME, J2EEAPP_JEE_PORT_RATE, 
						METRIC_COLUMNS_JEEWS, duration);
			}
	}
	
	/**
	 * Passing a non-null JAX-RS key makes the query runners read one extra key column before the
	 * port name. That key also becomes a map entry, holding the runtime name that
	 * _loadMostRequestedJaxRs shows.
	 */
	private static List<Map<String, Object>> loadMostReqJaxRsAppDelta(EMASObject asObj,
			MetricUtil.Duration duration) {
		String J2EEAPP_JAXRS_APP_RATE = "j2ee_app_jaxrs_app";
		String METRIC_COLUMNS_JAXRS = "('ExecutionTimeAverage','ErrorCount','InvocationCount')";
		String APP_NAME = "appName";
		String WS_NAME = "WebAppComponentRuntime";
		String JAXRS_APP_RUNTIME = "JaxRsApplicationRuntime";
		String PORT_NAME = "Name";

		if (asObj.getTargetType().equals("j2ee_application")) {
			return getPortMetrics(asObj, APP_NAME, WS_NAME, JAXRS_APP_RUNTIME,
					PORT_NAME, J2EEAPP_JAXRS_APP_RATE, METRIC_COLUMNS_JAXRS,
					duration);
		} else {
			return getPortMetricsForSysTgt(asObj, APP_NAME, WS_NAME, JAXRS_APP_RUNTIME,
					PORT_NAME, J2EEAPP_JAXRS_APP_RATE, METRIC_COLUMNS_JAXRS,
					duration);
		}

	}

	/**
	 * Runs the single-application query and folds its rows. A duration other than the three
	 * handled returns an empty list, and so does a target whose type is not j2ee_application,
	 * after logging.
	 */
	private static List<Map<String, Object>> getPortMetrics(EMASObject asObj,
			String appName,String wsName,String jaxrsAppRuntime, String portName, String metric_group_name,
			String metric_cols, MetricUtil.Duration duration) {
		String targetName;
		String targetType;
		Connection conn;

		 List<Map<String,Object>> ports = new ArrayList<Map<String,Object>>();

		// With no target object, the target and the connection come from the current page and
		// security context; failing to get a connection returns an empty list.
		if (asObj == null) {
			targetName = EMContext.getCurrentEMContext().getPageContext().getName();
			targetType = EMContext.getCurrentEMContext().getPageContext().getType();
			try {
				conn = EMSecurityContext.getConnection();
			} catch (SQLException e) {
				s_log.severe(e.getLocalizedMessage(), e);
				return ports;
			}
		} else {
			targetName = asObj.getTargetName();
			targetType = asObj.getTargetType();
			conn = asObj.getConnection();
		}

		OraclePreparedStatement statement = null;
		ResultSet rs = null;
		String query="";
		try {
		
			//24hrs Time Window 
			if (duration.equals(MetricUtil.Duration.ONE_DAY))
			{
				//Repository Apps Metric fetching logic 
				if (targetType.equals(J2EE_APPLICATION)) {

					// Built in a fixed order so the placeholders appear as metric group first and
					// application name second, matching the binds below.
					query =
						METRIC_QUERY_SELECTLIST_APP + METRIC_QUERY_SELECTlIST_VALUE+
						METRIC_QUERY_FROM_CLAUSE_24HRS_1TBL + 
						METRIC_QUERY_WHERE_CLAUSE_24HRS + 
						METRIC_QUERY_AND_CLAUSE_PART1 +
						METRIC_QUERY_IN_CLAUSE_PART + metric_cols +
						METRIC_QUERY_AND_CLAUSE_PART2_APP  + 
						METRIC_QUERY_GROUP_ORDER_APP;
					
					statement = (OraclePreparedStatement) conn.prepareStatement(query);
											
				}
			}
			//7 days Time Window 
			else if (duration.equals(MetricUtil.Duration.SEVEN_DAYS))
			{
				if (targetType.equals(J2EE_APPLICATION)) {

					// The seven-day and thirty-one-day windows read rollup tables, so they use the
					// average-times-count sum instead of the plain value sum.
					query =
						METRIC_QUERY_SELECTLIST_APP + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE+
						METRIC_QUERY_FROM_CLAUSE_7DAYS_1TBL + 
						METRIC_QUERY_WHERE_CLAUSE_7DAYS + 
						METRIC_QUERY_AND_CLAUSE_PART1 +
						METRIC_QUERY_IN_CLAUSE_PART + metric_cols +
						METRIC_QUERY_AND_CLAUSE_PART2_APP  + 
						METRIC_QUERY_GROUP_ORDER_APP;
					
					statement = (OraclePreparedStatement) conn.prepareStatement(query);
				}
			}				
			//31days Time Window 
			else if (duration.equals(MetricUtil.Duration.THIRTY_ONE_DAYS))
			{
				if (targetType.equals(J2EE_APPLICATION)) {

					query =
						METRIC_QUERY_SELECTLIST_APP + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE+
						METRIC_QUERY_FROM_CLAUSE_31DAYS_1TBL + 
						METRIC_QUERY_WHERE_CLAUSE_31DAYS + 
						METRIC_QUERY_AND_CLAUSE_PART1 +
						METRIC_QUERY_IN_CLAUSE_PART + metric_cols +
						METRIC_QUERY_AND_CLAUSE_PART2_APP  + 
						METRIC_QUERY_GROUP_ORDER_APP;
					
					statement = (OraclePreparedStatement) conn.prepareStatement(query);
				}
			}

			else
				return ports;
			

			// Null only when the type check above failed for every window, which happens for any
			// target type other than j2ee_application.
			if (statement == null) {
				s_log.severe("Target Type: " + targetType + " is not supported");
				return ports;
			}

			statement.clearParameters();
			statement.setString(1, metric_group_name);
			statement.setString(2, targetName);

			rs = statement.executeQuery();

			// Starting from empty strings makes the first row always open a new group, as long as
			// its names are non-empty.
			String entity_name_old ="";
			String ws_name_old ="";
			String port_name_old ="";
			String metric_col_name_old ="";
		
			Map<String,Object> map = new HashMap<String,Object>();		
			
			while(rs.next()){
				
				String entity_name = rs.getString(1); // j2eeapp name
				String ws_name = rs.getString(2);

				String port_name = null;

				String jaxrs_app_runtime = null;
				 // For JAX-RS metrics the third key part holds the application runtime name, and the port name
				 // comes from the fourth column. The positions follow the select list:
				 // entity_name, key_part_1 to key_part_5, NULL, metric_column_name, sum.
				 if(jaxrsAppRuntime!=null)
				 {
						jaxrs_app_runtime = rs.getString(3);
						port_name = rs.getString(4);
				 }
				 else
				 {
				 port_name = rs.getString(3);
				 }
				
				// A change in any key field means the previous group is complete, which relies on
				// the ORDER BY keeping each key's rows together.
				if(!entity_name.equals(entity_name_old) || 
						(!ws_name.equals(ws_name_old)) || !port_name.equals(port_name_old)) {
					
					// The first pass holds only the initial empty map, which fails this test, so
					// no empty entry is ever added. Groups with a null application, service or
					// port are dropped the same way.
					if (map.get(appName) != null && map.get(wsName) != null && map.get(portName) != null ){
					ports.add(map);							
					}	
					map = new HashMap<String,Object>();	
					map.put(appName, entity_name);			
					map.put(wsName, ws_name);		
					map.put(portName, port_name);	
														
					entity_name_old = entity_name; 
					ws_name_old = ws_name; 
					port_name_old = port_name;
					metric_col_name_old = "";
					if(jaxrsAppRuntime!=null)
						map.put(jaxrsAppRuntime, jaxrs_app_runtime);
				}
				
				String metric_col_name = rs.getString(8);// metriccolumnname
				// Only a change of metric name stores a value. Because rows are grouped per key,
				// each metric name normally appears once per key. The old name is reset when
				// the key changes, so the first row of each key is always stored.
				if(!metric_col_name.equals(metric_col_name_old))
				{										
					// JDBC getFloat returns 0 for an SQL NULL, so a missing sum is stored as 0.0
					// rather than left out.
					float metric_value = rs.getFloat(9);
					map.put(metric_col_name, metric_value);
					metric_col_name_old = metric_col_name;
				}
				
		}
				
			// The loop only adds a group when the next key starts, so the last group has to be
			// added here.
			if(map.get(appName) != null && map.get(wsName) != null && map.get(portName) != null) {
				ports.add(map);
			}

			
				
		
		} catch (Exception ex) {
			// Any failure while querying or folding discards the rows built so far and returns an
			// empty list.
			s_log
					.severe(
							MessageFormat
									.format(
											"METRICS_ERROR", metric_group_name, targetName), ex);
			return new ArrayList<Map<String,Object>>();
		} finally {
			// Runs on every path, including the early returns inside the try. Only the statement
			// and result set are closed here.
			JDBCUtil.close(statement, rs);
		}

		return ports;
	}

	/**
	 * The system-target counterpart of getPortMetrics. A weblogic_j2eeserver target uses the
	 * two-table join; every other type goes through the three-table join, one level above its
	 * servers.
	 */
	private static List<Map<String, Object>> getPortMetricsForSysTgt(EMASObject asObj,
			String appName, String wsName,String jaxrsAppRuntime,
			String portName,
			String metric_group_name, final String metric_cols,
			MetricUtil.Duration duration) {

		String targetName;
		String targetType;
		OracleConnection conn;
		List<Map<String, Object>> ports = new ArrayList<Map<String, Object>>();
		if (asObj == null) {
			targetName = EMContext.getCurrentEMContext().getPageContext().getName();
			targetType = EMContext.getCurrentEMContext().getPageContext()
					.getType();
			try {
				conn = (OracleConnection) EMSecurityContext.getConnection();
			} catch (SQLException e) {
				s_log.severe(e.getLocalizedMessage(), e);
				return ports;
			}
		} else {
			targetName = asObj.getTargetName();
			targetType = asObj.getTargetType();
			conn = (OracleConnection) asObj.getConnection();
		}

		OraclePreparedStatement pstmt = null;
		OracleResultSet rs = null;
		String query = "";
		
		try {
			
			if(duration.equals(MetricUtil.Duration.ONE_DAY)){
				 
				if (targetType.equals(WEBLOGIC_J2EESERVER)) {
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_24HRS_2TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_24HRS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_SRV
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
					
				} 				
				else {						
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_24HRS_3TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_24HRS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_AGGR_TGT
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
					
				}
			}
			else if (duration.equals(MetricUtil.Duration.SEVEN_DAYS)){

				
				if (targetType.equals(WEBLOGIC_J2EESERVER)) {
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_7DAYS_2TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_7DAYS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_SRV
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
				} 				
				else {						
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_7DAYS_3TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_7DAYS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_AGGR_TGT
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
					
				}
				
			}
			else if (duration.equals(MetricUtil.Duration.THIRTY_ONE_DAYS)){
				
				
				if (targetType.equals(WEBLOGIC_J2EESERVER)) {
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_31DAYS_2TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_31DAYS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_SRV
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
				} 				
				else {						
					query = METRIC_QUERY_SELECTLIST + METRIC_QUERY_SELECTlIST_AVG_COUNT_VALUE
					 + METRIC_QUERY_FROM_CLAUSE_31DAYS_3TBLS
					 + METRIC_QUERY_WHERE_CLAUSE_31DAYS
					 + METRIC_QUERY_AND_CLAUSE_PART1
					 + METRIC_QUERY_IN_CLAUSE_PART + metric_cols
					 + METRIC_QUERY_AND_CLAUSE_PART2_AGGR_TGT
					 + METRIC_QUERY_GROUP_ORDER;
					
					pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
					
				}
				
			}
			else
				return ports;

			// Bind order follows the assembled text: metric group in PART1, then target type and
			// target name in the PART2 clause.
			pstmt.clearParameters();
			pstmt.setString(1, metric_group_name);
			pstmt.setString(2, targetType);
			pstmt.setString(3, targetName);
			// Asks the driver to fetch 100 rows per round trip.
			pstmt.setFetchSize(100);
			rs = (OracleResultSet) pstmt.executeQuery();

			String wlserver_name_old = "";
			String j2eeapp_name_old = "";
			String ws_name_old = "";
			String port_name_old = "";
			String metric_col_name_old = "";
			
			Map<String,Object> map = new HashMap<String,Object>();
			
			while (rs.next()) {
				// Because the aggregate name is column 1, each key column and the metric columns
				// sit one position later than in getPortMetrics.
				String wlserver_name = rs.getString(1);// wls server name
				String j2eeapp_name = rs.getString(2); // j2eeapp name
				String ws_name = rs.getString(3);

				String port_name = null;
			

				String jaxrs_app_runtime = null;
				 if(jaxrsAppRuntime!=null)
				 {
						jaxrs_app_runtime = rs.getString(4);
						port_name = rs.getString(5);
				 }
				 else
				 {
				 port_name = rs.getString(4);
				 }
				

				// The server name is part of the key, so one application deployed on two servers
				// produces two separate rows.
				if (!wlserver_name.equals(wlserver_name_old) || 
						!j2eeapp_name.equals(j2eeapp_name_old) || 
						(!ws_name.equals(ws_name_old)) || !port_name.equals(port_name_old)) {

					// Same admission test as in getPortMetrics, with the server name also
					// required.
					if (map.get(WLSERVER_NAME) != null && map.get(appName) != null && map.get(wsName) != null
							 && map.get(portName) != null) {
						ports.add(map);						
					}
					map = new HashMap<String,Object>();
					map.put(WLSERVER_NAME, wlserver_name);
					map.put(appName, j2eeapp_name);
					map.put(wsName, ws_name);
					map.put(portName, port_name);
					
					wlserver_name_old = wlserver_name;
					j2eeapp_name_old = j2eeapp_name;
					ws_name_old = ws_name;
					port_name_old = port_name;
					metric_col_name_old = "";
					if(jaxrsAppRuntime!=null)
						map.put(jaxrsAppRuntime, jaxrs_app_runtime);
				}
					
				
				String metric_col_name = rs.getString(9); // metric col name
				
				if(!metric_col_name.equals(metric_col_name_old))
				{										
					// Column 10 holds the summed value; an SQL NULL is stored as 0.0, as in
					// getPortMetrics.
					float metric_value = rs.getFloat(10);
					map.put(metric_col_name, metric_value);
					metric_col_name_old = metric_col_name;
				}
				
			} 

			// Adds the final group, which the loop never closes.
			if(map.get(WLSERVER_NAME) != null && map.get(appName) != null && map.get(wsName) != null
					&& (map.get(portName) != null)) {
				ports.add(map);						
			}
			
		} catch (Exception ex) {
			s_log.severe(MessageFormat.format("METRICS_ERROR", metric_group_name, targetName), ex);
			return new ArrayList<Map<String,Object>>();
		}

		finally{
			JDBCUtil.close(pstmt, rs);
		}

		return ports;

	}

	/**
	 * Maps each application or repository-application member of the target to its instance, keyed
	 * by the Name property of its RuntimeObjectName. If the members cannot be listed, an empty
	 * table is returned.
	 */
	public static Hashtable<String, TargetInstance> getRepoAppRuntimeNameTargetMap(
			String targetName, String targetType, Logger logger) {
		
		Collection<TargetInstance> targets = null;
		TargetInstance ins = null;
		Hashtable<String, TargetInstance> j2eeAppMap = new Hashtable<String, TargetInstance>();

		try {
			targets = TargetManager.getInstance().getMembers(targetName, targetType);

		} catch (TargetException e) {
			logger.severe("Not able to get target instance.");
			return j2eeAppMap;
		}

		Iterator<TargetInstance> it = targets.iterator();
		String appRuntimeName = null;
		
		while (it.hasNext()) {
			ins = it.next();

			if (ins.getType().equals(J2EE_APPLICATION)||
				ins.getType().equals("oracle_repapp")) {

				// For an object name such as "d:Name=app1,Type=T" the key is "app1". A malformed
				// name, or one without a Name property, leaves the member out of the table.
				String runtimeObjectName = ins.getProperties().getValue("RuntimeObjectName");
				ObjectName runtimeObject;
				try {
					runtimeObject = new ObjectName(runtimeObjectName);
					appRuntimeName = runtimeObject.getKeyProperty("Name");
				} catch (MalformedObjectNameException e) {
					appRuntimeName = null;
				}
				if (appRuntimeName != null) {
					// A second member with the same runtime name replaces the first in the table.
					j2eeAppMap.put(appRuntimeName, ins);

				}
			}
		}
		return j2eeAppMap;

	}


	/**
	 * Returns the text after the last '/', so "a/b/c" gives "c" and "a/b/" gives "b", because
	 * split drops trailing empty strings. Null and empty inputs are returned unchanged, and a name
	 * with no '/' is returned whole.
	 */
	private static String getSimpleName(final String p_AppOrSrvName){
        if (p_AppOrSrvName==null || p_AppOrSrvName.isEmpty()){
            return p_AppOrSrvName;
        }
       final String[] appOrSrvNameParts = p_AppOrSrvName.split("/");
        return appOrSrvNameParts[appOrSrvNameParts.length-1];
    }	
}
