// Stand-in for the page framework's client action that submits the page's form with an event (and its source).
package oracle.cabo.ui.action;

public class FireAction {
  private final String event;
  private String source;

  public FireAction(String event) {
    this.event = event;
  }

  /** An action that submits the form with the event; unvalidated says the form's client checks are skipped. */
  public FireAction(String event, boolean unvalidated) {
    this(event);
  }

  public void setSource(String source) {
    this.source = source;
  }
}
