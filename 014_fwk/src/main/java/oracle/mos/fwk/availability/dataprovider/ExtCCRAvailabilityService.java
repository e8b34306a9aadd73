package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for CCR
 * <p>
 * This class performs no logic of its own; the status is set from
 * outside and <tt>checkAvailability</tt> simply returns the results
 * of getCurrentAvailability.
 */
public class ExtCCRAvailabilityService extends ExtMosDPAvailabilityService
{
    /**
     * This field is not final. Dependent service arrays copy its value when those classes are
     * initialized.
     */
    public static String DP_NAME = "ccr";
    public static String DP_DESC = "The MOS Mid-Tier CCR Database Service";
    
    public ExtCCRAvailabilityService()
    {
        super(DP_NAME, DP_DESC);
    }

}
