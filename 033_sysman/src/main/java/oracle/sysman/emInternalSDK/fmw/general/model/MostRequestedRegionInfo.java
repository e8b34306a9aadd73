package oracle.sysman.emInternalSDK.fmw.general.model;

/**
 * Base class for most requested region info.
 */
public abstract class MostRequestedRegionInfo
{
	private String m_name;
	private String m_appName;
	private String m_serverName;
	private String m_serverTargetName;

	/**
	 * The metrics are boxed, so null can stand for "no value". A subclass that overrides an
	 * accessor keeps its own field, and the matching base field then stays null.
	 */
	private Integer m_requestsProcessed;
	private Float m_avgClientProcTime;
	private Float m_requestsPerMinute;
	private Float m_totClientProcTime;
	private Float m_nActiveRequests;

	/**
	 * Each subclass reads fixed indexes from values. An array shorter than its required positions
	 * throws ArrayIndexOutOfBoundsException, and the application name is set only when the
	 * optional last position is present.
	 */
	public abstract void setNameStrings(String[] names);

	/**
	 * Sets the name.
	 *
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		m_name = name;
	}

	/**
	 * Retrieves the name.
	 *
	 * @return The name.
	 */
	public String getName()
	{
		return m_name;
	}

	/**
	 * @param appName the application name to set; '#' characters are replaced by ','
	 */
	public void setAppName(String appName)
	{
		// A null appName throws NullPointerException. "a#b" is stored as "a,b".
		this.m_appName = appName.replace('#', ',');
	}

	/**
	 * @return the application name
	 */
	public String getAppName()
	{
		return m_appName;
	}
	
	/**
	 * Sets the numbers of requests processed for the represented objects.
	 * 
	 * @param requestsProcessed
	 *            The number of requests processed value to set.
	 */
	public void setRequestsProcessed(Integer requestsProcessed)
	{
		m_requestsProcessed = requestsProcessed;
	}

	/**
	 * Retrieves the numbers of requests processed.
	 * 
	 * @return The requests processed.
	 */
	public Integer getRequestsProcessed()
	{
		return m_requestsProcessed;
	}

	/**
	 * Sets the average client processing time.
	 * 
	 * @param avgClientProcTime
	 *            The average client processing time to set.
	 */
	public void setAvgClientProcTime(Float avgClientProcTime)
	{
		m_avgClientProcTime = avgClientProcTime;
	}

	/**
	 * Retrieves the average client processing time.
	 * 
	 * @return The average client processing time.
	 */
	public Float getAvgClientProcTime()
	{
		return m_avgClientProcTime;
	}

	/**
	 * Sets the requests per minute.
	 * 
	 * @param requestsPerMinute
	 *            The requests per minute to set.
	 */
	public void setRequestsPerMinute(Float requestsPerMinute)
	{
		m_requestsPerMinute = requestsPerMinute;
	}

	/**
	 * Retrieves the requests per minute.
	 * 
	 * @return The requests per minute.
	 */
	public Float getRequestsPerMinute()
	{
		return m_requestsPerMinute;
	}

	/**
	 * Sets the total client processing time.
	 * 
	 * @param totClientProcTime
	 *            The total client processing time to set.
	 */
	public void setTotClientProcTime(Float totClientProcTime)
	{
		m_totClientProcTime = totClientProcTime;
	}

	/**
	 * Retrieves the total client processing time.
	 * 
	 * @return The total client processing time.
	 */
	public Float getTotClientProcTime()
	{
		return m_totClientProcTime;
	}

	/**
	 * Sets the numbers of active requests for the represented objects.
	 * 
	 * @param nActiveRequests
	 *            The number of active requests to set.
	 */
	public void setActiveRequests(Float nActiveRequests)
	{
		m_nActiveRequests = nActiveRequests;
	}

	/**
	 * Retrieves the numbers of active requests.
	 * 
	 * @return The number of active requests.
	 */
	public Float getActiveRequests()
	{
		return m_nActiveRequests;
	}

	/**
	 * Sets the server name associated with the represented Object
	 * 
	 * @param serverName
	 *            The server name to set.
	 */
	public void setServerName(String serverName)
	{
		m_serverName = serverName;
	}

	/**
	 * Retrieves the server name.
	 * 
	 * @return The server name.
	 */
	public String getServerName()
	{
		return m_serverName;
	}

	/**
	 * Sets the server target name associated with the represented Object
	 * 
	 * @param serverTargetName
	 *            The server target name to set.
	 */
	public void setServerTargetName(String serverTargetName)
	{
		m_serverTargetName = serverTargetName;
	}

	/**
	 * Retrieves the server target name.
	 * 
	 * @return The server target name.
	 */
	public String getServerTargetName()
	{
		return m_serverTargetName;
	}
}
