package oracle.mos.fwk.availability;

/**
 * Class that represents the MOS specific implementation of Availability.
 * This class provides functionality around the available status codes
 * and to determine if the status is normal or not.
 */
public class ExtMosAvailability extends Availability
{
    private static final long serialVersionUID = 1L;

    /**
     * Only FULL counts as normal. READONLY, UNAVAILABLE, OUTAGE, NOT_IMPLEMENTED and any other
     * string returned by the mid-tier are all treated as not normal.
     */
    public final static String FULL = "FULL";
    public final static String READONLY = "READONLY";
    public final static String UNAVAILABLE = "UNAVAILABLE";
    public final static String OUTAGE = "OUTAGE";
    public final static String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    
    public ExtMosAvailability(String serviceName,String availabilityCode)
    {
        // The description is set to an empty string. Data provider statuses built from command
        // results use this form.
        super(serviceName, "", availabilityCode);
    }
    
    public ExtMosAvailability(String serviceName,String serviceDesc,String availabilityCode)
    {
        super(serviceName,serviceDesc,availabilityCode);
    }


    @Override
    public boolean isNormal()
    {
        // The comparison is case sensitive, so a code of "full" is not normal. A null availability
        // code throws a NullPointerException here.
        return getAvailabilityCode().equals(FULL);
    }

    
}
