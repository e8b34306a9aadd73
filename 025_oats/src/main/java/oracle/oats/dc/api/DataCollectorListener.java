package oracle.oats.dc.api;

import java.util.Properties;

/**
 * Receives what the data collectors report through the protocol manager: connects and
 * disconnects, counter values, alerts, discovery results, log and debug messages.
 */
public interface DataCollectorListener
{
    public void onAlertMessage(String dcID, String tsid, String alertid, boolean alertState, String message,
        long timestamp);

    public void onDebugInfo(String status);

    public void onDiscovery(String requestid, int resultCode, Properties[] results);

    public void onFrameworkConnect(String dcId);

    public void onFrameworkDisconnect(String dcID);

    public void onLogMessage(int severity, String messageText);

    public void onShutdown();

    public void onTimeSeriesMessage(String dcID, String tsid, Float value, long timestamp);
}
