package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for OID
 * <p>
 * This class performs no logic of its own; the status is set from
 * outside and <tt>checkAvailability</tt> simply returns the results
 * of getCurrentAvailability.
 */
public class ExtOIDAvailabilityService extends ExtMosDPAvailabilityService
{
    /**
     * The value "oid" is the first dependency of the framework service, so an OID outage decides
     * the framework's reported code.
     */
    public static final String DP_NAME = "oid";
    public static final String DP_DESC = "OID Service";
    
    /**
     * Constructor that uses super class to initialize name and desc
     */
    public ExtOIDAvailabilityService()
    {
        super(DP_NAME, DP_DESC);
    }

}
