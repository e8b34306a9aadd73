/*
 * Wraps stored-procedure calls in the EM_SLM_DATA and EM_SLM_CONFIG database packages behind
 * static methods that read and write SLAs, their SLOs, SLIs and measurement periods, predefined
 * time periods, and tracking and raw history data. Each database method prepares one callable
 * statement on the caller's connection, binds inputs and registers outputs by position, executes,
 * turns cursors or scalar outputs into model objects, and closes its cursors and statement in
 * finally; the connection itself stays open and belongs to the caller. Most write methods return
 * the integer status from the procedure's last out parameter, and several callers treat 0 as
 * success, while read methods return filled objects. Hierarchies are rebuilt by reading parent
 * cursors first into maps keyed by the id as a string, then attaching child rows through those
 * maps. For writes, convertSlaToSqlType turns an SLA into nested database object arrays that
 * createSla, editSla and versionSla pass as a single parameter.
 */
package oracle.sysman.eml.slm.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Factory class for creating objects that represent things found within the
 * repository
 */
public class SlaFactory
{
	/**
	 * Shared logger; the later methods log each SQLException before rethrowing it, and
	 * getLocaleTime and getPredefinedPeriods use it to report problems without failing the call.
	 */
	private static final Logger m_log = Logger.getLogger(SlaFactory.class);
	/**
	 * This single instance exists so the static retrieveSlaCurrentEventCounts can create
	 * SloStatusCounts, which is a non-static inner class and therefore needs an enclosing
	 * SlaFactory object; removing this field or leaving it null breaks that construction.
	 */
	private static SlaFactory slaFactory = new SlaFactory();
	/**
	 * Bound as an extra input to the enable, disable and version procedures. The field is static
	 * but not final, so any assignment changes the value every later such call sends on every
	 * thread.
	 */
	private static int AUDIT_USER_ACTION_NUM = 1;

	/**
	 * retrieves SLA configuration details and measurement status for an Entity
	 */
	public static SlaStatusData retrieveSlaStatusData(String targetName,
													  String targetType,
													  Connection conn) throws SQLException
	{
		// The result is filled in three passes over one connection: configuration rows create one
		// item per SLA, tracking rows update those items in place, then one further procedure call
		// per SLA fetches its event counts, so the number of database round trips grows with the
		// number of SLAs.
		SlaStatusData result = new SlaStatusData();
		ArrayList<SlaStatusItem> slaStatusList = new ArrayList<SlaStatusItem>();

		// query SLA configuration information and SLA tracking information
		String query = "begin EM_SLM_DATA.get_sla_status_summary(?,?,?,?); end;";

		OracleCallableStatement stmt = null;
		ResultSet slaConfigCursor = null;
		ResultSet slaDataCursor = null;

		try
		{
			// Parameters 1 and 2 are the target name and type; 3 and 4 return two cursors, which
			// are fetched after execute by restarting the index at 3.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;
			stmt.setString(idx++, targetName);
			stmt.setString(idx++, targetType);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);

			stmt.execute();

			// retrieve output
			idx = 3;
			slaConfigCursor = stmt.getCursor(idx++);
			slaDataCursor = stmt.getCursor(idx++);

			// pull in SLA configuration info from first cursor
			HashMap<String, SlaStatusItem> itemMap = new HashMap<String, SlaStatusItem>();

			while (slaConfigCursor != null && slaConfigCursor.next())
			{
				// Every configuration row overwrites the result's target guid, so after the loop
				// it holds the guid from the last row; when the cursor has no rows it is never set
				// and the SLA list ends up empty.
				RAW targetGuid = ((OracleResultSet) slaConfigCursor).getRAW("target_guid");
				result.setTargetGuid(targetGuid);

				// Only the guids, name, version, customer and period name come from this cursor;
				// the trailing null and zero arguments are initial values that the tracking loop
				// and the counts loop below replace through setters.
				SlaStatusItem item = new SlaStatusItem(targetGuid,
													   ((OracleResultSet) slaConfigCursor).getInt("root_sla_id"),
													   ((OracleResultSet) slaConfigCursor).getInt("sla_id"),
													   slaConfigCursor.getString("sla_name"),
													   15,
													   slaConfigCursor.getInt("version"),
													   slaConfigCursor.getString("customer"),
													   slaConfigCursor.getString("period_name"),
													   null,
													   null,
													   0,
													   0,
													   0,
													   null);

				slaStatusList.add(item);
				// Keyed by the SLA id as a string so the tracking cursor, which carries only
				// sla_id, can find the item. If two configuration rows share an id, both stay in
				// the list but the map points at the later one, so only that one receives tracking
				// data.
				itemMap.put(Integer.toString(item.getSlaGuid()), item);
			}

			// pull in SLA tracking info from second cursor
			while (slaDataCursor != null && slaDataCursor.next())
			{
				int slaGuid = ((OracleResultSet) slaDataCursor).getInt("sla_id");
				int trackingStatus = slaDataCursor.getInt("status");

				// The lookup relies on each tracking row having a matching configuration row
				// returned by the first cursor; the item found here is the same object held in
				// slaStatusList.
				SlaStatusItem item = itemMap.get(Integer.toString(slaGuid));
				item.setStatus(trackingStatus);
				item.setPeriodBeginDate(slaDataCursor.getTimestamp("period_begin_date"));
				item.setPeriodEndDate(slaDataCursor.getTimestamp("period_end_date"));
				item.setMarker(slaDataCursor.getTimestamp("marker"));
			}

			// now, go get the counts
			for (SlaStatusItem item : slaStatusList)
			{
				// Counts come from a separate procedure called with the guid and id already stored
				// on each item, one statement prepared and closed per SLA.
				SloStatusCounts counts = retrieveSlaCurrentEventCounts(item.getTargetGuid(),
																	   item.getSlaGuid(),
																	   conn);
				item.setNumberCritical(counts.getCritical());
				item.setNumberWarning(counts.getWarning());
				item.setNumberSatisfied(counts.getSatisfied());
			}

			// put the SLAs into the results
			result.setSlaStatusList(slaStatusList);

		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			// Cursors are closed before the statement that produced them, and this block runs on
			// both success and failure, so a failed fetch still releases every database resource.
			JDBCUtil.close(slaConfigCursor);
			JDBCUtil.close(slaDataCursor);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * Used for the SlaStatusItem processing to retrieve number of critical,
	 * warning, satisfied data return
	 */
	private class SloStatusCounts
	{
		/**
		 * Plain holder for the critical, warning and satisfied counts returned by
		 * retrieveSlaCurrentEventCounts; as an inner class it can only be created through an
		 * SlaFactory instance.
		 */
		private int satisfied;
		private int warning;
		private int critical;

		public int getWarning()
		{
			return warning;
		}
		public void setWarning(int warning)
		{
			this.warning = warning;
		}
		public int getCritical()
		{
			return critical;
		}
		public void setCritical(int critical)
		{
			this.critical = critical;
		}
		public int getSatisfied()
		{
			return satisfied;
		}
		public void setSatisfied(int satisfied)
		{
			this.satisfied = satisfied;
		}

	}

	/**
	 * retrieves counts of the number of critical, warning and satisfied
	 * tracking entries for a specific SLA
	 */
	private static SloStatusCounts retrieveSlaCurrentEventCounts(RAW targetGuid,
																 int slaGuid,
																 Connection conn) throws SQLException
	{
		// Built through the shared slaFactory instance because SloStatusCounts is an inner class;
		// a new holder is created for each call, so results are never shared between SLAs.
		SloStatusCounts counts = slaFactory.new SloStatusCounts();

		String query = "begin EM_SLM_DATA.get_sla_current_event_counts(?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;
			// Inputs are the target guid and SLA id; outputs 3, 4 and 5 carry the critical,
			// warning and satisfied counts in that order, matching the getInt reads after execute.
			stmt.setRAW(idx++, targetGuid);
			stmt.setInt(idx++, slaGuid);
			stmt.registerOutParameter(idx++, OracleTypes.INTEGER);
			stmt.registerOutParameter(idx++, OracleTypes.INTEGER);
			stmt.registerOutParameter(idx++, OracleTypes.INTEGER);

			stmt.execute();

			counts.setCritical(stmt.getInt(3));
			counts.setWarning(stmt.getInt(4));
			counts.setSatisfied(stmt.getInt(5));
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return counts;
	}
	
	/**
	 * used to retrieve the SLA and SLO information associated with the SLA
	 */
	public static SloStatusData retrieveSloStatusData(SlaStatusItem item, Connection conn) throws SQLException
	{
		// The SLA-level fields are copied from the item the caller already loaded, typically from
		// retrieveSlaStatusData; only the SLO rows and their last-period values are queried here.
		ArrayList<SloStatusItem> sloStatusItems = new ArrayList<SloStatusItem>();
		SloStatusData result = new SloStatusData(item.getSlaName(),
												 item.getSlaGuid(),
												 item.getRootSlaGuid(),
												 item.getStatus(),
												 item.getCustomer(),
												 item.getVersion(),
												 item.getPeriodName(),
												 item.getPeriodBeginDate(),
												 item.getPeriodEndDate(),
												 item.getMarker(),
												 sloStatusItems);

		String query = "begin EM_SLM_DATA.get_slo_summary(?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		ResultSet sloConfigCursor = null;
		ResultSet sloDataCursor = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;
			// Inputs are the target guid and SLA id from the item; outputs 3 and 4 are the SLO
			// configuration cursor and the SLO data cursor, fetched by restarting the index at 3.
			stmt.setRAW(idx++, item.getTargetGuid());
			stmt.setInt(idx++, item.getSlaGuid());
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);

			stmt.execute();

			idx = 3;
			sloConfigCursor = stmt.getCursor(idx++);
			sloDataCursor = stmt.getCursor(idx++);

			HashMap<String, SloStatusItem> itemMap = new HashMap<String, SloStatusItem>();

			while (sloConfigCursor != null && sloConfigCursor.next())
			{
				// Only the id, name, type and the two thresholds come from this cursor; status,
				// service-level status, uptime, active times, marker and the last-period value are
				// set afterwards by the data loop and retrieveLastPeriodInfo.
				SloStatusItem sloItem = new SloStatusItem(((OracleResultSet) sloConfigCursor).getInt("slo_id"),
														  15,
														  15,
														  sloConfigCursor.getString("slo_name"),
														  sloConfigCursor.getString("slo_type"),
														  Double.NaN,
														  sloConfigCursor.getDouble("critical_threshold"),
														  0.0,
														  0.0,
														  0.0,
														  null,
														  sloConfigCursor.getDouble("warning_threshold"));

				int sloGuid = ((OracleResultSet) sloConfigCursor).getInt("slo_id");
				itemMap.put(Integer.toString(sloGuid), sloItem);
				sloStatusItems.add(sloItem);
			}

			while (sloDataCursor != null && sloDataCursor.next())
			{
				int sloGuid = ((OracleResultSet) sloDataCursor).getInt("slo_id");
				// Data rows are matched to configuration rows by slo_id through itemMap, so each
				// data row is expected to name an SLO the configuration cursor returned.
				SloStatusItem sloItem = itemMap.get(Integer.toString(sloGuid));
				sloItem.setStatus(sloDataCursor.getInt("tracking_status"));
				sloItem.setSlStatus(sloDataCursor.getInt("status"));
				sloItem.setUptime(sloDataCursor.getDouble("uptime"));
				sloItem.setActiveTime(sloDataCursor.getDouble("active_time"));
				sloItem.setOverallActiveTime(sloDataCursor.getDouble("active_overall"));
				sloItem.setMarker(sloDataCursor.getTimestamp("marker"));
			}

			// retrieve last period information
			if (result.getSloStatusList() != null && result.getSloStatusList().size() > 0)
			{
				// Skipped when the SLA has no SLOs; otherwise issues one extra procedure call per
				// SLO to set its last-period service level on the same item objects.
				retrieveLastPeriodInfo(item.getTargetGuid(), item.getSlaGuid(), result.getSloStatusList(), conn);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(sloConfigCursor);
			JDBCUtil.close(sloDataCursor);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * used by the SloStatusItem processing to retrieve last period information
	 */
	@Deprecated
	public static void retrieveLastPeriodInfo(RAW targetGuid,
											  int slaGuid,
											  ArrayList<SloStatusItem> sloStatusItems,
											  Connection conn) throws SQLException
	{
		// A null list returns at once and an empty list makes no calls; either way no SLO item is
		// changed.
		if (sloStatusItems == null)
		{
			return;
		}

		for (SloStatusItem sloItem : sloStatusItems)
		{
			// A new statement is prepared for each SLO and closed in that iteration's finally, so
			// at most one statement from this loop is open at a time; an exception stops the loop
			// and leaves later SLOs unchanged.
			String query = "begin EM_SLM_DATA.get_slo_last_period_result(?,?,?,?,?,?,?,?,?,?); end;";

			OracleCallableStatement stmt = null;

			try
			{
				stmt = (OracleCallableStatement) conn.prepareCall(query);
				stmt.clearParameters();

				int idx = 1;
				// Inputs 1 to 3 identify the SLA and SLO; positions 4 to 10 are outputs, all of
				// which must be registered for the call to bind, though only 4 (the found flag), 6
				// and 7 are used here.
				stmt.setRAW(idx++, targetGuid);
				stmt.setInt(idx++, slaGuid);
				stmt.setInt(idx++, sloItem.getSloGuid());
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
				stmt.registerOutParameter(idx++, OracleTypes.DATE);
				stmt.registerOutParameter(idx++, OracleTypes.DATE);

				stmt.execute();

				int found = stmt.getInt(4);

				// Only a found value of exactly 1 updates the item; any other value leaves its
				// last-period value as it was before the call.
				if (found == 1)
				{
					double numUpToDate = stmt.getDouble(7);
					double numActiveToDate = stmt.getDouble(6);

					// Percentage of up time over active time: 45 up out of 50 active gives 100 *
					// 0.9 = 90.0; zero active time yields 0.0 instead of a division by zero.
					double slLastPeriod = 100 * ((numActiveToDate == 0) ? 0.0 : numUpToDate / numActiveToDate);

					sloItem.setSlLastPeriod(slLastPeriod);
				}
			}
			catch (SQLException e)
			{
				throw e;
			}
			finally
			{
				JDBCUtil.close(stmt);
			}
		}
	}

	/**
	 * used to retrieve detailed tracking information for a specific SLO for the
	 * given date range
	 */
	public static TrackingStatusData retrieveTrackingStatusData(RAW targetGuid,
																int slaGuid,
																int sloGuid,
																Date startDate,
																Date endDate,
																Connection conn) throws SQLException
	{
		// One Information entry is added per history row, in the order the cursor returns them,
		// holding start time, end time and severity code.
		ArrayList<Information> eventList = new ArrayList<Information>();

		String query = "begin EM_SLM_DATA.get_slo_tracking_history(?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		ResultSet sloEventsCursor = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;
			stmt.setRAW(idx++, targetGuid);
			stmt.setInt(idx++, slaGuid);
			stmt.setInt(idx++, sloGuid);
			// Both bounds are converted through getTime, so startDate and endDate must be
			// non-null.
			stmt.setTimestamp(idx++, new Timestamp(startDate.getTime()));
			stmt.setTimestamp(idx++, new Timestamp(endDate.getTime()));
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.DATE);

			stmt.execute();

			// Outputs begin at 6: the history cursor, then the marker date returned alongside it
			// and passed into the result.
			idx = 6;
			sloEventsCursor = stmt.getCursor(idx++);
			Date marker = stmt.getTimestamp(idx++);

			while (sloEventsCursor != null && sloEventsCursor.next())
			{
				eventList.add(new Information(sloEventsCursor.getTimestamp("start_timestamp"),
											  sloEventsCursor.getTimestamp("end_timestamp"),
											  sloEventsCursor.getInt("severity_code")));
			}

			// Returning from inside the try still runs finally, so the cursor and statement are
			// closed after the result object has been built from them.
			return new TrackingStatusData(marker, eventList);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(sloEventsCursor);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * retreives predefined periods for the current locale
	 */
	public static ArrayList<Period> getPredefinedTimePeriods(Connection conn) throws SQLException
	{
		ArrayList<Period> result = new ArrayList<Period>();
		
		String[] localizedPeriodInfo = null;

		String query = "begin EM_SLM_CONFIG.read_time_predefined(?); end;";
		// The locale comes from the current execution context rather than a parameter, so names
		// and descriptions are localized for the request that is running.
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), locale);
		
		OracleCallableStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();
			
			//register parameter and execute
			stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
			stmt.execute();
			
			rs = stmt.getCursor(1);
			
			//processing
			while (rs != null && rs.next())
			{
				Period period = new Period();
				period.setTargetGuid(((OracleResultSet)rs).getRAW("target_guid"));
				period.setSlo(null);
				period.setGuid(((OracleResultSet)rs).getInt("period_id"));
				
				// SlmUtil returns a two-element array, name at index 0 and description at index 1,
				// derived from the period id, the resource bundle and the stored name and
				// description.
				localizedPeriodInfo = SlmUtil.getLocalizedTimePeriodInfo(period.getGuid(),
															 rb,
															 rs.getString("period_name"), 
															 rs.getString("period_desc"));
				
				period.setName(localizedPeriodInfo[0]);
				period.setDescription(localizedPeriodInfo[1]);
				period.setType(rs.getString("period_type"));
				// Every period read here is marked predefined; periods attached to an SLO version
				// by readSla are marked the other way.
				period.setIsPredefined(true);
				
				result.add(period);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * used to retrieve predefined time periods for editing purposes
	 */
	public static int getPredefinedPeriods(ArrayList<Period> inputArray,
										   Connection conn) throws SQLException
	{
		// A null list or a null connection is rejected with a localized EMSystemException before
		// any database work is done.
		if (inputArray == null)
		{
			LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
														"INVALID_NULL_PARAM");
			throw new EMSystemException(MessageType.ERROR, msg, msg);
		}

		if (conn == null)
		{
			LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
														"INVALID_NULL_PARAM");
			throw new EMSystemException(MessageType.ERROR, msg, msg);
		}

		int errorCode = 0;
		ArrayList<Period> result = new ArrayList<Period>();
		String query = "begin EM_SLM_CONFIG.retrieve_times_predefined(?,?,?,?); end;";

		OracleCallableStatement stmt = null;
		ResultSet periodCur = null;
		ResultSet timeCur = null;
		ResultSet dateCur = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();
			// A nonzero status from output 4 is only logged; the cursors are still read, the list
			// is still refilled, and the status is returned for the caller to act on.
			errorCode = stmt.getInt(4);
			if (errorCode != 0)
			{
				String msg = "Error occurred in " + query + " The code is " + errorCode;
				m_log.severe(msg);
			}

			periodCur = stmt.getCursor(1);

			// Periods are indexed by id string so the date and time rows, which carry only
			// period_id, can be attached to the period object already in the result list.
			HashMap<String, Period> periodMap = new HashMap<String, Period>();

			while (periodCur != null && periodCur.next())
			{
				Period period = new Period();
				period.setTargetGuid(((OracleResultSet) periodCur).getRAW("target_guid"));
				period.setSlo(null);
				period.setGuid(((OracleResultSet) periodCur).getInt("period_id"));
				period.setName(periodCur.getString("period_name"));
				period.setDescription(periodCur.getString("period_desc"));
				period.setType(periodCur.getString("period_type"));
				period.setIsPredefined(true);

				// Only HOLIDAY and TIME periods get an empty child list; a period of any other
				// type is logged but still added, with neither list created.
				if ("HOLIDAY".equals(period.getType()))
				{
					period.setDatePeriod(new ArrayList<DatePeriod>());
				}
				else if ("TIME".equals(period.getType()))
				{
					period.setTimePeriod(new ArrayList<TimePeriod>());
				}
				else
				{
					Object[] args = {period.getType()};
					LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
																"UNEXPECTED_PERIOD_TYPE_WITH_PARAM",
																args);
					m_log.severe(msg.toString());
				}

				result.add(period);
				periodMap.put(Integer.toString(period.getGuid()), period);
			}

