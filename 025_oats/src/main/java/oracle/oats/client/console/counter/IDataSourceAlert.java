package oracle.oats.client.console.counter;

import java.io.Serializable;

/**
 * The <code>IDataSourceAlert</code> interface publishes the attributes of
 * a Counter's alert state change.
 *
 */
public interface IDataSourceAlert
    extends Serializable
{
    /** Return the Tuple set id */
    String getTsid();
    
    /** Return the ID for this alert. */
    String getAlertID();

    /** Return the active state value of this alert (true==active; false==inactive). */
    boolean getAlertState();

    /** Return the message of this alert. */
    String getMessage();
    
    /** Return the timestamp value of the alert trigger moment. */
    long getTimestamp();
}
