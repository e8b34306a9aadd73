package oracle.mos.fwk.availability;

import oracle.mos.fwk.availability.dataprovider.ExtCCRAvailabilityService;

/**
 * Class that implements the availability service for the Message Center CCR service.
 * <p>
 * Message Center CCR is considered normal when CCR is normal.
 */
public class ExtMsgCenterCCRAvailabilityService extends ExtMosAvailabilityService
{
    /** Message Center Name Definition */
    public final static String SERVICE_NAME = "msgcenter-ccr";
    
    /** Message Center Desc Definition*/
    public final static String SERVICE_DESC = "The MOS Mid-Tier Message Center CCR Service";
    
    /** Message Center Data Providers Definition*/ 
    private final static String[] DP_SERVICE_NAMES = {ExtCCRAvailabilityService.DP_NAME};
    
    /**
     * Constructor passes in service name, description, and data provider names to the super class.
     */
    public ExtMsgCenterCCRAvailabilityService()
    {
        // The message center CCR service is normal exactly when the ccr data provider is FULL.
        // Otherwise it reports ccr's code.
        super(SERVICE_NAME, SERVICE_DESC, DP_SERVICE_NAMES);
    }
}
