package oracle.sysman.emSDK.util.cabo;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A table row over a map, and a map itself (the pages read a row as a map): a binding selects the value of the
 * map's key; changes go to the map.
 */
public class MapDataObject extends AbstractMap implements DataObject
{
  private final Map m_map;

  public MapDataObject(Map map)
  {
    m_map = map;
  }

  /** An empty row, filled by put. */
  public MapDataObject()
  {
    this(new java.util.HashMap());
  }

  /** The number of values in the row. */
  public int size()
  {
    return m_map.size();
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return m_map.get(select);
  }

  public Object selectValue(Object context, Object select)
  {
    return m_map.get(select);
  }

  /** The row's value of the key. */
  public Object get(Object key)
  {
    return m_map.get(key);
  }

  public Object put(Object key, Object value)
  {
    return m_map.put(key, value);
  }

  public Object remove(Object key)
  {
    return m_map.remove(key);
  }

  public Set entrySet()
  {
    return m_map.entrySet();
  }
}
