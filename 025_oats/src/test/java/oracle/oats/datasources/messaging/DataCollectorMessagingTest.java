package oracle.oats.datasources.messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.oats.dc.api.utils.DataOutputMessage;

import org.junit.jupiter.api.Test;

/**
 * The data collector packets of an agent.
 */
class DataCollectorMessagingTest
{
    private static DataInputStream in(byte[] bytes)
    {
        return new DataInputStream(new ByteArrayInputStream(bytes));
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
}
