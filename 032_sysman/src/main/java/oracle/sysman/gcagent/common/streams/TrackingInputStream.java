package oracle.sysman.gcagent.common.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An input stream that counts the bytes read and the time spent waiting in its reads, and tells its
 * listeners once when the end is reached, or of each failed read.
 */
public class TrackingInputStream extends FilterInputStream
{
  /** Told of the stream's end and of its failed reads */
  public interface EOSListener
  {
    /** The end: the bytes read and the nanoseconds spent in reads */
    void onEOS(long nBytes, long nNanos);

    /** A failed read: the failure, when (milliseconds) a read last returned, the bytes and nanoseconds so far */
    void onIOX(IOException iox, long lastWakeup, long nBytes, long nNanos);
  }

  private final List<EOSListener> listeners = new CopyOnWriteArrayList<EOSListener>();
  private long bytes;
  private long nanos;
  private long lastWakeup = System.currentTimeMillis();
  private boolean ended;

  public TrackingInputStream(InputStream in)
  {
    super(in);
  }

  public void addEOSListener(EOSListener listener)
  {
    listeners.add(listener);
  }

  @Override
  public int read() throws IOException
  {
    long start = System.nanoTime();
    try
    {
      int b = super.read();
      done(start, b < 0 ? -1 : 1);
      return b;
    }
    catch (IOException e)
    {
      failed(start, e);
      throw e;
    }
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException
  {
    long start = System.nanoTime();
    try
    {
      int n = super.read(buf, off, len);
      done(start, n);
      return n;
    }
    catch (IOException e)
    {
      failed(start, e);
      throw e;
    }
  }

  private void done(long start, int n)
  {
    nanos += System.nanoTime() - start;
    lastWakeup = System.currentTimeMillis();
    if (n > 0)
      bytes += n;
    else if (n < 0 && !ended)
    {
      ended = true;
      for (EOSListener l : listeners)
        l.onEOS(bytes, nanos);
    }
  }

  private void failed(long start, IOException e)
  {
    nanos += System.nanoTime() - start;
    for (EOSListener l : listeners)
      l.onIOX(e, lastWakeup, bytes, nanos);
  }
}
