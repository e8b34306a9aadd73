package oracle.sysman.eml.webapp.e2e.data;

import java.util.ArrayList;

/**
 * Class to store informations related
 * to a particular step.
 *
 */
public class StepInfo implements Comparable
{

	private final String name;
	private final String url;
	private final int startTime;
	/**
	 * Starts equal to the start time and only grows as requests with later end times are added.
	 */
	private int endTime = -1;
	private String status = null;
	private String errorDesc = null;

	private final ArrayList requests = new ArrayList();

	/**
	 * @param name
	 * @param source
	 * @param start
	 */
	public StepInfo(String name, String source, int start , String status, String errorDesc)
	{
		this.name = (name != null ? name : "");
		this.url = (source != null ? source : "");
		// A null status defaults to "0", which addRequest treats as the no-error state.
		this.status = (status != null ? status : "0");
		this.errorDesc = (errorDesc != null ? errorDesc : "");
		this.startTime = start;
		this.endTime = start;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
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
	 * @return Returns the status.
	 */
	public String getStatus()
	{
		return status;
	}
	
	
	/**
	 * @return Returns the respTime.
	 */
	public int getRespTime()
	{
		// A -1 on either end gives a response time of 0 instead of a negative value.
		if(startTime != -1 && endTime != -1)
			return ( endTime - startTime);
		else 
			return 0;
	}
	/**
	 * Returns the URL
	 * @return Returns the source.
	 */
	public String getUrl()
	{
		return url;
	}
	/**
	 * @return Returns the requests.
	 */
	public ArrayList getRequests()
	{
		// The live list is returned, so callers' changes affect this step without updating endTime
		// or status.
		return requests;
	}

	/**
	 * @return number of child requests present
	 *  In this step
	 */
	public int getNumRequests()
	{
		return requests.size();
	}

	/**
	 * Returns a particular request
	 * @param i
	 * @return Returns the matching BrowserResults
	 * @exception IndexOutOfBoundsException if the index is out of range
	 */
	public BrowserResults getRequest(int i)
	throws IndexOutOfBoundsException
	{
		return (BrowserResults)requests.get(i);
	}


	/**
	 * Add a request to this step
	 * @param req BrowserResults
	 */
	public void addRequest(BrowserResults req)
	{
		if(req == null)
			return;
			
		requests.add(req);	
		int reqEnd = req.getEndTime();
		// Updating Step Info	
		if( reqEnd > endTime)
			endTime = reqEnd ; 
			
		// Only the first request with a status other than "0" sets the step's status and error
		// description; later failures do not overwrite it.
		if ("0".equals(status) )
			if(! "0".equals(req.getStatus()) )
			{
				status = req.getStatus();
				errorDesc = req.getErrd();	
			}					
	}

	/**
	 * @return Returns the errorDesc.
	 */
	public String getErrorDesc()
	{
		return errorDesc;
	}

	/**
	 * @param obj to be compared
	 * @returns the negative integer, zero, or a positive integer as 
	 * 		this step is less than, equal to or is greater than the given object.
	 */
	public int compareTo(Object obj)
	{
		if(obj == null)
		{
			throw new NullPointerException();
		}
		
		if ( obj instanceof StepInfo)
		{
			StepInfo inStep = (StepInfo)obj;

			return(getStartTime() - inStep.getStartTime());
		}

		if ( obj instanceof BrowserResults)
		{
			BrowserResults brIn = (BrowserResults)obj;

			// Against a request, a step comes first when it starts at the same time or earlier, and
			// never compares equal. This matches BrowserResults.compareTo, so steps precede
			// requests that start at the same time.
			if(getStartTime() <= brIn.getStartTime())
				return -1;
			return 1;
		}
		
		throw new ClassCastException();
				
	}
}
