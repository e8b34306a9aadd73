/*
 * Holds the time window, most-recent settings and search elements chosen on the view-log-file
 * page, and turns them into an SDK SearchCriteria. The createInstance factories build an instance
 * around a log message timestamp or a log file's last-modified time. They optionally add one
 * message-text search element, set a fixed one-hour window and turn the most-recent option off.
 * getSearchCriteria then reads the instance: when isMostRecentOptionSelected is true it computes a
 * window ending now from the duration and unit, otherwise it copies the fixed window.
 * isMostRecentOptionSelected also reads the page model from view scope, so it needs that page
 * state to exist.
 */
package oracle.sysman.core.pagemodel.logmgmt.files;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.model.util.EMObjectUtil;

public class ViewLogFileUISearchCriteria
{
    /**
     * Used by digitExists with String.matches, which must match the whole string, so the leading
     * and trailing .* let the digits sit anywhere; . does not match line terminators.
     */
    private static final String single_digit_regex = ".*\\d+.*";

    public enum TimeUnitChoices
    {
        MINUTES,
        HOURS,
        DAYS
    }

    /**
     * Together with HOURS below, the defaults make a most-recent search cover the last hour until
     * the user changes them.
     */
    private int m_mostRecentDuration = 1;
    private TimeUnitChoices m_mostRecentTimeUnit = TimeUnitChoices.HOURS;
    /**
     * Stored choice only; isMostRecentOptionSelected can still report false for a rotated file.
     */
    private boolean m_mostRecentOptionSelected = false;
    private long m_fromTime;
    private long m_toTime;
    /**
     * Public and not read by equals, hashCode, toString or getSearchCriteria.
     */
    public String m_messageTextSearch = new String();
    /**
     * Never becomes null: setSearchElements clears this list instead of storing null.
     */
    private List<SearchElement> m_searchElements = new ArrayList<SearchElement>();
    
    /**
     * Instances come only from the createInstance factories.
     */
    private ViewLogFileUISearchCriteria()
    {

    }

    /**
     * A null text or operation drops the text search entirely, so only the time window around the
     * message is set.
     */
    public static ViewLogFileUISearchCriteria createInstance(LogMessage logMessage, String messageText, String messageSearchOperation)
    {
    	//30 minutes before and 30 minuted after log message timestamp
        //1800000 msec = 30 minutes
    	if(messageText==null || messageSearchOperation== null){
    		return createInstance(logMessage.getTimestamp(), null, null);
    	}
    	else{
    		return createInstance(logMessage.getTimestamp(), messageText, messageSearchOperation);
    	}
    }
    /**
     * Example: a timestamp of 10:00:00 gives an end of 10:30:00 and a start of 09:30:00; if
     * 10:30:00 is later than now, the end becomes now and the start one hour before now.
     */
    private static ViewLogFileUISearchCriteria createInstance(long timestamp, String messageText, String messageSearchOperation)
    {
    	List<SearchElement> searchElements = null;
        ViewLogFileUISearchCriteria vlfuisc = new ViewLogFileUISearchCriteria();
        if(searchElements == null){
        	searchElements = new ArrayList<SearchElement>();
        }
        
        // Blank or whitespace-only text adds no element, leaving the search elements empty.
        if((messageText != null) && (messageText.trim().length()!=0)){
        	SearchElement se = new SearchElement();
			se.setSearchTag(SearchTag.MESSAGE_TEXT);
			List<String> valuesList = null;
			// The raw text is split into values by the shared page utility, and the element
			// carries that list rather than the original string.
			valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue(messageText);
			se.setValues(valuesList);
			try{
				// valueOf throws IllegalArgumentException for a name that is not a SearchOperation
				// constant; the catch then falls back to OP_CONTAINS_IGNORE_CASE instead of
				// failing the page.
				se.setOp(SearchOperation.valueOf(messageSearchOperation));
			}
			catch(Exception e)
			{
				se.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE"));
			}
			searchElements.add(se);
        }
        
        if(searchElements!=null)
        {
        	vlfuisc.setSearchElements(searchElements);
        }
        // Instances built here always start in fixed-window mode.
        vlfuisc.setMostRecentOptionSelected(false);
        long curTime = System.currentTimeMillis();
        long endTime = timestamp + 1800000L;
        // An end in the future, or a non-positive end, is replaced by the current time, so the
        // window never reaches past now.
        if ((endTime <= 0) || (endTime > curTime))
        {
            endTime = curTime;
        }
        // The start is 3600000 ms before the possibly clamped end, so the window is always one
        // hour long.
        long fromTime = endTime - 3600000L;
        vlfuisc.setFromTime(fromTime);
        vlfuisc.setToTime(endTime);
        return vlfuisc;
    }

