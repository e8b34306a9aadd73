package oracle.sysman.eml.admin.rep.blackout;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;

import org.apache.log4j.Category;

public class BlackoutEvents
{
	private static final Category m_log          = Category.getInstance(BlackoutEvents.class);

	 /**
	  * Handles every event raised on the blackout schedule step and always returns doNull. The
	  * outcome is carried in request attributes. An error flag is set for each failed check, and
	  * "step" is set to the page to show next: 5 is this schedule step, 6 goes forward, and 1 to 4
	  * go back. Most errors are raised only when isForwardRequest is true, so a page refresh or a
	  * Back push keeps the entered values without reporting them.
	  */
	 private static EventResult handleScheduleEvents(BajaContext context, Page page, PageEvent event)
	 {
		 String eventName = event.getName();
	     // Repeat Type change event is raised when repeat type in repeat schedule is changed

		 boolean repeatTypeChangeEvent = false;

	     if("changeRepeatType".equals(eventName))
	     {
	        repeatTypeChangeEvent = true;
	     }

	     boolean addSpecDateRowEvent = false;

	     if("addRows".equals(eventName))
	     {
	        addSpecDateRowEvent = true;
	     }

	     boolean removeSpecDateRowEvent = false;

	     if("removeSpecDate".equals(eventName))
	     {
	        removeSpecDateRowEvent = true;
	     }

	     boolean selectMonthInYearEvent = false;

	     if("changeMonthInYear".equals(eventName))
	     {
	    	 selectMonthInYearEvent = true;
	     }

	     boolean addDayInYearEvent = false;

	     if("addDateInYear".equals(eventName))
	     {
	    	 addDayInYearEvent = true;
	     }

	     boolean removeDayInYearEvent = false;

	     if("removeDateInYear".equals(eventName))
	     {
	    	 removeDayInYearEvent = true;
	     }

	     boolean changeTimeChoice = false;

	     if("changeTimeChoice".equals(eventName))
	     {
	    	 changeTimeChoice= true;
	     }

	     boolean changeTargetChoice = false;

	     if("changeTargetChoice".equals(eventName))
	     {
	    	 changeTargetChoice= true;
	     }

	     HttpServletRequest request = context.getServletRequest();

	     String isForwardReq = (String)request.getAttribute("requestForward");

	     boolean isForwardRequest = "true".equals(isForwardReq);

	     // Depending on the event, change the value of the variable "isForwardRequest"

	     if( repeatTypeChangeEvent  ||
	    	     addSpecDateRowEvent    ||
	    	     removeSpecDateRowEvent ||
	    	     selectMonthInYearEvent ||
	    	     addDayInYearEvent      ||
	    	     removeDayInYearEvent   ||
	    	     changeTimeChoice       ||
	    	     changeTargetChoice      )

	     {
	    	// Refresh events redraw the same step, so they must never trigger validation errors.
	    	// This clears the forward flag that the request attribute may have set.
	    	isForwardRequest = false;
	     }

	     // Handling of Schedule Events.

	     DictionaryData cacheData = BlackoutData.getBlkCache(context, page);

	     // An expired cache ends the handler at once. No "step" attribute is set and nothing is
	     // validated.
	     if(cacheData == null)
	     {
	    	request.setAttribute("blkCacheExpiredErr", Boolean.TRUE);
	    	return( doNull(context, page, event) );
	     }

	     boolean dataOK   = true;
	     boolean edit     = false;
	     boolean createRbk = false;

	     String modeStr = page.getProperty("mode");

	     edit = "edit".equals(modeStr);
	     createRbk = "createRBK".equals(modeStr);

	     boolean disableScheduleChanges = false;

	     if(edit)
	     {
	    	 Boolean disableSchObj = (Boolean)(cacheData.selectValue(null, "disableSchedule"));

	    	 if(Boolean.TRUE.equals(disableSchObj))
	    	 {
	    		 disableScheduleChanges = true;
	    	 }
	     }

	     // Restricted blackouts (RBK mode) use a time period bean; other blackouts
	     // are left unchanged when schedule changes are disabled

	     if(createRbk)
	     {
	    	 RBKTimePeriodBean schBean = (RBKTimePeriodBean)(cacheData.selectValue(null, "scheduleBean"));
	 	     String timeChoice = event.getParameter("timeChoice");

	 	     boolean custom    = false;

	 	     if(timeChoice == null)
	 	     {
	 	    	// No time choice counts as "1", which is the custom period with user-entered
	 	    	// dates.
	 	    	timeChoice = "1";
	 	     }

	 	     schBean.setTimeChoice(timeChoice);

	 	     if( schBean.getTimeChoice().equals( "1" ))
	 	     {
	 	    	custom = true;
	     	 }

	 	     // Switching to a non-custom choice reloads the list of available periods.
	 	     if(changeTimeChoice && !custom)
	 	     {
	 	    	 // Populate the available data.

	 	    	 BlackoutData.populateAvailData(cacheData, context, page);
	 	     }

	 	     if(changeTargetChoice)
	 	     {
	 	    	 String selTarget = event.getParameter("targetChoice");
	 	    	 // The selected target is cached before the available-period table is rebuilt from
	 	    	 // it.
	 	    	 cacheData.put( "selTargetForAvailData", selTarget);

	 	    	 BlackoutData.populateAvailTable(cacheData, context, page);
	 	     }

	 	     // The time zone is read only for a plain submit. Time or target choice refreshes keep
	 	     // the cached one.
	 	     if(!changeTimeChoice && !changeTargetChoice)
	 	     {
	 	    	 String timezoneRgn = event.getParameter("blkTimeZone");

	     	     if ((timezoneRgn != null) && (timezoneRgn.trim().length() != 0))
	     	     {
	     	    	cacheData.put("timezoneRgn", timezoneRgn);

	     	       	String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), timezoneRgn, TimeZoneDisplay.SHORT);
	     	       	cacheData.put("timezone", timezoneDisplay);
	     			if (m_log.isDebugEnabled()) {
	     				m_log.debug("saving timezoneRgn : " + timezoneRgn);
	     			   }
	     		 }
	     	      else
	     		 {
	     	    	cacheData.put("timezoneRgn", "");
	     	    	if(isForwardRequest)
	     	        {
	 	    	       dataOK = false;
	 	    	       request.setAttribute("blkNoTZSelErr", Boolean.TRUE);
     	        }
     	    }
}

