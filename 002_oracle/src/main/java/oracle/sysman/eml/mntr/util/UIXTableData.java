package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rows of a table that a page submitted: row INDEX's value of KEY is the request parameter
 * "TABLE:KEY:INDEX". Each row is a HashMap of its values by key.
 */
public class UIXTableData
{
  private final List m_rows = new ArrayList();

  public UIXTableData(Map parameterMap, String tableId)
  {
    String prefix = tableId + ":";
    for (Iterator i = parameterMap.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      String name = (String) e.getKey();
      int last = name.lastIndexOf(':');
      if (!name.startsWith(prefix) || last < prefix.length())
        continue;
      int index;
      try
      {
        index = Integer.parseInt(name.substring(last + 1));
      }
      catch (NumberFormatException ex)
      {
        continue;
      }
      if (index < 0 || index >= parameterMap.size())
        continue;
      while (m_rows.size() <= index)
        m_rows.add(new HashMap());
      Object value = e.getValue();
      if (value instanceof String[])
        value = ((String[]) value).length == 0 ? null : ((String[]) value)[0];
      ((HashMap) m_rows.get(index)).put(name.substring(prefix.length(), last), value);
    }
  }

  public int size()
  {
    return m_rows.size();
  }

  public HashMap get(int index)
  {
    return (HashMap) m_rows.get(index);
  }

  public Iterator iterator()
  {
    return m_rows.iterator();
  }
}
