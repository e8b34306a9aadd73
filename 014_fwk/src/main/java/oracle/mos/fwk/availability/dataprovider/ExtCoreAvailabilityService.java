package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for Core
 * <p>
 * This class performs no logic of its own; the status is set from
 * outside and <tt>checkAvailability</tt> simply returns the results
 * of getCurrentAvailability.
 */
public class ExtCoreAvailabilityService extends ExtMosDPAvailabilityService
{
    /**
     * The value "core" must match the key in the mid-tier status map. Otherwise this provider
     * defaults to UNAVAILABLE on every refresh.
     */
    public static final String DP_NAME = "core";
    public static final String DP_DESC = "Core DB";
   
    /**
     * Constructor that uses super class to initialize name and desc
     */
    public ExtCoreAvailabilityService()
    {
        super(DP_NAME, DP_DESC);
    }

}
