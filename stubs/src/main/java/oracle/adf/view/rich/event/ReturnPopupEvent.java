// Stand-in for the faces framework's event of this name: sent when a popup returns a value to its launcher.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Sent to a launching component when its popup returns; carries the returned value.
 */
public class ReturnPopupEvent extends FacesEvent {
  private final Object returnValue;

  public ReturnPopupEvent(UIComponent source, Object returnValue) {
    super(source);
    this.returnValue = returnValue;
  }

  public Object getReturnValue() {
    return returnValue;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
