/*
 * Backs the repository health pages with shared, mostly static state: image and link URLs,
 * repository and host names, counts, and metric rows read from the repository database.
 * initialize(context, request, conn) first loads home data through the
 * mgmt_admin_data.get_home_data procedure, then builds context-relative image paths and page
 * links; static flags let later requests reuse them. getMetricData and getDirectMetrics query
 * current metric values, match them against rows from getThresholds, and fold them into one
 * MapDataObject per target and key, with formatted values, drill-down links and status icons. When
 * the procedure yields no repository or host names, initNoTargetRepos and initNoTargetHost derive
 * them from the repository connect descriptor instead. Database errors are caught, logged and
 * recorded in errorMessage rather than thrown.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.CollationKey;
import java.text.Collator;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;

import org.apache.log4j.Category;

/**
 * Almost all state is static, so every instance, and every request using one, reads and overwrites
 * the same values; only messages, metadata handles and request fields are per instance.
 */
public class SystemHealthBeanBase implements Constants, HealthConstants
{

	private static final Category		m_log									= Category.getInstance(SystemHealthBeanBase.class);

	/**
	 * Starts non-empty, so getTargetName only queries the repository after this has been set to
	 * null or empty. initializeHome also adopts the repository target name here when it is empty.
	 */
	protected static String				m_targetName							= "Management Services and Repository";
	protected static String[]			m_emdURL								= null;
	protected static String				m_targetType							= "oracle_emrep";
	protected static String				cPath									= null;
	protected static String				sPath									= null;
	/**
	 * These arrays start empty rather than null so getters return a zero-length array before
	 * initializeHome has replaced them.
	 */
	protected static String[]			m_dbDestination							= new String[0];
	protected static String[]			m_hostDestination						= new String[0];
	protected static String[]			m_host									= new String[0];
	protected static String[]			m_emd									= new String[0];
	protected static String[]			m_tablespaces							= new String[0];
	protected static String[]			m_tablespacesDest						= new String[0];
	/**
	 * Repository target name read from the home-data procedure; metricErrorLink and the edit, view
	 * and availability links are keyed by it rather than by m_targetName.
	 */
	protected static String				m_emrep									= "";
	/**
	 * The same connect descriptor string is copied into m_repositorySid and is the fallback source
	 * for repository and host names.
	 */
	protected static String				m_repConnectDescriptor					= "";
	protected static String				m_repositorySid							= "";
	protected static String[]			m_repository							= new String[0];
	protected static String				m_servingOmsName						= "";
	protected static String				upImage									= null;
	protected static String				downImage								= null;
	protected static String				metricErrorImage						= null;
	protected static String				gotrafficImage							= null;
	protected static String				stoptrafficImage						= null;
	protected static String				criticalImage							= null;
	protected static String				criticalImageNoClick					= null;
	protected static String				warningImage							= null;
	protected static String				warningImageNoClick						= null;
	protected static String				okImage									= null;
	protected static String				okImageNoClick							= null;
	protected static String				refreshImage							= null;
	protected static String				infoImage								= null;
	protected static String				loaderImage								= null;
	protected static String				loaderBacklogImage						= null;
	protected static String				loaderImageDest							= null;
	protected static String				cigarUsedImage							= null;
	protected static String				cigarNotUsedImage						= null;
	protected static String				confirmationImage						= null;
	protected static String				commentImage							= null;
	protected static String				blackoutImage							= null;
	protected static String				unreachableImage						= null;

	protected static double				m_availability							= 0.0;
	protected static int				m_dupTargets							= 0;
	protected static int				m_metricErrCount						= 0;
	protected static boolean			homeInitialized 						= false;

	/**
	 * Shared parameter table used to build most health page links; both constructors rewrite its
	 * target and type entries from the static fields.
	 */
	protected static Hashtable			m_targetParams							= new Hashtable();

	protected static ListDataObjectList	omsMetric								= null;
	protected static ListDataObjectList	configurationMetric						= null;
	protected static ListDataObjectList	dbmsJobMetric							= null;
	protected static ListDataObjectList	jobDispatcherMetric						= null;
	protected static ListDataObjectList	notificationMetric						= null;
	protected static ListDataObjectList	webCacheMetric							= null;

	protected static String				servicesLink;
	protected static String				repOpLink;
	protected static String				homeLink;
	protected static String				homeLinkIgnore;
	protected static String				agentsLink;
	protected static String				systemErrorsLink;
	protected static String				dupTargetLink;
	protected static String				metricErrorLink;
	protected static String				relmetricErrorLink;
	protected static String				editLink;
	protected static String				viewLink;
	protected static String				availLink;

	/**
	 * Set once initialize has built all image and link URLs; the links therefore hold the context
	 * and servlet paths of the first request that got that far.
	 */
	protected static boolean			initialized								= false;

	protected TargetMetadata			m_targetMetadata;
	protected Metric					m_metric;
	protected MetricQuery				m_metricQuery;
	protected MetricResult				m_metricResult;
	protected EMDClient					m_emdClient;
	protected String					description;
	protected String					pageMessage								= "";
	protected String					errorMessage							= "";
	protected String					relocateTargetMessage					= "";
	protected String					relocateTargetMessageErr				= "";

	protected Map						m_properties;

	/**
	 * Starts on the overview tab; getfaintTab returns it unchanged unless a subclass assigns
	 * another value.
	 */
	protected Integer					faintTab								= SystemHealthBeanBase.OVERVIEW_TAB;

	public HttpServletRequest			m_request								= null;
	public String						header									= null;
	public int							selectedTab								= 0;

	/**
	 * Both fields are filled from the name/value pairs the home-data procedure returns, under the
	 * keys emrep_tz_region and emrep_broken_string.
	 */
	protected String					m_emrep_tz;
	protected String					m_emrep_broken_str;

	public SystemHealthBeanBase() {
		// Runs on every construction, so any change to m_targetName or m_targetType is copied into
		// the shared link parameters the next time a bean is built.
		m_targetParams.put("target", m_targetName);
		m_targetParams.put("type", m_targetType);
		if (m_log.isInfoEnabled()) m_log.info("Entry");
	}

	/**
	 * Does the same as the no-argument constructor; the request is not stored in m_request.
	 */
	public SystemHealthBeanBase(HttpServletRequest request) {
		m_targetParams.put("target", m_targetName);
		m_targetParams.put("type", m_targetType);
		if (m_log.isInfoEnabled()) m_log.info("Entry");
	}

	public void initialize(ServletContext context, HttpServletRequest request, Connection conn) {
		if(!homeInitialized) {
			// Home data is loaded before the link setup because initialize(context, request)
			// builds metricErrorLink from m_emrep, which only initializeHome fills.
			initializeHome(context, request, conn);
		}
		initialize(context, request);
		// Sets the attribute again because initializeHome may have replaced an empty target name
		// with the repository target name.
		request.setAttribute("target",m_targetName);
	}