    /**
     * Passes the rounded time minus 30 minutes, and the private factory adds 30 minutes back, so
     * the window ends at the rounded time. Example: lastModified 12345 gives (14344/1000)*1000-1 =
     * 13999 and lastModified 12000 gives 12999; the window then runs from 3600000 ms before that
     * end up to it, unless the end is later than now.
     */
    public static ViewLogFileUISearchCriteria createInstance(LogFileMetadata logFileMetadata, String messageText, String messageSearchOperation)
    {
        //Round lastModified up to the last millisecond of the following second
        long lastMessageTime = (((logFileMetadata.getLastModified()+1999L)/1000L)*1000L)-1L;
        //30 minutes before the last time
        //1800000 msec = 30 minutes
        if(messageText==null || messageSearchOperation== null){
        	return createInstance(lastMessageTime - 1800000L, null, null);
        }
        else{
        	return createInstance(lastMessageTime - 1800000L, messageText, messageSearchOperation);
        }
    }


    public void setFromTime(long fromTime)
    {
        m_fromTime = fromTime;
    }

    public long getFromTime()
    {
        return m_fromTime;
    }

    public void setToTime(long toTime)
    {
        m_toTime = toTime;
    }

    public long getToTime()
    {
        return m_toTime;
    }

    public void setMostRecentDuration(int mostRecentDuration)
    {
        m_mostRecentDuration = mostRecentDuration;
    }

    public int getMostRecentDuration(){
    return m_mostRecentDuration;
    }

    public void setMostRecentTimeUnit(TimeUnitChoices mostRecentTimeUnit)
    {
        m_mostRecentTimeUnit = mostRecentTimeUnit;
    }

    public TimeUnitChoices getMostRecentTimeUnit()
    {
        return m_mostRecentTimeUnit;
    }

    public void setMostRecentOptionSelected(boolean mostRecentOptionSelected)
    {
        this.m_mostRecentOptionSelected = mostRecentOptionSelected;
    }

