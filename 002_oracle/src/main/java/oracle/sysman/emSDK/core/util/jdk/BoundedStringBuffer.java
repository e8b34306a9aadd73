package oracle.sysman.emSDK.core.util.jdk;

/**
 * A text buffer of bounded size: it keeps the first {@code leading} characters appended and the last
 * {@code tail} characters; what falls between is dropped and only counted.
 */
public class BoundedStringBuffer
{
  private final int m_leading;
  private final int m_tail;
  private final StringBuilder m_head = new StringBuilder();
  private final StringBuilder m_end = new StringBuilder();
  private long m_dropped;

  public BoundedStringBuffer(int leading, int tail)
  {
    m_leading = Math.max(0, leading);
    m_tail = Math.max(0, tail);
  }

  public BoundedStringBuffer append(String s)
  {
    if (s == null)
      s = "null";
    int toHead = Math.min(s.length(), m_leading - m_head.length());
    if (toHead > 0)
    {
      m_head.append(s, 0, toHead);
      s = s.substring(toHead);
    }
    m_end.append(s);
    int over = m_end.length() - m_tail;
    if (over > 0)
    {
      m_end.delete(0, over);
      m_dropped += over;
    }
    return this;
  }

  /** The kept text; where characters were dropped, a line saying how many stands between its parts. */
  @Override
  public String toString()
  {
    if (m_dropped == 0)
      return m_head.toString() + m_end;
    return m_head + "\n... (" + m_dropped + " characters omitted) ...\n" + m_end;
  }
}
