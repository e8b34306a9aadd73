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
  private String m_formName;
  private String m_simpleSearchHeaderId;
  private boolean m_addHideShowToSearchHeader;
  private boolean m_callForInnerQuery;
  private boolean m_callForReturnColumnIds;
  private boolean m_showSeparatorSimple = true;
  private boolean m_showSeparatorAdvanced;
  private final java.util.Map<String, OperatorSet> m_operatorSets = new java.util.HashMap<String, OperatorSet>();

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

  /** The name of the page's form the search criteria are posted with. */
  public void setFormName(String name)
  {
    m_formName = name;
  }

  /** The key of the header of the simple layout. */
  public void setSimpleSearchHeaderId(String id)
  {
    m_simpleSearchHeaderId = id;
  }

  /** The search header gets a control that hides or shows the criteria. */
  public void setAddHideShowToSearchHeader()
  {
    m_addHideShowToSearchHeader = true;
  }

  /**
   * Whether the query the criteria restrict is asked of the search integrator each time a search
   * runs (its getInnerQuery, as it depends on the criteria) instead of the inner query set here.
   */
  public void setCallForInnerQuery(boolean call)
  {
    m_callForInnerQuery = call;
  }

  /** Whether the columns the query returns are asked of the search integrator. */
  public void setCallForReturnColumnIds(boolean call)
  {
    m_callForReturnColumnIds = call;
  }

  boolean isCallForReturnColumnIds()
  {
    return m_callForReturnColumnIds;
  }

  boolean isCallForInnerQuery()
  {
    return m_callForInnerQuery;
  }

  public void setInnerQuery(String query)
  {
    m_innerQuery = query;
  }

  public String getInnerQuery()
  {
    return m_innerQuery;
  }

  public void addReturnColumnIds(String[] ids)
  {
    for (String id : ids)
      m_returnColumnIds.add(id);
  }

  /** Replaces the columns the query returns. */
  public void setReturnColumnIds(List ids)
  {
    m_returnColumnIds.clear();
    for (Object id : ids)
      m_returnColumnIds.add((String) id);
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

  /** Whether the simple layout of the form shows its separator. */
  public void setShowSeparatorSimple(boolean show)
  {
    m_showSeparatorSimple = show;
  }

  /** Whether the advanced layout of the form shows its separator. */
  public void setShowSeparatorAdvanced(boolean show)
  {
    m_showSeparatorAdvanced = show;
  }

  /** A set of operators of the search's own, which criteria offer by its name (Filter.setOperatorSetType). */
  public void addCustomOperatorSet(OperatorSet operatorSet)
  {
    m_operatorSets.put(operatorSet.getName(), operatorSet);
  }

  /** The search's own operator set of that name, or null. */
  OperatorSet getCustomOperatorSet(String name)
  {
    return m_operatorSets.get(name);
  }

  /** The search type the descriptor was made for. */
  public String getType()
  {
    return m_searchType;
  }
}
