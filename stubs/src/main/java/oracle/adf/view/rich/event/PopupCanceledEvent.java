// Stand-in for the faces framework's popup event of this name: the user closed a popup without an answer.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that the user closed a popup without an answer; it is handed to the method the page names for it.
 */
public class PopupCanceledEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  public PopupCanceledEvent(UIComponent source) {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
