// Stand-in for the faces framework's dialog event of this name: the answer the user gave in a dialog.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells which answer (outcome) the user gave in a dialog.
 */
public class DialogEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  public enum Outcome {
    ok,
    yes,
    no,
    cancel
  }

  private final Outcome mOutcome;

  public DialogEvent(UIComponent source, Outcome outcome) {
    super(source);
    mOutcome = outcome;
  }

  public Outcome getOutcome() {
    return mOutcome;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
