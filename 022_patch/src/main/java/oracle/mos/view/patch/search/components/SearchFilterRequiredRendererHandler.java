/*
 * Facelets tag handler for the required-filter renderer: it gives its base IncludeHandler the
 * fixed JSPX view id below and a SearchFilterRequiredRendererComponent whenever one is requested.
 */
package oracle.mos.view.patch.search.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SearchFilterRequiredRendererHandler
  extends IncludeHandler {

  private static final String _VIEW_ID = "/ui/components/search/SearchFilterRequiredRenderer.jspx";
  
  public SearchFilterRequiredRendererHandler(ComponentConfig cc) {
    super(cc);
  }

  protected String getViewId(FaceletContext fc) {
    return _VIEW_ID;
  }

  /**
   * A fresh instance is built on every call, so no component object is shared between uses of the
   * tag.
   */
  protected RichDeclarativeComponent createComponent() {
    return new SearchFilterRequiredRendererComponent();
  }
}
