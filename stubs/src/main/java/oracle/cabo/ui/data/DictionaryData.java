// Stand-in for the page framework's keyed data: a row of values by key that a page binds its fields to.
package oracle.cabo.ui.data;

import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class DictionaryData implements DataObject {
  private final Map<Object, Object> values = new LinkedHashMap<Object, Object>();

  public DictionaryData() {
  }

  public DictionaryData(Map map) {
    if (map != null)
      values.putAll(map);
  }

  public DictionaryData(Dictionary dictionary) {
    if (dictionary != null)
      for (Enumeration e = dictionary.keys(); e.hasMoreElements();) {
        Object key = e.nextElement();
        values.put(key, dictionary.get(key));
      }
  }

  /** The ordered map's entries (it is both a Map and a Dictionary). */
  public DictionaryData(oracle.bali.share.collection.ArrayMap map) {
    this((Map) map);
  }

  /** The table's entries (it is both a Map and a Dictionary). */
  public DictionaryData(java.util.Hashtable table) {
    this((Map) table);
  }

  public DictionaryData(Object key, Object value) {
    put(key, value);
  }

  public Object selectValue(oracle.cabo.ui.RenderingContext context, Object select) {
    return values.get(select);
  }

  /** The same, for a caller that gives its context under another type. */
  public Object selectValue(Object context, Object select) {
    return values.get(select);
  }

  public void updateValue(oracle.cabo.ui.RenderingContext context, Object select, Object value) {
    put(select, value);
  }

  /** A null value removes the key, as a dictionary holds no nulls. */
  public void put(Object key, Object value) {
    if (value == null)
      values.remove(key);
    else
      values.put(key, value);
  }

  public Object get(Object key) {
    return values.get(key);
  }

  public Enumeration keys(oracle.cabo.ui.RenderingContext context) {
    return Collections.enumeration(values.keySet());
  }

  public String toString() {
    return values.toString();
  }

  public int size() {
    return values.size();
  }
}
