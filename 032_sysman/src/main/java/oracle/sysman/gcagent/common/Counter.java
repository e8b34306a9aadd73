package oracle.sysman.gcagent.common;

/**
 * A sequence of numbers handed out one after another, starting from a given value.
 */
public class Counter
{
  private int next;

  public Counter(int start)
  {
    next = start;
  }

  /** The next number of the sequence: the start first */
  public synchronized int nextValue()
  {
    return next++;
  }
}
