/*
 * Static helpers that read and change monitored target data in a repository database and reshape
 * the rows into maps and lists for pages. Most methods take a connection from the current
 * execution context through getConnection, then either call a procedure in the siebel PL/SQL
 * package that returns a REF CURSOR or run a prepared query. They copy columns into HashMaps under
 * fixed string keys and close their JDBC objects in finally. Most read methods log a failure and
 * return what they had collected so far; the methods that write, and those given an
 * OracleConnection by the caller, more often rethrow. Alongside these are a remote agent command
 * runner, a version comparer and helpers that turn time-period codes into formatted timestamps.
 */
package oracle.sysman.pa.siebel.model;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;
import oracle.sysman.pa.siebel.model.util.DBUtils;

public class TargetUtil {

	/**
	 * Names of the database collection type and its element type. DBUtils.getPropArray uses them
	 * to turn lists or sets of name/type pairs into an ARRAY argument for the PL/SQL calls in
	 * deleteSiebelEntTgts and addMemberTarget; updateHonourAutoMode passes the same names as
	 * literals.
	 */
	public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
	public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";
	public static final String HOST_USER_NAME_KEY = "HostUserName";
	public static final String HOST_PASSWORD_KEY = "HostPassword";
	public static final String HTTP_BEACON_VER="1.0";

	/**
	 * Period codes read by getTimeControlPeriodFrom and getTimeControlPeriodTo. The custom form is
	 * "lastnhours;N", where N is a number of hours; that is why this value is matched as a prefix
	 * and not compared whole.
	 */
	public static final String CUSTOM_LAST_N_HOURS = "lastnhours";
	public static final String REAL_TIME = "realTime";
	public static final String LAST_2_HOURS = "last2hours";
	public static final String LAST_24_HOURS = "last24hours";
	public static final String LAST_7_DAYS = "last7days";
	public static final String LAST_31_DAYS = "last31days";
	public static final int MSEC_PER_SEC = 1000;
	/**
	 * Derived durations in milliseconds: a minute is 60 * 1000 = 60,000 and an hour is 60 * 60,000
	 * = 3,600,000. A day is 24 * 3,600,000 = 86,400,000. That product still fits in an int before
	 * it is widened to long.
	 */
	public static final int MSEC_PER_MIN = 60 * MSEC_PER_SEC;
	public static final int LAST_1_HOUR_IN_MSEC = 60 * MSEC_PER_MIN;
	public static final long LAST_1_DAY_IN_MSEC = 24 * LAST_1_HOUR_IN_MSEC;
	/**
	 * SimpleDateFormat pattern for period bounds. With a single X the zone is written as an ISO
	 * 8601 offset in whole hours, or as Z for UTC.
	 */
	public static final String PERIOD_FORMAT = "yyyy-MM-dd'T'HH:mm:ssX";
	/**
	 * Returns the version and home of the plugin whose id equals PLUGIN_ID where it is deployed to
	 * the OMS destination; getPluginRoot reads the PLUGIN_VERSION column from it.
	 */
	public static final String GET_OMS_PLUGIN_VERSION = "SELECT VERSION PLUGIN_VERSION,PLUGIN_HOME FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE  PLUGIN_ID='"
			+ "oracle.sysman.empa" + "' AND DESTINATION_TYPE = 'OMS'";
	/**
	 * Takes two binds, the target type and a minimum type_meta_ver. Visibility is split by type: a
	 * non-beacon target needs VIEW_TARGET on itself, while an oracle_beacon target needs either
	 * USE_ANY_BEACON or OPERATOR_TARGET on that beacon. The column aliases must match the names
	 * getTargetInfo looks up with findColumn.
	 */
	public static final String GET_TARGET_DETS_FOR_TARGET_TYPES_META = " SELECT tgt.target_name,tgt.display_name, "
			+ " tgt.target_type, ttypes.type_display_name, "
			+ " mgmt_target.get_tgt_avail_current_status(tgt.target_guid) target_status, "
			+ "         ttypes.max_type_meta_ver type_meta_ver "
			+ " FROM mgmt_targets tgt, mgmt_target_types ttypes  "
			+ " WHERE tgt.target_type = ttypes.target_type AND tgt.target_type=? AND  tgt.type_meta_ver >= ? AND    "
			+ "((GC$USER.check_target_priv('VIEW_TARGET', tgt.target_name , tgt.target_type)=1 AND tgt.target_type <> 'oracle_beacon')   "
			+ " OR     (exists ( select 1 from dual where GC$USER.check_priv('USE_ANY_BEACON' ) = '1'  UNION  select 1 from dual where GC$USER.check_target_priv('OPERATOR_TARGET', tgt.target_name , tgt.target_type) = '1'  ) AND tgt.target_type='oracle_beacon')) "
			+ "order by tgt.target_name ";

	/**
	 * Same procedure call that getInfoFrmComponent builds inline: enterprise name, component name
	 * pattern and target type in, then a cursor out as the fourth parameter.
	 */
	public static final String GET_INFO_FRM_COMP_REPOS = "BEGIN siebel.get_info_from_component(?,?,?,?); end;";
    

	/**
	 * One bind, the gateway target name. The query finds siebel_server targets whose association
	 * has that siebel_gateway as destination, and pairs each with the oracle_home target it is
	 * linked to by an 'installed_at' association.
	 */
	public static final String GET_SIEBEL_SERVERS_FROM_GATEWAY = "select t1.target_name server_name, t2.target_name oracle_home from mgmt_targets t1, mgmt_targets t2 where t1.target_guid in (select source_me_guid from gc_assoc_instances where dest_me_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = 'siebel_gateway')) and t1.target_type = 'siebel_server' and t2.target_type = 'oracle_home' and t2.target_guid = (select dest_me_guid from gc_assoc_instances where source_me_guid = t1.target_guid and assoc_type = 'installed_at')";

	/**
	 * Used both as the plugin id of remote operations in executeRemoteCommand and to build the
	 * EMPluginId in getPluginRoot.
	 */
	public static final String PLUGIN_ID = "oracle.sysman.empa";

	private static final Logger s_log = Logger.getLogger(TargetUtil.class);

	/**
	 * Not used for lookups; messages are loaded per call in the current user's locale.
	 */
	private static ResourceBundle m_rBundle = null;

  /**
   * Binds: an ARRAY of name/type pairs built from server names, then the new value as a string.
   */
  public static final String UPDATE_HONOUR_AUTO_MODE = "BEGIN siebel.update_honourautomode(?,?); end;";
	public TargetUtil() {
	}

	public static OracleConnection getConnection() throws SQLException {
		// The execution context supplies the connection, and the cast relies on it being an Oracle
		// JDBC connection. Callers that take one are responsible for closing it.
		return (OracleConnection) getContext().getConnection();
	}

	public static EMExecutionContext getContext() {
		return EMExecutionContext.getExecutionContext();
	}

	public static Locale getLocale() {
		// Locale of the current request context; it picks the language of availability labels and
		// of message bundles.
		return getContext().getLocale();
	}

