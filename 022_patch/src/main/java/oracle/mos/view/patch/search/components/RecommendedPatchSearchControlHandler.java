/*
 * Facelets handler for the recommended patch search control, giving IncludeHandler the fragment
 * path and a new RecommendedPatchSearchControlComponent on each call.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class RecommendedPatchSearchControlHandler extends IncludeHandler {
  public RecommendedPatchSearchControlHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new RecommendedPatchSearchControlComponent();
  }

  /**
   * Matches the path in RecommendedPatchSearchControlTag, so both routes render one fragment.
   */
  private static final String _VIEW_ID =
      "/ui/components/search/RecommendedPatchSearchControl.jspx";
}
