package oracle.sysman.gcagent.common;

/**
 * A value shared between threads; it also serves as the lock of what it guards. A thread may wait
 * until another one sets the value it expects.
 */
public class Holder<T>
{
  private T value;

  public Holder()
  {
  }

  public Holder(T value)
  {
    this.value = value;
  }

  public synchronized T get()
  {
    return value;
  }

  /** Sets the value and wakes the threads that wait for one */
  public synchronized void set(T value)
  {
    this.value = value;
    notifyAll();
  }

  /**
   * Waits until the value equals the expected one or the time is up, and returns the value then.
   *
   * @param expected the value waited for
   * @param timeoutMillis the longest wait in milliseconds
   */
  public synchronized T awaitValue(T expected, long timeoutMillis)
  {
    long end = System.currentTimeMillis() + timeoutMillis;
    long left = timeoutMillis;
    while (left > 0 && !(expected == null ? value == null : expected.equals(value))) {
      try {
        wait(left);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
      left = end - System.currentTimeMillis();
    }
    return value;
  }
}
