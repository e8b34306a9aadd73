package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * A group from which exactly one filter is chosen.
 */
public class SelectOneTargetFilterGroup extends AbstractTargetFilterGroup
{
  private static final long serialVersionUID = 1L;

  private List<AbstractTargetFilter> m_targetFilters;
  private AbstractTargetFilter m_selectedTargetFilter;

  public List<AbstractTargetFilter> getTargetFilters()
  {
    return m_targetFilters;
  }

  public void setTargetFilters(List<AbstractTargetFilter> targetFilters)
  {
    m_targetFilters = targetFilters;
  }

  public AbstractTargetFilter getSelectedTargetFilter()
  {
    return m_selectedTargetFilter;
  }

  public void setSelectedTargetFilter(AbstractTargetFilter selectedTargetFilter)
  {
    m_selectedTargetFilter = selectedTargetFilter;
  }
}
