package oracle.oats.client.controller;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import oracle.oats.exception.FrameworkException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * Defines the start, end, and stop conditions for a ramp cycle.
 * @see ITrigger
 */
public class RampMonitor implements Serializable {

    /**
     * Creates an instance of the monitor.
     */
    public RampMonitor() {
    }

    /**
     * Retrieves the start condition for the cycle.
     *
     * @return The start condition.
     * @see ITrigger
     */
    public ITrigger getStart() {
        return m_start;
    }

    /**
     * Specifies the start condition for the cycle.
     *
     * @param start The start condition.
     * @see ITrigger
     */
    public void setStart(ITrigger start) {
        m_start = start;
    }

    /**
     * Retrieves the start condition for the ramp.
     *
     * @return The ramp start condition.
     * @see ITrigger
     */
    public ITrigger getRampTrigger() {
        return m_rampTrigger;
    }

    /**
     * Specifies the start condition for the ramp.
     *
     * @param rampTrigger The ramp condition.
     * @see ITrigger
     */
    public void setRampTrigger(ITrigger rampTrigger) {
        m_rampTrigger = rampTrigger;
    }

    /**
     * Retrieves the stop ramp condition for the cycle.
     *
     * @return The stop ramp condition.
     * @see ITrigger
     */
    public ITrigger getStopRamp() {
        return m_stopRamp;
    }

    /**
     * Specifies the stop ramp condition for the cycle.
     *
     * @param stopRamp The stop ramp condition.
     * @see ITrigger
     */
    public void setStopRamp(ITrigger stopRamp) {
        m_stopRamp = stopRamp;
    }

    /**
     * Retrieves the stop user condition for the cycle.
     *
     * @return The stop user condition.
     * @see ITrigger
     */
    public ITrigger getStopUsers() {
        return m_stopUsers;
    }

    /**
     * Specifies the stop user condition for the cycle.
     *
     * @param stopUsers The stop user condition.
     * @see ITrigger
     */
    public void setStopUsers(ITrigger stopUsers) {
        m_stopUsers = stopUsers;
    }

    /**
     * Retrieves the stop cycle condition.
     *
     * @return The stop cycle condition.
     * @see ITrigger
     */
    public ITrigger getStopTest() {
        return m_stopTest;
    }

    /**
     * Specifies the stop cycle condition.
     *
     * @param stopTest The stop cycle condition.
     * @see ITrigger
     */
    public void setStopTest(ITrigger stopTest) {
        m_stopTest = stopTest;
    }

    /**
     * @return The GroupData containing which agents are in which group and what scripts to run on them.
     */
    public GroupData getGroupData() {
        return m_groupData;
    }

    /**
     * @param groupData GroupData
     */
    public void setGroupData(GroupData groupData) {
        m_groupData = groupData;
    }

    /**
     * Returns true if the test is to have a warm up period, with the iterations
     * which take place during that period being ignored and excluded from analysis.
     */
    public boolean isWarmUp() {
        return m_warmUp;
    }

    /**
     * @return <code>true</code> if the test is to gather statistics for an estimate on
     * how many Virtual Users can run on a VA.
     */
    public boolean isHardwareEstimation() {
        return m_hardwareEstimation;
    }

    /**
     * @param flag (<code>true</code>) to gather statistics for an estimate on how many
     * Virtual Users can run on a VA; otherwise, run the test normally
     */
    public void setHardwareEstimation(boolean flag) {
        m_hardwareEstimation = flag;
    }

    /**
     * @param flag (<code>true</code>) to indicate that this test defines a warm up phase
     * during which the transaction data is to be ignored entirely, otherwise to indicate
     * that there is no warm up phase
     */
    public void setWarmUp(boolean flag) {
        m_warmUp = flag;
    }

    /**
     * Returns a string representation of the object as an XML fragment.
     *
     * @return XML <RampMonitor data='...'/>
     */
    public String toString() {
        try {
            // If XML serialization fails, a fixed placeholder is returned so that toString never
            // throws.
            return XmlSerializer.save(this, null);
        } catch (Exception e) {
            return "<RampMonitor data='...'/>";
        }
    }

    private ITrigger m_start = null;
    private ITrigger m_rampTrigger = null;
    private ITrigger m_stopRamp = null;
    private ITrigger m_stopUsers = null;
    private ITrigger m_stopTest = null;

    private GroupData m_groupData = null;

    private boolean m_warmUp = false;

    private boolean m_hardwareEstimation = false;

    /**
     * Checks this monitor for illegal triggers
     *
     * @throws FrameworkException
     */
    public void checkConflicts() throws FrameworkException {
        /** Make sure that Start and End of the test are not at same time  */
        if (m_start == null || m_stopTest == null)
            return;

        // Both casts assume the start and stop-test triggers are TimeTrigger objects; any other
        // ITrigger throws ClassCastException.
        Date startDate = getStartTime((TimeTrigger) m_start);
        Date stopDate = getStartTime((TimeTrigger) m_stopTest);

        // Only START_AT_TIME triggers yield a date, so delay and iteration triggers skip the
        // conflict check.
        if (startDate == null || stopDate == null)
            return;

        /** Test Start and Test Stop times cannot be same */
        if (startDate.equals(stopDate))
            throw new FrameworkException(1, 0, "ctl.session.equalStartStopTime", null, null);
    }

    /**
     * Returns null unless the trigger is START_AT_TIME with a non-empty time. The text is parsed
     * first as date and time, then as time alone.
     */
    private Date getStartTime(TimeTrigger trigger) throws FrameworkException {
        Date startTime = null;
        if (trigger.getTriggerType() == ITrigger.TriggerType.START_AT_TIME) {
            // Get the start time and date for the ramp.
            if (trigger.getStartTime() != null && trigger.getStartTime().length() > 0) {
                DateFormat format = DateFormat.getDateTimeInstance();
                try {
                    // Uses the default locale's date and time format, so the text must match the
                    // JVM's locale.
                    startTime = format.parse(trigger.getStartTime());
                } catch (ParseException e) {
                    try {
                        // Time-only input is taken to mean today's date at that time.
                        format = DateFormat.getTimeInstance();
                        Date now = new Date();
                        Calendar nowCal = Calendar.getInstance();
                        nowCal.setTime(now);
                        startTime = format.parse(trigger.getStartTime());
                        Calendar startCal = Calendar.getInstance();
                        startCal.setTime(startTime);
                        startCal.set(Calendar.DAY_OF_MONTH, nowCal.get(Calendar.DAY_OF_MONTH));
                        startCal.set(Calendar.MONTH, nowCal.get(Calendar.MONTH));
                        startCal.set(Calendar.YEAR, nowCal.get(Calendar.YEAR));
                        startTime = startCal.getTime();

                        // A time that is already past today moves to the same time tomorrow.
                        // Example: 09:00 given at 10:00 becomes 09:00 next day, by adding
                        // 86,400,000 ms.
                        if (startTime.before(now)) {
                            long millis = startTime.getTime();
                            millis += 1000 * 60 * 60 * 24;
                            startTime = new Date(millis);
                        }
                    } catch (ParseException ex) {
                        // Text that parses neither way fails with this message key.
                        throw new FrameworkException(1, 0, "ctl.session.timeFormat", null, null);
                    }
                }
            }
        }

        return startTime;
    }

    /**
     * Fixed at 1 so serialized monitors stay readable after the class is rebuilt.
     */
    static final long serialVersionUID = 1L;
}
