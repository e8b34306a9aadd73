package oracle.sysman.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of at most a fixed number of entries: past it, the eldest entry goes */
public class FixedHashMap<K, V> extends LinkedHashMap<K, V>
{
  private static final long serialVersionUID = 1L;

  private final int maxSize;

  public FixedHashMap(int maxSize)
  {
    this.maxSize = maxSize;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> eldest)
  {
    return size() > maxSize;
  }
}
