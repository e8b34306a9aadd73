package oracle.sysman.eml.ip.render.util;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Orders maps by their text under a key as the locale sorts text; a map without the text comes
 * first. With ascending unset the order is reversed.
 */
public class MapStringComparator implements Comparator, Serializable
{
  private final Locale m_locale;
  private final Object m_key;
  private final boolean m_ascending;

  public MapStringComparator(Locale locale, Object key, boolean ascending)
  {
    m_locale = locale;
    m_key = key;
    m_ascending = ascending;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((Map) o1).get(m_key);
    Object v2 = ((Map) o2).get(m_key);
    int result;
    if (v1 == null || v2 == null)
      result = v1 == null ? (v2 == null ? 0 : -1) : 1;
    else
      result = Collator.getInstance(m_locale == null ? Locale.getDefault() : m_locale).compare(v1.toString(), v2.toString());
    return m_ascending ? result : -result;
  }
}
