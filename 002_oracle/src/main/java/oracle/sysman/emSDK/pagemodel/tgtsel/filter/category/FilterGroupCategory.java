package oracle.sysman.emSDK.pagemodel.tgtsel.filter.category;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/**
 * A set of filter groups that the selector shows together.
 */
public class FilterGroupCategory implements Serializable
{
  private static final long serialVersionUID = 1L;

  private List<AbstractTargetFilterGroup> m_filterGroups;

  public List<AbstractTargetFilterGroup> getFilterGroups()
  {
    return m_filterGroups;
  }

  public void setFilterGroups(List<AbstractTargetFilterGroup> filterGroups)
  {
    m_filterGroups = filterGroups;
  }
}
