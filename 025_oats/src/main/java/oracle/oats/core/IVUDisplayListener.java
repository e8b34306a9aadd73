package oracle.oats.core;

/**
 * Interface to interact with the VU display manager.
 * 
 * One implements this interface in order to be notified when new display data
 * logged for particular script item is available for a session.
 * 
 */
public interface IVUDisplayListener
{
    /**
     * Triggered when a new update is received by the vu manager. (related to
     * injected session display entry)
     * 
     * @param displayData is the update report as feedback on the injected vu
     *            status report.
     */
    public void onNewDisplayData( IVUDisplayData displayData );
}
