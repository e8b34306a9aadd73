/*
 * Converts a Period row into flat per-day fields and a holiday list, and builds a new Period from
 * those fields again. The Period constructor unpacks TIME periods into seven sets of selected
 * flag, all-day flag, two-digit hour and AM/PM marker, or copies the DatePeriod list of a HOLIDAY
 * period. processPeriodAdapter reverses this, making one TimePeriod per selected day or copying
 * the holiday list into a fresh Period. Both constructors build the formatters first, because
 * unpacking times parses with them. Minutes are dropped on the way in, so every time rebuilt on
 * the way out is on the hour.
 */
package oracle.sysman.eml.slm.data;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Each instance owns its own SimpleDateFormat objects, which keep mutable state while parsing and
 * formatting, so one instance should be used by only one thread at a time.
 */
public class PeriodAdapter
{
	
	/**
	 * Logger instance
	 */
	private static final Logger m_log = Logger.getLogger(PeriodAdapter.class);
	
	
	// Period attributes
	private RAW targetGuid;
	private SLO slo;
	private int guid;
	private String name;
	private String description;
	/**
	 * Only "TIME" and "HOLIDAY" are acted on: any other value leaves both the time and the date
	 * children of the built Period null.
	 */
	private String type;
	/**
	 * The Period constructor sets this to true. The no-argument constructor leaves it false until
	 * setIsPredefined is called.
	 */
	private boolean isPredefined;
	private boolean inclusion;
	private int ruleOrder;
	
	// Timeline
	private boolean isSundaySelected;
	private boolean isMondaySelected;
	private boolean isTuesdaySelected;
	private boolean isWednesdaySelected;
	private boolean isThursdaySelected;
	private boolean isFridaySelected;
	private boolean isSaturdaySelected;
	/**
	 * All-day flags. When true, processPeriodAdapter writes "12:00 AM" as both start and end for
	 * that day, whatever the hour fields hold.
	 */
	private boolean isSundayAllDay;
	private boolean isMondayAllDay;
	private boolean isTuesdayAllDay;
	private boolean isWednesdayAllDay;
	private boolean isThursdayAllDay;
	private boolean isFridayAllDay;
	private boolean isSaturdayAllDay;
	/**
	 * Start hours are two-digit strings from "01" to "12", as hourParser formats them, and have no
	 * minutes. With the default end fields below, an unset day reads 09 AM to 05 PM.
	 */
	private String startTimeSunday = "09";
	private String startTimeMonday = "09";
	private String startTimeTuesday = "09";
	private String startTimeWednesday = "09";
	private String startTimeThursday = "09";
	private String startTimeFriday = "09";
	private String startTimeSaturday = "09";
	/**
	 * End hours, with the same two-digit form and defaults as the start hours.
	 */
	private String endTimeSunday = "05";
	private String endTimeMonday = "05";
	private String endTimeTuesday = "05";
	private String endTimeWednesday = "05";
	private String endTimeThursday = "05";
	private String endTimeFriday = "05";
	private String endTimeSaturday = "05";
	/**
	 * Markers pair with the hours above and are compared to the AM and PM constants. Start
	 * defaults to AM and end defaults to PM.
	 */
	private String startAMPMSunday = "AM";
	private String startAMPMMonday = "AM";
	private String startAMPMTuesday = "AM";
	private String startAMPMWednesday = "AM";
	private String startAMPMThursday = "AM";
	private String startAMPMFriday = "AM";
	private String startAMPMSaturday = "AM";
	private String endAMPMSunday = "PM";
	private String endAMPMMonday = "PM";
	private String endAMPMTuesday = "PM";
	private String endAMPMWednesday = "PM";
	private String endAMPMThursday = "PM";
	private String endAMPMFriday = "PM";
	private String endAMPMSaturday = "PM";
	
	/**
	 * The day names are matched against TimePeriod.getDayOfWeek when unpacking, and written back
	 * through setDayOfWeek when packing, so both directions use the same spelling.
	 */
	public static final String MONDAY = "MONDAY";
	public static final String TUESDAY = "TUESDAY";
	public static final String WEDNESDAY = "WEDNESDAY";
	public static final String THURSDAY = "THURSDAY";
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY = "SATURDAY";
	public static final String SUNDAY = "SUNDAY";
	public static final String AM = "AM";
	public static final String PM = "PM";
	
	
	// Holiday's Date Ranges
	private ArrayList<DatePeriod> unifiedDatePeriods;
	
