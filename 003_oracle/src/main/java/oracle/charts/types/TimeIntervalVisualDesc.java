package oracle.charts.types;

/**
 * The TimeIntervalVisualDesc is a time interval drawn on a time axis; it
 * holds the TimeIntervalDesc with the dates.
 */
public class TimeIntervalVisualDesc
{
    TimeIntervalDesc timeIntervalD;

    public TimeIntervalVisualDesc(TimeIntervalDesc timeIntervalD)
    {
        this.timeIntervalD = timeIntervalD;
    }

    public TimeIntervalDesc getTimeIntervalDesc()
    {
        return timeIntervalD;
    }
}
