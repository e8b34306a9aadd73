package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A Ring buffer class for storing events in a cycling buffer of a fixed size.
 **/
public class RingBuffer implements Cloneable
{
  private Object[] m_events;

  /**
   * Constructs a RingBuffer of the specified size.
   **/
  public RingBuffer(int size)
  {
    m_events = new Object[size];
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
