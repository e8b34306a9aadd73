package oracle.oats.utilities;

/**
 * Conversions between Java times and the date values of the agents' Visual Basic side, where a
 * date is a count of days (with the time of day as fraction) since 30 December 1899.
 */
public class VBToJava
{
    /** Days from 30 December 1899 to 1 January 1970. */
    public static final double VB_EPOCH_OFFSET_DAYS = 25569.0;

    private static final double MILLIS_PER_DAY = 24.0 * 60 * 60 * 1000;

    /**
     * An absolute time (milliseconds since 1970, UTC) as a VB date, or a duration in milliseconds
     * as a VB count of days.
     */
    public static double convertJavaLongToVBDateDouble(boolean absolute, long millis)
    {
        double days = millis / MILLIS_PER_DAY;
        return absolute ? days + VB_EPOCH_OFFSET_DAYS : days;
    }
}
