/*
 * Holds one dated entry of a Period: the target guid, the owning Period, a date, holiday and
 * repeatable flags, and a description. These are filled by the full constructor or by the setters.
 */
package oracle.sysman.eml.slm.data;

import java.util.Date;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * DatePeriod describes the date and description of a period.
 * The period date is the date of the period.
 * 
 */

public class DatePeriod 
{
	public DatePeriod() {
	    
	}
	
	public DatePeriod( RAW targetGuid, Period period, boolean isHoliday, Date periodDate, boolean isRepeatable, String description)
	{
		m_targetGuid = targetGuid;	
		m_period = period;	
		m_isHoliday = isHoliday;
		m_periodDate = periodDate;
		m_isRepeatable = isRepeatable;
		m_description = description;
	}
	
	/**
	 * Compares content only: the date, the holiday flag and the repeatable flag must match, while
	 * target guid, period and description are ignored. A null or non-DatePeriod argument returns
	 * false because instanceof fails.
	 */
	public boolean contentEquals(Object obj)
	{
		boolean result = false;
		
		if(obj instanceof DatePeriod)
		{
			DatePeriod otherDate = (DatePeriod)obj;
			// Dates match when both are null or when compareTo returns 0, which means the same
			// millisecond instant and not just the same calendar day.
			if( ( (m_periodDate==null? otherDate.getPeriodDate()== null : m_periodDate.compareTo(otherDate.getPeriodDate())==0) ) &&
				m_isHoliday == otherDate.getIsHoliday() && 
				m_isRepeatable == otherDate.getIsRepeatable()
			)
					result = true;
		}
		
		return result;
	}	
	public void setTargetGuid(RAW newTargetGuid)
	{
		m_targetGuid = newTargetGuid;
	}
	public RAW getTargetGuid()
	{
		return m_targetGuid;
	}

	/**
	 * Period.addDatePeriod calls this to point the entry back at the Period it was added to.
	 */
	public void setPeriod (Period newPeriod)
	{
		m_period = newPeriod;
	}
	public Period getPeriod()
	{
		return m_period;
	}

	public void setIsHoliday(boolean newIsHoliday)
	{
		m_isHoliday = newIsHoliday;
	}
	public boolean getIsHoliday()
	{
		return m_isHoliday;
	}
	
	public void setPeriodDate(Date newPeriodDate)
	{
		m_periodDate = newPeriodDate;
	}
	public Date getPeriodDate()
	{
		return m_periodDate;
	}
	
	public void setIsRepeatable(boolean newIsRepeatable)
	{
		m_isRepeatable = newIsRepeatable;
	}
	public boolean getIsRepeatable()
	{
		return m_isRepeatable;
	}
	
	public String getDescription()
	{
		return m_description;
	}
	public void setDescription(String newDescription)
	{
		m_description = newDescription;
	}
	
	private static final Logger m_log = Logger.getLogger(DatePeriod.class);

	private RAW m_targetGuid;
	private Period m_period;
	private boolean m_isHoliday;
	private Date m_periodDate;
	private boolean m_isRepeatable;
	private String m_description;
}
