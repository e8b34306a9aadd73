package oracle.mos.fwk.availability;

import oracle.mos.fwk.availability.dataprovider.ExtCCAvailabilityService;
import oracle.mos.fwk.availability.dataprovider.ExtCoreAvailabilityService;
import oracle.mos.fwk.availability.dataprovider.ExtOIDAvailabilityService;

/**
 * Class that implements the availability service for the framework.
 * <p>
 * If any dependent data provider services are not normal, the framework
 * is not considered normal either.
 */
public class ExtFwkAvailabilityService extends ExtMosAvailabilityService
{
    /**
     * Name of service for framework
     */
    public final static String SERVICE_NAME = "fwk";
    
    /**
     * Description of service for framework
     */
    public final static String SERVICE_DESC = "MOS Framework Service";
    
    /**
     * All data provider names that framework is dependent upon
     */
    public final static String[] DP_SERVICE_NAMES = {ExtOIDAvailabilityService.DP_NAME, ExtCoreAvailabilityService.DP_NAME, ExtCCAvailabilityService.DP_NAME};
    
    
    
    /**
     * Constructor passes in service name, description, and data provider names to the super class.
     */
    public ExtFwkAvailabilityService()
    {
        // Dependencies are checked in array order, so the code of the first non-normal one among
        // oid, core and cc is what the framework reports. The constructor also registers this
        // service as an observer of each of these data providers.
        super(SERVICE_NAME, SERVICE_DESC, DP_SERVICE_NAMES);
    }
}