			// get date time
			dateCur = stmt.getCursor(3);

			// Dates come from cursor 3 and times from cursor 2; both only need periodMap, so
			// reading dates first does not change the result.
			while (dateCur != null && dateCur.next())
			{
				DatePeriod date = new DatePeriod();
				date.setTargetGuid(((OracleResultSet) dateCur).getRAW("target_guid"));
				// The 0/1 columns become booleans where only 1 is true.
				date.setIsHoliday(dateCur.getInt("is_holiday") == 1 ? true : false);
				date.setPeriodDate(dateCur.getDate("period_date"));
				date.setIsRepeatable(dateCur.getInt("is_repeatable") == 1 ? true : false);
				date.setDescription(dateCur.getString("date_desc"));
				date.setPeriod(periodMap.get(Integer.toString(((OracleResultSet) dateCur).getInt("period_id"))));

				// Attaches the date to its owning period, relying on period_id naming a period
				// returned by the first cursor.
				date.getPeriod().addDatePeriod(date);
			}

			// get time table
			timeCur = stmt.getCursor(2);

			while (timeCur != null && timeCur.next())
			{
				TimePeriod time = new TimePeriod();
				time.setTargetGuid(((OracleResultSet) timeCur).getRAW("target_guid"));
				time.setDayOfWeek(timeCur.getString("day_of_week"));
				time.setStartTime(timeCur.getString("start_time"));
				time.setEndTime(timeCur.getString("end_time"));
				time.setPeriod(periodMap.get(Integer.toString(((OracleResultSet) timeCur).getInt("period_id"))));

				time.getPeriod().addTimePeriod(time);

			}

