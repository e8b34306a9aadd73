package oracle.sysman.emSDK.pagemodel.breadcrumb;

import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * A page's handler of its breadcrumb, named in the page's menu node: it adjusts the label's
 * parameters and gives the pages that lead to the page.
 */
public interface EMBreadcrumbDataProvider
{
  /** Adjusts the parameters of the page's breadcrumb label (the map may be null). */
  void processLabelParameters(Map<String, Object> labelParameters);

  /**
   * The pages that lead to the page of the key attributes given (its context's parameters), one
   * map of a page's link properties each; a first map without keys when there are none.
   */
  ArrayList<Map> getParentPageTypes(Map<String, Object> keyAttributes, EMContext context);
}