	/**
	 * parser reads a full "hh:mm a" time. The other three formatters each print one field of the
	 * parsed Date: the hour, the minutes, or the marker.
	 */
	private SimpleDateFormat parser;
	private SimpleDateFormat hourParser;
	private SimpleDateFormat minuteParser;
	private SimpleDateFormat ampmParser;
	
	/**
	 * Starts an empty TIME period: no day selected, empty name and description, and an empty
	 * holiday list.
	 */
	public PeriodAdapter()
	{
		setupParsers();
		name = "";
		description = "";
		type = "TIME";
		this.unifiedDatePeriods = new ArrayList<DatePeriod>();
	}
	
	/**
	 * Copies the identity fields from the Period. Only the TIME or HOLIDAY branch runs, so the
	 * unifiedDatePeriods list stays null for a TIME period until getUnifiedDatePeriods creates it.
	 * inclusion and ruleOrder are not read from the Period and keep their defaults, false and 0.
	 */
	public PeriodAdapter (Period period)
	{
		// Must come before processTimePeriod, which parses with these formatters.
		setupParsers();
		targetGuid = period.getTargetGuid();
		slo = period.getSlo();
		guid = period.getGuid();
		name = period.getName();
		description = period.getDescription();
		type = period.getType();
		isPredefined = true;
		if("TIME".equals(type)){
			processTimePeriod(period.getTimePeriod());
		}
		if("HOLIDAY".equals(type)){
			processDatePeriod(period.getDatePeriod());
		}
	}
	
	/**
	 * Called by both constructors so that every instance has its own formatters before any time is
	 * parsed or formatted.
	 */
	private void setupParsers(){
		// Non-lenient, so an out-of-range field such as hour 13 in "hh" throws a ParseException
		// instead of rolling over. The hour is formatted as two digits "01" to "12", and the
		// marker is always the English AM or PM.
		this.parser = new SimpleDateFormat("hh:mm a", Locale.US);
		this.parser.setLenient(false);
		this.hourParser = new SimpleDateFormat("hh", Locale.US);
		this.hourParser.setLenient(false);
		this.minuteParser = new SimpleDateFormat("mm", Locale.US);
		this.minuteParser.setLenient(false);
		this.ampmParser = new SimpleDateFormat("a", Locale.US);
		this.ampmParser.setLenient(false);
	}
	
	/**
	 * Converts "hh:mm" or "hh:mm a" to "hh:mm a" and returns "" if parsing fails. It is static and builds new
	 * formatters on each call, so it uses none of the instance parsers.
	 */
	public static String getUITimeFormat(String  timeString)  
	{  
	// Stays "" when any parse or format below throws. processTimePeriod then fails on that "" with
	// its strict parser.
	String timeVal="";  
	SimpleDateFormat sdf=null;  
	Date d = null;  
	DateFormat df=null;  
	try
	{  
		try
		{
			// Tries the form with a marker first, such as "09:30 PM". These formatters are left at
			// the default lenient setting, unlike the instance parsers.
			d = new SimpleDateFormat("hh:mm a", Locale.US).parse(timeString);
		}
		catch(ParseException pe)
		{
			// Falls back to a time with no marker. The AM/PM field is left unset, so "09:00" reads
			// as 09:00 AM and is returned as "09:00 AM".
			sdf = new SimpleDateFormat("hh:mm", Locale.US);  
			d = sdf.parse(timeString);  
		}
	
		// Both branches give a Date, which is printed again in the single "hh:mm a" form. For
		// example, "9:5 AM" comes back as "09:05 AM".
		df = new SimpleDateFormat("hh:mm a", Locale.US);  
		timeVal = df.format(d);  
	} 
	catch(Exception e)
	{  
		System.out.println("Test Bug 10039755 in getUITimeFormat time Exception");  
		e.printStackTrace();  
	}  
	
	return timeVal;  
	}  
	
