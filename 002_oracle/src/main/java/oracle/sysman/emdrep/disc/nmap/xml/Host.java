package oracle.sysman.emdrep.disc.nmap.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Host element of the nmap XML scan output. This is a subset of the full set of host attributes
 * tracked by nmap.
 */
public class Host
{
    private static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");
    private static final String CSV_DELIM = ",";
    private static final String SERVICE_DELIM = " ";
    private static final String SERVICE_START_DELIM = "<";
    private static final String SERVICE_END_DELIM = ">";
    private static final String SERVICE_MID_DELIM = ":";

    /**
     * Column order matches toString().
     */
    public static final String CSV_HEADER = "DEVICE NAME,IP ADDRESS,DEVICE TYPE,OS,OS VERSION,LIST OF OPEN PORTS AND SERVICES";
    
    public static final String HOST_TAG = "host";
    public static final String HOST_STATUS_TAG = "status";
    public static final String HOST_STATE_TAG = "state";
    public static final String HOST_REASON_TAG = "reason";
    public static final String HOST_STATUS_UP = "up";

    // Limit on the number of OS class guesses kept for a host.
    private final int OSCLASS_COUNT = 10;

    /**
     * Host state reported by the scan.
     */
    private String state = null;
    private String reason = null;

    private Address address = null;

    /**
     * ptrHostName is the resolved host name corresponding to the IP address of this host.
     */
    private String ptrHostName = null;

    /**
     * userHostName is the host name which is used to scan this host. It may be a name, a fully
     * qualified domain name or an IP address.
     */
    private String userHostName = null;

    private List<Port> ports = new ArrayList<Port>();
    private List<OsClass> osClasses = new ArrayList<OsClass>();

    private String m_topOsType = null;
    private String m_topOsFamily = null;
    private String m_topOsVersion = null;
    private boolean m_isHypervisor = false;

    private String targetType = null;
    
    public boolean isHypervisor()
    {
    	return m_isHypervisor;
    }
    
    public void setHypervisor(boolean bIsHypervisor)
    {
    	m_isHypervisor = bIsHypervisor;
    }

    public String getTargetType()
    {
    	return targetType;
    }
   
    public void setTargetType(String hypervisorType)
    {
    	 targetType = hypervisorType;
    }
  
    
    
    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    /**
     * Throws NullPointerException if no Address was set.
     */
    public String getAddress()
    {
        return address.getAddr();
    }

    public void setAddress(Address address)
    {
        this.address = address;
    }

    public String getPTRHostName()
    {
        return ptrHostName;
    }

    public void setPTRHostName(String ptrHostName)
    {
        this.ptrHostName = ptrHostName;
    }

    public String getUserHostName()
    {
        return userHostName;
    }

    public void setUserHostName(String userHostName)
    {
        this.userHostName = userHostName;
    }

    public List<Port> getPorts()
    {
        return ports;
    }

    /**
     * Valid only after generalPurposeOsClass() has run; before that the OS fields print as "null".
     * Values are not escaped, so a comma in a name or OS string shifts the columns.
     */
    @Override
    public String toString()
    {
      //DEVICE NAME,IP ADDRESS,DEVICE TYPE,OS,OS VERSION,LIST OF OPEN PORTS AND SERVICES
    		
        return getHostName()+ CSV_DELIM + 
                                getAddress()+ CSV_DELIM+
                                ("general purpose".equalsIgnoreCase(m_topOsType) ? (isHypervisor()? "hypervisor": "host") :m_topOsType) +CSV_DELIM +
                                m_topOsFamily + CSV_DELIM +
                                m_topOsVersion + CSV_DELIM +
                                getServices();

    }
    
    /**
     * Lists only open ports as "<port:product> ", using the name when the product is null, e.g.
     * "<22:OpenSSH> <80:http> ". The trailing space stays.
     */
    private String getServices()
    {
    	StringBuffer sb = new StringBuffer();
    	List<Port> portList = getPorts();
    	
    	for(int i=0; i<portList.size(); i++)
    	{
    		Port p = portList.get(i);
    		
    		if ("open".equalsIgnoreCase(p.getState()) )
    		{
    			sb.append(SERVICE_START_DELIM);
        		sb.append(p.getPortId());
        		sb.append(SERVICE_MID_DELIM);
        		sb.append(p.getProduct() != null ? p.getProduct() : p.getName());
        		sb.append(SERVICE_END_DELIM);
        		sb.append(SERVICE_DELIM);
    		}
    			
    	}
    	
    	return sb.toString();
    }
    
