package oracle.sysman.eml.webapp.e2e.data;

import org.apache.log4j.Category;

/**
 * One browser request in a played-back step, ordered by start time against other requests and
 * against StepInfo objects.
 */
public class BrowserResults implements Comparable
{
	private final static Category m_log = Category
					.getInstance("console.csm.target");
	private final String url;
	private final String traceContext;
	private final String mode;
	private final String status;
	private final String errd;
	private final String contType;
	private final String contLen;
	/**
	 * Times are ints; a negative start is stored as 0, and an end that is negative or before the
	 * start is stored as -1.
	 */
	private final int startTime;
	private final int endTime;

	/**
	 * @return Returns the url.
	 */
	public String getUrl()
	{
		return url;
	}
	/**
	 * @return Returns the mode String.
	 */
	public String getModeString()
	{
		return mode;
	}
	/**
	 * @return the response time
	 */
	public long getResponseTime()
	{
		// With endTime of -1, the end is unknown and the response time is reported as 0.
		if (endTime < 0)
			return 0;
		return (endTime - startTime);
	}

	/**
	 * @return Returns the startTime.
	 */
	public int getStartTime()
	{
		return startTime;
	}
	
	
	/**
	 * @return Returns the endTime.
	 */
	public int getEndTime()
	{
		return endTime;
	}
	/**
	 * @return Returns the traceContext.
	 */
	public String getTraceContext()
	{
		return traceContext;
	}
	
	/**
	 * @return Returns the status.
	 */
	public String getStatus()
	{
		return status;
	}
	/**
	 * @return Returns the errd.
	 */
	public String getErrd()
	{
		return errd;
	}	
	/**
	 * @return Returns the contType.
	 */
	public String getContType()
	{
		return contType;
	}
	/**
	 * @return Returns the contLen.
	 */
	public String getContLen()
	{
		return contLen;
	}
	/**
	 * @param obj to be compared
	 * @returns the negative integer, zero, or a positive integer as 
	 * 		this object is less than, equal to or is greater than the given object.
	 */
	public int compareTo(Object obj)
	{
		if(obj == null)
		{
			throw new NullPointerException();
		}
		
		// Against a step, a request never compares equal: it sorts before the step only when it
		// starts strictly earlier, otherwise after. This mirrors StepInfo.compareTo, so a step
		// sorts ahead of requests that start at the same time.
		if ( obj instanceof StepInfo)
		{
			StepInfo inStep = (StepInfo)obj;

			if(getStartTime() < inStep.getStartTime())
				return -1;
			
			return 1;
		}

		if ( obj instanceof BrowserResults)
		{
			BrowserResults brIn = (BrowserResults)obj;

			// The start-time difference is used directly; since stored starts are never negative,
			// the subtraction cannot overflow.
			return (getStartTime() - brIn.getStartTime());
		}
		
		throw new ClassCastException();
				
	}
	
	public BrowserResults(String inUrl, int start, int end, String modeStr, String trcCtx , String reqStatus, String errDesc, String contType, String contLen )
	{
		if(start < 0)
			startTime = 0;
		else
			startTime = start;
		// The end is checked against the raw start, so a negative start with a valid end keeps
		// that end.
		if (end < 0 || end <  start)
			endTime = -1;
		else
			endTime = end;
		// Null strings become empty strings, so the getters never return null.
		url = inUrl != null ? inUrl : "";
		mode = modeStr != null ? modeStr : "";
		traceContext = trcCtx != null ? trcCtx : "";	
		status = reqStatus != null ? reqStatus : "";
		errd = errDesc != null ? errDesc : "";
		this.contType = (contType != null ? contType : "");
		this.contLen  = (contLen != null ? contLen : "");		
	}
	
	public void dump(Category log)
	{	
		if(log == null)
			log = m_log;		
				
		if(log.isDebugEnabled())
		{
			log.debug("Browser Response Time  = " + getResponseTime() + "; Trace Context = " + traceContext
							+ "; Mode = " + mode);
		}
	}



}
