package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for KMCore
 * <p>
 * This class performs no logic of its own; the status is set from
 * outside and <tt>checkAvailability</tt> simply returns the results
 * of getCurrentAvailability.
 */
public class ExtKMCoreAvailabilityService extends ExtMosDPAvailabilityService
{
    /**
     * The value "kmcore" must match the key in the mid-tier status map. A mismatch makes KM report
     * UNAVAILABLE on every refresh.
     */
    public static final String DP_NAME = "kmcore";
    public static final String DP_DESC = "The MOS Mid-Tier KMCore Service";
    
    /**
     * Constructor that uses super class to initialize name and desc
     */
    public ExtKMCoreAvailabilityService()
    {
        super(DP_NAME, DP_DESC);
    }

}
