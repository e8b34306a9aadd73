package oracle.sysman.eml.host.admin;

import oracle.cabo.ui.data.DictionaryData;

/**
 * This class represents a single Routing Table entry for a Host.
 */
public class HostRoutingTableEntryBean extends AdminBean
{
    /** String Property for Routing Group */
    public static final String SYSTEM_HOST_ROUTING_DESTINATION = "Destination";
    public static final String SYSTEM_HOST_ROUTING_GATEWAY = "Gateway";
    public static final String SYSTEM_HOST_ROUTING_NETMASK = "Netmask";
    public static final String SYSTEM_HOST_ROUTING_DEVICE = "Device";

    /**
     * Constructor for the Routing Table entry bean
     */
    public HostRoutingTableEntryBean()
    {
    }

    /**
     * Constructor for the Routing Table Entry Bean
     *
     * @param theDestination
     * @param theNetmask
     * @param theGateway
     * @param theDevice
     */
    public HostRoutingTableEntryBean(String theDestination, String theNetmask, String theGateway,
                             String theDevice )
    {
        // Each bean gets its own new DictionaryData, so beans built with this constructor never
        // share field storage.
        m_ClassData = new DictionaryData();
        m_ClassData.put(SYSTEM_HOST_ROUTING_DESTINATION, theDestination);
        m_ClassData.put(SYSTEM_HOST_ROUTING_NETMASK    , theNetmask);
        m_ClassData.put(SYSTEM_HOST_ROUTING_GATEWAY    , theGateway);
        m_ClassData.put(SYSTEM_HOST_ROUTING_DEVICE     , theDevice);
        // New entries are marked with status "N".
        m_ClassData.put("objectstatus"                 , "N");
    }

    /**
     * This method get the Destination value from the internal data container
     *
     * @return  String representing the Destination
     */
    public String getDestination()
    {
        // Returns null when the key is absent; a non-String value would throw ClassCastException.
        return (String) m_ClassData.selectValue(null, SYSTEM_HOST_ROUTING_DESTINATION);
    }


    /**
     * This method sets the Destination value in the internal data container.
     *
     * @param theDestination  The destination to be set
     */
    public void setDestination(String theDestination)
    {
        // Unlike setNetmask, this setter leaves the object status unchanged.
        m_ClassData.put(SYSTEM_HOST_ROUTING_DESTINATION, theDestination);
    }

    /**
     * This method get the Device value from the internal data container
     *
     * @return  String representing the Device name
     */
    public String getDevice()
    {
        return (String) m_ClassData.selectValue(null, SYSTEM_HOST_ROUTING_DEVICE);
    }


    /**
     * This method sets the Device in the internal data container.
     *
     * @param theDevice   The Device to be set
     */
    public void setDevice(String theDevice)
    {
        m_ClassData.put(SYSTEM_HOST_ROUTING_DEVICE, theDevice);
    }

    /**
     * This method get the Gateway value from the internal data container
     *
     * @return  String representing the Gateway
     */
    public String getGateway()
    {
        return (String) m_ClassData.selectValue(null, SYSTEM_HOST_ROUTING_GATEWAY);
    }


    /**
     * This method sets the Gateway value in the internal data container.
     *
     * @param theGateway  The gateway to be set
     */
    public void setGateway(String theGateway)
    {
        m_ClassData.put(SYSTEM_HOST_ROUTING_GATEWAY, theGateway);
    }

    /**
     * This method get the Netmask value from the internal data container
     *
     * @return  String representing the Netmask
     */
    public String getNetmask()
    {
        return (String) m_ClassData.selectValue(null, SYSTEM_HOST_ROUTING_NETMASK);
    }


    /**
     * This method sets the Netmask value in the internal data container.
     *
     * @param theNetmask  The Netmask to be set
     */
    public void setNetmask(String theNetmask)
    {
        m_ClassData.put(SYSTEM_HOST_ROUTING_NETMASK, theNetmask);
        // Only a netmask change marks the entry as updated with status "U"; the other setters do
        // not touch the status.
        setStatus("U");

    }

}
