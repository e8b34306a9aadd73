package oracle.sysman.emSDK.model.tgtsel.filter;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * A filter that is applied in Java to each target that the repository search returned.
 */
public abstract class AbstractJavaTargetFilter extends AbstractTargetFilter
{
  private static final long serialVersionUID = 1L;

  /** True when the target is kept. */
  public abstract boolean accept(TargetSelectorTarget target);
}
