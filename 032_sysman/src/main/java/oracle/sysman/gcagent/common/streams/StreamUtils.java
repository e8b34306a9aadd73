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

  /** Reads the input to its end, keeping nothing; returns the number of bytes */
  public static long discardStream(InputStream in) throws IOException
  {
    return in.transferTo(OutputStream.nullOutputStream());
  }
}
