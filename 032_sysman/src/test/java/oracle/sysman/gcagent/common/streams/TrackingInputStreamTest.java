package oracle.sysman.gcagent.common.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A request's input tracked for the read metrics: its end told once with the bytes read, a failed read with the bytes so far. */
class TrackingInputStreamTest
{
  @Test
  void theEndIsToldOnceAndAFailedReadWithTheBytesSoFar() throws Exception
  {
    List<String> told = new ArrayList<String>();
    TrackingInputStream.EOSListener listener = new TrackingInputStream.EOSListener()
    {
      public void onEOS(long nBytes, long nNanos)
      {
        told.add("eos " + nBytes);
      }

      public void onIOX(IOException iox, long lastWakeup, long nBytes, long nNanos)
      {
        told.add("iox " + nBytes + " " + iox.getMessage());
      }
    };
    TrackingInputStream in = new TrackingInputStream(new ByteArrayInputStream(new byte[10]));
    in.addEOSListener(listener);
    assertEquals(10, StreamUtils.discardStream(in));
    assertEquals(-1, in.read());
    assertEquals(List.of("eos 10"), told);

    told.clear();
    InputStream failing = new SequenceInputStream(new ByteArrayInputStream(new byte[3]), new InputStream()
    {
      public int read() throws IOException
      {
        throw new IOException("reset");
      }
    });
    TrackingInputStream broken = new TrackingInputStream(failing);
    broken.addEOSListener(listener);
    assertThrows(IOException.class, () -> StreamUtils.discardStream(broken));
    assertEquals(List.of("iox 3 reset"), told);
  }
}
