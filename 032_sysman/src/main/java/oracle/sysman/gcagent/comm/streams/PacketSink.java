package oracle.sysman.gcagent.comm.streams;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the packets a {@link PacketSource} wrote.
 */
public class PacketSink
{
	private final DataInputStream m_in;

	public PacketSink(InputStream is)
	{
		m_in = new DataInputStream(is);
	}

	/**
	 * The next packet, which must be on the channel given, read into a new instance of the class
	 * given; null at the end of the stream.
	 */
	public <T extends Packet> T getNextPacket(byte channel, Class<T> packetClass) throws IOException
	{
		long start = System.nanoTime();
		int read = m_in.read();
		if (read < 0)
			return null;
		if ((byte) read != channel)
			throw new IOException("packet on channel " + (byte) read + " where channel " + channel + " was expected");
		int length = m_in.readInt();
		if (length < 0)
			throw new IOException("packet length " + length);
		byte[] content = new byte[length];
		try
		{
			m_in.readFully(content);
		}
		catch (EOFException eofx)
		{
			throw new IOException("packet cut short", eofx);
		}
		T packet;
		try
		{
			packet = packetClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException rox)
		{
			throw new IOException("cannot make a packet of " + packetClass.getName(), rox);
		}
		packet.readFrom(new DataInputStream(new ByteArrayInputStream(content)));
		PacketIOTracker.getPacketIOTracker().onPacketRead(packetClass, length, System.nanoTime() - start);
		return packet;
	}
}
