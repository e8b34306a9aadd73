package oracle.sysman.eml.admin.rep.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutData
{

	private final static Category m_log = Category.getInstance(BlackoutData.class);
	

	
	/**
	 * Fetches the blackout details from repository 
	 * @param data	Dictionary Data to be populated
	 * @param getHierarchy	Flag to indicate whether target hierarchy information is required.
	 * @param mode	Mode - edit | createLike | others
	 */
	static void getBlackoutDetails(
			BajaContext bajaContext,
			String blkName,
			String blkCreator,
			String blkCreatedThru,
			DictionaryData data,
			boolean getHierarchy,
			String mode)
	{
		HttpServletRequest request = bajaContext.getServletRequest();
		ServletContext servletContext = request.getSession().getServletContext();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		
		// Mode is compared without regard to case. Any other value, null included, leaves both
		// edit and createLike false.
		boolean edit = "edit".equalsIgnoreCase(mode);
		boolean createLike = "createLike".equalsIgnoreCase(mode);
		String loggedInUser = LoginUtil.getUserName(request);
		boolean isSuperUser = LoginUtil.isUserPrivileged(request);
		BlackoutScheduleBean schBean = new BlackoutScheduleBean();
		Connection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		OracleResultSet blkoutDefResult = null;
		ResultSet flatTargetsResult = null;
		ResultSet scheduleDaysArrayResult = null;
		ResultSet scheduleMonthsArrayResult = null;
		ResultSet occurrencesResult = null;
		ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
		
		try
		{
			conn = connSrc.getConnection(request);

			// The call takes four inputs: name, creator, created-through and a 0/1 hierarchy flag.
			// It returns four cursors: 5 is the blackout definition, 6 the targets, 7 the flat
			// target list and 8 the occurrences.
			stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_ui.get_blackout_details(?,?,?,?,?,?,?,?); end; ");

			stmt.clearParameters();
			stmt.setString(1, blkName);
			stmt.setString(2, blkCreator);
			// An empty created-through value is sent as SQL NULL, the same as a missing one.
			if (blkCreatedThru != null && blkCreatedThru.length() != 0)
			{
				stmt.setString(3, blkCreatedThru);
			}
			else
			{
				stmt.setNull(3, java.sql.Types.VARCHAR);
			}


			if (getHierarchy)
			{
				stmt.setInt(4, 1);
			}
			else
			{
				stmt.setInt(4, 0);
			}
			
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);
			stmt.registerOutParameter(7, OracleTypes.CURSOR);
			stmt.registerOutParameter(8, OracleTypes.CURSOR);

			stmt.execute();
			
			// Create-like leaves the name and the "name|creator" ID unset, so the new blackout
			// does not take the source's identity.
			if (!createLike)
			{
				data.put("blkName", blkName);
				data.put("blkID", blkName + '|' + blkCreator);
			}
		
			int blkStatus = -1;
			int numOccurrences = 0;
			int mainTZDelta = -1;
			String mainTZRgn = null;
			int duration = 0;
			int durationSource = 0;
			int interval = 0;
			int freqCode = 0;
			Timestamp startDate = null;
			Timestamp endDate = null;				
			Date endTS = null;

			boolean regionBased = true;
			int actualNumTgtsInvInBlkout = 0;
			int numUsrVisibleTgtsInvInBlkout = 0;

			/************** PROCESS CURSOR - A. BLACKOUT DEFINITION **************/
 
			blkoutDefResult = (OracleResultSet) stmt.getCursor(5);

			if (blkoutDefResult != null)
			{
				// If the definition cursor has no row, the defaults above stay in force:
				// regionBased stays true, startDate stays null and no schedule bean is stored in
				// data.
				if (blkoutDefResult.next())
				{
					blkoutDefResult.getMetaData();

					// Get indices of various columns.
					int resIndx = blkoutDefResult.findColumn("reason");
					int bdIndx = blkoutDefResult.findColumn("blackout_desc");
					int durIndx = blkoutDefResult.findColumn("duration");
					int durSrcIndx = blkoutDefResult.findColumn("duration_source");
					int stIndx = blkoutDefResult.findColumn("start_time");
					int tzIndx = blkoutDefResult.findColumn("timezone_offset");
					int tzRgnIndx = blkoutDefResult.findColumn("timezone_region");
					int etIndx = blkoutDefResult.findColumn("end_time");
					int bsIndx = blkoutDefResult.findColumn("blackout_status");
					int jfIndx = blkoutDefResult.findColumn("job_flag");
					int fullblkIndx = blkoutDefResult.findColumn("full_blk_all_hosts");
					int antbIndx = blkoutDefResult.findColumn("actual_num_in_blkout");
					int intrvlIndx = blkoutDefResult.findColumn("interval");
					int dayIndx = blkoutDefResult.findColumn("days");
					int monthIndx = blkoutDefResult.findColumn("months");
					int freqCodeIndx = blkoutDefResult.findColumn("frequency_code");
					int lastUpdIndx = blkoutDefResult.findColumn("last_updated_by");
					int numOccurIndx = blkoutDefResult.findColumn("occurrence_number");
					int sctIndx = blkoutDefResult.findColumn("scheduled_time");
					int letIndx = blkoutDefResult.findColumn("last_end_time");

					String blkReason = blkoutDefResult.getString(resIndx);
					if (blkReason != null && !blkReason.trim().equals("")) 
					{
						String blkReasonDisp = getReasonDispString(request, blkReason);
						data.put("blkReason", blkReason);
						data.put("blkReasonDisp", blkReasonDisp);
					}
						
					String lastUpdatedBy = blkoutDefResult.getString(lastUpdIndx);

					// In create-like mode the status fields are skipped, so blkStatus stays -1 and
					// numOccurrences stays 0.
					if (!createLike)
					{
						blkStatus = blkoutDefResult.getInt(bsIndx);
						data.put("blkStatus", blkStatus + "");
						data.put("blkStatusStr", getBlkStatusString(rb, blkStatus));
						data.put("lastUpdatedBy", lastUpdatedBy);

						// Full details are hidden only from a non-privileged user who both created
						// and last updated the blackout. Every other case shows them.
						if (!isSuperUser && loggedInUser.equals(blkCreator) && loggedInUser.equals(lastUpdatedBy))
						{
							data.put("showFullDetails", Boolean.FALSE);
						}
						else
						{
							data.put("showFullDetails", Boolean.TRUE);
						}

						numOccurrences = blkoutDefResult.getInt(numOccurIndx);
					
						// "Started" means the blackout is in progress now or has had more than one
						// occurrence.
						data.put("blkStarted", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus) ||	(numOccurrences > 1 ) ));
						data.put("blkoutInProgress", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus)));
						data.put("blkoutStopped", new Boolean(getIsBlackoutStopped(blkStatus)));
					}

					data.put("numOccurrences", new Integer(numOccurrences));
					
					String comments = blkoutDefResult.getString(bdIndx);
					if (comments != null)
					{
						data.put("blkComm", comments);
					}			

					int jobFlag = blkoutDefResult.getInt(jfIndx);
					if (jobFlag == 1)
					{
						data.put("jobsChecked", Boolean.TRUE);
					}
					else
					{
						data.put("jobsChecked", Boolean.FALSE);
					}

					int fullBlackoutAllHosts = blkoutDefResult.getInt(fullblkIndx);
					if (fullBlackoutAllHosts == 1)
					{
						data.put("fullBlkAllHosts", Boolean.TRUE);
					}
					else
					{
						data.put("fullBlkAllHosts", Boolean.FALSE);
					}
					
					
					mainTZDelta = blkoutDefResult.getInt(tzIndx);
					mainTZRgn = blkoutDefResult.getString(tzRgnIndx);
					startDate = blkoutDefResult.getTimestamp(stIndx);
					duration = blkoutDefResult.getInt(durIndx);
					durationSource = blkoutDefResult.getInt(durSrcIndx);
					endDate = blkoutDefResult.getTimestamp(etIndx);
					interval = blkoutDefResult.getInt(intrvlIndx);
					freqCode = blkoutDefResult.getInt(freqCodeIndx);
					ARRAY monthsArray = blkoutDefResult.getARRAY(monthIndx);
					ARRAY daysArray = blkoutDefResult.getARRAY(dayIndx);
					Timestamp nextSchDate = blkoutDefResult.getTimestamp(sctIndx);
					Timestamp lastEndDate = blkoutDefResult.getTimestamp(letIndx);

					if (getHierarchy && lastEndDate != null)
					{
						// Status 10 shows the end time together with the user who stopped it.
						// Statuses 11 and 3 show the plain end time. Any other status shows
						// nothing.
						if (blkStatus == 10)
						{
							// Blackout stopped
							data.put("lastEndTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), NLSUtil.getFormattedDate(bajaContext, lastEndDate), lastUpdatedBy));
						}
						else if ((blkStatus == 11) || (blkStatus == 3))
						{
							data.put("lastEndTime", NLSUtil.getFormattedDate(bajaContext, lastEndDate));
						}
					}

					if (!createLike)
					{
						if (nextSchDate != null)
						{
							data.put("nextSchDate", NLSUtil.getFormattedDate(servletContext, request, nextSchDate));
						}
					}
					
					// Set schedule bean.
					schBean.setLocale(NLSUtil.getClientLocale(request));
					schBean.setScheduleTypeSB("later");
					
					if (mainTZRgn != null)
					{						
						data.put("timezoneRgn", mainTZRgn);
						String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), mainTZRgn, TimeZoneDisplay.SHORT);
						data.put("timezone", timezoneDisplay);
					}
					else
					{
						regionBased = false;
						data.put("timezone", getTimezoneString(mainTZDelta));						
						data.put("timezoneDelta", mainTZDelta + "");
					}
					
					data.put("regionBased", new Boolean(regionBased));
					// The current time is read once and used for every "already in the past" check
					// below.
					Calendar nowCal = Calendar.getInstance();
					
					Calendar startDateCal = Calendar.getInstance();
					startDateCal.setTime(startDate);
					schBean.setStartDate(startDateCal);

					if (createLike)
					{
						if (regionBased)
						{
							schBean.setStartTimeZoneRegionSB(mainTZRgn);
						}
						else
						{
							schBean.setTimeZoneMinuteOffset(mainTZDelta);
						}
						
						// When copying, a start time already in the past is replaced by the bean's
						// default start.
						if (startDateCal.before(nowCal))
						{
							// Set to default
							schBean.setDefaultStartTime();
						}
					}
					
					// For frequency code 1, duration source 2 means a fixed length, 1 means an end
					// date, and any other value means no end.
					if (freqCode == 1)
					{
						if (durationSource == 2)	
						{
							// Ends a fixed duration after the start
							schBean.setDuration(duration);
							schBean.setDurationTypeSB("interval_duration");
						}
						else if (durationSource == 1)	
						{
							// Custom - until
							schBean.setDurationTypeSB("end_date_duration");

							if (endDate != null)
							{
								Calendar endDateCal = Calendar.getInstance();
								endDateCal.setTime(endDate);
								schBean.setDurEndDate(endDateCal);

								// When copying, an end date already in the past is replaced by the
								// bean's default end.
								if (createLike && endDateCal.before(nowCal))
								{
									// Set to default
									schBean.setDefaultDurEndTime();
								}
							}
						}
						else
						{
							// Indefinite duration
							schBean.setDurationTypeSB("indef_duration");
						}
					}
					else	// Recurrent jobs
					{
						schBean.setDuration(duration);
						schBean.setDurationTypeSB("interval_duration");

						if (endDate != null)
						{							
							Calendar endDateCal = Calendar.getInstance();
							endDateCal.setTime(endDate);
							
							if (createLike)
							{
								// When copying, a past repeat-until date is dropped, but the
								// repeat-until type is still set to "custom".
								if (endDateCal.after(nowCal))
								{
									schBean.setEndDate(endDateCal);
								}
							}
							else
							{
								schBean.setEndDate(endDateCal);
							}
							
							schBean.setRepeatUntilTypeSB("custom");
						}
						else
						{
							schBean.setRepeatUntilTypeSB("indefinite");
						}
					}
					
					// endTS stays null when the bean computes no end. Later rows then use the
					// open-ended schedule text.
					Calendar endTSCal = schBean.getCalculatedDurEndDate();
					if (endTSCal != null)
					{	
						endTS = endTSCal.getTime();
					}
					
					// A zero or negative interval leaves the bean's repeat count unchanged.
					if (interval > 0)
					{
						schBean.setRepeatCountSB(interval);
					}					

					ArrayList daysList = getJobIntArray(daysArray);
					ArrayList monthsList = getJobIntArray(monthsArray);
					
					// Weekday values are shifted so that 2..7 become indexes 0..5 and 1 becomes
					// index 6. For example, 2 maps to 0 and 1 maps to 6.
					if (freqCode == 4)
					{
						int size = daysList.size();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) daysList.get(i)).intValue();
							if (val == 1)
							{
								schBean.setDayOfTheWeek(6, true);
							}
							else
							{
								schBean.setDayOfTheWeek(val-2, true);
							}
						}					
					}
					else if (freqCode == 5)
					{
						int size = daysList.size();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) daysList.get(i)).intValue();
							// -1 is passed through as-is. Other days become zero-based: 1 maps to
							// 0 and 31 maps to 30.
							if (val == -1)	// Last day of this month
							{
								schBean.setDayOfTheMonth(-1, true);
							}
							else
							{							
								schBean.setDayOfTheMonth(val-1, true);
							}							
						}
					}
					else if (freqCode == 6)
					{
						schBean.setDaysOfDaysOfYear(daysList);
						
						// Months become zero-based, so 1 maps to 0 and 12 maps to 11. The days
						// list is passed unchanged.
						int size = monthsList.size();
						ArrayList adjMonthList = new ArrayList();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) monthsList.get(i)).intValue();
							adjMonthList.add(new Integer(val - 1));
						}						
						schBean.setMonthsOfDaysOfYear(adjMonthList);
					}

					schBean.setFrequencyCode(freqCode);

					data.put("scheduleBean", schBean);					
					// The copy is taken after every schedule field has been set and before
					// toDataObject runs, so it holds the values as loaded.
					BlackoutScheduleBean copyOfScheduleBean = (BlackoutScheduleBean) schBean.clone();
					data.put("scheduleBeanOriginal", copyOfScheduleBean);

					actualNumTgtsInvInBlkout = blkoutDefResult.getInt(antbIndx);
				}
			}
			
			/************** PROCESS CURSOR - B. FLAT TARGETS **************/

			HashMap targetLabels = new HashMap();
			HashMap targetTZList = new HashMap();
			HashMap blackoutStatusList = new HashMap();
			HashMap jobStatusList = new HashMap();
			HashMap jobErrMsgList = new HashMap();

			// "blkStarted" is only put into data outside create-like mode, so here it is false
			// when copying or when there was no definition row.
			Boolean blkStartedObj = (Boolean) data.selectValue(null, "blkStarted");
			boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

			if (!createLike)
			{
				flatTargetsResult = (ResultSet)stmt.getCursor(7);		
	
				if (flatTargetsResult != null)
				{
					flatTargetsResult.getMetaData();	
	
					int tdnIndx = flatTargetsResult.findColumn("target_name");
					int tnIndx = flatTargetsResult.findColumn("target_name");
					int ttdnIndx = flatTargetsResult.findColumn("type_display_name");
					int ttIndx = flatTargetsResult.findColumn("target_type");
					int tzIndx = flatTargetsResult.findColumn("timezone_delta");
					int tzRgnIndx = flatTargetsResult.findColumn("timezone_region");				
					int bsIndx = flatTargetsResult.findColumn("blackout_status");
					int jsIndx = flatTargetsResult.findColumn("job_status");
					flatTargetsResult.findColumn("error_message");
	
					while (flatTargetsResult.next())
					{
						String targetName = flatTargetsResult.getString(tnIndx);
						String targetDispName = flatTargetsResult.getString(tdnIndx);
						
						if (targetDispName == null)
						{
							targetDispName = targetName;
						}
	
						targetLabels.put(targetName, targetDispName);
	
						String targetType = flatTargetsResult.getString(ttIndx);
						String targetDispType = flatTargetsResult.getString(ttdnIndx);
						
						if (targetDispType == null)
						{
							targetDispType = targetType;
						}
						
						String id = targetName + '|' + targetType;	
						int tgtBlkStatus = flatTargetsResult.getInt(bsIndx);
						blackoutStatusList.put(id, new Integer(tgtBlkStatus));
	
						int tgtJobStatus = flatTargetsResult.getInt(jsIndx);
						jobStatusList.put(id, new Integer(tgtJobStatus));
	
						// Job status 1 maps to the start-failure message and 4 to the stop-failure
						// message. Other statuses record no message.
						if (tgtJobStatus == 1)
						{
							jobErrMsgList.put(id, rb.getString("AGENT_START_FAILED"));
						}
						else if (tgtJobStatus == 4)
						{
							jobErrMsgList.put(id, rb.getString("AGENT_STOP_FAILED"));
						}
	
						// This reduces to: not region-based, not create-like, and either not
						// editing or already started. Only then is the target's numeric offset
						// stored. Otherwise its region is stored. The same test is repeated in the
						// targets loop below and must stay in step with this one.
						if (!regionBased && ((regionBased || !edit || blkStarted)) && (regionBased || !createLike))
						{
							int tzDelta = flatTargetsResult.getInt(tzIndx);
							targetTZList.put(id, tzDelta + "");
						}
						else
						{
							String tzRgn = flatTargetsResult.getString(tzRgnIndx);
							targetTZList.put(id, tzRgn);
	
							// The first region seen becomes the blackout's main region when the
							// definition carried none.
							if (mainTZRgn == null)
							{
								mainTZRgn = tzRgn;
								data.put("timezone", mainTZRgn);
								data.put("timezoneRgn", mainTZRgn);
	
							}
						}
					}		
	
				}		
			}

			// This counts the distinct "name|type" keys from the flat cursor. It is 0 in
			// create-like mode because that cursor is not read.
			numUsrVisibleTgtsInvInBlkout = blackoutStatusList.size();

			/************** PROCESS CURSOR - C. TARGETS **************/
			
			result = (ResultSet)stmt.getCursor(6);

			HashMap dependantTargets = new HashMap();

			DictionaryData selTargetDetails = new DictionaryData();
			DictionaryData depTargetDetails = new DictionaryData();
			DictionaryData prevMemberDetails = new DictionaryData();

			DictionaryData occDetails = new DictionaryData();

			HashMap selIDs = new HashMap();

			HashMap topLevelList = new HashMap();

			String targetName = null;
			String targetDisplayName = null;
			String targetType = null;
			String targetDispType = null;
			String timezone = null;
			int tzDelta = 0;
			String tzRgn = null;
			int propogate = 0;
			String groupName = null;
			String groupType = null;
			String groupDispName = null;
			int level = 0;

			boolean hasAtleastOnePropogate = false;

			boolean hasAtleastOneTimezoneDiff = false;
			boolean hasAtleastOneErrorMessage = false;

			if (result != null)
			{
				GenDataObjectList selTargets = new GenDataObjectList(false);
				GenDataObjectList expTargetList = new GenDataObjectList(false);			
				
				result.getMetaData();

				// Get indices of various columns.
				int tdnIndx = result.findColumn("target_name");
				int tnIndx = result.findColumn("target_name");
				int ttIndx = result.findColumn("target_type");
				int ttdnIndx = result.findColumn("type_display_name");
				int tzIndx = result.findColumn("timezone_delta");
				int tzRgnIndx = result.findColumn("timezone_region");
				int imIndx = result.findColumn("include_members");

				int ctnIndx = result.findColumn("composite_target_name");
				int cttIndx = result.findColumn("composite_target_type");
				int lvlIndx = result.findColumn("hierarchy_level");
				


				while (result.next())
				{
					DictionaryData rowData = new DictionaryData();

					targetName = result.getString(tnIndx);
					targetDisplayName = result.getString(tdnIndx);
					// Display name and display type fall back to the raw name and type when null.
					if (targetDisplayName == null) targetDisplayName = targetName;

					targetType = result.getString(ttIndx);
					targetDispType = result.getString(ttdnIndx);

					if (targetDispType == null)	targetDispType = targetType;

					tzDelta = result.getInt(tzIndx);
					tzRgn = result.getString(tzRgnIndx);
					
					// These are the cases where rows take the region branch below while the
					// definition had only an offset. The first row's region then becomes the main
					// region that later rows are compared with.
					if ((!regionBased && edit && !blkStarted) || (!regionBased && createLike))
					{
						if (mainTZRgn == null)
						{
							mainTZRgn = tzRgn;
							data.put("timezone", mainTZRgn);						
							data.put("timezoneRgn", mainTZRgn);						
						}
					}
					
					propogate = result.getInt(imIndx);
					
					String id = targetName + '|' + targetType;
					
					// Only flat status 1 counts as in blackout. A target missing from the flat
					// list shows as not in blackout.
					Integer tgtBlkStatus = (Integer) blackoutStatusList.get(id);
					if (tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
					{
						rowData.put("blkStatus", rb.getString("IN_BLACKOUT")); 
					}
					else
					{
						rowData.put("blkStatus", rb.getString("NOT_IN_BLACKOUT")); 
					}
					
					String errMessage = (String) jobErrMsgList.get(id);
					if (errMessage != null)
					{
						hasAtleastOneErrorMessage = true;
						rowData.put("errMsg", errMessage);
					}

					// Without hierarchy, level keeps its initial 0, so every row is treated as a
					// selected top-level target.
					if (getHierarchy)
					{
						groupName = result.getString(ctnIndx);
						groupType = result.getString(cttIndx);
						level = result.getInt(lvlIndx);
					}

					rowData.put("targetName", targetDisplayName);
					rowData.put("actualTypeName", targetType);
					rowData.put("defaultTypeName", targetDispType);
					
					// Values 0 and 1 map to "no" and "yes". Any other value is shown as "na".
					if (propogate == 0)
					{
						rowData.put("propogate", "no");							
					}
					else if (propogate == 1)
					{
						rowData.put("propogate", "yes");						
						hasAtleastOnePropogate = true;
					}
					else
					{
						rowData.put("propogate", "na");												
					}

					rowData.put("selectedID", (targetName + '|' + targetType));

					if (!regionBased && ((regionBased || !edit || blkStarted)) && (regionBased || !createLike))
					{
						String tzID = getTimezoneString(tzDelta);
						rowData.put("timezoneDelta", tzDelta + "");
						rowData.put("timezone", tzID);

						if (mainTZDelta != tzDelta)
						{
							hasAtleastOneTimezoneDiff = true;
						}

						// The start is shifted from the blackout's offset to the target's offset.
						// A null result shows the generic error text instead of a schedule.
						Date adjStartDate = getConvertedTimestamp(startDate, mainTZDelta, tzDelta);

						if (adjStartDate != null)
						{
							Date adjEndDate = getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
							if (adjEndDate != null)
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
							}
							else
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
							}
						}
						else
						{
							rowData.put("schedule", srb.getString("ERROR"));
						}

						targetTZList.put(targetName + '|' + targetType, tzDelta + "");
					}
					else
					{
						rowData.put("timezoneRgn", tzRgn);
						Locale locale = NLSUtil.getClientLocale(request);
						String tzRgnDisp = NLSUtil.getTZLabel(locale, tzRgn, TimeZoneDisplay.SHORT);
						rowData.put("timezone", tzRgnDisp);

						if (!mainTZRgn.equals(tzRgn))
						{
							hasAtleastOneTimezoneDiff = true;
						}

						// The start is converted from the main region to the target's region. A
						// null result shows the generic error text.
						Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startDate, mainTZRgn, tzRgn);

						if (adjStartDate != null)
						{
							Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, tzRgn);

							if (adjEndDate != null)
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
							}
							else
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
							}
						}
						else
						{
							rowData.put("schedule", srb.getString("ERROR"));
						}

						targetTZList.put(targetName + '|' + targetType, tzRgn);
					}

					targetLabels.put(targetName, targetDisplayName);
					// Level 0 rows are the targets chosen directly. They are recorded with their
					// include-members flag.
					if (level == 0)
					{
						if (propogate == 0)
						{
							selIDs.put(targetName + '|' + targetType, "no");							
						}
						else if (propogate == 1)
						{
							selIDs.put(targetName + '|' + targetType, "yes");														
						}
						else
						{
							selIDs.put(targetName + '|' + targetType, "na");																					
						}

						selTargets.addItem(rowData);
					}

					if (getHierarchy)
					{
						// A target already recorded as selected or dependant is not added again,
						// so only its first row counts.
						if (!selIDs.containsKey(targetName + '|' + targetType) && !dependantTargets.containsKey(targetName + '|' + targetType))
						{
							// Level 1 rows remember their group, so deeper rows can be listed
							// under that top-level group instead.
							if (level == 1)
							{
								topLevelList.put(targetName + '|' + targetType, groupName + '|' + groupType);
							}
							else if (level == 99)
							{
								if (propogate == 0)
								{
									selIDs.put(targetName + '|' + targetType, "no");							
								}
								else if (propogate == 1)
								{
									selIDs.put(targetName + '|' + targetType, "yes");														
								}
								else
								{
									selIDs.put(targetName + '|' + targetType, "na");																					
								}

								selTargets.addItem(rowData);
								continue;
							}
							else
							{
								// Fetch the 1st level parent of the current parent and 
								// add current parent as its child

								String mainGroupID = (String) topLevelList.get(groupName + '|' + groupType);
								if (mainGroupID != null)
								{
									int sepIndex = mainGroupID.indexOf('|');
									groupName = mainGroupID.substring(0, sepIndex);
									groupType = mainGroupID.substring(sepIndex + 1, mainGroupID.length());
								}
							}

							if (groupName != null && groupType != null)
							{
								groupDispName = (String) targetLabels.get(groupName);
								if (groupDispName == null) groupDispName = groupName;
								rowData.put("parentName", groupDispName);
								rowData.put("parentActualType", groupType);
								rowData.put("parentID", groupName + '|' + groupType);
							}

							dependantTargets.put(targetName + '|' + targetType, targetName + '|' + targetType);
							
							expTargetList.addItem(rowData);
						}

					}

				}

				selTargetDetails.put("actualData", selTargets);
				depTargetDetails.put("actualData", expTargetList);
			}

			// If hierarchy information is to displayed
			if (getHierarchy)
			{
				data.put("missingViewPrivs", Boolean.FALSE);
				data.put("previousMembers", Boolean.FALSE);

				// If user does not have full view privileges on all targets selected for blackout, show missing targets.
				if (!isSuperUser && (numUsrVisibleTgtsInvInBlkout < actualNumTgtsInvInBlkout))
				{
					data.put("missingViewPrivs", Boolean.TRUE);

					GenDataObjectList previousMemberList = new GenDataObjectList(false);

					Iterator se = blackoutStatusList.keySet().iterator();			
					while (se.hasNext())
					{
						String pmid = (String) se.next();
						// Previous members are flat targets that were neither selected nor
						// dependant in the targets cursor.
						if (!selIDs.containsKey(pmid) && !dependantTargets.containsKey(pmid))
						{
							data.put("previousMembers", Boolean.TRUE);
							int sepIndex = pmid.indexOf('|');
							String pmTargetName = pmid.substring(0, sepIndex);
							String pmTargetType = pmid.substring(sepIndex + 1, pmid.length());

							DictionaryData pmrow = new DictionaryData();
														
							Integer tgtBlkStatus = (Integer) blackoutStatusList.get(pmid);
							if (tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
							{
								pmrow.put("blkStatus", rb.getString("IN_BLACKOUT")); 
							}
							else
							{
								pmrow.put("blkStatus", rb.getString("NOT_IN_BLACKOUT")); 
							}

							String errMessage = (String) jobErrMsgList.get(pmid);
							if (errMessage != null)
							{
								hasAtleastOneErrorMessage = true;
								pmrow.put("errMsg", errMessage);
							}

							
							String pmTargetDisplayName = (String) targetLabels.get(pmTargetName);
							if (pmTargetDisplayName == null) pmTargetDisplayName = pmTargetName;

							pmrow.put("targetName", pmTargetDisplayName);
							pmrow.put("actualTypeName", pmTargetType);
							pmrow.put("selectedID", pmid);
							
							String pmTZStr = (String) targetTZList.get(pmid);
							int pmTZDelta = -1;
							String pmTZRgn = null;
							
							// In region mode the stored value for this key is a region. Otherwise
							// it is an offset string.
							if (regionBased)
							{
								pmTZRgn = pmTZStr;
								pmrow.put("timezoneRgn", pmTZRgn);
								pmrow.put("timezone", pmTZRgn);

								if (!mainTZRgn.equals(pmTZRgn))
								{
									hasAtleastOneTimezoneDiff = true;
								}

								Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startDate, mainTZRgn, pmTZRgn);

								if (adjStartDate != null)
								{
									Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, pmTZRgn);
									if (adjEndDate != null)
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
									}
									else
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
									}
								}
								else
								{
									pmrow.put("schedule", srb.getString("ERROR"));
								}
							}
							else
							{
								pmTZDelta = getIntValue(pmTZStr, 0);
								
								String pmTZID = getTimezoneString(pmTZDelta);
								pmrow.put("timezoneDelta", pmTZDelta + "");
								pmrow.put("timezone", pmTZID);
								
								if (mainTZDelta != pmTZDelta)
								{
									hasAtleastOneTimezoneDiff = true;
								}
								
								Date adjStartDate = getConvertedTimestamp(startDate, mainTZDelta, pmTZDelta);
								
								if (adjStartDate != null)
								{
									Date adjEndDate = getConvertedTimestamp(endTS, mainTZDelta, pmTZDelta);
									if (adjEndDate != null)
									{									
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
									}
									else
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));									
									}
								}
								else
								{
									pmrow.put("schedule", srb.getString("ERROR"));
								}
							}

							previousMemberList.addItem(pmrow);
						}

					}

					prevMemberDetails.put("actualData", previousMemberList);

				}

				/************** PROCESS CURSOR - D. OCCURRENCE DETAILS **************/
				occurrencesResult = (ResultSet)stmt.getCursor(8);

				if (occurrencesResult != null)
				{
					GenDataObjectList occurrencesList = new GenDataObjectList(false);
					
					result.getMetaData();

					// Get indices of various columns.
					int occIndx = occurrencesResult.findColumn("occurrence_number");
					int stdIndx = occurrencesResult.findColumn("start_time");					
					int endIndx = occurrencesResult.findColumn("end_time");

					int occurrence = 0;
					Timestamp occStart = null;
					Timestamp occEnd = null;

					// Fetch only up to 200 occurrences
					int counter = 0;
					// At most 200 occurrences are listed. When 200 rows have been read, the limit
					// tip is shown.
					while (occurrencesResult.next())
					{
						if (counter >= 200)
						{
							break;
						}
						
						DictionaryData rowData = new DictionaryData();
						
						occurrence = occurrencesResult.getInt(occIndx);
						occStart = occurrencesResult.getTimestamp(stdIndx);
						occEnd = occurrencesResult.getTimestamp(endIndx);

						rowData.put("occ", new Integer(occurrence));

						if (occStart != null)
						{
							rowData.put("start", NLSUtil.getFormattedDate(servletContext, request, occStart));
						}

						if (occEnd != null)
						{
							rowData.put("end", NLSUtil.getFormattedDate(servletContext, request, occEnd));
						}
						
						occurrencesList.addItem(rowData);
						
						counter++;
					}

					occDetails.put("actualData", occurrencesList);

					if (counter == 200)	// If the limit was reached, show it as a tool tip
					{
						data.put("occDetailsDataLimit", MessageFormat.format(rb.getString("BLACKOUT_HISTORY_LIMIT_TIP"), new Integer(200)));
						data.put("hasExceededOccDataLimit", Boolean.TRUE);
					}
					else
					{
						data.put("hasExceededOccDataLimit", Boolean.FALSE);
					}


				}

			}
			
			// This is built after hierarchy processing, so level 99 targets are included.
			GenDataObjectList list = populateSelectedTargets(selIDs, request, targetLabels);

			data.put("hasAtleastOneTimezoneDiff", hasAtleastOneTimezoneDiff + "");
			data.put("hasAtleastOnePropogate", hasAtleastOnePropogate + "");
			data.put("hasAtleastOneErrorMessage", hasAtleastOneErrorMessage + "");
			data.put("blkCreator", blkCreator);
			data.put("targetTZList", targetTZList);

			// For getting existing selected data.
			data.put("selTargets", selIDs);
			data.put("targetLabels", targetLabels);
			data.put("flatBlackoutStatusList", blackoutStatusList);
			data.put("flatJobStatusList", jobStatusList);
			data.put("flatJobErrorList", jobErrMsgList);   		   		

			data.put("S", selTargetDetails);
			data.put("D", depTargetDetails);
			data.put("P", prevMemberDetails);
			data.put("O", occDetails);

			data.put("selectedTargetsData", list);
			schBean.toDataObject(request, data);

			if (m_log.isDebugEnabled()) m_log.debug("Selected targets: " + selIDs);

		}
		catch(SQLException e)
		{
			m_log.error(e.getMessage(), e);
			data.put("dataError", "true");
			int errCode = e.getErrorCode();
			// Error 20703 gets the "no such blackout" message. Every other SQL error shows its own
			// message text.
			if (errCode == 20703)
			{
				data.put("dataErrMessage", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blkName));
			}
			else
			{
				data.put("dataErrMessage", MessageFormat.format(rb.getString("ERR_GETTING_BLACKOUT"), blkName, e.getMessage()));
			}

			return;
		}
		finally
		{
			// This runs both after success and after the early return in the catch block. The
			// connection, statement and targets cursor are closed together last.
			JDBCUtil.close(occurrencesResult);
			JDBCUtil.close(scheduleDaysArrayResult);
			JDBCUtil.close(scheduleMonthsArrayResult);		
			
			JDBCUtil.close(blkoutDefResult);			
			JDBCUtil.close(flatTargetsResult);
			JDBCUtil.close(conn, stmt ,result);	
		}
	}

	
}