    /**
     * Reads the page model from view scope on every call, so the answer depends on page state and
     * not only on this object; equals reads the field directly and is not affected.
     */
    public boolean isMostRecentOptionSelected()
    {
    	ViewLogFilePageModel VLFpageModel = (ViewLogFilePageModel) EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_files_viewLogFile");
    	//if file is being rotated, treat it as a viewCompletedFile case even if user selects 'mostRecent'
    	if(VLFpageModel.getLogFileMetadata().isFileRotated())
    	{
    		return false;
    	}
    	else
    	{
     		if(m_mostRecentOptionSelected)
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    }

    public void setMessageTextSearch(String messageTextSearch)
    {
        this.m_messageTextSearch = messageTextSearch;
    }    
    public String getMessageTextSearch()
    {
        return m_messageTextSearch;
    }

    /**
     * Compares only the time window and most-recent settings; search elements and message text are
     * ignored, and the stored most-recent flags of both sides are compared directly.
     */
    @Override
    public boolean equals(Object object)
    {
        //Look for the obvious same reference:
        if(this == object)
        {
            return true;
        }

        //The instance of test will also evaluate if parameter is null:
        if(!(object instanceof ViewLogFileUISearchCriteria))
        {
            return false;
        }

        //return true if obvious field values match:
        ViewLogFileUISearchCriteria vlfusc = (ViewLogFileUISearchCriteria)object;
        // The unit is compared by reference first, which also covers both being null.
        if((m_mostRecentDuration == vlfusc.getMostRecentDuration())
            && ((m_mostRecentTimeUnit==vlfusc.getMostRecentTimeUnit())||((m_mostRecentTimeUnit!=null)&&(m_mostRecentTimeUnit.equals( vlfusc.getMostRecentTimeUnit()))))
            && (m_mostRecentOptionSelected == vlfusc.m_mostRecentOptionSelected)
            && (m_fromTime == vlfusc.getFromTime())
            && (m_toTime == vlfusc.getToTime()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Built from the same five fields that equals compares, so equal instances hash alike;
        // Date.hashCode depends only on the millisecond value.
        int result = 7;
        result = 17 * result + m_mostRecentDuration;
        result = 17 * result + ((m_mostRecentTimeUnit != null)? m_mostRecentTimeUnit.hashCode() : 0);
        result = 17 * result + Boolean.valueOf(m_mostRecentOptionSelected).hashCode();
        result = 17 * result + new Date(m_fromTime).hashCode();
        result = 17 * result + new Date(m_toTime).hashCode();        
        return result;
    }

    @Override
    public String toString()
    {
        // One Date is reused for both times, and the format uses the JVM default time zone, so the
        // text can differ between servers.
        Date date = new Date(0L);
        //The Z pattern letter prints the timezone as a numeric offset such as -0700.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
        StringBuffer result = new StringBuffer();
        date.setTime(m_fromTime);
        result.append("From Time: " + dateFormat.format(date) + ", ");
        date.setTime(m_toTime);
        result.append("To Time: " + dateFormat.format(date));
        result.append(", m_mostRecentOptionSelected: " + m_mostRecentOptionSelected);
        result.append(", m_mostRecentDuration: " + m_mostRecentDuration);
        result.append(", m_mostRecentTimeUnit: " + m_mostRecentTimeUnit);
        return result.toString();
    }
    
    /**
     * A non-null list is kept as the same reference, so later changes by the caller show here.
     * Null clears the current list in place, which also empties any list a caller passed in
     * earlier.
     */
    public void setSearchElements(List<SearchElement> searchElements) {
    	if(searchElements!= null)
    	{
    		m_searchElements = searchElements;
    	}
    	else
    	{
    		m_searchElements.clear();
    	}
	}
    
    public List<SearchElement> getSearchElements() {
    	return m_searchElements;
	}
    
    /**
     * Most-recent mode recomputes the window from the clock on each call, so two calls give
     * different windows; only the fixed-window branch calls addAllMessageTypes.
     */
    public static SearchCriteria getSearchCriteria(ViewLogFileUISearchCriteria viewLogFileUISearchCriteria)
    {
        SearchCriteria searchCriteria = new SearchCriteria();
        if (viewLogFileUISearchCriteria.isMostRecentOptionSelected())
        {
        	long curTime = System.currentTimeMillis();
        	searchCriteria.setToTime(curTime);
        	searchCriteria.setFromTime(getMostRecentStartTime(viewLogFileUISearchCriteria, curTime));
        	searchCriteria.setSearchElements(viewLogFileUISearchCriteria.getSearchElements());
        }
        else
        {
            searchCriteria.setFromTime(viewLogFileUISearchCriteria.getFromTime());
            searchCriteria.setToTime(viewLogFileUISearchCriteria.getToTime());
            searchCriteria.setSearchElements(viewLogFileUISearchCriteria.getSearchElements());
            searchCriteria.addAllMessageTypes();
        }
      return searchCriteria;
    }
    /**
     * The int duration times a long constant is computed in long arithmetic, so large durations do
     * not overflow int. Example: duration 2 with HOURS gives currentTime - 7200000. A null unit
     * matches neither test and is treated as minutes.
     */
    public static long getMostRecentStartTime(ViewLogFileUISearchCriteria viewLogFileUISearchCriteria, long currentTime){
    	 if (TimeUnitChoices.DAYS.equals(viewLogFileUISearchCriteria.getMostRecentTimeUnit()))
         {
           return (currentTime - (viewLogFileUISearchCriteria.getMostRecentDuration()* 86400000L));
         }
         else if(TimeUnitChoices.HOURS.equals(viewLogFileUISearchCriteria.getMostRecentTimeUnit()))
         {
           return (currentTime - (viewLogFileUISearchCriteria.getMostRecentDuration()* 3600000L));
         }
         else
         {
           //Must be MINUTES
           return (currentTime - (viewLogFileUISearchCriteria.getMostRecentDuration()* 60000L));
         }
    }
    /**
     * Example: "app2.log" gives true, "app.log" false and null false; "a\n2" gives false because .
     * stops at the line break.
     */
    public static boolean digitExists(String name)
    {
    	if(name == null){
    		return false;
    	}
    	else if(name.matches(single_digit_regex))
    	{
    		return true;
    	}
    	else
    	return false;
    }
}
