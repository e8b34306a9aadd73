/*
 * Manages compression-policy simulation analyses, called views here, that are stored in
 * EM_RULE_SIM_VIEW, and reads back their results from EM_RULE_SIM_INCIDENT_MAP.
 * createSimulationView checks the target, the caller's permission and the name's uniqueness, takes
 * an id from a database sequence, submits a job through createJob, and then inserts the view row
 * with status Not-Started. The read methods page through views, summarise one view, build per-day
 * event and incident trends, count incidents per policy, and list event-to-incident details for
 * one day. Result rows are matched by view id and by the ROW_CREATION_DATE stored with the view,
 * so several of these methods first look up that timestamp. Each public method opens its own
 * connection and closes it in its finally block; createJob gets its connection from
 * ConnectionService instead.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCUtil;
import oracle.sysman.core.common.events.diag.util.EventDiagUtil;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class RuleSimulationMgr {

	/**
	 * Instances are obtained only through the static factory below.
	 */
	private RuleSimulationMgr() {

	}

	/**
	 * Returns a new manager on each call; nothing is cached or shared between callers except the
	 * static fields.
	 */
	public static RuleSimulationMgr getRuleSimulationMgr() {
		return (new RuleSimulationMgr());
	}

	private final Logger logger = Logger.getLogger(RuleSimulationMgr.class);

	private static int pieChartID = 1;

	/**
	 * Ends in ORDER BY with no column, so callers must append a validated sort expression before
	 * the pagination clause is added. The four binds are the day start, the day end, the view id
	 * and the view's row-creation timestamp.
	 */
	private static final String EVENTS_TO_INIDENT_MAP = "SELECT EVENT_SEQ_ID, ACTUAL_INCIDENT_ID, SIMULATED_INCIDENT_ID, ACTUAL_INCIDENT_MSG, SIMULATED_INCIDENT_MESSAGE, EVENT_CREATION_DATE, ACTUAL_RULE_NAME, ACTUAL_RULESET_NAME, SIMULATED_RULE_NAME, SIMULATED_RULESET_NAME, ACTUAL_INCIDENT_DATE, SIMULATION_INCIDENT_DATE,SIMULATED_POLICY_NAME, "
			+ "EVENT_MSG, ACTUAL_RULE_NLSID, ACTUAL_RULE_RESOURCE_BUNDLE, ACTUAL_RULESET_NLSID, ACTUAL_RULESET_RESOURCE_BUNDLE,  SIMULATED_RULE_NSLID, SIMUALTED_RULE_RESOURCE_BUNDLE, SIMULATED_RULESET_NLSID, SIMUALTED_RULESET_RESOURCE_BUNDLE FROM EM_RULE_SIM_INCIDENT_MAP "
			+ "WHERE EVENT_CREATION_DATE BETWEEN ?  AND ? AND BATCH_ID=? AND ROW_CREATION_DATE = ?  ORDER BY ";
	/**
	 * Together with the limit clause, this wraps any inner query in Oracle ROWNUM paging: the
	 * first bind is the highest row number kept and the second is the number of rows skipped.
	 */
	private static final String SQL_PAGINATION_SELECT_STMT = "SELECT * FROM ( SELECT a.*, ROWNUM rnum FROM (";
	/**
	 * Rows are kept when ROWNUM is at most the first bind and rnum is above the second. Callers
	 * pass limit+offset+1 and offset, so offset 10 with limit 5 returns rows 11 through 16, which
	 * is up to limit+1 rows.
	 */
	private static final String SQL_PAGINATION_LIMIT_CLAUSE = " ) a WHERE rownum <= ? ) WHERE rnum > ?";
	/**
	 * Its fourteen binds are filled in order by createSimulationView.
	 */
	private static final String INSERT_SIMULATION_VIEW = "INSERT INTO EM_RULE_SIM_VIEW(VIEW_ID, VIEW_NAME, DESCRIPTION, FROM_DATE, TO_DATE, CREATED_ON, TARGET_GUID, USERID, STATUS,"
			+ "JOB_ID, JOB_RELATIVE_PATH, IS_DATA_TRUNCATED, ROW_CREATION_DATE, INCLUDE_DRAFT_POLICY) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	private static final String INSERT_SIMULATION_QUEUE = "INSERT INTO EM_RULE_SIM_QUEUE (EVENT_SEQ_ID,SEQ_START_DATE, BATCH_ID,ACTUAL_INCIDENT_ID) SELECT EVENT_SEQ_ID, CREATION_DATE, ?, INCIDENT_ID  FROM EM_EVENT_SEQUENCES "
			+ "WHERE IS_ADR_AWARE = 0 %s AND CREATION_DATE > ? AND CREATION_DATE < ? and event_class='user_reported' ";
	/**
	 * Its binds are the view id, the view's row-creation timestamp and the sort value, followed by
	 * the two paging binds.
	 */
	private static final String INCIDENT_TRENDS_QUERY = "SELECT EVENT_SEQ_ID,  ACTUAL_INCIDENT_ID, SIMULATED_INCIDENT_ID, EVENT_CREATION_DATE FROM EM_RULE_SIM_INCIDENT_MAP WHERE BATCH_ID=?  AND ROW_CREATION_DATE = ?  order by ?";
	/**
	 * Yields one row for each incident-map row of the batch that names a simulated policy;
	 * getPoliciyEfficiencyData counts these rows per policy.
	 */
	private static final String POLICY_EFFICIENCY_QUERY = "SELECT POLICY_NAME, POLICY_ID FROM EM_COMPRESSION_POLICY A LEFT OUTER JOIN EM_RULE_SIM_INCIDENT_MAP B ON A.POLICY_ID=B.SIMULATED_POLICY_ID WHERE B.BATCH_ID=?";
	private static final String POLICIES_QUERY = "SELECT POLICY_ID, POLICY_NAME FROM EM_COMPRESSION_POLICY";
	/**
	 * Finds a match only when the hex GUID is the source of at least one membership association.
	 */
	private static final String GROUP_VALIDATION_QUERY = "select 1 from MGMT_FLAT_TARGET_ASSOC   where SOURCE_TARGET_GUID=HEXTORAW(?) and IS_MEMBERSHIP = 1";
	private static final String UNIQUE_VIEWNAME_VALIDATION_QUERY = "SELECT 1 FROM EM_RULE_SIM_VIEW WHERE VIEW_NAME=?";
	private static final String TARTGET_INFO_QUERY = "SELECT ENTITY_TYPE, TYPE_DISPLAY_NAME,ENTITY_NAME,DISPLAY_NAME FROM EM_MANAGEABLE_ENTITIES WHERE ENTITY_GUID=HEXTORAW(?)";
	/**
	 * Used both to check that a view exists and to fetch the timestamp that ties result rows to
	 * that view.
	 */
	private static final String VALIDATE_VIEWID_QUERY = "SELECT ROW_CREATION_DATE FROM EM_RULE_SIM_VIEW WHERE VIEW_ID=?";
	private static final String VIEW_QUERY = "SELECT VIEW_ID, VIEW_NAME, DESCRIPTION, FROM_DATE, TO_DATE , CREATED_ON, COMPLETED_ON, REDUCTION_PERCENTAGE, EVENTS_COUNT,  INCIDENT_COUNT_WITH_POLICY, INCIDENT_COUNT_WITHOUT_POLICY, USERID, STATUS, TARGET_GUID, JOB_ID, JOB_RELATIVE_PATH, "
			+ "IS_DATA_TRUNCATED FROM EM_RULE_SIM_VIEW WHERE VIEW_ID=?";
	/**
	 * Like EVENTS_TO_INIDENT_MAP, ends in ORDER BY and needs a validated column appended.
	 */
	private static final String VIEW_ALL_QUERY = "SELECT VIEW_ID, VIEW_NAME, DESCRIPTION, FROM_DATE, TO_DATE , CREATED_ON, COMPLETED_ON, REDUCTION_PERCENTAGE, EVENTS_COUNT,  INCIDENT_COUNT_WITH_POLICY, INCIDENT_COUNT_WITHOUT_POLICY, USERID, STATUS, TARGET_GUID, JOB_ID, JOB_RELATIVE_PATH, "
			+ "IS_DATA_TRUNCATED FROM EM_RULE_SIM_VIEW ORDER BY ";

	/**
	 * Creates a view and submits its job. Checks run in this order: target GUID (400), permission
	 * (401), duplicate name (401). The job is submitted before the view row is inserted, and the
	 * view row is committed on this method's own connection. A SQLException is rethrown as a
	 * validation exception that carries the database error code.
	 */
	public RuleSimulationResponse createSimulationView(RuleSimulationRequest view, HttpServletRequest request) throws Exception {
		PreparedStatement stmt = null, vldStmt = null, seqStmt = null;
		ResultSet viewNameResultSet = null;
		ResultSet viewIdResultSet = null;

		Connection conn = null;
		// Stays -1 if the sequence query returns no row, and that value would then be used as the
		// view id.
		Long seqId = (long) -1;
		Locale locale = NLSUtil.getClientLocale(request);
		RuleSimulationResponse response = new RuleSimulationResponse();
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			if (!isValidTargetUId(view.getTargetInfo().getGuid())) {
				throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CA_INVLD_TARGET_GUID",
						"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", "Invalid target guid"), 400);
			}

			if (!isPrivilegedToCrtBusnssRulSet(EMSecurityContext.getSecurityContext().getEMUser())) {
				throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CA_UNAUTHORIZED",
						"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", "Unauthorized"), 401);
			}

			vldStmt = conn.prepareStatement(UNIQUE_VIEWNAME_VALIDATION_QUERY);
			vldStmt.setString(1, view.getName());
			viewNameResultSet = vldStmt.executeQuery();

			if (viewNameResultSet.next()) {
				throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CA_ANALYSIS_NAME_EXISTS",
						"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", "Analysis name already exists"), 401);
			}
			// The next sequence value becomes both the view id and the job's viewid parameter, so
			// the row and the job agree.
			String sqlIdentifier = "select em_rule_analysis_seq.NEXTVAL from dual";
			seqStmt = conn.prepareStatement(sqlIdentifier);
			synchronized (this) {
				viewIdResultSet = seqStmt.executeQuery();
				if (viewIdResultSet.next()) {
					seqId = viewIdResultSet.getLong(1);
				}
			}

			// The request's user id is replaced with the logged-in user when there is one, and
			// createJob grants that user view access to the job.
			if (EMSecurityContext.getSecurityContext().getEMUser() != null) {
				view.setUserID(EMSecurityContext.getSecurityContext().getEMUser());
			}

			// Computed once and used both in the job's creation_time parameter and in
			// ROW_CREATION_DATE, so the job and the later reads can match on the same instant.
			Timestamp creationTime = new Timestamp(EventUtility.getUtcDateForRepository(new Date()).getTime());
			String jobId = createJob(seqId.intValue(), view, creationTime);
			stmt = conn.prepareStatement(INSERT_SIMULATION_VIEW);
			stmt.setInt(1, seqId.intValue());
			stmt.setString(2, view.getName());
			stmt.setString(3, view.getDescription());
			// The start and end values are expected as yyyy-MM-dd. They are widened to the first
			// and last second of their days and shifted for the repository's UTC storage.
			stmt.setTimestamp(4,
					new Timestamp(EventUtility.getUtcDateForRepository(convertStrToDate(view.getTimeToStart() + " 00:00:00")).getTime()));
			stmt.setTimestamp(5,
					new Timestamp(EventUtility.getUtcDateForRepository(convertStrToDate(view.getTimeToEnd() + " 23:59:59")).getTime()));
			stmt.setTimestamp(6, new Timestamp(EventUtility.getUtcDateForRepository(new Date()).getTime()));
			stmt.setString(7, view.getTargetInfo().getGuid());
			stmt.setString(8, view.getUserID());
			stmt.setString(9, "Not-Started");
			stmt.setString(10, jobId);
			// Relative link to the job execution page; the same job id is stored in JOB_ID.
			stmt.setString(11, "/em/faces/core-jobs-results-executionDetails?execId=" + jobId);
			stmt.setInt(12, 0);
			stmt.setTimestamp(13, creationTime);
			// The flag is stored as 1 for any value other than null, empty or "false" in any
			// letter case: "TRUE" gives 1, while "False" and "" give 0.
			stmt.setInt(14, view.getIncludeDraftPolicy() != null
					&& !("".equals(view.getIncludeDraftPolicy()) || view.getIncludeDraftPolicy().equalsIgnoreCase("false")) ? 1 : 0);

			stmt.executeUpdate();
			conn.commit();
			response.setViewID(seqId.intValue());

			response.addLinks(seqId.intValue(), jobId, request);
			return response;
		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			EventUtility.getEventModelExceptionMessage(se,
					EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR", null));
			throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CONNECTION_FAILED_ERROR",
					"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", se.getMessage()), se.getErrorCode());
		} finally {
			// The connection is closed here together with the insert statement and the sequence
			// result, and the two remaining resources are closed next.
			JDBCUtil.close(conn, stmt, viewIdResultSet);
			JDBCUtil.close(vldStmt, viewNameResultSet);
			JDBCUtil.close(seqStmt);
		}
	}

	/**
	 * Fills the given object in place from EM_MANAGEABLE_ENTITIES and returns it. If several rows
	 * match, the last one wins. If none match, the object comes back unchanged. Any failure
	 * becomes a validation exception, with the SQL error code or 500.
	 */
	public TargetInfo getTargetInfo(TargetInfo groupInfo) throws RuleSimulationValidationFailedException {
		PreparedStatement stmt = null;
		ResultSet targetInfoRS = null;
		Connection conn = null;
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			stmt = conn.prepareStatement(TARTGET_INFO_QUERY);
			stmt.setString(1, groupInfo.getGuid());
			targetInfoRS = stmt.executeQuery();
			while (targetInfoRS.next()) {
				groupInfo.setTypeName(targetInfoRS.getString("ENTITY_TYPE"));
				groupInfo.setDisplayTypeName(targetInfoRS.getString("TYPE_DISPLAY_NAME"));
				groupInfo.setTargetName(targetInfoRS.getString("ENTITY_NAME"));
				groupInfo.setDisplayTargetName(targetInfoRS.getString("DISPLAY_NAME"));
			}

		}

		catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			throw new RuleSimulationValidationFailedException("Failed while fetching targetInfo", se.getErrorCode());
		} catch (Exception e) {
			logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
			throw new RuleSimulationValidationFailedException("Failed while fetching targetInfo", 500);
		} finally {
			JDBCUtil.close(conn, stmt, targetInfoRS);
		}
		return groupInfo;
	}

	/**
	 * Builds chart data for one view: for each day in the view's range, the number of distinct
	 * events, actual incidents and simulated (compressed) incidents. Each day gives three entries
	 * with consecutive ids, so a three-day range gives nine entries numbered 1 to 9. An unknown
	 * view id gives 404.
	 */
	public List<CompressionIncidentTrends> getIncidentTrendsData(int batchID, final int limit, final int offset, final String sort, final HttpServletRequest req)
			throws Exception {
		PreparedStatement stmt = null;
		ResultSet incidentTrendsRS = null;
		PreparedStatement vldtStmt = null;
		ResultSet vldtRS = null;
		Connection conn = null;
		List<CompressionIncidentTrends> entries = new ArrayList<CompressionIncidentTrends>();
		Locale locale = NLSUtil.getClientLocale(req);
		int id = 1;
		Timestamp rowCreationDate = null;
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			vldtStmt = conn.prepareStatement(VALIDATE_VIEWID_QUERY);
			vldtStmt.setInt(1, batchID);
			vldtRS = vldtStmt.executeQuery();
			if (!vldtRS.next()) {
				throw new RuleSimulationValidationFailedException("Invalid view id", 404);
			}

			rowCreationDate = vldtRS.getTimestamp("ROW_CREATION_DATE");
			int eventCount = 0;
			int incidentCount = 0;
			int simulatedIncidentCount = 0;

			// Keys are dd-MM-yyyy strings, which do not sort by string order, so the comparator
			// parses them to sort by date. For example, day 02 of a later month must follow day 31
			// of an earlier month. A key that fails to parse is logged and compared as the current
			// time.
			TreeMap<String, EventsMap> eventsMap = new TreeMap<String, EventsMap>(new Comparator<String>() {
				@Override
				public int compare(String string, String string2) {
					Date date = new Date();
					Date date2 = new Date();
					try {
						date = new SimpleDateFormat("dd-MM-yyyy").parse(string);
						date2 = new SimpleDateFormat("dd-MM-yyyy").parse(string2);
					} catch (Exception se) {
						logger.severe("Failed Date Conversion." + se.getMessage(), se);
					}
					return date.compareTo(date2);
				}
			});

			// Pre-fills every day of the view's range with empty sets, so days with no events
			// still produce zero counts.
			addEmptyDateEntries(batchID, conn, eventsMap);

			stmt = conn.prepareStatement(SQL_PAGINATION_SELECT_STMT + INCIDENT_TRENDS_QUERY + SQL_PAGINATION_LIMIT_CLAUSE);
			stmt.setInt(1, batchID);
			stmt.setTimestamp(2, rowCreationDate);
			stmt.setString(3, sort);
			stmt.setInt(4, limit + offset + 1);
			stmt.setInt(5, (offset));
			incidentTrendsRS = stmt.executeQuery();
			while (incidentTrendsRS.next()) {
				// java.sql.Date.toString gives yyyy-MM-dd; it is reformatted to dd-MM-yyyy to
				// match the keys added above.
				String currDate = incidentTrendsRS.getDate("EVENT_CREATION_DATE").toString();
				currDate = new SimpleDateFormat("dd-MM-yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(currDate));

				// Sets remove duplicate ids, so an incident shared by several events on a day is
				// counted once for that day. Null incident ids are skipped so that they are not
				// counted.
				if (eventsMap.containsKey(currDate)) {
					EventsMap currMap = eventsMap.get(currDate);
					currMap.events.add(incidentTrendsRS.getString("EVENT_SEQ_ID"));
					if (incidentTrendsRS.getString("SIMULATED_INCIDENT_ID") != null) {
						currMap.compressedIncidents.add(incidentTrendsRS.getString("SIMULATED_INCIDENT_ID"));
					}
					if (incidentTrendsRS.getString("ACTUAL_INCIDENT_ID") != null) {
						currMap.incidents.add(incidentTrendsRS.getString("ACTUAL_INCIDENT_ID"));
					}
					continue;
				}

				// Creates a bucket for a day outside the pre-filled range.
				EventsMap currMap = new EventsMap();
				currMap.events.add(incidentTrendsRS.getString("EVENT_SEQ_ID"));
				if (incidentTrendsRS.getString("SIMULATED_INCIDENT_ID") != null) {
					currMap.compressedIncidents.add(incidentTrendsRS.getString("SIMULATED_INCIDENT_ID"));
				}
				if (incidentTrendsRS.getString("ACTUAL_INCIDENT_ID") != null) {
					currMap.incidents.add(incidentTrendsRS.getString("ACTUAL_INCIDENT_ID"));
				}
				eventsMap.put(currDate, currMap);
			}

			// Entries come out in date order because of the TreeMap comparator. Each day adds its
			// event, incident and compressed-incident counts in that order.
			for (Map.Entry<String, EventsMap> ent : eventsMap.entrySet()) {
				CompressionIncidentTrends eventsCnt = new CompressionIncidentTrends();
				eventsCnt.setId(id++);
				eventsCnt.setCount(ent.getValue().events.size());
				eventsCnt.setDateCreated(ent.getKey());
				eventsCnt.setIncidentType(CompressionIncidentTrends.Type.EVENT);
				entries.add(eventsCnt);

				CompressionIncidentTrends incidentsCnt = new CompressionIncidentTrends();
				incidentsCnt.setId(id++);
				incidentsCnt.setCount(ent.getValue().incidents.size());
				incidentsCnt.setDateCreated(ent.getKey());
				incidentsCnt.setIncidentType(CompressionIncidentTrends.Type.INCIDENT);
				entries.add(incidentsCnt);

				CompressionIncidentTrends compressedIncidentCnt = new CompressionIncidentTrends();
				compressedIncidentCnt.setId(id++);
				compressedIncidentCnt.setCount(ent.getValue().compressedIncidents.size());
				compressedIncidentCnt.setDateCreated(ent.getKey());
				compressedIncidentCnt.setIncidentType(CompressionIncidentTrends.Type.COMPRESSED_INCIDENT);
				entries.add(compressedIncidentCnt);
			}

		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			EventUtility.getEventModelExceptionMessage(se,
					EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR", null));
			throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CONNECTION_FAILED_ERROR",
					"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", se.getMessage()), se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, incidentTrendsRS);
			JDBCUtil.close(vldtStmt, vldtRS);
		}
		return entries;
	}

	/**
	 * Super users pass at once. Anyone else needs the CREATE_BUSINESS_RULESET system permission.
	 * Both checks go through the current security context's authorization service.
	 */
	public Boolean isPrivilegedToCrtBusnssRulSet(String user) {
		if (isSuperUser(user)) {
			return Boolean.TRUE;
		} else {
			SystemPermission perm = new SystemPermission("CREATE_BUSINESS_RULESET");
			return EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(perm);
		}
	}

	public Boolean isSuperUser(String user) {
		SystemPermission perm = new SystemPermission("SUPER_USER");
		return EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(perm);
	}

	/**
	 * Returns one entry per known compression policy, plus any policy that appears only in the
	 * batch results. The compressed-incident count of each entry is raised by one for every
	 * matching result row. The list follows HashMap order, so it has no set order.
	 */
	public List<CompressionPolicyEfficiency> getPoliciyEfficiencyData(int batchID) throws Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		PreparedStatement effStmt = null;
		ResultSet effResultSet = null;
		Connection conn = null;
		Map<Integer, CompressionPolicyEfficiency> map = new HashMap<Integer, CompressionPolicyEfficiency>();
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			int eventCount = 0;
			int incidentCount = 0;
			int simulatedIncidentCount = 0;
			stmt = conn.prepareStatement(POLICIES_QUERY);
			resultSet = stmt.executeQuery();
			// Seeds every policy first, so a policy with no matching rows still appears with its
			// initial count.
			while (resultSet.next()) {
				int policyId = resultSet.getInt("POLICY_ID");
				String policyName = resultSet.getString("POLICY_NAME");

				CompressionPolicyEfficiency compressionPolicyEfficiency = new CompressionPolicyEfficiency();
				compressionPolicyEfficiency.setId(policyId);
				compressionPolicyEfficiency.setPolicyName(policyName);
				map.put(policyId, compressionPolicyEfficiency);
			}

			effStmt = conn.prepareStatement(POLICY_EFFICIENCY_QUERY);
			effStmt.setInt(1, batchID);
			effResultSet = effStmt.executeQuery();
			while (effResultSet.next()) {
				int policyId = effResultSet.getInt("POLICY_ID");
				String policyName = effResultSet.getString("POLICY_NAME");

				// Example: a policy id that appears in three result rows ends with its count
				// raised by three. An id not seeded above starts at 1.
				if (map.containsKey(policyId)) {
					CompressionPolicyEfficiency compressionPolicyEfficiency = map.get(policyId);
					compressionPolicyEfficiency.setCompressedIncidentCount(compressionPolicyEfficiency.getCompressedIncidentCount() + 1);
					map.put(policyId, compressionPolicyEfficiency);
				} else {
					CompressionPolicyEfficiency compressionPolicyEfficiency = new CompressionPolicyEfficiency();
					compressionPolicyEfficiency.setId(policyId);
					compressionPolicyEfficiency.setPolicyName(policyName);
					compressionPolicyEfficiency.setCompressedIncidentCount(1);
					map.put(policyId, compressionPolicyEfficiency);
				}

			}

		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			throw new RuleSimulationValidationFailedException("Failed while fetching policy efficiency", se.getErrorCode());
		} catch (Exception e) {
			logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
			throw new RuleSimulationValidationFailedException(e.getMessage(), 500);
		} finally {
			JDBCUtil.close(conn, stmt, resultSet);
			JDBCUtil.close(effStmt, effResultSet);
		}
		return new ArrayList<CompressionPolicyEfficiency>(map.values());
	}

	/**
	 * Returns the servlet request of the current JSF request. It returns null when there is no
	 * FacesContext, no ExternalContext, or when the context does not support getRequest.
	 */
	private static HttpServletRequest getRequest() {
		HttpServletRequest request = null;

		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc != null) {
			ExternalContext ec = fc.getExternalContext();
			if (ec != null) {
				try {
					request = (HttpServletRequest) ec.getRequest();
				} catch (UnsupportedOperationException uoe) {
					request = null;
				}
			}
		}

		return request;
	}

	/**
	 * Gets a "sysman" connection from ConnectionService for the current request and session; both
	 * may be null outside a JSF request. Used by createJob.
	 */
	private java.sql.Connection getConnection() throws SQLException {
		java.sql.Connection conn = null;

		// Attempt to get the specified connection
		if (conn == null) {
			ConnectionService connService = ConnectionService.getInstance();

			HttpServletRequest request = getRequest();
			HttpSession session = null;
			if (request != null) {
				session = request.getSession();
			}
			conn = connService.getConnection(request, session, "sysman");
		}

		return conn;
	}

	/**
	 * Pages through all views sorted by a validated column and direction, and requires the same
	 * permission as creating a view. For each row, getTargetInfo runs its own query on a separate
	 * connection to fill in the target details.
	 */
	public List<RuleSimulationView> getSimulationViews(int offset, int limit, String param, String order, HttpServletRequest req) throws Exception {
		PreparedStatement stmt = null;
		ResultSet viewResultSet = null;
		Connection conn = null;
		List<RuleSimulationView> views = new ArrayList<RuleSimulationView>();
		Locale locale = NLSUtil.getClientLocale(req);
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			if (!isPrivilegedToCrtBusnssRulSet(EMSecurityContext.getSecurityContext().getEMUser())) {
				throw new RuleSimulationValidationFailedException("Unauthorized", 401);
			}

			// The sort column and direction are concatenated into the SQL, so only plain identifiers and ASC/DESC are accepted
			if (param == null || !param.matches("[A-Za-z_][A-Za-z0-9_]*")
					|| (order != null && !order.isEmpty() && !order.equalsIgnoreCase("asc") && !order.equalsIgnoreCase("desc"))) {
				throw new RuleSimulationValidationFailedException("Invalid sort parameter", 400);
			}

			// The empty-order case adds only a space, which leaves the database's default
			// ascending order.
			stmt = conn.prepareStatement(SQL_PAGINATION_SELECT_STMT + VIEW_ALL_QUERY + param + " " + (order == null ? "" : order) + SQL_PAGINATION_LIMIT_CLAUSE);
			// Paging binds: the upper row bound is limit+offset+1 and the lower bound is offset.
			stmt.setInt(1, (limit + offset) + 1);
			stmt.setInt(2, offset);
			viewResultSet = stmt.executeQuery();
			while (viewResultSet.next()) {
				RuleSimulationView view = new RuleSimulationView();
				view.setId(viewResultSet.getInt("VIEW_ID"));
				view.setName(viewResultSet.getString("VIEW_NAME"));
				view.setDescription(viewResultSet.getString("DESCRIPTION"));
				// FROM_DATE and TO_DATE are copied only when present, so a view without them still
				// lists.
				if(viewResultSet.getDate("FROM_DATE")!= null) {
					view.setTimeToStart(EventUtility.getJavaDate(viewResultSet.getDate("FROM_DATE")));
				}
				if(viewResultSet.getDate("TO_DATE")!= null) {
					view.setTimeToEnd(EventUtility.getJavaDate(viewResultSet.getTimestamp("TO_DATE")));
				}
				view.setTimeCreated(EventUtility.getJavaDate(viewResultSet.getTimestamp("CREATED_ON")));
				if (viewResultSet.getTimestamp("COMPLETED_ON") != null) {
					view.setTimeCompleted(EventUtility.getJavaDate(viewResultSet.getTimestamp("COMPLETED_ON")));
				}
				view.setUserID(viewResultSet.getString("USERID"));
				view.setStatus(viewResultSet.getString("STATUS"));
				TargetInfo targetInfo = new TargetInfo();
				targetInfo.setGuid(viewResultSet.getString("TARGET_GUID"));
				getTargetInfo(targetInfo);
				view.setTargetInfo(targetInfo);
				view.setJob_id(viewResultSet.getString("JOB_ID"));
				view.setJob_url(viewResultSet.getString("JOB_RELATIVE_PATH"));
				// Any nonzero value counts as truncated.
				if (viewResultSet.getInt("IS_DATA_TRUNCATED") == 0) {
					view.setIsDataTruncated(false);
				} else {
					view.setIsDataTruncated(true);
				}
				views.add(view);
			}

		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			EventUtility.getEventModelExceptionMessage(se,
					EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR", null));
			throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CONNECTION_FAILED_ERROR",
					"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", se.getMessage()), se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, viewResultSet);
		}
		return views;
	}

	/**
	 * Loads one view with its target details. Result counts are filled only after COMPLETED_ON is
	 * set, so an unfinished view reports its default counts.
	 */
	public RuleSimulationViewSummary getSimulationViewByViewID(int viewID, HttpServletRequest req) throws Exception {
		PreparedStatement stmt = null;
		ResultSet viewResultSet = null;
		Connection conn = null;
		RuleSimulationViewSummary view = new RuleSimulationViewSummary();
		Locale locale = NLSUtil.getClientLocale(req);
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			stmt = conn.prepareStatement(VIEW_QUERY);
			stmt.setInt(1, (viewID));
			viewResultSet = stmt.executeQuery();
			while (viewResultSet.next()) {
				view.setId(viewResultSet.getInt("VIEW_ID"));
				view.setName(viewResultSet.getString("VIEW_NAME"));
				view.setDescription(viewResultSet.getString("DESCRIPTION"));
				view.setTimeToStart(EventUtility.getJavaDate(viewResultSet.getDate("FROM_DATE")));
				view.setTimeToEnd(EventUtility.getJavaDate(viewResultSet.getTimestamp("TO_DATE")));
				view.setTimeCreated(EventUtility.getJavaDate(viewResultSet.getTimestamp("CREATED_ON")));
				if (viewResultSet.getTimestamp("COMPLETED_ON") != null) {
					view.setTimeCompleted(EventUtility.getJavaDate(viewResultSet.getTimestamp("COMPLETED_ON")));
					view.setReductionPercentage(viewResultSet.getInt("REDUCTION_PERCENTAGE"));
					view.setEventsCount(viewResultSet.getInt("EVENTS_COUNT"));
					view.setIncidentCountWithPolicy(viewResultSet.getInt("INCIDENT_COUNT_WITH_POLICY"));
					view.setIncidentCountWithoutPolicy(viewResultSet.getInt("INCIDENT_COUNT_WITHOUT_POLICY"));
				}
				view.setUserID(viewResultSet.getString("USERID"));
				view.setStatus(viewResultSet.getString("STATUS"));
				TargetInfo targetInfo = new TargetInfo();
				targetInfo.setGuid(viewResultSet.getString("TARGET_GUID"));

				getTargetInfo(targetInfo);
				view.setTargetInfo(targetInfo);

				view.setJob_url(viewResultSet.getString("JOB_RELATIVE_PATH"));
				if (viewResultSet.getInt("IS_DATA_TRUNCATED") == 0) {
					view.setIsDataTruncated(false);
				} else {
					view.setIsDataTruncated(true);
				}
			}
			// An id still at 0 after the loop means no row matched, which is reported as 404. A
			// view whose stored id is 0 would be reported the same way.
			if (view.getId() == 0) {
				throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CA_INVLD_ANALYSIS_NAME",
						"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", "Invalid analysis id"), 404);

			}

		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			EventUtility.getEventModelExceptionMessage(se,
					EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR", null));
			throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CONNECTION_FAILED_ERROR",
					"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", se.getMessage()), se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, viewResultSet);
		}
		return view;
	}

	/**
	 * Lists the events of one view on one day, given as yyyy-MM-dd, with the actual incident and
	 * any simulated incident for each event. The results are sorted and paged. Each result row
	 * adds one event and one actual incident. It adds a compressed incident only when a simulated
	 * incident id is present.
	 */
	public CompressionEventToIncidentMap getEventToIncidentMapDetailsByDate(String date, final int viewID, final String orderBy, final int offset, final int limit,
			HttpServletRequest req) throws Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = null;
		Set<String> incidentIds = new HashSet<String>();
		CompressionEventToIncidentMap compressionEventToIncidentMap = new CompressionEventToIncidentMap();
		PreparedStatement vldtStmt = null;
		ResultSet vldtRS = null;
		Locale locale = NLSUtil.getClientLocale(req);
		Timestamp rowCreationDate = null;
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}

			vldtStmt = conn.prepareStatement(VALIDATE_VIEWID_QUERY);
			vldtStmt.setInt(1, viewID);
			vldtRS = vldtStmt.executeQuery();
			if (!vldtRS.next()) {
				throw new RuleSimulationValidationFailedException("Invalid view id", 404);
			}

			rowCreationDate = vldtRS.getTimestamp("ROW_CREATION_DATE");

			// A sort value such as "COL:desc" becomes "COL desc". It is concatenated into the SQL,
			// so only a plain identifier optionally followed by ASC/DESC is accepted.
			if (orderBy == null || !orderBy.matches("[A-Za-z_][A-Za-z0-9_]*(:(?i:asc|desc))?")) {
				throw new RuleSimulationValidationFailedException("Invalid sort parameter", 400);
			}
			// After the colon is replaced, a value like COL:desc becomes "COL desc" in the ORDER
			// BY.
			stmt = conn.prepareStatement(SQL_PAGINATION_SELECT_STMT + EVENTS_TO_INIDENT_MAP + orderBy.replace(":", " ") + SQL_PAGINATION_LIMIT_CLAUSE);
			// The day is covered from its first to its last whole second. The strings are parsed
			// in the JVM default time zone.
			stmt.setTimestamp(1, convertStrToTimestamp(date + " 00:00:00"));
			stmt.setTimestamp(2, convertStrToTimestamp(date + " 23:59:59"));
			stmt.setInt(3, viewID);
			stmt.setTimestamp(4, rowCreationDate);
			stmt.setInt(5, limit + offset + 1);
			stmt.setInt(6, (offset));
			resultSet = stmt.executeQuery();
			while (resultSet.next()) {

				Event event = new Event();
				event.setEventId(resultSet.getString("EVENT_SEQ_ID"));
				event.setEventMessage(resultSet.getString("EVENT_MSG"));
				event.setActualIncidentId(resultSet.getString("ACTUAL_INCIDENT_ID"));
				event.setCompressedIncidentId(resultSet.getString("SIMULATED_INCIDENT_ID"));
				event.setEventCreationDate(resultSet.getDate("EVENT_CREATION_DATE"));
				compressionEventToIncidentMap.addEventsItem(event);

				ActualIncident actualIncident = new ActualIncident();
				actualIncident.setId(resultSet.getString("ACTUAL_INCIDENT_ID"));
				actualIncident.setMessage(resultSet.getString("ACTUAL_INCIDENT_MSG"));
				// The rule name is localized from its stored message id and resource bundle, and
				// the stored rule name is passed as the default text.
				actualIncident.setCreatedByRule(EventMessageUtil.getLocalizedEventMessage(null, resultSet.getString("ACTUAL_RULE_NLSID"),
						resultSet.getString("ACTUAL_RULE_RESOURCE_BUNDLE"), "", resultSet.getString("ACTUAL_RULE_NAME")));
				actualIncident.setCreatedAt(resultSet.getDate("ACTUAL_INCIDENT_DATE"));
				compressionEventToIncidentMap.addActualIncidentsItem(actualIncident);
				if (resultSet.getString("SIMULATED_INCIDENT_ID") != null) {
					CompressedIncident compressedIncident = new CompressedIncident();
					compressedIncident.setId(resultSet.getString("SIMULATED_INCIDENT_ID"));
					compressedIncident.setMessage(resultSet.getString("SIMULATED_INCIDENT_MESSAGE"));
					compressedIncident.setCreatedByRule(EventMessageUtil.getLocalizedEventMessage(null, resultSet.getString("SIMULATED_RULE_NSLID"),
							resultSet.getString("SIMUALTED_RULE_RESOURCE_BUNDLE"), "", resultSet.getString("SIMULATED_RULE_NAME")));
					compressedIncident.setCreatedByPolicy(resultSet.getString("SIMULATED_POLICY_NAME"));
					compressedIncident.setCreatedAt(resultSet.getDate("SIMULATION_INCIDENT_DATE"));
					compressionEventToIncidentMap.addCompressedIncidentsItem(compressedIncident);
				}
			}

		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			EventUtility.getEventModelExceptionMessage(se,
					EventUtility.getExceptionMessage(se.getMessage(), "CONNECTION_FAILED_ERROR", null));
			throw new RuleSimulationValidationFailedException(EventMessageUtil.getLocalizedEventMessage(locale, "CONNECTION_FAILED_ERROR",
					"oracle.sysman.core.common.events.model.rsc.EventSysMsg", "", se.getMessage()), se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, resultSet);
			JDBCUtil.close(vldtStmt, vldtRS);
		}
		return compressionEventToIncidentMap;
	}

	/**
	 * Submits an IncidentCompressionStatsTrigger job carrying the view's parameters, commits it on
	 * its own connection, and returns the execution id. createSimulationView stores that id as
	 * JOB_ID and in the job link. A SQLException keeps its error code; any other failure is
	 * reported with 401.
	 */
	public String createJob(final int id, final RuleSimulationRequest view, final Timestamp creationTime) throws SQLException, RuleSimulationValidationFailedException {
		Connection conn = null;
		String creatTime;
		// Pads the timestamp text to 23 characters so that the fraction always has three digits.
		// Timestamp.toString trims trailing zeros, so a value ending ".5" (21 characters) becomes
		// ".500". The time comes from a java.util.Date, so the fraction has at most millisecond
		// digits.
		for(creatTime=creationTime.toString();creatTime.length()!=23;){
			creatTime=creatTime+"0";
		}

		try {
			if (conn == null) {
				conn = getConnection();
			}
			Job job = new Job(view.getName(), "IncidentCompressionStatsTrigger", "Job is to execute compression policy analysis");

			// Lets the requesting user view the job.
			job.grantAccess(view.getUserID(), JobPrivilege.VIEW_JOB);

			job.addVariables(new Variable[] { new Parameter("viewid", Integer.toString(id)) });
			job.addVariables(new Variable[] { new Parameter("viewname", view.getName()) });
			job.addVariables(new Variable[] {
					new Parameter("description", (view.getDescription() != null && !"".equals(view.getDescription())) ? view.getDescription()
							: "Compression Analysis Job") });
			job.addVariables(new Variable[] { new Parameter("fromtime", view.getTimeToStart()) });
			job.addVariables(new Variable[] { new Parameter("totime", view.getTimeToEnd()) });
			job.addVariables(new Variable[] { new Parameter("target_guid", view.getTargetInfo().getGuid()) });
			job.addVariables(new Variable[] { new Parameter("creation_time", creatTime) });
			job.addVariables(new Variable[] { new Parameter("include_draft_policy",
					(view.getIncludeDraftPolicy() != null && !"".equals(view.getIncludeDraftPolicy())) ? view.getIncludeDraftPolicy() : "false") });

			JobManager.instance().submitJob(conn, job);
			conn.commit();
			return job.getExecutionId();
		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			throw new RuleSimulationValidationFailedException("Failed while submitting job", se.getErrorCode());
		} catch (Exception e) {
			logger.severe("Failed sql execution." + e.getMessage(), e);
			throw new RuleSimulationValidationFailedException("Failed while submiiting job", 401);
		} finally {
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Parses "yyyy-MM-dd HH:mm:ss" in the JVM default time zone; a parse failure becomes a 500
	 * that carries the parser's message.
	 */
	private Timestamp convertStrToTimestamp(String dateTimeStr) throws RuleSimulationValidationFailedException {
		Timestamp timeStampDate = null;
		try {
			DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date dateObj = formatter.parse(dateTimeStr);
			timeStampDate = new Timestamp(dateObj.getTime());
			return timeStampDate;
		} catch (ParseException e) {
			logger.severe("Failed sql execution." + e.getMessage(), e);
			throw new RuleSimulationValidationFailedException(e.getMessage(), 500);
		}

	}

	/**
	 * Same pattern as convertStrToTimestamp, but returns a Date and reports a fixed message on
	 * failure.
	 */
	private Date convertStrToDate(String dateTimeStr) throws RuleSimulationValidationFailedException {
		Date dateObj = null;
		try {
			DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			dateObj = formatter.parse(dateTimeStr);
			return dateObj;
		} catch (ParseException e) {
			logger.severe("Failed sql execution." + e.getMessage(), e);
			throw new RuleSimulationValidationFailedException("Failed at String to Date conversion", 500);
		}

	}

	/**
	 * Adds an empty bucket for each day from the view's FROM_DATE to its TO_DATE, both included.
	 * The keys use the dd-MM-yyyy format expected by getIncidentTrendsData's map. If several rows
	 * match, the last one wins.
	 */
	private void addEmptyDateEntries(int batchID, Connection conn, final Map<String, EventsMap> eventsMap) throws RuleSimulationValidationFailedException {
		PreparedStatement stmt = null;
		ResultSet datesRS = null;
		String fromDate = null;
		String toDate = null;

		try {

			stmt = conn.prepareStatement("select from_date, to_date from em_rule_sim_view where view_id=?");
			stmt.setInt(1, batchID);

			datesRS = stmt.executeQuery();
			while (datesRS.next()) {
				fromDate = datesRS.getDate("FROM_DATE").toString();
				toDate = datesRS.getDate("TO_DATE").toString();
			}

			LocalDate start = LocalDate.parse(fromDate);
			LocalDate end = LocalDate.parse(toDate);

			// The loop stops before the end date, which is added separately below. A three-day
			// range therefore gets two buckets from the loop and one from the final put.
			for (LocalDate date = start; date.isBefore(end); date = date.plusDays(1)) {
				EventsMap currMap = new EventsMap();
				String dateNew = new SimpleDateFormat("dd-MM-yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(date.toString()));
				eventsMap.put(dateNew, currMap);
			}
			String endDate = new SimpleDateFormat("dd-MM-yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(end.toString()));
			eventsMap.put(endDate, new EventsMap());
		} catch (SQLException e) {
			logger.severe("Failed sql execution." + e.getMessage(), e);
			throw new RuleSimulationValidationFailedException("Failed adding empty date entries", 500);
		} catch (ParseException e) {
			logger.severe("Failed Parsing Date" + e.getMessage(), e);
			throw new RuleSimulationValidationFailedException("Failed adding empty date entries", 500);
		}

		finally {
			JDBCUtil.close(stmt, datesRS);
		}

	}

	/**
	 * Per-day buckets of event, actual-incident and simulated-incident ids. These are sets, so
	 * each id counts once per day.
	 */
	class EventsMap {

		public Set<String> events = new HashSet<String>();
		public Set<String> incidents = new HashSet<String>();
		public Set<String> compressedIncidents = new HashSet<String>();

		public EventsMap() {

		}
	}

	/**
	 * Reads the HOST_NAME parameter; if several rows match, the last one wins, and if none match
	 * it returns an empty string.
	 */
	private String getHostName() throws RuleSimulationValidationFailedException {

		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = null;
		String hostname = "";
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			stmt = conn.prepareStatement("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME='HOST_NAME'");
			resultSet = stmt.executeQuery();
			while (resultSet.next()) {
				hostname = resultSet.getString("VALUE");
			}
		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			throw new RuleSimulationValidationFailedException("Failed while fetching hostname", se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, resultSet);
		}
		return hostname;
	}

	/**
	 * Returns true when the hex GUID owns at least one membership association in
	 * MGMT_FLAT_TARGET_ASSOC, and false when it owns none. A SQL failure becomes a validation
	 * exception.
	 */
	private boolean isValidTargetUId(String targetUID) throws RuleSimulationValidationFailedException {

		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = null;
		String hostname = "";
		try {
			if (conn == null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			stmt = conn.prepareStatement(GROUP_VALIDATION_QUERY);
			stmt.setString(1, targetUID);
			resultSet = stmt.executeQuery();
			if(!resultSet.next()) {
				return false;
			}
		} catch (SQLException se) {
			logger.severe("Failed sql execution." + se.getMessage(), se);
			throw new RuleSimulationValidationFailedException("Failed checking valid target GUID", se.getErrorCode());
		} finally {
			JDBCUtil.close(conn, stmt, resultSet);
		}
		return true;
	}

}
