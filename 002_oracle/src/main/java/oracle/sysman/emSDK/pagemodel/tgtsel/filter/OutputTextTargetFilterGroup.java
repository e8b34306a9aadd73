package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * A group with one fixed filter that is shown as text, by the filter's display name.
 */
public class OutputTextTargetFilterGroup extends AbstractTargetFilterGroup
{
  private static final long serialVersionUID = 1L;

  private AbstractTargetFilter m_targetFilter;

  public OutputTextTargetFilterGroup(AbstractTargetFilter targetFilter)
  {
    m_targetFilter = targetFilter;
  }

  public AbstractTargetFilter getTargetFilter()
  {
    return m_targetFilter;
  }

  /** The text shown: the display name of the filter. */
  public String getText()
  {
    return m_targetFilter.getDisplayName();
  }
}