    public String listPortIds()
    {
    	StringBuffer sb = new StringBuffer();
    	Iterator<Port> it = ports.iterator();
    	boolean first = true;
    	while(it.hasNext())
    	{
    		Port port = it.next();
    		
    		if ( first )
    			first = false;
    		else
    			sb.append(", ");
    		sb.append(port.getPortId());
    	}
    	
        return sb.toString();
    }

   public void addPort(Port port)
    {
        ports.add(port);
    }

    public List<OsClass> getOsClasses()
    {
        return osClasses;
    }

    public void addOsClass(OsClass osClass)
    {
        // Guesses past the limit are dropped silently, so the order of calls decides which ten are
        // kept.
        if (osClasses.size() < OSCLASS_COUNT)
        {
            osClasses.add(osClass);
        }
    }

    /**
     * Prefers the PTR name, then the user-supplied name, then the address.
     */
    public String getHostName()
    {
        return (ptrHostName != null ? ptrHostName : (userHostName != null ? userHostName : address
                .getAddr()));
    }

    /**
     * Returns true if the top OS guess, or a later one scored at least accThresholdPercent, is
     * "general purpose". The m_top* fields are left at the last guess examined, so this must run
     * before toString(). Accuracy "100" on the top guess stops the search.
     */
    public boolean generalPurposeOsClass(int accThresholdPercent)
    {
        String accuracy;
        List<OsClass> osClasses = getOsClasses();

        // If we have atleast one osclass then we parse, otherwise return
        // nothing.
        if ((osClasses != null) && (osClasses.size() > 0))
        {
            OsClass top = osClasses.get(0);
            String ostype = top.getType();
            accuracy = top.getAccuracy();
            // Remember the details of the current guess.
            m_topOsType = ostype;
            m_topOsFamily  = top.getOsFamily();
            m_topOsVersion = top.getOsGen();
            
            s_log.debug("Top guess ostype = " + ostype + ", accuracy = " + accuracy);

            // If our top result is "general purpose" for type, then no
            // need to look for alternatives.
            if ("general purpose".equals(ostype))
            {
                s_log.debug("Top guess is general purpose.");
                return true;
            }
            else if ("100".equals(accuracy))
            {
                // If our top guess has perfect accuracy, we go with it
                // and don't need to interpret in light
                // of all other guesses.
                s_log.debug("Top guess is NOT general purpose and is perfect match.");
                return false;
            }

            // Iterate through the results looking for a general purpose guess.
            for (int i = 1; (i < osClasses.size()); i++)
            {
                top = osClasses.get(i);
                if (top == null)
                {
                    break;
                }

                ostype = top.getType();
                accuracy = top.getAccuracy();
                // The fields are overwritten before the threshold test, so a guess below the
                // threshold still ends up as the reported OS.
                m_topOsType = ostype;
                m_topOsFamily  = top.getOsFamily();
                    m_topOsVersion = top.getOsGen();
              
                // Throws NumberFormatException when accuracy is null or not numeric. The top
                // guess's accuracy is never parsed.
                int acc = Integer.parseInt(accuracy);
                s_log.debug("Non-top guesses: ostype = " + ostype + ", accuracy = " + accuracy);

                // If parsable score indicates accuracy less
                // than threshold, then stop parsing loop
                // Reason: we only care about "high score matches"
                if (acc < accThresholdPercent)
                {
                    break;
                }

                // Are we looking for a general purpose ostype match?
                if ("general purpose".equals(ostype))
                {
                    s_log.debug("General purpose with high score match.");
                    return true;
                }
            }
        }

        // Well, we didn't find anything matching our criteria within xml guesses :)
        s_log.debug("No general purpose osguesses with high score.");
        return false;
    }

}
