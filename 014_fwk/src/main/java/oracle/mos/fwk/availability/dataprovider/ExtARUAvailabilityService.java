package oracle.mos.fwk.availability.dataprovider;

/**
 * The MOS specific Availability service for the ARU
 */
public class ExtARUAvailabilityService extends ExtMosDPAvailabilityService
{
    public static final String DP_NAME = "aru";
    public static final String DP_DESC = "The MOS Mid-Tier ARU service";

    public ExtARUAvailabilityService()
    {
        // The DP_NAME value "aru" is the key under which the command result reports this
        // provider's status.
        super(DP_NAME, DP_DESC);
    }
}
