package oracle.sysman.eml.ecm.ui;

import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * One row of a results table: the row's values by column key, which the table's cells and the
 * keyed comparators select.
 */
public class KeyedDisplayItem implements DataObject
{
  private final Map m_row;

  public KeyedDisplayItem(Map row)
  {
    m_row = row;
  }

  public Object selectValue(RenderingContext context, Object key)
  {
    return m_row.get(key);
  }

  /** The row's value of the column key. */
  public Object selectValue(Object key)
  {
    return m_row.get(key);
  }

  /** Sets the row's value of the column key (a link, a converted value). */
  public void addItem(String key, Object value)
  {
    m_row.put(key, value);
  }
}