	public void initialize(ServletContext context, HttpServletRequest request) {
		// The early return only applies when a target name exists; with an empty name every call
		// recomputes all paths and links.
		if ( m_targetName != null && m_targetName.length() > 0 ) {
			request.setAttribute("target",m_targetName);
			if ( initialized )
				return;
		}
		cPath = request.getContextPath();
		// sPath is the console servlet path that every health page link below is built under.
		sPath = EMServletUtil.getConsoleServletPath(context);
		EMServletUtil.getConsoleServletPath(context);

		// Image URLs are prefixed with the web application's context path, so they resolve from
		// any page in the console.
		upImage = cPath + "/" + "images/Target_Up_16.png";
		downImage = cPath + "/" + "images/Target_Down_16.png";

		gotrafficImage = cPath + "/" + "images/40up.gif";
		stoptrafficImage = cPath + "/" + "images/40down.gif";
		criticalImage = cPath + "/" + "images/error.png";
		criticalImageNoClick = cPath + "/" + "images/criticalind_status.gif";
		warningImage = cPath + "/" + "images/warning.png";
		warningImageNoClick = cPath + "/" + "images/warning.gif";
		refreshImage = cPath + "/" + "images/refresh.gif";
		infoImage = cPath + "/" + "images/infoicon_active.gif";
		okImage = cPath + "/" + "images/checkmark.png";
		okImageNoClick = cPath + "/" + "images/okind_status.gif";
		unreachableImage = cPath + "/" + "images/agenterror_ena.png";
		commentImage = cPath + "/" + "images/smallTextDetails.gif";
		blackoutImage = cPath + "/" + "images/blackout_16.png";
		metricErrorImage = cPath + "/" + "images/metriccollerror_ena.png";

		// Each of these links carries the shared target and type parameters, so the destination
		// pages open on the same repository target.
		servicesLink = PageUtil.getDestination(sPath + "/" + "health/healthServices", null, m_targetParams);
		homeLink = PageUtil.getDestination(sPath + "/" + "health/healthHome", null, m_targetParams);
		repOpLink = PageUtil.getDestination(sPath + "/" + "health/healthRepOp", null, m_targetParams);
		agentsLink = sPath + "/" + "admin/rep/emdList";
		systemErrorsLink = PageUtil.getDestination(sPath + "/" + "health/healthSystemError", null, m_targetParams);
		dupTargetLink = PageUtil.getDestination(sPath + "/" + "health/healthDupTarget", null, m_targetParams);


		IntegrationManager im = IntegrationManager.getInstance(context);
		// relmetricErrorLink points at the health page inside this servlet, while metricErrorLink
		// comes from the integration manager's METRIC_ERRORS page for the repository target
		// m_emrep.
		relmetricErrorLink = PageUtil.getDestination(sPath + "/" + "health/healthMetricError", null, m_targetParams);
		URLGenerator ug = im.getPageURLGenerator("METRIC_ERRORS");
		HashMap errorsMap = new HashMap();
		errorsMap.put("target", m_emrep);
		errorsMap.put("type", "oracle_emrep");
		metricErrorLink = ug.getURL(context, request, errorsMap);

		cigarUsedImage = cPath + "/images/bar_neutral_border.png";
		cigarNotUsedImage = cPath + "/images/bar_empty_border.png";
		confirmationImage = cPath + "/images/confirmation.gif";
		ArrayMap myCriteria = new ArrayMap(1);
		ArrayMap mapParams = new ArrayMap(4);

		HashMap eventMap = new HashMap();
		HashMap mapMap = new HashMap();
		// ignoreFaintTab=true is the only extra event parameter that distinguishes homeLinkIgnore
		// from homeLink; both open health/healthHome for the same target.
		eventMap.put("ignoreFaintTab", "true");
		eventMap.put("target", m_targetName);
		eventMap.put("type", m_targetType);

		homeLinkIgnore = URLUtil.getURL(sPath + "/" + "health/healthHome", mapMap, eventMap);

		Hashtable  params = new Hashtable();
		// The loader details link names its image through the imageName parameter, without the
		// shared target parameters.
		params.put("imageName", "loader");
		loaderImageDest = PageUtil.getDestination(sPath + "/" + "health/healthLoaderDetails",null,params);

		// Set last so a failure part way through leaves initialized false and the next request
		// builds every path again.
		initialized = true;
	}

	/**
	 * Writes target and type into the caller's table before building the link, so the passed
	 * Hashtable is modified and any target or type it held is replaced.
	 */
	public String getCustomizedSystemErrorsLink(Hashtable eventParams){
		eventParams.put("target", m_targetName);
		eventParams.put("type", m_targetType);

		return(PageUtil.getDestination(sPath + "/" + "health/healthSystemError",null,eventParams));
	}

	public String getheader() {
		if (m_log.isInfoEnabled()) m_log.info("entry");
		return header;
	}


