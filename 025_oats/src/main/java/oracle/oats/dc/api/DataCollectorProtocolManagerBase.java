package oracle.oats.dc.api;

import java.util.Properties;

/**
 * Commands to the data collectors connected to the server: start and stop time series (counters)
 * and alerts, run discoveries, and manage the collectors' connections. Results come back through
 * the DataCollectorListener.
 */
public interface DataCollectorProtocolManagerBase
{
    public void initialize();

    public void shutdown();

    public void addAlert(String dcID, String tsid, String alertType, String alertID, Properties props);

    public void beginFlush(String dcID);

    public void disconnectFramework(String dcID);

    public void discoverMetrics(String dcID, String agentID, String requestID, Properties props);

    public void getDebugInfo(String dcID, String debugInfo);

    public void parseMibFile(String filename);

    public void setLoggingLevel(String dcID, String agentID, int level);

    public void startTS(String dcID, String agentID, String tsid, Properties props);

    public void stopTS(String dcID, String tsid);
}
