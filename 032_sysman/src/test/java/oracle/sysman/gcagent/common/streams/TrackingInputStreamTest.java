package oracle.sysman.gcagent.common.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.config.Config;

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

  @Test
  void bytesOfAFailedProgressReportAreCountedOnce() throws Exception
  {
    Config.set("StreamReadBlockSize", "1"); // a progress status every 1024 bytes
    class TrackedStream extends ByteArrayOutputStream implements ProgressObserver.ProgressTracker
    {
      int calls;

      public void track(int deltaBytes, long thisPeriod) throws IOException
      {
        if (calls++ == 0)
          throw new IOException("host unreachable");
      }

      public boolean isTerminating(Exception ex)
      {
        return true;
      }
    }
    TrackedStream out = new TrackedStream();
    ProgressObserver observer = new ProgressObserver();
    observer.setOutputStream(out);
    observer.ready();
    observer.observe(new byte[2048], 0, 2048); // its report fails
    observer.observe(new byte[2048], 0, 2048);
    observer.done();
    assertTrue(out.toString().contains("TotalBytesTransferred=\"4096\""), out.toString());
  }
}
