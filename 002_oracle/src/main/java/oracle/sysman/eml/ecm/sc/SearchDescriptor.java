package oracle.sysman.eml.ecm.sc;

import java.util.ArrayList;
import java.util.List;

/**
 * What a search form holds: its criteria, the bundle of their labels, its header, the query the
 * criteria restrict and the columns that query returns.
 */
public class SearchDescriptor
{
  private final String m_searchType;
  private final String m_searchVersion;
  private boolean m_addClearToSimpleLayout = true;
  private String m_resourceBundleName;
  private String m_searchHeaderId;
  private String m_innerQuery;
  private final List<String> m_returnColumnIds = new ArrayList<String>();
  private List<Filter> m_filters = new ArrayList<Filter>();

  public SearchDescriptor(String searchType, String searchVersion)
  {
    m_searchType = searchType;
    m_searchVersion = searchVersion;
  }

  public void setAddClearToSimpleLayout(boolean add)
  {
    m_addClearToSimpleLayout = add;
  }

  public void setResourceBundleName(String name)
  {
    m_resourceBundleName = name;
  }

  public void setSearchHeaderId(String id)
  {
    m_searchHeaderId = id;
  }

  public void setInnerQuery(String query)
  {
    m_innerQuery = query;
  }

  String getInnerQuery()
  {
    return m_innerQuery;
  }

  public void addReturnColumnIds(String[] ids)
  {
    for (String id : ids)
      m_returnColumnIds.add(id);
  }

  public String[] getReturnColumnIds()
  {
    return m_returnColumnIds.toArray(new String[m_returnColumnIds.size()]);
  }

  public void setFilters(List filters)
  {
    m_filters = new ArrayList<Filter>(filters);
  }

  List<Filter> getFilters()
  {
    return m_filters;
  }

  /** The criterion of that id, or null. */
  public Filter getFilter(String id)
  {
    for (Filter filter : m_filters)
      if (filter.getId().equals(id))
        return filter;
    return null;
  }
}
