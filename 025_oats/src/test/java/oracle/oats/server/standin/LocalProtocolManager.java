// Stand-in for the load-testing server's data collector protocol bean: no data collector process connects to it here.
package oracle.oats.server.standin;

import java.util.Properties;

import oracle.oats.core.SettingsConstants;
import oracle.oats.datasources.messaging.DataCollectorProtocolState;
import oracle.oats.datasources.metadatas.Finder;
import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.DataCollectorProtocolManagerRemote;

import org.apache.log4j.Logger;

/**
 * Bound under "oracle_oats_dc_DCProtocolManager" by the test naming setup. The real bean talks to
 * the data collector processes that agent managers start on the agent hosts; none runs here, so no
 * collector is ever connected. A discovery is therefore answered at once, through the listener the
 * data collector manager registered, as failed with the reason that its collector is not connected.
 * Every other command is refused.
 */
public class LocalProtocolManager implements DataCollectorProtocolManagerRemote
{
    private static final Logger logger = Logger.getLogger(LocalProtocolManager.class);

    /**
     * Loads the agent and discovery definitions of the install's configuration directory, which
     * the data source server looks agents up in.
     */
    public void initialize()
    {
        try
        {
            Finder.configure(SettingsConstants.OATS_AGENT_CONFIG, SettingsConstants.OATS_DISCOVERY_CONFIG);
        }
        catch (Exception e)
        {
            logger.warn("Cannot load the agent and discovery definitions", e);
        }
        logger.info("protocol manager started; no data collector is connected");
    }

    public void shutdown()
    {
    }

    public void discoverMetrics(String dcID, String agentID, String requestID, Properties props)
    {
        Properties reason = new Properties();
        reason.setProperty("error", "data collector " + dcID + " is not connected; " + agentID + " discovery not sent");
        DataCollectorListener listener = DataCollectorProtocolState.getListener();
        listener.onDiscovery(requestID, 1, new Properties[] { reason });
    }

    public void beginFlush(String dcID)
    {
        // nothing is queued for a collector that is not connected
    }

    public void addAlert(String dcID, String tsid, String alertType, String alertID, Properties props)
    {
        throw new UnsupportedOperationException("addAlert");
    }

    public void disconnectFramework(String dcID)
    {
        throw new UnsupportedOperationException("disconnectFramework");
    }

    public void getDebugInfo(String dcID, String debugInfo)
    {
        throw new UnsupportedOperationException("getDebugInfo");
    }

    public void parseMibFile(String filename)
    {
        throw new UnsupportedOperationException("parseMibFile");
    }

    public void setLoggingLevel(String dcID, String agentID, int level)
    {
        throw new UnsupportedOperationException("setLoggingLevel");
    }

    public void startTS(String dcID, String agentID, String tsid, Properties props)
    {
        throw new UnsupportedOperationException("startTS");
    }

    public void stopTS(String dcID, String tsid)
    {
        throw new UnsupportedOperationException("stopTS");
    }
}
