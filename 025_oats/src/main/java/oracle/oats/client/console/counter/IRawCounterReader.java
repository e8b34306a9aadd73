package oracle.oats.client.console.counter;

import javax.jms.Message;

import oracle.oats.core.SessionStopNotice;
import oracle.oats.request.datasources.RequestAddDSCounterValue;
import oracle.oats.request.datasources.RequestAddDSErrorValue;

/**
 * The IRawCounterReader defines methods for use by user-level clients
 * to read value for one or more counters.
 *
 */
public interface IRawCounterReader
{
    /**
     * Define the object id specified by message selectors for addValue messages.
     * @param oids object id names describing the counter context values
     * @param tsid tuple set id describing the tuple set that will be
     * associated with all object id names for this counter context.
     * @throws Exception on error
     */
    public void defineCounter(Object[] oids, String tsid) throws Exception;

    /**
     * Receiver for a new raw value to associate with the object id specified.
     * @param oids object ids names for which to add the value
     * @param value - value to add
     * @throws Exception on error
     * (e.g. id specified does not exist).
     */
    public void addCounterValue(Object[] oids, String value) throws Exception;
    
    /** Add a data source counter value */
    public void addDSCounterValue(RequestAddDSCounterValue crdata, String tsid) throws Exception;
    /** Add a data source error value */
    public void addDSErrorValue(RequestAddDSErrorValue errordata, String tsid) throws Exception;
    /** Add a report message */
    public void addReportMessage(String message) throws Exception;
    
    /**
     * Receiver for an ending session notification.
     * @param msg - the notification object
     * @param amsg - the notification message object
     * @throws Exception on error
     */
    public void onSessionNotifyStop(Message msg, SessionStopNotice amsg) throws Exception;

    
}
