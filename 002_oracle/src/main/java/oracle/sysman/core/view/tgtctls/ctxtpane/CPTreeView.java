package oracle.sysman.core.view.tgtctls.ctxtpane;

import java.util.ResourceBundle;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.eml.tgtctls.TargetControlsMsg;

/**
 * TreeView for a context pane.
 * 
 * 
 */
public class CPTreeView extends CPCommonView
{
  public static final String BEAN_NAME = "cpTreeView";

  public static final String COMPONENT_ID = "emT:cpCol:cpTree";

  /**
   * Constructor.
   */
  public CPTreeView()
  {
  }

  /**
   * Get the tree component.
   * 
   * @return RichTree
   */
  protected RichTree internalComponent()
  {
    return (RichTree) (super.internalComponent());
  }

  /**
   * Returns the title of the context pane tree, falling back to the
   * localized context pane short description.
   * 
   * @return the tree title
   */
  public String getTreeTitle()
  {
    // If extractTreeTitle gives no title, including a blank one, the localized short description
    // is used.
    String rootContextKey = this.getPageBean().getRootContextKey();
    String treeTitle = extractTreeTitle(rootContextKey);

    if (treeTitle == null || treeTitle.trim().equals(""))
    {
      // Get the "Context Pane short description" resource bundle string for the current locale
      treeTitle = ResourceBundle.getBundle(TargetControlsMsg.class.getName(),
          AdfUtil.getClientLocale()).getString(
          "CONTEXT_PANE_SHORT_DESC");
    }

    return treeTitle;
  }

  /**
   * Static utility method to obtain the correct instance.
   * 
   * @return CPTreeView
   */
  public static CPTreeView getInstance()
  {
    return (CPTreeView) AdfUtil.resolveVariable(BEAN_NAME);
  }

  /******************************
   * Tree title helpers
   ******************************/

  /**
   * Determines the title for the tree. If the datakey is a target, the display value of its target type is used;
   * a hidden root datakey is resolved through its ID.
   * 
   * @param rootContextKey
   * @return String treetitle - tree title to be displayed
   */
  private String extractTreeTitle(String rootContextKey)
  {
    String treeTitle = null;
    String dataType = TargetControlsStandards
        .extractDatakeyType(rootContextKey);

    // Only TARGET and HIDDEN_ROOT_FOR keys produce a title; any other key type leaves it null, so
    // the default is used.
    if ("TARGET".equals(dataType))
    {
      treeTitle = extractDisplayTargetType(rootContextKey);
    }
    else if ("HIDDEN_ROOT_FOR".equals(dataType))
    {
      // A hidden root wraps another datakey as its ID, and that inner key is resolved recursively
      // until a TARGET key or another type is reached.
      String hiddenRoot = TargetControlsStandards
          .extractDatakeyID(rootContextKey);
      treeTitle = extractTreeTitle(hiddenRoot);
    }

    return treeTitle;
  }

  /**
   * Determine display value for an internal datakey TARGET type.
   * 
   * @param rootContextKey
   * @return String displayValue -- currently always null, so the default title is used.
   */
  private String extractDisplayTargetType(String rootContextKey)
  {
    String targetType = TargetControlsStandards
        .extractTargetType(rootContextKey);
    String displayValue = TargetMetricUtil
        .getLocalizedTargetTypeLabel(targetType);

    // The localized label is looked up and then discarded, so this method always returns null and
    // every TARGET root falls back to the default title.
    displayValue = null;
    return displayValue;
  }

}
