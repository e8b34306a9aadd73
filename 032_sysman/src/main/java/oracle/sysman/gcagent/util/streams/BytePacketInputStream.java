package oracle.sysman.gcagent.util.streams;

/**
 * The agent's byte packet streams; the only member a file uses is the most bytes a read of one
 * buffers (the secure channel's read-ahead is bounded by it).
 */
public final class BytePacketInputStream
{
  public static final int MAX_BUFFER_SIZE = 8192;

  private BytePacketInputStream()
  {
  }
}