	/**
	 * Returns the cached name when one is set; otherwise it queries every oracle_emrep target,
	 * caches the first non-empty name in the static field, and returns null with a localized
	 * NO_OEMREP_TARGET page message when none exists.
	 */
	protected String getTargetName(Connection conn, HttpServletRequest request) {
		if (m_log.isInfoEnabled()) m_log.info("entry");
		if ( m_targetName == null || m_targetName.length() == 0 ) {
			Statement stmt = null;
			ResultSet result = null;

			try	{
				stmt = conn.createStatement();
				result = stmt.executeQuery("select target_name from mgmt_targets  where target_type='oracle_emrep'");
				if ( result != null) {
					Vector nameVector = new Vector();
					while( result.next() ) {
						String name = result.getString(1);
						if ( name != null && name.length() > 0 )
							nameVector.addElement(name);
						if (m_log.isInfoEnabled()) m_log.info("targetname=" + name);
					}
					// With several repository targets the first row returned wins; the query has
					// no ORDER BY, so which one is first is up to the database.
					if ( nameVector.size() > 0 )
						m_targetName = (String) nameVector.elementAt(0);
					else
						m_targetName = "";
				}
			} catch(Exception e) {
				// A failed query leaves m_targetName as it was and falls through to the empty-name
				// branch below, which sets the page message.
				m_log.error(e.getMessage(), e);
				errorMessage = e.getMessage();
			} finally {
				// The statement and result set are closed together even when iteration stopped on
				// an exception.
				if (stmt != null)
					JDBCUtil.close(stmt, result);
			}
		}
		if ( m_targetName != null && m_targetName.length() > 0 ) {
			pageMessage = "";
			return m_targetName;
		} else {
			pageMessage = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request).getString("NO_OEMREP_TARGET");
			return null;
		}
	}

	/**
	 * Calls the home-data procedure once and copies its outputs into the static fields, building
	 * database, host, metric and availability links along the way. Outputs are read by position,
	 * so the registration order below must match the procedure signature exactly.
	 */
	protected void initializeHome(ServletContext context, HttpServletRequest request, Connection conn) {

		IntegrationManager im = IntegrationManager.getInstance(context);
		URLGenerator urlg = null;

		OracleCallableStatement stmt = null;
		String[] host = new String[0];
		String[] repository = null;
		int colct;
		int i = 1;

		EMServletUtil.getConsoleServletPath(context);

		// The connect descriptor is taken from a servlet context attribute; when it is absent both
		// fields become null and the fallback methods below do nothing with it.
		m_repConnectDescriptor = (String) context.getAttribute("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
		m_repositorySid = m_repConnectDescriptor;

		if (m_log.isInfoEnabled()) m_log.info("repsid=" + m_repositorySid );

		m_servingOmsName = HealthUtil.getUIServingOmsName(context);

		try {
			// The call has 29 placeholders: two inputs, then out parameters at 3-4 integers, 5-8
			// string arrays, 9-11 strings, 12-23 integers, 24-26 doubles, 27-28 cursors and 29 a
			// name/value pair array.
			stmt = (OracleCallableStatement)conn.prepareCall("begin mgmt_admin_data.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end; ");
			stmt.clearParameters();

			// This variable will increment automatically
			stmt.setString(i++, m_repConnectDescriptor);
			stmt.setString(i++, m_servingOmsName);

			// Every out parameter must be registered even if it is never read, or the procedure
			// call fails to bind.
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);

			stmt.registerOutParameter(i++, OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(i++, OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(i++, OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(i++, OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY");

			stmt.registerOutParameter(i++, OracleTypes.VARCHAR);
			stmt.registerOutParameter(i++, OracleTypes.VARCHAR);
			stmt.registerOutParameter(i++, OracleTypes.VARCHAR);

			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);

			stmt.registerOutParameter(i++, OracleTypes.DOUBLE);
			stmt.registerOutParameter(i++, OracleTypes.DOUBLE);
			stmt.registerOutParameter(i++, OracleTypes.DOUBLE);

			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			// get info
			int nvPairIndex = i;
			// The pair array's position is kept in nvPairIndex because i is reused as a loop
			// counter after execute.
			stmt.registerOutParameter(nvPairIndex, OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
			stmt.execute();

			// Position 5 is the first string array; colct advances once per read through
			// repository names, host names, EMD names and tablespaces, then the repository target
			// name at 9.
			colct = 5;
			ARRAY data = null;
			Object[] dataObj = null;

			/**************** Repository Target *********************************/
			data = stmt.getARRAY(colct++);
			// The host, EMD, tablespace, repository target, count and pair reads all sit inside
			// this branch, so a null repository array leaves all of them at their previous values.
			if (data != null) {
				dataObj = (Object[]) data.getArray();
				if (dataObj != null )
					if ( dataObj.length > 0) {
						// An empty repository array leaves the local repository null, which later
						// sends control to initNoTargetRepos.
						repository = new String[dataObj.length];
						for (i=0; i<dataObj.length; i++) {
							if (dataObj[i] != null) {
								repository[i] = dataObj[i].toString();
								if (m_log.isDebugEnabled()) m_log.debug("repository["+i+"]="+repository[i]);
							}
						}
					}
				data = stmt.getARRAY(colct++);
				if (data != null) {
					dataObj = (Object[]) data.getArray();
					if (dataObj != null) {
						// Unlike repository, an empty host array is still assigned here, so
						// host.length 0 later sends control to initNoTargetHost.
						host = new String[dataObj.length];
						for (i=0; i<dataObj.length; i++) {
							if (dataObj[i] != null) {
								host[i] = dataObj[i].toString();
								if (m_log.isDebugEnabled()) m_log.debug("host["+i+"]="+host[i]);
							}
						}
					}
				}
				/**************** EMD Target *********************************/
				data = stmt.getARRAY(colct++);
				if (data != null) {
					dataObj = (Object[]) data.getArray();
					if ( dataObj != null ) {
						// Null elements in the returned array stay null in m_emd; only non-null
						// elements are converted with toString.
						m_emd = new String[dataObj.length];
						for (i = 0; i < dataObj.length; i++ )
							if ( dataObj[i] != null ) {
								m_emd[i] = dataObj[i].toString();
								if (m_log.isDebugEnabled()) m_log.debug("m_emd["+i+"]="+m_emd[i]);
							}
					}
				}
				data = stmt.getARRAY(colct++);
				if (data != null) {
					dataObj = (Object[]) data.getArray();
					if (dataObj != null) {
						m_tablespaces = new String[dataObj.length];
						for (i=0; i<dataObj.length; i++) {
							if (dataObj[i] != null) {
								m_tablespaces[i] = dataObj[i].toString();
								if (m_log.isDebugEnabled()) m_log.debug("m_tablespaces["+i+"]="+m_tablespaces[i]);
							}
						}
					}
				}
				/**************** Emrep Target *********************************/
				m_emrep = stmt.getString(colct++);
				if (m_emrep != null && m_emrep.length() > 0) {
					HashMap mapMap = new HashMap();
					mapMap.put("type", "oracle_emrep");
					mapMap.put("target", m_emrep);
					mapMap.put("ctxType", "oracle_emrep");
					// The ALL_METRICS generator builds viewLink; MANAGE_THRESHOLDS builds editLink
					// from a fresh map with the same three entries.
					urlg = im.getPageURLGenerator(context, request, "ALL_METRICS", mapMap);
					viewLink = urlg.getURL(context, request, mapMap);
					mapMap = new HashMap(4);
					mapMap.put("target", m_emrep);
					mapMap.put("type", "oracle_emrep");
					mapMap.put("ctxType", "oracle_emrep");
					urlg = im.getPageURLGenerator(context, request, "MANAGE_THRESHOLDS", mapMap);
					editLink = urlg.getURL(context, request, mapMap);
					// The availability link reuses the threshold map with pageType=byDay added, so
					// it carries target, type, context type and page type.
					mapMap.put("pageType","byDay");
					urlg = im.getPageURLGenerator(context, request, "AVAILABILITY", mapMap);
					availLink = urlg.getURL(context, request, mapMap);
					// use the repository target name if none is set yet
					if ( m_targetName == null || m_targetName.length() < 1 )
						m_targetName = m_emrep;
					if (m_log.isInfoEnabled()) m_log.info("emrep="+m_emrep);
				}
				// Positions 12 and 13 hold the duplicate target count and metric error count that
				// getdupTargetCount and getmetricErrorsCount report.
				colct = 12;
				m_dupTargets = stmt.getInt(colct++);
				m_metricErrCount = stmt.getInt(colct++);

				HashMap infoMap = new HashMap();
				// Each element is a STRUCT whose first two attributes are taken as name and value;
				// a repeated name keeps the later value because HashMap.put replaces it.
				ARRAY Arr = stmt.getARRAY(nvPairIndex);
				Object[] nvPairArray = (Object[]) Arr.getArray();
				for (int index = 0; index < nvPairArray.length; index++) {
					Object[] nvPair = ((STRUCT)nvPairArray[index]).getAttributes();
					infoMap.put(nvPair[0],nvPair[1]);
				}

				if(infoMap != null) {
					m_emrep_tz=(String)infoMap.get("emrep_tz_region");
					m_emrep_broken_str=(String)infoMap.get("emrep_broken_string");
				}

			}
		} catch (SQLException e) {
			// Any failure, including one after some fields were already set, leaves those fields
			// updated and the rest unchanged, with the message stored for the page.
			m_log.error(e.getMessage(), e);
			errorMessage = e.getMessage();
		} catch (Throwable tr) {
			m_log.error(tr.getMessage(), tr);
			errorMessage = tr.getMessage();
		} finally {
			// Closing in finally runs whether the procedure call succeeded or threw.
			if (stmt != null) {         
				JDBCUtil.close(stmt);
				stmt = null;
			}
		}

		// Publishing happens outside the try, so a failed call still reaches the fallbacks:
		// repository stays null and host stays the empty array set at the start.
		if (repository != null && repository.length > 0 ) {
			synchronized (m_repository) {
				m_repository = new String[repository.length];
				System.arraycopy(repository, 0, m_repository, 0, repository.length);
				m_dbDestination = new String[m_repository.length];
				// Each repository name becomes the target of a database page link built with the
				// same generator and a reused map whose target entry is overwritten per name.
				urlg = im.getTargetURLGenerator("oracle_database");
				HashMap map = new HashMap(2);
				map.put("type", "oracle_database");
				for (i = 0; i < m_repository.length; i++ ) {
					map.put("target", m_repository[i]);
					// A missing database generator leaves the matching destination entry null, not
					// empty, as a missing host generator does below.
					if (urlg != null)
						m_dbDestination[i] = urlg.getURL(context, request,map);
				}
			}
		} else {
			// set dummy values
			initNoTargetRepos();
		}
		if (host != null && host.length > 0 ) {
			synchronized (m_host) {
				m_host = new String[host.length];
				// Host names and their destinations are rebuilt as parallel arrays, so index i of
				// gethostDestination links host i of gethost.
				m_hostDestination = new String[host.length];
				urlg = im.getTargetURLGenerator("host");
				HashMap map = new HashMap(2);
				map.put("type", "host");
				for (i = 0; i < host.length; i++ ) {
					m_host[i] = host[i];
					map.put("target", host[i]);
					if (urlg != null)
						m_hostDestination[i] = urlg.getURL(context, request,map);
				}
			}
		} else {
			// set dummy values
			initNoTargetHost();
		}
	}


	/**
	 * Convenience overloads: none of them pass a key, and the refresh flag given here is not
	 * forwarded past the seven-argument version, which calls the six-argument getDirectMetrics
	 * that supplies true.
	 */
	protected ListDataObjectList getMetricData(HttpServletRequest request,ServletContext context, Connection conn, String metric) {
		if (m_log.isInfoEnabled()) m_log.info("Entry NEW metric="+metric+" m_targetName="+m_targetName);

		return getMetricData(request,context, conn, metric, null, null, false);
	}

	protected ListDataObjectList getMetricData(HttpServletRequest request,ServletContext context, Connection conn, String metric, boolean refresh) {
		if (m_log.isInfoEnabled()) m_log.info("Entry NEW metric="+metric+" m_targetName="+m_targetName);

		return getMetricData(request,context, conn, metric, null, null, refresh);
	}

	protected ListDataObjectList getMetricData(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue) {
		if (m_log.isInfoEnabled()) m_log.info("Entry NEW metric="+metric+" m_targetName="+m_targetName);

		return getMetricData(request,context, conn, metric, inKeyName, inKeyValue, false);
	}

	/**
	 * Makes sure a repository target name exists before querying; if none can be found it returns
	 * an empty list instead of running the metric query.
	 */
	protected ListDataObjectList getMetricData(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue, boolean refresh) {
		if (m_targetName == null || m_targetName.length() < 1) {
			// m_targetName is not correct so reget from database and see if it works.
			getTargetName(conn,request);
			if ( m_targetName == null || m_targetName.length() < 1 ) {
				if (m_log.isInfoEnabled()) m_log.info("No repository target found");
				return (new ListDataObjectList());
			}
		}
		return getDirectMetrics(request,context, conn, metric, inKeyName, inKeyValue);
	}

	/**
	 * Skips the target-name check and passes an explicit target name and type straight through.
	 */
	protected ListDataObjectList getMetricData(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue, boolean refresh, String targetName, String targetType) {

		return getDirectMetrics(request,context, conn, metric, inKeyName, inKeyValue, refresh, targetName, targetType);
	}

	protected ListDataObjectList getDirectMetrics(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue) {
		if (m_log.isInfoEnabled()) m_log.info("Entry metric="+metric);
		return getDirectMetrics(request,context, conn, metric, inKeyName, inKeyValue, true);
	}

	protected ListDataObjectList getDirectMetrics(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue, boolean refresh) {
		return getDirectMetrics(request, context, conn, metric, inKeyName, inKeyValue, refresh, null, null);
	}

	/**
	 * Builds one MapDataObject per target and key from the current metric values of one metric.
	 * Each value is formatted by column type, may get a METRIC_DETAILS drill-down link, and
	 * receives a status icon from the first matching threshold row. The finished list is returned
	 * and also stored in the static webCacheMetric, whatever metric was asked for.
	 */
	protected ListDataObjectList getDirectMetrics(HttpServletRequest request,ServletContext context, Connection conn, String metric, String inKeyName, String inKeyValue, boolean refresh, String tgtName, String tgtType) {
		if (m_log.isInfoEnabled()) m_log.info("Entry metric="+metric+" inKeyName="+inKeyName+" inKeyValue="+inKeyValue);
		System.currentTimeMillis();
		ListDataObjectList thisDataObjectList = new ListDataObjectList();
		// Two formatters: numForm always shows two fraction digits and numFormInt none. In an
		// English locale 1234.567 becomes "1,234.57" and "1,235" respectively.
		NumberFormat numForm = NumberFormat.getInstance();
		numForm.setMinimumFractionDigits(2);
		numForm.setMaximumFractionDigits(2);

		NumberFormat numFormInt = NumberFormat.getInstance();
		numFormInt.setMinimumFractionDigits(0);
		numFormInt.setMaximumFractionDigits(0);

		boolean keyRowFound = false;
		String columnName = null;
		String columnKey = null;
		String columnKeyValue = null;
		Float columnValue = null;
		String columnString = null;

		String timeStamp = null;

		String destName = null;
		String destination = null;

		String metricNLSID = null;
		String columnLabel = null;
		String columnNLSID = null;

		// Icons default to the non-clickable variants; only the metrics listed below switch to the
		// clickable ones.
		String critImage = criticalImageNoClick;
		String warnImage = warningImageNoClick;
		String clearImage = okImageNoClick;
		String imageIcon = null;

		int columnType = 0;
		int tlen = 0;
		int colct = 0;

		String targetName = null;
		String oldTargetName = null;
		String targetType = "oracle_emrep";

		String[][] thresholds = new String[0][10];
		String target = m_targetName;

		if ( tgtName != null )
			target = tgtName;

		if(tgtType != null)
			targetType = tgtType;
		// chronos_run is always read from oracle_webcache targets with an empty target, which
		// turns the LIKE pattern into "%" and so matches every target of that type.
		if((metric.equals("chronos_run"))){
			targetType = "oracle_webcache";
			target = "";
		}else if ( (metric.equals("DBMS_Job_Status")) || (metric.equals("Notification_Method_Performance")) || (metric.equals("Management_Servlet_Status") && (inKeyValue == null || inKeyValue.length() < 1))) {
			if (m_log.isInfoEnabled()) m_log.info("setting clickable images");
			critImage = criticalImage;
			warnImage = warningImage;
			clearImage = okImage;
		}

		// target is null only when neither tgtName nor the cached m_targetName is set;
		// getTargetName then queries for the repository target.
		if (target == null ) {
			target = getTargetName(conn,request);
		}
		// Thresholds are fetched for the target type and metric only, so rows of every entity of
		// that type are candidates; the column and key checks below pick among them.
		thresholds = getThresholds(metric,conn,targetType);
		tlen = thresholds.length;
		if (m_log.isInfoEnabled()) m_log.info("thresholds.length="+tlen);

		OraclePreparedStatement stmt = null;
		ResultSet result = null;

		String query = null;
		try {
			// A key is applied only when both name and value are non-empty; the keyed query binds
			// the value at position 4, after the three shared parameters set below.
			if (inKeyName != null && inKeyName.length() >= 1 && inKeyValue != null && inKeyValue.length() >= 1) {
				query =
					"SELECT a.target_name,  c.metric_column, c.key_column, b.key_value, b.value,  b.string_value, b.collection_timestamp, c.metric_type,  c.metric_label_nlsid, c.column_label, c.column_label_nlsid  FROM mgmt_targets a, mgmt_current_metrics b, mgmt_metrics c  WHERE a.target_type=?  AND a.target_name LIKE ? ESCAPE '\\'  AND c.target_type=a.target_type  AND b.metric_guid=c.metric_guid  AND b.target_guid=a.target_guid  AND c.metric_name=?  AND b.key_value=? " +
					" AND c.type_meta_ver = a.type_meta_ver AND " +
					"(c.category_prop_1 = a.category_prop_1 OR c.category_prop_1 = ' ') AND " +
					"(c.category_prop_2 = a.category_prop_2 OR c.category_prop_2 = ' ') AND " +
					"(c.category_prop_3 = a.category_prop_3 OR c.category_prop_3 = ' ') AND " +
					"(c.category_prop_4 = a.category_prop_4 OR c.category_prop_4 = ' ') AND " +
					"(c.category_prop_5 = a.category_prop_5 OR c.category_prop_5 = ' ')";

				stmt = (OraclePreparedStatement)conn.prepareStatement(query);
				if (m_log.isInfoEnabled()) m_log.info("Executing "+query+" with key "+inKeyValue);
				stmt.setString(4, inKeyValue);
			}else{
				// Ordering by key value keeps all columns of one key on consecutive rows, which
				// the row-folding loop depends on to detect where one key ends.
				query = "SELECT a.target_name,  c.metric_column, c.key_column, b.key_value, b.value,  b.string_value, b.collection_timestamp, c.metric_type,  c.metric_label_nlsid, c.column_label, c.column_label_nlsid  FROM mgmt_targets a, mgmt_current_metrics b, mgmt_metrics c  WHERE a.target_type=?  AND a.target_name LIKE ? ESCAPE '\\'  AND c.target_type=a.target_type  AND b.metric_guid=c.metric_guid  AND b.target_guid=a.target_guid  AND c.metric_name=? " +
					" AND c.type_meta_ver = a.type_meta_ver AND " +
					"(c.category_prop_1 = a.category_prop_1 OR c.category_prop_1 = ' ') AND " +
					"(c.category_prop_2 = a.category_prop_2 OR c.category_prop_2 = ' ') AND " +
					"(c.category_prop_3 = a.category_prop_3 OR c.category_prop_3 = ' ') AND " +
					"(c.category_prop_4 = a.category_prop_4 OR c.category_prop_4 = ' ') AND " +
					"(c.category_prop_5 = a.category_prop_5 OR c.category_prop_5 = ' ') ORDER BY b.key_value ";
				stmt = (OraclePreparedStatement)conn.prepareStatement(query);
				if (m_log.isInfoEnabled()) m_log.info("Executing "+query);
			}
			if (m_log.isInfoEnabled()) m_log.info("targetType = " + targetType + " and metric = " + metric);
			// The target is wrapped in wildcards after AdminUtil.escapeLikeString, matching the
			// ESCAPE '\\' clause; "Repo" becomes "%Repo%" and an empty target leaves "%".
			String targetString = "%";
			if ( target.length() > 0 )
				targetString = "%" + AdminUtil.escapeLikeString(target) + "%";
			stmt.setString(1, targetType);
			stmt.setString(2, targetString);
			stmt.setString(3, metric);

			result = stmt.executeQuery();

			if (result != null) {
				String thisKey = null;
				MapDataObject row = new MapDataObject();
				// Each result row is one column of one key of one target; the loop merges
				// consecutive rows into row and appends row to the list whenever the target or key
				// changes.
				while (result.next()) {
					destName = null;
					destination = null;

					targetName = result.getString(1);
					columnName = result.getString(2);
					columnKey = result.getString(3);
					columnKeyValue = result.getString(4);
					// getFloat returns 0 for an SQL NULL, so a missing numeric value is formatted
					// as zero rather than skipped.
					columnValue = new Float(result.getFloat(5));
					columnString = result.getString(6);
					timeStamp = result.getString(7);
					columnType = result.getInt(8);
					// The metric label id is taken from the first row only and then copied into
					// every row under metric + "NLSID".
					if (metricNLSID == null)
						metricNLSID = result.getString(9);
					columnLabel = result.getString(10);
					columnNLSID = result.getString(11);

					destName = null;
					destination = null;
					if (targetName != null)
						targetName = targetName.trim();
					if (oldTargetName == null) {
						oldTargetName = targetName;
					} else if (! oldTargetName.equals(targetName)) {
						thisDataObjectList.addItem(row);
						oldTargetName = targetName;
						row = new MapDataObject();
					}
					// The row's "type" entry is given the target name of the result row.
					row.put("type", (Object) targetName);
					if (columnName != null)
						columnName = columnName.trim();
					if (columnKey != null)
						columnKey = columnKey.trim();
					if (columnKeyValue != null) {
						columnKeyValue = columnKeyValue.trim();
					}
					if (columnString != null) {
						columnString = columnString.trim();
					}
					// The first key value seen becomes thisKey and is stored under its key column
					// name, for example a "name" column with value "Loader1" gives row.put("name",
					// "Loader1").
					if (thisKey == null) {
						if (columnKey != null && columnKey.length() > 0 && columnKeyValue != null && columnKeyValue.length() > 0) {
							thisKey = columnKeyValue;
							row.put(columnKey, (Object) columnKeyValue);
							if (m_log.isInfoEnabled()) m_log.info("Adding "+columnKey+" value="+columnKeyValue);
						}
					} else if (! thisKey.equals(columnKeyValue)) {
						// When a key column to search for is given and its row has not been met
						// yet, the finished row is dropped rather than added; once the key row has
						// been found, its row is added and reading stops.
						if (inKeyName != null && inKeyName != null && keyRowFound == false) {
							// skip this key row
							if (m_log.isInfoEnabled()) m_log.info("skipping row");
						} else {
							if (m_log.isInfoEnabled()) m_log.info("adding row");
							thisDataObjectList.addItem(row);
							if (keyRowFound)
								break;
						}
						// A new row only starts when the incoming row has a key; otherwise later
						// columns keep filling the previous row object.
						if (columnKey != null && columnKey.length() > 0 && columnKeyValue != null && columnKeyValue.length() > 0) {
							thisKey = columnKeyValue;
							row = new MapDataObject();
							row.put(columnKey, (Object) columnKeyValue);
						}
					}
					if (m_log.isDebugEnabled()) m_log.debug( "columnName=" + columnName + " columnKey=" + columnKey + " columnLabel=" + columnLabel + " columnNLSID=" + columnNLSID + " metricNLSID=" + metricNLSID + " columnKeyValue=" + columnKeyValue + " columnValue=" + columnValue.toString() + " columnType=" + new Integer(columnType).toString() + " columnString=" + columnString + " timeStamp=" + timeStamp );

					// Every column also gets a label and label id entry; a column named load
					// produces loadLabel and loadNLSID.
					row.put(columnName + "Label", (Object) columnLabel);
					row.put(columnName + "NLSID", (Object) columnNLSID);
					row.put(metric+ "NLSID", (Object) metricNLSID);
                    // add drill downs
					// get the correct URL
					IntegrationManager im = IntegrationManager.getInstance(context);
					URLGenerator urlg=null;                    
					// Type 1 columns are stored as text; for chronos_run they also get a
					// METRIC_DETAILS link, built without key parameters.
					if (columnType == 1) 
					{
						row.put((Object) columnName, (Object) columnString);
						if ((metric.equals("chronos_run"))){
							HashMap map = new HashMap(11);
						    map.put("ctxType", "oracle_emrep");
						    map.put("metricColumn", columnName);
						    map.put("metric", metric);
						    map.put("type", targetType);
						    map.put("target", targetName);
						    map.put("pageType","byDay");
	                        urlg = im.getPageURLGenerator(context,request,"METRIC_DETAILS",map);
	                        destination = urlg.getURL(context,request,map);
	                        destName = columnName + "destination";
						}
					} 
					else  if (columnType == 0) 
					{
						try
						{						  
							columnValue.intValue();
							// Numeric columns are formatted from the float value: whole numbers
							// for the metrics listed here, two decimals otherwise. For
							// chronos_run, CPU_USAGE_TIME keeps decimals while its other columns
							// are whole.
							float numF = (float) columnValue;

							int comp;
							comp = columnValue.compareTo(new Float(0));
							if (m_log.isDebugEnabled()) m_log.debug("Compare " + columnValue.toString() + " 0 is " + comp);
							if (metric.equals("Configuration") || metric.equals("Repository_sessions") || metric.equals("Duplicate_targets") || (metric.equals("chronos_run") && !(columnName.equals("CPU_USAGE_TIME"))) || (metric.equals("Management_Servlet_Status") && columnName.equals("load_backlog")) || metric.equals("Notification_Method_Performance")){
								columnString = numFormInt.format(numF);
							}else{
								columnString = numForm.format(numF);
							}

                         // The drill-down link names column, metric, type and target and shows a
                         // by-day view; key and keyValue are added only for keyed columns.
                         HashMap map = new HashMap(11);
                         map.put("ctxType", "oracle_emrep");
                         map.put("metricColumn", columnName);
                         map.put("metric", metric);
                         map.put("type", targetType);
                         map.put("target", targetName);
                         map.put("pageType","byDay");
                         if (columnKey != null && columnKey.length() > 0) 
						 {
                             map.put("key", columnKey);
                             map.put("keyValue", columnKeyValue);
						 }
                         urlg = im.getPageURLGenerator(context,request,"METRIC_DETAILS",map);
                         destination = urlg.getURL(context,request,map);
                         destName = columnName + "destination";                    
                         } 
						catch(Exception e) {
							m_log.error(e.getMessage());
						
							columnString = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request).getString("METRIC_NOT_AVAILABLE");
							errorMessage = e.getMessage();
						}
					} 
                   else if (columnType == 5) 
                   {
						try
						{						                                            
							// Type 5 strings are formatted only if they parse as an Integer: "42"
							// becomes "42.00", or "42" for Configuration, while "3.5" or "up"
							// throws NumberFormatException and is stored unchanged.
							new Integer(columnString).intValue();
							float numF = new Float(columnString).floatValue();

							int comp;
							comp = new Float(columnString).compareTo(new Float(0));
							if(m_log.isDebugEnabled()) m_log.debug("Compare " + columnString + " 0 is " + comp);
							if (metric.equals("Configuration")){
								columnString = numFormInt.format(numF);
                            }else{
								columnString = numForm.format(numF);
							}
							HashMap map = new HashMap(11);
							map.put("ctxType", "oracle_emrep");
							map.put("metricColumn", columnName);
							map.put("metric", metric);
							map.put("type", targetType);
							map.put("target", targetName);
							map.put("pageType","byDay");
							if (columnKey != null && columnKey.length() > 0) 
							{
								map.put("key", columnKey);
								map.put("keyValue", columnKeyValue);
							}
							urlg = im.getPageURLGenerator(context,request,"METRIC_DETAILS",map);
							destination = urlg.getURL(context,request,map);
							destName = columnName + "destination";
                                
                              }
							catch (NumberFormatException e) {
								// non-numeric text value, stored as is
								row.put((Object) columnName, (Object) columnString);
							} 
                            catch(Exception e) {
								m_log.error(e.getMessage());							    
								// Unlike the type 0 branch, this message comes from the
								// default-locale bundle rather than the request's bundle.
								columnString = ResourceBundle.getBundle(HealthResourceBundle.class.getName()).getString("METRIC_NOT_AVAILABLE");
								errorMessage = e.getMessage();
							}

						}

                // The key row is the one whose inKeyName column has the formatted string equal to
                // inKeyValue; it sets keyRowFound for the key-change check above.
                if (inKeyName != null && inKeyName != null)
                {
                // columnString is compared after formatting, so a numeric key value must match the
                // formatted form, such as "42.00" rather than "42".
                if( (columnName.equals(inKeyName)) && (columnString.equals(inKeyValue)))
                 {
                  if (m_log.isDebugEnabled()) m_log.debug("Found key row for key value "+columnString);
                  keyRowFound = true;
                  }
				else
                if (m_log.isDebugEnabled()) m_log.debug("Found non-key value "+columnString);
				}
                      
					// add this metric to the data stream
					if (columnString != null) {
						// A null string value, for example from a type 1 column with no text,
						// stores neither the value nor its link or icon.
						row.put((Object) columnName, (Object) columnString);
						if (m_log.isInfoEnabled()) m_log.info("Processed item name="+columnName+" value="+columnString);
						if (destName != null) {
							row.put((Object) destName, (Object) destination);
							if (m_log.isInfoEnabled()) m_log.info("Processed destination="+destName+" value="+destination);
						}

						imageIcon = null;
						int occur;
						colct = 0;
						// Threshold rows are scanned in order and the first match wins: its column
						// must equal this column and its key must be empty or equal this key
						// value.
						while(colct < tlen) {
							if (m_log.isInfoEnabled()) m_log.info("Checking for thresholds for " + columnName + " " + columnString);
							occur = new Integer(thresholds[colct][4]).intValue();
							int severity;
							String thresholdKey = thresholds[colct][1];
							if (m_log.isDebugEnabled()) m_log.debug("occur=" + occur + " thresholdKey=" + thresholdKey + " columnKey=" + columnKey + " threshold columnName=" + thresholds[colct][0] + " columnName=" + columnName );
							if ( columnName.equals(thresholds[colct][0]) && 
									(thresholdKey == null || thresholdKey.length() < 1 || thresholdKey.equals(columnKeyValue))) {
								if (m_log.isInfoEnabled()) m_log.info("Found threshold metric column " + columnName);
								// A matched threshold starts from the OK icon; severity 25
								// switches to critical, 20 to warning, 125 unreachable, 10
								// comment, 225 blackout and 325 metric error. Any other value,
								// including 15 from the NVL default when no violation row joins,
								// keeps the OK icon.
								imageIcon = clearImage;
								severity = new Integer(thresholds[colct][9]).intValue();
								new Integer(thresholds[colct][5]).intValue();
								new Integer(thresholds[colct][6]).intValue();
								if ( severity == 25 ) {
									imageIcon = critImage;
								} else if ( severity == 20 )  {
									imageIcon = warnImage;
								} else if ( severity == 125 ) {
									imageIcon = unreachableImage;
								} else if ( severity == 10 ) {
									imageIcon = commentImage;
								} else if ( severity == 225 ) {
									imageIcon = blackoutImage;
								} else if ( severity == 325) {
									imageIcon = metricErrorImage;
								}
								if (m_log.isInfoEnabled()) m_log.info("severity="+severity);
								break;
							}
							colct++;    
						}
						if (imageIcon != null && imageIcon.length() > 0 ) {
							if (m_log.isInfoEnabled()) m_log.info("Adding icon " + imageIcon + " for " + columnName);
							// The icon is stored under the column name plus "image", next to the
							// value and its destination entry.
							row.put((Object) columnName + "image", (Object) imageIcon);
						} else {
							if (m_log.isInfoEnabled()) m_log.info("Icon not added");
						}
					}

				}
				// The last row is only added after the loop, since no later change of target or
				// key flushes it.
				if (row != null && row.size() > 0) {
					thisDataObjectList.addItem(row);
				}
			} else {
				// Logs m_targetName, not the target actually queried, together with the key value.
				m_log.error("Metric data not available for " + metric + " on " + m_targetName + " key=" + inKeyValue);
			}
		} catch(Exception e) {
			m_log.error(e.getMessage(), e);
			errorMessage = e.getMessage();
		} finally {
			if (stmt != null)
				JDBCUtil.close(stmt, result);
		}
		// Every call overwrites the static webCacheMetric, so it holds the last list built by any
		// bean.
		webCacheMetric = thisDataObjectList;
		return ( thisDataObjectList );
	}

	/**
	 * Defaults the target type to oracle_emrep.
	 */
	private String[][] getThresholds(String metric, Connection conn) {
		return getThresholds(metric, conn,"oracle_emrep");

	}
	/**
	 * Returns one String[10] per threshold row: column, key value, critical and warning
	 * thresholds, occurrences, critical and warning occurrence counts, critical and warning
	 * operators, then severity. An empty array is returned when there are no rows or the query
	 * fails.
	 */
	private String[][] getThresholds(String metric, Connection conn,String type) {
		String [][] thresholds = new String[0][10];
		OraclePreparedStatement stmt=null;
		ResultSet result = null;
		String query = null;


		Vector thresholdVector = new Vector();
		if (m_log.isInfoEnabled()) m_log.info("Entry with metric "+metric);
		try {
			long beginTime = System.currentTimeMillis();
			// Only thresholds stored with a blank key value are selected; the outer joins keep a
			// threshold with no current violation, and NVL then gives it severity 15.
			query = " SELECT met.metric_column_name as metric_column,   met.metric_key_value as key_value,   thr.critical_threshold, thr.warning_threshold,   thr.num_occurences,thr.num_criticals, thr.num_warnings,   thr.critical_operator,thr.warning_operator,   NVL(vio.violation_level,15) violation" +
					" FROM gc_metric_latest met, mgmt_metric_thresholds thr, mgmt_current_violation vio WHERE met.entity_type = ? "  +
					"  AND met.metric_group_name = ? " +
					"  AND thr.metric_guid = met.metric_column_guid " +
					"   AND thr.target_guid = met.entity_guid "  +
					"   AND thr.key_value = ' ' "  +
					"  AND met.entity_guid = vio.target_guid (+) "  +
					"  AND met.metric_column_guid = vio.policy_guid (+) " +
					"  AND met.metric_key_value = vio.key_value (+) ";
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			if (m_log.isInfoEnabled()) m_log.info("about to execute  "+query );
			stmt.clearParameters();
			stmt.setString(1, type.trim());
			stmt.setString(2, metric.trim());
			result = stmt.executeQuery();
			long endTime = System.currentTimeMillis();
			long qtime = endTime -beginTime;
			if (m_log.isInfoEnabled()) m_log.info("Time in threshold query="+qtime);
			if (result != null) {
				while (result.next()) {
					// Every string column is trimmed, so a key of ' ' becomes the empty string
					// that getDirectMetrics treats as matching any key.
					String column = result.getString(1).trim();
					String key_value = result.getString(2).trim();
					String critical_thresh = result.getString(3).trim();
					String warning_thresh = result.getString(4).trim(); 
					int occurrences = result.getInt(5);
					int crit_occurrences = result.getInt(6);
					int warn_occurrences = result.getInt(7);
					int crit_operator = result.getInt(8);
					int warn_operator = result.getInt(9);
					int severity = result.getInt(10);

					// Numbers are turned into strings so one array type holds the whole row;
					// getDirectMetrics parses indexes 4, 5, 6 and 9 back with Integer.
					thresholdVector.addElement(new String[] {column, key_value, critical_thresh, warning_thresh, new Integer(occurrences).toString(), new Integer(crit_occurrences).toString(), new Integer(warn_occurrences).toString(), new Integer(crit_operator).toString(), new Integer(warn_operator).toString(), new Integer(severity).toString()});
					if (m_log.isDebugEnabled()) m_log.debug("adding threshold: " + column + " " + key_value + " " + critical_thresh + " " + warning_thresh + " " + occurrences + " " + crit_occurrences + " " + warn_occurrences + " " + crit_operator + " " + warn_operator + " " + severity);
				}
			} else {
				if (m_log.isDebugEnabled()) m_log.debug("No thresholds for metric "+metric.trim());
			}

			// The vector is copied into a sized array so callers can take its length and index
			// rows directly.
			thresholds = new String[thresholdVector.size()][10];	
			thresholdVector.copyInto(thresholds);
		} catch(Exception e) {
			m_log.error(e.getMessage(), e);
			errorMessage = e.getMessage();
		} finally {
			if (stmt != null) {
				JDBCUtil.close(stmt, result);
				stmt = null;
			}
		}
		return(thresholds);
	}

	/**
	 * Fallback when the procedure yields no repository names: the connect descriptor becomes the
	 * single repository entry and its database destination is an empty string.
	 */
	public void initNoTargetRepos() {
		if (m_log.isInfoEnabled()) m_log.info("Entry");
		String repository = "";
		m_dbDestination = new String[1];
		m_dbDestination[0] = "";
		int beginI = 0;
		int endI = 25;
		int eIndex = 0;
		if ( m_repositorySid != null && m_repositorySid.length() >= 1 ) {
			// remove extra spaces
			repository = m_repositorySid.replaceAll(" =", "=");
			repository = repository.replaceAll("= ", "=");
			// put exactly one space before and after equals
			repository = repository.replaceAll("=", " = ");
			synchronized (m_repository) {
				m_repository = new String[1];
				if ( repository != null && repository.length() > 0 )
					m_repository[0] = repository;
				else
					m_repository[0] = "";
			}
		} else  {
			// With no connect descriptor the repository list still holds one empty entry, so index
			// 0 always exists after this method.
			synchronized(m_repository) {
				m_repository = new String[1];
				m_repository[0] = "";
			}
		}
	}

	/**
	 * Fallback when the procedure yields no host names: collects each HOST value from the connect
	 * descriptor, ignoring repeats by case, with empty destinations. Without a descriptor the host
	 * arrays are left unchanged.
	 */
	public void initNoTargetHost() {
		if (m_log.isInfoEnabled()) m_log.info("Entry");
		int i = 0;
		if ( m_repConnectDescriptor != null && m_repConnectDescriptor.length() >= 1 ) {
			if (m_log.isInfoEnabled()) m_log.info("Tokenizing connectDescriptor");
			Vector hostVector = new Vector();
			StringTokenizer st = new StringTokenizer(m_repConnectDescriptor, "(");
			while ( st.hasMoreTokens() ) {
				// The delimiters switch to "(=" here, so a token is a parameter name; for "(HOST =
				// db1)" it is "HOST " and trims to HOST.
				String name = st.nextToken("(=");
				name = name.trim();
				if ( name.equalsIgnoreCase("host") ) {
					// Reading up to ")" returns the rest of the value including its leading '=',
					// "= db1" in the example, which substring(1) and trim reduce to db1.
					String thisHost = st.nextToken(")");
					String modHost = thisHost.substring(1, thisHost.length());
					modHost = modHost.trim();
					if ( modHost.length() > 0 ) {
						// A linear case-insensitive search; the loop leaves i equal to the vector
						// size only when no match was found, and only then is the host added.
						for( i = 0; i < hostVector.size(); i++ ) {
							if( modHost.equalsIgnoreCase((String)hostVector.elementAt(i)) )
								break;
						}
						if ( i >= hostVector.size() )
							hostVector.addElement(modHost);
					}
				}
			}
			synchronized(m_host) {
				m_host = new String[hostVector.size()];
				m_hostDestination = new String[hostVector.size()];
				hostVector.copyInto(m_host);
				for (int m = 0; m < m_host.length; m++)
					m_hostDestination[m] = "";
			}
		}
	}

	/**
	 * Returns a new outer array sorted by the string in column index, using the default locale's
	 * collation; arrays with fewer than two rows are returned as they are.
	 */
	public String[][] sortArray(String[][] array, int index, boolean ascending) {
		if (m_log.isInfoEnabled()) m_log.info("Entry - sorting on index "+index+" ascending="+ascending+" length="+(array == null ? 0 : array.length));
		if (array == null || array.length < 2) {
			if (m_log.isInfoEnabled()) m_log.info("No sorting to do");
			return array;
		}
		Collator coll = Collator.getInstance(Locale.getDefault());
		CollationKey keys[] = new CollationKey[array.length];
		CollationKey nullKey = coll.getCollationKey("");
		// arraycopy copies row references, so the returned array shares its row arrays with the
		// input and only the order of the rows differs.
		String[][] thisArray = new String[array.length][array[0].length];
		System.arraycopy(array, 0, thisArray, 0, array.length);

		for (int i = 0; i < thisArray.length; i++) {
			// Collator returns a null key for a null string, so null cells are replaced by the key
			// of the empty string.
			keys[i] = coll.getCollationKey(thisArray[i][index]);
			if ( keys[i] == null )
				keys[i] = nullKey;
		}
		// Keys and rows are handed over as parallel arrays, so keys[i] must stay the key of
		// thisArray[i].
		SortVector.quickSortItemsByCollKey(keys, thisArray);
		if (!ascending) {
			if(m_log.isInfoEnabled()) m_log.info("flipping the array");
			int len = thisArray.length;
			// Descending order reverses the result in place by swapping from both ends; for five
			// rows it swaps 0 with 4 and 1 with 3 and leaves row 2.
			for (int i = 0; i < len/2; i++) {
				String[] temp = thisArray[i];
				thisArray[i] = thisArray[len-1-i];
				thisArray[len-1-i] = temp;
			}
		} else {
			if (m_log.isInfoEnabled()) m_log.info("Array not flipped");
		}

		return(thisArray);
	}

	/**
	 * loaderImage and loaderBacklogImage are not assigned anywhere in this class, so they stay
	 * null unless a subclass sets them.
	 */
	public String getloaderImage() {
		return(loaderImage);
	}

	public String getloaderBacklogImage() {
		return(loaderBacklogImage);
	}

	public String getloaderImageDest() {
		return(loaderImageDest);
	}

	public String[] getdbDestination() {
		return(m_dbDestination);
	}

	public String[] gethostDestination() {
		return(m_hostDestination);
	}

	/**
	 * Needs initializeHome to have filled m_emd with at least one entry; indexing the initial
	 * empty array throws.
	 */
	public String getemd() {
		return(m_emd[0]);
	}

	public String[] gethost() {
		return(m_host);
	}

	public String[] gettablespaces() {
		return(m_tablespaces);
	}

	public String[] gettablespacesDest() {
		return(m_tablespacesDest);
	}

	public String getrepositorySid() {
		return(m_repositorySid);
	}

	public String[] getrepository() {
		return(m_repository);
	}

	public String getupImage() {
		return(upImage);
	}

	public String getdownImage() {
		return(downImage);
	}

	public String getgotrafficImage() {
		return (gotrafficImage);
	}

	public String getstoptrafficImage() {
		return (stoptrafficImage);
	}

	public String getcriticalImage() {
		return(criticalImage);
	}

	public String getcriticalImageNoClick()	{
		return(criticalImageNoClick);
	}

	public String getwarningImage() {
		return(warningImage);
	}

	public String getwarningImageNoClick() {
		return(warningImageNoClick);
	}

	public String getrefreshImage() {
		return(refreshImage);
	}

	public String getinfoImage() {
		return(infoImage);
	}

	public String getmetricErrorImage()	{
		return(metricErrorImage);
	}

	public String getokImage() {
		return(okImage);
	}

	public String getcigarUsedImage() {
		return (cigarUsedImage);
	}

	public String getcigarNotUsedImage() {
		return (cigarNotUsedImage);
	}

	public String getconfirmationImage() {
		return (confirmationImage);
	}

	public String getokImageNoClick() {
		return(okImageNoClick);
	}

	public String getdescription() {
		return(description);
	}

	public String getpageMessage() {
		return(pageMessage);
	}

	public String getRelocateTargetMessage(){
		return(relocateTargetMessage);
	}

	public String getRelocateTargetMessageError(){
		return(relocateTargetMessageErr);
	}  

	public String geterrorMessage() {
		return(errorMessage);
	}

	public String getservicesLink() {
		return(servicesLink);
	}

	public String getrepOpLink() {
		return(repOpLink);
	}

	public String gethomeLink() {
		return(homeLink);
	}

	public String gethomeLinkIgnore() {
		return(homeLinkIgnore);
	}

	public String getagentsLink() {
		return(agentsLink);
	}

	public String getsystemErrorsLink() {
		return( systemErrorsLink );
	}

	public String getdupTargetLink() {
		return( dupTargetLink );
	}

	public String getmetricErrorLink() {
		return( metricErrorLink );
	}

	/**
	 * Returns null rather than "0" when the count is zero or below, so a page can test for
	 * absence; a count of 3 returns "3".
	 */
	public String getdupTargetCount() {
		if ( m_dupTargets > 0 ) {
			return( (new Integer(m_dupTargets)).toString() );
		} 
		return( null );
	}

	/**
	 * Follows the same rule as the duplicate count: only a positive metric error count is returned
	 * as a string.
	 */
	public String getmetricErrorsCount() {
		if ( m_metricErrCount > 0 ) {
			return( (new Integer(m_metricErrCount)).toString() );
		}
		return( null );
	}

	public Integer getfaintTab() {
		return(faintTab);
	}

	public String geteditMetricsThresholdsLink() {
		return (editLink);
	}

	public String getviewAllMetricsLink() {
		return (viewLink);
	}
}
