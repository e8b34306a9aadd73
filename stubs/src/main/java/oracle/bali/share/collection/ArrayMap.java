// Stand-in for the maker's small ordered map (a Dictionary kept in insertion order, also a Map).
package oracle.bali.share.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends Dictionary<Object, Object> implements Map<Object, Object>, Cloneable {
  private LinkedHashMap<Object, Object> map;

  public ArrayMap() {
    this(8);
  }

  public ArrayMap(int size) {
    map = new LinkedHashMap<Object, Object>(Math.max(size, 1));
  }

  public ArrayMap(int size, int increment) {
    this(size);
  }

  /** A map holding the entries of the given one. */
  public ArrayMap(Map<?, ?> entries) {
    this(entries.size());
    map.putAll(entries);
  }

  public int size() { return map.size(); }
  public boolean isEmpty() { return map.isEmpty(); }
  public boolean containsKey(Object key) { return map.containsKey(key); }
  public boolean containsValue(Object value) { return map.containsValue(value); }
  public Object get(Object key) { return map.get(key); }
  public Object put(Object key, Object value) { return map.put(key, value); }
  public Object remove(Object key) { return map.remove(key); }
  public void putAll(Map<?, ?> m) { map.putAll(m); }
  public void clear() { map.clear(); }
  public Set<Object> keySet() { return map.keySet(); }
  public Collection<Object> values() { return map.values(); }
  public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }
  public Enumeration<Object> keys() { return Collections.enumeration(map.keySet()); }
  public Enumeration<Object> elements() { return Collections.enumeration(map.values()); }

  @SuppressWarnings("unchecked")
  public Object clone() {
    try {
      ArrayMap copy = (ArrayMap) super.clone();
      copy.map = (LinkedHashMap<Object, Object>) map.clone();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }

  public boolean equals(Object o) { return map.equals(o); }
  public int hashCode() { return map.hashCode(); }
  public String toString() { return map.toString(); }
}
