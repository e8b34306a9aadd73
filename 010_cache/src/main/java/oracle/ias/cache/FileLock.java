package oracle.ias.cache;

import java.io.File;
import java.io.IOException;

/**
 * A lock on a disk cache directory, held by one thread of one process at a time. Between the
 * threads of this process it is a reentrant monitor; for a directory that other processes share
 * it is also the lock file {@code _lock_} in the directory, which exists while the lock is held.
 */
final class FileLock
{
  static final String LOCK_FILE = "_lock_";
  private static final long RETRY_SLEEP = 10;

  private final File lockFile_;
  private final boolean local_;
  private Thread holder_;
  private int holds_;

  FileLock(String path, boolean isLocal, CacheCtx ctx)
  {
    lockFile_ = new File(path, LOCK_FILE);
    local_ = isLocal;
  }

  /** Takes the lock, trying the lock file up to retry times; false if it stayed taken. */
  synchronized boolean getLock(String who, int retry)
  {
    Thread me = Thread.currentThread();
    while (holder_ != null && holder_ != me)
    {
      try
      {
        wait();
      }
      catch (InterruptedException ex)
      {
        return false;
      }
    }
    if (holder_ == me)
    {
      holds_++;
      return true;
    }
    if (!local_)
    {
      int tries = 0;
      for (;;)
      {
        try
        {
          File dir = lockFile_.getParentFile();
          if (dir != null && !dir.exists())
            dir.mkdirs();
          if (lockFile_.createNewFile())
            break;
        }
        catch (IOException ex)
        {
        }
        if (++tries >= Math.max(retry, 1))
          return false;
        try
        {
          wait(RETRY_SLEEP);
        }
        catch (InterruptedException ex)
        {
          return false;
        }
      }
    }
    holder_ = me;
    holds_ = 1;
    return true;
  }

  synchronized void releaseLock()
  {
    if (holder_ != Thread.currentThread())
      return;
    if (--holds_ > 0)
      return;
    holder_ = null;
    if (!local_)
      lockFile_.delete();
    notifyAll();
  }

  /** True while the lock file is there, that is while some process holds the lock. */
  boolean exists()
  {
    return lockFile_.exists();
  }

  /** Removes a lock file a dead process left in the directory. */
  void cleanLock(String path)
  {
    if (path != null)
      new File(path, LOCK_FILE).delete();
  }
}
