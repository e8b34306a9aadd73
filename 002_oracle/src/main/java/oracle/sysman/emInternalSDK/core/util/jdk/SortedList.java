package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A list kept sorted on the keys that its key mask selects; subclasses say how entries compare.
 **/
public abstract class SortedList
{
  protected final int m_keyMask;

  public SortedList(int keyMask)
  {
    m_keyMask = keyMask;
  }
}
