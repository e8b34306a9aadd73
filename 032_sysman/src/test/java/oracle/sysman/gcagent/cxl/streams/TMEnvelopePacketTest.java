package oracle.sysman.gcagent.cxl.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** A request envelope sent without the agent key header: read with the agent key, refused with another */
class TMEnvelopePacketTest
{
  private static TMEncryptedRequestEnvelopePacket receive(byte[] sent, String agentKey) throws Exception
  {
    TMEncryptedRequestEnvelopePacket packet = new PacketSink(new ByteArrayInputStream(sent))
      .getNextPacket((byte) 0, TMEncryptedRequestEnvelopePacket.class);
    packet.setEncryptionKey(agentKey.getBytes(StandardCharsets.US_ASCII));
    return packet;
  }

  @Test
  void encryptedEnvelopeIsReadWithTheAgentKeyOnly() throws Exception
  {
    TMRequestEnvelope envelope = new TMRequestEnvelope("exec-1", "refresh", 60000);
    envelope.add(new RefreshRemoteCacheRequest("host1", 5));
    TMEncryptedRequestEnvelopePacket out = new TMEncryptedRequestEnvelopePacket();
    out.setEncryptionKey("key1".getBytes(StandardCharsets.US_ASCII));
    out.setEnvelope(envelope);
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    new PacketSource(wire).addPacket((byte) 0, out);

    TMEncryptedRequestEnvelopePacket good = receive(wire.toByteArray(), "key1");
    TMRequestEnvelope in = good.getEnvelope();
    assertNull(good.getFailure());
    assertEquals("exec-1", in.getExecutionId());
    assertNotNull(in.getTimeReceived());
    assertEquals("host1", ((RefreshRemoteCacheRequest) in.iterator().next()).getRemoteHost());

    TMEncryptedRequestEnvelopePacket bad = receive(wire.toByteArray(), "key2");
    assertNull(bad.getEnvelope());
    assertNotNull(bad.getFailure());
    assertNotNull(TMRequestEnvelope.getLastFailedDecryption().get());
  }
}
