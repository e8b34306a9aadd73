package oracle.ias.cache;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.OverlappingFileLockException;

/**
 * A lock on an open file that the processes sharing a disk cache take before changing it. Files
 * of a local disk cache are used by this process alone and need no lock.
 */
final class DiskFileLock
{
  private final boolean local_;
  private java.nio.channels.FileLock lock_;

  DiskFileLock()
  {
    this(false);
  }

  DiskFileLock(boolean isLocal)
  {
    local_ = isLocal;
  }

  /** Locks the whole file, waiting for other processes; false when no lock was taken. */
  synchronized boolean getLock(RandomAccessFile f) throws IOException
  {
    if (local_ || f == null)
      return false;
    if (lock_ != null && lock_.isValid())
      return false;
    try
    {
      lock_ = f.getChannel().lock();
      return true;
    }
    catch (OverlappingFileLockException ex)
    {
      return false;
    }
  }

  synchronized void releaseLock()
  {
    if (lock_ == null)
      return;
    try
    {
      if (lock_.isValid())
        lock_.release();
    }
    catch (IOException ex)
    {
    }
    lock_ = null;
  }
}
