package oracle.oats.datasources.messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.utils.DataOutputMessage;

import org.junit.jupiter.api.Test;

/**
 * The data collector packets of an agent and the mapping of the properties a discovery returns.
 */
class DataCollectorMessagingTest
{
    private static DataInputStream in(byte[] bytes)
    {
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

    private static Properties returned(String index, String context)
    {
        Properties p = new Properties();
        p.setProperty("OIDIndex", index);
        p.setProperty("ContextString", context);
        return p;
    }

    @Test
    void everyReturnedSetKeepsAllItsProperties()
    {
        DiscoveryEntry.DiscoveryAdapter adapter = new DiscoveryEntry.DiscoveryAdapter("SNMP", "Process");
        adapter.addReturned(new LinkedList<String>(Arrays.asList("OIDIndex", "OIDIndex", "ContextString", "ContextString")));

        Properties[] out = adapter.fixReturnedProperties(new Properties[] { returned("1", "a"), returned("2", "b") });

        assertEquals(2, out.length);
        assertEquals(returned("1", "a"), out[0]);
        assertEquals(returned("2", "b"), out[1]);
    }

    @Test
    void discoveryWaitsForLoadAndInitAndCarriesTheHandle() throws IOException
    {
        DataCollectorProtocolState state = new DataCollectorProtocolState();
        DataCollectorProtocolAgent agent = new DataCollectorProtocolAgent("SNMP");
        state.get_agents().put("SNMP", agent);
        agent.queueDiscovery(new DiscoveryEntry("1", new Properties(), null));

        assertNotNull(agent.generatePacket(false));    // load
        assertNull(agent.generatePacket(true));        // nothing while the load reply is pending

        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(reply);
        out.writeInt(0);
        out.writeInt(7);
        agent.handleReply(in(reply.toByteArray()));
        assertNotNull(agent.generatePacket(false));    // init
        agent.handleReply(in(new byte[4]));

        DataOutputMessage discovery = agent.generatePacket(false);
        DataInputStream pkt = in(discovery.getBytes());
        pkt.readByte();
        pkt.readByte();
        assertEquals(7, pkt.readInt());
        assertEquals(11, pkt.readShort());
    }

    @Test
    void thresholdAlertsCompareWithTheirConfiguredThreshold() throws IOException
    {
        List<Object> states = new ArrayList<Object>();
        DataCollectorProtocolState state = new DataCollectorProtocolState();
        state.set_listener((DataCollectorListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { DataCollectorListener.class }, (proxy, method, args) -> {
                if (method.getName().equals("onAlertMessage"))
                    states.add(args[3]);
                return null;
            }));
        DataCollectorProtocolAgent agent = new DataCollectorProtocolAgent("SNMP");
        state.get_agents().put("SNMP", agent);

        TSEntry entry = new TSEntry("ts1");
        entry.setProperties(new Properties());
        Properties greater = new Properties();
        greater.setProperty("Greater Than Threshold", "50");
        entry.addAlert("a1", "Greater Than Threshold", greater);
        Properties less = new Properties();
        less.setProperty("Less Than Threshold", "5");
        entry.addAlert("a2", "Less Than Threshold", less);
        entry.start(agent);
        entry.serialize(new DataOutputStream(new ByteArrayOutputStream()), agent);

        entry.onAlertMessage(1, 20, 0, null, 1, state);
        entry.onAlertMessage(1, 51, 0, null, 2, state);
        entry.onAlertMessage(2, 10, 0, null, 3, state);
        entry.onAlertMessage(2, 4, 0, null, 4, state);

        assertEquals(Arrays.asList(false, true, false, true), states);
    }
}
