/*
 * Facelets handler for search filter management that gives IncludeHandler the fragment path and a
 * new SearchFilterManagementRendererComponent.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SearchFilterManagementRendererHandler extends IncludeHandler {
  public SearchFilterManagementRendererHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new SearchFilterManagementRendererComponent();
  }

  /**
   * Same path as SearchFilterManagementRendererTag, so both routes include one fragment.
   */
  private static final String _VIEW_ID =
      "/ui/components/search/SearchFilterManagementRenderer.jspx";
}
