package oracle.sysman.gcagent.common;

import java.lang.ref.SoftReference;

/**
 * A value held for sure while pinned; once unpinned the memory manager may let it go when memory
 * runs short, and once purged it is gone.
 */
public class PinnableReference<T>
{
  private T pinned;
  private SoftReference<T> soft;

  /** Holds the value, pinned */
  public PinnableReference(T value)
  {
    this.pinned = value;
    this.soft = new SoftReference<T>(value);
  }

  /** The value, null once it is let go */
  public synchronized T get()
  {
    return pinned != null ? pinned : soft.get();
  }

  /** Lets the memory manager take the value back when it needs memory */
  public synchronized void unpin()
  {
    pinned = null;
  }

  /** Lets go of the value */
  public synchronized void purge()
  {
    pinned = null;
    soft.clear();
  }
}