	     	 // In non-custom mode, the start and end come from the selected row of the
	     	 // available-period table. They are not typed in.
	     	 if(!custom)
	     	 {
	     		 String timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));

		     	 ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(),  "availData");
	 	    	 int index = SingleSelectionBean.getSelectedIndex(dataSet);

	 	    	 if(index == -1)
	 	    	 {
	 	    		 if(isForwardRequest)
	 	    		 {
	 	    		   dataOK = false;
	 	    		   request.setAttribute("blkNoAvailDataSelErr", Boolean.TRUE);
	 	    		 }
	 	    	 }
	 	    	 else
	 	    	 {
	 	    		 // The selected index is stored as a String so the table can restore the
	 	    		 // selection.
	 	    		 cacheData.put( "selIdxTarAvailTable", index + "");

	 	    		 if(isForwardRequest)
	 	    		 {
	 	    			 String fromId = (String)(dataSet.getItem(index).selectValue(null, "fromHidValue"));
	 	    		     String toId   = (String)(dataSet.getItem(index).selectValue(null, "toHidValue"));

	 	    		     // The hidden row values are parsed as LONG date and time in the default
	 	    		     // locale. A parse failure is only logged: dataOK is unchanged and the
	 	    		     // bean keeps its previous dates.
	 	    		     DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);

	 	    		     try
	 	    		     {
	 	    		    	  Date startTime = df.parse(fromId);

	 	    		    	  // No check runs without a time zone. An SQLException from the check
	 	    		    	  // is caught below.
	 	    		    	  if( (timezoneRgn != null)                                                                                         &&
	 	    		    		  !isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, startTime) &&
	 	    		    		  isForwardRequest )
	 	    		    	  {
	 	    		    		  dataOK = false;
	 	    		    		  request.setAttribute("invalidBlkStartDateErr", Boolean.TRUE);
	 	    		    	  }

	 		    		      Date endTime = df.parse(toId);

	 	    		    	  if( (timezoneRgn != null)                                                                               &&
	 	    		    		  !isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, endTime) &&
	 	    		    		  isForwardRequest )
	 	    		    	  {
	 	    		    		  dataOK = false;
	 	    		    		  request.setAttribute("invalidBlkEndDateErr", Boolean.TRUE);
	 	    		    	  }

	 	    		    	  Calendar cal = Calendar.getInstance();
	 	    		    	  cal.setTime(startTime);

	 	    		    	  schBean.setStartDate(cal);

	 	    		    	  cal = Calendar.getInstance();
	 	    		    	  cal.setTime(endTime);

	 	    		    	  schBean.setDurEndDate(cal);
	 	    		     }
	 	    		     catch(ParseException exception)
	 	    		     {
	 	    		    	 m_log.error("Parsing exception " + exception.getMessage(), exception);
	 	    		     }
	 	    		     catch(SQLException exception)
	 	    		     {
	 	    		    	 dataOK = false;

	 	    		    	 int retCode = exception.getErrorCode();

	 	        	         m_log.error("Exception in checking validity of  RBK time period : " + exception.getMessage(), exception);

	 	        	         // Only error code 20719 gets its own message. Any other SQL error
	 	        	         // just marks the data invalid.
	 	        	         if( retCode == 20719 )
	     			         {
	 	        	        	request.setAttribute("NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR", Boolean.TRUE);
	     			         }
	 	    		     }
	 	    		 } // Valid data set
	 	    	 }
	     	 } // !customTImeChoice

	     	 try
	     	 {
		     	 if(!changeTimeChoice &&
		     		!changeTargetChoice )
		         {
		     		 if(custom)
		     		 {
		     			String timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));

		     			Date startTS = null;
		     			String sDate = event.getParameter("sDate");
		     			String sTime = event.getParameter("sTime");

		     			String sHour = event.getParameter("sHour");
		     			String sMin  = event.getParameter("sMin");
		     			String sSec  = event.getParameter("sSec");

		     			int sMinutes = BlackoutData.getIntValue(sMin, 0);
		     			// Missing fields default to hour 1, minute 0 and second 0, and a missing
		     			// am/pm defaults to "am".
		     			int sHours   = BlackoutData.getIntValue(sHour, 1);
		     			int sSeconds = BlackoutData.getIntValue(sSec, 0);

		     			if(sDate == null || sDate.trim().length() == 0)
		     			{
		     				sDate = "";
		     			}

		     			if(sTime == null || sTime.trim().length() == 0)
		     			{
		     				sTime = "am";
		     			}

		     			Calendar derStartDateCal = schBean.getDate(sDate, sHours, sMinutes, sSeconds, sTime);

		     			if(derStartDateCal != null)
		     			{
		     				startTS = derStartDateCal.getTime();
		     			}

		     			if(startTS != null)
		     			{
		     				if( (timezoneRgn != null)                                                              &&
		     					!isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, startTS) &&
		     					isForwardRequest )
		     		    	{
		     				   dataOK = false;
		     				   request.setAttribute("invalidBlkStartDateErr", Boolean.TRUE);
		     		    	}

		     				Calendar newCal = Calendar.getInstance();
		     				newCal.setTime(startTS);

		     				schBean.setStartDate(newCal);
		     			}
		     			else
		     			{
		     				if( isForwardRequest )
		     				{
		     					dataOK = false;
			     			    request.setAttribute("blkInvStartErr", Boolean.TRUE);
		     				}
		     			}

		     			Date endTS = null;

		     			String eDate = event.getParameter("eDate");
		     			String eTime = event.getParameter("eTime");

		     			String eHour = event.getParameter("eHour");
		     			String eMin  = event.getParameter("eMin");
		     			String eSec  = event.getParameter("eSec");

		     			int eMinutes = BlackoutData.getIntValue(eMin, 0);
		     			int eHours   = BlackoutData.getIntValue(eHour, 1);
		     			int eSeconds = BlackoutData.getIntValue(eSec, 0);

		     			if(eDate == null || eDate.trim().length() == 0)
		     			{
		     				eDate = "";
		     			}

		     			if(eTime == null || eTime.trim().length() == 0)
		     			{
		     				eTime = "am";
		     			}

		     			Calendar derEndDateCal = schBean.getDate(eDate, eHours, eMinutes, eSeconds, eTime);

		     			if(derEndDateCal != null)
		     			{
		     				endTS = derEndDateCal.getTime();
		     			}

		     			if(endTS != null)
		     			{
		     				if( (timezoneRgn != null)                                                            &&
		     					!isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, endTS) &&
		     				    isForwardRequest )
		     				{
		     					dataOK = false;
		     					request.setAttribute("invalidBlkEndDateErr", Boolean.TRUE);
		     				}

		     				Calendar newCal = Calendar.getInstance();
		     				newCal.setTime(endTS);

		     				schBean.setDurEndDate(newCal);
		     			}
		     			else
		     			{
		     				if(isForwardRequest)
		     				{
		     					dataOK = false;
		     					request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		     				}
		     			}

		     			// Only runs when no earlier error was found, so just one date error is
		     			// shown. An end equal to the start is rejected.
		     			if( dataOK             && // Not to check if any of the above data is invalid
		     		    	(endTS != null)      &&
		     		    	(startTS != null)    &&
		     		    	(   endTS.equals(startTS) || endTS.before(startTS))   &&
		     		    	isForwardRequest )
		     		    {
		     		    	dataOK = false;
		     		    	request.setAttribute("blkEndBeforeStartErr", Boolean.TRUE);
		     		    }

		     		 }  // Custom time

		     		 if(   isForwardRequest &&
		     			 dataOK                                                     ) // Not going to validate if any of above data is invalid
		     		  {
		     			  // Checks the period as stored on the bean, which may still hold dates
		     			  // from an earlier request when parsing here failed.
		     			  dataOK = validateRbkTimePeriod(context,
		     					                         page,
		     					                         cacheData,
		     					                         schBean.getStartDate().getTime(),
		     					                         schBean.getDurEndDate().getTime() );
		     		  }

		         } // No Change time choice or target choice

	     	 }
	     	 catch(SQLException exception)
	    		     {
	    		    	dataOK = false;

	    		    	 int retCode = exception.getErrorCode();

	        	         m_log.error("Exception in checking validity of  RBK time period : " + exception.getMessage(), exception);

	        	         if( retCode == 20719 )
	     			         {
	 	        	        	request.setAttribute("NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR", Boolean.TRUE);
	     			         }
	    		     }

	    		     // The bean is stored and rendered back even if validation failed, so the
	    		     // entered values survive the redraw.
	    		     cacheData.put("scheduleBean", schBean);
	    			 schBean.toDataObject(request, cacheData);

	         BlackoutData.setBlkCache(context, page, cacheData);

	     } // Restricted Blackout
	     else // Normal Blackout
	     {
	      // In edit mode a locked schedule leaves the normal blackout bean and cache untouched.
	      // Only the step is chosen.
	      if(!disableScheduleChanges)
	      {
	    	     Boolean blkStartedObj = (Boolean)(cacheData.selectValue(null, "blkStarted"));
	    	     boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

	    	     Boolean blkoutInProgressObj = (Boolean)(cacheData.selectValue(null, "blkoutInProgress"));
	    	     boolean blkoutInProgress = Boolean.TRUE.equals(blkoutInProgressObj);

	    	     BlackoutScheduleBean schBean = (BlackoutScheduleBean)(cacheData.selectValue(null, "scheduleBean"));

			     BlackoutScheduleBean origSchBean = null;

			     Boolean regionBasedObj = (Boolean)(cacheData.selectValue(null, "regionBased"));

			     boolean regionBased = true; // Defaults to true when not set

			     if(regionBasedObj != null)
			     {
			    	 regionBased = regionBasedObj;
			     }

			     if(edit)
			     {
				     origSchBean = (BlackoutScheduleBean)(cacheData.selectValue(null, "scheduleBeanOriginal"));
			     }

		     schBean.setLocale(NLSUtil.getClientLocale(request)); // Refresh the locale

		     String startType = event.getParameter("start");

		     if (startType != null && startType.trim().length() > 0) {
		       schBean.setScheduleTypeSB(startType);
		     }

		     // Time zone

		     Boolean multTimeZone = (Boolean)(cacheData.selectValue(null, "multipleTimezones"));
		     String timezoneRgn = null;
		     String timezoneDelta = null;
		     int tzDelta = -1;

		     // The time zone can be changed only before the blackout starts and only when multiple
		     // time zones are offered. Otherwise the cached values are reused.
		     if( (!blkStarted) && (multTimeZone != null) && (multTimeZone.booleanValue() == true) )
		     {
		    	 timezoneRgn = event.getParameter("blkTimeZone");

		     	 if ((timezoneRgn != null) && (timezoneRgn.trim().length() != 0))
		     	 {
		     		cacheData.put("timezoneRgn", timezoneRgn);

		        	String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), timezoneRgn, TimeZoneDisplay.SHORT);

		        	cacheData.put("timezone", timezoneDisplay);

		 			if (m_log.isDebugEnabled()) {
		 				m_log.debug("saving timezoneRgn : " + timezoneRgn);
		 			   }
		 		 }
		     	 else
		     	 {
		     		// An empty time zone is stored as "" so later reads see a non-null value.
		     		cacheData.put("timezoneRgn", "");

		     		if(isForwardRequest)
		     	    {
		     	       dataOK = false;
		     	       request.setAttribute("blkNoTZSelErr", Boolean.TRUE);
		     	    }

		     	 }
		     } // Blackout not started and multiple timezones support
			 else   // Blackout started or single time zone
			 {
				 // get old ones
				 timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));
				 timezoneDelta = (String)(cacheData.selectValue(null, "timezoneDelta"));

				 if(timezoneDelta != null)
				 {
					 tzDelta = Integer.parseInt(timezoneDelta);
				 }
			 }

		     String repeatType = event.getParameter("repeatType");

		     // No repeat type selection means a one-time blackout
		     if(repeatType == null)
		     {
		    	// No repeat type selection means a one-time blackout.
		    	repeatType = "oneTimeOnly";
		     }

		     schBean.setRepeatTypeSB(repeatType);

		     Date startTS = null;

		     if ((!blkStarted) && ("later".equals(startType)))
		     {
		    	 String sDate = event.getParameter("sDate");
		    	 String sTime = event.getParameter("sTime");

		    	 String sHour = event.getParameter("sHour");
		    	 String sMin  = event.getParameter("sMin");

		    	 int sMinutes = BlackoutData.getIntValue(sMin, 0);
		    	 int sHours   = BlackoutData.getIntValue(sHour, 1);

		    	 if(sDate == null || sDate.trim().length() == 0)
		    	 {
		    		 sDate = "";
		    	 }

		    	 if(sTime == null || sTime.trim().length() == 0)
		    	 {
		    		 sTime = "am";
		    	 }

		    	 Calendar derStartDateCal = schBean.getDate(sDate, sHours, sMinutes, sTime);

		    	 if(derStartDateCal != null)
		    	 {
		    		 startTS = derStartDateCal.getTime();
		    	 }

		         if (startTS != null)
		         {
		        	// A future start must be later than the current time in the selected time
		        	// zone. A blackout already in progress is exempt. A start exactly equal to now
		        	// is also rejected.
		        	if( (!blkoutInProgress)                          &&
		        		(timezoneRgn != null)                        &&
		        		( (startTS.equals(getAdjustedNow(timezoneRgn))) ||
		        		  (startTS.before(getAdjustedNow(timezoneRgn)))   ) &&
		        		isForwardRequest )
		        	{
		        		dataOK = false;
		        	    request.setAttribute("blkStartAfterEndErr", Boolean.TRUE);
		        	}

		           Calendar newCal = Calendar.getInstance();
		           newCal.setTime(startTS);

		           schBean.setStartDate(newCal);
		         }
		         else
		         {
		        	 if(isForwardRequest)
		        	 {
		        		 dataOK = false;
		        	     request.setAttribute("blkInvStartErr", Boolean.TRUE);
		        	 }
		         }
		     }
		     else if( blkStarted      &&
		    		  origSchBean!=null )
		     {
		 		// Once a blackout has started, its start cannot be edited. The start is taken from
		 		// the original schedule, and only in edit mode.
		 		Calendar origStartDateCal = origSchBean.getStartDate();
		 		startTS = origStartDateCal.getTime();
		     }

		     String durationType = event.getParameter("duration");

		     if(durationType == null || durationType.trim().length() == 0)
		     {
		    	 // No duration choice means an indefinite duration.
		    	 durationType = "indef_duration";
		     }

		     schBean.setDurationTypeSB(durationType);

		     Date durEndTS = null;
		     int   durationHour = -1;
		     int   durationMin  = -1;

		     if(durationType.equals("interval_duration"))
		     {
			     String durationHourStr = event.getParameter("durationHour");

			     if ( m_log.isDebugEnabled() )
			     {
					 m_log.debug( "Duration Hour from event: " + durationHourStr );
				 }

			     // An empty hour field counts as 0. A value that cannot be parsed leaves
			     // durationHour at -1, and the bean keeps its earlier hour.
			     if(durationHourStr == null || durationHourStr.trim().length() == 0)
			     {
			    	durationHourStr = "0";

			    	durationHour = 0;
			     }

			     try
			     {
			    	durationHour = Integer.parseInt(durationHourStr);
			     }
			     catch(Exception pe)
			     {
			    	 if(isForwardRequest)
			    	 {
			    		 dataOK = false;
			    	     request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			    	 }
			     }

			     if(dataOK && durationHour < 0 && isForwardRequest)
			     {
			    	 dataOK = false;
			    	 request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			     }

			     // -1 means the hour was not parsed, so the bean is not overwritten.
			     if(durationHour != -1)
			     {
			        schBean.setDurationHourSB(durationHour);
			     }

			     String durationMinStr = event.getParameter("durationMin");

			     if (durationMinStr == null || durationMinStr.trim().length() == 0)
			     {
			        durationMinStr = "0";

			        durationMin = 0;
			     }

			     try
			     {
			        durationMin = Integer.parseInt(durationMinStr);
			     }
			     catch(Exception pe)
			     {
			    	 if(isForwardRequest)
			    	 {
			    		 dataOK = false;
			    	     request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			    	 }
			     }

		         // Total length in minutes must be positive. For example, 0 h 0 min gives 0 and is
		         // rejected, while 2 h 15 min gives 135.
		         if( (durationHour * 60 + durationMin) <= 0 && isForwardRequest)
			     {
		        	dataOK = false;
			        request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			     }

			     if(durationMin != -1)
		         {
		        	schBean.setDurationMinuteSB(durationMin);
		         }

			     // The calculated end is needed only for the checks on a forward request, and only
			     // when a start is known.
			     if( isForwardRequest   &&
			    	 startTS != null  )
			     {
			    	 Calendar newCalDurEndTime = schBean.getCalculatedDurEndDate();

			    	 if(newCalDurEndTime != null)
			    	 {
			    		 durEndTS = newCalDurEndTime.getTime();
			    	 }
			     }
		     } // Interval Duration
		     else if(durationType.equals("end_date_duration"))
		     {
		    	 String eDate = event.getParameter("eDate");
		    	 String eHour = event.getParameter("eHour");

		    	 String eTime = event.getParameter("eTime");
		    	 String eMin  = event.getParameter("eMin");

		    	 int eMinutes = BlackoutData.getIntValue(eMin, 0);
		    	 int eHours   = BlackoutData.getIntValue(eHour, 1);

		    	 if(eDate == null || eDate.trim().length() == 0)
		    	 {
		    		 eDate = "";
		    	 }

		    	 if(eTime == null || eTime.trim().length() == 0)
		    	 {
		    		 eTime = "am";
		    	 }

		    	 Calendar derDurEndDateCal = schBean.getDate(eDate, eHours, eMinutes, eTime);

		    	 if(derDurEndDateCal != null)
		    	 {
		    		 durEndTS = derDurEndDateCal.getTime();
		    	 }

		         if( isForwardRequest &&
		        	 durEndTS == null   )
		         {
		        	dataOK = false;
			        request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		         }


		         if( dataOK              && // Not to check if any of the above data is invalid
		        	 durEndTS != null    &&
		        	 startTS != null     &&
		         	 isForwardRequest       )
		         {
		        	// The end must be strictly after the start. An equal end and start is an error
		        	// too.
		        	if ( durEndTS.equals(startTS) || durEndTS.before(startTS))
		        	{
		        	   dataOK = false;
			           request.setAttribute("blkEndBeforeStartErr", Boolean.TRUE);
		        	}
		         }

		         if(durEndTS != null)
		         {
		         Calendar newDurEndDateCal = Calendar.getInstance();
		         newDurEndDateCal.setTime(durEndTS);

		         schBean.setDurEndDate(newDurEndDateCal);
		         }
		     } // End Date duration

		     // Only one-time blackouts may use an end date or an indefinite duration. Repeating
		     // blackouts must give hours and minutes.
		     if( isForwardRequest                                                &&
		    	 (!"oneTimeOnly".equals(repeatType) )      &&
		    	 (!"interval_duration".equals(durationType))       )
		     {
		    	 dataOK = false;
		    	 request.setAttribute("blkRepeatingDurInHrsAndMinErr", Boolean.TRUE);
		     }


		     // Handling of repeating type

		     boolean repeatUntilShown = schBean.getShowRepeatUntilSB();

		     Date repeatUntilEndTime = null;
		     String repeatUntilType = "indefinite";

		     if(repeatUntilShown)
		     {
		    	 repeatUntilType = event.getParameter("repeatUntilType");

		    	 if(repeatUntilType != null)
		    	 {
		    		schBean.setRepeatUntilTypeSB(repeatUntilType);
		    	 }

			     if("custom".equals(repeatUntilType))
			     {
			    	 boolean showingEndTime = schBean.getShowRepeatUntilTimeSB();

			    	 String reDate = event.getParameter("reDate");
			    	 String reHour = event.getParameter("reHour");
			    	 String reMin  = event.getParameter("reMin");

			    	 String reTime = event.getParameter("reTime");

			    	 int reHours = BlackoutData.getIntValue(reHour);
			    	 int reMinutes = BlackoutData.getIntValue(reMin);

			    	 // With the end time hidden, the time is fixed at 1:00 am so that getDate
			    	 // always gets a full time.
			    	 if(!showingEndTime)
			    	 {
			    		 reHours = 1;
			    		 reMinutes = 0;
			    		 reTime = "am";
			    	 }

			    	 if(reTime == null)
			    	 {
			    		 reTime = "am";
			    	 }

			    	 Calendar derRepUntilEndTimeCal = schBean.getDate(reDate, reHours, reMinutes, reTime);

			    	 if(derRepUntilEndTimeCal != null)
			    	 {
			    		 repeatUntilEndTime= derRepUntilEndTimeCal.getTime();
			    	 }

			    	 if( isForwardRequest &&
			        	 repeatUntilEndTime == null   )
			         {
			        	 dataOK = false;
		    	         request.setAttribute("blkInvRepEndDateErr", Boolean.TRUE);
			         }

			    	 if( dataOK &&
			    		 repeatUntilEndTime != null &&
			    		 isForwardRequest              )
			         {
			    		 Date checkStartTime = null;

			        	 if(startTS != null)
			        	 {
			        		 // When the repeat-until time is hidden, both sides are cut to
			        		 // midnight. A repeat-until date on the same day as the start is then
			        		 // equal to it and is rejected. With no start date, the current time
			        		 // in the blackout time zone is used.
			        		 checkStartTime = (showingEndTime) ? startTS : getMidnightTime(startTS);
			        	 }
			        	 else
			        	 {
			        		 checkStartTime = (showingEndTime) ? getAdjustedNow(timezoneRgn) : getMidnightTime(getAdjustedNow(timezoneRgn));
			        	 }

			        	 Date checkRepEndTime = (showingEndTime) ? repeatUntilEndTime : getMidnightTime(repeatUntilEndTime);

			        	 if ( checkRepEndTime.equals(checkStartTime) || checkRepEndTime.before(checkStartTime))
			        	 {
			        		 dataOK = false;
			        	     request.setAttribute("blkRepEndBeforeStartErr", Boolean.TRUE);
			        	 }
			         }

			    	 if(repeatUntilEndTime != null)
			    	 {
			    		Calendar newDurEndDateCal = Calendar.getInstance();
			    		newDurEndDateCal.setTime(repeatUntilEndTime);

			    		schBean.setEndDate(newDurEndDateCal);
			    	 }
			     } // Custom repeating type
		     }  // Repeating type before

		     // Boundary check in minutes interval, days interval etc.


		     if( "byMinutes".equals(repeatType)  ||
		         "byHours".equals(repeatType)    ||
		         "byDays".equals(repeatType)     ||
		         "byWeeks".equals(repeatType)      )
		     {
		    	 int repeatCount = -1;

		    	 String repeatCountStr = event.getParameter("intervalCount");

		         if (repeatCountStr != null && repeatCountStr.trim().length() != 0)
		         {
		        	 try
			         {
		        		repeatCount = Integer.parseInt(repeatCountStr);
			         }
		        	 catch(Exception pe)
				     {
		        		 if(isForwardRequest)
		        		 {
		        			dataOK = false;
		        	        request.setAttribute("blkInvRepIntervalDurationErr", Boolean.TRUE);
		        		 }
				     }
			     }

		         if (repeatCount != -1)
		         {
		        	schBean.setRepeatCountSB(repeatCount);
		         }

		         int actualIntervalInMinutes = -1;

		         if("byMinutes".equals(repeatType))
		         {
		        	actualIntervalInMinutes = repeatCount;
		         }
		         else if("byHours".equals(repeatType))
		         {
		        	 // Intervals are converted to minutes so they can be compared with the
		        	 // duration. For example, byDays with a count of 2 gives 2880 and byWeeks with
		        	 // a count of 1 gives 10080. The int product overflows for week counts above
		        	 // 213044. A missing count stays -1, and the check at 902 then rejects it.
		        	 actualIntervalInMinutes = repeatCount * 60;
		         }
		         else if("byDays".equals(repeatType))
		         {
		        	 actualIntervalInMinutes = repeatCount * 60 * 24;
		         }
		         else if("byWeeks".equals(repeatType))
		         {
		        	 actualIntervalInMinutes = repeatCount * 60 * 24 * 7;
		         }

			     if( (repeatCount <= 0) &&
			    	 isForwardRequest       )
			     {
			    	dataOK = false;
			        request.setAttribute("blkInvRepIntervalDurationErr", Boolean.TRUE);
			     }

			     // 5 minutes are added as a buffer

			     if(dataOK && isForwardRequest )
		     	 {
			    	 // The repeat interval must cover the duration plus a 5 minute buffer. For
			    	 // example, with byHours and a count of 1 the interval is 60 minutes, so a 55
			    	 // minute duration passes (60 is not below 60) and a 56 minute duration fails.
			    	 if(actualIntervalInMinutes < ( durationHour * 60 + durationMin + 5) )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepIntrvlLessThanDurationErr", Boolean.TRUE);
			    	 }
		     	 }

		     } // End if conditions for all repeat types

		     else if("byWeekDays".equals(repeatType))
		     {
		    	 boolean atleastOneSelected = false;

		    	 // Checkboxes dayOfWeek0 to dayOfWeek6 are all rewritten, so any box not sent as
		    	 // "on" is cleared.
		    	 for(int i = 0; i < 7; i++)
		    	 {
		    		 String dayOfWeekChecked = event.getParameter("dayOfWeek" + i);

		    		 if(dayOfWeekChecked != null &&
		    	        "on".equals(dayOfWeekChecked) )
		    		 {
		    			 atleastOneSelected = true;
		    			 schBean.setDayOfTheWeek(i, true);
		    		 }
		    		 else
		    		 {
		    			 schBean.setDayOfTheWeek(i, false);
		    		 }
		    	 } // Get the values after event

		    	 if(isForwardRequest && !atleastOneSelected)
		         {
		    		 dataOK = false;
		    	     request.setAttribute("blkRepDayOfWeekNotSelErr", Boolean.TRUE);
		         }

		    	 if(dataOK)
		    	 {
			    	 int minimumDayDiff = schBean.getMinDaysDifferenceInWeek();

			    	 // 5 minutes are added as a buffer

			    	 if(    dataOK         &&
			    		 isForwardRequest  &&
			    	 	 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin + 5 > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepDayOfWeekSepLessThanDurErr", Boolean.TRUE);
			    	 }
		    	 }

		     }
		     else if ("byMonth".equals(repeatType))
		     {
		    	 boolean atleastOneSelected = false;

		    	 // Reads 32 checkboxes, dayOfMonth-1 through dayOfMonth30. Every index is written
		    	 // either true or false, so days that were cleared are reset on the bean.
		    	 for(int i = -1; i < 31; i++)
		    	 {
		    		 String dayOfMonthChecked = event.getParameter("dayOfMonth" + i);

		    		 if(dayOfMonthChecked != null &&
		    	        "on".equals(dayOfMonthChecked) )
		    		 {
		    			 atleastOneSelected = true;
		    			 schBean.setDayOfTheMonth(i, true);
		    		 }
		    		 else
		    		 {
		    			 schBean.setDayOfTheMonth(i, false);
		    		 }
		    	 } // Get the values

		    	 if(isForwardRequest && !atleastOneSelected)
		         {
		    		 dataOK = false;
		    	     request.setAttribute("blkRepDayOfMonthNotSelErr", Boolean.TRUE);
		         }

		    	 if(dataOK)
		    	 {
		    		 int minimumDayDiff = schBean.getMinDaysDifferenceInMonth();

			    	 if(    dataOK         &&
			    		 isForwardRequest  &&
			    	 	 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepDayOfMonthSepLessThanDurErr", Boolean.TRUE);
			    	 }
		    	 }

		     }
		     else if("byYear".equals(repeatType))
		     {
		    	 boolean atleastOneDateSelected = false;
		    	 boolean datesNotBetweenStartAndEnd = false;
		    	 boolean duplicateDates = false;

		    	 int removeIndex = -1;

		    	 if(removeDayInYearEvent)
		    	 {
		    		 String evtSource = event.getParameter("source");

		    		 // The source name is a six character prefix followed by the row index
		    		 if(evtSource != null && evtSource.trim().length() > 6)
		    		 {
		    			 // Keeps only the row index after the six character prefix. For example, a
		    			 // 6 character prefix followed by "12" gives 12. A source that does not
		    			 // parse leaves removeIndex at -1, so no row is dropped.
		    			 evtSource = evtSource.substring(6, evtSource.length());

		    			 try
		    			 {
		    				 removeIndex = Integer.parseInt(evtSource);
		    			 }
		    			 catch(Exception e) {removeIndex = -1;}
		    		 }
		    	 }

		    	 boolean checkDatesBetween = isForwardRequest;

		    	 int startYear = -1;
		    	 int endYear   = -1;

		    	 // Selected days are checked against the start and repeat-until dates only on a
		    	 // forward request with a repeat-until date. The two dates must also be at most
		    	 // one calendar year apart. A wider span skips the check.
		    	 if(repeatUntilEndTime == null)
		    	 {
		    		 checkDatesBetween = false;
		    	 }
		    	 else
		    	 {
		    		 Calendar sdateCal = Calendar.getInstance();
		    		 sdateCal.setTime(startTS == null ? new Date() : startTS);

		    		 startYear = sdateCal.get(Calendar.YEAR);

		    		 sdateCal.setTime(repeatUntilEndTime);

		    		 endYear   = sdateCal.get(Calendar.YEAR);

		    		 if( (endYear  - startYear) > 1 )
		    		 {
		    			 checkDatesBetween = false;
		    		 }
		    	 }

		    	 ArrayList monthList = new ArrayList();
		    	 ArrayList dayList   = new ArrayList();

		    	 Date checkStartTime  = getMidnightTime(startTS == null ? new Date() : startTS);
		    	 Date checkNewEndDate = getMidnightTime(repeatUntilEndTime);

		    	 String lengthStr = event.getParameter("dayInYearTable:length");

		    	 if(lengthStr != null)
		    	 {
		    		 int length = BlackoutData.getIntValue(lengthStr, -1);

		    		 if(length != -1)
		    		 {
		    			 HashMap prevSelectedDates = new HashMap();

		    			 for(int i = 0; i < length; i++)
		    			 {
		    				 if(i == removeIndex)
		    				 {
		    					 // The removed row is left out of the lists given to the bean. The
		    					 // remaining rows therefore shift down by one index.
		    					 continue;
		    				 }

		    				 String monthSel = event.getParameter("dayInYearTable:monthInYear:" + i);
		    				 String daySel   = event.getParameter("dayInYearTable:dayInMonth:" + i);

		    				 // A day that cannot be read is marked -99 instead of -1, so a day
		    				 // value of -1 still counts as a selection. A row is used only when
		    				 // both the month and the day parse.
		    				 int   day = BlackoutData.getIntValue(daySel , -99);
		    				 int month = BlackoutData.getIntValue(monthSel, -1);

		    				 if( (month != -1) &&
		    					 (day   != -99)  )
		    				 {
		    					 if( isForwardRequest &&
		    					    (!duplicateDates)    )
		    				     {
		    						 // Duplicates are detected on the raw parameter strings, for
		    						 // example "3|15". The first duplicate found is enough, so
		    						 // later rows are not tested again.
		    						 if(prevSelectedDates.get(monthSel + '|' + daySel) != null)
		    						 {
		    							 duplicateDates = true;
		    						 }
		    				     }

		    					 monthList.add(new Integer(month));
		    					 dayList.add(new Integer(day));

		    					 prevSelectedDates.put(monthSel + '|' + daySel, monthSel + '|' + daySel);

		    				     atleastOneDateSelected = true;

		    				     if( checkDatesBetween         &&
		    				    	 !datesNotBetweenStartAndEnd   )
		    				     {
		    				    	 datesNotBetweenStartAndEnd = (!isBetweenDates(checkStartTime, checkNewEndDate, month, day, startYear, endYear));
		    				     }
		    				 }
		    			 }

		    			 schBean.setMonthsOfDaysOfYear(monthList);
		    			 schBean.setDaysOfDaysOfYear(dayList);
		    		 }
		    	 }

        	     if(!atleastOneDateSelected && isForwardRequest)
		         {
    		        dataOK = false;
    	            request.setAttribute("blkNoDaysInYearErr", Boolean.TRUE);
		         }

        	     // Duplicate, separation and between-dates errors are only checked when more than
        	     // one date is given. Only the first failing check sets its error.
        	     if(    dataOK &&
        	    	 (monthList.size() > 1) &&
        	    	 isForwardRequest               )
        	     {
        	    	 if(dataOK && duplicateDates)
        	    	 {
        	    		 dataOK = false;
    	        	     request.setAttribute("blkDupDaysInYearErr", Boolean.TRUE);
        	    	 }

        	    	 int minimumDayDiff = schBean.getMinDaysDiffForDaysInYear();

			    	 // 5 minutes are added as a buffer

			    	 if(    dataOK         &&
			    		 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin + 5 > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkDaysInYearSepLessThanDurErr", Boolean.TRUE);
			    	 }

			    	 if(    dataOK           &&
			        	    datesNotBetweenStartAndEnd  )
			    	 {
			    		dataOK = false;
	        	        request.setAttribute("blkDaysInYearNotBtwnStarAndEndErr", Boolean.TRUE);
			    	 }


        	     }
		     }

		     // With an immediate start, the end must still lie after the current time in the
		     // blackout time zone. The error is reported on the field that produced the end.
		     if( ("now".equals(startType))                  && // Boundary value check for immediate start type
		    	 dataOK                                     &&
		    	 durEndTS != null                           &&
		    	 timezoneRgn != null                        &&
		         (   (durEndTS.equals(getAdjustedNow(timezoneRgn))) ||
		        	 (durEndTS.before(getAdjustedNow(timezoneRgn))) ) &&
		         isForwardRequest                                 )
		     {
		    	 dataOK = false;

		    	 if( "interval_duration".equals(durationType))
		    	 {
		    		request.setAttribute("blkInvDurationErr", Boolean.TRUE);
		    	 }
		    	 else if( "end_date_duration".equals(durationType))
		    	 {
		    		 request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		    	 }
		     }

		     // Editing a one-time blackout in progress may only extend it. The new end is compared
		     // with the end calculated from the original schedule.
		     if( blkoutInProgress          &&
		    	 dataOK                    && // Boundary check if blackout in progress and data is OK
		    	 durEndTS != null          &&
		    	 startTS != null           &&
		    	 repeatType.equals("oneTimeOnly") &&
		    	 isForwardRequest                                     )
		     {
		    	Calendar origCalDurDateCal = origSchBean.getCalculatedDurEndDate();

		    	Date calEndTS = null;

		    	if(origCalDurDateCal != null)
		    	{
		    		calEndTS = origCalDurDateCal.getTime();
		    	}

		    	if( (calEndTS != null) &&
		    		durEndTS.before(calEndTS) )
		    	{
		    		dataOK = false;

		    		if("end_date_duration".equals(durationType))
		    		{
		    		   request.setAttribute("blkEndIsNotExtendedErr", Boolean.TRUE);
		    		}
		    		else if("interval_duration".equals(durationType))
		    		{
		    			request.setAttribute("blkDurIsNotExtendedErr", Boolean.TRUE);
		    		}
		    	}
		     }

		     // When the repeat type changes to a repeating one, switch the period type to interval

		     if(repeatTypeChangeEvent                          &&
		    	!"oneTimeOnly".equals(repeatType)                 )
		     {
		    	 // This runs after validation, so it only changes what the refreshed page shows.
		    	 schBean.setDurationTypeSB("interval_duration");
		     }

		     // The bean is written back even when data is invalid, so the page redraws with what
		     // the user entered.
		     cacheData.put("scheduleBean", schBean);
			 schBean.toDataObject(request, cacheData);

	         BlackoutData.setBlkCache(context, page, cacheData);
	      } // Schedule changes enabled

	     } // Normal Blackout

	     String numCompsStr = (String)(cacheData.selectValue(null, "numComps"));
	     int numComps = BlackoutData.getIntValue(numCompsStr , 0);

	     String numHostsStr = (String)(cacheData.selectValue(null, "numHosts"));
	     int numHosts = BlackoutData.getIntValue(numHostsStr , 0);

	     if( repeatTypeChangeEvent  ||
    	     addSpecDateRowEvent    ||
    	     removeSpecDateRowEvent ||
    	     selectMonthInYearEvent ||
    	     addDayInYearEvent      ||
    	     removeDayInYearEvent   ||
    	     changeTimeChoice       ||
    	     changeTargetChoice       ) // Page refresh events stay on the schedule step
	     {
	 		// Page refresh events stay on the schedule step.
	 		request.setAttribute("step", "5");
	     }
	     else
	     {
	    	 if( isForwardRequest &&
	    		 dataOK             ) // Schedule steps are valid
		     {
	    		 // Dependent targets, and for RBK the overlapping blackouts, are computed only
	    		 // when leaving the step with valid data.
	    		 BlackoutData.processDependentTargets(context, page);

	    		 if(createRbk)
	    		 {
	    			 BlackoutData.populateOverlapBlkData(context, page, cacheData);
	    		 }

		    	 request.setAttribute("step", "6");
		     } // Schedule steps are valid
	         else
	         {
	        	 if(!isForwardRequest) // This is resulting from a Back button Push
	        	 {
	        		// Going back skips any earlier steps that have nothing to show: services
	        		// first, then hosts, then components, and otherwise step 1.
	        		boolean detectSer = detectService(context, cacheData, page);

	        		if(detectSer)
	        		{
	        			request.setAttribute("step", "4");
	        		}
	        		else
	        		{
	        		    if(numHosts > 0 )
		        	    {
		        		  request.setAttribute("step", "3");
		        	    }
		        	    else
		        	    {
		        	        if(numComps > 0 )
		        	        {
				        	  request.setAttribute("step", "2");
		        	        }
		        	        else
		        	        {
				        	  request.setAttribute("step", "1");
		        	        }
		        	     }
	        		}
	        	 }
	         else  // Forward request with invalid data stays on the schedule step

	        	 request.setAttribute("step", "5");

	         }
		 } // Schedule steps are valid or jump to Next screen

        return( doNull(context, page, event) );

	 } // End method

}
