package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;

/**
 * What the target selector searches for: the target types searched and offered, the properties
 * fetched with each target, the filter groups the user chooses from (plain or by category) and
 * the hidden filters that always apply.
 */
public class TargetSelectorSearchBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private List<String> m_propertiesToFetch = new ArrayList<String>();
  private List<String> m_targetTypes;
  private List<String> m_targetTypesToChooseFrom;
  private List<AbstractTargetFilterGroup> m_filterGroups;
  private List<FilterGroupCategory> m_filterGroupCategories;
  private List<AbstractTargetFilter> m_hiddenFilters;

  public List<String> getPropertiesToFetch()
  {
    return m_propertiesToFetch;
  }

  public List<String> getTargetTypes()
  {
    return m_targetTypes;
  }

  public void setTargetTypes(List<String> targetTypes)
  {
    m_targetTypes = targetTypes;
  }

  public List<String> getTargetTypesToChooseFrom()
  {
    return m_targetTypesToChooseFrom;
  }

  public void setTargetTypesToChooseFrom(List<String> targetTypes)
  {
    m_targetTypesToChooseFrom = targetTypes;
  }

  public List<AbstractTargetFilterGroup> getFilterGroups()
  {
    return m_filterGroups;
  }

  public void setFilterGroups(List<AbstractTargetFilterGroup> filterGroups)
  {
    m_filterGroups = filterGroups;
  }

  public List<FilterGroupCategory> getFilterGroupCategories()
  {
    return m_filterGroupCategories;
  }

  public void setFilterGroupCategories(List<FilterGroupCategory> categories)
  {
    m_filterGroupCategories = categories;
  }

  public List<AbstractTargetFilter> getHiddenFilters()
  {
    return m_hiddenFilters;
  }

  public void setHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    m_hiddenFilters = hiddenFilters;
  }
}
