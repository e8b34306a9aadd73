/*
 * Holds the start date, end date and time zone region of a chosen period and renders them as one
 * display string.
 */
package oracle.sysman.eml.mntr.metrics;

import java.util.Date;
import java.util.Locale;

public class CustomPeriodRangeData {

	private Date startDate = null;
	private Date endDate = null;
	private String timezoneRegion = null;
	
	public CustomPeriodRangeData(Date startDate, Date endDate, String timeZone) {
		setStartDate(startDate);
		setEndDate(endDate);
		setTimezoneRegion(timeZone);
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setTimezoneRegion(String timezoneRegion) {
		this.timezoneRegion = timezoneRegion;
	}

	public String getTimezoneRegion() {
		return timezoneRegion;
	}
	
	/**
	 * Both ends are formatted with the stored region and the given locale, then joined as "start -
	 * end".
	 */
	public String getCustomPeriodRange(Locale locale){

	    String m_endDate = MetricDetailUtil.getFormattedTimestampWithTZ(locale, endDate, timezoneRegion, 0);
	    String m_startDate = MetricDetailUtil.getFormattedTimestampWithTZ(locale, startDate, timezoneRegion, 0);
	    String customPeriodRange =  m_startDate + " - " + m_endDate;
	    return customPeriodRange;
	}
}
