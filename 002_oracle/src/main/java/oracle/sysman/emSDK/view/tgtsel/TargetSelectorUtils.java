package oracle.sysman.emSDK.view.tgtsel;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;

/**
 * Hands the prepared selector state to the target selector dialog that the current request
 * opens.
 */
public class TargetSelectorUtils
{
  private static final ThreadLocal<TargetSelectorUIBean> s_parameters = new ThreadLocal<TargetSelectorUIBean>();

  /** Sets the state that the dialog opened by this request starts from. */
  public static void setTargetSelectorParameters(TargetSelectorUIBean bean)
  {
    s_parameters.set(bean);
  }

  /** The state set for the dialog of this request, handed over once, or null when none was set. */
  public static TargetSelectorUIBean getTargetSelectorParameters()
  {
    TargetSelectorUIBean bean = s_parameters.get();
    s_parameters.remove();
    return bean;
  }

  /** The target selector's model, under the name its views read it by. */
  public static final String TARGET_SELECTOR_MODEL = "viewScope.targetselector_model";

  /** Registers the target selector's model for the view that shows the selector. */
  public static void registerTargetSelectorBeansForView(String viewId)
  {
    ApplicationManager.getInstance().registerEMObjectNamesForView(viewId, new String[] { TARGET_SELECTOR_MODEL });
  }
}
