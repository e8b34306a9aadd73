// Stand-in for the faces framework's page lifecycle context of this name: the binding container and faces context of the page being handled.
package oracle.adf.controller.faces.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.binding.BindingContainer;

/**
 * The page whose lifecycle runs: its bindings and the faces context of the request.
 */
public class FacesPageLifecycleContext {
  private final FacesContext mFacesContext;
  private final BindingContainer mBindingContainer;

  public FacesPageLifecycleContext(FacesContext facesContext, BindingContainer bindingContainer) {
    mFacesContext = facesContext;
    mBindingContainer = bindingContainer;
  }

  public BindingContainer getBindingContainer() {
    return mBindingContainer;
  }

  public FacesContext getFacesContext() {
    return mFacesContext;
  }

  public ExternalContext getExternalContext() {
    return mFacesContext.getExternalContext();
  }
}
