/*
 * Facelets handler for the search filter operator that gives IncludeHandler its fragment path and
 * a new SearchFilterOperatorRendererComponent.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SearchFilterOperatorRendererHandler extends IncludeHandler {
  public SearchFilterOperatorRendererHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new SearchFilterOperatorRendererComponent();
  }

  /**
   * Matches the path in SearchFilterOperatorRendererTag, so JSP and Facelets pages include one
   * fragment.
   */
  private static final String _VIEW_ID =
      "/ui/components/search/SearchFilterOperatorRenderer.jspx";
}