			// The caller's list is replaced only after all three cursors are read, so an exception
			// leaves its previous contents in place.
			inputArray.clear();
			inputArray.addAll(result);

		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(dateCur);
			JDBCUtil.close(periodCur);
			JDBCUtil.close(timeCur);
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}
	
	/**
	 * executes call to delete the time period represented by the name
	 * @param name of time period to delete
	 * @throws SQLException
	 */
	public static void deleteTimePeriod(String name, Connection conn) throws SQLException
	{
		// Deletes by name with a single input and no status output, so a failure is visible to the
		// caller only as an SQLException.
		String query = "begin EM_SLM_CONFIG.delete_time(?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setString(1, name);
			stmt.execute();
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	
	/**
	 * updates an existing time period
	 * @param period time period to update
	 * @throws SQLException
	 */
	public static int editTime(Period period, Connection conn, Locale locale) throws SQLException
	{
		// Returns the procedure's status from output 5; inputs 1 to 3 are the period id, name and
		// description, and input 4 is the child collection built below.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.edit_time(?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setInt(1, period.getGuid());
			stmt.setString(2, period.getName());
			stmt.setString(3, period.getDescription());
			stmt.registerOutParameter(5, OracleTypes.NUMBER);

			ArrayDescriptor arrayDesc = null;
			StructDescriptor structDesc = null;
			ArrayList<STRUCT> outputList = null;
			STRUCT struct = null;

			// The collection bound to parameter 4 follows the period type: TIME periods send time
			// structs and HOLIDAY periods send date structs. The descriptors name database object
			// types that must exist in the schema reached by this connection.
			if ("TIME".equals(period.getType()))
			{
				arrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_TIME_INSTANCE_ARRAY", conn);
				structDesc = StructDescriptor.createDescriptor("EM_SLM_TIME_PERIODS_INSTANCE", conn);
				outputList = new ArrayList<STRUCT>();

				for (TimePeriod timePeriod : period.getTimePeriod())
				{
					Object[] structObjInst = new Object[3];
					// Start and end times pass through getLocaleTime, so 24-hour text such as 9:05
					// is sent unchanged and short English text such as 2:30 PM is sent as 14:30.
					structObjInst[0] = new String(timePeriod.getDayOfWeek());

					String startTime = timePeriod.getStartTime();
					structObjInst[1] = new String(getLocaleTime(startTime, locale));

					String endTime = timePeriod.getEndTime();
					structObjInst[2] = new String(getLocaleTime(endTime, locale));

					struct = new STRUCT(structDesc, conn, structObjInst);
					outputList.add(struct);
				}

				ARRAY inputArray = new ARRAY(arrayDesc, conn, outputList.toArray());
				stmt.setARRAY(4, inputArray);
			}
			else if ("HOLIDAY".equals(period.getType()))
			{
				arrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_DATE_INSTANCE_ARRAY", conn);
				structDesc = StructDescriptor.createDescriptor("EM_SLM_DATE_PERIODS_INSTANCE", conn);
				outputList = new ArrayList<STRUCT>();

				for (DatePeriod datePeriod : period.getDatePeriod())
				{
					Object[] structObjInst = new Object[4];
					structObjInst[0] = datePeriod.getIsHoliday();
					// The date is copied into java.sql.Date so the struct carries a SQL DATE
					// value; this requires a non-null period date.
					structObjInst[1] = new java.sql.Date(datePeriod.getPeriodDate().getTime());
					structObjInst[2] = datePeriod.getIsRepeatable();
					structObjInst[3] = datePeriod.getDescription();

					struct = new STRUCT(structDesc, conn, structObjInst);
					outputList.add(struct);
				}

				ARRAY inputArray = new ARRAY(arrayDesc, conn, outputList.toArray());
				stmt.setARRAY(4, inputArray);
			}

			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	
	/**
	 * executes call to get time period represented by the name
	 * @param name of time period to get
	 * @throws SQLException
	 */
	public static int getPredefinedTimePeriod(String name, Period period, Connection conn) throws SQLException
	{
		
		// The caller's Period is filled in place; the return value is the procedure status from
		// output 12.
		int errorCode = 0;

		// A null period, a null name and an empty name are all rejected with the same localized
		// exception before any database call.
		if((period == null) || (name == null) || (name.length() == 0))
		{
			LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
					"INVALID_NULL_PARAM");
			throw new EMSystemException(MessageType.ERROR, msg, msg);
		}

        //call repository to read	
		String query = "begin EM_SLM_CONFIG.read_time_name(?,?,?,?,?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		ResultSet cursor = null;
						   
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;	//index for bind variables
			
			// Bind layout: 1 is the name; 2 the target guid, 4 the period id, 5 the description
			// and 6 the type are read back; 10 and 11 are the time and date cursors; 12 is the
			// status. Every output position, including 3 and 7 to 9, must be registered for the
			// call to bind.
			stmt.setString(idx++, name);
            stmt.registerOutParameter(idx++, OracleTypes.RAW);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, Types.VARCHAR);
			stmt.registerOutParameter(idx++, Types.VARCHAR);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
						   
			stmt.execute();

			errorCode = stmt.getInt(12);

			// A nonzero status returns at once, leaving the caller's Period exactly as passed in;
			// finally still closes the statement.
			if (errorCode != 0)
			{
				//no name, return directly
				return errorCode;
			}

			//processing
			period.setTargetGuid(stmt.getRAW(2));
			period.setSlo(null);
			period.setGuid(stmt.getInt(4));
			period.setName(name);
			period.setDescription(stmt.getString(5));
			period.setType(stmt.getString(6));
			period.setIsPredefined(true);
			
			// Only the cursor matching the type is opened: 11 for HOLIDAY dates, 10 for TIME rows;
			// any other type leaves both child lists untouched.
			if ("HOLIDAY".equals(period.getType()))
			{
                ArrayList<DatePeriod> dateArray = new ArrayList<DatePeriod>();
				DatePeriod dateP = null;
				cursor = stmt.getCursor(11);

				while (cursor != null && cursor.next())
				{
                     dateP = new DatePeriod();
					 dateP.setTargetGuid(((OracleResultSet) cursor).getRAW("target_guid"));
					 dateP.setPeriod(period);
                     // Every date read here is flagged as a holiday, regardless of any column in
                     // the row.
                     dateP.setIsHoliday(true);
					 dateP.setPeriodDate(cursor.getDate("period_date"));

					//is_repeatable value in table is 0/1
					 if (cursor.getInt("is_repeatable") == 1)
					 {
						 dateP.setIsRepeatable(true);
					 }
					 else
					 {
						 dateP.setIsRepeatable(false);
					 }

					 dateP.setDescription(cursor.getString("date_desc"));
                     dateArray.add(dateP);

				}

				period.setDatePeriod(dateArray);
			}
			else if ("TIME".equals(period.getType()))
			{
                ArrayList<TimePeriod> timeArray = new ArrayList<TimePeriod>();
				TimePeriod timeP = null;

                cursor = stmt.getCursor(10);
				
                while (cursor != null && cursor.next())
				{
                    timeP = new TimePeriod();
					timeP.setTargetGuid(((OracleResultSet) cursor).getRAW("target_guid"));
					timeP.setPeriod(period);
					timeP.setDayOfWeek(cursor.getString("day_of_week"));
					timeP.setStartTime(cursor.getString("start_time"));
					timeP.setEndTime(cursor.getString("end_time"));

                    timeArray.add(timeP);					

				}
				
				period.setTimePeriod(timeArray);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(cursor);
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}
	
	/**
	 * executes call to create a time period
	 * @param period time period to create
	 * @throws SQLException
	 */
	public static int createTimePeriod(Period period, Connection conn, Locale locale) throws SQLException
	{   
		// Unlike editTime, no id is sent and position 3 carries the type; the child collection at
		// 4 and the status at 5 follow the same layout and conversion rules.
		int errorCode = 0;
        String query = "begin EM_SLM_CONFIG.create_time(?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, period.getName());
			stmt.setString(2, period.getDescription());
			stmt.setString(3, period.getType());
			stmt.registerOutParameter(5, OracleTypes.NUMBER);

			ArrayDescriptor arrayDesc = null;
			StructDescriptor structDesc = null;
			ArrayList<STRUCT> outputList = null;
			STRUCT struct = null;

			if ("TIME".equals(period.getType()))
			{
				arrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_TIME_INSTANCE_ARRAY", conn);
				structDesc = StructDescriptor.createDescriptor("EM_SLM_TIME_PERIODS_INSTANCE", conn);
				outputList = new ArrayList<STRUCT>();

				for (TimePeriod timePeriod : period.getTimePeriod())
				{
					Object[] structObjInst = new Object[3];
					structObjInst[0] = new String(timePeriod.getDayOfWeek());
					String startTime = timePeriod.getStartTime();
					
					//change to localized time format
					startTime = getLocaleTime(startTime, locale);
					structObjInst[1] = new String(startTime);

					String endTime = timePeriod.getEndTime();
					endTime = getLocaleTime(endTime, locale);

					structObjInst[2] = new String(endTime);
					struct = new STRUCT(structDesc, conn, structObjInst);
					outputList.add(struct);
				}

				ARRAY inputArray = new ARRAY(arrayDesc, conn, outputList.toArray());
				stmt.setARRAY(4, inputArray);
				
			}
			else if ("HOLIDAY".equals(period.getType()))
			{
				arrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_DATE_INSTANCE_ARRAY", conn);
				structDesc = StructDescriptor.createDescriptor("EM_SLM_DATE_PERIODS_INSTANCE", conn);
				outputList = new ArrayList<STRUCT>();

				for (DatePeriod datePeriod : period.getDatePeriod())
				{
					Object[] structObjInst = new Object[4];
					structObjInst[0] = datePeriod.getIsHoliday();
					structObjInst[1] = new java.sql.Date(datePeriod.getPeriodDate().getTime());
					structObjInst[2] = datePeriod.getIsRepeatable();
					structObjInst[3] = datePeriod.getDescription();

					struct = new STRUCT(structDesc, conn, structObjInst);
					outputList.add(struct);
				}

				ARRAY inputArray = new ARRAY(arrayDesc, conn, outputList.toArray());
				stmt.setARRAY(4, inputArray);
			}

			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		
		return errorCode;
	}

	/**
	 * Call to caculate time input string to locale time String
	 */
	public static String getLocaleTime(String timeString, Locale locale) 
	{
		// Returns an empty string when the text matches neither accepted form, so callers storing
		// the result send an empty time instead of failing.
		String timeVal = "";		
		// Matches one- or two-digit hours from 0 to 23 and exactly two-digit minutes: 9:05, 09:05
		// and 23:59 match, while 24:00 and 9:5 do not.
		String TIME24HOURS_PATTERN = 
					"([01]?[0-9]|2[0-3]):[0-5][0-9]";
		Pattern pattern = Pattern.compile(TIME24HOURS_PATTERN);
		Matcher matcher = pattern.matcher(timeString);
		
		if (matcher.matches()) 
	    {
			// Text already in 24-hour form is returned as is, without zero padding, so 9:05 stays
			// 9:05 while 09:05 stays 09:05.
			timeVal = timeString;
	    }
	    else 
	    {
	    	try
	    	{
		        // Parsing uses the English short time style, since PeriodAdapter builds the times
		        // with English AM/PM markers, while formatting uses the given locale.
		        DateFormat df2 = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.US);
		        Date d = df2.parse(timeString);
		        // The parsed time is reformatted as two-digit 24-hour text, so 2:30 PM becomes
		        // 14:30 and 9:05 AM becomes 09:05; the date part of the parsed value is not used
		        // by this pattern.
		        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", locale);
		        timeVal = sdf.format(d);
	    	}
	    	catch(Exception e)
   		   {
   			   // Parse errors are logged and not rethrown; timeVal remains empty and is returned.
   			   m_log.severe(e.toString(), e);
   		   }
	    	
	    }

		return timeVal;
	}
	
	/**
	 * executes call to edit sla
	 * @param sla to persist
	 * @throws SQLException
	 */
	public static int editSla(SLA sla, Connection conn, Locale locale) throws SQLException
	{
		// Converts the SLOs first and then delegates; a conversion failure propagates as
		// SQLException before the edit procedure is called.
		int errorCode = 0;
		
		ARRAY sloArray = convertSlaToSqlType(sla, conn, locale);

		errorCode = editSla(sla, sloArray, conn);

		return errorCode;
	}
	/**
	 * executes call to edit sla
	 * @param sla to persist
	 * @param sloArray SLOs of the SLA converted to the sql type
	 * @throws SQLException
	 */
	public static int editSla(SLA sla, ARRAY sloArray, Connection conn) throws SQLException
	{
		int errorCode = 0;
        // Fourteen positions: guid, ids and SLA fields in 1 to 12, the SLO array in 13 and the
        // status output at 14, which is what the method returns.
        String query = "begin EM_SLM_CONFIG.edit_sla(?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, sla.getTargetGuid());
			stmt.setInt(i++, sla.getRootSLAGuid());
			stmt.setInt(i++, sla.getSlaGuid()); 
			stmt.setString(i++, sla.getName());
			stmt.setString(i++, sla.getDescription());
			// The begin date must be set; a null end date is bound as SQL NULL, and toTimestamp
			// turns a null version start into NULL as well.
			stmt.setDate(i++, new java.sql.Date(sla.getBeginDate().getTime()));
			stmt.setDate(i++, (sla.getEndDate() == null) ? null : new java.sql.Date(sla.getEndDate().getTime()));
			stmt.setTimestamp(i++, toTimestamp(sla.getVersionStart()));
			stmt.setString(i++, sla.getCustomer());
			stmt.setString(i++, sla.getAvailFn());
			stmt.setString(i++, sla.getPeriodName());
			stmt.setString(i++, sla.getPeriodDef());
			stmt.setARRAY(i++, sloArray);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			
			stmt.execute();

			errorCode = stmt.getInt(14);
			
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;

	}

	/**
	 * executes call to version sla
	 * @param sla to persist
	 * @param sloArray SLOs of the SLA converted to the sql type
	 * @throws SQLException
	 */
	public static int versionSla(SLA sla, ARRAY sloArray, Connection conn) throws SQLException
	{
		int errorCode = 0;
	    // Same layout as editSla except that no SLA id is sent and AUDIT_USER_ACTION_NUM takes
	    // position 13, so the SLO array moves to 12 while the status stays at 14.
	    String query = "begin EM_SLM_CONFIG.create_sla_version(?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, sla.getTargetGuid());
			stmt.setInt(i++, sla.getRootSLAGuid());
			stmt.setString(i++, sla.getName());
			stmt.setString(i++, sla.getDescription());
			stmt.setDate(i++, new java.sql.Date(sla.getBeginDate().getTime()));
			stmt.setDate(i++, (sla.getEndDate() == null) ? null : new java.sql.Date(sla.getEndDate().getTime()));
			stmt.setTimestamp(i++, toTimestamp(sla.getVersionStart()));
			stmt.setString(i++, sla.getCustomer());
			stmt.setString(i++, sla.getAvailFn());
			stmt.setString(i++, sla.getPeriodName());
			stmt.setString(i++, sla.getPeriodDef());
			stmt.setARRAY(i++, sloArray);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(14);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}
	
	/**
	 * retrieves timezone for a target
	 */
	public static String getTimeZone(String targetName, String targetType, Connection conn) throws SQLException
	{
		String timezone = null;
		
		// Function-call form: the return value is registered at position 1, so the target name and
		// type bind at 2 and 3.
		String query = "begin ? := EM_SLM_CONFIG.get_timezone(?,?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.registerOutParameter(i++, Types.VARCHAR);
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);

			stmt.execute();

			timezone = stmt.getString(1);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return timezone;
	}
	
	/**
	 * retrieves timezone for a target
	 */
	public static String getTimeZone(RAW targetGuid, Connection conn) throws SQLException
	{
		String timezone = null;
		
		// The same function name is called with the target guid as its only argument; its return
		// value again comes back at position 1.
		String query = "begin ? := EM_SLM_CONFIG.get_timezone(?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.registerOutParameter(i++, Types.VARCHAR);
			stmt.setRAW(i++, targetGuid);

			stmt.execute();

			timezone = stmt.getString(1);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return timezone;
	}
	
	/**
	 * retrieves targetGuid for a target
	 */
	public static RAW getTargetGuid(String targetName, String targetType, Connection conn) throws SQLException
	{
		RAW targetGuid = null;
		
		// The function result comes back as RAW at position 1, with name and type bound at 2 and
		// 3; isVersionDateValid uses it to reach the guid-based timezone lookup.
		String query = "begin ? := EM_SLM_CONFIG.get_target_guid(?,?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.registerOutParameter(i++, OracleTypes.RAW);
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);

			stmt.execute();

			targetGuid = stmt.getRAW(1);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return targetGuid;
	}

	/**
	 * executes call to bring back latest sla for each sla in a group
	 * @param targetName of entity we're retrieving slas for
	 * @param targetType of entity
	 * @throws SQLException
	 */
	public static ArrayList<SLA> retrieveLatestSlas(String targetName,
													String targetType,
													Connection conn) throws SQLException
	{
		ArrayList<SLA> result = new ArrayList<SLA>();
		// Output 4 holds one timezone string for the target; it is read inside the loop, so every
		// SLA in the list gets the same value.
		String query = "begin EM_SLM_CONFIG.retrieve_latest_slas(?,?,?,?); end;";

		OracleCallableStatement stmt = null;
		ResultSet rs = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);
			stmt.registerOutParameter(4, Types.VARCHAR);

			stmt.execute();

			rs = stmt.getCursor(3);

			while (rs != null && rs.next())
			{
				SLA sla = new SLA();
				sla.setTargetGuid(((OracleResultSet) rs).getRAW("target_guid"));
				sla.setRootSLAGuid(((OracleResultSet) rs).getInt("root_sla_id"));
				sla.setSlaGuid(((OracleResultSet) rs).getInt("sla_id"));
				// Flag columns stored as numbers map to booleans by comparing with 1; any other
				// value, including 0, is false.
				sla.setIsLatest(rs.getInt("is_latest") == 1);
				sla.setName(rs.getString("sla_name"));
				sla.setDescription(rs.getString("sla_description"));
				sla.setLifeCycle(rs.getString("lifecycle"));
				sla.setVersion(rs.getInt("version"));
				sla.setBeginDate(rs.getDate("begin_date"));
				sla.setEndDate(rs.getDate("end_date"));
				// Timestamps pass through toDate, which keeps SQL NULL as null, so an unset
				// version end or creation date stays null on the SLA.
				sla.setVersionStart(toDate(rs.getTimestamp("version_begin_date")));
				sla.setVersionEnd(toDate(rs.getTimestamp("version_end_date")));
				sla.setTimeZone(stmt.getString(4));
				sla.setCustomer(rs.getString("customer"));
				sla.setAvailFn(rs.getString("avail_fn"));
				sla.setPeriodName(rs.getString("period_name"));
				sla.setPeriodDef(rs.getString("period_def"));
				sla.setBlackout_opt((rs.getInt("blackout_opt") == 1));
				sla.setBlackout_met((rs.getInt("blackout_met") == 1));
				sla.setBrownout_opt((rs.getInt("brownout_opt") == 1));
				sla.setCreationDate(toDate(rs.getTimestamp("creation_date")));
				sla.setFirstCollectionTime(rs.getInt("first_collection_time"));
				sla.setComputationFreq(rs.getInt("collection_freq"));

				result.add(sla);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * executes enable SLA for the given ids
	 */
	public static int enableSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Connection conn) throws SQLException
	{
		// Returns the status from output 5; position 4 carries AUDIT_USER_ACTION_NUM.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.enable_sla(?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, targetGuid);
			stmt.setInt(i++, rootSlaGuid);
			stmt.setInt(i++, slaGuid);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * executes enable SLA with a version start date
	 */
	public static int enableSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Date versionStart, Connection conn) throws SQLException
	{
		// The version date is checked against the current time in the target's timezone before
		// anything changes; a nonzero code returns without calling enable_sla.
		int errorCode = 0;

		// check if version date is valid
		errorCode = isVersionDateValid(targetGuid, versionStart, conn);

		if (errorCode != 0)
		{
			return errorCode;
		}

		String query = "begin EM_SLM_CONFIG.enable_sla(?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, targetGuid);
			stmt.setInt(i++, rootSlaGuid);
			stmt.setInt(i++, slaGuid);
			// The version start sits at position 4, moving the audit value to 5 and the status
			// output to 6.
			stmt.setTimestamp(i++, toTimestamp(versionStart));
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(6);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * disables an sla
	 */
	public static int disableSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Connection conn) throws SQLException
	{
		// Same bind layout as the three-id enableSla: guid, root id, SLA id, audit value, then the
		// status at 5.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.disable_sla(?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, targetGuid);
			stmt.setInt(i++, rootSlaGuid);
			stmt.setInt(i++, slaGuid);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * for deleting slas
	 */
	public static int deleteSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Connection conn) throws SQLException
	{
		int errorCode = 0;
		// No audit value is sent here; the status comes back at position 4.
		String query = "begin EM_SLM_CONFIG.delete_sla(?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setRAW(1, targetGuid);
			stmt.setInt(2, rootSlaGuid);
			stmt.setInt(3, slaGuid);
			stmt.registerOutParameter(4, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(4);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * for retrieving slas to be populated in version tree
	 */
	public static ArrayList<SLAVersion> retrieveSlaHistory(RAW targetGuid,
			int rootSlaGuid, Connection conn) throws SQLException
	{
		// Get the targetTimezone
		String timeZone = getTimeZone(targetGuid, conn);

		// initialize ArrayList
		ArrayList<SLAVersion> result = new ArrayList<SLAVersion>();

		// initialize query
		String query = "begin EM_SLM_CONFIG.retrieve_sla_history(?,?,?,?); end;";

		// initialize callable statement
		OracleCallableStatement stmt = null;

		// initialize cursor
		ResultSet rs = null;

		// The target's timezone is fetched by a separate call before the history query runs, and
		// that one value is set on every version row.
		try
		{
			// prepare statement and clear params
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			// set values for incoming arguments
			stmt.setRAW(1, targetGuid);
			stmt.setInt(2, rootSlaGuid);

			// set values for outgoing arguments
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			// Output 4 is a database collection type named explicitly; each element is read below
			// as a struct whose first attribute is an SLO count.
			stmt.registerOutParameter(4, OracleTypes.ARRAY, "EM_SLM_NUMBER_ARRAY");

			// execute query
			stmt.execute();

			// get cursor
			rs = stmt.getCursor(3);

			// iterate through results cursor and populate return ArrayList
			while (rs != null && rs.next())
			{
				SLAVersion slaVersion = new SLAVersion();
				slaVersion.setTargetGuid(((OracleResultSet) rs).getRAW("target_guid"));
				slaVersion.setRootSLAGuid(((OracleResultSet) rs).getInt("root_sla_id"));
				slaVersion.setSlaGuid(((OracleResultSet) rs).getInt("sla_id"));
				// is_latest is read as a double and compared with 1, so only exactly 1 marks the
				// latest version.
				slaVersion.setIsLatest((rs.getDouble("is_latest") == 1) ? true : false);
				slaVersion.setName(rs.getString("sla_name"));
				slaVersion.setDescription(rs.getString("sla_description"));
				slaVersion.setLifeCycle(rs.getString("lifecycle"));
				slaVersion.setTimeZone(timeZone);
				slaVersion.setVersion(rs.getInt("version"));
				slaVersion.setBeginDate(rs.getDate("begin_date"));
				slaVersion.setEndDate(rs.getDate("end_date"));
				slaVersion.setVersionStart(toDate(rs.getTimestamp("version_begin_date")));
				slaVersion.setVersionEnd(toDate(rs.getTimestamp("version_end_date")));
				slaVersion.setCustomer(rs.getString("customer"));
				slaVersion.setAvailFn(rs.getString("avail_fn"));
				slaVersion.setPeriodName(rs.getString("period_name"));
				slaVersion.setPeriodDef(rs.getString("period_def"));
				slaVersion.setBlackout_opt((rs.getInt("blackout_opt") == 1));
				slaVersion.setBlackout_met((rs.getInt("blackout_met") == 1));
				slaVersion.setBrownout_opt((rs.getInt("brownout_opt") == 1));
				slaVersion.setCreationDate(toDate(rs.getTimestamp("creation_date")));
				slaVersion.setFirstCollectionTime(rs.getInt("first_collection_time"));
				slaVersion.setComputationFreq(rs.getInt("collection_freq"));

				result.add(slaVersion);
			}

			// get array of number of slos for each index on result array
			ARRAY numberArray = stmt.getARRAY(4);
			if (numberArray != null)
			{
				Datum[] objectiveCounts = numberArray.getOracleArray();
				// Counts are matched to versions by position: element i belongs to the i-th cursor
				// row, so the procedure is expected to return them in the same order and no more
				// of them than rows. With three rows and counts 2, 4 and 1, the second version
				// gets 4.
				for (int i = 0; i < objectiveCounts.length; i++)
				{
					STRUCT objectiveCount = (STRUCT) objectiveCounts[i];
					Datum[] objectiveCountAttr = objectiveCount.getOracleAttributes();
					int count = objectiveCountAttr[0].intValue();
					result.get(i).setSloCount(count);
				}
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		// return results
		return result;
	}

	/**
	 * this method reads an SLA with its SLOs, SLIs and periods by its ids
	 */
	public static SLA readSla(RAW targetGuid, int rootSlaGuid, int slaGuid,
			Connection conn) throws SQLException
	{
		// Returns a linked object graph from one procedure call: the SLA, its SLOs, each SLO's
		// SLIs and periods, and each period's time or date entries.
		SLA result = new SLA();

		String query = "begin EM_SLM_CONFIG.read_sla(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;

		ResultSet sloCursor = null;
		ResultSet sliCursor = null;
		ResultSet periodCursor = null;
		ResultSet timeCursor = null;
		ResultSet dateCursor = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			// bind arguments
			int idx = 1;
			// Bind layout: three ids in at 1 to 3, twenty scalar outputs at 4 to 23, and five
			// cursors at 24 to 28 for SLOs, SLIs, periods, times and dates. The read-back below
			// walks the same positions, so adding an output means changing both lists in step.
			stmt.setRAW(idx++, targetGuid); // IN
			stmt.setInt(idx++, rootSlaGuid); // IN
			stmt.setInt(idx++, slaGuid); // IN

			stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // IS_LATEST
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // NAME
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // DESCRIPTION
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // LIFECYCLE
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // VERSION
			stmt.registerOutParameter(idx++, OracleTypes.DATE); // begin_date
			stmt.registerOutParameter(idx++, OracleTypes.DATE); // end_date
			stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP); // VERSION_BEGIN_DATE
			stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP); // VERSION_END_DATE
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // CUSTOMER
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // AVAIL_FN
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // PERIOD_NAME
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // PERIOD_DEF
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // BLACKOUT_OPT
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // BLACKOUT_MET
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // BROWNOUT_OPT
			stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP); // CREATION_DATE
			// Positions 21 and 22 are read back into setFirstCollectionTime and
			// setComputationFreq.
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.NUMBER);
			stmt.registerOutParameter(idx++, OracleTypes.VARCHAR); // TIMEZONE

			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);

			// execute the call
			stmt.execute();

			// populate SLA
			result.setTargetGuid(targetGuid);
			result.setRootSLAGuid(rootSlaGuid);
			result.setSlaGuid(slaGuid);

			// Reading restarts at position 4, the first output, and idx reaches 24 exactly when
			// the cursors are fetched.
			idx = 4;
			result.setIsLatest(stmt.getInt(idx++) == 1);
			result.setName(stmt.getString(idx++));
			result.setDescription(stmt.getString(idx++));
			result.setLifeCycle(stmt.getString(idx++));
			result.setVersion(stmt.getInt(idx++));
			result.setBeginDate(stmt.getDate(idx++));
			result.setEndDate(stmt.getDate(idx++));
			result.setVersionStart(toDate(stmt.getTimestamp(idx++)));
			result.setVersionEnd(toDate(stmt.getTimestamp(idx++)));
			result.setCustomer(stmt.getString(idx++));
			result.setAvailFn(stmt.getString(idx++));
			result.setPeriodName(stmt.getString(idx++));
			result.setPeriodDef(stmt.getString(idx++));
			result.setBlackout_opt((stmt.getInt(idx++) == 1));
			result.setBlackout_met((stmt.getInt(idx++) == 1));
			result.setBrownout_opt((stmt.getInt(idx++) == 1));
			result.setCreationDate(toDate(stmt.getTimestamp(idx++)));
			result.setFirstCollectionTime(stmt.getInt(idx++));
			result.setComputationFreq(stmt.getInt(idx++));
			result.setTimeZone(stmt.getString(idx++));

			sloCursor = stmt.getCursor(idx++);
			sliCursor = stmt.getCursor(idx++);
			periodCursor = stmt.getCursor(idx++);
			timeCursor = stmt.getCursor(idx++);
			dateCursor = stmt.getCursor(idx++);

			// retrieve SLOs
			ArrayList<SLO> slos = new ArrayList<SLO>();
			// SLOs are read before SLIs and periods because those rows find their parent here by
			// slo_id; periods in turn are read before times and dates for the same reason.
			HashMap<String, SLO> sloMap = new HashMap<String, SLO>();

			while (sloCursor != null && sloCursor.next())
			{
				SLO slo = new SLO();
				slo.setTargetGuid(targetGuid);
				slo.setSla(result);
				slo.setGuid(((OracleResultSet) sloCursor).getInt("slo_id"));
				slo.setName(sloCursor.getString("slo_name"));
				slo.setType(sloCursor.getString("slo_type"));
				// Each SLO starts with empty SLI and measurement-window lists that the later
				// cursors fill through addSLI and addPeriod.
				slo.setSlis(new ArrayList<SLI>());
				slo.setAvailFn(sloCursor.getString("avail_fn"));
				slo.setWarningThreshold(sloCursor.getDouble("warning_threshold"));
				slo.setCriticalThreshold(sloCursor.getDouble("critical_threshold"));
				slo.setBlackout_opt((sloCursor.getInt("blackout_opt") == 1));
				slo.setBlackout_met((sloCursor.getInt("blackout_met") == 1));
				slo.setMeasurementWindow(new ArrayList<Period>());

				slos.add(slo);
				sloMap.put(Integer.toString(slo.getGuid()), slo);
			}

			result.setSlos(slos);

			// retrieve SLIs now
			while (sliCursor != null && sliCursor.next())
			{
				SLI sli = new SLI();
				sli.setTargetGuid(targetGuid);

				// find parent slo in sloMap and pop it in
				SLO parentSLO = sloMap.get(Integer.toString(((OracleResultSet) sliCursor).getInt("slo_id")));

				// An SLI whose slo_id matches no SLO stops the whole read with an
				// EMSystemException instead of being skipped; the finally block still closes all
				// cursors.
				if (parentSLO == null)
				{
					throw new EMSystemException(MessageType.ERROR,
							new LocalizedMessage("Finding parent SLO for a SLI has failed"),
							null);
				}

				sli.setSlo(parentSLO);
				sli.setGuid(((OracleResultSet) sliCursor).getInt("sli_id"));
				sli.setMetricGuid(((OracleResultSet) sliCursor).getRAW("metric_guid"));
				sli.setKeyValue(sliCursor.getString("key_value"));
				sli.setCriticalThreshold(sliCursor.getDouble("critical_threshold"));
				sli.setOperator(sliCursor.getString("operator"));
				sli.setSliType(sliCursor.getInt("sli_type"));

				sli.getSlo().addSLI(sli);
			}

			// retrieve Periods now
			HashMap<String, Period> periodMap = new HashMap<String, Period>();

			while (periodCursor != null && periodCursor.next())
			{
				Period period = new Period();
				period.setTargetGuid(targetGuid);

				SLO parentSLO = sloMap.get(Integer.toString(((OracleResultSet) periodCursor).getInt("slo_id")));

				if (parentSLO == null)
				{
					throw new EMSystemException(MessageType.ERROR,
							new LocalizedMessage("Finding parent SLO for a Period has failed"),
							null);
				}

				period.setSlo(parentSLO);
				period.setGuid(((OracleResultSet) periodCursor).getInt("period_id"));
				period.setName(periodCursor.getString("period_name"));
				period.setDescription(periodCursor.getString("period_desc"));

				period.setType(periodCursor.getString("period_type"));

				// Periods attached to an SLA version are expected to be non-predefined; a row
				// flagged predefined aborts the read.
				if (periodCursor.getInt("is_predefined") == 1)
				{
					throw new EMSystemException(
							MessageType.ERROR,
							new LocalizedMessage("Retrieved SLA should have is_latest = 0 for all its period definitions"),
							null);
				}

				period.setIsPredefined(false);
				period.setInclusion(periodCursor.getInt("inclusion") == 1);
				period.setRuleOrder(periodCursor.getInt("rule_order"));

				// Only TIME and HOLIDAY are accepted; the matching child list is created empty and
				// any other type aborts the read.
				if ("TIME".equals(period.getType()))
				{
					period.setTimePeriod(new ArrayList<TimePeriod>());
				}
				else if ("HOLIDAY".equals(period.getType()))
				{
					period.setDatePeriod(new ArrayList<DatePeriod>());
				}
				else
				{
					throw new EMSystemException(
							MessageType.ERROR,
							new LocalizedMessage("Type returned by repository doesn't have corresponding java period types"),
							null);
				}

				period.getSlo().addPeriod(period);

				periodMap.put(Integer.toString(period.getGuid()), period);
			}

			// retrieve TimePeriods
			while (timeCursor != null && timeCursor.next())
			{
				TimePeriod time = new TimePeriod();
				time.setTargetGuid(targetGuid);

				// Times and dates attach by period_id through periodMap, which holds only the SLO
				// periods read above.
				Period parentPeriod = periodMap.get(Integer.toString(((OracleResultSet) timeCursor).getInt("period_id")));

				if (parentPeriod == null)
				{
					throw new EMSystemException(MessageType.ERROR,
							new LocalizedMessage("Finding parent Period for a TimePeriod has failed"),
							null);
				}

				time.setPeriod(parentPeriod);
				time.setDayOfWeek(timeCursor.getString("day_of_week"));
				time.setStartTime(timeCursor.getString("start_time"));
				time.setEndTime(timeCursor.getString("end_time"));

				time.getPeriod().addTimePeriod(time);

			}

			// retrieve dates now
			while (dateCursor != null && dateCursor.next())
			{
				DatePeriod date = new DatePeriod();
				date.setTargetGuid(targetGuid);

				Period parentPeriod = periodMap.get(Integer.toString(((OracleResultSet) dateCursor).getInt("period_id")));

				if (parentPeriod == null)
				{
					throw new EMSystemException(MessageType.ERROR,
							new LocalizedMessage("Finding parent Period for a DatePeriod has failed"),
							null);
				}

				date.setPeriod(parentPeriod);
				date.setIsHoliday(dateCursor.getInt("is_holiday") == 1);
				date.setPeriodDate(dateCursor.getDate("period_date"));
				date.setIsRepeatable(dateCursor.getInt("is_repeatable") == 1);
				date.setDescription(dateCursor.getString("date_desc"));

				date.getPeriod().addDatePeriod(date);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(sloCursor);
			JDBCUtil.close(sliCursor);
			JDBCUtil.close(periodCursor);
			JDBCUtil.close(timeCursor);
			JDBCUtil.close(dateCursor);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * create a default SLA if the target doesn't have one exist
	 */
	public static int createDefaultSlaForTarget(String targetName,
			String targetType, Connection conn) throws SQLException
	{
		// Sends only the target name and type; the status comes back at position 3.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.create_default_sla(?,?,?); end;";
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(3);
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * figures out start date and end date of the period closest to the
	 * included date, and the current time in the target timezone
	 */
	public static void getClosestPeriodDates(RAW targetGuid, int slaGuid,
			int sloGuid, Date includedDate, Date startDate, Date endDate,
			Date currentTargetDate, Connection conn) throws SQLException
	{
		// Results are written into the three Date objects the caller passes in, through setTime,
		// so all three must be non-null; nothing is returned.
		String query = "begin EM_SLM_DATA.get_closest_period(?,?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setRAW(i++, targetGuid);
			stmt.setInt(i++, slaGuid);
			stmt.setInt(i++, sloGuid);
			stmt.setTimestamp(i++, new Timestamp(includedDate.getTime()));
			stmt.registerOutParameter(i++, OracleTypes.TIMESTAMP);
			stmt.registerOutParameter(i++, OracleTypes.TIMESTAMP);
			stmt.registerOutParameter(i++, OracleTypes.TIMESTAMP);

			stmt.execute();

			// Each output timestamp is used directly through getTime, so the procedure is expected
			// to return all three.
			startDate.setTime(stmt.getTimestamp(5).getTime());
			endDate.setTime(stmt.getTimestamp(6).getTime());
			currentTargetDate.setTime(stmt.getTimestamp(7).getTime());
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * verifies if the SLA is good for export
	 */
	public static int verifySlaForExport(String targetName, String targetType,
										 String slaName, Integer slaVersion, Connection conn) throws SQLException
	{
		// A null version is bound as SQL NULL rather than a number; any other value is bound as an
		// int, and the status comes back at 5.
		String query = "begin EM_SLM_CONFIG.verify_sla_for_export(?,?,?,?,?); end;";
		int errorCode = 0;
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			// Set the input bind variables
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			if (slaVersion == null)
			{
				stmt.setNull(i++, Types.INTEGER);
			}
			else
			{
				stmt.setInt(i++, slaVersion.intValue());
			}
			stmt.registerOutParameter(i++, OracleTypes.INTEGER);

			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * reads an SLA identified by target name, target type, SLA name and version
	 * @throws SQLException
	 */
	public static SLA readSla(String targetName,
							   String targetType,
							   String slaName,
							   int slaVersion,
							   Connection conn) throws SQLException
	{
		//firstly find SLA's Guids
		RAW targetGuid = null;
		int rootSlaGuid = 0;
		int slaGuid = 0;
		 
		// Returns null unless the id lookup succeeds with status 0, a non-null target guid and
		// nonzero root and SLA ids; only then is the id-based readSla called.
		Guids guids = findSlaGuids(targetName, targetType, slaName, slaVersion, conn);
		
		if (guids != null &&  guids.getSqlErrorCode()==0)
		{
			targetGuid = guids.getTaretGuid();
			rootSlaGuid = guids.getRootSlaGuid();
			slaGuid = guids.getSlaGuid();
		}
		
		if (targetGuid != null && rootSlaGuid != 0 && slaGuid != 0)
		{
			SLA sla = null;
			sla = readSla(targetGuid, rootSlaGuid, slaGuid, conn);
			return sla;
		}
		
		return null;
		
	}
	
	/**
	 * retrieve the list of SLAs for the specific name/type/slaName/slaVersion;
	 */
    public static ArrayList<SLA> retrieveSlaList(String targetName, String targetType,
										String slaName, Integer slaVersion,
                                        Connection conn) throws SQLException
	{
		// Each id row triggers a full readSla call on the same connection while this cursor is
		// still open, so the list costs one extra procedure call per matching SLA.
		ArrayList<SLA> slaList = new ArrayList<SLA>();
	    String query = "begin EM_SLM_CONFIG.retrieve_sla_ids(?,?,?,?,?); end;";
				
				
		ResultSet slaGuidCursor = null;	//cursor to iterate
		OracleCallableStatement stmt = null;    //callable statement
       
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();
			//bind variable
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);

			if (slaVersion == null)
			{
                stmt.setNull(i++, Types.INTEGER);
			}
			else
			{
			    stmt.setInt(i++, slaVersion.intValue());
			}
			stmt.registerOutParameter(i++, OracleTypes.CURSOR); //cursor container
			    
		    //call the query                    
			stmt.execute();

			//get the cursor
			slaGuidCursor = stmt.getCursor(5);

			//iterate results
			RAW targetGuid = null;
			int rootSlaGuid = 0;
			int slaGuid = 0;     
			
			while (slaGuidCursor != null && slaGuidCursor.next())
			{
				targetGuid = ((OracleResultSet) slaGuidCursor).getRAW("target_guid");
				rootSlaGuid = ((OracleResultSet) slaGuidCursor).getInt("root_sla_id");
				slaGuid = ((OracleResultSet) slaGuidCursor).getInt("sla_id");
				
				SLA sla = readSla(targetGuid, rootSlaGuid, slaGuid, conn);
				
				if (sla != null)
				{
				   slaList.add(sla);
				}
			}//end while
		}    //end try
        catch (SQLException e)
		{
            m_log.severe(e.toString(), e);
			throw e;
		}
		finally	//cleanup 
		{
	     // cursor
		 JDBCUtil.close(slaGuidCursor);

	     // statement
		 JDBCUtil.close(stmt);
		}    //end outer finally

		return slaList;
	}
	
	/**
	 * check the accessibility of verifying target sla
	 */	
	public static int verifyTargetSla(String targetName, String targetType,
										 String slaName, Integer slaVersion, Connection conn) throws SQLException
	{
		// Same bind layout as verifySlaForExport, with a null version bound as SQL NULL and the
		// status at 5.
		String query = "begin EM_SLM_CONFIG.verify_target_sla(?,?,?,?,?); end;";
		int errorCode = 0;
		OracleCallableStatement stmt = null;
								   
		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
				   
			// Set the input bind variables
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			if (slaVersion == null)
			{
				stmt.setNull(i++, Types.INTEGER);
			}
			else
			{
				stmt.setInt(i++, slaVersion.intValue());
			}
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
				   
			stmt.execute();

			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
								   
		return errorCode;
	}

	/**
	 * executes call to create target sla
	 * @param targetName, targetType, sla to persist
	 * @throws SQLException
	 */
	public static int createSla(String targetName, String targetType, SLA sla, Connection conn, Locale locale) throws SQLException
	{
		int errorCode = 0;		
		ARRAY sloArray = null;
		
		// Conversion happens before the create call, and both steps use the caller's connection.
		sloArray = convertSlaToSqlType(sla, conn, locale);
		
		errorCode = createSla(targetName, targetType, sla, sloArray, conn);

		return errorCode;
	}

	public static int createSla(String targetName, String targetType, SLA sla, ARRAY sloArray, Connection conn) throws SQLException
	{
	   int errorCode = 0;
		
		// Thirteen positions: the target name and type take the place of the guid and ids used by
		// editSla, the SLO array sits at 12 and the status at 13.
		String query = "begin EM_SLM_CONFIG.create_sla(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		
		try
		{
		 stmt = (OracleCallableStatement) conn.prepareCall(query);
		 stmt.clearParameters();
		 
		 int i = 1;
		 stmt.setString(i++, targetName);
		 stmt.setString(i++, targetType);
		 stmt.setString(i++, sla.getName());
		 stmt.setString(i++, sla.getDescription());
		 stmt.setDate(i++, new java.sql.Date(sla.getBeginDate().getTime()));
		 stmt.setDate(i++, (sla.getEndDate() == null) ? null : new java.sql.Date(sla.getEndDate().getTime()));
		 stmt.setTimestamp(i++, toTimestamp(sla.getVersionStart()));
		 stmt.setString(i++, sla.getCustomer());
		 stmt.setString(i++, sla.getAvailFn());
		 stmt.setString(i++, sla.getPeriodName());
		 stmt.setString(i++, sla.getPeriodDef());
		 stmt.setARRAY(i++, sloArray);
		 stmt.registerOutParameter(i++, OracleTypes.NUMBER);
		 
		 stmt.execute();
		 
		 errorCode = stmt.getInt(13);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		
		return errorCode;		   
	}
	
	/**
	 * executes call to version sla
	 * @param targetName, targetType, sla to persist
	 * @throws SQLException
	 */
	public static int versionSla(String targetName, String targetType, SLA sla, Connection conn, Locale locale) throws SQLException
	{
		int errorCode = 0;		
		ARRAY sloArray = null;

 		sloArray = convertSlaToSqlType(sla, conn, locale);
 
 		errorCode = versionSla(targetName, targetType, sla, sloArray, conn);
 
 		return errorCode;
	}
	
	public static int versionSla(String targetName, String targetType, SLA sla, ARRAY sloArray, Connection conn) throws SQLException
	{
		int errorCode = 0;
		
		// Fifteen positions: the audit value is at 14 and the status output at 15.
		String query = "begin EM_SLM_CONFIG.create_sla_version(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		
		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, sla.getName());
			stmt.setString(i++, sla.getName());
			stmt.setString(i++, sla.getDescription());
			stmt.setDate(i++, new java.sql.Date(sla.getBeginDate().getTime()));
			stmt.setDate(i++, (sla.getEndDate() == null) ? null : new java.sql.Date(sla.getEndDate().getTime()));
			stmt.setTimestamp(i++, toTimestamp(sla.getVersionStart()));
			stmt.setString(i++, sla.getCustomer());
			stmt.setString(i++, sla.getAvailFn());
			stmt.setString(i++, sla.getPeriodName());
			stmt.setString(i++, sla.getPeriodDef());
			stmt.setARRAY(i++, sloArray);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			
			stmt.execute();
			
			errorCode = stmt.getInt(15);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		
		return errorCode;		   
	}

	
	/**
	 * convert sla to sql type
	 */
	public static ARRAY convertSlaToSqlType(SLA sla, Connection conn, Locale locale) throws SQLException
	{
		// Builds the whole SLA as one nested collection: an array of SLO structs, each holding an
		// SLI array and a period array, and each period holding optional time and date arrays. All
		// descriptors are created up front from type names that must exist in the connected
		// schema.
		try
		{
			//slo type
			ArrayDescriptor sloArrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_SLOS_ARRAY", conn);
			StructDescriptor sloStructDesc = StructDescriptor.createDescriptor("EM_SLM_SLOS_INSTANCE", conn);
			
			ArrayDescriptor sliArrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_SLIS_ARRAY", conn);
			StructDescriptor sliStructDesc = StructDescriptor.createDescriptor("EM_SLM_SLIS_INSTANCE", conn);
			
			ArrayDescriptor timeArrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_TIME_INSTANCE_ARRAY", conn);
			StructDescriptor timeStructDesc = StructDescriptor.createDescriptor("EM_SLM_TIME_PERIODS_INSTANCE", conn);
			
			ArrayDescriptor dateArrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_DATE_INSTANCE_ARRAY", conn);
			StructDescriptor dateStructDesc = StructDescriptor.createDescriptor("EM_SLM_DATE_PERIODS_INSTANCE", conn);
			
			ArrayDescriptor periodArrayDesc = ArrayDescriptor.createDescriptor("EM_SLM_PERIODS_ARRAY", conn);
			StructDescriptor periodStructDesc = StructDescriptor.createDescriptor("EM_SLM_PERIODS_INSTANCE", conn);
			
			STRUCT struct = null;        

			//for the creation, start from SLOs arrayList and get STRUCT		   
			ArrayList<SLO> slos = sla.getSlos();
			
			//construct STRUCT object first
			ArrayList<STRUCT> sloStructArray = new ArrayList<STRUCT>();
			// A null SLO list yields an empty SLO array rather than null.
			if (slos != null)
			{
				for (SLO slo : slos)
				{
					int i = 0;
					// Thirteen attributes in the order the SLO object type expects: target guid,
					// SLA id, SLO id, name, type, availability function, two thresholds, three 0/1
					// flags, then the SLI array and the period array.
					Object[] structObjInst = new Object[13];
					structObjInst[i++] = sla.getTargetGuid();
					structObjInst[i++] = sla.getSlaGuid();
					structObjInst[i++] = slo.getGuid();
					structObjInst[i++] = new String(slo.getName());
					structObjInst[i++] = new String(slo.getType());
					structObjInst[i++] = new String(slo.getAvailFn());
					structObjInst[i++] = new Double(slo.getWarningThreshold());
					structObjInst[i++] = new Double(slo.getCriticalThreshold());
					// All three flag attributes are taken from the SLA, so every SLO struct in the
					// array carries the same flag values.
					structObjInst[i++] = new Integer(sla.isBlackout_opt() ? 1 : 0);  //i is 8
					
					//blackout_met comes from sla level
					//first see if blackout_opt is true or false
					//if false, blackout_met is always 0
					if (sla.isBlackout_opt())
					{
						//need to know if blackout_met is true or false to insert into buffer
						structObjInst[i++] = new Integer(sla.isBlackout_met() ? 1 : 0);
					}
					else
					{
						//place 0 holder
						structObjInst[i++] = new Integer(0);  //i is 9
					}
					
					structObjInst[i++] = new Integer(sla.isBrownout_opt() ? 1 : 0); //i is 10

					// A null SLI list still produces an empty SLI array, so this attribute is
					// never null.
					ArrayList<STRUCT> sliStructArray = new ArrayList<STRUCT>();

					ArrayList<SLI> slis = slo.getSlis();
					
					if (slis != null)
					{
						for (SLI sli : slis)
						{
							int j = 0;
							// Eight SLI attributes; the key value and operator are wrapped in new
							// String, so both must be non-null.
							Object[] sliStructObjInst = new Object[8];
							sliStructObjInst[j++] = sla.getTargetGuid();
							sliStructObjInst[j++] = slo.getGuid();
							sliStructObjInst[j++] = sli.getGuid();
							sliStructObjInst[j++] = sli.getMetricGuid();
							sliStructObjInst[j++] = new String(sli.getKeyValue());
							sliStructObjInst[j++] = new Double(sli.getCriticalThreshold());
							sliStructObjInst[j++] = new String(sli.getOperator());
							sliStructObjInst[j++] = new Integer(sli.getSliType());
							
							STRUCT sliStruct = new STRUCT(sliStructDesc, conn, sliStructObjInst);
							sliStructArray.add(sliStruct);
						}						
					}

					ARRAY sliArray = new ARRAY(sliArrayDesc, conn, sliStructArray.toArray());
					structObjInst[i++] = sliArray;  	//i is 11
					
					ArrayList<STRUCT> periodStructArray = new ArrayList<STRUCT>();
					
					ArrayList<Period> periods = slo.getMeasurementWindow();
					
					if (periods != null )
					{
					for (Period period : periods)
					{
						int k = 0;
						// Twelve period attributes; index 6 is sent as null, and the predefined
						// and inclusion flags are sent as 1 or 0.
						Object[] periodStructObjInst = new Object[12];				
                       	periodStructObjInst[k++] = sla.getTargetGuid(); //k is 0
                    	periodStructObjInst[k++] = slo.getGuid(); //k is 1
				 		periodStructObjInst[k++] = period.getGuid();
				 		periodStructObjInst[k++] = new String(period.getName());
				 		periodStructObjInst[k++] = new String(period.getDescription());
				 		periodStructObjInst[k++] = new String(period.getType());
				 		periodStructObjInst[k++] = null;  //k is 6                        
				 		periodStructObjInst[k++] = (period.isIsPredefined()) ? 1 : 0; 
					    periodStructObjInst[k++] = (period.isInclusion()) ? 1: 0;
					    // The period's position in the measurement-window list is sent at index 9;
					    // indexOf returns the first equal element, so the value depends on how
					    // Period defines equality.
					    periodStructObjInst[k++] = periods.indexOf(period);
					    
				    	ArrayList<STRUCT> timeStructArray = new ArrayList<STRUCT>();
				    	ArrayList<TimePeriod> times = period.getTimePeriod();
					    ARRAY timeArray = null;
					    
					    // Unlike the SLI case, a null time or date list sends null for that
					    // attribute instead of an empty array.
					    if (times != null)
					    {
							for (TimePeriod time : times)
							{
								int l = 0;
								Object[] timeStructObjInst = new Object[3];
								timeStructObjInst[l++] = new String(time.getDayOfWeek());
								//need to tmp existing start/endTime, transform them based on locale, then pass as value
								String startTime = time.getStartTime();
								startTime = getLocaleTime(startTime, locale);
								timeStructObjInst[l++] = new String(startTime);
								
								String endTime = time.getEndTime();
								endTime = getLocaleTime(endTime, locale);
								timeStructObjInst[l++] = new String(endTime);
								
								STRUCT timeStruct = new STRUCT(timeStructDesc, conn, timeStructObjInst); 
								timeStructArray.add(timeStruct);
				 		    }
							timeArray = new ARRAY(timeArrayDesc, conn, timeStructArray.toArray()); 
							periodStructObjInst[k++] = timeArray; //k is 10
					    }
					    else
					    {
						  periodStructObjInst[k++] = null;  //k is 10
					    }
					    
					    ArrayList<STRUCT> dateStructArray = new ArrayList<STRUCT>();
					    ArrayList<DatePeriod> dates = period.getDatePeriod();
					    ARRAY dateArray = null;
					    
					    if (dates != null)
					    {
							for (DatePeriod date : dates)
							{
								int l = 0;
								Object[] dateStructObjInst = new Object[4];
								// Holiday and repeatable flags are sent as 1 or 0 integers.
								dateStructObjInst[l++] = (date.getIsHoliday()) ? 1 : 0;
								dateStructObjInst[l++] = new java.sql.Date(date.getPeriodDate().getTime());
								dateStructObjInst[l++] = (date.getIsRepeatable()) ? 1 : 0;
								dateStructObjInst[l++] = date.getDescription();
								
								STRUCT dateStruct = new STRUCT(dateStructDesc, conn, dateStructObjInst); 
								dateStructArray.add(dateStruct);
				 		    }
							dateArray = new ARRAY(dateArrayDesc, conn, dateStructArray.toArray()); 
							periodStructObjInst[k++] = dateArray;
					    }
					    else
					    {
						   periodStructObjInst[k++] = null;  //k is 11
					    }
								    
					    STRUCT periodStruct = new STRUCT(periodStructDesc, conn, periodStructObjInst); 
					    periodStructArray.add(periodStruct);
					}
					}
                    // A null measurement window gives an empty period array rather than null.
                    ARRAY periodArray = new ARRAY(periodArrayDesc, conn, periodStructArray.toArray());
					structObjInst[i++] = periodArray;    //i is 12
					
					struct = new STRUCT(sloStructDesc, conn, structObjInst);
					sloStructArray.add(struct);
				}				
			}
		 ARRAY sloArray = new ARRAY(sloArrayDesc, conn, sloStructArray.toArray());
		 return sloArray;
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
	}

	/**
	 * retrieves all current metrics based on target and category type
	 */
	public static ArrayList<MetricView> retrieveMetricViews(String targetName,
															String targetType,
															Connection conn) throws SQLException
	{
		// Builds one candidate SLI per metric row for the target and groups it under its category
		// in a MetricView.
		ArrayList<MetricView> result = new ArrayList<MetricView>();
		String query = "begin EM_SLM_CONFIG.retrieve_metrics(?,?,?); end;";

		OracleCallableStatement stmt = null;
		ResultSet rs = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setString(1, targetName);		// in
			stmt.setString(2, targetType); 	// in
			stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);

			stmt.execute();

			rs = stmt.getCursor(3);

			while (rs != null && rs.next())
			{
				SLI sli = new SLI();
				sli.setMetricGuid(((OracleResultSet) rs).getRAW("metric_guid"));
				sli.setKeyValue(rs.getString("coll_name"));
				sli.setOperator(rs.getString("critical_operator"));

				// convert threshold
				String val = rs.getString("critical_threshold");
				// Threshold text is accepted only if it looks like a plain decimal: 12.5, -3 and
				// .5 match, while 5., 1e3 and empty text do not and fall back to 0.0.
				if (val != null && Pattern.matches("[-+]?(\\d)*\\.?(\\d)+", val.trim()))
				{
					try
					{
						// Double.valueOf ignores leading and trailing whitespace, so the untrimmed
						// text parses the same way the trimmed text matched; " 7 " becomes 7.0.
						sli.setCriticalThreshold(Double.valueOf(val));
					}
					catch (NumberFormatException nfe)
					{
						m_log.severe(nfe.toString(), nfe);
						throw nfe;
					}
				}
				else
				{
					// we default to zero if we can't determine a value
					sli.setCriticalThreshold(0.0);
				}

				// Every SLI built here gets type 0.
				sli.setSliType(0);

				String type = rs.getString("category_name");
				// Rows whose category is not Availability, Performance or Usage, including a null
				// category, are dropped from the result.
				if ("Availability".equals(type))
				{
					result.add(new MetricView("Availability",
											  sli));
				}
				else if ("Performance".equals(type))
				{
					result.add(new MetricView("Performance",
											  sli));
				}
				else if ("Usage".equals(type))
				{
					result.add(new MetricView("Usage",
											  sli));
				}
			}
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return result;
	}

	/**
	 * Name-based variant: target name, type, SLA name and version identify the SLA; the audit
	 * value is at 5 and the status at 6.
	 */
	public static int enableSla(String targetName, String targetType,
			String slaName, int version, Connection conn) throws SQLException
	{
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.enable_sla(?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			stmt.setInt(i++, version);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(6);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}

	/**
	 * executes enable SLA with a version start date
	 */
	public static int enableSla(String targetName, String targetType,
								String slaName, int version, Date versionStart,
								Connection conn) throws SQLException
	{
		// Resolves the target guid by name and type first, then applies the same version-date
		// check as the guid-based overload.
		int errorCode = 0;

		// check if version date is valid
		errorCode = isVersionDateValid(targetName, targetType, versionStart,
				conn);

		if (errorCode != 0)
		{
			return errorCode;
		}

		String query = "begin EM_SLM_CONFIG.enable_sla(?,?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;

			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			stmt.setInt(i++, version);
			stmt.setTimestamp(i++, toTimestamp(versionStart));
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(7);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return errorCode;
	}
	
	/**
	 * disables an sla
	 */	
	public static int disableSla(String targetName, String targetType,
		String slaName, int version, Connection conn) throws SQLException
	{
		// Same layout as the name-based enableSla, with the status at 6.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.disable_sla(?,?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
				
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			stmt.setInt(i++, version);
			stmt.setInt(i++, AUDIT_USER_ACTION_NUM);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
				   
			stmt.execute();
				   
			errorCode = stmt.getInt(6);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
				   
		return errorCode;
	 }
	
	/**
	 * for deleting slas
	 */	
	public static int deleteSla(String targetName, String targetType,
		String slaName, int version, Connection conn) throws SQLException
	{
		// No audit value is sent; the status comes back at 5.
		int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.delete_sla(?,?,?,?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);					   
			stmt.clearParameters();
				
			// Set the input bind variables
			int i = 1;
				
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			stmt.setInt(i++, version);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
				   
			stmt.execute();
				   
			errorCode = stmt.getInt(5);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
				   
		return errorCode;
	}
	
	/**
	 * find the Guids (taretGuid, rootSlaGuid, slaGuid) of an SLA using targetName, targetType, slaName, and slaVersion
	 */
	public static Guids findSlaGuids(String targetName, String targetType,
			String slaName, int slaVersion, Connection conn) throws SQLException
	{
		// All three ids and the status come back together and the ids are read whatever the
		// status, so callers must check the status; getInt reports SQL NULL as 0.
		String query = "begin EM_SLM_CONFIG.find_sla_ids(?,?,?,?,?,?,?,?); end;";
		RAW targetGuid = null;
		int rootSlaGuid = 0;
		int slaGuid = 0;
		int errorCode = 0;
		
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			
			int i = 1;
			stmt.setString(i++, targetName);
			stmt.setString(i++, targetType);
			stmt.setString(i++, slaName);
			stmt.setInt(i++, slaVersion);
			stmt.registerOutParameter(i++, OracleTypes.RAW);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			stmt.execute();

			targetGuid = stmt.getRAW(5);
			rootSlaGuid = stmt.getInt(6);
			slaGuid = stmt.getInt(7);
			errorCode = stmt.getInt(8);
			
			return new Guids(targetGuid, rootSlaGuid, slaGuid, errorCode);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * synchronize all SLAs which use the updated timePeriod
	 */
	public static int synchronizeTime(int periodGuid, Connection conn) throws SQLException
	{
	    // One period id in and the status out at 2.
	    int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.synchronize_time_period(?,?); end;";

		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setInt(i++, periodGuid);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(2);
        }
	    catch (SQLException e)
        {
	    	m_log.severe(e.toString(), e);
	    	throw e;
        }
		finally
        {
            JDBCUtil.close(stmt);
        }
	         
		return errorCode;
    }
		
	/**
	* verify if period is synchronizable
	*/
	public static boolean isTimeSynchronizable(int periodGuid, Connection conn)
			throws SQLException, GenSvcException
	{
		// A nonzero status at 4 is thrown as GenSvcException; otherwise the flag at 2 equal to 1
		// means true. Position 3 is registered as a cursor to match the procedure's signature.
		boolean result = false;
		String query = "begin EM_SLM_CONFIG.is_period_synchronizable(?,?,?,?); end;";

		OracleCallableStatement stmt = null;
		int errorCode = 0;
		int i = 1;
		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setInt(i++, periodGuid);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);
			stmt.execute();

			errorCode = stmt.getInt(4);

			if (errorCode != 0)
			{
				throw new GenSvcException(errorCode);
			}

			if (stmt.getInt(2) == 1)
			{
				result = true;
			}
			else
			{
				result = false;
			}
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		catch (GenSvcException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return result;
	}
	
	/**
	* retrieve the synchronizable SLAs for a time period
	*/
	public static ArrayList<SynchronizableSLA> retrieveSynchronizableSlas(
			int periodGuid, Connection conn) throws SQLException,
			GenSvcException
	{
		// The status at 3 is checked before the cursor at 2 is read, so an error yields an
		// exception and no partial list.
		int errorCode = 0;
		ArrayList<SynchronizableSLA> resultList = new ArrayList<SynchronizableSLA>();
		String query = "begin EM_SLM_CONFIG.retrieve_synchable_slas(?,?,?); end;";

		ResultSet slaCursor = null;
		OracleCallableStatement stmt = null;

		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int i = 1;
			stmt.setInt(i++, periodGuid);
			stmt.registerOutParameter(i++, OracleTypes.CURSOR);
			stmt.registerOutParameter(i++, OracleTypes.NUMBER);

			stmt.execute();

			errorCode = stmt.getInt(3);
			if (errorCode != 0)
			{
				throw new GenSvcException(errorCode);
			}

			slaCursor = stmt.getCursor(2);

			while (slaCursor != null && slaCursor.next())
			{
				resultList.add(new SynchronizableSLA(slaCursor.getString("target_name"),
													 slaCursor.getString("target_type"),
													 slaCursor.getString("sla_name"),
													 slaCursor.getString("sla_description"),
													 slaCursor.getInt("version"),
													 slaCursor.getString("lifecycle")));
			}
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		catch (GenSvcException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(slaCursor);
			JDBCUtil.close(stmt);
		}

		return resultList;
	}

	/**
	 * Set SLA's lifecycle status by QA account
	 */
	public static int QASetSLALifecycle(String targetName, String targetType,
										String slaName, int version,
										SLA.LifecycleStatus lifecycle, Connection conn) throws SQLException
	{
	    // The lifecycle enum is sent as its toString text, so the database must recognise those
	    // names.
	    int errorCode = 0;
		String query = "begin EM_SLM_CONFIG.qa_change_lifecycle(?,?,?,?,?,?); end;";

		ResultSet slaCursor = null;
		OracleCallableStatement stmt = null;
		
		try
		{
		 stmt = (OracleCallableStatement) conn.prepareCall(query);
		 stmt.clearParameters();
		 
		 int i = 1;
		 stmt.setString(i++, targetName);
		 stmt.setString(i++, targetType);
		 stmt.setString(i++, slaName);
		 stmt.setInt(i++, version);
		 stmt.setString(i++, lifecycle.toString());
		 stmt.registerOutParameter(i++, OracleTypes.NUMBER);

		 stmt.execute();

		 errorCode = stmt.getInt(6);
		}
		catch (SQLException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(slaCursor);
			JDBCUtil.close(stmt);
		}
		
		return errorCode;		   
	}

	/**
	 * retrieve if SLA is synchronizable or not
	 */
	 public static boolean isSlaSynchronizable(RAW targetGuid, int rootSlaGuid, int slaGuid, Connection conn)
             throws GenSvcException, SQLException
	 {
		// Position 4 receives the literal 0; a nonzero status at 6 becomes GenSvcException,
		// otherwise the flag at 5 counts as true only when it equals 1.
		boolean isSlaSynchronizable = false;
	    int errorCode = 0;
        String query = "begin EM_SLM_CONFIG.is_sla_synchronizable(?,?,?,?,?,?); end;";

        ResultSet slaCursor = null;
		OracleCallableStatement stmt = null;

		try
        {
        	stmt = (OracleCallableStatement) conn.prepareCall(query);
	        stmt.clearParameters();

	        int i = 1;
    	    stmt.setRAW(i++, targetGuid);
        	stmt.setInt(i++, rootSlaGuid);
	        stmt.setInt(i++, slaGuid);

    	    stmt.setInt(i++, 0);

        	stmt.registerOutParameter(i++, OracleTypes.NUMBER);
	        stmt.registerOutParameter(i++, OracleTypes.NUMBER);

    	    stmt.execute();

	        errorCode = stmt.getInt(6);
        	if (errorCode != 0)
	        {
    	    	throw new GenSvcException(errorCode);
        	}
	        
        	if (stmt.getInt(5) == 1)
        	{        		
        		isSlaSynchronizable = true;
        	}
        	else
        	{
        		isSlaSynchronizable = false;
        	}
        }
        catch (SQLException e)
        {
        	m_log.severe(e.toString(), e);
        	throw e;
        }
		catch (GenSvcException e)
		{
			m_log.severe(e.toString(), e);
			throw e;
		}
        finally
        {
        	JDBCUtil.close(slaCursor);
        	JDBCUtil.close(stmt);
        }
        
        return isSlaSynchronizable;
     }

	 /**
	 * synchronize SLA according to its targetGuid, rootSlaGuid, and slaGuid
	 */
	public static int synchronizeSla(RAW targetGuid, int rootSlaGuid, int slaGuid, Connection conn) throws SQLException
    {
      // Position 4 receives the literal 0 here as well; the status at 5 is returned rather than
      // thrown.
      int errorCode = 0;
      String query = "begin EM_SLM_CONFIG.synchronize_sla(?,?,?,?,?); end;";
            
      OracleCallableStatement stmt = null;

      try
      {
      	stmt = (OracleCallableStatement) conn.prepareCall(query);
      	stmt.clearParameters();

      	int i = 1;	
      	stmt.setRAW(i++, targetGuid);
      	stmt.setInt(i++, rootSlaGuid);
      	stmt.setInt(i++, slaGuid);
      	stmt.setInt(i++, 0);    	
      	stmt.registerOutParameter(i++, OracleTypes.NUMBER);
      	
      	stmt.execute();
      	
      	errorCode = stmt.getInt(5);
      }
      catch (SQLException e)
      {
      	m_log.severe(e.toString(), e);
      	throw e;
      }	  
      finally
      {
      	JDBCUtil.close(stmt);
      }
      
      return errorCode;
    }

	 /**
	 * converts timestamp to date
	 */
	private static Date toDate(Timestamp timestamp)
	{
		// Conversion that keeps null as null, used for nullable timestamp columns; the result
		// keeps milliseconds but drops any nanoseconds beyond them.
		if (timestamp == null)
		{
			return null;
		}

		return new Date(timestamp.getTime());
	}
	
	/**
	 * converts date to timestamp
	 */
	private static Timestamp toTimestamp(Date date)
	{
		// Null stays null, so an unset version start is bound as SQL NULL.
		if (date == null)
		{
			return null;
		}

		return new Timestamp(date.getTime());
	}
	
	/**
	 * convenience method to see if version date is valid for a given target
	 */
	private static int isVersionDateValid(String targetName,
										  String targetType,
										  Date versionDate,
										  Connection conn) throws SQLException
	{
		// An extra function call resolves the guid so both overloads share one check.
		RAW targetGuid = getTargetGuid(targetName, targetType, conn);
		
		return isVersionDateValid(targetGuid, versionDate, conn);
	}

	/**
	 * checks that the version date is not earlier than the current time in
	 * the target's timezone
	 * @param targetGuid
	 * @param versionDate
	 * @param conn
	 * @return 0 if valid, otherwise the error code
	 * @throws SQLException
	 */
	private static int isVersionDateValid(RAW targetGuid, Date versionDate, Connection conn) throws SQLException
	{
		// Returns 0 when the version date is not earlier than the target's current time; an
		// earlier date returns a fixed nonzero code.
		int errorCode = 0;

		String targetTZ = getTimeZone(targetGuid, conn);

		// get now in target land
		Date rightNow = new Date();
		// The current time is converted from the JVM default timezone into the target's timezone
		// before comparing: if the converted time is 10:00 and versionDate is 09:00, compareTo is
		// positive and the code is set, while 10:00 or later passes.
		Date targetTimeNow = NLSUtil.getConvertedTimestamp(rightNow,
				TimeZone.getDefault().getID(), // who am I
				targetTZ);

		if (targetTimeNow.compareTo(versionDate) > 0)
		{
			errorCode = Integer.parseInt("1087");
		}

		return errorCode;
	}

	/**
	 * retrieves the raw history data of the SLIs of the selected SLO:
	 * metric data for metric based SLIs and state data for availability SLIs
	 */
	public static SloRawData retrieveSloRawData(RAW targetGuid, int sloGuid,
												Date startDate, Date endDate,
												Connection conn) throws SQLException
	{
		// Splits raw history by SLI kind: metric SLIs become chart sources holding metric data
		// points, and availability SLIs become state data holding start, end and value entries.
		SloRawData sloRawData = new SloRawData();

		String query = "begin EM_SLM_DATA.get_sli_raw_history(?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;

		// set up raw data cursors
		ResultSet metricDataCursor = null;
		ResultSet availConfigCursor = null;
		ResultSet metricConfigCursor = null;
		ResultSet stateDataCursor = null;

		try
		{
			// prepare the call and register in/out parameter
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			int idx = 1;
			stmt.setRAW(idx++, targetGuid); // in
			stmt.setInt(idx++, sloGuid);
			stmt.setTimestamp(idx++, new Timestamp(startDate.getTime()));
			// A null end date is bound as SQL NULL; the start date must be set because getTime is
			// called on it here and in the clamping below.
			stmt.setTimestamp(idx++, (endDate == null) ? null : new Timestamp(endDate.getTime()));

			stmt.registerOutParameter(idx++, OracleTypes.CURSOR); // out
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
			stmt.registerOutParameter(idx++, OracleTypes.CURSOR);

			// execute it
			stmt.execute();

			// retrieve the resultsets
			idx = 5;
			// Cursors 5 to 8 are metric data, availability config, metric config and state data;
			// the two config cursors are read first because the data rows look up their owner by
			// sli_id in the maps they fill.
			metricDataCursor = stmt.getCursor(idx++);
			availConfigCursor = stmt.getCursor(idx++);
			metricConfigCursor = stmt.getCursor(idx++);
			stateDataCursor = stmt.getCursor(idx++);

			// chart sources and state data keyed by the sli guid
			HashMap<String, SloHistoryChartSource> sourceMap = new HashMap<String, SloHistoryChartSource>();
			HashMap<String, SliStateMetricData> stateSourceMap = new HashMap<String, SliStateMetricData>();

			// create a state data object for each availability SLI
			while (availConfigCursor != null && availConfigCursor.next())
			{
				int sliGuid = ((OracleResultSet) availConfigCursor).getInt("sli_id");
				String guidKey = Integer.toString(sliGuid);
				String keyValue = availConfigCursor.getString("key_value");

				SliStateMetricData stateData = new SliStateMetricData();
				stateData.setSliGuid(sliGuid);
				stateData.setObjectGuid(targetGuid);
				stateData.setKeyValue(keyValue);
				stateData.setCriticalThreshold(availConfigCursor.getFloat("critical_threshold"));
				stateData.setOperator(availConfigCursor.getString("operator"));

				stateSourceMap.put(guidKey, stateData);
			}

			// create a chart source object for each metric SLI
			while (metricConfigCursor != null && metricConfigCursor.next())
			{
				int sliGuid = ((OracleResultSet) metricConfigCursor).getInt("sli_id");
				String guidKey = Integer.toString(sliGuid);
				String keyValue = metricConfigCursor.getString("key_value");
				String targetName = metricConfigCursor.getString("target_name");
				String targetType = metricConfigCursor.getString("target_type");
				String metricName = metricConfigCursor.getString("metric_group_name");
				String metricColumn = metricConfigCursor.getString("metric_column_name");

				SloHistoryChartSource chartSource = new SloHistoryChartSource();
				chartSource.setTargetName(targetName);
				chartSource.setTargetType(targetType);
				chartSource.setMetricName(metricName);
				chartSource.setMetricColumnName(metricColumn);
				chartSource.setSliType(metricConfigCursor.getInt("sli_type"));
				// Each chart source holds single-entry threshold, operator and label maps keyed by
				// its own SLI id, and that id is its only key.
				chartSource.setCriticalThresholdMap(new HashMap<String, Float>());
				chartSource.getCriticalThreshold().put(guidKey,
													   metricConfigCursor.getFloat("critical_threshold"));

				// convert the operator for use in the chart
				chartSource.setCriticalOperatorMap(new HashMap<String, SloHistoryChartSource.ThresholdOperator>());
				chartSource.getCriticalOperatorMap().put(guidKey,
												SloHistoryChartSource.convertStringOperator(metricConfigCursor.getString("operator")));
				chartSource.setDisplayLabelMap(new HashMap<String, String[]>());
				chartSource.getDisplayLabels().put(guidKey,
									new String[] { "", "", "", "", keyValue });
				chartSource.setData(new ArrayList<MetricData>());
				chartSource.setSliGuid(sliGuid);
				chartSource.setKeyValue(keyValue);
				chartSource.setKeys(new String[] { guidKey });

				sourceMap.put(guidKey, chartSource);
			}

			// now for each row of rawMetricDataCursors, add new MetricData
			// object to appropriate collection
			while (metricDataCursor != null && metricDataCursor.next())
			{
				int sliGuid = ((OracleResultSet) metricDataCursor).getInt("sli_id");
				String guidKey = Integer.toString(sliGuid);
				// Data rows rely on a metric config row for the same sli_id; the data list exists
				// for every source because each is created with an empty one.
				ArrayList<MetricData> metricData = (ArrayList<MetricData>) sourceMap.get(guidKey).getData();

				if (metricData != null)
				{
					Timestamp dataTime = metricDataCursor.getTimestamp("collection_timestamp");
					// Points collected before the requested start are clamped to it: with
					// startDate 10:00 a point at 09:58 is stored at 10:00 with its value, while a
					// point at 10:03 keeps its own time.
					Timestamp inputTime = (startDate.compareTo(dataTime) == 1) ? new Timestamp(startDate.getTime())
																			   : dataTime;
					metricData.add(new MetricData(guidKey,
												  inputTime,
												  metricDataCursor.getFloat("value")));
				}
			}

			// Sources are copied out in HashMap key order, so the list order need not match the
			// SLI order from the database; the output list is cleared first so only this call's
			// sources remain.
			Set<String> set = sourceMap.keySet();
			sloRawData.getMetricChartSources().clear();
			for (String guidKey : set)
			{
				SloHistoryChartSource chartSource = sourceMap.get(guidKey);
				if (chartSource != null)
				{
					sloRawData.getMetricChartSources().add(chartSource);
				}
			}

			// now for each row of stateDataCursor, add new Information object to
			// appropriate collection
			while (stateDataCursor != null && stateDataCursor.next())
			{
				int sliGuid = ((OracleResultSet) stateDataCursor).getInt("sli_id");
				String guidKey = Integer.toString(sliGuid);

				ArrayList<Information> states = stateSourceMap.get(guidKey).getStates();

				Date stateStartDate = toDate(stateDataCursor.getTimestamp("start_collection_timestamp"));
				Date stateEndDate = toDate(stateDataCursor.getTimestamp("end_collection_timestamp"));
				double value = stateDataCursor.getFloat("value");

				// State values are read as float and truncated to int, so 1.0 becomes 1 and 0.9
				// becomes 0.
				states.add(new Information(stateStartDate, stateEndDate, (int) value));
			}

			// Every availability SLI from the config cursor is added, including one with no
			// matching state rows.
			sloRawData.getStateDataSources().clear();
			Set<String> stateSet = stateSourceMap.keySet();
			for (String guidKey : stateSet)
			{
				SliStateMetricData data = stateSourceMap.get(guidKey);
				sloRawData.getStateDataSources().add(data);
			}
		}
		catch (SQLException e)
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close(availConfigCursor);
			JDBCUtil.close(metricConfigCursor);
			JDBCUtil.close(metricDataCursor);
			JDBCUtil.close(stateDataCursor);
			JDBCUtil.close(stmt);
		}

		return sloRawData;
	}
	
}
