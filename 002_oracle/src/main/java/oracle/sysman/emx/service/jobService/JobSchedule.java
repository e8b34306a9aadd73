package oracle.sysman.emx.service.jobService;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * Schedule information for a job
 * <dl>
 * <jobScheduleType>
 * <table border="1" width="100%">
 * <tr>
 * <td><b>Field Name</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 *   <td><code>frequency</code>     </td>
 *   <td>Frequency.</td>
 * </tr>
 * <tr>
 *   <td><code>count</code>         </td>
 *   <td>Number of times to execute the job.</td>
 * </tr>
 * <tr>
 *   <td><code>startTime</code>     </td>
 *   <td>Start time of the schedule.</td>
 * </tr>
 * <tr>
 *   <td><code>endTime</code>       </td>
 *   <td>End time for the schedule.</td>
 * </tr>
 * <tr>
 *   <td><code>timeZone</code>      </td>
 *   <td>Time zone information.</td>
 * </tr>
 * <tr>
 *   <td><code>startGracePeriod</code></td>
 *   <td>Start grace period</td>
 * </tr>
 * <tr>
 *   <td><code>days</code>          </td>
 *   <td>List of days to execute this job.</td>
 * </tr>
 * <tr>
 *   <td><code>months</code>        </td>
 *   <td>List of months to execute this job.</td>
 * </tr>
 * <tr>
 *   <td><code>timeZoneOffset</code></td>
 *   <td>Time zone offset.</td>
 * </tr>
 * </table>
 * </jobScheduleType>
 * </dl>
 */
@javax.xml.bind.annotation.XmlRootElement(name = "jobSchedule",
                             namespace = "oracle.sysman.emx.JobService")
@javax.xml.bind.annotation.XmlAccessorType(value =
                                           javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "jobSchedule", namespace =
                                   "oracle.sysman.emx.JobService", propOrder =
                                   { "frequency", "startTime", "endTime",
                                     "count", "days", "months", "timeZone",
                                     "timeZoneOffset", "startGracePeriod" })
public class JobSchedule {

    // Only frequency is required; every other element is optional and falls back to the defaults
    // below when absent.
    @XmlElement(name = "frequency", namespace = "", required = true)
    private JobScheduleFrequency frequency = null;

    // A Date is written as an xs:dateTime; a null start or end time writes no element.
    @XmlElement(name = "startTime", namespace = "")
    private Date startTime = null;

    @XmlElement(name = "endTime", namespace = "")
    private Date endTime = null;

    // Int fields default to 0 and are always written, so a 0 in the XML cannot be told apart from
    // a value that was never set.
    @XmlElement(name = "count", namespace = "")
    private int count = 0;

    // Each array entry is written as its own repeated element, e.g. {1, 15} gives two days
    // elements; a null array writes none.
    @XmlElement(name = "days", namespace = "")
    private int[] days = null;

    @XmlElement(name = "months", namespace = "")
    private int[] months = null;

    @XmlElement(name = "timeZone", namespace = "")
    private JobTimeZone timeZone = null;

    @XmlElement(name = "timeZoneOffset", namespace = "")
    private int timeZoneOffset = 0;

    @XmlElement(name = "startGracePeriod", namespace = "")
    private int startGracePeriod = 0;

    public void setFrequency(JobScheduleFrequency frequency) {
        this.frequency = frequency;
    }

    public JobScheduleFrequency getFrequency() {
        return frequency;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    // The array is kept by reference, so later changes the caller makes to it show in this
    // schedule.
    public void setDays(int[] days) {
        this.days = days;
    }

    public int[] getDays() {
        return days;
    }

    public void setMonths(int[] months) {
        this.months = months;
    }

    public int[] getMonths() {
        return months;
    }

    public void setTimeZone(JobTimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public JobTimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZoneOffset(int timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public int getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setStartGracePeriod(int startGracePeriod) {
        this.startGracePeriod = startGracePeriod;
    }

    public int getStartGracePeriod() {
        return startGracePeriod;
    }
}
