package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for Call Center
 * <p>
 * It extends the generic ExtMosDPAvailabilityService with the Call Center
 * name and description.
 */
public class ExtCCAvailabilityService extends ExtMosDPAvailabilityService
{
    /**
     * This field is not final, so it is read at class initialization. Reassigning it later does
     * not change names already captured in other services' arrays.
     */
    public static String DP_NAME = "cc";
    public static String DP_DESC = "The MOS Mid-Tier Call Center Service";
    
    public ExtCCAvailabilityService()
    {
        super(DP_NAME, DP_DESC);
    }

}
