package oracle.mos.fwk.availability;

import oracle.mos.fwk.availability.dataprovider.ExtCCAvailabilityService;

/**
 * Class that implements the availability service for the Message Center CC service.
 * <p>
 * Message Center CC is considered normal when CC is normal.
 */
public class ExtMsgCenterCCAvailabilityService extends ExtMosAvailabilityService
{
    /** Message Center Name Definition */
    public final static String SERVICE_NAME = "msgcenter-cc";
    
    /** Message Center Desc Definition */
    public final static String SERVICE_DESC = "The MOS Mid-Tier Message Center CC Service";
    
    /** Message Center Data Providers Definition */
    private final static String[] DP_SERVICE_NAMES = {ExtCCAvailabilityService.DP_NAME};
    
    /**
     * Constructor passes in service name, description, and data provider names to the super class.
     */
    public ExtMsgCenterCCAvailabilityService()
    {
        // The message center CC service is normal exactly when the cc data provider is FULL.
        // Otherwise it reports cc's code.
        super(SERVICE_NAME, SERVICE_DESC, DP_SERVICE_NAMES);
    }
}
