/*
 * Facelets handler for the search filter help, supplying IncludeHandler with its fragment path and
 * a new SearchFilterHelpRendererComponent.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SearchFilterHelpRendererHandler extends IncludeHandler {
  public SearchFilterHelpRendererHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new SearchFilterHelpRendererComponent();
  }

  /**
   * Same fragment as SearchFilterHelpRendererTag names, so both routes render alike.
   */
  private static final String _VIEW_ID =
      "/ui/components/search/SearchFilterHelpRenderer.jspx";
}
