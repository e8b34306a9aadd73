package oracle.charts.axischart.internal;

import java.util.Date;

/**
 * Helper class that wraps access to any Viz classes dealing with Calendar.
 * <P>
 * This class provides services for the rendering of xyaxis charts.
 */

public final class TimeAxisContinuous
{
    public TimeAxisContinuous()
    {
    }

    // Continuous Time Axis specific fields.
    public Date startTStamp;
    public Date endTStamp;
    public long xAxisSpanMillis = 0;
    public long xAxisStartMillis = 0;
    public long xAxisEndMillis = 0;

    public MillisecondsCalendar millisC = new MillisecondsCalendar();


    /**
     * The axis span is stored in milliseconds; fractions computed later are relative to startDate
     * and divided by this span.
     */
    public TimeAxisContinuous(Date startDate, Date endDate)
    {
        startTStamp = startDate;
        endTStamp = endDate;
        millisC.setTime(startDate);
        xAxisStartMillis = millisC.getTimeInMillis();
        millisC.setTime(endDate);
        xAxisEndMillis = millisC.getTimeInMillis();
        xAxisSpanMillis = (xAxisEndMillis - xAxisStartMillis);
    }

    /**
     * Moves the shared millisC to d1 as a side effect; date 0 maps to 0.0, the end date to 1.0,
     * and dates outside the range fall below 0 or above 1.
     */
    public double convertDateToDouble(Date d1)
    {
        millisC.setTime(d1);
        double dateFraction = getTimeLineFraction();
        return(dateFraction);
    }


    /**
     * Reads whatever date millisC currently holds. A zero span gives NaN or an infinity.
     */
    public double getTimeLineFraction()
    {
        long dateMillis = millisC.getTimeInMillis();
        double dateFraction = (dateMillis - xAxisStartMillis);
        dateFraction /= ((double)xAxisSpanMillis);
        return(dateFraction);
    }
}
