package oracle.charts.axischart.internal;

import java.util.Calendar;
import java.util.Vector;

import oracle.charts.types.TimeIntervalDesc;
import oracle.charts.types.TimeIntervalVisualDesc;

/**
 * Helper class that wraps access to any Viz classes dealing with Calendar.
 * <P>
 * This class provides services for the rendering of xyaxis charts.
 */

public final class TimeUtil
{
    /**
     * All methods move the shared millisC of this axis, so calls on the same axis must not
     * interleave.
     */
    TimeAxisContinuous timeAxisCont = null;

    public TimeUtil(TimeAxisContinuous timeAxisCont)
    {
        this.timeAxisCont = timeAxisCont;
    }

    private static final int SUN = 1;
    private static final int SAT = 7;


    private boolean isWeekend(int field_modulus)
    {
        if (field_modulus == SUN || field_modulus == SAT)
            return(true);
        else
            return(false);
    }


    /**
     * Moves to Monday 00:00 after the current week's weekend: Sunday adds 1 day, and any other day
     * adds 9 minus its day number, so Saturday adds 2 and Wednesday adds 5. Returns true and
     * clamps to the end timestamp once the axis end is reached.
     */
    public boolean setCalEndOfWeekend(ChartDescription Ch)
    {
        // Set data to first pixel of _following_ weekday immediately after the weekend.
        int field_modulus = this.timeAxisCont.millisC.get(Calendar.DAY_OF_WEEK);
        if (field_modulus == SUN)
        {
            this.timeAxisCont.millisC.add(Calendar.DAY_OF_MONTH, 1);
        }
        else
        {
            // With SUN = 1 and SAT = 7, this lands on Monday of the following week for Monday
            // through Saturday.
            int addDays = ((SAT+2) - field_modulus);
            this.timeAxisCont.millisC.add(Calendar.DAY_OF_MONTH, addDays);
        }
        // Resetting the milliseconds, seconds, minutes and hour truncates the time to the start of
        // the day, which is the exact boundary pixel.
        this.timeAxisCont.millisC.clear(Calendar.MILLISECOND);
        this.timeAxisCont.millisC.clear(Calendar.SECOND);
        this.timeAxisCont.millisC.clear(Calendar.MINUTE);
        this.timeAxisCont.millisC.set(Calendar.HOUR_OF_DAY, 0);

        long dateMillis = this.timeAxisCont.millisC.getTimeInMillis();
        // The end is inclusive, so a boundary that equals the axis end also counts as finished.
        if (this.timeAxisCont.xAxisEndMillis <= dateMillis)
        {
            this.timeAxisCont.millisC.setTime(this.timeAxisCont.endTStamp);
            return(true);
        }
        return(false);
    }

    /**
     * Moves to the next Saturday 00:00: Saturday adds 7 days and any other day adds 7 minus its
     * day number, so Sunday adds 6. The clamping rule is the same as setCalEndOfWeekend.
     */
    public boolean setCalBeginOfWeekend(ChartDescription Ch)
    {
        // Set data to the start of the next Saturday.
        int field_modulus = this.timeAxisCont.millisC.get(Calendar.DAY_OF_WEEK);
        if (field_modulus == SAT)
        {
            this.timeAxisCont.millisC.add(Calendar.DAY_OF_MONTH, 7);
        }
        else
        {
            int addDays = (7 - field_modulus);
            this.timeAxisCont.millisC.add(Calendar.DAY_OF_MONTH, addDays);
        }
        this.timeAxisCont.millisC.clear(Calendar.MILLISECOND);
        this.timeAxisCont.millisC.clear(Calendar.SECOND);
        this.timeAxisCont.millisC.clear(Calendar.MINUTE);
        this.timeAxisCont.millisC.set(Calendar.HOUR_OF_DAY, 0);

        long dateMillis = this.timeAxisCont.millisC.getTimeInMillis();
        if (this.timeAxisCont.xAxisEndMillis <= dateMillis)
        {
            this.timeAxisCont.millisC.setTime(this.timeAxisCont.endTStamp);
            return(true);
        }
        return(false);
    }


