package oracle.sysman.gcagent.comm.streams;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes packets to a stream: each its channel byte, its length and its content.
 */
public class PacketSource
{
	private final DataOutputStream m_out;

	public PacketSource(OutputStream os)
	{
		m_out = new DataOutputStream(os);
	}

	/** Writes the packet on the channel given and flushes the stream */
	public void addPacket(byte channel, Packet packet) throws IOException
	{
		long start = System.nanoTime();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream content = new DataOutputStream(bytes);
		packet.writeTo(content);
		content.flush();
		m_out.writeByte(channel);
		m_out.writeInt(bytes.size());
		bytes.writeTo(m_out);
		m_out.flush();
		PacketIOTracker.getPacketIOTracker().onPacketWritten(packet.getClass(), bytes.size(), System.nanoTime() - start);
	}
}
