package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;

/**
 * All of its filters hold (true when it has none).
 */
public class ANDFilter extends Filter
{
  private final List<Filter> m_filters = new ArrayList<Filter>();

  ANDFilter()
  {
  }

  public void addFilter(Filter f)
  {
    m_filters.add(f);
  }

  String toSql(List<Object> params)
  {
    return join(m_filters, " and ", "1 = 1", params);
  }

  static String join(List<Filter> filters, String op, String empty, List<Object> params)
  {
    if (filters.isEmpty())
      return empty;
    StringBuilder sb = new StringBuilder("(");
    for (int i = 0; i < filters.size(); i++)
      sb.append(i == 0 ? "" : op).append(filters.get(i).toSql(params));
    return sb.append(')').toString();
  }
}
