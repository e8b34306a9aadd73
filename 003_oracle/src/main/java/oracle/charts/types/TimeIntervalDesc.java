package oracle.charts.types;

import java.util.Date;

/**
 * The TimeIntervalDesc is an interval of a time axis, from a start date to
 * an end date.
 */
public class TimeIntervalDesc
{
    Date startDate;
    Date endDate;

    /**
     * The dates are stored as given; their order is not checked.
     */
    public TimeIntervalDesc(Date startDate, Date endDate)
    {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }
}
