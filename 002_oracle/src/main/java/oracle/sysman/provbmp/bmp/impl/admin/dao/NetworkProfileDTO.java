/*
 * Holds the settings of one network profile: its GUID, last-modified time, name, domain, subnet
 * mask, and lists of gateway and DNS addresses. The GUID is set only by the constructor, while
 * every other field also has a setter. Array fields are stored and returned as the same array
 * objects, without copying.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.util.Date;

public class NetworkProfileDTO
{
    /**
     * Has no setter, so it stays fixed after construction.
     */
    private String    _guid;
    private Date      _lastModifiedTime;
    private String    _netConfigName;
    private String    _domainName;
    private String    _subnetMask;
    private String[]  _gatewayAddrs;
    private String[]  _dnsAddrs;
    
	/**
	 * Stores each argument exactly as passed, with no checks, so any field, including the arrays,
	 * may be null.
	 */
	public NetworkProfileDTO(
			String guid, 
			Date lastModifiedTime, 
			String netConfigName, 
			String domainName, 
			String subnetMask,
			String[] gatewayAddrs, 
			String[] dnsAddrs)
	{
		_guid = guid;
		_lastModifiedTime = lastModifiedTime;
		_netConfigName = netConfigName;
		_domainName = domainName;
		_subnetMask = subnetMask;
		_gatewayAddrs = gatewayAddrs;
		_dnsAddrs = dnsAddrs;
	}

	public String getGuid()
	{
	    return _guid;
	}
	
	public Date getLastModifiedTime()
	{
	    return _lastModifiedTime;
	}

	public String getNetConfigName()
	{
	    return _netConfigName;
	}

	public String getDomainName()
	{
	    return _domainName;
	}
	
	public String getSubnetMask()
	{
	    return _subnetMask;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this DTO.
	 */
	public String[] getGatewayAddresses()
	{
	    return _gatewayAddrs;
	}

	public String[] getDnsAddresses()
	{
	    return _dnsAddrs;
	}
	
	public void setLastModifiedTime(Date lastModifiedTime)
	{
	    _lastModifiedTime = lastModifiedTime;
	}
	
	public void setNetConfigName(String netConfigName)
	{
	    _netConfigName = netConfigName;
	}
	
	public void setDomainName(String domainName)
	{
	    _domainName = domainName;
	}
	
	public void setSubnetMask(String subnetMask)
	{
	    _subnetMask = subnetMask;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to it show up here.
	 */
	public void setGatewayAddresses(String[] gatewayAddrs)
	{
	    _gatewayAddrs = gatewayAddrs;
	}

	public void setDnsAddresses(String[] dnsAddrs)
	{
	    _dnsAddrs = dnsAddrs;
	}

}
