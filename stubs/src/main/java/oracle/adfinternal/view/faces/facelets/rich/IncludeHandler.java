// Stand-in for the faces framework's facelets handler of declarative components: a plain JSF component handler.
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Handles a declarative component's tag: makes the component through createComponent and names
 * the page that defines it through getViewId.
 */
public abstract class IncludeHandler extends ComponentHandler {
  public IncludeHandler(ComponentConfig config) {
    super(config);
  }

  /** The view id of the page that defines the component. */
  protected abstract String getViewId(FaceletContext ctx);

  protected abstract RichDeclarativeComponent createComponent();

  @Override
  public UIComponent createComponent(FaceletContext ctx) {
    return createComponent();
  }
}
