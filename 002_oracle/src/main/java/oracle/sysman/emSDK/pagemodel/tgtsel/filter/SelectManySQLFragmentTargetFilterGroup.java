package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;

/**
 * A group of SQL fragment filters of which any number is chosen.
 */
public class SelectManySQLFragmentTargetFilterGroup extends AbstractTargetFilterGroup
{
  private static final long serialVersionUID = 1L;

  private List<AbstractTargetFilter> m_filters = new ArrayList<AbstractTargetFilter>();
  private List<AbstractTargetFilter> m_selectedFilters = new ArrayList<AbstractTargetFilter>();
  private boolean m_inactiveIfAllSelected;

  public void addFilter(SQLFragmentTargetFilter filter)
  {
    m_filters.add(filter);
  }

  public List<AbstractTargetFilter> getFilters()
  {
    return m_filters;
  }

  public List<AbstractTargetFilter> getSelectedFilters()
  {
    return m_selectedFilters;
  }

  public void setSelectedFilters(List<AbstractTargetFilter> selectedFilters)
  {
    m_selectedFilters = selectedFilters;
  }

  /** True when every filter of the group is selected. */
  public boolean isAllFiltersSelected()
  {
    return m_selectedFilters != null && m_selectedFilters.containsAll(m_filters);
  }

  public boolean isInactiveIfAllSelected()
  {
    return m_inactiveIfAllSelected;
  }

  public void setInactiveIfAllSelected(boolean inactiveIfAllSelected)
  {
    m_inactiveIfAllSelected = inactiveIfAllSelected;
  }
}
