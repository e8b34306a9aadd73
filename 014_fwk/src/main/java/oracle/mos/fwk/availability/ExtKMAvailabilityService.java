package oracle.mos.fwk.availability;

import oracle.mos.fwk.availability.dataprovider.ExtKMCoreAvailabilityService;

/**
 * Class that implements the availability service for the KM module.
 */
public class ExtKMAvailabilityService extends ExtMosAvailabilityService
{
    /**
     * Name of service for KM module
     */
    public final static String SERVICE_NAME = "km";
    
    /**
     * Description of service for KM module
     */
    public final static String SERVICE_DESC = "The MOS Mid-Tier KM Service";
    
    /**
     * All data provider names that KM module is dependent upon
     */
    private final static String[] DP_SERVICE_NAMES = {ExtKMCoreAvailabilityService.DP_NAME};
    
    /**
     * Constructor passes in service name, description, and data provider names to the super class.
     */
    public ExtKMAvailabilityService()
    {
        // The single kmcore dependency means KM availability always mirrors the kmcore data
        // provider's current code, or FULL when that code is FULL.
        super(SERVICE_NAME, SERVICE_DESC, DP_SERVICE_NAMES);
    }
}