	/**
	 * Groups cursor rows by enterprise_name into a LinkedHashMap, so enterprises stay in
	 * first-seen order. Each enterprise map holds its name, type, display type and a list of
	 * server maps under "serverList". For example, rows (E1,S1), (E1,S2), (E2,null) give E1 with
	 * two servers and E2 with an empty list.
	 */
	public static Map<String, Object> getAllEntInfo() {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Locale locale;
		Map<String, Object> enterpriseMap = new LinkedHashMap();
		String query = "BEGIN siebel.get_all_ent_info(?); end;";
		try {
			locale = getLocale();
			conn = getConnection();

			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			stmt.execute();
			result = stmt.getCursor(1);
			HashMap<String, Object> enterprise = null;
			String enterpriseName = null;
			String serverName = null;
			ArrayList<HashMap<String, Object>> serverList = null;
			HashMap<String, Object> server = null;
			int status = 0;
			int brownout_status = 0;
			int sub_status = 0;
			String serverListKey = "serverList";

			while (result.next()) {

				enterpriseName = result.getString("enterprise_name");
				// A repeated enterprise name reuses the map built for its first row, so
				// enterprise-level columns are taken from that first row only.
				if (enterpriseMap.containsKey(enterpriseName)) {
					enterprise = (HashMap<String, Object>) enterpriseMap
							.get(enterpriseName);
					serverList = (ArrayList<HashMap<String, Object>>) enterprise
							.get(serverListKey);
				} else {
					enterprise = new HashMap<String, Object>();
					enterprise.put("enterpriseName", enterpriseName);
					enterprise.put("targetType", result.getString("ent_type"));
					enterprise.put("displayType",
							result.getString("entdisp_type"));
					serverList = new ArrayList<HashMap<String, Object>>();
					enterprise.put(serverListKey, serverList);

					enterpriseMap.put(enterpriseName, enterprise);
				}

				serverName = result.getString("server_name");
				// A null server_name marks an enterprise with no servers; the enterprise is still
				// listed, with an empty serverList.
				if (serverName != null) {
					server = new HashMap<String, Object>();

					server.put("serverName", serverName);
					status = result.getInt("status");
					sub_status = result.getInt("sub_status");
					brownout_status = result.getInt("brownout_status");
					s_log.fine("sub_status : " + sub_status);
					s_log.fine("brownout_status : "
							+ brownout_status);
					server.put("status", status);
					// Status, sub-status and brownout status are combined into one AvailState,
					// which supplies both the status icon and the localized status text.
					AvailState availState = AvailState.getAvailState(status,
							sub_status, brownout_status);

					server.put("host", result.getString("shost"));
					server.put("statusImg",
							AvailState.getStatusIcon(availState));
					server.put("statusDesc", availState.getLocalizedStatus());

					server.put("keyvalue", result.getString("fs_key"));
					server.put("fsvalue", result.getString("fs"));
					server.put("fswtv", result.getString("fswtv"));
					server.put("fsctv", result.getString("fsctv"));
					server.put("sscpuUtil", result.getString("cpu"));
					server.put("cpuwtv", result.getString("cpuwtv"));
					server.put("cpuctv", result.getString("cpuctv"));
					server.put("ssmemUtil", result.getString("mem"));
					server.put("memwtv", result.getString("memwtv"));
					server.put("memctv", result.getString("memctv"));
					server.put("displayType", result.getString("ser_disp"));
					server.put("targetType", result.getString("ser_type"));
					serverList.add(server);
				}
			}
		} catch (Exception ex) {
			// On any failure the stack trace goes to standard error rather than to s_log, and the
			// map built so far is returned.
			ex.printStackTrace();
			return enterpriseMap;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return enterpriseMap;
	}

	public static String getDisplayName(PageInfo pageInfo, String targetType) {
		String displayName = null;

		// The request carried by pageInfo gives the locale for the localized label of the target
		// type.
		displayName = TargetMetricUtil.getLocalizedTargetTypeLabel(
				pageInfo.getServletRequest(), targetType);

		return displayName;
	}

	/**
	 * Builds one map per service row with name, type, status, service level and enterprise name.
	 * It also decodes a collection column of name/status structs into a "compList" of component
	 * maps. Rows with the same service name and type that follow each other are read once. Errors
	 * are logged and the list gathered so far is returned.
	 */
	public static ArrayList getServiceViewInfo() {

		s_log.fine("entering getServiceViewInfo method");
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		// Shared by every component in the loop. Each component parses its own value into it, or
		// resets it to 0, before it is used.
		int status = -1;
		ResultSet result = null;
        String dupSvc_name = null;
        String dupSvc_type = null;
		ArrayList<HashMap<String, Object>> serviceList = new ArrayList<HashMap<String, Object>>();
		HashMap<String, Object> data = new HashMap<String, Object>();
		String query = "BEGIN siebel.get_serviceview_info(?); end;";
		try {
			Locale locale = getLocale();
			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			stmt.execute();
			result = stmt.getCursor(1);
			s_log.fine("fetch size : " + result.getFetchSize());
			while (result.next()) {

				data = new HashMap<String, Object>();
				
				String serviceName = result.getString("service_name");
				String serviceType = result.getString("service_type");

				// skip consecutive rows for the same service
				if ( serviceName.equals(dupSvc_name) 
						&& serviceType.equals(dupSvc_type))
					continue;
				
				// Only the previous row is remembered, so only adjacent duplicates are skipped. A
				// cursor ordered A, A, B, A yields A, B, A, which means the procedure's ordering
				// decides the result.
				dupSvc_name = serviceName;
 				dupSvc_type = serviceType;
				
				data.put("serviceName", serviceName);
				data.put("serviceType", serviceType);
				
				data.put("serviceStatus", result.getString("status"));
				s_log.fine("serviceName : " +  serviceName + "--serviceStatus : " + result.getString("status"));
				String serviceLvl = result.getString("value");
				// A null "value" column is stored as null.
				data.put("serviceLvl", serviceLvl);
				s_log.fine("serviceLvl : " +  serviceLvl);
				data.put("entName", result.getString("ent_name"));
				
				// comp_arr is a database collection of structs. getArray turns it into Java
				// objects, one STRUCT per component, or leaves value null when the column is null.
				ARRAY comparr = (ARRAY) result.getObject("comp_arr");//Get array of structured types
				Object[] value = null;
				if(comparr != null)
				{
		        	value = (Object[]) comparr.getArray();//get the array of nvpair
		        }
		        if(value != null){
		        	STRUCT nameTypeNVPair = null;//nvpair structure holding a component and its status
		        	Object[] nameType = null;
		        	//hold component details and their status in an arraylist of hashmaps
		        	ArrayList<HashMap<String,Object>> compList = new ArrayList<HashMap<String,Object>>();
		        	// A map is added for every element. A null struct adds an empty map, so
		        	// compList keeps the same length as the collection.
		        	for(int i=0;i<value.length;i++){
		        		HashMap<String,Object> compMap = new HashMap<String,Object>();
		        		nameTypeNVPair = (STRUCT)value[i];
		        		if(nameTypeNVPair != null){
		                	// Attribute 0 of each struct holds the component name and attribute 1
		                	// its status as text.
		                	nameType = nameTypeNVPair.getAttributes();//get the attributes from structured type
		                	String components = (String)nameType[0];//first value is components
		                	String compstatus = (String)nameType[1];//second value is status of component
		                	try{
		                	// For example, "1" becomes 1, and "abc" or null becomes 0 through the
		                	// catch. MetricUtil then turns that number into a localized
		                	// availability label.
		                	status = Integer.parseInt(compstatus);
		                	}catch(NumberFormatException nex){
		                		//a non-numeric status is treated as down
		                		status = 0;
		                	}
		                	//add componentname and its status to hashmap
		                	compMap.put("components", components);
		                	compMap.put("compstatus", status);
		                	compMap.put("compstatusdesc", MetricUtil.getAvailabilityLabel(locale,status));
		                }
		                compList.add(compMap);
		            }
		            data.put("compList",compList);
		            // Only rows that carry a component array are added at this point.
		            serviceList.add(data);//add the service with its components and their status
		        }
				
				// enterprise targets are listed with their top level data only,
				// without component details
				if ("siebel_enterprise".equals(serviceType)) {
					// Rows with no component array are kept only when their type is
					// siebel_enterprise; other rows of that kind are dropped.
					serviceList.add(data);
				}
			}
		} catch (Exception ex) {
			
			s_log.severe("getServiceViewInfo error :"+ ex.getMessage(),ex);
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}			

		s_log.fine("serviceList size : "
				+ serviceList.size());
		return serviceList;
	}

	/**
	 * Returns one map per member with the keys "target", "type" and "display_name".
	 * deleteSiebelEntTgts reads the same "target" and "type" keys, so this list can be passed to
	 * it directly. Errors are logged and the partial list is returned.
	 */
	public static ArrayList<HashMap<String, String>> getAllEntComponents(String targetName,
			String targetType) {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		ArrayList<HashMap<String, String>> componentList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> data = new HashMap<String, String>();
		String query = "BEGIN siebel.get_all_enterprise_components(?,?,?); end;";
		try {
			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			stmt.execute();
			result = stmt.getCursor(3);
			while (result.next()) {
				data = new HashMap<String, String>();
				data.put("target", result.getString("target"));
				data.put("type", result.getString("type"));
				data.put("display_name", result.getString("display_name"));
				componentList.add(data);
			}
		} catch (Exception ex) {
			s_log.severe("getAllEntComponents error :"+ ex.getMessage(),ex);
			return componentList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return componentList;
	}

	/**
	 * Deletes every listed target in one procedure call. Each map becomes a {target, type} String
	 * pair, and the pairs are packed into an SMP_EMD_NVPAIR_ARRAY. Failures are logged and
	 * rethrown, so the caller learns of them.
	 */
	public static void deleteSiebelEntTgts(
			ArrayList<HashMap<String, String>> compList)
			throws SQLException, Exception {
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		ArrayList listToSend = new ArrayList();
		try {
			conn = getConnection();
			Map data = new HashMap();

			for (int i = 0; i < compList.size(); i++) {
				// A map without a "target" or "type" entry gives a null in that position of the
				// pair.
				data = compList.get(i);
				listToSend.add(new String[]
					{ (String) data.get("target"), (String) data.get("type") });
			}
			String query = "BEGIN siebel.delete_siebel_target(?); end;";

			ARRAY typePropArr = DBUtils.getPropArray(
					TargetUtil.SMP_EMD_NVPAIR_ARRAY,
					TargetUtil.SMP_EMD_NVPAIR, listToSend, conn);

			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setARRAY(1, typePropArr);
			stmt.execute();
		} catch (SQLException e) {
			s_log.severe("deleteSiebelEntTgts :" + e.getMessage(), e);
			throw e;
		} catch (Exception ex) {
			s_log.severe("deleteSiebelEntTgts :" + ex.getMessage(), ex);
			throw ex;
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Reads the columns by position: column 1 goes to "target" and column 2 to "INTERNAL_NAME". On
	 * an SQLException the list read so far is returned.
	 */
	public static ArrayList getSiebelEnterprises() {
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		ResultSet result = null;

		ArrayList resultColl = new ArrayList();
		Map map = new HashMap();

		try {
			String query = "BEGIN siebel.get_siebel_enterprise(?); end;";

			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.registerOutParameter(1, OracleTypes.CURSOR);
			stmt.execute();
			result = stmt.getCursor(1);

			while (result.next()) {
				map.put("target", result.getString(1));
				map.put("INTERNAL_NAME", result.getString(2));
				resultColl.add(map);
				// A fresh map is made after each add, so list entries never share one map. The map
				// made before the loop becomes the first row's entry.
				map = new HashMap();
			}
		} catch (SQLException e) {
			s_log.severe("getSiebelEnterprises :" + e.getMessage(), e);
		} finally {
			JDBCUtil.close(result);
			JDBCUtil.close(conn, stmt);
		}
		return resultColl;
	}

	public static void addSiebelReposComps(String p_enterpriseName) {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		String query = "BEGIN siebel.add_repos_comp(?); end;";
		try {
			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, p_enterpriseName);
			stmt.execute();
		} catch (SQLException e) {
			// Errors are only logged, so the caller cannot tell whether the components were added.
			s_log.severe("addSiebelReposComps :", e);
		} finally {
			JDBCUtil.close(conn, stmt);
		}

	}

	/**
	 * Recreates the service dashboard of the enterprise by first calling deleteAvailReport and
	 * then the create procedure, with the name and the public flag bound by parameter name.
	 * deleteAvailReport logs its own failures and does not throw, so creation goes ahead even if
	 * the delete failed.
	 */
	public static void createAvailReport(String siebelEnterprise, int publicReport) {
		OracleConnection conn = null;
		OraclePreparedStatement stmt = null;
		try {
			conn = getConnection();
			// delete the existing report first
			deleteAvailReport(siebelEnterprise);

			String query = "begin siebel.CREATE_SIEBEL_SVCDASH(p_target_name => ?," +
					"p_public => ?); end;";

			// prepareCall returns a callable statement. It is cast to the Oracle callable type,
			// which is a subtype of the declared OraclePreparedStatement.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, siebelEnterprise);
			stmt.setInt(2, publicReport);	
			stmt.execute();
		} catch (SQLException e) {
			s_log.severe("createAvailReport :" + e.getMessage(), e);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Removes the dashboard of the given enterprise. Errors are logged and not passed on;
	 * createAvailReport relies on this so that it can always continue to creation.
	 */
	public static void deleteAvailReport(String siebelEnterprise) {
		OracleConnection conn = null;
		OraclePreparedStatement stmt = null;
		try {
			conn = getConnection();
			
			String query = "begin siebel.DELETE_SIEBEL_SVCDASH(p_target_name => ?); end;";

			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, siebelEnterprise);
			stmt.execute();
		} catch (SQLException e) {
			s_log.severe("deleteAvailReport :" + e.getMessage(), e);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	

	/**
	 * Returns the value of one named property of the target identified by name and type. If
	 * several rows match, the last one read wins. "NA" is returned when no row matches, when the
	 * value is null or when the query fails, so callers never receive null.
	 */
	public static String getProperty(String targetName, String targetType,
			String propertyName) {

		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		String returnValue = null;
		String query = null;
		query = "SELECT property_value FROM mgmt_targets t,mgmt_target_properties p "
				+ "WHERE t.target_name=? AND t.target_type=? AND  t.target_guid=p.target_guid and p.property_name =? ";
		try {
			conn = getConnection();

			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, propertyName);
			result = stmt.executeQuery();

			while (result.next()) {
				returnValue = result.getString("property_value");
			}

		} catch (Exception ex) {
			s_log.severe("Exception Occured :" + ex.getMessage(),
					ex);
		} finally {
			JDBCUtil.close(stmt, result);
		}

		if (returnValue == null) {
			returnValue = "NA";
		}

		return returnValue;

	}

	/**
	 * Finds the oracle_emd agent target that shares the emd_url of the named host and reads its
	 * _agentRUVersion property. The last row wins.
	 */
	public static String getEMDProperty(String hostName) {

		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		String returnValue = null;
		String query = null;
		query = "SELECT property_value FROM mgmt$target s, mgmt$target a, "
				+ "GC_ECM_EMD_ALL_PROPERTIES p WHERE s.target_type = 'host' AND s.target_name = ? AND a.emd_url = s.emd_url AND a.target_type = 'oracle_emd' AND p.target_guid = a.target_guid AND property_name = '_agentRUVersion'";
		try {
			conn = getConnection();

			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, hostName);
			result = stmt.executeQuery();

			while (result.next()) {
				returnValue = result.getString("property_value");
			}

		} catch (Exception ex) {
			s_log.severe("Exception Occured :" + ex.getMessage(),
					ex);
		} finally {
			JDBCUtil.close(stmt, result);
		}

		if (returnValue == null || returnValue == "") {
			// This fallback parses as four zero parts, so versionCompare ranks it below any
			// version with a non-zero part.
			returnValue = "00.0.0.0";
		}

		return returnValue;

	}

	public static int versionCompare(String ver1, String ver2) {

		Scanner s1 = new Scanner(ver1);
		Scanner s2 = new Scanner(ver2);
		s1.useDelimiter("\\.");
		s2.useDelimiter("\\.");

		while (s1.hasNextInt() || s2.hasNextInt()) {
			int v1 = s1.hasNextInt() ? s1.nextInt() : 0;
			int v2 = s2.hasNextInt() ? s2.nextInt() : 0;
			if (v1 < v2) {
				return -1;
			} else if (v1 > v2) {
				return 1;
			}
		}
		return 0;
	}

	/**
	 * Returns "/" if the path contains any forward slash and a backslash otherwise. An empty path
	 * or "C:\\x" therefore gives a backslash, and "/u01/x" gives "/".
	 */
	public static String getPathSeparator(String path) {
		if (path.indexOf("/") >= 0) {
			return "/";
		}
		return "\\";

	}

	/**
	 * Uses the caller's connection and leaves it open. The name is matched case-insensitively with
	 * LIKE, so % or _ inside targetName act as wildcards. If several targets match, the last URL
	 * read is returned; null is returned when none match or the query fails.
	 */
	public static String getEMDUrl(OracleConnection conn, String targetName,
			String targetType) {

		PreparedStatement stmt = null;
		ResultSet result = null;
		String values = null;

		String query = "SELECT emd_url FROM mgmt_targets t WHERE LOWER(t.target_name) like LOWER(?) AND t.target_type=LOWER(?)";

		try {
			stmt = conn.prepareStatement(query);

			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);

			result = stmt.executeQuery();

			while (result.next()) {
				values = result.getString("emd_url");
			}
		} catch (Exception ex) {
			s_log.severe("Exception Occured :" + ex.getMessage(),
					ex);
			return values;
		} finally {
			JDBCUtil.close(stmt, result);
		}

		return values;

	}

	public static HashMap getInfoFrmComponent(String target, String type) {

		// Delegates to the three-argument form with a fixed enterprise name literal.
		return getInfoFrmComponent("em_qa1", target, type);
	}

	/**
	 * Returns the component's properties as a map from property_name to property_value; a repeated
	 * property name keeps the value read last. The component name is wrapped in % on both sides,
	 * so any component whose name contains it matches. The type bound to the procedure is always
	 * the literal siebel_component.
	 */
	public static HashMap getInfoFrmComponent(String p_enterpriseName,
			String p_componentName, String p_targetType) {

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		HashMap map = new HashMap();
		String query = "BEGIN siebel.get_info_from_component(?,?,?,?); end;";
		try {
			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, p_enterpriseName);
			stmt.setString(2, "%" + p_componentName + "%");
			stmt.setString(3, "siebel_component");
			stmt.registerOutParameter(4, OracleTypes.CURSOR);

			stmt.execute();
			result = stmt.getCursor(4);

			while (result.next()) {
				s_log.fine(
						"getInfoFrmComponent: prop_name="
								+ result.getString("property_name") + "  value="
								+ result.getString("property_value"));

				map.put(result.getString("property_name"),
						result.getString("property_value"));
			}

		} catch (Exception e) {
			s_log.severe("getInfoFrmComponent error :" + e.getMessage(), e);
			return map;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return map;
	}

	/**
	 * Checks whether a target of the given type whose name contains the given
	 * name is a member of this enterprise.
	 * 
	 * @param entName
	 *            Siebel Enterprise Name
	 * @param targetName
	 * @param targetType
	 * @return true if such a member target exists, false otherwise
	 * @throws SQLException
	 */
	public static boolean isExistingTarget(String entName, String targetName,
			String targetType) throws SQLException {

		// The query below always returns exactly one count row. The name bind is wrapped in %, so
		// "Srv1" also counts a member named "Srv10".
		OracleConnection conn = null;
		boolean returnVal = false;
		OraclePreparedStatement stmt = null;
		ResultSet rset = null;

		String query = " SELECT count(1) FROM mgmt_flat_target_memberships a, mgmt_targets t "
				+ "WHERE a.composite_target_guid = (select target_guid from mgmt_targets where target_name=? and target_type='siebel_enterprise') "
				+ "   and a.member_target_guid= t.target_guid and t.target_type=? and t.target_name like ?";

		try {
			conn = getConnection();

			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, entName);
			stmt.setString(2, targetType);
			stmt.setString(3, "%" + targetName + "%");

			rset = stmt.executeQuery();

			if (rset.next()) {
				int count = rset.getInt(1);
				if (count == 0) {
					returnVal = false;
				} else {
					returnVal = true;
				}
			}
		} catch (SQLException e) {
			// Unlike most readers here, SQL errors reach the caller, so "false" always means that
			// the query ran and found no match.
			throw e;
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return returnVal;
	}

	/**
	 * Reads the plugin version deployed on the OMS; if several rows match, the last one wins. It
	 * then asks EMPlugin for the root directory of that version and returns its absolute path. Any
	 * failure, SQL or otherwise, is logged and rethrown wrapped in a plain Exception.
	 */
	public static String getPluginRoot() throws SQLException, Exception {

		OracleConnection conn = null;
		String pluginRoot = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		EMPluginVersion version = null;
		try {
			conn = getConnection();
			EMPluginId id = new EMPluginId(PLUGIN_ID);

			// Grab the OMS version of plugin
			stmt = conn.prepareStatement(GET_OMS_PLUGIN_VERSION);
			stmt.clearParameters();
			result = stmt.executeQuery();
			while (result.next()) {
				version = new EMPluginVersion(
						result.getString("PLUGIN_VERSION"));

			}
			pluginRoot = new EMPlugin(id, version, conn).getPluginRoot()
					.getAbsolutePath();

			s_log.fine("Retrieve Plugin Root: "
					+ pluginRoot);

		} catch (Exception e) {
			s_log.severe("Exception Occured: " + e.getMessage(),
					e);
			throw new Exception(e);
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return pluginRoot;
	}	

	/**
	 * Runs GET_TARGET_DETS_FOR_TARGET_TYPES_META with the type and minimum meta version, and lets
	 * getTargetInfo turn the rows into a map keyed by target name. SQL errors are rethrown.
	 */
	public static HashMap getAllTargetDetsForTargetTypes(String targetType,
			String targetMetaVersion) throws SQLException {

		OracleConnection conn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		HashMap tgtMap = new HashMap();

		try {
			conn = getConnection();

			stmt = (OraclePreparedStatement) conn
					.prepareCall(GET_TARGET_DETS_FOR_TARGET_TYPES_META);

			stmt.setString(1, targetType);
			stmt.setString(2, targetMetaVersion);

			rs = stmt.executeQuery();

			tgtMap = getTargetInfo(rs);

		} catch (SQLException sqle) {
			throw sqle;
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(conn, stmt);
		}
		return tgtMap;

	}

	/**
	 * Looks up the column indexes once, before the loop, then stores each row as a String[6]. The
	 * order is name, type, display name, type display name, status, meta version, which is not the
	 * column order of the query. A null ResultSet gives an empty map, and a repeated target name
	 * keeps the row read last.
	 */
	private static HashMap getTargetInfo(ResultSet rs) throws SQLException {

		HashMap targetInfoMap = new HashMap();
		String[] tgtStr = null;
		if (rs != null) {
			int targetNameIdx = rs.findColumn("target_name");
			int displayNameIdx = rs.findColumn("display_name");
			int targetTypeIdx = rs.findColumn("target_type");
			int typeDisplayNameIdx = rs.findColumn("type_display_name");
			int targetStatusIdx = rs.findColumn("target_status");
			int typeMetaVerIdx = rs.findColumn("type_meta_ver");
			while (rs.next()) {
				tgtStr = new String[6];
				String targetName = rs.getString(targetNameIdx);
				String displayName = rs.getString(displayNameIdx);
				String typeDisplayName = rs.getString(typeDisplayNameIdx);
				String targetStatus = rs.getString(targetStatusIdx);
				String targetType = (rs.getString(targetTypeIdx));
				String typeMetaVer = rs.getString(typeMetaVerIdx);

				tgtStr[0] = targetName;
				tgtStr[1] = targetType;
				tgtStr[2] = displayName;
				tgtStr[3] = typeDisplayName;
				tgtStr[4] = targetStatus;
				tgtStr[5] = typeMetaVer;

				targetInfoMap.put(targetName, tgtStr);
			}
		}
		return targetInfoMap;
	}

	public static String getModifyURL(PageInfo pageInfo, String targetType,
			HashMap properties) {
		ServletContext svltCtx = pageInfo.getServletContext();
		HttpServletRequest req = pageInfo.getServletRequest();
		// The config handler registered for this target type in the servlet context builds the
		// modify URL from the request and the given properties.
		ConfigHandlerManager chm = ConfigHandlerManager.getInstance(svltCtx);
		TargetConfigHandler handler = chm.getConfigHandler(targetType);
		String url = null;
		url = handler.getModifyURL(svltCtx, req, properties);
		return url;
	}

	/**
	 * 
	 * @param targetName
	 *            Name of the siebel enterprise
	 * @param targetType
	 *            Type of the target.
	 * @return Map with all servers associated with the siebel enterprise.
	 */
	public static Map<String, Object> getEntServerInfo(String targetName,
			String targetType) {
		// Groups cursor rows by server_name into a LinkedHashMap in first-seen order. A server's
		// status, localized status text and resource columns come from its first row only. Every
		// row, that first one included, may add one component to the server's "componentList".
		// Errors are logged and the partial map is returned.
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Locale locale;
		Map<String, Object> servers = new LinkedHashMap<String, Object>();
		DictionaryData data = null;
		String query = "BEGIN siebel.get_ent_server_info(?,?,?); end;";
		try {
			locale = getLocale();
			conn = getConnection();

			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);

			stmt.execute();
			result = stmt.getCursor(3);
			String sv = null;
			String cmp = null;
			String tl = null;
			HashMap<String, Object> server = null;
			ArrayList<HashMap<String, Object>> componentList = null;
			HashMap<String, Object> component = null;
			int status = 0;

			while (result.next()) {
				sv = result.getString("server_name");
				if (servers.containsKey(sv)) {
					server = (HashMap<String, Object>) servers.get(sv);
				} else {
					server = new HashMap<String, Object>();

					server.put("serverName", sv);
					status = result.getInt("status");
					server.put("status", status);
					server.put("statusDesc", MetricUtil.getAvailabilityLabel(
							locale, status));

					server.put("fsvalue", result.getString("fs"));
					server.put("fsctv", result.getString("fsctv"));
					server.put("fswtv", result.getString("fswtv"));
					server.put("sscpuUtil", result.getString("cpu"));
					server.put("cpuwtv", result.getString("cpuwtv"));
					server.put("cpuctv", result.getString("cpuctv"));
					server.put("ssmemUtil", result.getString("mem"));
					server.put("memwtv", result.getString("memwtv"));
					server.put("memctv", result.getString("memctv"));

					servers.put(sv, server);
				}

				// The component list is created with the first row of a server, so a server whose
				// rows carry no component still has an empty list.
				if (server.containsKey("componentList")) {
					componentList = (ArrayList<HashMap<String, Object>>) server
							.get("componentList");
				} else {
					componentList = new ArrayList<HashMap<String, Object>>();
					server.put("componentList", componentList);
				}

				tl = result.getString("task_load");
				// rows without a task load carry no component data
				if (!result.wasNull()) {
					cmp = result.getString("component_name");
					if (cmp != null) {
						component = new HashMap<String, Object>();
						component.put("componentName", cmp);
						component.put("currtask", result
								.getString("current_tasks"));
						component.put("maxtask", result
								.getString("max_tasks"));
						component.put("taskLoad", result
								.getString("task_load"));
						component.put("curr_metric_name", result
								.getString("curr_task_metric_name"));
						component.put("curr_metric_coll", result
								.getString("curr_task_metric_coll"));
						componentList.add(component);
					}
				}
			}

		} catch (Exception ex) {
			s_log.severe("getServerInfo error :" + ex.getMessage(),ex );
			return servers;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}

		return servers;
	}

	public static HashMap getGatewayInfo(String targetName) {
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		HashMap data = new HashMap();
		try {
			Locale locale = getLocale();
			conn = getConnection();
			// Follows the association from the named siebel_enterprise to its siebel_gateway
			// target. It then joins three INSTANCE properties of that gateway (internal name, port
			// and install directory), matched case-insensitively, and its current availability
			// row.
			stmt = conn
					.prepareStatement("SELECT p1.property_value gateway, p3.property_value gateway_location, "
							+ "c.current_status , tgt.timezone_region , p2.property_value gateway_port from mgmt_targets tgt, "
							+ "mgmt_target_properties p1, mgmt_target_properties p2, mgmt_target_properties p3, mgmt_current_availability c "
							+ "where tgt.target_guid= ( select distinct dest_me_guid from gc_assoc_instances assoc, mgmt_targets tgt where assoc.source_me_guid=  "
							+ " ( Select target_guid from mgmt_targets where target_name=? AND target_type = 'siebel_enterprise' )  "
							+ " and tgt.target_type='siebel_gateway' and tgt.target_guid=assoc.dest_me_guid ) AND c.target_guid = tgt.target_guid AND p1.target_guid" +
									        " = tgt.target_guid AND  UPPER(p1.property_name) " +
											"= UPPER('INTERNAL_NAME')  AND p1.property_type='INSTANCE'  AND p2.target_guid= " +
											"tgt.target_guid AND UPPER(p2.property_name) = UPPER('SIEBEL_PORT')  " +
											"AND p2.property_type='INSTANCE'  AND p3.target_guid= tgt.target_guid AND " +
											"UPPER(p3.property_name) = UPPER('filesystem:installdir')  AND p3.property_type='INSTANCE' ");

			stmt.clearParameters();
			stmt.setString(1, targetName);
			result = stmt.executeQuery();
			while (result.next()) {
				// Each row replaces the map, so the last row wins, and no row gives an empty map.
				// A status that is null or not numeric makes parseInt throw, and the method then
				// returns that row's map holding only "gateway".
				data = new HashMap();

				String tmpGateway = result.getString("gateway");
				String tmpGatewayPort = result.getString("gateway_port");
				data.put("gateway", tmpGateway);
				int status = Integer
						.parseInt(result.getString("current_status"));
				data.put("status", status);
				data.put("statusDesc", MetricUtil.getAvailabilityLabel(locale,
						status));
				data.put("timezone", result.getString("timezone_region"));
				data.put("gatewayPort", tmpGatewayPort);
				data.put("gatewayLocation", result
						.getString("gateway_location"));

			}
		} catch (Exception ex) {
			s_log.severe("getGatewayInfo error:" + ex.getMessage(),ex);
			return data;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return data;
	}

	public static HashMap getWorkflowForEnt(String targetName) {
		s_log.fine("Entered getWorkflowForEnt ");

		s_log.fine("targetName   " + targetName);
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		HashMap data = new HashMap();

		try {
			Locale locale = getLocale();
			conn = getConnection();
			// Same association walk as getGatewayInfo, but to a siebel_workflow target. The (+)
			// outer join keeps a workflow that has no availability row; its null status then fails
			// parseInt, is logged, and leaves a map with only "workflow".
			stmt = conn
					.prepareStatement(" SELECT tgt.target_name workflow, c.current_status, tgt.timezone_region "
							+ " from mgmt_targets tgt,  mgmt_current_availability c "
							+ " where tgt.target_guid=  ( "
							+ " select distinct dest_me_guid from gc_assoc_instances assoc, mgmt_targets tgt "
							+ " where assoc.source_me_guid=  ( Select target_guid from mgmt_targets where "
							+ " target_name= ?  AND target_type = 'siebel_enterprise') "
							+ " and tgt.target_type='siebel_workflow' and tgt.target_guid=assoc.dest_me_guid  ) "
							+ " AND c.target_guid(+) = tgt.target_guid ");

			stmt
					.clearParameters();
			stmt
					.setString(1, targetName);
			result = stmt.executeQuery();
			s_log
					.fine("result  " + result);

			while (result.next()) {
				data = new HashMap();
				String tmpWorkflow = result.getString("workflow");

				s_log
						.fine("tmpWorkflow    " + tmpWorkflow);
				data.put("workflow", tmpWorkflow);
				int status = Integer.parseInt(result
						.getString("current_status"));

				data
						.put("statusDesc", MetricUtil.getAvailabilityLabel(
								locale, status));
				data
						.put("status", status);

				data.put("timezone", result.getString("timezone_region"));
			}

		} catch (Exception ex) {
			s_log.severe("getWorkflowForEnt error :" + ex.getMessage(),ex);
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}

		s_log.fine("Exiting getWorkflowForEnt ");

		return data;
	}

	public static ArrayList getEnterpriseComponents(String targetName,
			String targetType) {
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		ArrayList componentList = new ArrayList();
		Map map = new HashMap();
		try {
			conn = getConnection();
			// Walks three levels of 'app_composite_contains' associations down from the named
			// target: target, child, grandchild, then the great-grandchildren that are returned.
			// Targets without an availability row drop out of the inner join, and rows are ordered
			// by current_status, which is kept as a string.
			stmt = conn
					.prepareStatement("select t.target_name target , s.current_status status,t.target_type type from mgmt_targets t , mgmt_current_availability s "
							+ "where t.target_guid in  (  select dest_me_guid from gc_assoc_instances a  "
							+ "where source_me_guid in  ( select dest_me_guid from gc_assoc_instances a "
							+ " where source_me_guid in  (  "
							+ "select a.dest_me_guid from gc_assoc_instances a  where a.source_me_guid =   (select target_guid from mgmt_targets "
							+ " where  target_name = ? and   target_type = ?)   and a.assoc_type='app_composite_contains' ) "
							+ " and a.assoc_type='app_composite_contains' )  "
							+ "and a.assoc_type='app_composite_contains' )  and t.target_guid = s.target_guid  order by s.current_status");
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();

			while (result.next()) {
				map = new HashMap();
				map.put("type", result.getString("type"));
				map.put("target", result.getString("target"));
				map.put("status", result.getString("status"));
				componentList.add(map);

			}

		} catch (Exception ex) {
			s_log.severe("getEnterpriseComponents error :" + ex.getMessage(),ex);
			return componentList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return componentList;
	}
	public static ArrayList<HashMap<String,String>> getDependentServices(String targetName,String targetType){
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		ArrayList<HashMap<String,String>> servicesList = new ArrayList<HashMap<String,String>>();
		HashMap<String,String> map = null;
		try{
			conn = getConnection();
			String query = "BEGIN siebel.get_infra_tgt(?,?,?); end;";
			// Each cursor row becomes a map with the keys "target", "type" and "status". Errors
			// are logged and the partial list is returned.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			stmt.execute();
			result = stmt.getCursor(3);
			while (result.next()) {
				map = new HashMap<String,String>();
				map.put("target", result.getString("target"));
				map.put("type", result.getString("type"));
				map.put("status", result.getString("status"));
				servicesList.add(map);
			}
			int marker = 5;
			if(marker ==5){
				
			s_log.fine("getDependentServices error :" );
			}
		}catch(Exception ex){
			s_log.severe("getDependentServices error :" + ex.getMessage(),ex);
			return servicesList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return servicesList;
		
	}

	public static ArrayList getEndUserServices(String targetName,
			String targetType) {
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		ArrayList serviceList = new ArrayList();
		Map map = new HashMap();
		try {
			conn = getConnection();
			// Returns the targets that have a 'provided_by' association pointing at the named
			// target, leaving out types that end in "asvc". A target with no availability row is
			// not listed, because of the inner join.
			stmt = conn
					.prepareStatement("select t.target_name target ,t.target_type type ,c.current_status status  from gc_assoc_instances a , mgmt_targets t , mgmt_current_availability c "
							+ " where a.dest_me_guid =    (  select target_guid from mgmt_targets "
							+ " where  target_name = ? and    target_type = ? ) "
							+ "  and a.source_me_guid = t.target_guid "
							+ " and t.target_type not like ('%asvc')  and a.assoc_type = 'provided_by'  and t.target_guid = c.target_guid ");
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();

			while (result.next()) {
				map = new HashMap();
				map.put("target", result.getString("target"));

				map.put("status", result.getString("status"));
				map.put("type", result.getString("type"));
				serviceList.add(map);

			}
		} catch (Exception ex) {
			s_log.severe("getEndUserServices error :" + ex.getMessage(),ex);
			return serviceList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return serviceList;
	}

	public static ArrayList getComponentInfo(String targetName,
			String targetType) {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		ArrayList componentList = new ArrayList();

		Map data = new HashMap();
		String query = "BEGIN siebel.get_component_info(?,?,?); end;";
		try {
			conn = getConnection();
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);

			stmt.execute();
			result = stmt.getCursor(3);
			String time = null;

			// A fresh map per row. The time column "0" is shown as "NA"; any other value, null
			// included, is copied as it is.
			while (result.next()) {
				data = new HashMap();
				data.put("target", result.getString("target_name"));

				data.put("status", result.getString("status"));
				data.put("curr_task", result.getString("curr_task"));
				data.put("running_mts", result.getString("running_mts"));
				data.put("max_mts", result.getString("max_mts"));
				time = result.getString("time");
				if ("0".equals(time)) {
					data.put("time", "NA");
				} else {
					data.put("time", time);
				}
				data.put("siebel_server", result.getString("siebel_server"));
				componentList.add(data);
			}
		} catch (Exception ex) {
			s_log.severe("getComponentInfo error:" + ex.getMessage(),ex);
			return componentList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return componentList;
	}

	/**
	 * Get the hosts of a siebel target.
	 * 
	 * @param targetName
	 * @param targetType
	 * @return list of host details
	 * @throws EMSystemException
	 */
	public static ArrayList<HashMap<String, String>> getHostsInfo(
			String targetName, String targetType)
			throws EMSystemException {
		// Converts each host row into a map of strings. The three counts go through getInt, so an
		// SQL null becomes "0". Unlike most readers here, any failure is rethrown as
		// EMSystemException, and the caller never receives a partial list.
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		ArrayList<HashMap<String, String>> hostList = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> data = null;
		try {
			conn = getConnection();
			String query = "begin siebel.get_hosts_info(?,?,?); end;";
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);

			stmt.execute();
			result = stmt.getCursor(3);
			while (result.next()) {
				data = new HashMap<String, String>();
				data.put("targetGuid", result.getString("target_guid"));

				data.put("targetName", result.getString("target_name"));
				data.put("targetType", result.getString("target_type"));
				data.put("targetDisplayName", result
						.getString("target_display_name"));
				data
						.put("typeDisplayName", result
								.getString("type_display_name"));

				data.put("status", result.getString("status"));
				data.put("os", result.getString("os"));
				data.put("warningAlertCount", ""
								+ result.getInt("warning_count"));
				data.put("criticalAlertCount", ""
								+ result.getInt("critical_count"));
				data.put("targetComplianceScore", ""
								+ result
										.getInt("target_compliance_score"));
				data.put("status", result.getString("status"));
				hostList.add(data);
			}
		} catch (Exception ex) {
			s_log.severe("getServerInfo error " + ex.getMessage());
			LocalizedMessage errorMsg = new LocalizedMessage(
					"Uable to fetch hosts info for siebel target - "
							+ targetName);
			throw new EMSystemException(MessageType.ERROR, errorMsg,
					errorMsg, ex);
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return hostList;
	}

	/**
	 * Runs a plugin command on the agent of the given target and stores its
	 * output in output[0].
	 * 
	 * @return exit code of the command, or -1 if it could not be run
	 * @throws TMCommException
	 * @throws RemoteOperationException
	 */
	public static int executeRemoteCommand(String command, String[] params,
			String emdUrl, String targetType, String targetName,
			EMCredentialReference hostCredRef, String input, String[] output)
			throws RemoteOperationException, TMCommException {

		// exitStatus stays -1 unless the operation finished and its exit code was read.
		InputStream result = null;

		TMClient rc = null;
		int exitStatus = -1;
		try {
			// The agent client is bound to the ID built from the target type and name. emdUrl is
			// used only to derive the authentication scheme from the credential reference.
			rc = TMClientFactory.getTMClient(TargetID.generateID(targetType,
					targetName));
			ByteArrayInputStream ip = null;
			if (input != null) {
				ip = new ByteArrayInputStream(input.getBytes("UTF8"));
			}

			TMUserDefinedOperation s_userOperation = new TMUserDefinedOperation(
					command, Arrays.asList(params));
			s_userOperation.setPluginId(PLUGIN_ID);
			// The input string is handed to the operation as it is, together with the plugin id,
			// so the agent runs the command from this plugin.
			s_userOperation.setInput(input);
			TMOperation s_operation = s_userOperation;
			TMAuthScheme s_authscheme = hostCredRef.getTMAuthScheme(emdUrl);
			TMOperationInput s_input = s_operation.input();
			TMOperationOutput s_output = s_operation.output();

			rc.performOperation(s_operation, s_authscheme, s_input, s_output);

			result = s_output.getStream();
			// The exit code is taken before the output is read. A later failure that is not an
			// IOException therefore still returns this code, with output[0] left unset.
			exitStatus = s_output.getExitCode();

			BufferedReader br = new BufferedReader(new InputStreamReader(
					result, "UTF8"));

			StringBuffer s = new StringBuffer();
			String line = null;
			// Every line is followed by "\n", so CRLF endings are normalized and non-empty output
			// ends with a newline. For example, "a\r\nb" becomes "a\nb\n". The caller must pass an
			// output array of length at least 1.
			while ((line = br.readLine()) != null) {
				s.append(line);
				s.append("\n");
			}
			output[0] = s.toString();
		} catch (IOException e) {
			// I/O failures, including an unsupported charset, reach the caller as
			// RemoteOperationException with the original exception as cause. Other exceptions are
			// only logged.
			RemoteOperationException rme = new RemoteOperationException(e
					.getMessage());
			rme.initCause(e);
			throw rme;
		} catch (Exception e) {
			s_log.severe("Exception occurred", e);
		} finally {

			// The stream is closed and the client disposed on every path, including after an
			// exception.
			if (result != null) {
				try {
					result.close();
				} catch (Exception e) {
					s_log.severe("Exception occurred", e);
				}
			}
			if (rc != null) {
				rc.dispose();
			}
		}
		return exitStatus;
	}

	/**
	 * Get All server list associated to an enterprise
	 * 
	 * @param targetName
	 * @param targetType
	 * @return List of server names.
	 */
	public static List<String> getServerList(String targetName,
			String targetType) {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		List<String> serverList = new ArrayList<String>();
		String query = "BEGIN siebel.get_server_list(?,?,?); end;";
		try {
			conn = getConnection();
			// Returns server names in cursor order; on error the names read so far are returned.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);

			stmt.execute();
			result = stmt.getCursor(3);
			while (result.next()) {
				serverList.add(result.getString("server_name"));
			}
		} catch (Exception ex) {
			s_log.severe("getServerList error :" + ex.getMessage(), ex);
			return serverList;
		} finally {
			JDBCUtil.close(stmt, result);
			JDBCUtil.close(conn);
		}
		return serverList;
	}

	public static String getFormattedTimeString(Locale inputLocale,
			String inputTimeStr, String inputPattern, String outputPattern,
			String outputTZStr) {
		try {
			// Parses the text with the input pattern and locale, in the JVM default zone, then
			// formats it with the output pattern in outputTZStr. For example, "10:30 +0000" with
			// the input pattern "HH:mm Z", the output pattern "HH:mm" and the zone "GMT+02:00"
			// gives "12:30". An unknown zone ID falls back to GMT, as TimeZone.getTimeZone does. A
			// parse failure returns null.
			SimpleDateFormat inputDateFormat = new SimpleDateFormat(inputPattern,
					inputLocale);
			Date inputDate = inputDateFormat.parse(inputTimeStr);
			SimpleDateFormat outputDateFormat = new SimpleDateFormat(outputPattern);
			TimeZone outputTZ = TimeZone.getTimeZone(outputTZStr);
			outputDateFormat.setTimeZone(outputTZ);
			String outputStr =

              outputDateFormat.format(inputDate);

			return outputStr;

		} catch (ParseException exp) {
			s_log.severe("Error in parsing", exp);
		}
		return null;
	}

	/**
	 * 
	 * @param enterpriseName
	 * @param p_dependentTargets
	 * @param p_del_list
	 * @throws SQLException
	 */
	public static void addMemberTarget(String enterpriseName,
			HashSet p_dependentTargets, HashSet p_del_list) throws SQLException {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		String query = "BEGIN siebel.add_member_target(?,?,?,?); end;";
		try {
			conn = getConnection();

			// convert list to ARRAY
			ARRAY dependentTargetsArr = DBUtils.getPropArray(
					SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, p_dependentTargets,
					conn);
			ARRAY dependentDelTargetsArr = DBUtils.getPropArray(
					SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, p_del_list, conn);

			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, enterpriseName);
			stmt.setString(2, "siebel_enterprise");
			stmt.setARRAY(3, dependentTargetsArr);
			stmt.setARRAY(4, dependentDelTargetsArr);
			stmt.execute();
		} catch (SQLException e) {
			s_log.severe("adding Members to Enterprise Failed: "
					+ e.getMessage(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * 
	 * @param sourceTarget
	 * @param sourceTargetType
	 * @param membTarget
	 * @param membTargetType
	 * @param assocType
	 * @throws SQLException
	 */
	public static void addAssociation(String sourceTarget,
			String sourceTargetType, String membTarget,
			String membTargetType, String assocType) throws SQLException {
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		String query = "BEGIN siebel.add_assoc_instance(?,?,?,?,?); end;";
		try {
			conn = getConnection();

			// Binds the source name and type, the member name and type, and the association type
			// in that order, as the procedure expects. SQL errors are logged and rethrown.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, sourceTarget);
			stmt.setString(2, sourceTargetType);
			stmt.setString(3, membTarget);
			stmt.setString(4, membTargetType);
			stmt.setString(5, assocType);
			stmt.execute();
		} catch (SQLException e) {
			s_log.severe("adding Assocition to Enterprise Failed: "
					+ e.getMessage(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	public static ArrayList getWorkflowCompGroupForEnt(OracleConnection conn,
			String targetName, String targetType) throws SQLException {
		s_log
				.fine("Entered getWorkflowCompGroupForEnt ");

		s_log.fine("targetName   " + targetName);
		s_log.fine("targetType   " + targetType);
		PreparedStatement stmt = null;
		ResultSet result = null;
		ArrayList groupList = new ArrayList();
		HashMap map = null;

		try {
			// Uses the caller's connection and leaves it open. The query goes two association hops
			// from the target's GUID and keeps the siebel_component_group targets whose names
			// begin with "Workflow". Errors are logged at fine level and rethrown.
			stmt = conn
					.prepareStatement("select target_name, target_type from mgmt_targets where  target_guid in (select distinct dest_me_guid "
							+ "from gc_assoc_instances where  source_me_guid in (select distinct dest_me_guid from gc_assoc_instances  where source_me_guid=(mgmt_target.GET_TARGET_GUID(?, ?))))  and target_type='siebel_component_group' and target_name like 'Workflow%' ");

			stmt
					.clearParameters();
			stmt
					.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();

			s_log
					.fine("getWorkflowCompGroupForEnt:Query Executed");
			while (result.next()) {
				map = new HashMap();
				map.put("target_name", result.getString("target_name"));
				map.put("target_type", result.getString("target_type"));
				groupList.add(map);
			}
		} catch (SQLException ex) {
			s_log.fine(
					"getWorkflowCompGroupForEnt error :" + ex.getMessage(),ex);
			throw ex;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		s_log
				.fine("Exiting getWorkflowCompGroupForEnt");
		return groupList;

	}

	public static void updateTargetProperty(OracleConnection conn,
			String targetType, String targetName, String propertyName,
			String propertyValue) throws SQLException {

		// Only changes a property row that already exists. No row is inserted, and if nothing
		// matches the update count is not checked, so no error is raised. Runs on the caller's
		// connection.
		String query = "UPDATE MGMT_TARGET_PROPERTIES SET property_value=?"
				+ " WHERE property_name=?" + " and target_guid=(mgmt_target.GET_TARGET_GUID(?, ?))";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			s_log.fine("updateTargetProperty: TargetName:" + targetName
							+ " TargetType:" + targetType + " PropertyName:"
							+ propertyName + " PropertyValue:" + propertyValue);
			stmt.setString(1, propertyValue);
			stmt.setString(2, propertyName);
			stmt.setString(3, targetName);
			stmt.setString(4, targetType);
			stmt.executeUpdate();
		} catch (SQLException ex) {
			s_log.fine("Exception Occured :" + ex.getMessage(),
					ex);
			throw ex;
		} finally {
			JDBCUtil.close(stmt, result);
		}

	}
	public static String getActualEnterpriseName(String gatewayName, String gatewayPort,String enterpriseName){
		String actualName = null;
		// split takes a regular expression, so characters such as "." in gatewayName act as
		// patterns. For example, "ENT1_gw1" with gateway "gw1" gives "ENT1", and a name without
		// the suffix is returned whole.
		String[] tmpArray = enterpriseName.split("_"+gatewayName);
		actualName = tmpArray[0];
		return actualName;
		
	}
	public static String getOracleHomeTarget(String targetName,String targetType){
		OracleConnection conn = null;
  	PreparedStatement stmt = null;
  	String oracleHome = null;
  	ResultSet result = null;
  	try {
  		conn = getConnection();
  		// Follows the 'installed_at' association from the target to its home target. Only the
  		// first row is read, and null is returned when none exists or the query fails.
  		stmt = conn
  				.prepareStatement("select target_name TargetName from mgmt_targets where target_guid = (select DEST_ME_GUID from gc_assoc_instances where SOURCE_ME_GUID = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) and assoc_type = 'installed_at')");
  		stmt.setString(1, targetName);
  		stmt.setString(2, targetType);
								result = stmt.executeQuery();
  		if(result.next()) {
  			oracleHome = result.getString("TargetName");
  		}
  	} catch(SQLException e) {
			s_log.severe("getting Oracle Home Target failed: "
					+ e.getMessage(), e);			
		} finally {
		if(result!=null){
			try {
				result.close();
			} catch(Exception e) {
				s_log.severe("Exception occurred", e);
			}
		}
  		JDBCUtil.close(conn, stmt);
		}
  			return oracleHome;
	}		
	
	public static String getAssociatedSiebelDB(String targetName, String targetType){
	  		OracleConnection conn = null;
	    	PreparedStatement stmt = null;
	    	String associatedDB = null;
	    	ResultSet result = null;
	    	try {
	    		conn = getConnection();
	    		// The 'stores_on_db' association points at a database system. MGMT$DB_ASSOC_DATA
	    		// maps that system to its database targets, and the first one found is returned,
	    		// or null.
	    		stmt = conn
	    		.prepareStatement("SELECT target_name FROM MGMT_TARGETS a, GC_ASSOC_INSTANCES b,MGMT$DB_ASSOC_DATA c " +
	    				" WHERE b.source_me_guid=mgmt_target.get_target_guid(?,?)" +
	    				" AND b.assoc_type='stores_on_db' " +
	    				" AND b.dest_me_guid = c.DBSYS_ME_GUID " +
	    				" AND c.db_me_guid=a.target_guid");
	    		stmt.setString(1, targetName);
	    		stmt.setString(2, targetType);
	    		result = stmt.executeQuery();
	    		if(result.next()) {
							associatedDB = result.getString("target_name");
			} 	    		
	   	} catch(SQLException e) {
				s_log.severe("getting associted database failed: "
						+ e.getMessage(), e);
			} finally {
	    		JDBCUtil.close(conn, stmt, result);	
	    	}
	    		s_log.fine ("associatedDB :"+associatedDB);
	    		return associatedDB;
	}
	
	public static String getAssociatedEUS(String targetName, String targetType){
		OracleConnection conn = null;
  	PreparedStatement stmt = null;
  	String associatedEus = null;
  	ResultSet result = null;
  	try {
  		conn = getConnection();
  		// Finds an oracle_end_user_service target that has an 'observes' association pointing at
  		// the given target. Only the first match is returned, and null if there is none.
  		stmt = conn
  		.prepareStatement("SELECT target_name FROM MGMT_TARGETS a, GC_ASSOC_INSTANCES b " +
  				" WHERE b.dest_me_guid=mgmt_target.get_target_guid(?,?)" +
  				" AND b.assoc_type='observes' " +
  				" AND b.source_me_guid = a.target_guid "+
  				" AND a.target_type='oracle_end_user_service'");
  		stmt.setString(1, targetName);
  		stmt.setString(2, targetType);
  		result = stmt.executeQuery();
  		if(result.next()) {
						associatedEus = result.getString("target_name");
		} 	    		
  	} catch(SQLException e) {
			s_log.severe("getting associted to end user service failed: "
					+ e.getMessage(), e);
		} finally {
  		JDBCUtil.close(conn, stmt, result);	
  	}
  		s_log.fine ("associated End User Service :"+associatedEus);
  		return associatedEus;
}
	public static ArrayList getSiebelServiceList(OracleConnection conn) throws SQLException{
  	
		s_log.fine("in getSiebelServiceList");
  	PreparedStatement stmt = null;
  	ArrayList targetList = new ArrayList();
  	String targetType = null;
  	ResultSet result = null;
    try {
    	// Runs on the caller's connection. In LIKE, _ matches any single character, so 'siebel_%'
    	// matches every SERVICE type name starting with "siebel" followed by at least one
    	// character.
    	stmt = conn
    			.prepareStatement("select target_type from mgmt_target_types where me_class='SERVICE' and target_type like 'siebel_%'");
    	result = stmt.executeQuery();
    	while(result.next()){
    		targetType = result.getString("target_type");
        targetList.add(targetType);
            }
    	s_log.fine("Values fetched from db");
    } catch (SQLException ex) {
    	s_log.severe("Exception in Getting Siebel Service List ", ex);
      throw ex;
    } finally {
    	JDBCUtil.close(stmt, result);
    }  
    return targetList;
  	
  }	
	
	public static String getSiebelVersion(String enterpriseName) {
		String version = null;
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			conn = getConnection();
			// Reads SiebelVersionCat from one member siebel_server of the enterprise. ROWNUM = 1
			// takes whichever row comes first, so it assumes the servers agree; null is returned
			// when there is none.
			stmt = conn
					.prepareStatement("select property_value Version from mgmt_target_properties mt, mgmt_flat_target_memberships tm where property_name='SiebelVersionCat' and mt.target_guid = tm.member_target_guid and member_target_type = 'siebel_server' and composite_target_type='siebel_enterprise' and composite_target_name=? and ROWNUM =1");
			stmt.setString(1, enterpriseName);
			result = stmt.executeQuery();
			if (result.next()) {
				version = result.getString("Version");
			}
		} catch (SQLException e) {
			s_log.severe("SQLException occurred " + e.getMessage(),
					e);
		} finally {
			if (result != null) {
				try {
					result.close();
				} catch (Exception e) {
					s_log.severe("Exception occurred", e);
				}
			}
			JDBCUtil.close(conn, stmt);
		}
		return version;
	}

	public static ArrayList getBeacons() {
		PreparedStatement stmt = null;
		ArrayList targetList = new ArrayList();
		OracleConnection conn = null;
		ResultSet result = null;
		try {
			conn = getConnection();
			// Lists every oracle_beacon target with its current status as an int and its meta
			// version. Each map also carries the fixed flag "isKey".
			stmt = conn
					.prepareStatement("select tgt.target_name TargetName, mgmt_target.get_tgt_avail_current_status(tgt.target_guid) TargetStatus, tgt.type_meta_ver MetaVer from mgmt_targets tgt where target_type='oracle_beacon'");
			result = stmt.executeQuery();
			while (result.next()) {
				HashMap map = new HashMap();
				map.put("targetName", result.getString("TargetName"));
				map.put("targetType", "oracle_beacon");
				map.put("currentStatus", result.getInt("TargetStatus"));
				map.put("getTypeMetaVersion", result.getString("MetaVer"));
                map.put("isKey", true);
				targetList.add(map);
			}
			s_log.fine("Values fetched from db");
		} catch (SQLException ex) {
			s_log.severe("Exception in Getting Beacon List ", ex);
		} finally {
			if (result != null) {
				try {
					result.close();
				} catch (Exception e) {
					s_log.severe("Exception occurred", e);
				}
			}
			JDBCUtil.close(conn, stmt);
		}
		return targetList;
	}
	
	public static void updateHonourAutoMode(ArrayList targets, String value) {
    PreparedStatement stmt = null;
    OracleConnection conn = null;
    ArrayList list = new ArrayList();

    // Each server name is paired with the type "siebel_server" before the list is packed into an
    // SMP_EMD_NVPAIR_ARRAY. Errors are only logged.
    for (int i = 0; i < targets.size(); i++) {
      list.add(new String[] { (String) targets.get(i), "siebel_server" });
    }
    try {
      conn = getConnection();
      stmt = conn.prepareStatement(UPDATE_HONOUR_AUTO_MODE);
      ARRAY targetList =
        DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", list,
                             conn);
      stmt.setArray(1, targetList);

      stmt.setString(2, value);

      stmt.execute();
    } catch (SQLException ex) {
      s_log.severe("Exception while updating honourAutoMode: ",
                                        ex);
    } finally {
      JDBCUtil.close(conn, stmt);
    }
  }



	public static String getAgentName(String emdUrl) {
    // The start is the first "/" plus 2, which skips the "//" after the scheme. If the first "/"
    // is at index 6, the result starts at 8 and runs up to the next "/". The value must have a "/"
    // after the host part, or substring throws.
    int temp = emdUrl.indexOf('/') + 2;
    return emdUrl.substring(temp, emdUrl.indexOf('/', temp));
  }
	
	public static ArrayList getTargetsOutOfSync(String enterprise) {
		PreparedStatement stmt = null;
		ArrayList targetList = new ArrayList();
		OracleConnection conn = null;
		ResultSet result = null;
		Map map = new HashMap();
		try {
			conn = getConnection();
			// This local bundle shadows the static field. It is loaded for each call in the
			// request locale and supplies the localized status and description texts.
			ResourceBundle m_rBundle = ResourceBundle.getBundle(
					SiebelMsg.class.getName(), getLocale());
			// Three UNION branches, all bound to the enterprise name. The first full-joins the
			// gateway configuration view with repository targets by name: a name only in the view
			// is "New" and a name only in the repository is "Removed". The second marks as
			// "Removed" components whose StartMode is false while their server's HonourAutoMode is
			// true. The third marks as "Changed" properties whose values differ, ignoring
			// log-related properties when the enterprise's ECM_SYNC_ENABLED is 'true'. UNION takes
			// its column names from the first branch, so the "Action" alias in the others is still
			// read as "Status".
			stmt = conn
					.prepareStatement("select distinct decode(ecm.sbl_target_name, null, repo.target_name,ecm.sbl_target_name) TargetName, decode(ecm.sbl_target_name, null, repo.target_type, ecm.target_type) TargetType, decode(ecm.sbl_target_name, null, 'Removed', 'New') Status "+
					  "	from MGMT$EMPA_SBL_GTW_CONFIG ecm full outer join MGMT$TARGET repo on (ecm.sbl_target_name = repo.target_name) "+ 
					  "	where ((ecm.sbl_target_name like concat('%',?) and repo.target_name is null and ecm.sbl_target_name not like 'SiebSrvr%' and ecm.sbl_target_name not like 'SrvrSched%')"+
						 " or (repo.target_name like concat('%',?) and ecm.sbl_target_name is null and (repo.target_type in ('siebel_server', 'siebel_component_group', 'siebel_component')))) "+
						 "	and (ecm.sbl_target_name is null or ecm.target_type != 'siebel_component' or ecm.property = 'StartMode') "+
						 "	and (ecm.sbl_target_name is null or ecm.target_type != 'siebel_component' or ecm.value = 'true' or (ecm.value='false' and ecm.value = decode((select property_value from mgmt$target_properties    "+                   
						 "                 where property_name='HonourAutoMode' "+                  
						 "                  and target_guid = (select target_guid from mgmt$target where ecm.sbl_target_name like '%'||target_name and target_type='siebel_server')), 'true', 'true', 'false'))) UNION "+
						 "select distinct repo.target_name, repo.target_type, 'Removed' Action  "+ 
						 " from mgmt_targets repo, MGMT$EMPA_SBL_GTW_CONFIG ecm  "+ 
						 " where repo.target_name = ecm.sbl_target_name and ecm.target_type = 'siebel_component'  "+ 
						 " and ecm.property = 'StartMode' and (ecm.value='false' and 'true' = decode((select property_value from mgmt$target_properties"+
						 "                        where property_name='HonourAutoMode' and target_guid = (select target_guid from mgmt_targets where ecm.sbl_target_name like '%'||target_name and target_type='siebel_server')), 'true', 'true', 'false')) UNION "+						
															
					"select distinct ecm.sbl_target_name TargetName, ecm.target_type TargetType, 'Changed' Action "+
            "  from mgmt$target_properties mtp,MGMT$EMPA_SBL_GTW_CONFIG ecm, mgmt$target mt,mgmt$target ent, mgmt$target_properties mtp2  "+		
            "  where ecm.property = mtp.property_name    "+
						"  and ecm.property != 'SIEBEL_GATEWAY'  "+
						"	 and ecm.property != 'host'  "+
						"	 and ecm.property != 'password'  "+
        "	 and (mtp2.property_name = 'ECM_SYNC_ENABLED' and (mtp2.property_value = 'false' or (mtp2.property_value = 'true'  "+
        " and ecm.property != 'SARMLogDirectory' "+
        " and ecm.property != 'LogArchiveDir' "+
        " and ecm.property != 'SARMEnabled'"+
        " and ecm.property != 'filesystem:logdir')))"+
        "	 and ecm.value != mtp.property_value  "+
        "  and ecm.sbl_target_name = mt.target_name  "+
        "  and ecm.target_type = mt.target_type  "+
			"  and mt.target_guid = mtp.target_guid  "+
        "	and ecm.sbl_target_name like concat('%',ent.target_name )  "+
         "	and mt.target_name like concat('%',ent.target_name )  "+
         "	and mtp.target_type = ecm.target_type  "+
         "	and mtp.property_name = ecm.property  "+
				"	and ent.target_guid = mgmt_target.get_target_guid(?,'siebel_enterprise')  "+
															          "	and mtp2.target_guid = ent.target_guid  "+
															          "	and mtp2.property_type = 'INSTANCE'");
			
			stmt.setString(1, enterprise);
			stmt.setString(2, enterprise);
			stmt.setString(3, enterprise);
			result = stmt.executeQuery();
			while (result.next()) {
				map = new HashMap();
				map.put("targetName", result.getString("TargetName"));
				map.put("targetType", result.getString("TargetType"));
				String status = result.getString("Status");
				// Each branch yields one of these three labels. A row matching none of them would
				// be added with only its name and type.
				if (status.equals("New")) {
					map.put("status", m_rBundle.getString("NEW_TGT"));
					map.put("desc", m_rBundle.getString("NEW_TARGET_UPDATE"));
				} else if (status.equals("Removed")) {
					map.put("status", m_rBundle.getString("REMOVED_TGT"));
					map.put("desc", m_rBundle.getString("REMOVED_TARGET_UPDATE"));
				} else if (status.equals("Changed")){
					map.put("status", m_rBundle.getString("UPDATED_TGT"));
					map.put("desc", m_rBundle.getString("CHANGED_TARGET_UPDATE"));
				}
				targetList.add(map);
			}
			s_log.fine("Values fetched from db");
		} catch (SQLException ex) {
			s_log.severe("Exception in getting to be updated target list ",ex);
			
		} finally {
			if (result != null) {
				try {
					result.close();
				} catch (Exception e) {
					s_log.severe("Exception occurred", e);
				}
			}
			JDBCUtil.close(conn, stmt);
		}
		return targetList;
	}
	
	public static void evalComplianceRules(String targetName, String targetType) {
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		ResultSet result = null;
		String targetGuid = null;
		ArrayList<String> tableList = new ArrayList<String>();
		tableList.add("EM_MANAGEABLE_ENTITIES");
		tableList.add("MGMT_TARGET_PROPERTIES");

		try {
			conn = getConnection();
			// The first statement looks up the target GUID; it is a plain SELECT even though
			// prepareCall is used. The GUID is then bound as a RAW to ADD_COLLECTION, along with
			// the two table names as an MGMT_SHORT_STRING_ARRAY, zeros and a null GUID_ARRAY.
			// Errors are only logged.
			stmt = (OracleCallableStatement) conn
					.prepareCall("select target_guid TargetGuid from mgmt_targets where target_name=? and target_type=?");
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();
			if (result.next()) {
				targetGuid = result.getString("TargetGuid");
			}
			result.close();
			stmt.close();
			stmt = (OracleCallableStatement) conn.prepareCall("begin GC_COMPLIANCE_EVAL.ADD_COLLECTION(?,?,?,?,?,?,?); end;");
			stmt.setRAW(1, new RAW(targetGuid));
			stmt.setString(2, "DEFAULT");
			stmt.setString(3, "DEFAULT");
			ArrayDescriptor tblList = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
			ARRAY tableListArray = new ARRAY(tblList, conn, tableList.toArray());
			stmt.setARRAY(4, tableListArray);
			stmt.setNUMBER(5, new NUMBER(0));
			stmt.setNull(6, Types.ARRAY, "GUID_ARRAY");
			stmt.setNUMBER(7, new NUMBER(0));

			result = stmt.executeQuery();
			result.close();
		} catch (SQLException ex) {
			s_log.severe("Exception in calling ADD_COLLECTION", ex);
			
		} finally {
			JDBCUtil.close(conn, stmt);
		}
	}
	
	public static boolean hasOperPriv(String targetName, String targetType){
		// Asks the authorization service of the current security context whether the user holds
		// OPERATOR_TARGET on this target. The Boolean result is unboxed on return.
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMAuthzService authzSvc = sc.getEMAuthzService();
        TargetPermission tgtPerm = new TargetPermission(targetType, targetName, "OPERATOR_TARGET");
        
		Boolean check =  authzSvc.checkEMPermission(tgtPerm);
		
		s_log.fine("VALUE of CHECK target : "+targetName+"TargetType : "+targetType+"Operator Priv  = "+check);
		return check;
	}
	
	public static HashMap<String, String> getAssociatedServersFromGateway(String gateway){
		PreparedStatement stmt = null;
		OracleConnection conn = null;
		ResultSet result = null;
		HashMap<String, String> map = new HashMap<String, String>();
		try {
			
			conn = getConnection();
			// Maps each server name to its home target name; a repeated server name keeps the row
			// read last. Errors are logged and the partial map is returned.
			stmt = conn
					.prepareStatement(GET_SIEBEL_SERVERS_FROM_GATEWAY);
			stmt.setString(1, gateway);
			result = stmt.executeQuery();
			
			while (result.next()) {
				
					map.put(result.getString("server_name"), result.getString("oracle_home"));
				
			}
			s_log.fine("Values fetched from db");
		} catch (SQLException ex) {
			s_log.severe("Exception in getting to be updated target list ",ex);
			
		} finally {
			if (result != null) {
				try {
					result.close();
				} catch (Exception e) {
					s_log.severe("Exception occurred", e);
				}
			}
			JDBCUtil.close(conn, stmt);
		}
		
		return map; 
	}
	
	/**
	 * Turns a period code into a formatted start time. Named codes subtract from now; REAL_TIME,
	 * for example, is now minus 60,000 ms. "lastnhours;5" gives now minus 5 * 3,600,000 =
	 * 18,000,000 ms, and the long cast matters because an int product overflows from 597 hours
	 * upward. An explicit range "1000;2000" starts at epoch millisecond 1000. An unrecognized code
	 * leaves epoch at 0. A null code returns "".
	 */
	public static String getTimeControlPeriodFrom(	String timePeriod) {
		Date current = new Date();
		Long epoch = 0l;
		if (timePeriod == null) {
			return "";
		}
		if (timePeriod.equals(REAL_TIME)) {
			epoch = current.getTime() - MSEC_PER_MIN;
		} else if (timePeriod.equals(LAST_2_HOURS)) {
			epoch = current.getTime() - 2 * LAST_1_HOUR_IN_MSEC;
		} else if (timePeriod.equals(LAST_24_HOURS)) {
			epoch = current.getTime() - LAST_1_DAY_IN_MSEC;
		} else if (timePeriod.equals(LAST_7_DAYS)) {
			epoch = current.getTime() - 7 * LAST_1_DAY_IN_MSEC;
		} else if (timePeriod.equals(LAST_31_DAYS)) {
			epoch = current.getTime() - 31 * LAST_1_DAY_IN_MSEC;
		} else if (timePeriod.startsWith(CUSTOM_LAST_N_HOURS)
				|| timePeriod.matches("[0-9]*;[0-9]*")) {
			String[] values = timePeriod.split(";");
			if (CUSTOM_LAST_N_HOURS.equals(values[0])) {
				int hours = Integer.parseInt(values[1]);
				epoch = current.getTime() - ((long) hours * LAST_1_HOUR_IN_MSEC);
			} else {
				epoch = Long.parseLong(values[0]);
			}
		}
		return getFormattedPeriodAsString(PERIOD_FORMAT, new Date(epoch));
	}

	/**
	 * Get Time to period
	 * @param timePeriod
	 * @return String corresponding to time period
	 */
	public static String getTimeControlPeriodTo(String timePeriod) {
		// Returns now, except for an explicit "start;end" range, where the end is the second value
		// in epoch milliseconds. For "1000;2000" the end is millisecond 2000, and "lastnhours;N"
		// ends now.
		Date current = new Date();
		if (timePeriod == null) {
			return "";
		}
		if (timePeriod.startsWith(CUSTOM_LAST_N_HOURS)
				|| timePeriod.matches("[0-9]*;[0-9]*")) {
			String[] values = timePeriod.split(";");
			if (!CUSTOM_LAST_N_HOURS.equals(values[0])) {
				current = new Date(Long.parseLong(values[1]));
			}
		}
		return getFormattedPeriodAsString(PERIOD_FORMAT, current);
	}

	/**
	 * Get Formatted period
	 * @param dateFormat
	 * @param date
	 * @return String format date.
	 */
	public static String getFormattedPeriodAsString(String dateFormat,
			Date date) {
		// Date.toString is the fallback if formatting fails. Otherwise the date is formatted in
		// the client locale and the JVM default time zone.
		String period = date.toString();
		try {
			Locale locale = NLSUtil.getClientLocale();
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, locale);
			period =  sdf.format(date);
		} catch (Exception e) {
			s_log.severe("Error while parsing period in getFormattedPeriodAsString method ",e);
		}
		return period;
	}

}
