package oracle.sysman.gcagent.cxl.streams;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;

import oracle.sysman.gcagent.comm.streams.Packet;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** The packet of a request envelope; the envelope is read from its bytes when first asked for */
public class TMRequestEnvelopePacket implements Packet
{
  private TMRequestEnvelope envelope;
  private byte[] content;

  public void setEnvelope(TMRequestEnvelope envelope)
  {
    this.envelope = envelope;
  }

  /** The envelope, received now when read from the packet's bytes; null when they hold none */
  public TMRequestEnvelope getEnvelope() throws IOException
  {
    if (envelope == null && content != null)
    {
      byte[] plain = decode(content);
      if (plain == null)
        return null;
      envelope = EnvelopeSerializer.read(plain, TMRequestEnvelope.class);
      envelope.setTimeReceived(Calendar.getInstance());
    }
    return envelope;
  }

  /** The envelope's bytes as the packet carries them */
  protected byte[] encode(byte[] plain) throws IOException
  {
    return plain;
  }

  /** The envelope's bytes from those the packet carries, null when they cannot be had */
  protected byte[] decode(byte[] carried) throws IOException
  {
    return carried;
  }

  @Override
  public void writeTo(DataOutputStream out) throws IOException
  {
    out.write(encode(EnvelopeSerializer.write(envelope)));
  }

  @Override
  public void readFrom(DataInputStream in) throws IOException
  {
    content = in.readAllBytes();
  }
}
