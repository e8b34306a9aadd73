package oracle.oats.core;

import java.io.Serializable;

import oracle.oats.client.controller.SyncPointInfo;

/**
 * Serializable so a status snapshot can be sent to remote clients.
 */
public interface ISyncPointStatus extends Serializable
{
    /**
     * Get the SyncPoint this status describes.
     * 
     * @return the SyncPoint info
     */
    public SyncPointInfo getSyncPoint();

    /**
     * Return the count of users in this session registered with this SyncPoint.
     * 
     * @return count
     */
    public int getUsersAtSync();

    /**
     * Return the total count of users in this session who will eventually hit
     * this SyncPoint.
     * 
     * @return total
     */
    public int getTotalPossibleUsers();

    /**
     * Get the timestamp when the gate was closed, or negative value if the gate
     * is still open.
     * 
     * @return number of milliseconds since January 1, 1970, 00:00:00 GMT
     */
    public long getGateCloseTime();
}
