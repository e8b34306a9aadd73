// Stand-in for the load-testing server's data collector protocol bean: data collectors of this machine connect to it over a socket.
package oracle.oats.server.standin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.core.SettingsConstants;
import oracle.oats.datasources.messaging.DataCollectorProtocolState;
import oracle.oats.datasources.metadatas.Finder;
import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.DataCollectorProtocolManagerRemote;

import org.apache.log4j.Logger;

/**
 * Bound under "oracle_oats_dc_DCProtocolManager" by the naming setup of the data source server run
 * alone. The real bean talks to the data collector processes that agent managers start on the
 * agent hosts. Here a collector (LocalDataCollector) connects to the port of the server's cluster
 * URL (setting "oats.cluster.url") on this machine and sends its id: the bean reports the connect,
 * and later the disconnect, to the listener the data collector manager registered, sends the
 * collector the discoveries addressed to it and hands each answer on to the listener. A discovery
 * for a collector that is not connected is answered at once as failed with that reason. Every
 * other command is refused.
 */
public class LocalProtocolManager implements DataCollectorProtocolManagerRemote
{
    private static final Logger logger = Logger.getLogger(LocalProtocolManager.class);

    private final Map<String, ObjectOutputStream> collectors = new ConcurrentHashMap<String, ObjectOutputStream>();
    private ServerSocket server;

    /**
     * Loads the agent and discovery definitions of the install's configuration directory, which
     * the data source server looks agents up in, and opens the collectors' port once.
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
        NodeConnectionSpec spec = OatsConfigurationManager.getInstance().getClusterConnectionSpec();
        if (server != null)
        {
            return;
        }
        try
        {
            server = new ServerSocket(spec.getPort(), 50, InetAddress.getByName(spec.getHost()));
        }
        catch (IOException e)
        {
            logger.warn("Cannot listen for data collectors at " + spec.getUrl(), e);
            return;
        }
        Thread accept = new Thread("data collector connections")
        {
            public void run()
            {
                while (!server.isClosed())
                {
                    try
                    {
                        serve(server.accept());
                    }
                    catch (IOException e)
                    {
                        // closed by shutdown
                    }
                }
            }
        };
        accept.setDaemon(true);
        accept.start();
        logger.info("protocol manager started; data collectors connect to " + spec.getUrl());
    }

    /**
     * Reads a collector's id, then its discovery answers, until it disconnects.
     */
    private void serve(final Socket socket)
    {
        Thread reader = new Thread("data collector")
        {
            public void run()
            {
                String dcID = null;
                try
                {
                    ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                    out.flush();
                    ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                    dcID = (String) in.readObject();
                    collectors.put(dcID, out);
                    DataCollectorProtocolState.getListener().onFrameworkConnect(dcID);
                    while (true)
                    {
                        Object[] answer = (Object[]) in.readObject();
                        DataCollectorProtocolState.getListener().onDiscovery((String) answer[0], ((Integer) answer[1]).intValue(),
                            (Properties[]) answer[2]);
                    }
                }
                catch (Exception e)
                {
                    logger.info("data collector " + dcID + " disconnected: " + e);
                }
                if (dcID != null && collectors.remove(dcID) != null)
                {
                    DataCollectorProtocolState.getListener().onFrameworkDisconnect(dcID);
                }
            }
        };
        reader.setDaemon(true);
        reader.start();
    }

    public void shutdown()
    {
        try
        {
            if (server != null)
            {
                server.close();
            }
        }
        catch (IOException e)
        {
            logger.warn("Cannot close the data collectors' port", e);
        }
    }

    public void discoverMetrics(String dcID, String agentID, String requestID, Properties props)
    {
        ObjectOutputStream out = dcID == null ? null : collectors.get(dcID);
        if (out != null)
        {
            try
            {
                synchronized (out)
                {
                    out.writeObject(new Object[] { requestID, agentID, props });
                    out.flush();
                }
                return;
            }
            catch (IOException e)
            {
                logger.warn("Cannot send discovery " + requestID + " to data collector " + dcID, e);
            }
        }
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
