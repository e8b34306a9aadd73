package oracle.sysman.eml.webapp.e2e.data;

import org.apache.log4j.Category;

public class URLData 
{
private final static Category m_log = Category.getInstance("console.csm.target");
	private String URL = null;
	/**
	 * Times are longs here, unlike the int times in BrowserResults and StepInfo.
	 */
	private long startTime = 0;
	private long stopTime = 0;
	private long totalServerTime = 0;
	private long totalOtherTime = 0;
	private boolean isTraceDataAvail   = false;
	private boolean isInvalidData = false;
	private boolean isTruncatedData = false;
				
	private String ECID = null;
	private String traceContext = null;
	private int jvmId = 0;
	
	/**
	 * Sets the JVM id
	 * @param inJvmId
	 */	
	public void setJVMID( int inJvmId) 
	{
		this.jvmId = inJvmId;
		
	}
	
	public int getJVMID( ) 
	{
		return this.jvmId;		
	}	
	
	/**
	 * @param inEcid Execution Context ID
	 */
	public void setECID( String inEcid) 
	{
		this.ECID = inEcid;
	}
	
	/**
	 * @param inUrl The URL to set.
	 */
	public void setURL(String inUrl)
	{
		URL = inUrl;
	}
	
	/**
	 * Returns the request URL
	 */
	public String getURL()
	{
		return URL;
	}
	
	/**
	 * @param inIsInvalid a boolean stating if this requests data is invalid
	 * i.e. doesn't have start time/stop time trace events
	 */
	public void setIsInvalidData(boolean inIsInvalid)
	{
		isInvalidData = inIsInvalid;		
	}
	
	/**
	 * @return a boolean stating if this requests data is invalid?
	 * i.e. doesn't have start time/stop time trace events
	 */
	public boolean getIsInvalidData()
	{
		return isInvalidData;
	}
	
	/**
	 * @param inIsTruncated a boolean stating if this requests data is truncted
	 * i.e. initial trace data got truncated and request has trace events only as
	 * of truncation 
	 */
	public void setTraceTruncated(boolean inIsTruncated)
	{
		isTruncatedData = inIsTruncated;		
	}
	
	/**
	 * @return a boolean stating the request data is truncted
	 * i.e. initial trace data got truncated and request has
	 * trace events only as of truncation 
	 */
	public boolean getIsTraceTruncated()
	{	
		return isTruncatedData;
	}
	
	/**
	 *  method to return if trace data is available
	 */
	public boolean getIsTraceDataAvail()
	{
		return isTraceDataAvail;
	}
	
	/**
	 * Sets url start time
	 * @param inTime
	 */
	public void setStartTime(long inTime)
	{
		// Any call to setStartTime marks trace data as available, including a call with 0.
		startTime = inTime;
		isTraceDataAvail = true;
	}
	
	/**
	 * Sets url stop time
	 * @param inTime
	 */
	public void setStopTime(long inTime)
	throws Exception
	{
		// A stop time earlier than the start is rejected, and the stored stop and server times
		// stay unchanged. Setting the start after the stop does not update totalServerTime.
		if(inTime < startTime)
			throw new Exception("Invalid Stop Time for this URL" + URL);
			
		stopTime = inTime;
		totalServerTime = (stopTime - startTime);
	}
	
	/**
	 * @return Gets the URL processsing time
	 */
	public long getTotalServerTime()
	{
		return totalServerTime;		
	}
	
	/**
	 * 
	 * @return processing time of sub-urls
	 *  
	 */
	public long getTotalOtherTime()
	{
		return totalOtherTime;
	}
	
	/**
	 * Package-private, so only classes in this package create instances.
	 */
	URLData()
	{
		
	}
	
	public void setTraceContext(String ctx)
	{
		traceContext = ctx;		
	}
	
	public String getTraceContext()
	{
		return traceContext;
	}
	
	/**
	 * Dumps the URLData details
	 * @param log
	 */
	public void dump(Category log)
	{		
		if(log == null)
			log = m_log;		
				
		if(log.isDebugEnabled())		
		{
			log.debug(" URL Details Start");
			log.debug(" URL = " + URL);
			log.debug(" ECID = " + ECID);
			log.debug(" startTime = " + startTime);
			log.debug(" stopTime = " + stopTime);
			log.debug(" totalServerTime = " + totalServerTime);
			// totalOtherTime is never assigned here and always logs 0.
			log.debug(" totalOtherTime = " + totalOtherTime);
			log.debug(" isTraceDataAvail = " + isTraceDataAvail);
			log.debug(" URL Details End");
		}
	}
}
