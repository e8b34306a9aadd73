// Stand-in for the faces framework's binding error handler of this name: reports an error of a binding as a faces message.
package oracle.adf.model.binding;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;

/**
 * Reports an exception raised while a binding runs: as an error message of the current faces
 * request, its text from getDisplayMessage; outside a request it is thrown on when the handler
 * was made with setToThrow true.
 */
public class DCErrorHandlerImpl {
  private final boolean mSetToThrow;

  public DCErrorHandlerImpl(boolean setToThrow) {
    mSetToThrow = setToThrow;
  }

  public void reportException(DCBindingContainer bc, Exception ex) {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null) {
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, getDisplayMessage(null, ex), null));
    } else if (mSetToThrow) {
      throw ex instanceof RuntimeException ? (RuntimeException)ex : new IllegalStateException(ex);
    }
  }

  public String getDisplayMessage(BindingContext ctx, Exception ex) {
    return ex.getMessage();
  }
}
