package oracle.sysman.gcagent.cxl.streams;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import oracle.sysman.gcagent.comm.streams.Packet;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;

/** The packet of a response envelope */
public class TMResponseEnvelopePacket implements Packet
{
  private TMResponseEnvelope envelope;

  public void setEnvelope(TMResponseEnvelope envelope)
  {
    this.envelope = envelope;
  }

  public TMResponseEnvelope getEnvelope()
  {
    return envelope;
  }

  @Override
  public void writeTo(DataOutputStream out) throws IOException
  {
    out.write(EnvelopeSerializer.write(envelope));
  }

  @Override
  public void readFrom(DataInputStream in) throws IOException
  {
    envelope = EnvelopeSerializer.read(in.readAllBytes(), TMResponseEnvelope.class);
  }
}
