package oracle.sysman.emSDK.swlib.util;

/**
 * The key of a text in a resource bundle of the software library.
 */
public class ResourceKey
{
  private final String m_key;

  public ResourceKey(String key)
  {
    m_key = key;
  }

  @Override
  public String toString()
  {
    return m_key;
  }
}
