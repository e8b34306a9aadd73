package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;

/**
 * One of its filters holds (false when it has none).
 */
public class ORFilter extends Filter
{
  private final List<Filter> m_filters = new ArrayList<Filter>();

  ORFilter()
  {
  }

  public void addFilter(Filter f)
  {
    m_filters.add(f);
  }

  String toSql(List<Object> params)
  {
    return ANDFilter.join(m_filters, " or ", "1 = 0", params);
  }
}
