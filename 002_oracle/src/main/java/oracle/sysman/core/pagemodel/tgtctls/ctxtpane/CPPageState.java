package oracle.sysman.core.pagemodel.tgtctls.ctxtpane;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The state of a page's context pane: the data key its tree starts from, the page's target
 * (its "target" and "type" request parameters) or, on a page without one, all targets.
 */
public class CPPageState
{
  public static final String BEAN_NAME = "cpPageState";

  /** The root of the tree of all targets. */
  public static final String ALL_TARGET_CONTEXT = "ALL_TARGET_CONTEXT";

  private String m_rootContextKey;

  public CPPageState()
  {
    ServletRequest request = AdfUtil.servletRequest();
    String target = request == null ? null : request.getParameter("target");
    String type = request == null ? null : request.getParameter("type");
    m_rootContextKey = target != null && type != null ? TargetControlsStandards.generateTargetID(type, target)
                                                      : ALL_TARGET_CONTEXT;
  }

  /** The page's instance, made by the page's launcher under BEAN_NAME. */
  public static CPPageState getInstance()
  {
    return (CPPageState) AdfUtil.resolveVariable(BEAN_NAME);
  }

  public String getRootContextKey()
  {
    return m_rootContextKey;
  }
}
