/*
 * Facelets handler for the patch search control that gives IncludeHandler the page fragment to
 * include and a new PatchSearchControlComponent to host it.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PatchSearchControlHandler extends IncludeHandler {
  public PatchSearchControlHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PatchSearchControlComponent();
  }

  /**
   * Same path as PatchSearchControlTag uses, so both tag routes include one fragment.
   */
  private static final String _VIEW_ID =
      "/ui/components/search/PatchSearchControl.jspx";
}
