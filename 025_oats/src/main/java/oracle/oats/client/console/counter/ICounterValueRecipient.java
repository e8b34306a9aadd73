package oracle.oats.client.console.counter;

import java.util.List;

import javax.jms.Message;

import oracle.oats.core.SessionStartNotice;
import oracle.oats.core.SessionStopNotice;

/**
 * An interface to deliver counter value objects from a counter reader.
 *
 */
public interface ICounterValueRecipient
{
    /**
     * Notification method for receiving new value objects.
     *
     * @param objectid - id describing the counter source and context
     * @param value - container with new value info (timestamp/value)
     * @throws Exception pass-thru
     */
    public void handleNewCounterValue(String objectid, ICounterValue value ) throws Exception;

    /**
     * Notification method for receiving sets of new value objects.
     *
     * @param values - list of new value information (tuple/timestamp/value)
     * @throws Exception pass-thru
     */
    public void handleNewCounterValues(List<CounterValueSimple> values) throws Exception;

    /**
     * Notification method for receiving updated value objects.
     *
     * @param objectid - id describing the counter source and context
     * @param value - container with new value info (timestamp/value)
     * @throws Exception pass-thru
     */
    public void handleUpdatedCounterValue(String objectid, ICounterValue value ) throws Exception;

    /**
     * Notification method for receiving sets of updated value objects.
     *
     * @param values - list of new value information (tuple/timestamp/value)
     * @throws Exception pass-thru
     */
    public void handleUpdatedCounterValues(List<CounterValueSimple> values) throws Exception;

    /**
     * Notification method for receiving new value Errors.
     *
     * @param objectid - id describing the counter source and context
     * @param errorvalue - Error detail information (errornumber/desc/timestamp/count/...)
     * @throws Exception upknown exception thrown to caller.
     */
    public void handleErrorValue(String objectid, IErrorValue errorvalue) throws Exception;

    /**
     * Receiver for an ending session notification.
     * @param msg - the notification object
     * @param amsg - the notification message object
     * @throws Exception on error
     */
    public void onSessionNotifyStop(Message msg, SessionStopNotice amsg) throws Exception;

    /**
     * Receiver for a starting session notification.
     * @param msg - the notification object
     * @param amsg - the notification message object
     * @throws Exception on error
     */
    public void onSessionNotifyStart(Message msg, SessionStartNotice amsg) throws Exception;

}
