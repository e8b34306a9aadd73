package oracle.mos.fwk.availability.dataprovider;

import oracle.mos.fwk.availability.Availability;
import oracle.mos.fwk.availability.DataProviderAvailabilityService;

/**
 * The MOS specific Data Availability service
 * <p>
 * This class performs no logic of its own since the status
 * is set from outside and stored for future use.  The implementation
 * of <tt>checkAvailability</tt> simply returns the results of
 * getCurrentAvailability.
 */
public class ExtMosDPAvailabilityService extends DataProviderAvailabilityService
{
    private String dpDescription;
    
    /**
     * Constructor passing in data provider service name and description and calling super class constructor.
     * @param dpName
     * @param dpDescription
     */
    public ExtMosDPAvailabilityService(String dpName, String dpDescription)
    {
        super(dpName);
        // The description is stored here, but this class does not read it anywhere.
        this.dpDescription = dpDescription;
    }
    

    public Availability checkAvailability()
    {
        // Before any status has been set from outside, this returns whatever the base class holds,
        // which may be null. Callers must handle that case, as ExtMosAvailabilityService does.
        return getCurrentAvailability();
    }

}
