package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.util.Date;

/**
 * DTO has attributes of ip address range table and get/set methods.
 * 
 */
public class IPAddressRangeDTO
{
	/**
	 * GUID column
	 */
	private String _guid;
	
	/**
	 * LAST_MODIFIED_TIME column
	 */
	private Date _lastModifiedTime;
	/**
	 * FIRST_ADDR column
	 */
	private String _firstAddr;
	/**
	 *  LAST_ADDR column
	 */
	private String _lastAddr;
	/**
	 * ADDR_COUNT column
	 */
	private long _addrCount;
	/**
	 *  RANGE_PATTERN column
	 */
	private String _rangePattern;
	/**
	 * STARTING_VALUE column
	 */
	private long _startVal;
	/**
	 * STATE column
	 */
	private String _state;
	/**
	 * NET_CONFIG_GUID column
	 */
	private String _netConfigGuid;
	
	/**
	 * IPAddressRangeDTO constructor
	 */
	public IPAddressRangeDTO(final String guid, final Date lastModifiedTime,final String firstAddr,final String lastAddr,
			final long addrCount, final String rangePattern, final long startVal,final String state,final String netConfigGuid)
	{
		_guid=guid;
		_lastModifiedTime = lastModifiedTime;
		_firstAddr= firstAddr;
		_lastAddr= lastAddr;
		_addrCount= addrCount;
		_rangePattern=rangePattern;
		_startVal=startVal;
		_state=state;
		_netConfigGuid=netConfigGuid;
	}
	
	public String getGuid()
	{
		return _guid;
	}
	
	/**
	 * getLastModifiedTime
	 * @return Date
	 */
	public Date getLastModifiedTime()
	{
		return _lastModifiedTime;
	}
	
	/**
	 * getfirstAddr
	 * @return String
	 */
	public String getFirstAddress()
	{
		return _firstAddr;
	}
	
	/**
	 * getlastAddress
	 * @return String
	 */
	public String getLastAddress()
	{
		return _lastAddr;
	}
	
	/**
	 * getAddrCount
	 * @return long
	 */
	public long getAddressCount()
	{
		return _addrCount;
	}
	/**
	 * getNetConfigGuid
	 * @return String
	 */
	public String getNetConfigGuid()
	{
		return _netConfigGuid;
	}
	/**
	 * getNamePattern
	 * @return String
	 */
	public String getNamePattern()
	{
		return _rangePattern;
	}
	
	/**
	 * getStartingValue
	 * @return long
	 */
	public long getStartingValue()
	{
		return _startVal;
	}
	/**
	 * getState
	 * @return String
	 */
	public String getState()
	{
		return _state;
	}
		

	/**
	 * setLastModifiedTime
	 * @param lastModifiedTime
	 */
	public void setLastModifiedTime(final Date lastModifiedTime)
	{
		_lastModifiedTime = lastModifiedTime;
	}
	/**
	 *setFirstAddress 
	 * @param firstAddr
	 */
	public void setFirstAddress(final String firstAddr)
	{
		_firstAddr = firstAddr;
	}
	
	/**
	 *  setLastAddress
	 * @param lastAddr
	 */
	public void setLastAddress(final String lastAddr)
	{
		_lastAddr = lastAddr;
	}
	
	/**
	 * setAddressCount
	 * @param addrCount
	 */
	public void setAddressCount(final long addrCount)
	{
		_addrCount = addrCount;
	}
	/**
	 * setRangePattern
	 * @param rangePattern
	 */
	public void setRangePattern(final String rangePattern)
	{
		_rangePattern = rangePattern;
	}
    
	/**
	 * setStartingValue
	 * @param startVal
	 */
    public void setStartingValue(final long startVal)
    {
    	_startVal = startVal;
    } 
    /**
     * setState 
     */
    public void setState(final String state)
    {
       _state=state;	
    }
    
}
