// Stand-in for the faces framework's popup event of this name: a popup is about to be shown and may fetch its content.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that a popup is about to be shown and may fetch its content; it is handed to the method the page names for it.
 */
public class PopupFetchEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  public PopupFetchEvent(UIComponent source) {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return listener instanceof PopupFetchListener;
  }

  @Override
  public void processListener(FacesListener listener) {
    ((PopupFetchListener) listener).processPopupFetch(this);
  }
}
