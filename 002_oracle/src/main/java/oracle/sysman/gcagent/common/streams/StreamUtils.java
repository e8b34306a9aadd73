package oracle.sysman.gcagent.common.streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Moving what a stream holds */
public class StreamUtils
{
  private StreamUtils()
  {
  }

  /** Copies the input to its end into the output; returns the number of bytes */
  public static long pipeStreams(InputStream in, OutputStream out) throws IOException
  {
    return in.transferTo(out);
  }

  /** Copies the input to its end into the output, blockSize bytes at a time; returns the number of bytes */
  public static long pipeStreams(InputStream in, OutputStream out, int blockSize) throws IOException
  {
    byte[] block = new byte[blockSize];
    long total = 0;
    for (int n; (n = in.read(block)) != -1; total += n)
      out.write(block, 0, n);
    return total;
  }

  /** Fills the buffer from the input; an input that ends first is an error */
  public static void fillBuffer(InputStream in, byte[] buffer) throws IOException
  {
    if (in.readNBytes(buffer, 0, buffer.length) < buffer.length)
      throw new java.io.EOFException("The stream ends before " + buffer.length + " bytes");
  }

  /** Reads the input to its end, keeping nothing; returns the number of bytes */
  public static long discardStream(InputStream in) throws IOException
  {
    return in.transferTo(OutputStream.nullOutputStream());
  }
}
