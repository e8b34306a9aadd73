package oracle.sysman.eml.host.admin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The records a host administration script listed, each an AdminBean under its key (from 1, in
 * the order listed), with the field names in the order the records first gave them: a sort by
 * column index sorts by the field of that position.
 */
public class SystemRecordsHolder
{
  private final Map<Integer, AdminBean> m_Records = new TreeMap<Integer, AdminBean>();
  private final List<String> m_FieldNames;
  private int m_SortColumn = -1;
  private boolean m_Ascending = true;

  SystemRecordsHolder(List<String> fieldNames)
  {
    m_FieldNames = fieldNames;
  }

  public void addObject(Integer key, AdminBean bean)
  {
    bean.setKey(key);
    m_Records.put(key, bean);
  }

  public Object getObject(Integer key)
  {
    return m_Records.get(key);
  }

  /** Removes the record that is this very bean; false when the holder has no such record. */
  public boolean removeObject(AdminBean bean)
  {
    for (Iterator<AdminBean> it = m_Records.values().iterator(); it.hasNext();)
    {
      if (it.next() == bean)
      {
        it.remove();
        return true;
      }
    }
    return false;
  }

  public int sizeInMap()
  {
    return m_Records.size();
  }

  /** The order of the list the next getGenDataObjectList(true) gives. */
  public void setSort(int columnIndex, boolean ascending)
  {
    m_SortColumn = columnIndex;
    m_Ascending = ascending;
  }

  /** The records' data in key order. */
  public GenDataObjectList getGenDataObjectList()
  {
    return toList(new ArrayList<AdminBean>(m_Records.values()));
  }

  /** The records' data, sorted as setSort last asked when sorted is true. */
  public GenDataObjectList getGenDataObjectList(boolean sorted)
  {
    List<AdminBean> beans = new ArrayList<AdminBean>(m_Records.values());
    if (sorted && m_SortColumn >= 0 && m_SortColumn < m_FieldNames.size())
    {
      final String field = m_FieldNames.get(m_SortColumn);
      Comparator<AdminBean> byField = new Comparator<AdminBean>()
      {
        public int compare(AdminBean a, AdminBean b)
        {
          Object va = a.getData().selectValue(null, field);
          Object vb = b.getData().selectValue(null, field);
          String sa = va == null ? "" : va.toString();
          String sb = vb == null ? "" : vb.toString();
          return sa.compareToIgnoreCase(sb);
        }
      };
      Collections.sort(beans, m_Ascending ? byField : Collections.reverseOrder(byField));
    }
    return toList(beans);
  }

  private static GenDataObjectList toList(List<AdminBean> beans)
  {
    GenDataObjectList list = new GenDataObjectList();
    for (AdminBean bean : beans)
      list.addItem(bean.getData());
    return list;
  }
}
