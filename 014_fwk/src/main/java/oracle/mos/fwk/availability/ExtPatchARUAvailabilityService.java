package oracle.mos.fwk.availability;

import oracle.mos.fwk.availability.dataprovider.ExtARUAvailabilityService;

/**
 * Class that implements the availability service for the patch ARU service.
 */
public class ExtPatchARUAvailabilityService extends ExtMosAvailabilityService
{
    /**
     * Name of service for patch downloads using ARU
     */
    public final static String SERVICE_NAME = "patch_aru";
    
    /**
     * Description of service for patch downloads using ARU
     */
    public final static String SERVICE_DESC = "MOS Patch ARU Service";    
    
    /**
     * All data provider names that Patch ARU service is dependent upon
     */
    private final static String[] DP_SERVICE_NAMES = {ExtARUAvailabilityService.DP_NAME};

    /**
     * Constructor passes in service name, description, and data provider names to the super class.
     */
    public ExtPatchARUAvailabilityService()
    {
        // Patch ARU availability follows the single aru data provider. Any code other than FULL is
        // passed through unchanged.
        super(SERVICE_NAME, SERVICE_DESC, DP_SERVICE_NAMES);
    }
}
