package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A Ring buffer class for storing events in a cycling buffer of a fixed size.
 **/
public class RingBuffer implements Cloneable
{
  private Object[] m_events;
  private int m_count;

  /**
   * Constructs a RingBuffer of the specified size.
   **/
  public RingBuffer(int size)
  {
    m_events = new Object[size];
  }

  /**
   * Adds an event; when the buffer is full it takes the place of the oldest one.
   **/
  public void add(Object event)
  {
    m_events[m_count++ % m_events.length] = event;
  }

  /**
   * Returns the events the buffer holds, the oldest first.
   **/
  public Object[] getEvents()
  {
    int n = Math.min(m_count, m_events.length);
    Object[] events = new Object[n];
    for (int i = 0; i < n; i++)
      events[i] = m_events[(m_count - n + i) % m_events.length];
    return events;
  }

  /**
   * Returns a copy of this buffer holding the same events.
   **/
  @Override
  public Object clone()
  {
    try
    {
      RingBuffer copy = (RingBuffer) super.clone();
      copy.m_events = m_events.clone();
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }
}