	/**
	 * A null list changes nothing, so every day keeps its default fields and stays unselected.
	 * Entries are applied in list order, and a later entry for the same day overwrites an earlier
	 * one. If an entry fails, the entries before it have already changed the fields when the
	 * exception is thrown.
	 */
	private void processTimePeriod(ArrayList<TimePeriod> times){
		if (times != null){
			try
			{
				for (TimePeriod time : times){
					// Each time is normalised first, so that the strict "hh:mm a" parser gets one
					// fixed form whether or not the stored value carried a marker.
					String uiStartTime = getUITimeFormat(time.getStartTime()); ;
					Date startTime = parser.parse(uiStartTime); 
					String uiEndTime = getUITimeFormat(time.getEndTime()); ;
					Date endTime = parser.parse(uiEndTime);
					// Only the hour and the marker are kept from each Date. For "09:30 AM" to
					// "05:45 PM" the fields become "09", "AM", "05" and "PM", and the 30 and 45
					// minutes are lost.
					if (new String(SUNDAY).equals(time.getDayOfWeek()))
					{
						isSundaySelected = true;
						startTimeSunday = hourParser.format(startTime);
						startAMPMSunday = ampmParser.format(startTime);
						endTimeSunday = hourParser.format(endTime);
						endAMPMSunday = ampmParser.format(endTime);
						// A period counts as all day only when both the start and the end
						// normalise to exactly "12:00 AM". Any other pair, such as "12:00 AM" to
						// "11:00 PM", leaves the flag false.
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isSundayAllDay = true;
						} else {
							isSundayAllDay = false;
						}					
					}
					else if (new String(MONDAY).equals(time.getDayOfWeek()))
					{
						isMondaySelected = true;
						startTimeMonday = hourParser.format(startTime);
						startAMPMMonday = ampmParser.format(startTime);
						endTimeMonday = hourParser.format(endTime);
						endAMPMMonday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isMondayAllDay = true;
						} else {
							isMondayAllDay = false;
						}	
					}
					else if (new String(TUESDAY).equals(time.getDayOfWeek()))
					{						
						isTuesdaySelected = true;
						startTimeTuesday = hourParser.format(startTime);
						startAMPMTuesday = ampmParser.format(startTime);
						endTimeTuesday = hourParser.format(endTime);
						endAMPMTuesday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isTuesdayAllDay = true;
						} else {
							isTuesdayAllDay = false;
						}	
					}
					else if (new String(WEDNESDAY).equals(time.getDayOfWeek()))
					{
						isWednesdaySelected = true;
						startTimeWednesday = hourParser.format(startTime);
						startAMPMWednesday = ampmParser.format(startTime);
						endTimeWednesday = hourParser.format(endTime);
						endAMPMWednesday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isWednesdayAllDay = true;
						} else {
							isWednesdayAllDay = false;
						}	
					}
					else if (new String(THURSDAY).equals(time.getDayOfWeek()))
					{
						isThursdaySelected = true;
						startTimeThursday = hourParser.format(startTime);
						startAMPMThursday = ampmParser.format(startTime);
						endTimeThursday = hourParser.format(endTime);
						endAMPMThursday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isThursdayAllDay = true;
						} else {
							isThursdayAllDay = false;
						}	
					}
					else if (new String(FRIDAY).equals(time.getDayOfWeek()))
					{
						isFridaySelected = true;
						startTimeFriday = hourParser.format(startTime);
						startAMPMFriday = ampmParser.format(startTime);
						endTimeFriday = hourParser.format(endTime);
						endAMPMFriday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isFridayAllDay = true;
						} else {
							isFridayAllDay = false;
						}	
							
					}
					else if (new String(SATURDAY).equals(time.getDayOfWeek()))
					{
						isSaturdaySelected = true;
						startTimeSaturday = hourParser.format(startTime);
						startAMPMSaturday = ampmParser.format(startTime);
						endTimeSaturday = hourParser.format(endTime);
						endAMPMSaturday = ampmParser.format(endTime);
						if ("12:00 AM".equals(uiStartTime) && "12:00 AM".equals(uiEndTime)){
							isSaturdayAllDay = true;
						} else {
							isSaturdayAllDay = false;
						}		
					} 
					else 
					{
						// A day name that matches none of the seven constants stops the whole
						// conversion, and the entries already handled keep their effect.
						throw new RuntimeException("Invalid dayOfWeek returned: " + time.getDayOfWeek());
					}
				}
			} catch (ParseException e){
				// A time that could not be normalised reaches here as "" and is rethrown
				// unchecked, so the constructor fails rather than returning a half-filled adapter.
				throw new RuntimeException(e);
			}
			
		}
	}
	
	/**
	 * Makes a new list, but it holds the same DatePeriod objects as the Period, so a change to an
	 * element is seen through both.
	 */
	private void processDatePeriod(ArrayList<DatePeriod> dates){
		this.unifiedDatePeriods = new ArrayList<DatePeriod>();
		this.unifiedDatePeriods.addAll(dates);
	}
	
	/**
	 * Builds a Period from the current fields and does not change the adapter. Calling it twice
	 * gives two separate Period objects.
	 */
	public Period processPeriodAdapter(){
		ArrayList<TimePeriod> time = null;
		ArrayList<DatePeriod> date = null;
		Period result = new Period(); 
		DatePeriod tempToAdd = null;
		TimePeriod day = null;
		String startTime;
		String endTime;
		// The days are emitted in the fixed order Sunday to Saturday, and only the days whose
		// selected flag is set get a TimePeriod. With no day selected the list is empty, not null.
		if ("TIME".equals(type)){
			time = new ArrayList<TimePeriod>(); 
			if (isSundaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				// Each child points back to result before result's own fields are set below. The
				// object is the same, so the child sees those fields once they are set.
				day.setPeriod(result);
				day.setDayOfWeek(SUNDAY);
				// Besides the all-day flag, a day whose start and end are both "12" AM is treated
				// as all day. For example, start "12" AM and end "12" AM give "12:00 AM" to "12:00
				// AM" even when isSundayAllDay is false.
				if ( isSundayAllDay 
					|| ( startTimeSunday.equals("12") && startAMPMSunday.equals(AM) && startTimeSunday.equals(endTimeSunday) && startAMPMSunday.equals(endAMPMSunday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					// Rebuilds the text as hour + ":00 " + marker. For example, "09" and "AM" give
					// "09:00 AM". The strings are not checked here, so whatever the setters stored
					// is written out.
					startTime = startTimeSunday + ":00 " + startAMPMSunday;
					endTime = endTimeSunday + ":00 " + endAMPMSunday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}
			if (isMondaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(MONDAY);
				if ( isMondayAllDay 
					|| ( startTimeMonday.equals("12") && startAMPMMonday.equals(AM) && startTimeMonday.equals(endTimeMonday) && startAMPMMonday.equals(endAMPMMonday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeMonday + ":00 " + startAMPMMonday;
					endTime = endTimeMonday + ":00 " + endAMPMMonday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}if (isTuesdaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(TUESDAY);
				if ( isTuesdayAllDay 
					|| ( startTimeTuesday.equals("12") && startAMPMTuesday.equals(AM) && startTimeTuesday.equals(endTimeTuesday) && startAMPMTuesday.equals(endAMPMTuesday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeTuesday + ":00 " + startAMPMTuesday;
					endTime = endTimeTuesday + ":00 " + endAMPMTuesday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}if (isWednesdaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(WEDNESDAY);
				if ( isWednesdayAllDay 
					|| ( startTimeWednesday.equals("12") && startAMPMWednesday.equals(AM) && startTimeWednesday.equals(endTimeWednesday) && startAMPMWednesday.equals(endAMPMWednesday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeWednesday + ":00 " + startAMPMWednesday;
					endTime = endTimeWednesday + ":00 " + endAMPMWednesday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}if (isThursdaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(THURSDAY);
				if ( isThursdayAllDay 
					|| ( startTimeThursday.equals("12") && startAMPMThursday.equals(AM) && startTimeThursday.equals(endTimeThursday) && startAMPMThursday.equals(endAMPMThursday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeThursday + ":00 " + startAMPMThursday;
					endTime = endTimeThursday + ":00 " + endAMPMThursday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}if (isFridaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(FRIDAY);
				if ( isFridayAllDay 
					|| ( startTimeFriday.equals("12") && startAMPMFriday.equals(AM) && startTimeFriday.equals(endTimeFriday) && startAMPMFriday.equals(endAMPMFriday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeFriday + ":00 " + startAMPMFriday;
					endTime = endTimeFriday + ":00 " + endAMPMFriday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}if (isSaturdaySelected){
				day = new TimePeriod();
				day.setTargetGuid(targetGuid);
				day.setPeriod(result);
				day.setDayOfWeek(SATURDAY);
				if ( isSaturdayAllDay 
					|| ( startTimeSaturday.equals("12") && startAMPMSaturday.equals(AM) && startTimeSaturday.equals(endTimeSaturday) && startAMPMSaturday.equals(endAMPMSaturday) )){
					day.setStartTime("12:00 AM");
					day.setEndTime("12:00 AM");
				} else {
					startTime = startTimeSaturday + ":00 " + startAMPMSaturday;
					endTime = endTimeSaturday + ":00 " + endAMPMSaturday;
					day.setStartTime(startTime);
					day.setEndTime(endTime);
				}
				time.add(day);
			}
		}
		// Copies the list returned by getUnifiedDatePeriods, which is never null, into a new list.
		// The DatePeriod elements are the same objects, not copies.
		if ("HOLIDAY".equals(type)){
			date = new ArrayList<DatePeriod>();
			for (DatePeriod  period : getUnifiedDatePeriods()){
				tempToAdd = period;
				date.add(tempToAdd);
			}
		}
		
		// Actual process of creating a Period row
		result.setTargetGuid(targetGuid);
		result.setSlo(slo);
		result.setGuid(guid);
		result.setName(name);
		result.setDescription(description);
		result.setType(type);
		result.setIsPredefined(isPredefined);
		result.setInclusion(inclusion);
		result.setRuleOrder(ruleOrder);
		// For a non-TIME type this is null, and for a non-HOLIDAY type the date list below is
		// null. A TIME Period therefore carries a null date list, and the reverse holds for
		// HOLIDAY.
		result.setTimePeriod(time);
		result.setDatePeriod(date);
		
		return result;
	}

	public void setTargetGuid(RAW targetGuid) {
		this.targetGuid = targetGuid;
	}

	public RAW getTargetGuid() {
		return targetGuid;
	}

	public void setSlo(SLO slo) {
		this.slo = slo;
	}

	public SLO getSlo() {
		return slo;
	}

	public void setGuid(int guid) {
		this.guid = guid;
	}

	public int getGuid() {
		return guid;
	}

	public void setName(String name) {
		// Trims surrounding whitespace. A null name is stored as null and is not turned into "".
		this.name = name != null ? name.trim(): name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		// Trims like setName, and also keeps null as null.
		this.description = description != null ? description.trim() : description;
	}

	public String getDescription() {
		return description;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setIsPredefined(boolean isPredefined) {
		this.isPredefined = isPredefined;
	}

	public boolean isIsPredefined() {
		return isPredefined;
	}

	public void setInclusion(boolean inclusion) {
		this.inclusion = inclusion;
	}

	public boolean isInclusion() {
		return inclusion;
	}

	public void setRuleOrder(int ruleOrder) {
		this.ruleOrder = ruleOrder;	
	}

	public int getRuleOrder() {
		return ruleOrder;
	}

	/**
	 * Only the selected flags decide which days processPeriodAdapter emits. The hour, marker and
	 * all-day fields of an unselected day are ignored there.
	 */
	public void setIsSundaySelected(boolean isSundaySelected) {
		this.isSundaySelected = isSundaySelected;
	}

	public boolean isIsSundaySelected() {
		return isSundaySelected;
	}

	public void setIsMondaySelected(boolean isMondaySelected) {
		this.isMondaySelected = isMondaySelected;
	}

	public boolean isIsMondaySelected() {
		return isMondaySelected;
	}

	public void setIsTuesdaySelected(boolean isTuesdaySelected) {
		this.isTuesdaySelected = isTuesdaySelected;
	}

	public boolean isIsTuesdaySelected() {
		return isTuesdaySelected;
	}

	public void setIsWednesdaySelected(boolean isWednesdaySelected) {
		this.isWednesdaySelected = isWednesdaySelected;
	}

	public boolean isIsWednesdaySelected() {
		return isWednesdaySelected;
	}

	public void setIsThursdaySelected(boolean isThursdaySelected) {
		this.isThursdaySelected = isThursdaySelected;
	}

	public boolean isIsThursdaySelected() {
		return isThursdaySelected;
	}

	public void setIsFridaySelected(boolean isFridaySelected) {
		this.isFridaySelected = isFridaySelected;
	}

	public boolean isIsFridaySelected() {
		return isFridaySelected;
	}

	public void setIsSaturdaySelected(boolean isSaturdaySelected) {
		this.isSaturdaySelected = isSaturdaySelected;
	}

	public boolean isIsSaturdaySelected() {
		return isSaturdaySelected;
	}
	
	public void setIsSundayAllDay(boolean isSundayAllDay) {
		this.isSundayAllDay = isSundayAllDay;
	}

	public boolean isIsSundayAllDay() {
		return isSundayAllDay;
	}
	
	public void setIsMondayAllDay(boolean isMondayAllDay) {
		this.isMondayAllDay = isMondayAllDay;
	}

	public boolean isIsMondayAllDay() {
		return isMondayAllDay;
	}
	
	public void setIsTuesdayAllDay(boolean isTuesdayAllDay) {
		this.isTuesdayAllDay = isTuesdayAllDay;
	}

	public boolean isIsTuesdayAllDay() {
		return isTuesdayAllDay;
	}
	
	public void setIsWednesdayAllDay(boolean isWednesdayAllDay) {
		this.isWednesdayAllDay = isWednesdayAllDay;
	}

	public boolean isIsWednesdayAllDay() {
		return isWednesdayAllDay;
	}
	
	public void setIsThursdayAllDay(boolean isThursdayAllDay) {
		this.isThursdayAllDay = isThursdayAllDay;
	}

	public boolean isIsThursdayAllDay() {
		return isThursdayAllDay;
	}
	
	public void setIsFridayAllDay(boolean isFridayAllDay) {
		this.isFridayAllDay = isFridayAllDay;
	}

	public boolean isIsFridayAllDay() {
		return isFridayAllDay;
	}
	
	public void setIsSaturdayAllDay(boolean isSaturdayAllDay) {
		this.isSaturdayAllDay = isSaturdayAllDay;
	}

	public boolean isIsSaturdayAllDay() {
		return isSaturdayAllDay;
	}		

	
	/**
	 * Expects a two-digit hour such as "09". The all-day test in processPeriodAdapter compares
	 * against "12" as an exact string, so "12" is the only form that matches.
	 */
	public void setStartTimeSunday(String startTimeSunday) {
		this.startTimeSunday = startTimeSunday;
	}

	public String getStartTimeSunday() {
		return startTimeSunday;
	}

	public void setStartTimeMonday(String startTimeMonday) {
		this.startTimeMonday = startTimeMonday;
	}

	public String getStartTimeMonday() {
		return startTimeMonday;
	}

	public void setStartTimeTuesday(String startTimeTuesday) {
		this.startTimeTuesday = startTimeTuesday;
	}

	public String getStartTimeTuesday() {
		return startTimeTuesday;
	}

	public void setStartTimeWednesday(String startTimeWednesday) {
		this.startTimeWednesday = startTimeWednesday;
	}

	public String getStartTimeWednesday() {
		return startTimeWednesday;
	}

	public void setStartTimeThursday(String startTimeThursday) {
		this.startTimeThursday = startTimeThursday;
	}

	public String getStartTimeThursday() {
		return startTimeThursday;
	}

	public void setStartTimeFriday(String startTimeFriday) {
		this.startTimeFriday = startTimeFriday;
	}

	public String getStartTimeFriday() {
		return startTimeFriday;
	}

	public void setStartTimeSaturday(String startTimeSaturday) {
		this.startTimeSaturday = startTimeSaturday;
	}

	public String getStartTimeSaturday() {
		return startTimeSaturday;
	}

	public void setEndTimeSunday(String endTimeSunday) {
		this.endTimeSunday = endTimeSunday;
	}

	public String getEndTimeSunday() {
		return endTimeSunday;
	}

	public void setEndTimeMonday(String endTimeMonday) {
		this.endTimeMonday = endTimeMonday;
	}

	public String getEndTimeMonday() {
		return endTimeMonday;
	}

	public void setEndTimeTuesday(String endTimeTuesday) {
		this.endTimeTuesday = endTimeTuesday;
	}

	public String getEndTimeTuesday() {
		return endTimeTuesday;
	}

	public void setEndTimeWednesday(String endTimeWednesday) {
		this.endTimeWednesday = endTimeWednesday;
	}

	public String getEndTimeWednesday() {
		return endTimeWednesday;
	}

	public void setEndTimeThursday(String endTimeThursday) {
		this.endTimeThursday = endTimeThursday;
	}

	public String getEndTimeThursday() {
		return endTimeThursday;
	}

	public void setEndTimeFriday(String endTimeFriday) {
		this.endTimeFriday = endTimeFriday;
	}

	public String getEndTimeFriday() {
		return endTimeFriday;
	}

	public void setEndTimeSaturday(String endTimeSaturday) {
		this.endTimeSaturday = endTimeSaturday;
	}

	public String getEndTimeSaturday() {
		return endTimeSaturday;
	}

	/**
	 * Expects exactly "AM" or "PM". The all-day test compares against the AM constant as an exact
	 * string, so "am" does not match.
	 */
	public void setStartAMPMSunday(String startAMPMSunday) {
		this.startAMPMSunday = startAMPMSunday;
	}

	public String getStartAMPMSunday() {
		return startAMPMSunday;
	}

	public void setStartAMPMMonday(String startAMPMMonday) {
		this.startAMPMMonday = startAMPMMonday;
	}

	public String getStartAMPMMonday() {
		return startAMPMMonday;
	}

	public void setStartAMPMTuesday(String startAMPMTuesday) {
		this.startAMPMTuesday = startAMPMTuesday;
	}

	public String getStartAMPMTuesday() {
		return startAMPMTuesday;
	}

	public void setStartAMPMWednesday(String startAMPMWednesday) {
		this.startAMPMWednesday = startAMPMWednesday;
	}

	public String getStartAMPMWednesday() {
		return startAMPMWednesday;
	}

	public void setStartAMPMThursday(String startAMPMThursday) {
		this.startAMPMThursday = startAMPMThursday;
	}

	public String getStartAMPMThursday() {
		return startAMPMThursday;
	}

	public void setStartAMPMFriday(String startAMPMFriday) {
		this.startAMPMFriday = startAMPMFriday;
	}

	public String getStartAMPMFriday() {
		return startAMPMFriday;
	}

	public void setStartAMPMSaturday(String startAMPMSaturday) {
		this.startAMPMSaturday = startAMPMSaturday;
	}

	public String getStartAMPMSaturday() {
		return startAMPMSaturday;
	}

	public void setEndAMPMSunday(String endAMPMSunday) {
		this.endAMPMSunday = endAMPMSunday;
	}

	public String getEndAMPMSunday() {
		return endAMPMSunday;
	}

	public void setEndAMPMMonday(String endAMPMMonday) {
		this.endAMPMMonday = endAMPMMonday;
	}

	public String getEndAMPMMonday() {
		return endAMPMMonday;
	}

	public void setEndAMPMTuesday(String endAMPMTuesday) {
		this.endAMPMTuesday = endAMPMTuesday;
	}

	public String getEndAMPMTuesday() {
		return endAMPMTuesday;
	}

	public void setEndAMPMWednesday(String endAMPMWednesday) {
		this.endAMPMWednesday = endAMPMWednesday;
	}

	public String getEndAMPMWednesday() {
		return endAMPMWednesday;
	}

	public void setEndAMPMThursday(String endAMPMThursday) {
		this.endAMPMThursday = endAMPMThursday;
	}

	public String getEndAMPMThursday() {
		return endAMPMThursday;
	}

	public void setEndAMPMFriday(String endAMPMFriday) {
		this.endAMPMFriday = endAMPMFriday;
	}

	public String getEndAMPMFriday() {
		return endAMPMFriday;
	}

	public void setEndAMPMSaturday(String endAMPMSaturday) {
		this.endAMPMSaturday = endAMPMSaturday;
	}

	public String getEndAMPMSaturday() {
		return endAMPMSaturday;
	}

	public void setUnifiedDatePeriods(
			ArrayList<DatePeriod> newUnifiedDatePeriods) {
		// Stores the caller's list itself without copying, so later changes made through either
		// reference show in both. A null list is allowed here and is replaced by
		// getUnifiedDatePeriods.
		unifiedDatePeriods = newUnifiedDatePeriods;
	}

	public ArrayList<DatePeriod> getUnifiedDatePeriods() {
		// Creates the list on first use, so callers and processPeriodAdapter never get null back,
		// even after the Period constructor for a TIME period or setUnifiedDatePeriods(null).
		if (unifiedDatePeriods == null){
			unifiedDatePeriods = new ArrayList<DatePeriod> ();
		}
		return unifiedDatePeriods;
	}
	
}
