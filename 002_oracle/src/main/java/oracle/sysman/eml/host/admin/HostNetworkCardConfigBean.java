/*
 * Holds one network card's settings as entries of the inherited m_ClassData dictionary, keyed by
 * the SYSTEM_HOST_NETWORK_DEVICE_* names. Name, Device, Status and AddressSetupMethod can only be
 * read. The IP address, subnet mask, MTU and DHCP update entries also have setters that write the
 * value and then call setStatus("U").
 */
package oracle.sysman.eml.host.admin;

public class HostNetworkCardConfigBean extends AdminBean
{
	// Variables --------------------------------------------------------
	public static final String SYSTEM_HOST_NETWORK_DEVICE_NAME                 = "Name";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_DEVICE               = "Device";
	/**
	 * getStatus returns the value stored under this "Status" key, read with selectValue like the
	 * other fields.
	 */
	public static final String SYSTEM_HOST_NETWORK_DEVICE_STATUS               = "Status";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_ADDRESSSETUPMETHOD   = "AddressSetupMethod";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_IPADDRESS            = "IPAddress";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_SUBNETMASK           = "SubnetMask";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_MAXIMUMTRANSFERUNIT  = "MaximumTransferUnit";
	public static final String SYSTEM_HOST_NETWORK_DEVICE_UPDATEDHCP           = "UpdateDHCP";
    
	// Accessor methods -----------------------------------------------------
	public String getName()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_NAME); }
    
	public String getDevice()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_DEVICE); }

	public String getStatus()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_STATUS); }

	public String getAddressSetupMethod()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_ADDRESSSETUPMETHOD); }

	public String getIPAddress()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_IPADDRESS); }
	/**
	 * Each setter writes its entry and then marks the bean with status "U". The four read-only
	 * fields have no setter, so their values change only through m_ClassData itself.
	 */
	public void   setIPAddress(String theIPAddress )
	{
		m_ClassData.put(SYSTEM_HOST_NETWORK_DEVICE_IPADDRESS,theIPAddress);
		setStatus("U");
		return;
	}

	public String getSubnetMask()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_SUBNETMASK); }
	public void   setSubnetMask(String theSubnetMask )
	{
		m_ClassData.put(SYSTEM_HOST_NETWORK_DEVICE_SUBNETMASK,theSubnetMask);
		setStatus("U");
		return;
	}

	public String getMaximumTransferUnit()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_MAXIMUMTRANSFERUNIT); }
	/**
	 * The MTU is kept as a String like every other field, with no numeric check here.
	 */
	public void   setMaximumTransferUnit(String theMaximumTransferUnit )
	{
		m_ClassData.put(SYSTEM_HOST_NETWORK_DEVICE_MAXIMUMTRANSFERUNIT,theMaximumTransferUnit);
		setStatus("U");
		return;
	}

	public String getUpdateDHCP()
	{ return (String)m_ClassData.selectValue(null,SYSTEM_HOST_NETWORK_DEVICE_UPDATEDHCP); }
	public void   setUpdateDHCP(String theUpdateDHCP )
	{
		m_ClassData.put(SYSTEM_HOST_NETWORK_DEVICE_UPDATEDHCP,theUpdateDHCP);
		setStatus("U");
		return;
	}
}