    /**
     * Set up logic to facilitate generation of weekend periods.
     */
    public Vector  deriveWeekendIntervals(ChartDescription Ch)
    {
        double dateFraction = 0.0D;
        Vector intervals = new Vector();
        boolean finished = false;

        this.timeAxisCont.millisC.setTime(this.timeAxisCont.startTStamp);

        int field_modulus = this.timeAxisCont.millisC.get(Calendar.DAY_OF_WEEK);

        // I want intervals computed forward occurring in increasing X coordinate sequence.
        // Default weekend interval - initial border through end of weekend
        if (isWeekend(field_modulus))
        {
            intervals.addElement(new Double(dateFraction));
            finished = setCalEndOfWeekend(Ch);
            dateFraction = this.timeAxisCont.getTimeLineFraction();
            intervals.addElement(new Double(dateFraction));

            if (finished)
            {
                return(intervals);
            }
        }

        // Repeat until I get past the end of the X span.
        while (!finished)
        {
            // Start of weekend interval - Saturday.
            finished = setCalBeginOfWeekend(Ch);
            // A Saturday past the axis end adds nothing, so the list never holds an unpaired
            // start.
            if (finished)
            {
                return(intervals);
            }
            dateFraction = this.timeAxisCont.getTimeLineFraction();
            intervals.addElement(new Double(dateFraction));

            // End of weekend interval - start of Monday.
            finished = setCalEndOfWeekend(Ch);
            // When the weekend runs past the axis end, the clamp makes the closing fraction 1.0.
            dateFraction = this.timeAxisCont.getTimeLineFraction();
            intervals.addElement(new Double(dateFraction));
            if (finished)
            {
                return(intervals);
            }
        }
        return(intervals);
    }




    /**
     * Deal with timeIntervalDesc objects that consist of Date elements,
     * but do not contain any value information.
     */
    public Vector  convertTimeBandsToDoubles(ChartDescription Ch, TimeIntervalDesc[] bandIntervals)
    {
        double dateFraction = 0.0D;
        Vector intervals = new Vector();

        for (int i=0; i<bandIntervals.length; i++)
        {
            // Bands that are null or missing either date are dropped without an error.
            if (bandIntervals[i] != null && bandIntervals[i].getStartDate() != null && bandIntervals[i].getEndDate() != null )
            {
                this.timeAxisCont.millisC.setTime(bandIntervals[i].getStartDate());
                dateFraction = this.timeAxisCont.getTimeLineFraction();
                intervals.addElement(new Double(dateFraction));

                // No check about where bandIntervals[i] extends outside of the axis range.
                // Overflow for plot window.
                // I will need to check this outside of the method call,
                // as I do with variable Vector fetching methods.
                this.timeAxisCont.millisC.setTime(bandIntervals[i].getEndDate());
                dateFraction = this.timeAxisCont.getTimeLineFraction();
                intervals.addElement(new Double(dateFraction));
            }
        }
        return(intervals);
    }


    /**
     * Deal with timeIntervalVisualDesc objects that consist of Date elements
     * by extracting timeIntervalDesc, which hold them.
     */
    public Vector  convertTimeBandsToDoubles(ChartDescription Ch, TimeIntervalVisualDesc[] bandIntervals)
    {
        double dateFraction = 0.0D;
        Vector intervals = new Vector();

        for (int i=0; i<bandIntervals.length; i++)
        {
            if (bandIntervals[i] != null)
            {
                TimeIntervalDesc tb = bandIntervals[i].getTimeIntervalDesc();
                if (tb == null || tb.getStartDate() == null || tb.getEndDate() == null)
                    continue;
                this.timeAxisCont.millisC.setTime(tb.getStartDate());
                dateFraction = this.timeAxisCont.getTimeLineFraction();
                intervals.addElement(new Double(dateFraction));

                // No check about where tb extends outside of the axis range.
                // Overflow for plot window.
                // I will need to check this outside of the method call,
                // as I do with variable Vector fetching methods.
                this.timeAxisCont.millisC.setTime(tb.getEndDate());
                dateFraction = this.timeAxisCont.getTimeLineFraction();
                intervals.addElement(new Double(dateFraction));
            }
        }
        return(intervals);
    }


}
